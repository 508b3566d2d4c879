/*
 * Wraps a document whose content is a single OwnerTypeCode child element. The getter returns the
 * first such child or null, and the appender adds a new child. Both lock monitor() and call
 * check_orphaned() before using get_store(). The setter delegates to the XMLBeans singleton
 * helper.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.OwnerTypeCodeDocument;
import selneTor.OwnerTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OwnerTypeCodeDocumentImpl extends XmlComplexContentImpl implements OwnerTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OwnerTypeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every accessor here; the namespace and local name must both agree
     * for a child to be found.
     */
    private static final QName OWNERTYPECODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OwnerTypeCode");
    
    
    /**
     * Gets the "OwnerTypeCode" element
     */
    public OwnerTypeCodeType getOwnerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnerTypeCodeType target = null;
            // Index 0 selects the first matching child; null is returned when none exists.
            target = (OwnerTypeCodeType)get_store().find_element_user(OWNERTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OwnerTypeCode" element
     */
    public void setOwnerTypeCode(OwnerTypeCodeType ownerTypeCode)
    {
        // The singleton kind writes into the existing child at index 0 or creates it, so the
        // element is never duplicated by this call.
        generatedSetterHelperImpl(ownerTypeCode, OWNERTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OwnerTypeCode" element
     */
    public OwnerTypeCodeType addNewOwnerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnerTypeCodeType target = null;
            // Appends even if an OwnerTypeCode child already exists, which leaves two such
            // children.
            target = (OwnerTypeCodeType)get_store().add_element_user(OWNERTYPECODE$0);
            return target;
        }
    }
}
