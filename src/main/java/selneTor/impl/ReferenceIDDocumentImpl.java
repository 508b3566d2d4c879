/*
 * Wraps a document whose root is a single ReferenceID element in the UBL common-basic-components
 * namespace. Reads, replaces and appends go through the XMLBeans store, keyed by the one QName
 * constant. Each call runs under the object's monitor after an orphan check.
 */
package selneTor.impl;
/**
 * A document containing one ReferenceID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ReferenceIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ReferenceIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup matches on both the namespace and the local name, so a ReferenceID element in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName REFERENCEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferenceID");
    
    
    /**
     * Gets the "ReferenceID" element
     */
    public selneTor.ReferenceIDType getReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReferenceIDType target = null;
            // Index 0 selects the first matching child. A missing element gives null.
            target = (selneTor.ReferenceIDType)get_store().find_element_user(REFERENCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceID" element
     */
    public void setReferenceID(selneTor.ReferenceIDType referenceID)
    {
        // The singleton setter helper works on index 0, so the first ReferenceID child is the one
        // set rather than a new child being appended.
        generatedSetterHelperImpl(referenceID, REFERENCEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReferenceID" element
     */
    public selneTor.ReferenceIDType addNewReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReferenceIDType target = null;
            // Unlike setReferenceID, this always adds another ReferenceID child, even when one
            // already exists.
            target = (selneTor.ReferenceIDType)get_store().add_element_user(REFERENCEID$0);
            return target;
        }
    }
}
