/*
 * Wraps a document that holds one BrandName element in the UBL common basic components namespace.
 * getBrandName reads the first such child, setBrandName replaces or creates it, and
 * addNewBrandName appends a new one. Each method works on the shared store under its monitor lock.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.BrandNameDocument;
import selneTor.BrandNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BrandNameDocumentImpl extends XmlComplexContentImpl implements BrandNameDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name that ties the getter, setter and adder to the same element.
     */
    private static final QName BRANDNAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BrandName");
    
    public BrandNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public BrandNameType getBrandName()
    {
        synchronized (monitor())
        {
            // Fails early when this object has been detached from its document.
            check_orphaned();
            BrandNameType target = null;
            // Only the first BrandName child is examined, and null means none is present.
            target = (BrandNameType)get_store().find_element_user(BRANDNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setBrandName(BrandNameType brandName)
    {
        // Singleton mode overwrites the child at index 0 when it exists and creates it otherwise.
        generatedSetterHelperImpl(brandName, BRANDNAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public BrandNameType addNewBrandName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrandNameType target = null;
            // Each call appends a further empty BrandName element.
            target = (BrandNameType)get_store().add_element_user(BRANDNAME_QNAME);
            return target;
        }
    }
}
