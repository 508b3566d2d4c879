/*
 * Maps an XML party element from the OASIS UBL aggregate-components namespace onto typed Java
 * accessors that read and write its child elements in the XMLBeans store held by the base class.
 * Each child is looked up by a QName constant. Twelve children are handled as single elements at
 * index 0, with get, isSet, set, addNew and unset methods. Seven repeat and get indexed get, set,
 * insert and remove methods, plus a live List view built only on those methods. Getters, adders
 * and removers take the monitor and check attachment before touching the store, while setters pass
 * the work to base-class helpers.
 */
package galriBex.impl;

import java.util.List;

import javax.xml.namespace.QName;

import galriBex.AddressType;
import galriBex.ContactType;
import galriBex.FinancialAccountType;
import galriBex.LanguageType;
import galriBex.LocationType;
import galriBex.PartyIdentificationType;
import galriBex.PartyLegalEntityType;
import galriBex.PartyNameType;
import galriBex.PartyTaxSchemeType;
import galriBex.PartyType;
import galriBex.PersonType;
import galriBex.PowerOfAttorneyType;
import galriBex.ServiceProviderPartyType;

import selneTor.EndpointIDType;
import selneTor.IndustryClassificationCodeType;
import selneTor.LogoReferenceIDType;
import selneTor.MarkAttentionIndicatorType;
import selneTor.MarkCareIndicatorType;
import selneTor.WebsiteURIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PartyTypeImpl extends XmlComplexContentImpl implements PartyType
{
    /**
     * Used by Java serialization to match streams with this class; changing it makes objects
     * serialized under the old value fail to read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from whatever builds the object and passes it to the base class,
     * which keeps it as this object's type; this class has no instance fields, so all content
     * lives in the base's store.
     */
    public PartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store: find, count, add, insert and remove match children by namespace
     * plus local name. Renaming a constant or its numeric suffix therefore changes nothing, but
     * editing either string changes which XML element is read or written. The first six keys use
     * the basic-components namespace.
     */
    private static final QName MARKCAREINDICATOR$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MarkCareIndicator");
    private static final QName MARKATTENTIONINDICATOR$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MarkAttentionIndicator");
    private static final QName WEBSITEURI$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WebsiteURI");
    private static final QName LOGOREFERENCEID$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LogoReferenceID");
    private static final QName ENDPOINTID$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EndpointID");
    private static final QName INDUSTRYCLASSIFICATIONCODE$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IndustryClassificationCode");
    /**
     * From here on the keys use the aggregate-components namespace; an element with the right
     * local name under another namespace would be invisible to every accessor below.
     */
    private static final QName PARTYIDENTIFICATION$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PartyIdentification");
    private static final QName PARTYNAME$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PartyName");
    private static final QName LANGUAGE$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Language");
    private static final QName POSTALADDRESS$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PostalAddress");
    private static final QName PHYSICALLOCATION$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PhysicalLocation");
    private static final QName PARTYTAXSCHEME$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PartyTaxScheme");
    private static final QName PARTYLEGALENTITY$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PartyLegalEntity");
    private static final QName CONTACT$26 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contact");
    private static final QName PERSON$28 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Person");
    /**
     * AgentParty is typed as this same party interface (see getAgentParty), so one party can hold
     * another, which can hold another, with no depth limit in this code.
     */
    private static final QName AGENTPARTY$30 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AgentParty");
    private static final QName SERVICEPROVIDERPARTY$32 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ServiceProviderParty");
    private static final QName POWEROFATTORNEY$34 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PowerOfAttorney");
    private static final QName FINANCIALACCOUNT$36 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinancialAccount");
    
    
    /**
     * Gets the "MarkCareIndicator" element
     */
    public MarkCareIndicatorType getMarkCareIndicator()
    {
        // Locks monitor(), the same lock every other accessor here takes, so this lookup cannot
        // interleave with an add or remove made through another of them.
        synchronized (monitor())
        {
            // Throws instead of reading once this object has been cut off from its document, for
            // example after the element it stands for was removed; every locked accessor below
            // repeats this check first.
            check_orphaned();
            MarkCareIndicatorType target = null;
            // Index 0 means only the first MarkCareIndicator child is seen; if a document carries
            // two, the second becomes visible here only after the first is unset.
            target = (MarkCareIndicatorType)get_store().find_element_user(MARKCAREINDICATOR$0, 0);
            // A missing element yields null rather than an exception, the opposite of the indexed
            // getters for repeated children further down; callers must null-check the result or
            // call isSetMarkCareIndicator first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MarkCareIndicator" element
     */
    public boolean isSetMarkCareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the answer is true for a count
            // of one or more and false only for zero.
            return get_store().count_elements(MARKCAREINDICATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "MarkCareIndicator" element
     */
    public void setMarkCareIndicator(MarkCareIndicatorType markCareIndicator)
    {
        // Uses the base helper in singleton mode at index 0. That helper takes the monitor and
        // checks attachment itself, which is why no synchronized block appears here, and it adds
        // the element first when none exists.
        generatedSetterHelperImpl(markCareIndicator, MARKCAREINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarkCareIndicator" element
     */
    public MarkCareIndicatorType addNewMarkCareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkCareIndicatorType target = null;
            // Appends without checking isSetMarkCareIndicator, so calling this when the element
            // already exists leaves two, and getMarkCareIndicator keeps returning the older one;
            // use setMarkCareIndicator or check first when exactly one is wanted.
            target = (MarkCareIndicatorType)get_store().add_element_user(MARKCAREINDICATOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MarkCareIndicator" element
     */
    public void unsetMarkCareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a second copy exists, it becomes the one
            // getMarkCareIndicator returns.
            get_store().remove_element(MARKCAREINDICATOR$0, 0);
        }
    }
    
    /**
     * Gets the "MarkAttentionIndicator" element
     */
    public MarkAttentionIndicatorType getMarkAttentionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkAttentionIndicatorType target = null;
            // Same locked, attachment-checked lookup as getMarkCareIndicator but keyed by
            // MARKATTENTIONINDICATOR$2; the two indicators are separate children and changing one
            // never touches the other.
            target = (MarkAttentionIndicatorType)get_store().find_element_user(MARKATTENTIONINDICATOR$2, 0);
            if (target == null)
            {
                // Null here means the child is absent from the store, not that it is present with
                // an empty value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MarkAttentionIndicator" element
     */
    public boolean isSetMarkAttentionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of MarkAttentionIndicator children, including a
            // duplicated one.
            return get_store().count_elements(MARKATTENTIONINDICATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "MarkAttentionIndicator" element
     */
    public void setMarkAttentionIndicator(MarkAttentionIndicatorType markAttentionIndicator)
    {
        // Overwrites the first MarkAttentionIndicator, creating it when missing, so unlike addNew
        // it never raises the count above one by itself.
        generatedSetterHelperImpl(markAttentionIndicator, MARKATTENTIONINDICATOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarkAttentionIndicator" element
     */
    public MarkAttentionIndicatorType addNewMarkAttentionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkAttentionIndicatorType target = null;
            // Each call adds one more child: two calls in a row give a count of 2, and isSet stays
            // true until both are unset.
            target = (MarkAttentionIndicatorType)get_store().add_element_user(MARKATTENTIONINDICATOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MarkAttentionIndicator" element
     */
    public void unsetMarkAttentionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; after removing one of two copies, isSetMarkAttentionIndicator
            // still returns true.
            get_store().remove_element(MARKATTENTIONINDICATOR$2, 0);
        }
    }
    
    /**
     * Gets the "WebsiteURI" element
     */
    public WebsiteURIType getWebsiteURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebsiteURIType target = null;
            // Returns the first WebsiteURI child, or null when the count is zero.
            target = (WebsiteURIType)get_store().find_element_user(WEBSITEURI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WebsiteURI" element
     */
    public boolean isSetWebsiteURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means absent; any other count means getWebsiteURI will return a non-null value.
            return get_store().count_elements(WEBSITEURI$4) != 0;
        }
    }
    
    /**
     * Sets the "WebsiteURI" element
     */
    public void setWebsiteURI(WebsiteURIType websiteURI)
    {
        // Reuses the first WebsiteURI child when one is present and adds one otherwise, so a
        // document with none gains exactly one.
        generatedSetterHelperImpl(websiteURI, WEBSITEURI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WebsiteURI" element
     */
    public WebsiteURIType addNewWebsiteURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebsiteURIType target = null;
            // The returned object is the stored child itself, so filling it in edits the document
            // directly.
            target = (WebsiteURIType)get_store().add_element_user(WEBSITEURI$4);
            return target;
        }
    }
    
    /**
     * Unsets the "WebsiteURI" element
     */
    public void unsetWebsiteURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first WebsiteURI; a second copy, if any, moves to index 0.
            get_store().remove_element(WEBSITEURI$4, 0);
        }
    }
    
    /**
     * Gets the "LogoReferenceID" element
     */
    public LogoReferenceIDType getLogoReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoReferenceIDType target = null;
            // Reads the first LogoReferenceID under the shared lock; absence is reported as null.
            target = (LogoReferenceIDType)get_store().find_element_user(LOGOREFERENCEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LogoReferenceID" element
     */
    public boolean isSetLogoReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set.
            return get_store().count_elements(LOGOREFERENCEID$6) != 0;
        }
    }
    
    /**
     * Sets the "LogoReferenceID" element
     */
    public void setLogoReferenceID(LogoReferenceIDType logoReferenceID)
    {
        // Singleton mode with index 0: the first LogoReferenceID is overwritten, or created when
        // there is none.
        generatedSetterHelperImpl(logoReferenceID, LOGOREFERENCEID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LogoReferenceID" element
     */
    public LogoReferenceIDType addNewLogoReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoReferenceIDType target = null;
            // Appends a new empty LogoReferenceID even when one exists; getLogoReferenceID still
            // returns the first.
            target = (LogoReferenceIDType)get_store().add_element_user(LOGOREFERENCEID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LogoReferenceID" element
     */
    public void unsetLogoReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only, matching the getter, so a get after this call sees what was the second
            // copy or null.
            get_store().remove_element(LOGOREFERENCEID$6, 0);
        }
    }
    
    /**
     * Gets the "EndpointID" element
     */
    public EndpointIDType getEndpointID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointIDType target = null;
            // Looks up the first EndpointID child only; the null check below is the sole signal of
            // absence.
            target = (EndpointIDType)get_store().find_element_user(ENDPOINTID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndpointID" element
     */
    public boolean isSetEndpointID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EndpointID children.
            return get_store().count_elements(ENDPOINTID$8) != 0;
        }
    }
    
    /**
     * Sets the "EndpointID" element
     */
    public void setEndpointID(EndpointIDType endpointID)
    {
        // The helper owns locking and creation here; the argument's content lands in the first
        // EndpointID.
        generatedSetterHelperImpl(endpointID, ENDPOINTID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EndpointID" element
     */
    public EndpointIDType addNewEndpointID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointIDType target = null;
            // Adds a further EndpointID at the end of its run; with one already present the count
            // becomes 2.
            target = (EndpointIDType)get_store().add_element_user(ENDPOINTID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EndpointID" element
     */
    public void unsetEndpointID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndpointID, the one getEndpointID returns.
            get_store().remove_element(ENDPOINTID$8, 0);
        }
    }
    
    /**
     * Gets the "IndustryClassificationCode" element
     */
    public IndustryClassificationCodeType getIndustryClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndustryClassificationCodeType target = null;
            // First IndustryClassificationCode or null, read under the same monitor as every other
            // accessor.
            target = (IndustryClassificationCodeType)get_store().find_element_user(INDUSTRYCLASSIFICATIONCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndustryClassificationCode" element
     */
    public boolean isSetIndustryClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test: zero gives false, one or more gives true.
            return get_store().count_elements(INDUSTRYCLASSIFICATIONCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "IndustryClassificationCode" element
     */
    public void setIndustryClassificationCode(IndustryClassificationCodeType industryClassificationCode)
    {
        // Writes into the first IndustryClassificationCode, adding it when missing, via the
        // singleton helper.
        generatedSetterHelperImpl(industryClassificationCode, INDUSTRYCLASSIFICATIONCODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IndustryClassificationCode" element
     */
    public IndustryClassificationCodeType addNewIndustryClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndustryClassificationCodeType target = null;
            // The new empty child is returned for the caller to fill; no check for an existing one
            // is made.
            target = (IndustryClassificationCodeType)get_store().add_element_user(INDUSTRYCLASSIFICATIONCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "IndustryClassificationCode" element
     */
    public void unsetIndustryClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal; pair with isSetIndustryClassificationCode when the element may be
            // absent.
            get_store().remove_element(INDUSTRYCLASSIFICATIONCODE$10, 0);
        }
    }
    
    /**
     * Gets a List of "PartyIdentification" elements
     */
    public List<PartyIdentificationType> getPartyIdentificationList()
    {
        // Local class that acts as a live window onto the PartyIdentification children: it stores
        // nothing and forwards every operation to the outer indexed methods, so a list obtained
        // earlier still shows children added or removed later through any path.
        final class PartyIdentificationList extends java.util.AbstractList<PartyIdentificationType>
        {
            /**
             * Out-of-range indexes reach getPartyIdentificationArray(int), which throws
             * IndexOutOfBoundsException, as List.get requires.
             */
            public PartyIdentificationType get(int i)
                { return PartyTypeImpl.this.getPartyIdentificationArray(i); }
            
            public PartyIdentificationType set(int i, PartyIdentificationType o)
            {
                // The old child is fetched first so a bad index throws before anything is written.
                PartyIdentificationType old = PartyTypeImpl.this.getPartyIdentificationArray(i);
                PartyTypeImpl.this.setPartyIdentificationArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty child at position i and then fills it from o, so [A, B] with add(1,
             * C) becomes [A, C, B]; the inherited add(o) calls add(size(), o) and so appends.
             */
            public void add(int i, PartyIdentificationType o)
                { PartyTypeImpl.this.insertNewPartyIdentification(i).set(o); }
            
            public PartyIdentificationType remove(int i)
            {
                // Read before removing because afterwards index i points at the following child or
                // past the end; for example, removing 0 from [A, B] must return A, not B.
                PartyIdentificationType old = PartyTypeImpl.this.getPartyIdentificationArray(i);
                PartyTypeImpl.this.removePartyIdentification(i);
                return old;
            }
            
            /**
             * Recounts the store on every call, so the size is never cached and follows changes
             * made outside the list.
             */
            public int size()
                { return PartyTypeImpl.this.sizeOfPartyIdentificationArray(); }
            
        }
        
        // The lock covers only creating the view; each later list call locks again through the
        // outer method it uses, so set and remove take the lock twice and do not run as one atomic
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            return new PartyIdentificationList();
        }
    }
    
    /**
     * Gets array of all "PartyIdentification" elements
     * @deprecated
     */
    public PartyIdentificationType[] getPartyIdentificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all PartyIdentification children under the lock into a new list, then
            // copies them into an array, so adds or removes made later do not change this array's
            // length.
            java.util.List<PartyIdentificationType> targetList = new java.util.ArrayList<PartyIdentificationType>();
            get_store().find_all_element_users(PARTYIDENTIFICATION$12, targetList);
            // Sizing the array exactly from the list lets toArray fill it in place; with no
            // children the result is an empty array, not null.
            PartyIdentificationType[] result = new PartyIdentificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PartyIdentification" element
     */
    public PartyIdentificationType getPartyIdentificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationType target = null;
            // Unlike the single-element getters, a missing child here throws
            // IndexOutOfBoundsException; with three children, valid i runs from 0 to 2.
            target = (PartyIdentificationType)get_store().find_element_user(PARTYIDENTIFICATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartyIdentification" element
     */
    public int sizeOfPartyIdentificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count from the store; the List view's size() and the valid range of every
            // indexed method depend on this value.
            return get_store().count_elements(PARTYIDENTIFICATION$12);
        }
    }
    
    /**
     * Sets array of all "PartyIdentification" element
     */
    public void setPartyIdentificationArray(PartyIdentificationType[] partyIdentificationArray)
    {
        // Attachment is checked here without taking the monitor; arraySetterHelper then replaces
        // the whole run of PartyIdentification children with the array's entries.
        check_orphaned();
        arraySetterHelper(partyIdentificationArray, PARTYIDENTIFICATION$12);
    }
    
    /**
     * Sets ith "PartyIdentification" element
     */
    public void setPartyIdentificationArray(int i, PartyIdentificationType partyIdentification)
    {
        // Array-item mode targets the existing child at index i rather than index 0; the List
        // view's set checks that index with a get before calling this.
        generatedSetterHelperImpl(partyIdentification, PARTYIDENTIFICATION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyIdentification" element
     */
    public PartyIdentificationType insertNewPartyIdentification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationType target = null;
            // Inserts before the current ith child and shifts it and the rest up by one: with two
            // children, insertNewPartyIdentification(1) gives three, with the new one at 1 and the
            // old one now at 2.
            target = (PartyIdentificationType)get_store().insert_element_user(PARTYIDENTIFICATION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyIdentification" element
     */
    public PartyIdentificationType addNewPartyIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationType target = null;
            // Appends after the last PartyIdentification; with n children the new one sits at
            // index n.
            target = (PartyIdentificationType)get_store().add_element_user(PARTYIDENTIFICATION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartyIdentification" element
     */
    public void removePartyIdentification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child and shifts later ones down: removing 0 of three leaves two,
            // and the old index 1 is now at 0.
            get_store().remove_element(PARTYIDENTIFICATION$12, i);
        }
    }
    
    /**
     * Gets a List of "PartyName" elements
     */
    public List<PartyNameType> getPartyNameList()
    {
        // Same live-view pattern as the PartyIdentification list, bound to the PartyName
        // accessors; every method re-reads the store.
        final class PartyNameList extends java.util.AbstractList<PartyNameType>
        {
            public PartyNameType get(int i)
                { return PartyTypeImpl.this.getPartyNameArray(i); }
            
            public PartyNameType set(int i, PartyNameType o)
            {
                // Fetching first means an index equal to the size throws here, before
                // setPartyNameArray is reached.
                PartyNameType old = PartyTypeImpl.this.getPartyNameArray(i);
                PartyTypeImpl.this.setPartyNameArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-fill: insertNewPartyName(i) creates an empty PartyName and set(o) fills
             * it from o, so the list slot holds the newly inserted child.
             */
            public void add(int i, PartyNameType o)
                { PartyTypeImpl.this.insertNewPartyName(i).set(o); }
            
            public PartyNameType remove(int i)
            {
                // Captured before removal; afterwards index i refers to whatever PartyName
                // followed it.
                PartyNameType old = PartyTypeImpl.this.getPartyNameArray(i);
                PartyTypeImpl.this.removePartyName(i);
                return old;
            }
            
            public int size()
                { return PartyTypeImpl.this.sizeOfPartyNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view object on each call, but all views of the same parent read and
            // write the same children.
            return new PartyNameList();
        }
    }
    
    /**
     * Gets array of all "PartyName" elements
     * @deprecated
     */
    public PartyNameType[] getPartyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every PartyName into a fresh list under the lock; the array built from it is
            // a fixed-length snapshot.
            java.util.List<PartyNameType> targetList = new java.util.ArrayList<PartyNameType>();
            get_store().find_all_element_users(PARTYNAME$14, targetList);
            PartyNameType[] result = new PartyNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PartyName" element
     */
    public PartyNameType getPartyNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyNameType target = null;
            target = (PartyNameType)get_store().find_element_user(PARTYNAME$14, i);
            // A null from the store means index i is past the last PartyName, which is reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartyName" element
     */
    public int sizeOfPartyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Size of the PartyName run right now; a List view's size() calls this, so the two
            // never disagree.
            return get_store().count_elements(PARTYNAME$14);
        }
    }
    
    /**
     * Sets array of all "PartyName" element
     */
    public void setPartyNameArray(PartyNameType[] partyNameArray)
    {
        check_orphaned();
        // Replaces every PartyName child with the array's contents in one call; it checks
        // attachment first but does not take the monitor itself.
        arraySetterHelper(partyNameArray, PARTYNAME$14);
    }
    
    /**
     * Sets ith "PartyName" element
     */
    public void setPartyNameArray(int i, PartyNameType partyName)
    {
        // Writes into the existing PartyName at index i; the List view's set has already validated
        // i with a get.
        generatedSetterHelperImpl(partyName, PARTYNAME$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyName" element
     */
    public PartyNameType insertNewPartyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyNameType target = null;
            // Position-based insert: with [N0, N1, N2], insertNewPartyName(0) puts the new child
            // first, and N0 moves to index 1.
            target = (PartyNameType)get_store().insert_element_user(PARTYNAME$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyName" element
     */
    public PartyNameType addNewPartyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyNameType target = null;
            // End insert; a PartyName added this way has index sizeOfPartyNameArray() minus one
            // afterwards.
            target = (PartyNameType)get_store().add_element_user(PARTYNAME$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartyName" element
     */
    public void removePartyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PartyName children shift down by one, so removing in a loop from index 0
            // upward skips every second element unless the index is held at the same value.
            get_store().remove_element(PARTYNAME$14, i);
        }
    }
    
    /**
     * Gets the "Language" element
     */
    public LanguageType getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            // Only the first Language child is returned; null signals none.
            target = (LanguageType)get_store().find_element_user(LANGUAGE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Language" element
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one Language child exists.
            return get_store().count_elements(LANGUAGE$16) != 0;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(LanguageType language)
    {
        // Overwrites or creates the first Language via the singleton helper, which handles
        // locking.
        generatedSetterHelperImpl(language, LANGUAGE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Language" element
     */
    public LanguageType addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            // Appends a Language child without checking for an existing one; the getter continues
            // to return index 0.
            target = (LanguageType)get_store().add_element_user(LANGUAGE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Language" element
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Language child only.
            get_store().remove_element(LANGUAGE$16, 0);
        }
    }
    
    /**
     * Gets the "PostalAddress" element
     */
    public AddressType getPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Reads the first PostalAddress; the result is the stored child, so changes made to it
            // change the document.
            target = (AddressType)get_store().find_element_user(POSTALADDRESS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PostalAddress" element
     */
    public boolean isSetPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more PostalAddress children.
            return get_store().count_elements(POSTALADDRESS$18) != 0;
        }
    }
    
    /**
     * Sets the "PostalAddress" element
     */
    public void setPostalAddress(AddressType postalAddress)
    {
        // Single-element setter: the first PostalAddress receives the value, and one is added
        // first when the count is zero.
        generatedSetterHelperImpl(postalAddress, POSTALADDRESS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    public AddressType addNewPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Returns a fresh empty PostalAddress appended to the store for the caller to fill.
            target = (AddressType)get_store().add_element_user(POSTALADDRESS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PostalAddress" element
     */
    public void unsetPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal; isSetPostalAddress is false afterwards only if there was exactly
            // one.
            get_store().remove_element(POSTALADDRESS$18, 0);
        }
    }
    
    /**
     * Gets the "PhysicalLocation" element
     */
    public LocationType getPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // First PhysicalLocation child, or null when absent.
            target = (LocationType)get_store().find_element_user(PHYSICALLOCATION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalLocation" element
     */
    public boolean isSetPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test for PhysicalLocation; zero gives false.
            return get_store().count_elements(PHYSICALLOCATION$20) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalLocation" element
     */
    public void setPhysicalLocation(LocationType physicalLocation)
    {
        // Through the singleton helper the first PhysicalLocation is written, so repeated calls
        // keep the count at one when it starts at zero or one.
        generatedSetterHelperImpl(physicalLocation, PHYSICALLOCATION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    public LocationType addNewPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends another PhysicalLocation on each call; guard with isSetPhysicalLocation if
            // only one is wanted.
            target = (LocationType)get_store().add_element_user(PHYSICALLOCATION$20);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalLocation" element
     */
    public void unsetPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PhysicalLocation only.
            get_store().remove_element(PHYSICALLOCATION$20, 0);
        }
    }
    
    /**
     * Gets a List of "PartyTaxScheme" elements
     */
    public List<PartyTaxSchemeType> getPartyTaxSchemeList()
    {
        // Live list over PartyTaxScheme children, built only from the indexed outer methods, so
        // its behaviour follows theirs exactly.
        final class PartyTaxSchemeList extends java.util.AbstractList<PartyTaxSchemeType>
        {
            public PartyTaxSchemeType get(int i)
                { return PartyTypeImpl.this.getPartyTaxSchemeArray(i); }
            
            public PartyTaxSchemeType set(int i, PartyTaxSchemeType o)
            {
                // The index is checked by this read; an invalid i throws before any write.
                PartyTaxSchemeType old = PartyTypeImpl.this.getPartyTaxSchemeArray(i);
                PartyTypeImpl.this.setPartyTaxSchemeArray(i, o);
                return old;
            }
            
            /**
             * Empty insert at i followed by set(o); add at size() appends, and add at 0 puts the
             * new scheme first.
             */
            public void add(int i, PartyTaxSchemeType o)
                { PartyTypeImpl.this.insertNewPartyTaxScheme(i).set(o); }
            
            public PartyTaxSchemeType remove(int i)
            {
                // Old value taken before the store shifts later children down.
                PartyTaxSchemeType old = PartyTypeImpl.this.getPartyTaxSchemeArray(i);
                PartyTypeImpl.this.removePartyTaxScheme(i);
                return old;
            }
            
            public int size()
                { return PartyTypeImpl.this.sizeOfPartyTaxSchemeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Created under the lock after the attachment check, so a detached parent fails here
            // rather than on the first list call.
            return new PartyTaxSchemeList();
        }
    }
    
    /**
     * Gets array of all "PartyTaxScheme" elements
     * @deprecated
     */
    public PartyTaxSchemeType[] getPartyTaxSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PartyTaxSchemeType> targetList = new java.util.ArrayList<PartyTaxSchemeType>();
            // Gathers all PartyTaxScheme children into a list before the array is sized.
            get_store().find_all_element_users(PARTYTAXSCHEME$22, targetList);
            PartyTaxSchemeType[] result = new PartyTaxSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PartyTaxScheme" element
     */
    public PartyTaxSchemeType getPartyTaxSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTaxSchemeType target = null;
            // The store returns null for an index with no PartyTaxScheme; the next step turns that
            // into an exception.
            target = (PartyTaxSchemeType)get_store().find_element_user(PARTYTAXSCHEME$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartyTaxScheme" element
     */
    public int sizeOfPartyTaxSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of PartyTaxScheme children; valid indexes are 0 up to this value
            // minus one.
            return get_store().count_elements(PARTYTAXSCHEME$22);
        }
    }
    
    /**
     * Sets array of all "PartyTaxScheme" element
     */
    public void setPartyTaxSchemeArray(PartyTaxSchemeType[] partyTaxSchemeArray)
    {
        check_orphaned();
        // Bulk replace of the PartyTaxScheme run through arraySetterHelper, preceded by an
        // attachment check.
        arraySetterHelper(partyTaxSchemeArray, PARTYTAXSCHEME$22);
    }
    
    /**
     * Sets ith "PartyTaxScheme" element
     */
    public void setPartyTaxSchemeArray(int i, PartyTaxSchemeType partyTaxScheme)
    {
        // Indexed write in array-item mode; it does not append when i equals the size.
        generatedSetterHelperImpl(partyTaxScheme, PARTYTAXSCHEME$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyTaxScheme" element
     */
    public PartyTaxSchemeType insertNewPartyTaxScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTaxSchemeType target = null;
            // New empty PartyTaxScheme placed at i; the child previously at i and all after it
            // move up one.
            target = (PartyTaxSchemeType)get_store().insert_element_user(PARTYTAXSCHEME$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyTaxScheme" element
     */
    public PartyTaxSchemeType addNewPartyTaxScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTaxSchemeType target = null;
            // Adds the PartyTaxScheme at the end; existing indexes are unchanged.
            target = (PartyTaxSchemeType)get_store().add_element_user(PARTYTAXSCHEME$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartyTaxScheme" element
     */
    public void removePartyTaxScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts every later PartyTaxScheme down one place.
            get_store().remove_element(PARTYTAXSCHEME$22, i);
        }
    }
    
    /**
     * Gets a List of "PartyLegalEntity" elements
     */
    public List<PartyLegalEntityType> getPartyLegalEntityList()
    {
        // Same forwarding view for PartyLegalEntity; the list and the outer methods always see the
        // same children.
        final class PartyLegalEntityList extends java.util.AbstractList<PartyLegalEntityType>
        {
            public PartyLegalEntityType get(int i)
                { return PartyTypeImpl.this.getPartyLegalEntityArray(i); }
            
            public PartyLegalEntityType set(int i, PartyLegalEntityType o)
            {
                // Reading first validates i and captures the value to return.
                PartyLegalEntityType old = PartyTypeImpl.this.getPartyLegalEntityArray(i);
                PartyTypeImpl.this.setPartyLegalEntityArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i then filling means an index between existing children places the new
             * entity there, for example add(2, E) on four entities puts E third.
             */
            public void add(int i, PartyLegalEntityType o)
                { PartyTypeImpl.this.insertNewPartyLegalEntity(i).set(o); }
            
            public PartyLegalEntityType remove(int i)
            {
                // Captured first because removal moves the next entity into index i.
                PartyLegalEntityType old = PartyTypeImpl.this.getPartyLegalEntityArray(i);
                PartyTypeImpl.this.removePartyLegalEntity(i);
                return old;
            }
            
            public int size()
                { return PartyTypeImpl.this.sizeOfPartyLegalEntityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is cheap to make and holds no copy, so callers can re-fetch it freely.
            return new PartyLegalEntityList();
        }
    }
    
    /**
     * Gets array of all "PartyLegalEntity" elements
     * @deprecated
     */
    public PartyLegalEntityType[] getPartyLegalEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PartyLegalEntityType> targetList = new java.util.ArrayList<PartyLegalEntityType>();
            // Snapshot of all PartyLegalEntity children, taken under the monitor.
            get_store().find_all_element_users(PARTYLEGALENTITY$24, targetList);
            PartyLegalEntityType[] result = new PartyLegalEntityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PartyLegalEntity" element
     */
    public PartyLegalEntityType getPartyLegalEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyLegalEntityType target = null;
            // Index-based fetch; absence becomes IndexOutOfBoundsException below rather than null.
            target = (PartyLegalEntityType)get_store().find_element_user(PARTYLEGALENTITY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartyLegalEntity" element
     */
    public int sizeOfPartyLegalEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live PartyLegalEntity count read from the store.
            return get_store().count_elements(PARTYLEGALENTITY$24);
        }
    }
    
    /**
     * Sets array of all "PartyLegalEntity" element
     */
    public void setPartyLegalEntityArray(PartyLegalEntityType[] partyLegalEntityArray)
    {
        check_orphaned();
        // Replaces all PartyLegalEntity children with the array's entries.
        arraySetterHelper(partyLegalEntityArray, PARTYLEGALENTITY$24);
    }
    
    /**
     * Sets ith "PartyLegalEntity" element
     */
    public void setPartyLegalEntityArray(int i, PartyLegalEntityType partyLegalEntity)
    {
        // Targets the existing PartyLegalEntity at i through the array-item helper.
        generatedSetterHelperImpl(partyLegalEntity, PARTYLEGALENTITY$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyLegalEntity" element
     */
    public PartyLegalEntityType insertNewPartyLegalEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyLegalEntityType target = null;
            // Inserts a blank PartyLegalEntity at i, shifting later ones up.
            target = (PartyLegalEntityType)get_store().insert_element_user(PARTYLEGALENTITY$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyLegalEntity" element
     */
    public PartyLegalEntityType addNewPartyLegalEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyLegalEntityType target = null;
            // Appends a blank PartyLegalEntity at the end.
            target = (PartyLegalEntityType)get_store().add_element_user(PARTYLEGALENTITY$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartyLegalEntity" element
     */
    public void removePartyLegalEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith PartyLegalEntity, and the indexes of later ones drop by one.
            get_store().remove_element(PARTYLEGALENTITY$24, i);
        }
    }
    
    /**
     * Gets the "Contact" element
     */
    public ContactType getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // First Contact or null; the store is read under the shared monitor.
            target = (ContactType)get_store().find_element_user(CONTACT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contact" element
     */
    public boolean isSetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one Contact exists.
            return get_store().count_elements(CONTACT$26) != 0;
        }
    }
    
    /**
     * Sets the "Contact" element
     */
    public void setContact(ContactType contact)
    {
        // The first Contact is overwritten, or created when absent, by the singleton helper.
        generatedSetterHelperImpl(contact, CONTACT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    public ContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Appends a Contact without a presence check, so a second call gives two.
            target = (ContactType)get_store().add_element_user(CONTACT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "Contact" element
     */
    public void unsetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Contact; any second copy then becomes the one returned by
            // getContact.
            get_store().remove_element(CONTACT$26, 0);
        }
    }
    
    /**
     * Gets a List of "Person" elements
     */
    public List<PersonType> getPersonList()
    {
        // Live PersonList over Person children; every call goes back to the store.
        final class PersonList extends java.util.AbstractList<PersonType>
        {
            public PersonType get(int i)
                { return PartyTypeImpl.this.getPersonArray(i); }
            
            public PersonType set(int i, PersonType o)
            {
                // Validates i by reading the current Person before it is replaced.
                PersonType old = PartyTypeImpl.this.getPersonArray(i);
                PartyTypeImpl.this.setPersonArray(i, o);
                return old;
            }
            
            /**
             * For an empty list, add(0, p) inserts the first Person and fills it from p.
             */
            public void add(int i, PersonType o)
                { PartyTypeImpl.this.insertNewPerson(i).set(o); }
            
            public PersonType remove(int i)
            {
                // Old Person fetched before removal shifts its successor into slot i.
                PersonType old = PartyTypeImpl.this.getPersonArray(i);
                PartyTypeImpl.this.removePerson(i);
                return old;
            }
            
            public int size()
                { return PartyTypeImpl.this.sizeOfPersonArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Attachment is checked once at creation, and again on each later list call through
            // the outer methods.
            return new PersonList();
        }
    }
    
    /**
     * Gets array of all "Person" elements
     * @deprecated
     */
    public PersonType[] getPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PersonType> targetList = new java.util.ArrayList<PersonType>();
            // All Person children collected into a list, then copied into an array sized to match.
            get_store().find_all_element_users(PERSON$28, targetList);
            PersonType[] result = new PersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Person" element
     */
    public PersonType getPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Null for a missing index is turned into an exception just below.
            target = (PersonType)get_store().find_element_user(PERSON$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Person" element
     */
    public int sizeOfPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Person count; a result of 0 makes every indexed Person method invalid for any i.
            return get_store().count_elements(PERSON$28);
        }
    }
    
    /**
     * Sets array of all "Person" element
     */
    public void setPersonArray(PersonType[] personArray)
    {
        check_orphaned();
        // Bulk replacement of the Person run after an attachment check.
        arraySetterHelper(personArray, PERSON$28);
    }
    
    /**
     * Sets ith "Person" element
     */
    public void setPersonArray(int i, PersonType person)
    {
        // Writes the existing Person at index i through the array-item helper.
        generatedSetterHelperImpl(person, PERSON$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Person" element
     */
    public PersonType insertNewPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // New Person at i; for example, insertNewPerson(0) on [P] gives [new, P].
            target = (PersonType)get_store().insert_element_user(PERSON$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Person" element
     */
    public PersonType addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Appends a blank Person after the existing ones.
            target = (PersonType)get_store().add_element_user(PERSON$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "Person" element
     */
    public void removePerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Person at i; later Person children shift down.
            get_store().remove_element(PERSON$28, i);
        }
    }
    
    /**
     * Gets the "AgentParty" element
     */
    public PartyType getAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns the nested agent party, itself a PartyType with all these accessors, or null
            // when absent.
            target = (PartyType)get_store().find_element_user(AGENTPARTY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AgentParty" element
     */
    public boolean isSetAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AgentParty child is present.
            return get_store().count_elements(AGENTPARTY$30) != 0;
        }
    }
    
    /**
     * Sets the "AgentParty" element
     */
    public void setAgentParty(PartyType agentParty)
    {
        // Writes the given party into the first AgentParty, adding the element if none exists.
        generatedSetterHelperImpl(agentParty, AGENTPARTY$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgentParty" element
     */
    public PartyType addNewAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends an empty AgentParty, which is a full party element that can itself gain an
            // AgentParty.
            target = (PartyType)get_store().add_element_user(AGENTPARTY$30);
            return target;
        }
    }
    
    /**
     * Unsets the "AgentParty" element
     */
    public void unsetAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AgentParty along with everything nested under it.
            get_store().remove_element(AGENTPARTY$30, 0);
        }
    }
    
    /**
     * Gets a List of "ServiceProviderParty" elements
     */
    public List<ServiceProviderPartyType> getServiceProviderPartyList()
    {
        // Live view of ServiceProviderParty children built on the indexed outer methods.
        final class ServiceProviderPartyList extends java.util.AbstractList<ServiceProviderPartyType>
        {
            public ServiceProviderPartyType get(int i)
                { return PartyTypeImpl.this.getServiceProviderPartyArray(i); }
            
            public ServiceProviderPartyType set(int i, ServiceProviderPartyType o)
            {
                // Reads the old child at i first, so a bad index fails before the write.
                ServiceProviderPartyType old = PartyTypeImpl.this.getServiceProviderPartyArray(i);
                PartyTypeImpl.this.setServiceProviderPartyArray(i, o);
                return old;
            }
            
            /**
             * Insert at i then set from o; add at size() appends.
             */
            public void add(int i, ServiceProviderPartyType o)
                { PartyTypeImpl.this.insertNewServiceProviderParty(i).set(o); }
            
            public ServiceProviderPartyType remove(int i)
            {
                // Fetched before removal because the following child then takes index i.
                ServiceProviderPartyType old = PartyTypeImpl.this.getServiceProviderPartyArray(i);
                PartyTypeImpl.this.removeServiceProviderParty(i);
                return old;
            }
            
            public int size()
                { return PartyTypeImpl.this.sizeOfServiceProviderPartyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the view after the lock and attachment check.
            return new ServiceProviderPartyList();
        }
    }
    
    /**
     * Gets array of all "ServiceProviderParty" elements
     * @deprecated
     */
    public ServiceProviderPartyType[] getServiceProviderPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ServiceProviderPartyType> targetList = new java.util.ArrayList<ServiceProviderPartyType>();
            // Snapshot gathering of every ServiceProviderParty into a list.
            get_store().find_all_element_users(SERVICEPROVIDERPARTY$32, targetList);
            ServiceProviderPartyType[] result = new ServiceProviderPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceProviderParty" element
     */
    public ServiceProviderPartyType getServiceProviderPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceProviderPartyType target = null;
            // A missing index comes back as null and is raised as IndexOutOfBoundsException below.
            target = (ServiceProviderPartyType)get_store().find_element_user(SERVICEPROVIDERPARTY$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceProviderParty" element
     */
    public int sizeOfServiceProviderPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live ServiceProviderParty count; the List view's size() reads this.
            return get_store().count_elements(SERVICEPROVIDERPARTY$32);
        }
    }
    
    /**
     * Sets array of all "ServiceProviderParty" element
     */
    public void setServiceProviderPartyArray(ServiceProviderPartyType[] serviceProviderPartyArray)
    {
        check_orphaned();
        // Replaces the whole ServiceProviderParty run with the array's entries.
        arraySetterHelper(serviceProviderPartyArray, SERVICEPROVIDERPARTY$32);
    }
    
    /**
     * Sets ith "ServiceProviderParty" element
     */
    public void setServiceProviderPartyArray(int i, ServiceProviderPartyType serviceProviderParty)
    {
        // Targets the ServiceProviderParty already at i through the array-item helper.
        generatedSetterHelperImpl(serviceProviderParty, SERVICEPROVIDERPARTY$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceProviderParty" element
     */
    public ServiceProviderPartyType insertNewServiceProviderParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceProviderPartyType target = null;
            // Inserts a blank ServiceProviderParty at i and shifts later ones up by one.
            target = (ServiceProviderPartyType)get_store().insert_element_user(SERVICEPROVIDERPARTY$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceProviderParty" element
     */
    public ServiceProviderPartyType addNewServiceProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceProviderPartyType target = null;
            // Appends a blank ServiceProviderParty at the end.
            target = (ServiceProviderPartyType)get_store().add_element_user(SERVICEPROVIDERPARTY$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceProviderParty" element
     */
    public void removeServiceProviderParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ServiceProviderParty; later indexes drop by one.
            get_store().remove_element(SERVICEPROVIDERPARTY$32, i);
        }
    }
    
    /**
     * Gets a List of "PowerOfAttorney" elements
     */
    public List<PowerOfAttorneyType> getPowerOfAttorneyList()
    {
        // Forwarding view over PowerOfAttorney children; it holds no state of its own.
        final class PowerOfAttorneyList extends java.util.AbstractList<PowerOfAttorneyType>
        {
            public PowerOfAttorneyType get(int i)
                { return PartyTypeImpl.this.getPowerOfAttorneyArray(i); }
            
            public PowerOfAttorneyType set(int i, PowerOfAttorneyType o)
            {
                // Old value read first; an out-of-range i throws here.
                PowerOfAttorneyType old = PartyTypeImpl.this.getPowerOfAttorneyArray(i);
                PartyTypeImpl.this.setPowerOfAttorneyArray(i, o);
                return old;
            }
            
            /**
             * Blank insert at i followed by set(o), so the list grows by one.
             */
            public void add(int i, PowerOfAttorneyType o)
                { PartyTypeImpl.this.insertNewPowerOfAttorney(i).set(o); }
            
            public PowerOfAttorneyType remove(int i)
            {
                // Captured before removal shifts the following PowerOfAttorney into index i.
                PowerOfAttorneyType old = PartyTypeImpl.this.getPowerOfAttorneyArray(i);
                PartyTypeImpl.this.removePowerOfAttorney(i);
                return old;
            }
            
            public int size()
                { return PartyTypeImpl.this.sizeOfPowerOfAttorneyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is returned after the parent's attachment is confirmed under the lock.
            return new PowerOfAttorneyList();
        }
    }
    
    /**
     * Gets array of all "PowerOfAttorney" elements
     * @deprecated
     */
    public PowerOfAttorneyType[] getPowerOfAttorneyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PowerOfAttorneyType> targetList = new java.util.ArrayList<PowerOfAttorneyType>();
            // Gathers every PowerOfAttorney under the lock before the array is built.
            get_store().find_all_element_users(POWEROFATTORNEY$34, targetList);
            PowerOfAttorneyType[] result = new PowerOfAttorneyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PowerOfAttorney" element
     */
    public PowerOfAttorneyType getPowerOfAttorneyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowerOfAttorneyType target = null;
            // The indexed lookup returns null past the end, and that null is turned into an
            // exception.
            target = (PowerOfAttorneyType)get_store().find_element_user(POWEROFATTORNEY$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PowerOfAttorney" element
     */
    public int sizeOfPowerOfAttorneyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of PowerOfAttorney children.
            return get_store().count_elements(POWEROFATTORNEY$34);
        }
    }
    
    /**
     * Sets array of all "PowerOfAttorney" element
     */
    public void setPowerOfAttorneyArray(PowerOfAttorneyType[] powerOfAttorneyArray)
    {
        check_orphaned();
        // Bulk replacement of all PowerOfAttorney children through arraySetterHelper.
        arraySetterHelper(powerOfAttorneyArray, POWEROFATTORNEY$34);
    }
    
    /**
     * Sets ith "PowerOfAttorney" element
     */
    public void setPowerOfAttorneyArray(int i, PowerOfAttorneyType powerOfAttorney)
    {
        // Writes the existing PowerOfAttorney at index i.
        generatedSetterHelperImpl(powerOfAttorney, POWEROFATTORNEY$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PowerOfAttorney" element
     */
    public PowerOfAttorneyType insertNewPowerOfAttorney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowerOfAttorneyType target = null;
            // New blank PowerOfAttorney at i; with [A, B], insertNewPowerOfAttorney(2) leaves it
            // last at index 2.
            target = (PowerOfAttorneyType)get_store().insert_element_user(POWEROFATTORNEY$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PowerOfAttorney" element
     */
    public PowerOfAttorneyType addNewPowerOfAttorney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowerOfAttorneyType target = null;
            // Appends a blank PowerOfAttorney.
            target = (PowerOfAttorneyType)get_store().add_element_user(POWEROFATTORNEY$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "PowerOfAttorney" element
     */
    public void removePowerOfAttorney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith PowerOfAttorney, shifting later ones down.
            get_store().remove_element(POWEROFATTORNEY$34, i);
        }
    }
    
    /**
     * Gets the "FinancialAccount" element
     */
    public FinancialAccountType getFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            // First FinancialAccount child, or null when there is none.
            target = (FinancialAccountType)get_store().find_element_user(FINANCIALACCOUNT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinancialAccount" element
     */
    public boolean isSetFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the FinancialAccount as set.
            return get_store().count_elements(FINANCIALACCOUNT$36) != 0;
        }
    }
    
    /**
     * Sets the "FinancialAccount" element
     */
    public void setFinancialAccount(FinancialAccountType financialAccount)
    {
        // The singleton helper writes the first FinancialAccount, adding one when the count is
        // zero.
        generatedSetterHelperImpl(financialAccount, FINANCIALACCOUNT$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinancialAccount" element
     */
    public FinancialAccountType addNewFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            // Appends a FinancialAccount unconditionally; the getter keeps returning the first.
            target = (FinancialAccountType)get_store().add_element_user(FINANCIALACCOUNT$36);
            return target;
        }
    }
    
    /**
     * Unsets the "FinancialAccount" element
     */
    public void unsetFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FinancialAccount only.
            get_store().remove_element(FINANCIALACCOUNT$36, 0);
        }
    }
}
