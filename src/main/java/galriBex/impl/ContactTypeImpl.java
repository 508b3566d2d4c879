/*
 * Binds a contact record to its XML children: five single elements (ID, Name, Telephone, Telefax,
 * ElectronicMail) and two repeating ones (Note, OtherCommunication), each found in the XMLBeans
 * store by a fixed QName. Each method that calls get_store() itself first takes the monitor() lock
 * and runs check_orphaned(), so a detached wrapper is rejected before the store is read or
 * changed. The single elements share a get, isSet, set, addNew and unset cycle centred on index 0.
 * The repeating elements are addressed by position, with a live List view built on the indexed
 * methods and an array snapshot beside it.
 */
package galriBex.impl;

/**
 * An XML ContactType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ContactTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ContactType
{
    private static final long serialVersionUID = 1L;
    
    public ContactTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The five single children and Note are keyed in the CommonBasicComponents namespace, and a
     * lookup matches only when both the namespace and the local name agree.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final javax.xml.namespace.QName TELEPHONE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Telephone");
    private static final javax.xml.namespace.QName TELEFAX$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Telefax");
    private static final javax.xml.namespace.QName ELECTRONICMAIL$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ElectronicMail");
    private static final javax.xml.namespace.QName NOTE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    /**
     * OtherCommunication alone is keyed in the CommonAggregateComponents namespace, so an element
     * of the same name in the basic namespace would not match.
     */
    private static final javax.xml.namespace.QName OTHERCOMMUNICATION$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OtherCommunication");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        // Holding monitor() keeps this read from interleaving with store changes made by other
        // threads that lock the same monitor.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale wrapper
            // fails here instead of reading a tree it no longer belongs to.
            check_orphaned();
            selneTor.IDType target = null;
            // Index 0 takes the first ID child. With none present the store returns null and that
            // null is passed on, so callers test for it or call isSetID first.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the ID children rather than fetching one, so any nonzero count reports
            // true, including two IDs left by repeated addNewID calls.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(selneTor.IDType id)
    {
        // The singleton kind makes the base-class helper write into the ID at index 0 and add one
        // only when none exists. Repeated calls therefore replace the value instead of stacking
        // IDs.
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
            // Appends without checking for an existing ID. If isSetID is already true, a second ID
            // follows the first and getID keeps returning the first.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. After two addNewID calls, the second ID moves to
            // index 0 and isSetID still reports true.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public selneTor.NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameType target = null;
            // Uses the same first-match lookup as getID, keyed by NAME$2, and null signals that no
            // Name child exists.
            target = (selneTor.NameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(selneTor.NameType name)
    {
        // Replaces the Name at index 0 in place, and creates it only on first use.
        generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public selneTor.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameType target = null;
            // Appends without checking, so a contact that already has a Name gains another.
            target = (selneTor.NameType)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Name and leaves any later duplicate in its place.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "Telephone" element
     */
    public selneTor.TelephoneType getTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TelephoneType target = null;
            // Returns null rather than throwing when no Telephone child is present.
            target = (selneTor.TelephoneType)get_store().find_element_user(TELEPHONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Telephone" element
     */
    public boolean isSetTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true once at least one Telephone child exists, however it was added.
            return get_store().count_elements(TELEPHONE$4) != 0;
        }
    }
    
    /**
     * Sets the "Telephone" element
     */
    public void setTelephone(selneTor.TelephoneType telephone)
    {
        generatedSetterHelperImpl(telephone, TELEPHONE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Telephone" element
     */
    public selneTor.TelephoneType addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TelephoneType target = null;
            // A second call adds a second Telephone, and getTelephone still sees the first.
            target = (selneTor.TelephoneType)get_store().add_element_user(TELEPHONE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Telephone" element
     */
    public void unsetTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELEPHONE$4, 0);
        }
    }
    
    /**
     * Gets the "Telefax" element
     */
    public selneTor.TelefaxType getTelefax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TelefaxType target = null;
            target = (selneTor.TelefaxType)get_store().find_element_user(TELEFAX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Telefax" element
     */
    public boolean isSetTelefax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on every call, so it reflects removals done through
            // unsetTelefax at once.
            return get_store().count_elements(TELEFAX$6) != 0;
        }
    }
    
    /**
     * Sets the "Telefax" element
     */
    public void setTelefax(selneTor.TelefaxType telefax)
    {
        // Writes into the first Telefax, and adds it only when the contact has none.
        generatedSetterHelperImpl(telefax, TELEFAX$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Telefax" element
     */
    public selneTor.TelefaxType addNewTelefax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TelefaxType target = null;
            target = (selneTor.TelefaxType)get_store().add_element_user(TELEFAX$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Telefax" element
     */
    public void unsetTelefax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only and does not clear duplicates.
            get_store().remove_element(TELEFAX$6, 0);
        }
    }
    
    /**
     * Gets the "ElectronicMail" element
     */
    public selneTor.ElectronicMailType getElectronicMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ElectronicMailType target = null;
            // Returns the first ElectronicMail child or null, with no default substituted.
            target = (selneTor.ElectronicMailType)get_store().find_element_user(ELECTRONICMAIL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ElectronicMail" element
     */
    public boolean isSetElectronicMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELECTRONICMAIL$8) != 0;
        }
    }
    
    /**
     * Sets the "ElectronicMail" element
     */
    public void setElectronicMail(selneTor.ElectronicMailType electronicMail)
    {
        // The singleton kind again: the element at index 0 is reused if present and otherwise
        // created.
        generatedSetterHelperImpl(electronicMail, ELECTRONICMAIL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ElectronicMail" element
     */
    public selneTor.ElectronicMailType addNewElectronicMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ElectronicMailType target = null;
            // The new empty ElectronicMail is appended after any existing one.
            target = (selneTor.ElectronicMailType)get_store().add_element_user(ELECTRONICMAIL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ElectronicMail" element
     */
    public void unsetElectronicMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetElectronicMail is false only if there was exactly one
            // ElectronicMail child.
            get_store().remove_element(ELECTRONICMAIL$8, 0);
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    public java.util.List<selneTor.NoteType> getNoteList()
    {
        // A local list class that holds no data. Each call goes back to the indexed Note methods,
        // so the view tracks the current children and edits made through it change the XML.
        final class NoteList extends java.util.AbstractList<selneTor.NoteType>
        {
            @Override
            public selneTor.NoteType get(int i)
                { return ContactTypeImpl.this.getNoteArray(i); }
            
            @Override
            public selneTor.NoteType set(int i, selneTor.NoteType o)
            {
                // The old element is fetched first so it can be returned. Then slot i is
                // overwritten in place and the size is unchanged.
                selneTor.NoteType old = ContactTypeImpl.this.getNoteArray(i);
                ContactTypeImpl.this.setNoteArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Note at i and fills it from o. With three Notes, add(1, o) puts o's
             * value at index 1 and moves the former index 1 to index 2.
             */
            @Override
            public void add(int i, selneTor.NoteType o)
                { ContactTypeImpl.this.insertNewNote(i).set(o); }
            
            @Override
            public selneTor.NoteType remove(int i)
            {
                // Captured before removal so the caller gets the element that was at i.
                selneTor.NoteType old = ContactTypeImpl.this.getNoteArray(i);
                ContactTypeImpl.this.removeNote(i);
                return old;
            }
            
            @Override
            public int size()
                { return ContactTypeImpl.this.sizeOfNoteArray(); }
            
        }
        
        // The lock and orphan check cover only the creation of the view. Later list calls go
        // through the delegated methods each time.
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
            java.util.List<selneTor.NoteType> targetList = new java.util.ArrayList<selneTor.NoteType>();
            // Gathers every Note into a fresh list and copies it into an array of the same length.
            // The array is therefore empty, not null, when there are no Notes, and its length
            // stays fixed afterwards.
            get_store().find_all_element_users(NOTE$10, targetList);
            selneTor.NoteType[] result = new selneTor.NoteType[targetList.size()];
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
            target = (selneTor.NoteType)get_store().find_element_user(NOTE$10, i);
            // Null means i is past the last Note. With two Notes, i = 2 throws here, unlike the
            // single-element getters, which return null.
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
            return get_store().count_elements(NOTE$10);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(selneTor.NoteType[] noteArray)
    {
        check_orphaned();
        arraySetterHelper(noteArray, NOTE$10);
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, selneTor.NoteType note)
    {
        // The array-item kind writes into the Note already at i and does not create one, so i must
        // be below sizeOfNoteArray().
        generatedSetterHelperImpl(note, NOTE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (selneTor.NoteType)get_store().insert_element_user(NOTE$10, i);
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
            // The new Note's index equals the count before the call.
            target = (selneTor.NoteType)get_store().add_element_user(NOTE$10);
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
            // Later Notes shift down by one, so removing by rising index in a loop skips every
            // other element.
            get_store().remove_element(NOTE$10, i);
        }
    }
    
    /**
     * Gets a List of "OtherCommunication" elements
     */
    public java.util.List<galriBex.CommunicationType> getOtherCommunicationList()
    {
        // A live view built like the Note list, which passes each operation to the indexed
        // OtherCommunication methods.
        final class OtherCommunicationList extends java.util.AbstractList<galriBex.CommunicationType>
        {
            @Override
            public galriBex.CommunicationType get(int i)
                { return ContactTypeImpl.this.getOtherCommunicationArray(i); }
            
            @Override
            public galriBex.CommunicationType set(int i, galriBex.CommunicationType o)
            {
                galriBex.CommunicationType old = ContactTypeImpl.this.getOtherCommunicationArray(i);
                ContactTypeImpl.this.setOtherCommunicationArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at i before filling it from o, and shifts later elements up
             * by one.
             */
            @Override
            public void add(int i, galriBex.CommunicationType o)
                { ContactTypeImpl.this.insertNewOtherCommunication(i).set(o); }
            
            @Override
            public galriBex.CommunicationType remove(int i)
            {
                galriBex.CommunicationType old = ContactTypeImpl.this.getOtherCommunicationArray(i);
                ContactTypeImpl.this.removeOtherCommunication(i);
                return old;
            }
            
            @Override
            public int size()
                { return ContactTypeImpl.this.sizeOfOtherCommunicationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OtherCommunicationList();
        }
    }
    
    /**
     * Gets array of all "OtherCommunication" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.CommunicationType[] getOtherCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.CommunicationType> targetList = new java.util.ArrayList<galriBex.CommunicationType>();
            // Collects every OtherCommunication child into the snapshot array. With none present,
            // the array has length 0.
            get_store().find_all_element_users(OTHERCOMMUNICATION$12, targetList);
            galriBex.CommunicationType[] result = new galriBex.CommunicationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherCommunication" element
     */
    public galriBex.CommunicationType getOtherCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CommunicationType target = null;
            target = (galriBex.CommunicationType)get_store().find_element_user(OTHERCOMMUNICATION$12, i);
            // Calling with i = 0 on a contact that has no OtherCommunication reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherCommunication" element
     */
    public int sizeOfOtherCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERCOMMUNICATION$12);
        }
    }
    
    /**
     * Sets array of all "OtherCommunication" element
     */
    public void setOtherCommunicationArray(galriBex.CommunicationType[] otherCommunicationArray)
    {
        check_orphaned();
        // Replaces the whole OtherCommunication sequence with the array's entries, one element per
        // entry.
        arraySetterHelper(otherCommunicationArray, OTHERCOMMUNICATION$12);
    }
    
    /**
     * Sets ith "OtherCommunication" element
     */
    public void setOtherCommunicationArray(int i, galriBex.CommunicationType otherCommunication)
    {
        // Writes into the existing element at i and does not lengthen the sequence.
        generatedSetterHelperImpl(otherCommunication, OTHERCOMMUNICATION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherCommunication" element
     */
    public galriBex.CommunicationType insertNewOtherCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CommunicationType target = null;
            // Later elements shift up by one, which is what the list view's add relies on.
            target = (galriBex.CommunicationType)get_store().insert_element_user(OTHERCOMMUNICATION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherCommunication" element
     */
    public galriBex.CommunicationType addNewOtherCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CommunicationType target = null;
            target = (galriBex.CommunicationType)get_store().add_element_user(OTHERCOMMUNICATION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherCommunication" element
     */
    public void removeOtherCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one to close the gap.
            get_store().remove_element(OTHERCOMMUNICATION$12, i);
        }
    }
}
