/*
 * Wraps one UBL PerformingCarrierAssignedID element as a typed XMLBeans child that can be fetched,
 * overwritten or appended. Reads and appends go straight to the type store under the object's
 * monitor after the orphan check. Overwriting is delegated to the inherited setter helper.
 */
package selneTor.impl;
/**
 * A document containing one PerformingCarrierAssignedID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PerformingCarrierAssignedIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PerformingCarrierAssignedIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerformingCarrierAssignedIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare this namespace and local name against the stored child, so a mismatch makes
     * the getter report the element as absent.
     */
    private static final javax.xml.namespace.QName PERFORMINGCARRIERASSIGNEDID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PerformingCarrierAssignedID");
    
    
    /**
     * Gets the "PerformingCarrierAssignedID" element
     */
    public selneTor.PerformingCarrierAssignedIDType getPerformingCarrierAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PerformingCarrierAssignedIDType target = null;
            // Only the first matching child, at index 0, is ever returned.
            target = (selneTor.PerformingCarrierAssignedIDType)get_store().find_element_user(PERFORMINGCARRIERASSIGNEDID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerformingCarrierAssignedID" element
     */
    public void setPerformingCarrierAssignedID(selneTor.PerformingCarrierAssignedIDType performingCarrierAssignedID)
    {
        // Writes to position 0 only, creating the child first if the document has none.
        generatedSetterHelperImpl(performingCarrierAssignedID, PERFORMINGCARRIERASSIGNEDID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PerformingCarrierAssignedID" element
     */
    public selneTor.PerformingCarrierAssignedIDType addNewPerformingCarrierAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PerformingCarrierAssignedIDType target = null;
            // Appends unconditionally, so the getter still sees only the first child at index 0.
            target = (selneTor.PerformingCarrierAssignedIDType)get_store().add_element_user(PERFORMINGCARRIERASSIGNEDID$0);
            return target;
        }
    }
}
