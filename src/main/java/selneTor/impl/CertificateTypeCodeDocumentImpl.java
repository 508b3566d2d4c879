/*
 * Wraps a document holding one CommonBasicComponents CertificateTypeCode element, exposed through
 * a getter, a setter and an appender that all address it by CERTIFICATETYPECODE$0. The getter and
 * appender hold the monitor() lock and call check_orphaned() before they use the XMLBeans store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.CertificateTypeCodeDocument;
import selneTor.CertificateTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CertificateTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CertificateTypeCodeDocumentImpl extends XmlComplexContentImpl implements CertificateTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CertificateTypeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CERTIFICATETYPECODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CertificateTypeCode");
    
    
    /**
     * Gets the "CertificateTypeCode" element
     */
    public CertificateTypeCodeType getCertificateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateTypeCodeType target = null;
            // Returns the first matching child, or null when the document has none yet.
            target = (CertificateTypeCodeType)get_store().find_element_user(CERTIFICATETYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertificateTypeCode" element
     */
    public void setCertificateTypeCode(CertificateTypeCodeType certificateTypeCode)
    {
        // Uses the singleton setter kind at index 0, so the one child is written or created and
        // never appended a second time.
        generatedSetterHelperImpl(certificateTypeCode, CERTIFICATETYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CertificateTypeCode" element
     */
    public CertificateTypeCodeType addNewCertificateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateTypeCodeType target = null;
            // add_element_user appends a fresh empty element even if one exists, while
            // getCertificateTypeCode keeps returning the first.
            target = (CertificateTypeCodeType)get_store().add_element_user(CERTIFICATETYPECODE$0);
            return target;
        }
    }
}
