/*
 * Exposes the single ReferencedConsignment root of a UBL document as a ConsignmentType that
 * callers can read, replace or newly create. All three accessors address the child through one
 * shared qualified name. The read and append paths run under the store's lock after checking that
 * this object is still attached to its tree.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ConsignmentType;
import galriBex.ReferencedConsignmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReferencedConsignment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ReferencedConsignmentDocumentImpl extends XmlComplexContentImpl implements ReferencedConsignmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferencedConsignmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor keys on, so all three always reach the same
     * child element.
     */
    private static final QName REFERENCEDCONSIGNMENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReferencedConsignment");
    
    
    /**
     * Gets the "ReferencedConsignment" element
     */
    public ConsignmentType getReferencedConsignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentType target = null;
            // Index 0 selects the first matching child, and the result is null when there is none;
            // after two addNewReferencedConsignment calls this still returns the first one
            // appended.
            target = (ConsignmentType)get_store().find_element_user(REFERENCEDCONSIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferencedConsignment" element
     */
    public void setReferencedConsignment(ConsignmentType referencedConsignment)
    {
        // Singleton mode overwrites the child at index 0 and creates it only when it is absent.
        generatedSetterHelperImpl(referencedConsignment, REFERENCEDCONSIGNMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReferencedConsignment" element
     */
    public ConsignmentType addNewReferencedConsignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentType target = null;
            target = (ConsignmentType)get_store().add_element_user(REFERENCEDCONSIGNMENT$0);
            return target;
        }
    }
}
