/*
 * Gives document-level access to a single LegalStatusIndicator element from the UBL
 * basic-components namespace, whose content is typed by LegalStatusIndicatorType. Reads and
 * appends go through the store from get_store() while holding the monitor() lock, after
 * check_orphaned() refuses a detached object. Replacing is delegated to generatedSetterHelperImpl.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.LegalStatusIndicatorDocument;
import selneTor.LegalStatusIndicatorType;

/**
 * A document containing one LegalStatusIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LegalStatusIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LegalStatusIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public LegalStatusIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LEGALSTATUSINDICATOR$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LegalStatusIndicator");
    
    
    /**
     * Gets the "LegalStatusIndicator" element
     */
    public LegalStatusIndicatorType getLegalStatusIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalStatusIndicatorType target = null;
            // Returns the first matching element or null. It does not create one, so a null result
            // means the indicator is absent, not false.
            target = (LegalStatusIndicatorType)get_store().find_element_user(LEGALSTATUSINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LegalStatusIndicator" element
     */
    public void setLegalStatusIndicator(LegalStatusIndicatorType legalStatusIndicator)
    {
        // Copies the given indicator into the existing element at index 0, or into a new one when
        // there is none, so repeated calls do not add further elements.
        generatedSetterHelperImpl(legalStatusIndicator, LEGALSTATUSINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LegalStatusIndicator" element
     */
    public LegalStatusIndicatorType addNewLegalStatusIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalStatusIndicatorType target = null;
            target = (LegalStatusIndicatorType)get_store().add_element_user(LEGALSTATUSINDICATOR$0);
            return target;
        }
    }
}
