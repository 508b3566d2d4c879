/*
 * Reads, writes or appends the ClassificationCategory element of its document through the XMLBeans
 * store, keyed by one QName in the aggregate-components namespace. Each method that touches the
 * store directly locks monitor() and calls check_orphaned() first. The getter and setter work on
 * index 0, while the add method appends a new element.
 */
package galriBex.impl;

/**
 * An XML ClassificationCategory(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ClassificationCategoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ClassificationCategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassificationCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only passes the schema type to the base class; this class holds no instance state.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLASSIFICATIONCATEGORY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ClassificationCategory");
    
    
    /**
     * Gets the "ClassificationCategory" element
     */
    public galriBex.ClassificationCategoryType getClassificationCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ClassificationCategoryType target = null;
            // Index 0 is the first ClassificationCategory; null is returned when there is none.
            target = (galriBex.ClassificationCategoryType)get_store().find_element_user(CLASSIFICATIONCATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassificationCategory" element
     */
    public void setClassificationCategory(galriBex.ClassificationCategoryType classificationCategory)
    {
        // Copies classificationCategory into the first matching element, creating it if absent,
        // rather than storing the passed object.
        generatedSetterHelperImpl(classificationCategory, CLASSIFICATIONCATEGORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassificationCategory" element
     */
    public galriBex.ClassificationCategoryType addNewClassificationCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ClassificationCategoryType target = null;
            // Appends unconditionally, so if an element already exists the getter still returns
            // that earlier one.
            target = (galriBex.ClassificationCategoryType)get_store().add_element_user(CLASSIFICATIONCATEGORY$0);
            return target;
        }
    }
}
