/*
 * Gives typed read and write access to the children of one XML complex element that XmlBeans keeps
 * in its store rather than in Java fields. Seven child elements, each keyed by a qualified-name
 * constant, get get, isSet, set, addNew and unset accessors, and all of them reach the store by
 * that name. Lookups and removals use index 0, so they act only on the first occurrence of a name.
 * Every accessor except the setters locks on monitor() and calls check_orphaned() before touching
 * the store; the setters hand that work to the inherited generatedSetterHelperImpl. This class
 * keeps no per-instance state of its own.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ImmobilizedSecurityType;
import galriBex.PartyType;

import selneTor.FaceValueAmountType;
import selneTor.ImmobilizationCertificateIDType;
import selneTor.IssueDateType;
import selneTor.MarketValueAmountType;
import selneTor.SecurityIDType;
import selneTor.SharesNumberQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ImmobilizedSecurityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ImmobilizedSecurityTypeImpl extends XmlComplexContentImpl implements ImmobilizedSecurityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this instance to the superclass. No child state is built here,
     * because the children live in the store and are created on demand.
     */
    public ImmobilizedSecurityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys into the store. Six of them sit in the CommonBasicComponents-2
     * namespace, and only IssuerParty, below, sits in CommonAggregateComponents-2. A name with the
     * wrong namespace would match no element at all.
     */
    private static final QName IMMOBILIZATIONCERTIFICATEID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "ImmobilizationCertificateID");
    private static final QName SECURITYID$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "SecurityID");
    private static final QName ISSUEDATE$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "IssueDate");
    private static final QName FACEVALUEAMOUNT$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "FaceValueAmount");
    private static final QName MARKETVALUEAMOUNT$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "MarketValueAmount");
    private static final QName SHARESNUMBERQUANTITY$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "SharesNumberQuantity");
    /**
     * IssuerParty holds a PartyType, the same aggregate type that the document classes in this
     * package use for the importer and content-provider parties.
     */
    private static final QName ISSUERPARTY$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "IssuerParty");
    
    
    /**
     * Gets the "ImmobilizationCertificateID" element
     */
    public ImmobilizationCertificateIDType getImmobilizationCertificateID()
    {
        // Locking on the shared monitor stops this lookup from interleaving with edits made
        // through the other accessors of the same document.
        synchronized (monitor())
        {
            // Fails straight away if this object has been detached from its tree, instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            ImmobilizationCertificateIDType target = null;
            // Index 0 selects the first ImmobilizationCertificateID child, and null comes back
            // when there is none, so callers must handle a missing optional element.
            target = (ImmobilizationCertificateIDType)get_store().find_element_user(IMMOBILIZATIONCERTIFICATEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImmobilizationCertificateID" element
     */
    public boolean isSetImmobilizationCertificateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero children gives false and one or more gives true.
            return get_store().count_elements(IMMOBILIZATIONCERTIFICATEID$0) != 0;
        }
    }
    
    /**
     * Sets the "ImmobilizationCertificateID" element
     */
    public void setImmobilizationCertificateID(ImmobilizationCertificateIDType immobilizationCertificateID)
    {
        // The singleton kind makes the inherited helper write the element at index 0 and create it
        // if it is absent. That is why set works both on an empty instance and on one that already
        // has this child.
        generatedSetterHelperImpl(immobilizationCertificateID, IMMOBILIZATIONCERTIFICATEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImmobilizationCertificateID" element
     */
    public ImmobilizationCertificateIDType addNewImmobilizationCertificateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmobilizationCertificateIDType target = null;
            // Unlike set, this appends, so calling it when the element already exists yields a
            // second ImmobilizationCertificateID. The returned object is live, and edits made to
            // it change the document.
            target = (ImmobilizationCertificateIDType)get_store().add_element_user(IMMOBILIZATIONCERTIFICATEID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ImmobilizationCertificateID" element
     */
    public void unsetImmobilizationCertificateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. Callers who are not sure the element exists
            // should test isSetImmobilizationCertificateID first.
            get_store().remove_element(IMMOBILIZATIONCERTIFICATEID$0, 0);
        }
    }
    
    /**
     * Gets the "SecurityID" element
     */
    public SecurityIDType getSecurityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityIDType target = null;
            // Example: with two SecurityID children the count is 2. This returns the first, and no
            // accessor in this class can reach the second.
            target = (SecurityIDType)get_store().find_element_user(SECURITYID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecurityID" element
     */
    public boolean isSetSecurityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURITYID$2) != 0;
        }
    }
    
    /**
     * Sets the "SecurityID" element
     */
    public void setSecurityID(SecurityIDType securityID)
    {
        generatedSetterHelperImpl(securityID, SECURITYID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SecurityID" element
     */
    public SecurityIDType addNewSecurityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityIDType target = null;
            target = (SecurityIDType)get_store().add_element_user(SECURITYID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SecurityID" element
     */
    public void unsetSecurityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // In the two-element case, one unset drops the count to 1. isSetSecurityID then still
            // returns true, and getSecurityID now returns what was the second element.
            get_store().remove_element(SECURITYID$2, 0);
        }
    }
    
    /**
     * Gets the "IssueDate" element
     */
    public IssueDateType getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            // The cast holds because the store builds each child as the type that the schema
            // assigns to its element name.
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssueDate" element
     */
    public boolean isSetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUEDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(IssueDateType issueDate)
    {
        generatedSetterHelperImpl(issueDate, ISSUEDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    public IssueDateType addNewIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            // The new IssueDate starts empty. Until a value is written it counts as present for
            // isSetIssueDate, yet it carries no date.
            target = (IssueDateType)get_store().add_element_user(ISSUEDATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IssueDate" element
     */
    public void unsetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSUEDATE$4, 0);
        }
    }
    
    /**
     * Gets the "FaceValueAmount" element
     */
    public FaceValueAmountType getFaceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaceValueAmountType target = null;
            target = (FaceValueAmountType)get_store().find_element_user(FACEVALUEAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FaceValueAmount" element
     */
    public boolean isSetFaceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACEVALUEAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "FaceValueAmount" element
     */
    public void setFaceValueAmount(FaceValueAmountType faceValueAmount)
    {
        // The face value and the market value are independent children. Nothing in this class ties
        // the two together or checks one against the other.
        generatedSetterHelperImpl(faceValueAmount, FACEVALUEAMOUNT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FaceValueAmount" element
     */
    public FaceValueAmountType addNewFaceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaceValueAmountType target = null;
            target = (FaceValueAmountType)get_store().add_element_user(FACEVALUEAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FaceValueAmount" element
     */
    public void unsetFaceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACEVALUEAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "MarketValueAmount" element
     */
    public MarketValueAmountType getMarketValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketValueAmountType target = null;
            target = (MarketValueAmountType)get_store().find_element_user(MARKETVALUEAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MarketValueAmount" element
     */
    public boolean isSetMarketValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKETVALUEAMOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "MarketValueAmount" element
     */
    public void setMarketValueAmount(MarketValueAmountType marketValueAmount)
    {
        generatedSetterHelperImpl(marketValueAmount, MARKETVALUEAMOUNT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarketValueAmount" element
     */
    public MarketValueAmountType addNewMarketValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketValueAmountType target = null;
            target = (MarketValueAmountType)get_store().add_element_user(MARKETVALUEAMOUNT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "MarketValueAmount" element
     */
    public void unsetMarketValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is keyed by name, so unsetting MarketValueAmount leaves FaceValueAmount and
            // every other child untouched.
            get_store().remove_element(MARKETVALUEAMOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "SharesNumberQuantity" element
     */
    public SharesNumberQuantityType getSharesNumberQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharesNumberQuantityType target = null;
            target = (SharesNumberQuantityType)get_store().find_element_user(SHARESNUMBERQUANTITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SharesNumberQuantity" element
     */
    public boolean isSetSharesNumberQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHARESNUMBERQUANTITY$10) != 0;
        }
    }
    
    /**
     * Sets the "SharesNumberQuantity" element
     */
    public void setSharesNumberQuantity(SharesNumberQuantityType sharesNumberQuantity)
    {
        generatedSetterHelperImpl(sharesNumberQuantity, SHARESNUMBERQUANTITY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SharesNumberQuantity" element
     */
    public SharesNumberQuantityType addNewSharesNumberQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharesNumberQuantityType target = null;
            target = (SharesNumberQuantityType)get_store().add_element_user(SHARESNUMBERQUANTITY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SharesNumberQuantity" element
     */
    public void unsetSharesNumberQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHARESNUMBERQUANTITY$10, 0);
        }
    }
    
    /**
     * Gets the "IssuerParty" element
     */
    public PartyType getIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The returned PartyType is the live child. Changes made to it show up in this element
            // without calling setIssuerParty.
            target = (PartyType)get_store().find_element_user(ISSUERPARTY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssuerParty" element
     */
    public boolean isSetIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUERPARTY$12) != 0;
        }
    }
    
    /**
     * Sets the "IssuerParty" element
     */
    public void setIssuerParty(PartyType issuerParty)
    {
        generatedSetterHelperImpl(issuerParty, ISSUERPARTY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssuerParty" element
     */
    public PartyType addNewIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Builds the issuer party in place: callers fill in the returned object instead of
            // building a separate PartyType and passing it to the setter.
            target = (PartyType)get_store().add_element_user(ISSUERPARTY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "IssuerParty" element
     */
    public void unsetIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing IssuerParty also drops the whole nested party content held under it.
            get_store().remove_element(ISSUERPARTY$12, 0);
        }
    }
}
