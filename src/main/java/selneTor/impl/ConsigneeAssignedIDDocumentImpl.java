/*
 * Exposes one ConsigneeAssignedID element in the UBL common basic components namespace as a
 * document. Under the instance's monitor lock it reads the element, replaces it, or appends a new
 * one in the XMLBeans store. Reads always target position 0, so an element added while one already
 * exists is not what the getter returns.
 */
package selneTor.impl;
/**
 * A document containing one ConsigneeAssignedID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ConsigneeAssignedIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ConsigneeAssignedIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConsigneeAssignedIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so a ConsigneeAssignedID element outside this namespace does not match.
     */
    private static final javax.xml.namespace.QName CONSIGNEEASSIGNEDID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsigneeAssignedID");
    
    
    /**
     * Gets the "ConsigneeAssignedID" element
     */
    public selneTor.ConsigneeAssignedIDType getConsigneeAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsigneeAssignedIDType target = null;
            // Index 0 selects the first ConsigneeAssignedID element, and the result is null when
            // none is present.
            target = (selneTor.ConsigneeAssignedIDType)get_store().find_element_user(CONSIGNEEASSIGNEDID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsigneeAssignedID" element
     */
    public void setConsigneeAssignedID(selneTor.ConsigneeAssignedIDType consigneeAssignedID)
    {
        // Hands the work to the base helper in singleton mode at index 0, without a synchronized
        // block of its own in this method.
        generatedSetterHelperImpl(consigneeAssignedID, CONSIGNEEASSIGNEDID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsigneeAssignedID" element
     */
    public selneTor.ConsigneeAssignedIDType addNewConsigneeAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsigneeAssignedIDType target = null;
            // Always appends, even when an element already exists. After two calls there are two
            // elements and getConsigneeAssignedID still returns the first one.
            target = (selneTor.ConsigneeAssignedIDType)get_store().add_element_user(CONSIGNEEASSIGNEDID$0);
            return target;
        }
    }
}
