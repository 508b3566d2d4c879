/*
 * Holds a document whose content is one UBL NominationTime element, exposed as a
 * NominationTimeType. Reads, replacements and appends all lock the monitor, confirm the object is
 * still attached, and then go through the backing store using the name in NOMINATIONTIME$0.
 */
package selneTor.impl;
/**
 * A document containing one NominationTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class NominationTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.NominationTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NominationTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and appender all depend on this one qualified name to find the element.
     */
    private static final javax.xml.namespace.QName NOMINATIONTIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NominationTime");
    
    
    /**
     * Gets the "NominationTime" element
     */
    public selneTor.NominationTimeType getNominationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NominationTimeType target = null;
            // Looks only at the first match; an empty document gives null, and the getter never
            // creates an element.
            target = (selneTor.NominationTimeType)get_store().find_element_user(NOMINATIONTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NominationTime" element
     */
    public void setNominationTime(selneTor.NominationTimeType nominationTime)
    {
        // Singleton mode replaces the content at index 0, or creates that element if none exists
        // yet.
        generatedSetterHelperImpl(nominationTime, NOMINATIONTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NominationTime" element
     */
    public selneTor.NominationTimeType addNewNominationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NominationTimeType target = null;
            // This appends without checking for an existing element, so two calls leave two
            // NominationTime children.
            target = (selneTor.NominationTimeType)get_store().add_element_user(NOMINATIONTIME$0);
            return target;
        }
    }
}
