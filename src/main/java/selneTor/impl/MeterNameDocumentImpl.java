/*
 * Holds one UBL MeterName element and lets callers read it, replace it or append it as a
 * MeterNameType. Each accessor locks the store's monitor, checks that this object is still
 * attached, and then works on the children matched by METERNAME$0.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.MeterNameDocument;
import selneTor.MeterNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeterName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MeterNameDocumentImpl extends XmlComplexContentImpl implements MeterNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeterNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace-qualified name is what every lookup and insertion matches, so a MeterName in
     * another namespace is never found.
     */
    private static final QName METERNAME$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MeterName");
    
    
    /**
     * Gets the "MeterName" element
     */
    public MeterNameType getMeterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterNameType target = null;
            // Index 0 selects the first MeterName child, and the result is null when the store
            // holds none.
            target = (MeterNameType)get_store().find_element_user(METERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeterName" element
     */
    public void setMeterName(MeterNameType meterName)
    {
        generatedSetterHelperImpl(meterName, METERNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeterName" element
     */
    public MeterNameType addNewMeterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterNameType target = null;
            // This appends even when a MeterName already exists, which leaves two, and
            // getMeterName still returns only the first.
            target = (MeterNameType)get_store().add_element_user(METERNAME$0);
            return target;
        }
    }
}
