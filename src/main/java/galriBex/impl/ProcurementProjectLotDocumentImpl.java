/*
 * Wraps a document holding one ProcurementProjectLot element. Its getter, setter and appender all
 * address that child in the XmlBeans store through the same QName. The methods that touch the
 * store directly hold the store's monitor and confirm that this instance is still attached before
 * acting.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ProcurementProjectLotDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcurementProjectLot element.
 *
 * This is a complex type.
 */
public class ProcurementProjectLotDocumentImpl extends XmlComplexContentImpl implements ProcurementProjectLotDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcurementProjectLotDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The accessors below find or create only a child that matches both this namespace and this
     * local name.
     */
    private static final QName PROCUREMENTPROJECTLOT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProcurementProjectLot");
    
    
    /**
     * Gets the "ProcurementProjectLot" element
     */
    public galriBex.ProcurementProjectLotType getProcurementProjectLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ProcurementProjectLotType target = null;
            // Looks up position 0; an absent element yields null rather than an exception.
            target = (galriBex.ProcurementProjectLotType)get_store().find_element_user(PROCUREMENTPROJECTLOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementProjectLot" element
     */
    public void setProcurementProjectLot(galriBex.ProcurementProjectLotType procurementProjectLot)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind, without entering
        // the monitor in this method.
        generatedSetterHelperImpl(procurementProjectLot, PROCUREMENTPROJECTLOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcurementProjectLot" element
     */
    public galriBex.ProcurementProjectLotType addNewProcurementProjectLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ProcurementProjectLotType target = null;
            // A new empty element is appended and returned for the caller to fill, and any
            // existing one is left in place, so two calls leave two children.
            target = (galriBex.ProcurementProjectLotType)get_store().add_element_user(PROCUREMENTPROJECTLOT$0);
            return target;
        }
    }
}
