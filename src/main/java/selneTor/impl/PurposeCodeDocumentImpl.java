/*
 * Wraps a single PurposeCode element from the UBL common basic components namespace as document
 * content. Get, set and add reach it through this instance's XMLBeans store, and each read or
 * append runs under monitor() after check_orphaned().
 */
package selneTor.impl;
/**
 * A document containing one PurposeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PurposeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PurposeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PurposeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PURPOSECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PurposeCode");
    
    
    /**
     * Gets the "PurposeCode" element
     */
    public selneTor.PurposeCodeType getPurposeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PurposeCodeType target = null;
            // Returns the first PurposeCode child, or null when the document has none yet.
            target = (selneTor.PurposeCodeType)get_store().find_element_user(PURPOSECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PurposeCode" element
     */
    public void setPurposeCode(selneTor.PurposeCodeType purposeCode)
    {
        // Replaces the value of the existing PurposeCode child, or creates it when absent, rather
        // than appending another.
        generatedSetterHelperImpl(purposeCode, PURPOSECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PurposeCode" element
     */
    public selneTor.PurposeCodeType addNewPurposeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PurposeCodeType target = null;
            // Adds a new empty child after any existing one; getPurposeCode keeps returning the
            // first.
            target = (selneTor.PurposeCodeType)get_store().add_element_user(PURPOSECODE$0);
            return target;
        }
    }
}
