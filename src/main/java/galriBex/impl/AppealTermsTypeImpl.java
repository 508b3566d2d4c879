/*
 * Binds an XML complex element to typed accessors: one repeatable Description child, plus four
 * children that appear at most once, namely a period and three parties. Every read and write goes
 * through the XmlBeans store from get_store(), and each child is found by its QName constant.
 * Description is addressed by index. The single children are read, set and removed at index 0. The
 * structural methods take the monitor() lock and call check_orphaned first, so an instance
 * detached from its document is rejected before it touches the store. getDescriptionList exposes
 * the indexed Description methods as a java.util.List.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AppealTermsType;
import galriBex.PartyType;
import galriBex.PeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AppealTermsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class AppealTermsTypeImpl extends XmlComplexContentImpl implements AppealTermsType
{
    private static final long serialVersionUID = 1L;

    public AppealTermsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Description lives in the CommonBasicComponents-2 namespace, while the other four children
     * use CommonAggregateComponents-2. The store matches namespace and local name together, so
     * both parts must be right for a child to be found.
     */
    private static final QName DESCRIPTION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName PRESENTATIONPERIOD$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PresentationPeriod");
    private static final QName APPEALINFORMATIONPARTY$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AppealInformationParty");
    private static final QName APPEALRECEIVERPARTY$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AppealReceiverParty");
    private static final QName MEDIATIONPARTY$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MediationParty");


    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<selneTor.DescriptionType> getDescriptionList()
    {
        // Live view over the Description children. It stores nothing itself, so every call goes
        // back to the indexed accessors of the enclosing object and sees or changes the current
        // XML. The list takes no lock across calls, so a sequence such as an iteration is not
        // atomic.
        final class DescriptionList extends java.util.AbstractList<selneTor.DescriptionType>  // NOSONAR
        {

            public selneTor.DescriptionType get(int i)  // NOSONAR
            { return getDescriptionArray(i); }

            /**
             * Reads the element at i before replacing it so the caller gets what was there. An
             * out-of-range i throws in getDescriptionArray(i) before anything changes.
             */
            public selneTor.DescriptionType set(int i, selneTor.DescriptionType o)  // NOSONAR
            {
                selneTor.DescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }

            /**
             * Inserts a fresh empty element at position i, then fills it from o through set. With
             * 2 descriptions present, add(2, o) appends a third.
             */
            public void add(int i, selneTor.DescriptionType o)  // NOSONAR
            { insertNewDescription(i).set(o); }

            /**
             * Fetches the element first so it can be returned, and so that a bad index throws
             * IndexOutOfBoundsException before any removal is tried.
             */
            public selneTor.DescriptionType remove(int i)  // NOSONAR
            {
                selneTor.DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }

            /**
             * Recounts in the store on every call, so the size follows edits made through any
             * other accessor.
             */
            public int size()  // NOSONAR
            { return sizeOfDescriptionArray(); }

        }

        // The lock covers only the orphan check and the creation of the view. Later list calls
        // rely on the accessors they reach.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    public selneTor.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Description child into a fresh array, which has length zero when none
            // exist. The array is a snapshot: adding or removing entries in it does not change the
            // XML.
            final java.util.List<selneTor.DescriptionType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            final selneTor.DescriptionType[] result = new selneTor.DescriptionType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets ith "Description" element
     */
    public selneTor.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DescriptionType target = null;
            target = (selneTor.DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            // find_element_user yields null when fewer than i+1 Description children exist. With 2
            // present, i = 2 gives null and so IndexOutOfBoundsException, whereas the single-child
            // getters below return null instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(selneTor.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Passes the whole array to the base-class helper, which brings the Description children
        // into line with it in one step.
        arraySetterHelper(descriptionArray, DESCRIPTION$0);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, selneTor.DescriptionType description)
    {
        // KIND_SETTERHELPER_ARRAYITEM selects the indexed replace mode of the helper, as opposed to the single
        // element mode 1 used for the one-off children.
        generatedSetterHelperImpl(description, DESCRIPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public selneTor.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // The new element goes in before the current element at i. With 3 descriptions,
            // insertNewDescription(0) makes the new one first and shifts the old first to index 1.
            // It is returned empty for the caller to fill.
            target = (selneTor.DescriptionType)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public selneTor.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // Appends after the last Description child and returns it empty.
            target = (selneTor.DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description children shift down by one, so an index saved before this call may
            // now point at a different element.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }

    /**
     * Gets the "PresentationPeriod" element
     */
    public PeriodType getPresentationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(PRESENTATIONPERIOD$2, 0);
            // Only index 0 is read, and a missing PresentationPeriod comes back as null rather
            // than as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PresentationPeriod" element
     */
    public boolean isSetPresentationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting, so this is true whenever one or more
            // PresentationPeriod children exist.
            return get_store().count_elements(PRESENTATIONPERIOD$2) != 0;
        }
    }

    /**
     * Sets the "PresentationPeriod" element
     */
    public void setPresentationPeriod(PeriodType presentationPeriod)
    {
        // Singleton mode of the base helper works on the element at index 0, the same one the
        // getter returns.
        generatedSetterHelperImpl(presentationPeriod, PRESENTATIONPERIOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PresentationPeriod" element
     */
    public PeriodType addNewPresentationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // add_element_user appends whether or not a PresentationPeriod is already there, while
            // the getter, setter and unset act only at index 0. Check isSetPresentationPeriod
            // first when exactly one child is wanted.
            target = (PeriodType)get_store().add_element_user(PRESENTATIONPERIOD$2);
            return target;
        }
    }

    /**
     * Unsets the "PresentationPeriod" element
     */
    public void unsetPresentationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PresentationPeriod, the one the getter returns.
            get_store().remove_element(PRESENTATIONPERIOD$2, 0);
        }
    }

    /**
     * Gets the "AppealInformationParty" element
     */
    public PartyType getAppealInformationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(APPEALINFORMATIONPARTY$4, 0);
            // Same index-0 pattern as PresentationPeriod, applied to AppealInformationParty of
            // PartyType. A null result means the child is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AppealInformationParty" element
     */
    public boolean isSetAppealInformationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPEALINFORMATIONPARTY$4) != 0;
        }
    }

    /**
     * Sets the "AppealInformationParty" element
     */
    public void setAppealInformationParty(PartyType appealInformationParty)
    {
        generatedSetterHelperImpl(appealInformationParty, APPEALINFORMATIONPARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AppealInformationParty" element
     */
    public PartyType addNewAppealInformationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends a new empty AppealInformationParty even if one exists. The getter reads only
            // the first.
            target = (PartyType)get_store().add_element_user(APPEALINFORMATIONPARTY$4);
            return target;
        }
    }

    /**
     * Unsets the "AppealInformationParty" element
     */
    public void unsetAppealInformationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPEALINFORMATIONPARTY$4, 0);
        }
    }

    /**
     * Gets the "AppealReceiverParty" element
     */
    public PartyType getAppealReceiverParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(APPEALRECEIVERPARTY$6, 0);
            // AppealReceiverParty follows the same rules: null when absent, and only index 0 is
            // read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AppealReceiverParty" element
     */
    public boolean isSetAppealReceiverParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPEALRECEIVERPARTY$6) != 0;
        }
    }

    /**
     * Sets the "AppealReceiverParty" element
     */
    public void setAppealReceiverParty(PartyType appealReceiverParty)
    {
        generatedSetterHelperImpl(appealReceiverParty, APPEALRECEIVERPARTY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AppealReceiverParty" element
     */
    public PartyType addNewAppealReceiverParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends a new empty AppealReceiverParty regardless of existing ones, and returns it
            // for filling.
            target = (PartyType)get_store().add_element_user(APPEALRECEIVERPARTY$6);
            return target;
        }
    }

    /**
     * Unsets the "AppealReceiverParty" element
     */
    public void unsetAppealReceiverParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPEALRECEIVERPARTY$6, 0);
        }
    }

    /**
     * Gets the "MediationParty" element
     */
    public PartyType getMediationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(MEDIATIONPARTY$8, 0);
            // MediationParty is read at index 0 only, and null signals that it is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MediationParty" element
     */
    public boolean isSetMediationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIATIONPARTY$8) != 0;
        }
    }

    /**
     * Sets the "MediationParty" element
     */
    public void setMediationParty(PartyType mediationParty)
    {
        // Replaces or creates the MediationParty at index 0 through the base helper in singleton
        // mode.
        generatedSetterHelperImpl(mediationParty, MEDIATIONPARTY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MediationParty" element
     */
    public PartyType addNewMediationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(MEDIATIONPARTY$8);
            return target;
        }
    }

    /**
     * Unsets the "MediationParty" element
     */
    public void unsetMediationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first MediationParty. The other party children are left untouched.
            get_store().remove_element(MEDIATIONPARTY$8, 0);
        }
    }
}
