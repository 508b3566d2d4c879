/*
 * Exposes one EffectiveDate child, in the UBL CommonBasicComponents-2 namespace, of an XMLBeans
 * complex-content value, which can be read, replaced or appended through the backing store. The
 * read and append paths lock monitor() and run check_orphaned before calling get_store(). The
 * setter hands its work to the base class helper.
 */
package selneTor.impl;
/**
 * A document containing one EffectiveDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class EffectiveDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.EffectiveDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public EffectiveDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an EffectiveDate in any other namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EffectiveDate");
    
    
    /**
     * Gets the "EffectiveDate" element
     */
    public selneTor.EffectiveDateType getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EffectiveDateType target = null;
            // Index 0 means the first matching child; with none present the store yields null,
            // which is returned as is.
            target = (selneTor.EffectiveDateType)get_store().find_element_user(EFFECTIVEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EffectiveDate" element
     */
    public void setEffectiveDate(selneTor.EffectiveDateType effectiveDate)
    {
        generatedSetterHelperImpl(effectiveDate, EFFECTIVEDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EffectiveDate" element
     */
    public selneTor.EffectiveDateType addNewEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EffectiveDateType target = null;
            // Appends even when a child already exists, so two calls leave two EffectiveDate
            // children and getEffectiveDate still returns the first.
            target = (selneTor.EffectiveDateType)get_store().add_element_user(EFFECTIVEDATE$0);
            return target;
        }
    }
}
