/*
 * Wraps an XML document whose root is a single UBL HeatingType element and gives typed access to
 * that child through the XmlBeans store. The getter and the adder take the shared monitor() lock
 * and call check_orphaned() before touching the store.
 */
package selneTor.impl;
/**
 * A document containing one HeatingType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class HeatingTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.HeatingTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeatingTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HEATINGTYPE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HeatingType");
    
    
    /**
     * Gets the "HeatingType" element
     */
    public selneTor.HeatingTypeType getHeatingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HeatingTypeType target = null;
            // Index 0 selects the first HeatingType child, and null means the document has none
            // yet.
            target = (selneTor.HeatingTypeType)get_store().find_element_user(HEATINGTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeatingType" element
     */
    public void setHeatingType(selneTor.HeatingTypeType heatingType)
    {
        // The singleton setter helper writes into the child at index 0 and creates it when absent,
        // so repeated calls keep one HeatingType element.
        generatedSetterHelperImpl(heatingType, HEATINGTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HeatingType" element
     */
    public selneTor.HeatingTypeType addNewHeatingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HeatingTypeType target = null;
            // Appends without checking for an existing child, so a second call yields two
            // HeatingType elements while getHeatingType still reads only the first.
            target = (selneTor.HeatingTypeType)get_store().add_element_user(HEATINGTYPE$0);
            return target;
        }
    }
}
