/*
 * Wraps one PartPresentationCode element from the UBL common basic components namespace in an
 * XmlBeans document object. Reads, replacement and appends all find that element by the one
 * qualified name in a static field.
 */
package selneTor.impl;
/**
 * A document containing one PartPresentationCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PartPresentationCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PartPresentationCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base class, which owns the store that every
     * accessor reads.
     */
    public PartPresentationCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARTPRESENTATIONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PartPresentationCode");
    
    
    /**
     * Gets the "PartPresentationCode" element
     */
    public selneTor.PartPresentationCodeType getPartPresentationCode()
    {
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before the lookup.
            check_orphaned();
            selneTor.PartPresentationCodeType target = null;
            // Index 0 selects the first matching child, and null is returned while the document
            // has none.
            target = (selneTor.PartPresentationCodeType)get_store().find_element_user(PARTPRESENTATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartPresentationCode" element
     */
    public void setPartPresentationCode(selneTor.PartPresentationCodeType partPresentationCode)
    {
        // Singleton mode writes into the element at index 0 and creates it when absent, so
        // repeated calls replace it rather than add another.
        generatedSetterHelperImpl(partPresentationCode, PARTPRESENTATIONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PartPresentationCode" element
     */
    public selneTor.PartPresentationCodeType addNewPartPresentationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PartPresentationCodeType target = null;
            // Appends without removing an existing child, so two calls leave two elements.
            target = (selneTor.PartPresentationCodeType)get_store().add_element_user(PARTPRESENTATIONCODE$0);
            return target;
        }
    }
}
