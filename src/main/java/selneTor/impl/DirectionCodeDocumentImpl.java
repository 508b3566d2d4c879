/*
 * Wraps an XML document whose root is one DirectionCode element from the UBL common basic
 * components namespace, and exposes that child as a typed code value. The getter reads the first
 * matching child or returns null. The setter finds or creates the child before assigning to it,
 * and addNew appends a fresh empty child. All of them run under the document's monitor lock.
 */
package selneTor.impl;
/**
 * A document containing one DirectionCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DirectionCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.DirectionCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectionCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIRECTIONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DirectionCode");
    
    
    /**
     * Gets the "DirectionCode" element
     */
    public selneTor.DirectionCodeType getDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DirectionCodeType target = null;
            // Index 0 asks for the first DirectionCode child; null comes back when the document
            // has none yet.
            target = (selneTor.DirectionCodeType)get_store().find_element_user(DIRECTIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectionCode" element
     */
    public void setDirectionCode(selneTor.DirectionCodeType directionCode)
    {
        // The singleton helper keeps at most one child by reusing the one at index 0 when it is
        // present.
        generatedSetterHelperImpl(directionCode, DIRECTIONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DirectionCode" element
     */
    public selneTor.DirectionCodeType addNewDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DirectionCodeType target = null;
            // Appends unconditionally, so call this only on a document that has no DirectionCode
            // child yet.
            target = (selneTor.DirectionCodeType)get_store().add_element_user(DIRECTIONCODE$0);
            return target;
        }
    }
}
