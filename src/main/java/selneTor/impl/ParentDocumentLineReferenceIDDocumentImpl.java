/*
 * Wraps a single UBL ParentDocumentLineReferenceID element from the CommonBasicComponents
 * namespace and hands it out as a ParentDocumentLineReferenceIDType held in the XMLBeans store.
 * The getter looks up the first matching child. The setter overwrites or creates that child
 * through the base-class helper, and addNew appends a fresh empty child. The getter and addNew
 * first lock the object's monitor and check that it is still attached to its store.
 */
package selneTor.impl;
/**
 * A document containing one ParentDocumentLineReferenceID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ParentDocumentLineReferenceIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ParentDocumentLineReferenceIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParentDocumentLineReferenceIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARENTDOCUMENTLINEREFERENCEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ParentDocumentLineReferenceID");
    
    
    /**
     * Gets the "ParentDocumentLineReferenceID" element
     */
    public selneTor.ParentDocumentLineReferenceIDType getParentDocumentLineReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ParentDocumentLineReferenceIDType target = null;
            // Index 0 selects the first matching child; when none exists the store returns null,
            // and that null is what callers receive.
            target = (selneTor.ParentDocumentLineReferenceIDType)get_store().find_element_user(PARENTDOCUMENTLINEREFERENCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentDocumentLineReferenceID" element
     */
    public void setParentDocumentLineReferenceID(selneTor.ParentDocumentLineReferenceIDType parentDocumentLineReferenceID)
    {
        // The singleton kind makes the helper work on the child at index 0 and create it first
        // when absent, so repeated calls overwrite one element rather than appending.
        generatedSetterHelperImpl(parentDocumentLineReferenceID, PARENTDOCUMENTLINEREFERENCEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParentDocumentLineReferenceID" element
     */
    public selneTor.ParentDocumentLineReferenceIDType addNewParentDocumentLineReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ParentDocumentLineReferenceIDType target = null;
            // Nothing checks for an existing child, so a second call leaves two elements and the
            // getter keeps returning the first.
            target = (selneTor.ParentDocumentLineReferenceIDType)get_store().add_element_user(PARENTDOCUMENTLINEREFERENCEID$0);
            return target;
        }
    }
}
