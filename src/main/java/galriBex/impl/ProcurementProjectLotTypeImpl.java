/*
 * Exposes the three child elements of a procurement project lot held in the XmlBeans store. ID
 * comes from the basic-components namespace, while TenderingTerms and ProcurementProject come from
 * the aggregate-components namespace. Each child is addressed through its static QName and is
 * read, replaced or appended at index 0. Only TenderingTerms and ProcurementProject also have
 * presence tests and removal, so ID has no unset path here. Each method that touches the store
 * directly enters the store's monitor and calls check_orphaned first, so a detached instance fails
 * before any read or change.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ProcurementProjectLotType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcurementProjectLotType with ID, TenderingTerms and ProcurementProject elements.
 * 
 * This is a complex type.
 */
public class ProcurementProjectLotTypeImpl extends XmlComplexContentImpl implements ProcurementProjectLotType
{
    private static final long serialVersionUID = 1L;
    
    public ProcurementProjectLotTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ID lives in the basic-components namespace, unlike the two aggregate children below; a QName
     * with the other namespace would never match the stored element.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName TENDERINGTERMS$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TenderingTerms");
    private static final QName PROCUREMENTPROJECT$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProcurementProject");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // The first ID child, or null when the lot has none.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(selneTor.IDType id)
    {
        // Replaces the first ID through the inherited helper with the singleton kind; no monitor
        // is taken in this method.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public selneTor.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // Appends without checking for an existing ID, so a second call leaves two IDs, and
            // getID still returns the first.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "TenderingTerms" element
     */
    public galriBex.TenderingTermsType getTenderingTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TenderingTermsType target = null;
            target = (galriBex.TenderingTermsType)get_store().find_element_user(TENDERINGTERMS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TenderingTerms" element
     */
    public boolean isSetTenderingTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the child count with zero, so one or more TenderingTerms children report
            // true and none reports false.
            return get_store().count_elements(TENDERINGTERMS$2) != 0;
        }
    }
    
    /**
     * Sets the "TenderingTerms" element
     */
    public void setTenderingTerms(galriBex.TenderingTermsType tenderingTerms)
    {
        // Same singleton helper path as setID, with index 0 aimed at the first TenderingTerms
        // child.
        generatedSetterHelperImpl(tenderingTerms, TENDERINGTERMS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TenderingTerms" element
     */
    public galriBex.TenderingTermsType addNewTenderingTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TenderingTermsType target = null;
            target = (galriBex.TenderingTermsType)get_store().add_element_user(TENDERINGTERMS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TenderingTerms" element
     */
    public void unsetTenderingTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0: if addNewTenderingTerms ran twice, one remains
            // afterwards and isSetTenderingTerms still returns true.
            get_store().remove_element(TENDERINGTERMS$2, 0);
        }
    }
    
    /**
     * Gets the "ProcurementProject" element
     */
    public galriBex.ProcurementProjectType getProcurementProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ProcurementProjectType target = null;
            // Returns null when the optional ProcurementProject is absent; check
            // isSetProcurementProject first to tell absence apart from a present element.
            target = (galriBex.ProcurementProjectType)get_store().find_element_user(PROCUREMENTPROJECT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcurementProject" element
     */
    public boolean isSetProcurementProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including duplicates left by repeated appends.
            return get_store().count_elements(PROCUREMENTPROJECT$4) != 0;
        }
    }
    
    /**
     * Sets the "ProcurementProject" element
     */
    public void setProcurementProject(galriBex.ProcurementProjectType procurementProject)
    {
        generatedSetterHelperImpl(procurementProject, PROCUREMENTPROJECT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcurementProject" element
     */
    public galriBex.ProcurementProjectType addNewProcurementProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ProcurementProjectType target = null;
            // Appends a new empty ProcurementProject after any existing one rather than replacing
            // it.
            target = (galriBex.ProcurementProjectType)get_store().add_element_user(PROCUREMENTPROJECT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcurementProject" element
     */
    public void unsetProcurementProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ProcurementProject child only; later duplicates move down to index
            // 0.
            get_store().remove_element(PROCUREMENTPROJECT$4, 0);
        }
    }
}
