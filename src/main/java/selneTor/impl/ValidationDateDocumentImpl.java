/*
 * Wraps one ValidationDate element from the UBL common basic components namespace in an XmlBeans
 * store, with typed get, replace and append accessors. All of them address the element through
 * VALIDATIONDATE$0. The getter and the adder lock the object's monitor and call check_orphaned
 * before using the store, so they fail instead of acting on a detached object.
 */
package selneTor.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValidationDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ValidationDateDocumentImpl extends XmlComplexContentImpl implements selneTor.ValidationDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidationDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName VALIDATIONDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidationDate");
    
    
    /**
     * Gets the "ValidationDate" element
     */
    public selneTor.ValidationDateType getValidationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValidationDateType target = null;
            // Index 0 selects the first ValidationDate child; when it is absent, the store's null
            // is returned unchanged.
            target = (selneTor.ValidationDateType)get_store().find_element_user(VALIDATIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidationDate" element
     */
    public void setValidationDate(selneTor.ValidationDateType validationDate)
    {
        // The singleton helper writes the value into the first ValidationDate child and creates
        // that child if needed; it handles locking itself.
        generatedSetterHelperImpl(validationDate, VALIDATIONDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidationDate" element
     */
    public selneTor.ValidationDateType addNewValidationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValidationDateType target = null;
            // Appends instead of replacing, so repeated calls can leave several ValidationDate
            // children.
            target = (selneTor.ValidationDateType)get_store().add_element_user(VALIDATIONDATE$0);
            return target;
        }
    }
}
