/*
 * Wraps a document whose one child is the Frequency element from the CommonBasicComponents-2
 * namespace, held in the XMLBeans store. getFrequency reads index 0 of that element under the
 * monitor() lock. setFrequency hands the work to generatedSetterHelperImpl in singleton mode, and
 * addNewFrequency appends a new empty element.
 */
package selneTor.impl;
/**
 * A document containing one Frequency(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class FrequencyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.FrequencyDocument
{
    private static final long serialVersionUID = 1L;
    
    public FrequencyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attribute keys of the string types, this key carries the full
     * namespace URI, so only a Frequency element in that namespace matches.
     */
    private static final javax.xml.namespace.QName FREQUENCY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Frequency");
    
    
    /**
     * Gets the "Frequency" element
     */
    public selneTor.FrequencyType getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FrequencyType target = null;
            target = (selneTor.FrequencyType)get_store().find_element_user(FREQUENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Frequency" element
     */
    public void setFrequency(selneTor.FrequencyType frequency)
    {
        generatedSetterHelperImpl(frequency, FREQUENCY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Frequency" element
     */
    public selneTor.FrequencyType addNewFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FrequencyType target = null;
            // No lookup comes before the add, so this appends a Frequency even when one already
            // exists; setFrequency is the path that goes through the singleton helper.
            target = (selneTor.FrequencyType)get_store().add_element_user(FREQUENCY$0);
            return target;
        }
    }
}
