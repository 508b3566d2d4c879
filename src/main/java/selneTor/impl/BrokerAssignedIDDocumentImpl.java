/*
 * Wraps a document that holds one BrokerAssignedID element in the UBL common basic components
 * namespace. The getter returns the first such child or null, the setter replaces or creates it,
 * and addNewBrokerAssignedID appends another. All three lock the shared monitor and check that the
 * object is still attached before they touch the backing store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.BrokerAssignedIDDocument;
import selneTor.BrokerAssignedIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BrokerAssignedIDDocumentImpl extends XmlComplexContentImpl implements BrokerAssignedIDDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name used for every lookup, replacement and append of the child.
     */
    private static final QName BROKERASSIGNEDID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BrokerAssignedID");
    
    public BrokerAssignedIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public BrokerAssignedIDType getBrokerAssignedID()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, so a detached handle cannot
            // read stale data.
            check_orphaned();
            BrokerAssignedIDType target = null;
            // Reads index 0 only. Later BrokerAssignedID children are not considered, and null
            // means there are none.
            target = (BrokerAssignedIDType)get_store().find_element_user(BROKERASSIGNEDID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setBrokerAssignedID(BrokerAssignedIDType brokerAssignedID)
    {
        // Singleton helper mode replaces the first child if present, otherwise adds one.
        generatedSetterHelperImpl(brokerAssignedID, BROKERASSIGNEDID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public BrokerAssignedIDType addNewBrokerAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrokerAssignedIDType target = null;
            // Adds a new element each time, so two calls produce two BrokerAssignedID children.
            target = (BrokerAssignedIDType)get_store().add_element_user(BROKERASSIGNEDID_QNAME);
            return target;
        }
    }
}
