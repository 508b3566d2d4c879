/*
 * Maps a totals element with nine amount children to typed accessors, and every read or write goes
 * through the XMLBeans store under this object's monitor. Eight of the amounts are optional and
 * have get, isSet, set, addNew and unset; PayableAmount has only get, set and addNew. No amount is
 * computed here or checked against another, so the class holds whatever values the XML carries and
 * callers must keep the totals consistent. Each method touches only the child named by its own
 * QName, and the members share no state besides the underlying store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.MonetaryTotalType;

import selneTor.AllowanceTotalAmountType;
import selneTor.ChargeTotalAmountType;
import selneTor.LineExtensionAmountType;
import selneTor.PayableAlternativeAmountType;
import selneTor.PayableAmountType;
import selneTor.PayableRoundingAmountType;
import selneTor.PrepaidAmountType;
import selneTor.TaxExclusiveAmountType;
import selneTor.TaxInclusiveAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MonetaryTotalTypeImpl extends XmlComplexContentImpl implements MonetaryTotalType
{
    private static final long serialVersionUID = 1L;

    public MonetaryTotalTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All nine child names share the basic-components namespace; an element with the same local
     * name in any other namespace will not match.
     */
    private static final QName LINEEXTENSIONAMOUNT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineExtensionAmount");
    private static final QName TAXEXCLUSIVEAMOUNT$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxExclusiveAmount");
    private static final QName TAXINCLUSIVEAMOUNT$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxInclusiveAmount");
    private static final QName ALLOWANCETOTALAMOUNT$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AllowanceTotalAmount");
    private static final QName CHARGETOTALAMOUNT$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChargeTotalAmount");
    private static final QName PREPAIDAMOUNT$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PrepaidAmount");
    private static final QName PAYABLEROUNDINGAMOUNT$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PayableRoundingAmount");
    private static final QName PAYABLEAMOUNT$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PayableAmount");
    private static final QName PAYABLEALTERNATIVEAMOUNT$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PayableAlternativeAmount");

    public LineExtensionAmountType getLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineExtensionAmountType target = null;
            // Null here means the LineExtensionAmount child is absent; isSetLineExtensionAmount
            // tests for it without fetching.
            target = (LineExtensionAmountType) get_store().find_element_user(LINEEXTENSIONAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than checking their content, so an empty LineExtensionAmount
            // element still reports true.
            return get_store().count_elements(LINEEXTENSIONAMOUNT$0) != 0;
        }
    }

    public void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount)
    {
        // Overwrites the first LineExtensionAmount with a copy of the argument's content, or
        // creates one when absent. Sibling amounts are left untouched.
        generatedSetterHelperImpl(lineExtensionAmount, LINEEXTENSIONAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public LineExtensionAmountType addNewLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineExtensionAmountType target = null;
            // Unlike set, this appends an empty element without checking for an existing one, so
            // two calls leave two children and get returns the first.
            target = (LineExtensionAmountType) get_store().add_element_user(LINEEXTENSIONAMOUNT$0);
            return target;
        }
    }

    public void unsetLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. A second one left by repeated addNew calls
            // would stay and become what the getter returns.
            get_store().remove_element(LINEEXTENSIONAMOUNT$0, 0);
        }
    }

    public TaxExclusiveAmountType getTaxExclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExclusiveAmountType target = null;
            // The lookup runs under the monitor, so an unset on the same object from another
            // thread cannot remove the child between the search and the return.
            target = (TaxExclusiveAmountType) get_store().find_element_user(TAXEXCLUSIVEAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTaxExclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 gives true and 0 gives false. Two children left by repeated addNew
            // calls also give true.
            return get_store().count_elements(TAXEXCLUSIVEAMOUNT$2) != 0;
        }
    }

    public void setTaxExclusiveAmount(TaxExclusiveAmountType taxExclusiveAmount)
    {
        generatedSetterHelperImpl(taxExclusiveAmount, TAXEXCLUSIVEAMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public TaxExclusiveAmountType addNewTaxExclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExclusiveAmountType target = null;
            // The new TaxExclusiveAmount starts without a value. It is already part of the tree,
            // so the caller must fill in the returned object or an empty element is serialized.
            target = (TaxExclusiveAmountType) get_store().add_element_user(TAXEXCLUSIVEAMOUNT$2);
            return target;
        }
    }

    public void unsetTaxExclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If there was exactly one child, getTaxExclusiveAmount returns null and
            // isSetTaxExclusiveAmount returns false afterward.
            get_store().remove_element(TAXEXCLUSIVEAMOUNT$2, 0);
        }
    }

    public TaxInclusiveAmountType getTaxInclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInclusiveAmountType target = null;
            // Same pattern as the other getters: the first TaxInclusiveAmount child if any,
            // otherwise null.
            target = (TaxInclusiveAmountType) get_store().find_element_user(TAXINCLUSIVEAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTaxInclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXINCLUSIVEAMOUNT$4) != 0;
        }
    }

    public void setTaxInclusiveAmount(TaxInclusiveAmountType taxInclusiveAmount)
    {
        // Setting a value here does not touch TaxExclusiveAmount or any other total; keeping the
        // two consistent is up to the caller.
        generatedSetterHelperImpl(taxInclusiveAmount, TAXINCLUSIVEAMOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public TaxInclusiveAmountType addNewTaxInclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInclusiveAmountType target = null;
            target = (TaxInclusiveAmountType) get_store().add_element_user(TAXINCLUSIVEAMOUNT$4);
            return target;
        }
    }

    public void unsetTaxInclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXINCLUSIVEAMOUNT$4, 0);
        }
    }

    public AllowanceTotalAmountType getAllowanceTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceTotalAmountType target = null;
            // The returned object is a live view of the child element, so changing its value
            // changes the XML without a further set call.
            target = (AllowanceTotalAmountType) get_store().find_element_user(ALLOWANCETOTALAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAllowanceTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWANCETOTALAMOUNT$6) != 0;
        }
    }

    public void setAllowanceTotalAmount(AllowanceTotalAmountType allowanceTotalAmount)
    {
        // Passing an object taken from another document copies its content; that object stays in
        // its own document.
        generatedSetterHelperImpl(allowanceTotalAmount, ALLOWANCETOTALAMOUNT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public AllowanceTotalAmountType addNewAllowanceTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceTotalAmountType target = null;
            // Appends a new empty AllowanceTotalAmount; to replace an existing one, use
            // setAllowanceTotalAmount instead.
            target = (AllowanceTotalAmountType) get_store().add_element_user(ALLOWANCETOTALAMOUNT$6);
            return target;
        }
    }

    public void unsetAllowanceTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOWANCETOTALAMOUNT$6, 0);
        }
    }

    public ChargeTotalAmountType getChargeTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeTotalAmountType target = null;
            target = (ChargeTotalAmountType) get_store().find_element_user(CHARGETOTALAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetChargeTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getChargeTotalAmount to tell an absent child from a present one
            // without handling null.
            return get_store().count_elements(CHARGETOTALAMOUNT$8) != 0;
        }
    }

    public void setChargeTotalAmount(ChargeTotalAmountType chargeTotalAmount)
    {
        generatedSetterHelperImpl(chargeTotalAmount, CHARGETOTALAMOUNT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ChargeTotalAmountType addNewChargeTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeTotalAmountType target = null;
            // A second call leaves two ChargeTotalAmount children, and isSetChargeTotalAmount then
            // still reports true after one unset.
            target = (ChargeTotalAmountType) get_store().add_element_user(CHARGETOTALAMOUNT$8);
            return target;
        }
    }

    public void unsetChargeTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0, the same one the getter returns.
            get_store().remove_element(CHARGETOTALAMOUNT$8, 0);
        }
    }

    public PrepaidAmountType getPrepaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrepaidAmountType target = null;
            // Returns null when no PrepaidAmount child exists.
            target = (PrepaidAmountType) get_store().find_element_user(PREPAIDAMOUNT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPrepaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREPAIDAMOUNT$10) != 0;
        }
    }

    public void setPrepaidAmount(PrepaidAmountType prepaidAmount)
    {
        generatedSetterHelperImpl(prepaidAmount, PREPAIDAMOUNT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PrepaidAmountType addNewPrepaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrepaidAmountType target = null;
            // The returned element is empty until the caller sets its value.
            target = (PrepaidAmountType) get_store().add_element_user(PREPAIDAMOUNT$10);
            return target;
        }
    }

    public void unsetPrepaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREPAIDAMOUNT$10, 0);
        }
    }

    public PayableRoundingAmountType getPayableRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayableRoundingAmountType target = null;
            // Returns the first PayableRoundingAmount child or null; its value is not derived from
            // the other totals here.
            target = (PayableRoundingAmountType) get_store().find_element_user(PAYABLEROUNDINGAMOUNT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPayableRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYABLEROUNDINGAMOUNT$12) != 0;
        }
    }

    public void setPayableRoundingAmount(PayableRoundingAmountType payableRoundingAmount)
    {
        // Singleton set: overwrite the existing child or create one, never a second copy.
        generatedSetterHelperImpl(payableRoundingAmount, PAYABLEROUNDINGAMOUNT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PayableRoundingAmountType addNewPayableRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayableRoundingAmountType target = null;
            target = (PayableRoundingAmountType) get_store().add_element_user(PAYABLEROUNDINGAMOUNT$12);
            return target;
        }
    }

    public void unsetPayableRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYABLEROUNDINGAMOUNT$12, 0);
        }
    }

    public PayableAmountType getPayableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayableAmountType target = null;
            // This class has no unset for PayableAmount, yet this can still return null, for
            // example on a freshly created empty totals element.
            target = (PayableAmountType) get_store().find_element_user(PAYABLEAMOUNT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPayableAmount(PayableAmountType payableAmount)
    {
        // PayableAmount has no isSet or unset in this class. Once present it can be replaced here
        // but not removed through these accessors.
        generatedSetterHelperImpl(payableAmount, PAYABLEAMOUNT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PayableAmountType addNewPayableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayableAmountType target = null;
            // Appends a new empty PayableAmount even if one exists; setPayableAmount replaces
            // instead.
            target = (PayableAmountType) get_store().add_element_user(PAYABLEAMOUNT$14);
            return target;
        }
    }

    public PayableAlternativeAmountType getPayableAlternativeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayableAlternativeAmountType target = null;
            // The first PayableAlternativeAmount child or null; it is independent of PayableAmount
            // in this class.
            target = (PayableAlternativeAmountType) get_store().find_element_user(PAYABLEALTERNATIVEAMOUNT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPayableAlternativeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one PayableAlternativeAmount child exists, whatever its
            // content.
            return get_store().count_elements(PAYABLEALTERNATIVEAMOUNT$16) != 0;
        }
    }

    public void setPayableAlternativeAmount(PayableAlternativeAmountType payableAlternativeAmount)
    {
        // Overwrites or creates the single PayableAlternativeAmount child with a copy of the
        // argument's content.
        generatedSetterHelperImpl(payableAlternativeAmount, PAYABLEALTERNATIVEAMOUNT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PayableAlternativeAmountType addNewPayableAlternativeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayableAlternativeAmountType target = null;
            target = (PayableAlternativeAmountType) get_store().add_element_user(PAYABLEALTERNATIVEAMOUNT$16);
            return target;
        }
    }

    public void unsetPayableAlternativeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PayableAlternativeAmount child; the other amounts are
            // unaffected.
            get_store().remove_element(PAYABLEALTERNATIVEAMOUNT$16, 0);
        }
    }
}
