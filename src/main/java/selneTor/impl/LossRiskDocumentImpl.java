/*
 * Wraps a single UBL LossRisk element as an XMLBeans document node. Its child is read, replaced or
 * appended through the store under the node's monitor, after a check that the node is still
 * attached to its tree.
 */
package selneTor.impl;
/**
 * A document containing one LossRisk(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LossRiskDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.LossRiskDocument
{
    private static final long serialVersionUID = 1L;
    
    public LossRiskDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the child element in the UBL common basic components namespace; only children with
     * this exact namespace and local name are matched.
     */
    private static final javax.xml.namespace.QName LOSSRISK$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LossRisk");
    
    
    /**
     * Gets the "LossRisk" element
     */
    public selneTor.LossRiskType getLossRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LossRiskType target = null;
            // Takes the first LossRisk child, at index 0. When there is none, the store returns
            // null and so does this method.
            target = (selneTor.LossRiskType)get_store().find_element_user(LOSSRISK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossRisk" element
     */
    public void setLossRisk(selneTor.LossRiskType lossRisk)
    {
        // The singleton mode overwrites the child at index 0 or creates it when missing, so
        // repeated calls keep one element.
        generatedSetterHelperImpl(lossRisk, LOSSRISK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LossRisk" element
     */
    public selneTor.LossRiskType addNewLossRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LossRiskType target = null;
            // Always appends, even when a LossRisk child already exists, and returns the new empty
            // element.
            target = (selneTor.LossRiskType)get_store().add_element_user(LOSSRISK$0);
            return target;
        }
    }
}
