package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AllowanceChargeDocument;
import galriBex.AllowanceChargeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class AllowanceChargeDocumentImpl extends XmlComplexContentImpl implements AllowanceChargeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllowanceChargeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALLOWANCECHARGE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    
    
    /**
     * Gets the "AllowanceCharge" element.
     *
     * @generated
     */
    @Override public AllowanceChargeType getAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$0, 0);
            if (target == null)
            {
return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllowanceCharge" element.
     *
     * @generated
     */
    @Override public void setAllowanceCharge(final AllowanceChargeType allowanceCharge)
    {
        generatedSetterHelperImpl(allowanceCharge, ALLOWANCECHARGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AllowanceCharge" element.
     *
     * @generated
     */
    @Override public AllowanceChargeType addNewAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$0);
            return target;
        }
    }
}
