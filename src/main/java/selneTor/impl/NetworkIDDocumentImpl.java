/*
 * Holds a document whose content is one UBL NetworkID element and gives typed access to it as a
 * NetworkIDType. Each access locks the monitor, checks that the object is still attached to its
 * tree, then reads or writes through the backing store by the single name in NETWORKID$0.
 */
package selneTor.impl;
/**
 * A document containing one NetworkID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class NetworkIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.NetworkIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public NetworkIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and appender all use this namespace-plus-local-name, so all three address
     * the same element.
     */
    private static final javax.xml.namespace.QName NETWORKID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetworkID");
    
    
    /**
     * Gets the "NetworkID" element
     */
    public selneTor.NetworkIDType getNetworkID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NetworkIDType target = null;
            // Index 0 picks the first matching child, and null means there is none yet; reading
            // never creates one.
            target = (selneTor.NetworkIDType)get_store().find_element_user(NETWORKID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetworkID" element
     */
    public void setNetworkID(selneTor.NetworkIDType networkID)
    {
        // Singleton mode targets the element at index 0, so repeated calls reuse that slot instead
        // of stacking new children.
        generatedSetterHelperImpl(networkID, NETWORKID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NetworkID" element
     */
    public selneTor.NetworkIDType addNewNetworkID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NetworkIDType target = null;
            // This appends even when a NetworkID exists, and then the getter still returns the
            // first one.
            target = (selneTor.NetworkIDType)get_store().add_element_user(NETWORKID$0);
            return target;
        }
    }
}
