/*
 * Holds a document whose only content is one Comment element in the UBL common basic components
 * namespace, and reads, replaces or appends that element in the XMLBeans store. The getter and the
 * append method lock the store monitor and check the object is still attached before they look the
 * element up by its qualified name.
 */
package selneTor.impl;
/**
 * A document containing one Comment(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CommentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.CommentDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a Comment element in any other
     * namespace is not seen here.
     */
    private static final javax.xml.namespace.QName COMMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Comment");
    
    
    /**
     * Gets the "Comment" element
     */
    public selneTor.CommentType getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CommentType target = null;
            // Index 0 picks the first matching child; when there is none the lookup yields null,
            // and that null goes back to the caller.
            target = (selneTor.CommentType)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    public void setComment(selneTor.CommentType comment)
    {
        generatedSetterHelperImpl(comment, COMMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Comment" element
     */
    public selneTor.CommentType addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CommentType target = null;
            // A new child is appended on every call, so calling this when a Comment already exists
            // leaves two, and getComment still returns the first.
            target = (selneTor.CommentType)get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
}
