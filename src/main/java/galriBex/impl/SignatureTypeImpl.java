/*
 * Implements the UBL signature complex type on top of the XMLBeans store. Each child element is
 * addressed by a QName constant, and every accessor reads or changes the XML tree directly through
 * get_store(), so the object holds no state besides those constants. Store-touching methods take
 * the lock from monitor() and call check_orphaned() first, so an object whose element was removed
 * from its document fails instead of reading stale data. Single-valued children have get, set and
 * addNew, and all but ID also have isSet and unset; Note repeats and is reached by index, as a
 * snapshot array, or through a live list view that calls back into the indexed methods.
 */
package galriBex.impl;

/**
 * An XML SignatureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class SignatureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.SignatureType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor with the compiled schema type; nothing
     * else is set here because all content lives in the store.
     */
    public SignatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match namespace URI and local name together, so each namespace here must
     * equal the one in the instance XML or find and count calls miss existing elements; ID through
     * SignatureMethod use the basic components namespace.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName NOTE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName VALIDATIONDATE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidationDate");
    private static final javax.xml.namespace.QName VALIDATIONTIME$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidationTime");
    private static final javax.xml.namespace.QName VALIDATORID$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidatorID");
    private static final javax.xml.namespace.QName CANONICALIZATIONMETHOD$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CanonicalizationMethod");
    private static final javax.xml.namespace.QName SIGNATUREMETHOD$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SignatureMethod");
    /**
     * The last three children use the aggregate components namespace and carry party, attachment
     * and document reference content rather than simple values.
     */
    private static final javax.xml.namespace.QName SIGNATORYPARTY$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SignatoryParty");
    private static final javax.xml.namespace.QName DIGITALSIGNATUREATTACHMENT$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DigitalSignatureAttachment");
    private static final javax.xml.namespace.QName ORIGINALDOCUMENTREFERENCE$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginalDocumentReference");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        // Holding the monitor makes the orphan check and the lookup one step with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object's element has been detached from its tree, before the store is
            // touched.
            check_orphaned();
            selneTor.IDType target = null;
            // Index 0 picks the first ID child; find_element_user yields null when there is none,
            // so callers get null rather than an exception.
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
        // The singleton helper writes into the first ID element and creates it only if absent, so
        // repeated calls overwrite instead of adding elements.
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
            // Appends without checking for an existing ID, so calling this when one is present
            // leaves two ID elements, and getID keeps returning the first.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a live list of all "Note" elements
     */
    public java.util.List<selneTor.NoteType> getNoteList()
    {
        // The local class keeps no state of its own: each call goes back to the outer object's
        // indexed Note methods, so the view always reflects the current XML and changes made
        // through it go straight into the document.
        final class NoteList extends java.util.AbstractList<selneTor.NoteType>
        {
            public selneTor.NoteType get(int i)
            { return SignatureTypeImpl.this.getNoteArray(i); }
            
            public selneTor.NoteType set(int i, selneTor.NoteType o)
            {
                // List.set must return the element that was at i, so it is fetched first; an
                // out-of-range i throws here before anything is written.
                selneTor.NoteType old = SignatureTypeImpl.this.getNoteArray(i);
                SignatureTypeImpl.this.setNoteArray(i, o);
                return old;
            }
            
            /**
             * Inserting shifts later Notes up by one, and the new empty element then takes o's
             * content through set; for example add(1, n) on [a, b] gives [a, n, b].
             */
            public void add(int i, selneTor.NoteType o)
            { SignatureTypeImpl.this.insertNewNote(i).set(o); }
            
            public selneTor.NoteType remove(int i)
            {
                // Fetched before removal so it can be returned; an index past the end throws from
                // getNoteArray before removeNote runs.
                selneTor.NoteType old = SignatureTypeImpl.this.getNoteArray(i);
                SignatureTypeImpl.this.removeNote(i);
                return old;
            }
            
            /**
             * The size is counted from the store on every call, so it tracks Notes added or
             * removed through any other path.
             */
            public int size()
            { return SignatureTypeImpl.this.sizeOfNoteArray(); }
            
        }
        
        // Only the orphan check runs under this lock; each later list operation locks separately,
        // so a sequence such as get then remove is not atomic across threads.
        synchronized (monitor())
        {
            check_orphaned();
            return new NoteList();
        }
    }
    
    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Note child in document order into a temporary list, then copies it
            // into an exactly sized array.
            java.util.List<selneTor.NoteType> targetList = new java.util.ArrayList<selneTor.NoteType>();
            get_store().find_all_element_users(NOTE$2, targetList);
            // With three Note children the array has length 3, and with none it has length 0
            // rather than being null; it is a snapshot, so later additions or removals do not
            // change its length.
            final selneTor.NoteType[] result = new selneTor.NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public selneTor.NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NoteType target = null;
            // Unlike the single-element getters, a missing index is an error here: with two Notes,
            // i = 2 finds null and throws IndexOutOfBoundsException.
            target = (selneTor.NoteType)get_store().find_element_user(NOTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the Note name, so other child elements never affect the
            // result.
            return get_store().count_elements(NOTE$2);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(selneTor.NoteType[] noteArray)
    {
        check_orphaned();
        // Replaces the whole Note sequence, so afterwards the document holds exactly
        // noteArray.length Note elements in the array's order.
        arraySetterHelper(noteArray, NOTE$2);
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, selneTor.NoteType note)
    {
        // The array-item helper needs an existing ith Note and does not append, so i must be below
        // sizeOfNoteArray() or IndexOutOfBoundsException is thrown.
        generatedSetterHelperImpl(note, NOTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public selneTor.NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NoteType target = null;
            // Later Notes move up one position; the returned element is empty and is filled by the
            // caller, as NoteList.add does.
            target = (selneTor.NoteType)get_store().insert_element_user(NOTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public selneTor.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NoteType target = null;
            // The new Note comes back empty for the caller to fill; until then it counts toward
            // sizeOfNoteArray like any other Note.
            target = (selneTor.NoteType)get_store().add_element_user(NOTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Notes shift down by one, so removing by rising index skips elements: removing
            // index 0 and then index 1 from [a, b, c] removes a and c.
            get_store().remove_element(NOTE$2, i);
        }
    }
    
    /**
     * Gets the "ValidationDate" element
     */
    public selneTor.ValidationDateType getValidationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValidationDateType target = null;
            // Like getID, this returns the first matching child or null, so an absent element and
            // an unfetched one look the same to the caller.
            target = (selneTor.ValidationDateType)get_store().find_element_user(VALIDATIONDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidationDate" element
     */
    public boolean isSetValidationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so a document that holds duplicate ValidationDate
            // elements still counts as set.
            return get_store().count_elements(VALIDATIONDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "ValidationDate" element
     */
    public void setValidationDate(selneTor.ValidationDateType validationDate)
    {
        // Writes into the first ValidationDate and creates it if missing, so this never produces a
        // second one.
        generatedSetterHelperImpl(validationDate, VALIDATIONDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidationDate" element
     */
    public selneTor.ValidationDateType addNewValidationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValidationDateType target = null;
            // Appends even when a ValidationDate already exists, which leaves two and makes the
            // getter see only the first.
            target = (selneTor.ValidationDateType)get_store().add_element_user(VALIDATIONDATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidationDate" element
     */
    public void unsetValidationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first match, so isSetValidationDate can still be true
            // afterwards if duplicates were appended through addNewValidationDate.
            get_store().remove_element(VALIDATIONDATE$4, 0);
        }
    }
    
    /**
     * Gets the "ValidationTime" element
     */
    public selneTor.ValidationTimeType getValidationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValidationTimeType target = null;
            // Same first-match-or-null lookup as the date getter; the time is kept as a separate
            // child and is read independently of the date.
            target = (selneTor.ValidationTimeType)get_store().find_element_user(VALIDATIONTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidationTime" element
     */
    public boolean isSetValidationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with one or more ValidationTime children; it does not look at whether the
            // element has content.
            return get_store().count_elements(VALIDATIONTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "ValidationTime" element
     */
    public void setValidationTime(selneTor.ValidationTimeType validationTime)
    {
        generatedSetterHelperImpl(validationTime, VALIDATIONTIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidationTime" element
     */
    public selneTor.ValidationTimeType addNewValidationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValidationTimeType target = null;
            // Appends unconditionally, like the other addNew methods, so use the setter to replace
            // an existing time.
            target = (selneTor.ValidationTimeType)get_store().add_element_user(VALIDATIONTIME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidationTime" element
     */
    public void unsetValidationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ValidationTime child and leaves the ValidationDate in place.
            get_store().remove_element(VALIDATIONTIME$6, 0);
        }
    }
    
    /**
     * Gets the "ValidatorID" element
     */
    public selneTor.ValidatorIDType getValidatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValidatorIDType target = null;
            // Returns the first ValidatorID child or null when none is present.
            target = (selneTor.ValidatorIDType)get_store().find_element_user(VALIDATORID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidatorID" element
     */
    public boolean isSetValidatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDATORID$8) != 0;
        }
    }
    
    /**
     * Sets the "ValidatorID" element
     */
    public void setValidatorID(selneTor.ValidatorIDType validatorID)
    {
        // Singleton helper: fills the existing ValidatorID or creates one, keeping at most one
        // written by this path.
        generatedSetterHelperImpl(validatorID, VALIDATORID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidatorID" element
     */
    public selneTor.ValidatorIDType addNewValidatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValidatorIDType target = null;
            target = (selneTor.ValidatorIDType)get_store().add_element_user(VALIDATORID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidatorID" element
     */
    public void unsetValidatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching element is removed; any duplicates added earlier remain.
            get_store().remove_element(VALIDATORID$8, 0);
        }
    }
    
    /**
     * Gets the "CanonicalizationMethod" element
     */
    public selneTor.CanonicalizationMethodType getCanonicalizationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CanonicalizationMethodType target = null;
            // The cast relies on the schema binding for this QName; the store returns objects of
            // the bound type for this element.
            target = (selneTor.CanonicalizationMethodType)get_store().find_element_user(CANONICALIZATIONMETHOD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CanonicalizationMethod" element
     */
    public boolean isSetCanonicalizationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANONICALIZATIONMETHOD$10) != 0;
        }
    }
    
    /**
     * Sets the "CanonicalizationMethod" element
     */
    public void setCanonicalizationMethod(selneTor.CanonicalizationMethodType canonicalizationMethod)
    {
        // Replacing the canonicalization method writes into the existing element rather than
        // appending a sibling.
        generatedSetterHelperImpl(canonicalizationMethod, CANONICALIZATIONMETHOD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CanonicalizationMethod" element
     */
    public selneTor.CanonicalizationMethodType addNewCanonicalizationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CanonicalizationMethodType target = null;
            target = (selneTor.CanonicalizationMethodType)get_store().add_element_user(CANONICALIZATIONMETHOD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CanonicalizationMethod" element
     */
    public void unsetCanonicalizationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getCanonicalizationMethod returns null if no other
            // CanonicalizationMethod child is left.
            get_store().remove_element(CANONICALIZATIONMETHOD$10, 0);
        }
    }
    
    /**
     * Gets the "SignatureMethod" element
     */
    public selneTor.SignatureMethodType getSignatureMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SignatureMethodType target = null;
            // First SignatureMethod child or null, following the same pattern as the other
            // single-valued getters.
            target = (selneTor.SignatureMethodType)get_store().find_element_user(SIGNATUREMETHOD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignatureMethod" element
     */
    public boolean isSetSignatureMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone, so an empty SignatureMethod element still
            // reports true.
            return get_store().count_elements(SIGNATUREMETHOD$12) != 0;
        }
    }
    
    /**
     * Sets the "SignatureMethod" element
     */
    public void setSignatureMethod(selneTor.SignatureMethodType signatureMethod)
    {
        generatedSetterHelperImpl(signatureMethod, SIGNATUREMETHOD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatureMethod" element
     */
    public selneTor.SignatureMethodType addNewSignatureMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SignatureMethodType target = null;
            // A second call before unset leaves two SignatureMethod elements, and the getter keeps
            // returning the first.
            target = (selneTor.SignatureMethodType)get_store().add_element_user(SIGNATUREMETHOD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SignatureMethod" element
     */
    public void unsetSignatureMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNATUREMETHOD$12, 0);
        }
    }
    
    /**
     * Gets the "SignatoryParty" element
     */
    public galriBex.PartyType getSignatoryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // The signatory is a party structure from the aggregate namespace; null is returned
            // when no SignatoryParty child exists.
            target = (galriBex.PartyType)get_store().find_element_user(SIGNATORYPARTY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignatoryParty" element
     */
    public boolean isSetSignatoryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATORYPARTY$14) != 0;
        }
    }
    
    /**
     * Sets the "SignatoryParty" element
     */
    public void setSignatoryParty(galriBex.PartyType signatoryParty)
    {
        // Writes the given party into the existing SignatoryParty or creates it, replacing its
        // whole content rather than merging.
        generatedSetterHelperImpl(signatoryParty, SIGNATORYPARTY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatoryParty" element
     */
    public galriBex.PartyType addNewSignatoryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Returns an empty party for the caller to fill in place; changes to it go straight
            // into this document.
            target = (galriBex.PartyType)get_store().add_element_user(SIGNATORYPARTY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SignatoryParty" element
     */
    public void unsetSignatoryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNATORYPARTY$14, 0);
        }
    }
    
    /**
     * Gets the "DigitalSignatureAttachment" element
     */
    public galriBex.AttachmentType getDigitalSignatureAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AttachmentType target = null;
            // First DigitalSignatureAttachment child, or null when the signature carries no
            // attachment element.
            target = (galriBex.AttachmentType)get_store().find_element_user(DIGITALSIGNATUREATTACHMENT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DigitalSignatureAttachment" element
     */
    public boolean isSetDigitalSignatureAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIGITALSIGNATUREATTACHMENT$16) != 0;
        }
    }
    
    /**
     * Sets the "DigitalSignatureAttachment" element
     */
    public void setDigitalSignatureAttachment(galriBex.AttachmentType digitalSignatureAttachment)
    {
        // Fills or creates the single attachment element, so repeated calls leave one attachment
        // whose content is the last value set.
        generatedSetterHelperImpl(digitalSignatureAttachment, DIGITALSIGNATUREATTACHMENT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DigitalSignatureAttachment" element
     */
    public galriBex.AttachmentType addNewDigitalSignatureAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AttachmentType target = null;
            target = (galriBex.AttachmentType)get_store().add_element_user(DIGITALSIGNATUREATTACHMENT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "DigitalSignatureAttachment" element
     */
    public void unsetDigitalSignatureAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attachment only; isSetDigitalSignatureAttachment turns false once
            // the count reaches zero.
            get_store().remove_element(DIGITALSIGNATUREATTACHMENT$16, 0);
        }
    }
    
    /**
     * Gets the "OriginalDocumentReference" element
     */
    public galriBex.DocumentReferenceType getOriginalDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // First OriginalDocumentReference child, or null when none is present.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(ORIGINALDOCUMENTREFERENCE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginalDocumentReference" element
     */
    public boolean isSetOriginalDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINALDOCUMENTREFERENCE$18) != 0;
        }
    }
    
    /**
     * Sets the "OriginalDocumentReference" element
     */
    public void setOriginalDocumentReference(galriBex.DocumentReferenceType originalDocumentReference)
    {
        // Same singleton setter as the other children: the existing reference is overwritten, or
        // one is created when absent.
        generatedSetterHelperImpl(originalDocumentReference, ORIGINALDOCUMENTREFERENCE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginalDocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewOriginalDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Appends a new empty reference even if one exists, so the getter may not return the
            // element just added.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(ORIGINALDOCUMENTREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginalDocumentReference" element
     */
    public void unsetOriginalDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means the first OriginalDocumentReference; with none present there is
            // nothing for this call to remove.
            get_store().remove_element(ORIGINALDOCUMENTREFERENCE$18, 0);
        }
    }
}
