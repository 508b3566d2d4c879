/*
 * Maps the TenderPreparation element of the UBL aggregate namespace to a TenderPreparationType via
 * XmlBeans. The three accessors agree on one QName: get returns the first such child or null, set
 * overwrites it or creates it, and addNew appends another empty one. The store's monitor guards
 * get and addNew.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.TenderPreparationDocument;
import galriBex.TenderPreparationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TenderPreparation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TenderPreparationDocumentImpl extends XmlComplexContentImpl implements TenderPreparationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TenderPreparationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TENDERPREPARATION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TenderPreparation");
    
    
    /**
     * Gets the "TenderPreparation" element
     */
    public TenderPreparationType getTenderPreparation()
    {
        // The lock comes from monitor() for this object's store, so the orphan check and the
        // lookup happen as one step for other threads that use the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            TenderPreparationType target = null;
            target = (TenderPreparationType)get_store().find_element_user(TENDERPREPARATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TenderPreparation" element
     */
    public void setTenderPreparation(TenderPreparationType tenderPreparation)
    {
        // Index 0 with the singleton kind targets the first occurrence, which is the same element
        // the getter reads.
        generatedSetterHelperImpl(tenderPreparation, TENDERPREPARATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TenderPreparation" element
     */
    public TenderPreparationType addNewTenderPreparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TenderPreparationType target = null;
            target = (TenderPreparationType)get_store().add_element_user(TENDERPREPARATION$0);
            return target;
        }
    }
}
