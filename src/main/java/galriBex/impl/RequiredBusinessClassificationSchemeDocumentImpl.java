/*
 * Wraps a document whose root is a single RequiredBusinessClassificationScheme element of the
 * classification scheme type. It offers get, set and append-new for that root, each keyed by one
 * QName in the CommonAggregateComponents namespace. Reads and appends lock on monitor() and check
 * that the object is still attached.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ClassificationSchemeType;
import galriBex.RequiredBusinessClassificationSchemeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequiredBusinessClassificationScheme(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RequiredBusinessClassificationSchemeDocumentImpl extends XmlComplexContentImpl implements RequiredBusinessClassificationSchemeDocument
{
    private static final long serialVersionUID = 1L;

    public RequiredBusinessClassificationSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is matched together with its namespace by every accessor below.
     */
    private static final QName REQUIREDBUSINESSCLASSIFICATIONSCHEME$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequiredBusinessClassificationScheme");


    /**
     * Gets the "RequiredBusinessClassificationScheme" element
     */
    public ClassificationSchemeType getRequiredBusinessClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationSchemeType target = null;
            // Index 0 is the only root; null is returned when the document is still empty.
            target = (ClassificationSchemeType)get_store().find_element_user(REQUIREDBUSINESSCLASSIFICATIONSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequiredBusinessClassificationScheme" element
     */
    public void setRequiredBusinessClassificationScheme(ClassificationSchemeType requiredBusinessClassificationScheme)
    {
        // The singleton helper overwrites the root's content or creates the root, copying from the
        // argument.
        generatedSetterHelperImpl(requiredBusinessClassificationScheme, REQUIREDBUSINESSCLASSIFICATIONSCHEME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RequiredBusinessClassificationScheme" element
     */
    public ClassificationSchemeType addNewRequiredBusinessClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationSchemeType target = null;
            // Appends a new empty classification scheme root and returns it so the caller can fill
            // it in.
            target = (ClassificationSchemeType)get_store().add_element_user(REQUIREDBUSINESSCLASSIFICATIONSCHEME$0);
            return target;
        }
    }
}
