/*
 * Gives typed read and write access to the child elements of one certificate-of-origin application
 * XML element, and keeps no element data of its own. Each accessor finds its element by qualified
 * name in the XMLBeans store of the object, then reads, creates, replaces or removes it there.
 * Single elements have get, set and addNew methods, and a few also have isSet and unset. Repeated
 * elements have indexed get, set, insert and remove methods, a count, whole-array getter and
 * setter, and a live List view built on those indexed methods. Most accessors lock the object's
 * monitor and check that the object is still attached before they touch the store, which is the
 * only shared state.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.CertificateOfOriginApplicationType;
import galriBex.CountryType;
import galriBex.DocumentDistributionType;
import galriBex.DocumentReferenceType;
import galriBex.EndorserPartyType;
import galriBex.PartyType;
import galriBex.ShipmentType;
import galriBex.SignatureType;

import selneTor.ApplicationStatusCodeType;
import selneTor.CertificateTypeType;
import selneTor.OriginalJobIDType;
import selneTor.PreviousJobIDType;
import selneTor.ReferenceIDType;
import selneTor.RemarksType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CertificateOfOriginApplicationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CertificateOfOriginApplicationTypeImpl extends XmlComplexContentImpl implements CertificateOfOriginApplicationType
{
    /**
     * Version tag for Java serialization; changing it makes instances serialized under the current
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names used as keys into the store. A lookup matches namespace and local name
     * together, so changing either string makes every accessor for that element miss the elements
     * already present in parsed documents. ReferenceID through Remarks use the basic components
     * namespace.
     */
    private static final QName REFERENCEID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferenceID");
    private static final QName CERTIFICATETYPE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CertificateType");
    private static final QName APPLICATIONSTATUSCODE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ApplicationStatusCode");
    private static final QName ORIGINALJOBID$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OriginalJobID");
    private static final QName PREVIOUSJOBID$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreviousJobID");
    private static final QName REMARKS$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Remarks");
    /**
     * From Shipment onward the names use the aggregate components namespace, which holds the
     * structured child types such as ShipmentType and PartyType.
     */
    private static final QName SHIPMENT$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Shipment");
    private static final QName ENDORSERPARTY$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EndorserParty");
    /**
     * PreparationParty, IssuerParty, ExporterParty and ImporterParty are all read as PartyType, so
     * only these names keep the four roles apart. Swapping two of the strings would silently swap
     * the parties without any type error.
     */
    private static final QName PREPARATIONPARTY$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PreparationParty");
    private static final QName ISSUERPARTY$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "IssuerParty");
    private static final QName EXPORTERPARTY$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExporterParty");
    private static final QName IMPORTERPARTY$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ImporterParty");
    private static final QName ISSUINGCOUNTRY$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "IssuingCountry");
    private static final QName DOCUMENTDISTRIBUTION$26 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentDistribution");
    private static final QName SUPPORTINGDOCUMENTREFERENCE$28 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SupportingDocumentReference");
    private static final QName SIGNATURE$30 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");

    /**
     * Passes the schema type to the base class and creates no child elements of its own.
     */
    public CertificateOfOriginApplicationTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "ReferenceID" element
     */
    public ReferenceIDType getReferenceID()
    {
        // Every store access in this method runs under the lock returned by monitor(), so a lookup
        // is not interleaved with a change made by another thread that holds the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, so a
            // stale reference fails at once instead of reading a store it no longer belongs to.
            // The same call opens almost every accessor below.
            check_orphaned();
            ReferenceIDType target = null;
            // find_element_user returns the child at index 0, the first ReferenceID in document
            // order, or null when there is none. The cast holds because the schema binds this
            // element name to ReferenceIDType.
            target = (ReferenceIDType)get_store().find_element_user(REFERENCEID$0, 0);
            // A missing element gives null rather than an exception, so callers must test the
            // result; the indexed getters of repeated elements below throw instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReferenceID" element
     */
    public void setReferenceID(ReferenceIDType referenceID)
    {
        // With KIND_SETTERHELPER_SINGLETON the inherited helper takes the ReferenceID at index 0,
        // creating it first when it is absent, and copies the value of referenceID into it. The
        // document therefore holds a copy, and later changes to the argument do not reach it.
        generatedSetterHelperImpl(referenceID, REFERENCEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReferenceID" element
     */
    public ReferenceIDType addNewReferenceID()
    {
        // add_element_user always appends, so calling this while a ReferenceID already exists
        // leaves two of them, and getReferenceID keeps returning the first. The returned empty
        // element is live: whatever the caller writes into it goes straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceIDType target = null;
            target = (ReferenceIDType)get_store().add_element_user(REFERENCEID$0);
            return target;
        }
    }

    /**
     * Gets the "CertificateType" element
     */
    public CertificateTypeType getCertificateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateTypeType target = null;
            // Same first-match lookup as getReferenceID; it returns null, not an exception, when
            // the document has no CertificateType.
            target = (CertificateTypeType)get_store().find_element_user(CERTIFICATETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CertificateType" element
     */
    public void setCertificateType(CertificateTypeType certificateType)
    {
        // Overwrites the first CertificateType in place when one exists, otherwise creates it; a
        // second one added by addNewCertificateType is left untouched.
        generatedSetterHelperImpl(certificateType, CERTIFICATETYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CertificateType" element
     */
    public CertificateTypeType addNewCertificateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateTypeType target = null;
            // Appends even when a CertificateType already exists, so this builds a new element
            // rather than replacing one.
            target = (CertificateTypeType)get_store().add_element_user(CERTIFICATETYPE$2);
            return target;
        }
    }

    /**
     * Gets the "ApplicationStatusCode" element
     */
    public ApplicationStatusCodeType getApplicationStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationStatusCodeType target = null;
            target = (ApplicationStatusCodeType)get_store().find_element_user(APPLICATIONSTATUSCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ApplicationStatusCode" element
     */
    public boolean isSetApplicationStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every matching child, so the test means at least one: with two
            // ApplicationStatusCode elements it is 2 != 0, which is true. It is false exactly when
            // getApplicationStatusCode returns null, since both look at the same name.
            return get_store().count_elements(APPLICATIONSTATUSCODE$4) != 0;
        }
    }

    /**
     * Sets the "ApplicationStatusCode" element
     */
    public void setApplicationStatusCode(ApplicationStatusCodeType applicationStatusCode)
    {
        // After this call isSetApplicationStatusCode is true, because the helper creates the
        // element when it is missing.
        generatedSetterHelperImpl(applicationStatusCode, APPLICATIONSTATUSCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationStatusCode" element
     */
    public ApplicationStatusCodeType addNewApplicationStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationStatusCodeType target = null;
            // Appends, so after two calls count_elements reports 2, and one unset call still
            // leaves isSetApplicationStatusCode true.
            target = (ApplicationStatusCodeType)get_store().add_element_user(APPLICATIONSTATUSCODE$4);
            return target;
        }
    }

    /**
     * Unsets the "ApplicationStatusCode" element
     */
    public void unsetApplicationStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; the next ApplicationStatusCode, if any, moves
            // into that position.
            get_store().remove_element(APPLICATIONSTATUSCODE$4, 0);
        }
    }

    /**
     * Gets the "OriginalJobID" element
     */
    public OriginalJobIDType getOriginalJobID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalJobIDType target = null;
            // Returns the first OriginalJobID or null. This element has no isSet or unset pair, so
            // a null test on the result is the only presence check.
            target = (OriginalJobIDType)get_store().find_element_user(ORIGINALJOBID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OriginalJobID" element
     */
    public void setOriginalJobID(OriginalJobIDType originalJobID)
    {
        // Creates the OriginalJobID when it is absent, then copies the argument into it.
        generatedSetterHelperImpl(originalJobID, ORIGINALJOBID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OriginalJobID" element
     */
    public OriginalJobIDType addNewOriginalJobID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalJobIDType target = null;
            target = (OriginalJobIDType)get_store().add_element_user(ORIGINALJOBID$6);
            return target;
        }
    }

    /**
     * Gets the "PreviousJobID" element
     */
    public PreviousJobIDType getPreviousJobID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousJobIDType target = null;
            // Returns the first PreviousJobID or null, in step with isSetPreviousJobID, which
            // returns false in exactly the null case.
            target = (PreviousJobIDType)get_store().find_element_user(PREVIOUSJOBID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PreviousJobID" element
     */
    public boolean isSetPreviousJobID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PreviousJobID exists; a count of 1 gives 1 != 0, which is
            // true.
            return get_store().count_elements(PREVIOUSJOBID$8) != 0;
        }
    }

    /**
     * Sets the "PreviousJobID" element
     */
    public void setPreviousJobID(PreviousJobIDType previousJobID)
    {
        generatedSetterHelperImpl(previousJobID, PREVIOUSJOBID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PreviousJobID" element
     */
    public PreviousJobIDType addNewPreviousJobID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousJobIDType target = null;
            // Appends another PreviousJobID; getPreviousJobID still reads index 0.
            target = (PreviousJobIDType)get_store().add_element_user(PREVIOUSJOBID$8);
            return target;
        }
    }

    /**
     * Unsets the "PreviousJobID" element
     */
    public void unsetPreviousJobID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first PreviousJobID; isSetPreviousJobID afterwards tells whether any
            // others remain.
            get_store().remove_element(PREVIOUSJOBID$8, 0);
        }
    }

    /**
     * Gets a List of "Remarks" elements
     */
    public List<RemarksType> getRemarksList()
    {
        // The local class stores no elements. Each method calls back into the indexed accessors of
        // the enclosing object, so the list always shows the current store and every write goes
        // into the document. AbstractList builds iteration, contains, indexOf and add(E) on these
        // five methods; add(E) ends in add(size(), e), which appends.
        final class RemarksList extends AbstractList<RemarksType>
        {
            @Override
            public RemarksType get(int i)
            {
                // An out-of-range index reaches the caller as the IndexOutOfBoundsException from
                // getRemarksArray(int), which is what List callers expect.
                return CertificateOfOriginApplicationTypeImpl.this.getRemarksArray(i);
            }

            @Override
            public RemarksType set(int i, RemarksType o)
            {
                // The current element is read before the write so it can be returned, as List.set
                // requires. This read also throws for a bad index before anything changes.
                RemarksType old = CertificateOfOriginApplicationTypeImpl.this.getRemarksArray(i);
                CertificateOfOriginApplicationTypeImpl.this.setRemarksArray(i, o);
                return old;
            }

            @Override
            public void add(int i, RemarksType o)
            {
                // insertNewRemarks creates an empty element at position i and shifts later ones
                // up, then set(o) copies the content of o into it, so the list holds a copy.
                // Example: with remarks [a, b], add(1, c) gives [a, copy of c, b].
                CertificateOfOriginApplicationTypeImpl.this.insertNewRemarks(i).set(o);
            }

            @Override
            public RemarksType remove(int i)
            {
                // The element is read first so it can be returned. Removal shifts later elements
                // down: with three remarks, remove(1) makes the old index 2 the new index 1.
                RemarksType old = CertificateOfOriginApplicationTypeImpl.this.getRemarksArray(i);
                CertificateOfOriginApplicationTypeImpl.this.removeRemarks(i);
                return old;
            }

            @Override
            public int size()
            {
                // The size comes from the store on each call, so it tracks elements added or
                // removed through any other accessor.
                return CertificateOfOriginApplicationTypeImpl.this.sizeOfRemarksArray();
            }
        }

        // The lock covers only the orphan check and the creation of the view. Each later list call
        // takes the lock again through the accessor it uses, so a series of list calls is not one
        // locked step.
        synchronized (monitor())
        {
            check_orphaned();
            return new RemarksList();
        }
    }

    /**
     * Gets array of all "Remarks" elements
     */
    @Deprecated
    public RemarksType[] getRemarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order, and toArray copies it into
            // an array of exactly that size. The array is a snapshot: later adds or removals do
            // not change it, though the elements in it stay live. With no Remarks the result has
            // length 0, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKS$10, targetList);
            RemarksType[] result = new RemarksType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Remarks" element
     */
    public RemarksType getRemarksArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarksType target = null;
            // Looks up the ith Remarks in document order, counting only elements with this name.
            target = (RemarksType)get_store().find_element_user(REMARKS$10, i);
            // Unlike the single-element getters, a missing index throws: with two remarks, i = 2
            // finds nothing and raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Remarks" element
     */
    public int sizeOfRemarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the document has no Remarks.
            return get_store().count_elements(REMARKS$10);
        }
    }

    /**
     * Sets array of all "Remarks" element
     */
    public void setRemarksArray(final RemarksType[] remarksArray)
    {
        // arraySetterHelper makes the Remarks sequence match the array. It adds or removes
        // elements until the count equals the array's length and writes each item into place, so
        // three remarks and a two-item array leave two.
        check_orphaned();
        arraySetterHelper(remarksArray, REMARKS$10);
    }

    /**
     * Sets ith "Remarks" element
     */
    public void setRemarksArray(final int i, final RemarksType remarks)
    {
        // KIND_SETTERHELPER_ARRAYITEM writes into the existing element at i and never creates one.
        // The helper throws IndexOutOfBoundsException when no element is there, so growing the
        // sequence needs insertNewRemarks or addNewRemarks.
        generatedSetterHelperImpl(remarks, REMARKS$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remarks" element
     */
    public RemarksType insertNewRemarks(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarksType target = null;
            // The new empty element takes position i and later Remarks move up by one; the caller
            // fills the returned live element.
            target = (RemarksType)get_store().insert_element_user(REMARKS$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Remarks" element
     */
    public RemarksType addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarksType target = null;
            // Appends after the last Remarks, so the new index equals the old size: with two
            // remarks the new one is at index 2.
            target = (RemarksType)get_store().add_element_user(REMARKS$10);
            return target;
        }
    }

    /**
     * Removes the ith "Remarks" element
     */
    public void removeRemarks(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Remarks shift down by one, so removing several by ascending index skips
            // elements; removing from the highest index down keeps the remaining positions valid.
            get_store().remove_element(REMARKS$10, i);
        }
    }

    /**
     * Gets the "Shipment" element
     */
    public ShipmentType getShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            // Returns the first Shipment or null; Shipment has no isSet or unset pair.
            target = (ShipmentType)get_store().find_element_user(SHIPMENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Shipment" element
     */
    public void setShipment(ShipmentType shipment)
    {
        // Copies shipment into the first Shipment, creating it when absent; its nested children
        // are replaced along with it.
        generatedSetterHelperImpl(shipment, SHIPMENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Shipment" element
     */
    public ShipmentType addNewShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            // Appends a new empty Shipment, so when one is already present getShipment still
            // returns the old one.
            target = (ShipmentType)get_store().add_element_user(SHIPMENT$12);
            return target;
        }
    }

    /**
     * Gets a List of "EndorserParty" elements
     */
    public List<EndorserPartyType> getEndorserPartyList()
    {
        // Same write-through view as getRemarksList, here over the EndorserParty children and the
        // EndorserParty accessors below.
        final class EndorserPartyList extends AbstractList<EndorserPartyType>
        {
            @Override
            public EndorserPartyType get(int i)
            {
                return CertificateOfOriginApplicationTypeImpl.this.getEndorserPartyArray(i);
            }

            @Override
            public EndorserPartyType set(int i, EndorserPartyType o)
            {
                EndorserPartyType old = CertificateOfOriginApplicationTypeImpl.this.getEndorserPartyArray(i);
                CertificateOfOriginApplicationTypeImpl.this.setEndorserPartyArray(i, o);
                return old;
            }

            @Override
            public void add(int i, EndorserPartyType o)
            {
                // add(E) reaches this method with i equal to size(); the element is inserted empty
                // and then receives a copy of o.
                CertificateOfOriginApplicationTypeImpl.this.insertNewEndorserParty(i).set(o);
            }

            @Override
            public EndorserPartyType remove(int i)
            {
                EndorserPartyType old = CertificateOfOriginApplicationTypeImpl.this.getEndorserPartyArray(i);
                CertificateOfOriginApplicationTypeImpl.this.removeEndorserParty(i);
                return old;
            }

            @Override
            public int size()
            {
                return CertificateOfOriginApplicationTypeImpl.this.sizeOfEndorserPartyArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new EndorserPartyList();
        }
    }

    /**
     * Gets array of all "EndorserParty" elements
     */
    @Deprecated
    public EndorserPartyType[] getEndorserPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A snapshot in document order; it has length 0 when there are no endorsers.
            get_store().find_all_element_users(ENDORSERPARTY$14, targetList);
            EndorserPartyType[] result = new EndorserPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EndorserParty" element
     */
    public EndorserPartyType getEndorserPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndorserPartyType target = null;
            target = (EndorserPartyType)get_store().find_element_user(ENDORSERPARTY$14, i);
            if (target == null)
            {
                // Thrown for any i with no EndorserParty at that position, for example i = 0 when
                // there are none.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EndorserParty" element
     */
    public int sizeOfEndorserPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDORSERPARTY$14);
        }
    }

    /**
     * Sets array of all "EndorserParty" element
     */
    public void setEndorserPartyArray(final EndorserPartyType[] endorserPartyArray)
    {
        check_orphaned();
        // Replaces the whole EndorserParty sequence so that its length matches the array.
        arraySetterHelper(endorserPartyArray, ENDORSERPARTY$14);
    }

    /**
     * Sets ith "EndorserParty" element
     */
    public void setEndorserPartyArray(final int i, final EndorserPartyType endorserParty)
    {
        // Overwrites only the ith EndorserParty and throws rather than creating one at i.
        generatedSetterHelperImpl(endorserParty, ENDORSERPARTY$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndorserParty" element
     */
    public EndorserPartyType insertNewEndorserParty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndorserPartyType target = null;
            target = (EndorserPartyType)get_store().insert_element_user(ENDORSERPARTY$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EndorserParty" element
     */
    public EndorserPartyType addNewEndorserParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndorserPartyType target = null;
            // Appends at index sizeOfEndorserPartyArray() as it was before the call.
            target = (EndorserPartyType)get_store().add_element_user(ENDORSERPARTY$14);
            return target;
        }
    }

    /**
     * Removes the ith "EndorserParty" element
     */
    public void removeEndorserParty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later EndorserParty elements down one position.
            get_store().remove_element(ENDORSERPARTY$14, i);
        }
    }

    /**
     * Gets the "PreparationParty" element
     */
    public PartyType getPreparationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns the first PreparationParty or null.
            target = (PartyType)get_store().find_element_user(PREPARATIONPARTY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreparationParty" element
     */
    public void setPreparationParty(final PartyType preparationParty)
    {
        // Copies into the first PreparationParty, creating it when absent. Passing another role's
        // PartyType copies its content here and does not link the two elements.
        generatedSetterHelperImpl(preparationParty, PREPARATIONPARTY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PreparationParty" element
     */
    public PartyType addNewPreparationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(PREPARATIONPARTY$16);
            return target;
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
            // Returns the first IssuerParty or null; like PreparationParty, it has no isSet or
            // unset.
            target = (PartyType)get_store().find_element_user(ISSUERPARTY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssuerParty" element
     */
    public void setIssuerParty(final PartyType issuerParty)
    {
        generatedSetterHelperImpl(issuerParty, ISSUERPARTY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends, so a second IssuerParty can appear while getIssuerParty keeps returning the
            // first.
            target = (PartyType)get_store().add_element_user(ISSUERPARTY$18);
            return target;
        }
    }

    /**
     * Gets the "ExporterParty" element
     */
    public PartyType getExporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(EXPORTERPARTY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExporterParty" element
     */
    public boolean isSetExporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ExporterParty is one of the party roles with isSet and unset; the test is true when
            // at least one is present.
            return get_store().count_elements(EXPORTERPARTY$20) != 0;
        }
    }

    /**
     * Sets the "ExporterParty" element
     */
    public void setExporterParty(final PartyType exporterParty)
    {
        generatedSetterHelperImpl(exporterParty, EXPORTERPARTY$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExporterParty" element
     */
    public PartyType addNewExporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(EXPORTERPARTY$20);
            return target;
        }
    }

    /**
     * Unsets the "ExporterParty" element
     */
    public void unsetExporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExporterParty.
            get_store().remove_element(EXPORTERPARTY$20, 0);
        }
    }

    /**
     * Gets the "ImporterParty" element
     */
    public PartyType getImporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(IMPORTERPARTY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ImporterParty" element
     */
    public boolean isSetImporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ImporterParty exists, and false exactly when getImporterParty
            // returns null.
            return get_store().count_elements(IMPORTERPARTY$22) != 0;
        }
    }

    /**
     * Sets the "ImporterParty" element
     */
    public void setImporterParty(final PartyType importerParty)
    {
        generatedSetterHelperImpl(importerParty, IMPORTERPARTY$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ImporterParty" element
     */
    public PartyType addNewImporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(IMPORTERPARTY$22);
            return target;
        }
    }

    /**
     * Unsets the "ImporterParty" element
     */
    public void unsetImporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ImporterParty; any second one takes its place at index 0.
            get_store().remove_element(IMPORTERPARTY$22, 0);
        }
    }

    /**
     * Gets the "IssuingCountry" element
     */
    public CountryType getIssuingCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // Returns the first IssuingCountry or null.
            target = (CountryType)get_store().find_element_user(ISSUINGCOUNTRY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssuingCountry" element
     */
    public void setIssuingCountry(CountryType issuingCountry)
    {
        // Creates IssuingCountry when missing, then copies the argument's content into it.
        generatedSetterHelperImpl(issuingCountry, ISSUINGCOUNTRY$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IssuingCountry" element
     */
    public CountryType addNewIssuingCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            target = (CountryType)get_store().add_element_user(ISSUINGCOUNTRY$24);
            return target;
        }
    }

    /**
     * Gets a List of "DocumentDistribution" elements
     */
    public List<DocumentDistributionType> getDocumentDistributionList()
    {
        // Write-through List view over DocumentDistribution, built like getRemarksList.
        final class DocumentDistributionList extends AbstractList<DocumentDistributionType>
        {
            @Override
            public DocumentDistributionType get(int i)
            {
                return CertificateOfOriginApplicationTypeImpl.this.getDocumentDistributionArray(i);
            }

            @Override
            public DocumentDistributionType set(int i, DocumentDistributionType o)
            {
                DocumentDistributionType old = CertificateOfOriginApplicationTypeImpl.this.getDocumentDistributionArray(i);
                CertificateOfOriginApplicationTypeImpl.this.setDocumentDistributionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DocumentDistributionType o)
            {
                // Creates an empty DocumentDistribution at i and copies o into it; the list keeps
                // the copy, not o.
                CertificateOfOriginApplicationTypeImpl.this.insertNewDocumentDistribution(i).set(o);
            }

            @Override
            public DocumentDistributionType remove(int i)
            {
                DocumentDistributionType old = CertificateOfOriginApplicationTypeImpl.this.getDocumentDistributionArray(i);
                CertificateOfOriginApplicationTypeImpl.this.removeDocumentDistribution(i);
                return old;
            }

            @Override
            public int size()
            {
                return CertificateOfOriginApplicationTypeImpl.this.sizeOfDocumentDistributionArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new DocumentDistributionList();
        }
    }

    /**
     * Gets array of all "DocumentDistribution" elements
     */
    @Deprecated
    public DocumentDistributionType[] getDocumentDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every DocumentDistribution in document order into a fresh array.
            get_store().find_all_element_users(DOCUMENTDISTRIBUTION$26, targetList);
            DocumentDistributionType[] result = new DocumentDistributionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DocumentDistribution" element
     */
    public DocumentDistributionType getDocumentDistributionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDistributionType target = null;
            target = (DocumentDistributionType)get_store().find_element_user(DOCUMENTDISTRIBUTION$26, i);
            if (target == null)
            {
                // Index beyond the count, e.g. 1 with a single distribution, raises
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DocumentDistribution" element
     */
    public int sizeOfDocumentDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTDISTRIBUTION$26);
        }
    }

    /**
     * Sets array of all "DocumentDistribution" element
     */
    public void setDocumentDistributionArray(final DocumentDistributionType[] documentDistributionArray)
    {
        check_orphaned();
        // An empty array removes every DocumentDistribution; a longer array adds elements until
        // the counts match.
        arraySetterHelper(documentDistributionArray, DOCUMENTDISTRIBUTION$26);
    }

    /**
     * Sets ith "DocumentDistribution" element
     */
    public void setDocumentDistributionArray(final int i, final DocumentDistributionType documentDistribution)
    {
        // Requires an existing DocumentDistribution at i; it copies into it and does not create
        // one.
        generatedSetterHelperImpl(documentDistribution, DOCUMENTDISTRIBUTION$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentDistribution" element
     */
    public DocumentDistributionType insertNewDocumentDistribution(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDistributionType target = null;
            // Later DocumentDistribution elements move up one position.
            target = (DocumentDistributionType)get_store().insert_element_user(DOCUMENTDISTRIBUTION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentDistribution" element
     */
    public DocumentDistributionType addNewDocumentDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDistributionType target = null;
            target = (DocumentDistributionType)get_store().add_element_user(DOCUMENTDISTRIBUTION$26);
            return target;
        }
    }

    /**
     * Removes the ith "DocumentDistribution" element
     */
    public void removeDocumentDistribution(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DocumentDistribution elements move down one position.
            get_store().remove_element(DOCUMENTDISTRIBUTION$26, i);
        }
    }

    /**
     * Gets a List of "SupportingDocumentReference" elements
     */
    public List<DocumentReferenceType> getSupportingDocumentReferenceList()
    {
        // List view over SupportingDocumentReference, writing through to the accessors below.
        final class SupportingDocumentReferenceList extends AbstractList<DocumentReferenceType>
        {
            @Override
            public DocumentReferenceType get(int i)
            {
                return CertificateOfOriginApplicationTypeImpl.this.getSupportingDocumentReferenceArray(i);
            }

            @Override
            public DocumentReferenceType set(int i, DocumentReferenceType o)
            {
                DocumentReferenceType old = CertificateOfOriginApplicationTypeImpl.this.getSupportingDocumentReferenceArray(i);
                CertificateOfOriginApplicationTypeImpl.this.setSupportingDocumentReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DocumentReferenceType o)
            {
                // Insertion shifts later references up; with [x, y], add(0, z) gives [copy of z,
                // x, y].
                CertificateOfOriginApplicationTypeImpl.this.insertNewSupportingDocumentReference(i).set(o);
            }

            @Override
            public DocumentReferenceType remove(int i)
            {
                DocumentReferenceType old = CertificateOfOriginApplicationTypeImpl.this.getSupportingDocumentReferenceArray(i);
                CertificateOfOriginApplicationTypeImpl.this.removeSupportingDocumentReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return CertificateOfOriginApplicationTypeImpl.this.sizeOfSupportingDocumentReferenceArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new SupportingDocumentReferenceList();
        }
    }

    /**
     * Gets array of all "SupportingDocumentReference" elements
     */
    @Deprecated
    public DocumentReferenceType[] getSupportingDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A snapshot of all supporting references; later changes to the document do not resize
            // it.
            get_store().find_all_element_users(SUPPORTINGDOCUMENTREFERENCE$28, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SupportingDocumentReference" element
     */
    public DocumentReferenceType getSupportingDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(SUPPORTINGDOCUMENTREFERENCE$28, i);
            if (target == null)
            {
                // Thrown when no SupportingDocumentReference exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SupportingDocumentReference" element
     */
    public int sizeOfSupportingDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORTINGDOCUMENTREFERENCE$28);
        }
    }

    /**
     * Sets array of all "SupportingDocumentReference" element
     */
    public void setSupportingDocumentReferenceArray(final DocumentReferenceType[] supportingDocumentReferenceArray)
    {
        check_orphaned();
        // Resizes the SupportingDocumentReference sequence to the array's length and writes each
        // item.
        arraySetterHelper(supportingDocumentReferenceArray, SUPPORTINGDOCUMENTREFERENCE$28);
    }

    /**
     * Sets ith "SupportingDocumentReference" element
     */
    public void setSupportingDocumentReferenceArray(final int i, final DocumentReferenceType supportingDocumentReference)
    {
        // Overwrites the ith reference; an index at or past the count throws.
        generatedSetterHelperImpl(supportingDocumentReference, SUPPORTINGDOCUMENTREFERENCE$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportingDocumentReference" element
     */
    public DocumentReferenceType insertNewSupportingDocumentReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().insert_element_user(SUPPORTINGDOCUMENTREFERENCE$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SupportingDocumentReference" element
     */
    public DocumentReferenceType addNewSupportingDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends after the last SupportingDocumentReference.
            target = (DocumentReferenceType)get_store().add_element_user(SUPPORTINGDOCUMENTREFERENCE$28);
            return target;
        }
    }

    /**
     * Removes the ith "SupportingDocumentReference" element
     */
    public void removeSupportingDocumentReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down one position.
            get_store().remove_element(SUPPORTINGDOCUMENTREFERENCE$28, i);
        }
    }

    /**
     * Gets a List of "Signature" elements
     */
    public List<SignatureType> getSignatureList()
    {
        // Write-through List view over Signature elements; size and content are read from the
        // store on every call.
        final class SignatureList extends AbstractList<SignatureType>
        {
            @Override
            public SignatureType get(int i)
            {
                return CertificateOfOriginApplicationTypeImpl.this.getSignatureArray(i);
            }

            @Override
            public SignatureType set(int i, SignatureType o)
            {
                SignatureType old = CertificateOfOriginApplicationTypeImpl.this.getSignatureArray(i);
                CertificateOfOriginApplicationTypeImpl.this.setSignatureArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SignatureType o)
            {
                // Creates an empty Signature at i and copies o into it.
                CertificateOfOriginApplicationTypeImpl.this.insertNewSignature(i).set(o);
            }

            @Override
            public SignatureType remove(int i)
            {
                SignatureType old = CertificateOfOriginApplicationTypeImpl.this.getSignatureArray(i);
                CertificateOfOriginApplicationTypeImpl.this.removeSignature(i);
                return old;
            }

            @Override
            public int size()
            {
                return CertificateOfOriginApplicationTypeImpl.this.sizeOfSignatureArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new SignatureList();
        }
    }

    /**
     * Gets array of all "Signature" elements
     */
    @Deprecated
    public SignatureType[] getSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A snapshot of all Signature elements in document order, with length 0 when none
            // exist.
            get_store().find_all_element_users(SIGNATURE$30, targetList);
            SignatureType[] result = new SignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Signature" element
     */
    public SignatureType getSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE$30, i);
            if (target == null)
            {
                // Missing index raises IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Signature" element
     */
    public int sizeOfSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURE$30);
        }
    }

    /**
     * Sets array of all "Signature" element
     */
    public void setSignatureArray(final SignatureType[] signatureArray)
    {
        check_orphaned();
        // Makes the Signature sequence match the array in count and content.
        arraySetterHelper(signatureArray, SIGNATURE$30);
    }

    /**
     * Sets ith "Signature" element
     */
    public void setSignatureArray(final int i, final SignatureType signature)
    {
        // Writes into the existing ith Signature only; it never appends.
        generatedSetterHelperImpl(signature, SIGNATURE$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    public SignatureType insertNewSignature(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // The new Signature takes position i and later ones move up.
            target = (SignatureType)get_store().insert_element_user(SIGNATURE$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Appends after the last Signature; its index equals the previous count.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$30);
            return target;
        }
    }

    /**
     * Removes the ith "Signature" element
     */
    public void removeSignature(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Signature elements shift down by one.
            get_store().remove_element(SIGNATURE$30, i);
        }
    }
}
