/*
 * Wraps one TelecommunicationsServiceCategory element from the UBL CommonBasicComponents namespace
 * as an XMLBeans document object. The getter looks up the first child with that qualified name in
 * the backing store. The setter hands the value to the superclass helper, and the add method
 * appends a fresh empty child. The getter and the add method work under the object's monitor after
 * checking that the object is still attached.
 */
package selneTor.impl;
/**
 * A document containing one TelecommunicationsServiceCategory(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TelecommunicationsServiceCategoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TelecommunicationsServiceCategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public TelecommunicationsServiceCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses the namespace URI and the local name together, so an element with this local
     * name in any other namespace is not taken as the child.
     */
    private static final javax.xml.namespace.QName TELECOMMUNICATIONSSERVICECATEGORY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TelecommunicationsServiceCategory");
    
    
    /**
     * Gets the "TelecommunicationsServiceCategory" element
     */
    public selneTor.TelecommunicationsServiceCategoryType getTelecommunicationsServiceCategory()
    {
        synchronized (monitor())
        {
            // check_orphaned fails once this object is detached from its store, so the store
            // lookup below never runs on a removed value.
            check_orphaned();
            selneTor.TelecommunicationsServiceCategoryType target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // which reaches the caller unchanged.
            target = (selneTor.TelecommunicationsServiceCategoryType)get_store().find_element_user(TELECOMMUNICATIONSSERVICECATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TelecommunicationsServiceCategory" element
     */
    public void setTelecommunicationsServiceCategory(selneTor.TelecommunicationsServiceCategoryType telecommunicationsServiceCategory)
    {
        // The singleton kind makes the helper write into the element at index 0, creating it only
        // when absent, so repeated calls do not add further elements.
        generatedSetterHelperImpl(telecommunicationsServiceCategory, TELECOMMUNICATIONSSERVICECATEGORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TelecommunicationsServiceCategory" element
     */
    public selneTor.TelecommunicationsServiceCategoryType addNewTelecommunicationsServiceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TelecommunicationsServiceCategoryType target = null;
            // This appends even when an element already exists, which leaves two children while
            // the getter keeps returning the first one.
            target = (selneTor.TelecommunicationsServiceCategoryType)get_store().add_element_user(TELECOMMUNICATIONSSERVICECATEGORY$0);
            return target;
        }
    }
}
