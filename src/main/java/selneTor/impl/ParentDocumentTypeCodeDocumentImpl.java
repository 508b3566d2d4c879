/*
 * Wraps a single UBL ParentDocumentTypeCode element in the CommonBasicComponents namespace and
 * exposes it as a ParentDocumentTypeCodeType held in the XMLBeans store. Reading returns the first
 * matching child, and setting overwrites or creates that child through the base-class helper.
 * addNew appends another child. The getter and addNew lock the monitor and check that the object
 * is still attached before touching the store.
 */
package selneTor.impl;
/**
 * A document containing one ParentDocumentTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ParentDocumentTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ParentDocumentTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParentDocumentTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARENTDOCUMENTTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ParentDocumentTypeCode");
    
    
    /**
     * Gets the "ParentDocumentTypeCode" element
     */
    public selneTor.ParentDocumentTypeCodeType getParentDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ParentDocumentTypeCodeType target = null;
            // The store yields null when no ParentDocumentTypeCode child exists, and the getter
            // returns that null.
            target = (selneTor.ParentDocumentTypeCodeType)get_store().find_element_user(PARENTDOCUMENTTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentDocumentTypeCode" element
     */
    public void setParentDocumentTypeCode(selneTor.ParentDocumentTypeCodeType parentDocumentTypeCode)
    {
        // With the singleton kind the helper targets the child at index 0 and adds it when absent,
        // so repeated calls overwrite one element rather than appending.
        generatedSetterHelperImpl(parentDocumentTypeCode, PARENTDOCUMENTTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParentDocumentTypeCode" element
     */
    public selneTor.ParentDocumentTypeCodeType addNewParentDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ParentDocumentTypeCodeType target = null;
            // No existing child is checked for, so calling this when one exists yields two, and
            // the getter still returns the first.
            target = (selneTor.ParentDocumentTypeCodeType)get_store().add_element_user(PARENTDOCUMENTTYPECODE$0);
            return target;
        }
    }
}
