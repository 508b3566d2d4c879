/*
 * Wraps an XML document whose top-level element is CorrectionTypeCode in the UBL
 * CommonBasicComponents-2 namespace and gives typed access to that element. It follows the same
 * pattern as the amount document: the read and the append lock the monitor, check attachment and
 * then go to the backing store, while the setter passes to the library's singleton helper.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CorrectionTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CorrectionTypeCodeDocumentImpl extends XmlComplexContentImpl implements selneTor.CorrectionTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CorrectionTypeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name shared by the getter, the setter and the append.
     */
    private static final QName CORRECTIONTYPECODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CorrectionTypeCode");
    
    
    /**
     * Gets the "CorrectionTypeCode" element
     */
    public selneTor.CorrectionTypeCodeType getCorrectionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CorrectionTypeCodeType target = null;
            // Looks for the first child with this name, and returns null while the document has
            // none.
            target = (selneTor.CorrectionTypeCodeType)get_store().find_element_user(CORRECTIONTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CorrectionTypeCode" element
     */
    public void setCorrectionTypeCode(selneTor.CorrectionTypeCodeType correctionTypeCode)
    {
        // Writes into the element at index 0 and creates it if it is missing, so repeated calls
        // leave one CorrectionTypeCode.
        generatedSetterHelperImpl(correctionTypeCode, CORRECTIONTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CorrectionTypeCode" element
     */
    public selneTor.CorrectionTypeCodeType addNewCorrectionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CorrectionTypeCodeType target = null;
            // Adds a new empty element after any existing one instead of reusing it.
            target = (selneTor.CorrectionTypeCodeType)get_store().add_element_user(CORRECTIONTYPECODE$0);
            return target;
        }
    }
}
