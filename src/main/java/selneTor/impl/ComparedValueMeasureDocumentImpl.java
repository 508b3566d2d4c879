/*
 * Wraps a document whose only content is one ComparedValueMeasure element from the UBL common
 * basic components namespace. Each accessor locks on monitor() and checks that the object is still
 * attached. It then reads, replaces or appends that child in the backing store from get_store().
 */
package selneTor.impl;
/**
 * A document containing one ComparedValueMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ComparedValueMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ComparedValueMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComparedValueMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so only a child in this namespace with this local name matches.
     */
    private static final javax.xml.namespace.QName COMPAREDVALUEMEASURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ComparedValueMeasure");
    
    
    /**
     * Gets the "ComparedValueMeasure" element
     */
    public selneTor.ComparedValueMeasureType getComparedValueMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ComparedValueMeasureType target = null;
            // Index 0 takes the first matching child; null means the element is absent.
            target = (selneTor.ComparedValueMeasureType)get_store().find_element_user(COMPAREDVALUEMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComparedValueMeasure" element
     */
    public void setComparedValueMeasure(selneTor.ComparedValueMeasureType comparedValueMeasure)
    {
        // The singleton helper reuses the child at index 0, or creates it when missing, and copies
        // the argument's value into it.
        generatedSetterHelperImpl(comparedValueMeasure, COMPAREDVALUEMEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ComparedValueMeasure" element
     */
    public selneTor.ComparedValueMeasureType addNewComparedValueMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ComparedValueMeasureType target = null;
            // Appends another child even if one already exists.
            target = (selneTor.ComparedValueMeasureType)get_store().add_element_user(COMPAREDVALUEMEASURE$0);
            return target;
        }
    }
}
