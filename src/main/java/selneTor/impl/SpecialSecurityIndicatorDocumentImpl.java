/*
 * Wraps one SpecialSecurityIndicator element as an XMLBeans document that supports reading the
 * first occurrence, replacing it and appending a new empty one. The lookups key on a QName in the
 * UBL common basic components namespace. Each store access happens inside the shared monitor after
 * an orphan check.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.SpecialSecurityIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SpecialSecurityIndicatorDocumentImpl extends XmlComplexContentImpl implements selneTor.SpecialSecurityIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecialSecurityIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store to find this child.
     */
    private static final QName SPECIALSECURITYINDICATOR$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SpecialSecurityIndicator");
    
    
    /**
     * Gets the "SpecialSecurityIndicator" element
     */
    public SpecialSecurityIndicatorType getSpecialSecurityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialSecurityIndicatorType target = null;
            // Index 0 restricts the read to the first SpecialSecurityIndicator child. The result
            // is null when there is none, and nothing is created.
            target = (SpecialSecurityIndicatorType)get_store().find_element_user(SPECIALSECURITYINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialSecurityIndicator" element
     */
    public void setSpecialSecurityIndicator(SpecialSecurityIndicatorType specialSecurityIndicator)
    {
        // In singleton mode the helper targets the child at index 0 and adds it when missing, so
        // repeated calls overwrite that one element.
        generatedSetterHelperImpl(specialSecurityIndicator, SPECIALSECURITYINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpecialSecurityIndicator" element
     */
    public SpecialSecurityIndicatorType addNewSpecialSecurityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialSecurityIndicatorType target = null;
            // Every call appends a further child and does not reuse an existing one.
            target = (SpecialSecurityIndicatorType)get_store().add_element_user(SPECIALSECURITYINDICATOR$0);
            return target;
        }
    }
}
