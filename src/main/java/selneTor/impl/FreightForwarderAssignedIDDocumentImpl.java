/*
 * Exposes the single FreightForwarderAssignedID root element of a UBL common basic components
 * document for reading, replacing and appending. Reads and appends lock the monitor shared by the
 * whole XML tree and then confirm this wrapper still belongs to a live store. Replacement hands
 * the locking, the attachment check and the find-or-create step to the base-class setter helper.
 */
package selneTor.impl;

/**
 * An XML FreightForwarderAssignedID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class FreightForwarderAssignedIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.FreightForwarderAssignedIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public FreightForwarderAssignedIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace URI and local name together identify the element; a mismatch with the XML
     * makes the getter return null.
     */
    private static final javax.xml.namespace.QName FREIGHTFORWARDERASSIGNEDID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FreightForwarderAssignedID");
    
    
    /**
     * Gets the "FreightForwarderAssignedID" element
     */
    @Override
    public selneTor.FreightForwarderAssignedIDType getFreightForwarderAssignedID()
    {
        synchronized (monitor())
        {
            // Throws if the element behind this wrapper has been detached from its document, so a
            // stale wrapper fails instead of reading old data.
            check_orphaned();
            selneTor.FreightForwarderAssignedIDType target = null;
            // Only the first matching child at index 0 is considered; when none exists, the store
            // returns null and so does this method.
            target = (selneTor.FreightForwarderAssignedIDType)get_store().find_element_user(FREIGHTFORWARDERASSIGNEDID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FreightForwarderAssignedID" element
     */
    @Override
    public void setFreightForwarderAssignedID(selneTor.FreightForwarderAssignedIDType freightForwarderAssignedID)
    {
        // In singleton mode the helper fills the element at slot 0 if it exists and creates it
        // otherwise, so the document keeps one FreightForwarderAssignedID.
        generatedSetterHelperImpl(freightForwarderAssignedID, FREIGHTFORWARDERASSIGNEDID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FreightForwarderAssignedID" element
     */
    @Override
    public selneTor.FreightForwarderAssignedIDType addNewFreightForwarderAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FreightForwarderAssignedIDType target = null;
            // Each call appends a new element even if one is already there, unlike the setter,
            // which reuses slot 0.
            target = (selneTor.FreightForwarderAssignedIDType)get_store().add_element_user(FREIGHTFORWARDERASSIGNEDID$0);
            return target;
        }
    }
}
