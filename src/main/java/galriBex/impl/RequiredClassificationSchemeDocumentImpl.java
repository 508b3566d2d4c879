/*
 * Gives typed access to one RequiredClassificationScheme child element, a
 * ClassificationSchemeType, inside an XMLBeans document object. The get, set and add-new methods
 * all find that child in the object's backing store through one shared QName. Get and add-new lock
 * the store's monitor and check that this object is still attached before they read or change the
 * store.
 */
package galriBex.impl;

import galriBex.ClassificationSchemeType;
import galriBex.RequiredClassificationSchemeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequiredClassificationScheme(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RequiredClassificationSchemeDocumentImpl extends XmlComplexContentImpl implements RequiredClassificationSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequiredClassificationSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and appender all match children by this namespace and local name, so
     * editing it points all three at a different element.
     */
    private static final javax.xml.namespace.QName REQUIREDCLASSIFICATIONSCHEME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequiredClassificationScheme");
    
    
    /**
     * Gets the "RequiredClassificationScheme" element
     */
    public ClassificationSchemeType getRequiredClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationSchemeType target = null;
            // Index 0 picks the first matching child. When no such child exists the store gives
            // null, and that null is what the caller receives.
            target = (ClassificationSchemeType)get_store().find_element_user(REQUIREDCLASSIFICATIONSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequiredClassificationScheme" element
     */
    public void setRequiredClassificationScheme(ClassificationSchemeType requiredClassificationScheme)
    {
        generatedSetterHelperImpl(requiredClassificationScheme, REQUIREDCLASSIFICATIONSCHEME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequiredClassificationScheme" element
     */
    public ClassificationSchemeType addNewRequiredClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationSchemeType target = null;
            // This appends another child even when one already exists, and
            // getRequiredClassificationScheme still returns the first one, so use the setter to
            // replace a value.
            target = (ClassificationSchemeType)get_store().add_element_user(REQUIREDCLASSIFICATIONSCHEME$0);
            return target;
        }
    }
}
