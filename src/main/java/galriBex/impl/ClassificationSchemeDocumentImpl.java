/*
 * Wraps a document whose single root element is ClassificationScheme, giving a get, set and
 * add-new path to that root. Each method locks the document monitor, rejects detached use, and
 * then works on the ClassificationScheme child of the store at index 0.
 */
package galriBex.impl;

/**
 * A document containing one ClassificationScheme(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ClassificationSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ClassificationSchemeDocument
{
    private static final long serialVersionUID = 1L;

    public ClassificationSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root's name is matched in the CommonAggregateComponents namespace. A root in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName CLASSIFICATIONSCHEME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ClassificationScheme");
    
    /**
     * Gets the "ClassificationScheme" element
     */
    public galriBex.ClassificationSchemeType getClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ClassificationSchemeType target = null;
            target = (galriBex.ClassificationSchemeType)get_store().find_element_user(CLASSIFICATIONSCHEME$0, 0);
            if (target == null)
            {
                // Reached for a document with no root yet, such as a freshly created empty one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassificationScheme" element
     */
    public void setClassificationScheme(galriBex.ClassificationSchemeType classificationScheme)
    {
        // Overwrites the root's content, or creates the root first when the document is empty. The
        // argument's content is copied in.
        generatedSetterHelperImpl(classificationScheme, CLASSIFICATIONSCHEME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassificationScheme" element
     */
    public galriBex.ClassificationSchemeType addNewClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ClassificationSchemeType target = null;
            // Appends rather than replaces. On an empty document it creates the root, ready to be
            // filled through its setters.
            target = (galriBex.ClassificationSchemeType)get_store().add_element_user(CLASSIFICATIONSCHEME$0);
            return target;
        }
    }
}
