/*
 * Holds a document with a single ResidenceType element from the UBL common basic components
 * namespace, and gives typed access to read it, replace it or append another. Every accessor finds
 * the element through the one QName constant and the instance's store. Reads and appends hold the
 * instance's monitor and first check that the object is still attached to its document. Reads and
 * replaces act on position 0 only, while appending adds a new empty element after any existing
 * ones.
 */
package selneTor.impl;
/**
 * A document containing one ResidenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ResidenceTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ResidenceTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResidenceTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class: the namespace URI and local name must match the
     * XML exactly, or finds return null and appends create an element with a different name.
     */
    private static final javax.xml.namespace.QName RESIDENCETYPE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ResidenceType");
    
    
    /**
     * Gets the "ResidenceType" element
     */
    public selneTor.ResidenceTypeType getResidenceType()
    {
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            selneTor.ResidenceTypeType target = null;
            // Index 0 takes the first matching child only; any later ones added through
            // addNewResidenceType are not reachable here.
            target = (selneTor.ResidenceTypeType)get_store().find_element_user(RESIDENCETYPE$0, 0);
            if (target == null)
            {
                // An absent element reads as null rather than an error, so callers must
                // null-check.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResidenceType" element
     */
    public void setResidenceType(selneTor.ResidenceTypeType residenceType)
    {
        // Singleton kind replaces the element at index 0, or creates it if there is none, so
        // calling this twice overwrites rather than appends.
        generatedSetterHelperImpl(residenceType, RESIDENCETYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResidenceType" element
     */
    public selneTor.ResidenceTypeType addNewResidenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ResidenceTypeType target = null;
            // Appends even when an element already exists, so calling this after setResidenceType
            // leaves two elements, and getResidenceType still returns the first.
            target = (selneTor.ResidenceTypeType)get_store().add_element_user(RESIDENCETYPE$0);
            return target;
        }
    }
}
