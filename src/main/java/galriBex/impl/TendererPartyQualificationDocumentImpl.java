/*
 * Wraps a document whose root element is TendererPartyQualification. A getter, a setter and an add
 * method each work on that element through the XMLBeans store. Every call locks monitor() and runs
 * check_orphaned before touching the store, so one object shared across threads sees consistent
 * state.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.TendererPartyQualificationDocument;
import galriBex.TendererPartyQualificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TendererPartyQualification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TendererPartyQualificationDocumentImpl extends XmlComplexContentImpl implements TendererPartyQualificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TendererPartyQualificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the store matches it against both namespace and local
     * name.
     */
    private static final QName TENDERERPARTYQUALIFICATION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TendererPartyQualification");
    
    
    /**
     * Gets the "TendererPartyQualification" element
     */
    public TendererPartyQualificationType getTendererPartyQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TendererPartyQualificationType target = null;
            // Looks up index 0. The null branch below makes an absent qualification read as null
            // instead of raising an error.
            target = (TendererPartyQualificationType)get_store().find_element_user(TENDERERPARTYQUALIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TendererPartyQualification" element
     */
    public void setTendererPartyQualification(TendererPartyQualificationType tendererPartyQualification)
    {
        // SINGLETON kind: sets the value of the element at index 0, adding the element first when
        // the document has none.
        generatedSetterHelperImpl(tendererPartyQualification, TENDERERPARTYQUALIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TendererPartyQualification" element
     */
    public TendererPartyQualificationType addNewTendererPartyQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TendererPartyQualificationType target = null;
            // Creates a new empty TendererPartyQualification; its fields are blank until the
            // caller sets them.
            target = (TendererPartyQualificationType)get_store().add_element_user(TENDERERPARTYQUALIFICATION$0);
            return target;
        }
    }
}
