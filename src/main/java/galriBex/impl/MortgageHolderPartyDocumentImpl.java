/*
 * Wraps a document whose root is one MortgageHolderParty element of the general party type. It
 * exposes get, set and addNew through the XMLBeans store under the object's monitor, and the
 * getter yields null when no root is present.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.MortgageHolderPartyDocument;
import galriBex.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MortgageHolderPartyDocumentImpl extends XmlComplexContentImpl implements MortgageHolderPartyDocument
{
    private static final long serialVersionUID = 1L;

    public MortgageHolderPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name comes from the aggregate-components namespace, while its content is the
     * shared PartyType, so any party object's content can be copied in through set.
     */
    private static final QName MORTGAGEHOLDERPARTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MortgageHolderParty");

    public PartyType getMortgageHolderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType) get_store().find_element_user(MORTGAGEHOLDERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMortgageHolderParty(PartyType mortgageHolderParty)
    {
        // The singleton kind overwrites the existing MortgageHolderParty with a copy of the
        // argument's content, or creates it when absent.
        generatedSetterHelperImpl(mortgageHolderParty, MORTGAGEHOLDERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PartyType addNewMortgageHolderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends a new empty MortgageHolderParty without checking for an existing one, so a
            // second call adds a second such child.
            target = (PartyType) get_store().add_element_user(MORTGAGEHOLDERPARTY$0);
            return target;
        }
    }
}
