/*
 * Wraps an XML document whose root is one Rank element in the UBL CommonBasicComponents namespace.
 * It reads, replaces or appends that child through the object's XMLBeans store. Each method that
 * touches the store itself first takes the object's monitor and runs the orphan check, so access
 * to one document tree is serialized.
 */
package selneTor.impl;
/**
 * A document containing one Rank(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class RankDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.RankDocument
{
    private static final long serialVersionUID = 1L;
    
    public RankDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store lookups below to find the
     * child.
     */
    private static final javax.xml.namespace.QName RANK$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Rank");
    
    
    /**
     * Gets the "Rank" element
     */
    public selneTor.RankType getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RankType target = null;
            // Index 0 selects the first Rank child; the store returns null when there is none, and
            // that null is passed on to the caller.
            target = (selneTor.RankType)get_store().find_element_user(RANK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rank" element
     */
    public void setRank(selneTor.RankType rank)
    {
        // Finding or creating the child at index 0 and assigning it is left to the base helper, so
        // this method takes no lock of its own.
        generatedSetterHelperImpl(rank, RANK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rank" element
     */
    public selneTor.RankType addNewRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RankType target = null;
            // This appends rather than replaces, so calling it when a Rank already exists leaves
            // two children, and getRank keeps returning the first.
            target = (selneTor.RankType)get_store().add_element_user(RANK$0);
            return target;
        }
    }
}
