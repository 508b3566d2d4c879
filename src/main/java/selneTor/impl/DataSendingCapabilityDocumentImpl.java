/*
 * Wraps a single DataSendingCapability element of the UBL common basic components namespace in a
 * document object. The getter returns the first matching child or null; the setter hands off to
 * the inherited setter helper, which in singleton mode reuses the child at index 0 or creates it
 * before copying the value in; and addNew appends a new empty child under the document monitor.
 */
package selneTor.impl;
/**
 * A document containing one DataSendingCapability(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DataSendingCapabilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.DataSendingCapabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataSendingCapabilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATASENDINGCAPABILITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DataSendingCapability");
    
    
    /**
     * Gets the "DataSendingCapability" element
     */
    public selneTor.DataSendingCapabilityType getDataSendingCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DataSendingCapabilityType target = null;
            // Index 0 picks the first child with this name, so any later duplicates are never
            // returned here.
            target = (selneTor.DataSendingCapabilityType)get_store().find_element_user(DATASENDINGCAPABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataSendingCapability" element
     */
    public void setDataSendingCapability(selneTor.DataSendingCapabilityType dataSendingCapability)
    {
        generatedSetterHelperImpl(dataSendingCapability, DATASENDINGCAPABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataSendingCapability" element
     */
    public selneTor.DataSendingCapabilityType addNewDataSendingCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DataSendingCapabilityType target = null;
            // No existing child is looked for, so a call when one is already present leaves the
            // document with two.
            target = (selneTor.DataSendingCapabilityType)get_store().add_element_user(DATASENDINGCAPABILITY$0);
            return target;
        }
    }
}
