/*
 * Manages one LatestSecurityClearanceDate child element in the UBL common basic components
 * namespace. The getter returns the first such child or null, the setter overwrites it or creates
 * it, and addNew appends another empty child. Each call runs under the element store's monitor,
 * after a check that this object is still attached to its document.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.LatestSecurityClearanceDateDocument;
import selneTor.LatestSecurityClearanceDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LatestSecurityClearanceDateDocumentImpl extends XmlComplexContentImpl implements LatestSecurityClearanceDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public LatestSecurityClearanceDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name drives every lookup, write and append here, so it must match the schema's
     * namespace and local name exactly.
     */
    private static final QName LATESTSECURITYCLEARANCEDATE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatestSecurityClearanceDate");
    
    
    /**
     * Gets the "LatestSecurityClearanceDate" element
     */
    public LatestSecurityClearanceDateType getLatestSecurityClearanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestSecurityClearanceDateType target = null;
            // Reads only the child at index 0; when no child has this name the method returns
            // null.
            target = (LatestSecurityClearanceDateType)get_store().find_element_user(LATESTSECURITYCLEARANCEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LatestSecurityClearanceDate" element
     */
    public void setLatestSecurityClearanceDate(LatestSecurityClearanceDateType latestSecurityClearanceDate)
    {
        // Reuses the child at index 0 or creates it when missing, then sets its content, so
        // repeated calls keep one element.
        generatedSetterHelperImpl(latestSecurityClearanceDate, LATESTSECURITYCLEARANCEDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LatestSecurityClearanceDate" element
     */
    public LatestSecurityClearanceDateType addNewLatestSecurityClearanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestSecurityClearanceDateType target = null;
            // Appends without checking for an existing child, so two calls produce two elements.
            target = (LatestSecurityClearanceDateType)get_store().add_element_user(LATESTSECURITYCLEARANCEDATE$0);
            return target;
        }
    }
}
