/*
 * Gives typed read and write access to a certificate aggregate held in an XMLBeans store. The
 * identifier, type code, type and issuer party appear once each, while remarks, document
 * references and signatures repeat. Each accessor names its child element by one of the static
 * QName constants and passes the work to the shared store from get_store(), so the store holds all
 * child content rather than fields of this object. Most methods lock monitor() and call
 * check_orphaned() before touching the store. Each repeating element also gets a List view whose
 * methods call back into the indexed accessors, so the view reads the store again on every call.
 */
package galriBex.impl;

/**
 * An XML CertificateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CertificateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.CertificateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; this class keeps no instance fields,
     * because all child content lives in the store.
     */
    public CertificateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys. A lookup matches both namespace and local name, which is
     * why the four simple children (ID, CertificateTypeCode, CertificateType, Remarks) use the
     * basic-components namespace and the three aggregates use the aggregate-components namespace;
     * a name put in the wrong namespace makes its accessors find nothing.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName CERTIFICATETYPECODE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CertificateTypeCode");
    private static final javax.xml.namespace.QName CERTIFICATETYPE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CertificateType");
    private static final javax.xml.namespace.QName REMARKS$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Remarks");
    private static final javax.xml.namespace.QName ISSUERPARTY$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "IssuerParty");
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final javax.xml.namespace.QName SIGNATURE$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        // Every store access in this class sits inside this same monitor() lock, so reads and
        // writes from threads sharing the object do not interleave within one call.
        synchronized (monitor())
        {
            // check_orphaned() rejects use of an object that has been removed from its document
            // before any store access happens.
            check_orphaned();
            selneTor.IDType target = null;
            // Index 0 reads the first ID child. When none exists the method returns null instead
            // of throwing, unlike the indexed getters of the repeating elements.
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
        // The singleton kind writes into the first ID child and creates it if absent, copying the
        // value of id rather than keeping the passed object.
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
            // add_element_user appends without checking for an existing ID. Because getID() reads
            // index 0, calling this while an ID is present leaves getID() returning the older
            // element.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "CertificateTypeCode" element
     */
    public selneTor.CertificateTypeCodeType getCertificateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CertificateTypeCodeType target = null;
            // Same index-0 lookup as getID(): null when no code is present.
            target = (selneTor.CertificateTypeCodeType)get_store().find_element_user(CERTIFICATETYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertificateTypeCode" element
     */
    public void setCertificateTypeCode(selneTor.CertificateTypeCodeType certificateTypeCode)
    {
        generatedSetterHelperImpl(certificateTypeCode, CERTIFICATETYPECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CertificateTypeCode" element
     */
    public selneTor.CertificateTypeCodeType addNewCertificateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CertificateTypeCodeType target = null;
            // Appends unconditionally, so an existing code stays at index 0 and remains what the
            // getter returns.
            target = (selneTor.CertificateTypeCodeType)get_store().add_element_user(CERTIFICATETYPECODE$2);
            return target;
        }
    }
    
    /**
     * Gets the "CertificateType" element
     */
    public selneTor.CertificateTypeType getCertificateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CertificateTypeType target = null;
            // Looks up the CertificateType child of the basic-components namespace, not this
            // aggregate type itself; null when absent.
            target = (selneTor.CertificateTypeType)get_store().find_element_user(CERTIFICATETYPE$4, 0);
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
    public void setCertificateType(selneTor.CertificateTypeType certificateType)
    {
        generatedSetterHelperImpl(certificateType, CERTIFICATETYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CertificateType" element
     */
    public selneTor.CertificateTypeType addNewCertificateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CertificateTypeType target = null;
            target = (selneTor.CertificateTypeType)get_store().add_element_user(CERTIFICATETYPE$4);
            return target;
        }
    }
    
    /**
     * Gets a List of "Remarks" elements
     */
    public java.util.List<selneTor.RemarksType> getRemarksList()
    {
        // A local class, so each call builds a view tied to this instance. It keeps no copy of the
        // remarks, so get() and size() reflect the store at the moment they run, and changes made
        // through the other methods show up at once.
        final class RemarksList extends java.util.AbstractList<selneTor.RemarksType>
        {
            public selneTor.RemarksType get(int i)
            { return CertificateTypeImpl.this.getRemarksArray(i); }
            
            public selneTor.RemarksType set(int i, selneTor.RemarksType o)
            {
                // Reading the old element before the write lets set() return it, as List requires.
                // getRemarksArray(i) throws IndexOutOfBoundsException first when i is out of
                // range, so nothing is written in that case.
                selneTor.RemarksType old = CertificateTypeImpl.this.getRemarksArray(i);
                CertificateTypeImpl.this.setRemarksArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Remarks at position i and then copies o into it. With two remarks,
             * add(1, r) puts r's content at index 1 and shifts the former index 1 to 2.
             * AbstractList's add(o) calls add(size(), o), which appends.
             */
            public void add(int i, selneTor.RemarksType o)
            { CertificateTypeImpl.this.insertNewRemarks(i).set(o); }
            
            public selneTor.RemarksType remove(int i)
            {
                // Each delegated call takes the lock on its own, so this read followed by the
                // removal is not one atomic step for concurrent users.
                selneTor.RemarksType old = CertificateTypeImpl.this.getRemarksArray(i);
                CertificateTypeImpl.this.removeRemarks(i);
                return old;
            }
            
            /**
             * AbstractList's iterator and bounds checks rely on this count, which comes from the
             * store on each call.
             */
            public int size()
            { return CertificateTypeImpl.this.sizeOfRemarksArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view; later list calls
        // lock through the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new RemarksList();
        }
    }
    
    /**
     * Gets array of all "Remarks" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.RemarksType[] getRemarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the raw list with every Remarks child in document order. The array is sized
            // from that list, so a certificate with no remarks yields an empty array, not null.
            // The array is a snapshot: adding or removing remarks later does not change its
            // length.
            get_store().find_all_element_users(REMARKS$6, targetList);
            selneTor.RemarksType[] result = new selneTor.RemarksType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Remarks" element
     */
    public selneTor.RemarksType getRemarksArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RemarksType target = null;
            // A missing ith element becomes IndexOutOfBoundsException; for example, i = 3 with
            // three remarks throws.
            target = (selneTor.RemarksType)get_store().find_element_user(REMARKS$6, i);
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
            return get_store().count_elements(REMARKS$6);
        }
    }
    
    /**
     * Sets array of all "Remarks" element
     */
    public void setRemarksArray(selneTor.RemarksType[] remarksArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of Remarks children, so afterwards the store
        // holds one per array entry, in array order.
        arraySetterHelper(remarksArray, REMARKS$6);
    }
    
    /**
     * Sets ith "Remarks" element
     */
    public void setRemarksArray(int i, selneTor.RemarksType remarks)
    {
        // The array-item kind writes into the existing ith Remarks and does not append, so i must
        // already be below sizeOfRemarksArray().
        generatedSetterHelperImpl(remarks, REMARKS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remarks" element
     */
    public selneTor.RemarksType insertNewRemarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RemarksType target = null;
            // The new empty element goes before the current ith one; passing i equal to the count
            // appends.
            target = (selneTor.RemarksType)get_store().insert_element_user(REMARKS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Remarks" element
     */
    public selneTor.RemarksType addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RemarksType target = null;
            // Goes after the last existing Remarks; with two remarks present, the new one gets
            // index 2.
            target = (selneTor.RemarksType)get_store().add_element_user(REMARKS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Remarks" element
     */
    public void removeRemarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later remarks shift down by one, so removing index 0 of three makes the former index
            // 1 the new index 0.
            get_store().remove_element(REMARKS$6, i);
        }
    }
    
    /**
     * Gets the "IssuerParty" element
     */
    public galriBex.PartyType getIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // IssuerParty is the only single aggregate child; the index-0 lookup gives null when
            // it is absent.
            target = (galriBex.PartyType)get_store().find_element_user(ISSUERPARTY$8, 0);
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
    public void setIssuerParty(galriBex.PartyType issuerParty)
    {
        // Same singleton write as setID(): the value of issuerParty is copied into the first
        // IssuerParty child, which is created if missing.
        generatedSetterHelperImpl(issuerParty, ISSUERPARTY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssuerParty" element
     */
    public galriBex.PartyType addNewIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends like addNewID(), so if an issuer is already present getIssuerParty() still
            // returns the earlier one.
            target = (galriBex.PartyType)get_store().add_element_user(ISSUERPARTY$8);
            return target;
        }
    }
    
    /**
     * Gets a List of "DocumentReference" elements
     */
    public java.util.List<galriBex.DocumentReferenceType> getDocumentReferenceList()
    {
        // Mirrors RemarksList: every method delegates to the indexed DocumentReference accessors,
        // and the view keeps no state of its own.
        final class DocumentReferenceList extends java.util.AbstractList<galriBex.DocumentReferenceType>
        {
            public galriBex.DocumentReferenceType get(int i)
            { return CertificateTypeImpl.this.getDocumentReferenceArray(i); }
            
            public galriBex.DocumentReferenceType set(int i, galriBex.DocumentReferenceType o)
            {
                galriBex.DocumentReferenceType old = CertificateTypeImpl.this.getDocumentReferenceArray(i);
                CertificateTypeImpl.this.setDocumentReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, galriBex.DocumentReferenceType o)
            { CertificateTypeImpl.this.insertNewDocumentReference(i).set(o); }
            
            public galriBex.DocumentReferenceType remove(int i)
            {
                // Read before removal so the element can be returned; an out-of-range i throws
                // here and nothing is removed.
                galriBex.DocumentReferenceType old = CertificateTypeImpl.this.getDocumentReferenceArray(i);
                CertificateTypeImpl.this.removeDocumentReference(i);
                return old;
            }
            
            public int size()
            { return CertificateTypeImpl.this.sizeOfDocumentReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "DocumentReference" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all DocumentReference children in document order; empty array when there
            // are none.
            get_store().find_all_element_users(DOCUMENTREFERENCE$10, targetList);
            galriBex.DocumentReferenceType[] result = new galriBex.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentReference" element
     */
    public galriBex.DocumentReferenceType getDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$10, i);
            if (target == null)
            {
                // Thrown when the store has no ith DocumentReference, for example i = 2 with two
                // references.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(galriBex.DocumentReferenceType[] documentReferenceArray)
    {
        check_orphaned();
        // Replaces every DocumentReference child so the store then matches the array's length and
        // order.
        arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$10);
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, galriBex.DocumentReferenceType documentReference)
    {
        // Overwrites the existing ith reference in place; unlike insertNewDocumentReference(i) it
        // does not shift later ones.
        generatedSetterHelperImpl(documentReference, DOCUMENTREFERENCE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public galriBex.DocumentReferenceType insertNewDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Inserts before the current ith reference; i equal to the count appends.
            target = (galriBex.DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one index.
            get_store().remove_element(DOCUMENTREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "Signature" elements
     */
    public java.util.List<galriBex.SignatureType> getSignatureList()
    {
        // Same live-view pattern for Signature children, delegating to the indexed Signature
        // accessors.
        final class SignatureList extends java.util.AbstractList<galriBex.SignatureType>
        {
            public galriBex.SignatureType get(int i)
            { return CertificateTypeImpl.this.getSignatureArray(i); }
            
            public galriBex.SignatureType set(int i, galriBex.SignatureType o)
            {
                galriBex.SignatureType old = CertificateTypeImpl.this.getSignatureArray(i);
                CertificateTypeImpl.this.setSignatureArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Signature at i and copies o into it, shifting later signatures up
             * by one.
             */
            public void add(int i, galriBex.SignatureType o)
            { CertificateTypeImpl.this.insertNewSignature(i).set(o); }
            
            public galriBex.SignatureType remove(int i)
            {
                galriBex.SignatureType old = CertificateTypeImpl.this.getSignatureArray(i);
                CertificateTypeImpl.this.removeSignature(i);
                return old;
            }
            
            public int size()
            { return CertificateTypeImpl.this.sizeOfSignatureArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SignatureList();
        }
    }
    
    /**
     * Gets array of all "Signature" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.SignatureType[] getSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A snapshot of the current Signature children; later changes do not resize it.
            get_store().find_all_element_users(SIGNATURE$12, targetList);
            galriBex.SignatureType[] result = new galriBex.SignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Signature" element
     */
    public galriBex.SignatureType getSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SignatureType target = null;
            target = (galriBex.SignatureType)get_store().find_element_user(SIGNATURE$12, i);
            if (target == null)
            {
                // An out-of-range i, such as the count itself, ends here with
                // IndexOutOfBoundsException.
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
            return get_store().count_elements(SIGNATURE$12);
        }
    }
    
    /**
     * Sets array of all "Signature" element
     */
    public void setSignatureArray(galriBex.SignatureType[] signatureArray)
    {
        check_orphaned();
        // Replaces the whole run of Signature children with one per array entry.
        arraySetterHelper(signatureArray, SIGNATURE$12);
    }
    
    /**
     * Sets ith "Signature" element
     */
    public void setSignatureArray(int i, galriBex.SignatureType signature)
    {
        // Requires an existing ith Signature; the array-item kind does not append.
        generatedSetterHelperImpl(signature, SIGNATURE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    public galriBex.SignatureType insertNewSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SignatureType target = null;
            // With three signatures, insertNewSignature(0) places the new one first and moves the
            // others to indexes 1 to 3.
            target = (galriBex.SignatureType)get_store().insert_element_user(SIGNATURE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    public galriBex.SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SignatureType target = null;
            target = (galriBex.SignatureType)get_store().add_element_user(SIGNATURE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Signature" element
     */
    public void removeSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Signature; later signatures move down one index.
            get_store().remove_element(SIGNATURE$12, i);
        }
    }
}
