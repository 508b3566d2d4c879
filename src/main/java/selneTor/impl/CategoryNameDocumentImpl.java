/*
 * Gives typed access to a document whose one child is the CommonBasicComponents CategoryName
 * element, kept in the XMLBeans store reached by get_store(). The getter and appender lock
 * monitor() and call check_orphaned() so a detached object fails before the store is used. All
 * three methods address the child by CATEGORYNAME$0.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.CategoryNameDocument;
import selneTor.CategoryNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategoryName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CategoryNameDocumentImpl extends XmlComplexContentImpl implements CategoryNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CATEGORYNAME$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CategoryName");
    
    
    /**
     * Gets the "CategoryName" element
     */
    public CategoryNameType getCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryNameType target = null;
            // Index 0 selects the first CategoryName child; null means the document has none yet.
            target = (CategoryNameType)get_store().find_element_user(CATEGORYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryName" element
     */
    public void setCategoryName(CategoryNameType categoryName)
    {
        // The singleton helper kind writes index 0, creating the element only when it is absent.
        generatedSetterHelperImpl(categoryName, CATEGORYNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CategoryName" element
     */
    public CategoryNameType addNewCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryNameType target = null;
            // Appends even when a CategoryName already exists, which leaves two children.
            target = (CategoryNameType)get_store().add_element_user(CATEGORYNAME$0);
            return target;
        }
    }
}
