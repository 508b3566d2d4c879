/*
 * Exposes the children of one catalogue reference node as typed Java accessors over an XmlBeans
 * store. Each child element is addressed by a qualified name in the CommonBasicComponents
 * namespace, and most accessors lock the shared monitor, confirm the node is still attached, and
 * then find, count, append, insert or remove through get_store(). Single-valued children are
 * always read at index 0, so a getter yields the first occurrence or null. Every single-valued
 * child except ID also has isSet and unset methods. Note and Description are repeatable: they get
 * index-based methods plus a live List view built on those methods, while their array getters
 * return copies.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.CatalogueReferenceType;

import selneTor.DescriptionType;
import selneTor.IDType;
import selneTor.IssueDateType;
import selneTor.IssueTimeType;
import selneTor.NoteType;
import selneTor.PreviousVersionIDType;
import selneTor.RevisionDateType;
import selneTor.RevisionTimeType;
import selneTor.UUIDType;
import selneTor.VersionIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CatalogueReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CatalogueReferenceTypeImpl extends XmlComplexContentImpl implements CatalogueReferenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which binds this instance to it; every instance
     * of this class is created through this one constructor.
     */
    public CatalogueReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by the full qualified name, namespace included, so these constants must
     * keep the CommonBasicComponents namespace even though this type itself belongs to the
     * aggregate namespace.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName UUID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName ISSUEDATE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName ISSUETIME$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final QName REVISIONDATE$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RevisionDate");
    private static final QName REVISIONTIME$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RevisionTime");
    private static final QName NOTE$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName DESCRIPTION$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName VERSIONID$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VersionID");
    private static final QName PREVIOUSVERSIONID$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreviousVersionID");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Locks the monitor shared by the whole XML tree so the lookup cannot interleave with
        // another thread editing the same document; check_orphaned then fails fast if this node
        // has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Only the first ID child is looked up; if several exist, for example after two
            // addNewID calls, the later ones are ignored here, and when there is none the lookup's
            // null is returned as is.
            target = (IDType)get_store().find_element_user(ID$0, 0);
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
    public void setID(IDType id)
    {
        // The base-class helper in singleton mode writes the value's content into the ID child at
        // index 0, creating that child when none exists, so repeated calls overwrite the first ID
        // rather than adding more.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Always appends a fresh empty ID after any existing ones without checking for one
            // already present, so calling it twice leaves two IDs while getID keeps returning the
            // first.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "UUID" element
     */
    public UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // Same first-occurrence rule as getID: a node without UUID yields null, never an
            // exception.
            target = (UUIDType)get_store().find_element_user(UUID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UUID" element
     */
    public boolean isSetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every UUID child, so the result is true for one or more and false only for
            // zero.
            return get_store().count_elements(UUID$2) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(UUIDType uuid)
    {
        // Same singleton path as setID: the first UUID is overwritten, or one is added when
        // absent, so isSetUUID is true afterwards.
        generatedSetterHelperImpl(uuid, UUID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    public UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().add_element_user(UUID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UUID" element
     */
    public void unsetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UUID child; any further UUID children stay in place and the
            // next one becomes what getUUID returns.
            get_store().remove_element(UUID$2, 0);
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
            // First IssueDate only, or null when the node has none.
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
            // True for one or more IssueDate children, false only for zero.
            return get_store().count_elements(ISSUEDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(IssueDateType issueDate)
    {
        // On a node with no IssueDate this creates one before copying the value in, so
        // isSetIssueDate turns true afterwards.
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
            // Appends without replacing; with one IssueDate already present, getIssueDate still
            // returns the old one, not the element created here.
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
            // Index 0 pairs with the getter: after unsetting, getIssueDate reports what was the
            // second IssueDate if one existed, otherwise null.
            get_store().remove_element(ISSUEDATE$4, 0);
        }
    }
    
    /**
     * Gets the "IssueTime" element
     */
    public IssueTimeType getIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssueTime" element
     */
    public boolean isSetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count test, so duplicated IssueTime children still report simply true.
            return get_store().count_elements(ISSUETIME$6) != 0;
        }
    }
    
    /**
     * Sets the "IssueTime" element
     */
    public void setIssueTime(IssueTimeType issueTime)
    {
        generatedSetterHelperImpl(issueTime, ISSUETIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssueTime" element
     */
    public IssueTimeType addNewIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            // Appends after any existing IssueTime children; the new element is empty until the
            // caller fills it.
            target = (IssueTimeType)get_store().add_element_user(ISSUETIME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "IssueTime" element
     */
    public void unsetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IssueTime, the same one getIssueTime returns.
            get_store().remove_element(ISSUETIME$6, 0);
        }
    }
    
    /**
     * Gets the "RevisionDate" element
     */
    public RevisionDateType getRevisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionDateType target = null;
            // First RevisionDate only, or null when absent.
            target = (RevisionDateType)get_store().find_element_user(REVISIONDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RevisionDate" element
     */
    public boolean isSetRevisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVISIONDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "RevisionDate" element
     */
    public void setRevisionDate(RevisionDateType revisionDate)
    {
        // Overwrites or creates the RevisionDate at index 0.
        generatedSetterHelperImpl(revisionDate, REVISIONDATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RevisionDate" element
     */
    public RevisionDateType addNewRevisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionDateType target = null;
            target = (RevisionDateType)get_store().add_element_user(REVISIONDATE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RevisionDate" element
     */
    public void unsetRevisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RevisionDate; later duplicates shift down to index 0.
            get_store().remove_element(REVISIONDATE$8, 0);
        }
    }
    
    /**
     * Gets the "RevisionTime" element
     */
    public RevisionTimeType getRevisionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionTimeType target = null;
            // First RevisionTime only, or null when absent.
            target = (RevisionTimeType)get_store().find_element_user(REVISIONTIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RevisionTime" element
     */
    public boolean isSetRevisionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVISIONTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "RevisionTime" element
     */
    public void setRevisionTime(RevisionTimeType revisionTime)
    {
        // Overwrites or creates the RevisionTime at index 0.
        generatedSetterHelperImpl(revisionTime, REVISIONTIME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RevisionTime" element
     */
    public RevisionTimeType addNewRevisionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionTimeType target = null;
            target = (RevisionTimeType)get_store().add_element_user(REVISIONTIME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RevisionTime" element
     */
    public void unsetRevisionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RevisionTime only.
            get_store().remove_element(REVISIONTIME$10, 0);
        }
    }
    
    /**
     * Gets a live List of all "Note" elements
     */
    public List<NoteType> getNoteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A local class holding an implicit reference to this node; it stores no elements
            // itself, so every call goes back to the store and the list reflects later edits to
            // the document made by any other method.
            final class NoteList extends AbstractList<NoteType>
            {
               /**
                * Bounds come from getNoteArray(int), which throws IndexOutOfBoundsException when
                * no Note sits at i; with two Notes, get(2) throws.
                */
               @Override
               public NoteType get(int i)
                   { return CatalogueReferenceTypeImpl.this.getNoteArray(i); }
               
               public NoteType set(int i, NoteType o)
               {
                   // The old element is fetched first so it can be returned; an out-of-range index
                   // therefore throws before anything is written.
                   NoteType old = CatalogueReferenceTypeImpl.this.getNoteArray(i);
                   CatalogueReferenceTypeImpl.this.setNoteArray(i, o);
                   return old;
               }
               
               /**
                * Inserts an empty Note at position i and then copies o's content into it, so the
                * list afterwards holds a new element rather than o itself; AbstractList sends
                * add(o) here as add(size(), o).
                */
               public void add(int i, NoteType o)
                   { CatalogueReferenceTypeImpl.this.insertNewNote(i).set(o); }
               
               public NoteType remove(int i)
               {
                   // Read before removal so the caller still receives the element that occupied
                   // position i.
                   NoteType old = CatalogueReferenceTypeImpl.this.getNoteArray(i);
                   CatalogueReferenceTypeImpl.this.removeNote(i);
                   return old;
               }
               
               /**
                * Counted from the store on every call rather than cached, which is what keeps the
                * view live.
                */
               public int size()
                   { return CatalogueReferenceTypeImpl.this.sizeOfNoteArray(); }
               
            }
            return new NoteList();
        }
    }
    
    /**
     * @deprecated
     */
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NoteType> targetList = new ArrayList<NoteType>();
            // Collects every Note into a fresh list and then a fresh array, so changing the array
            // does not change the document; with no Notes the result has length zero.
            get_store().find_all_element_users(NOTE$12, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // A missing Note at i becomes IndexOutOfBoundsException, unlike the single-valued
            // getters, which return null.
            target = (NoteType)get_store().find_element_user(NOTE$12, i);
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
            // Counts the Note children currently in the store; this number bounds every
            // index-based Note method.
            return get_store().count_elements(NOTE$12);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        check_orphaned();
        // Replaces the full set of Note children with the array's contents through the base-class
        // helper.
        arraySetterHelper(noteArray, NOTE$12);
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        // Array-item mode overwrites the Note already at i and does not create one, so an index
        // equal to the current count throws IndexOutOfBoundsException instead of appending.
        generatedSetterHelperImpl(note, NOTE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Notes previously at position i and after move up one place; the returned element is
            // empty until set or filled.
            target = (NoteType)get_store().insert_element_user(NOTE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Appends after the last Note; the list view's add goes through insertNewNote instead.
            target = (NoteType)get_store().add_element_user(NOTE$12);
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
            // Later Notes move down one index, so removing by ascending index skips elements:
            // removing 0 then 1 from three Notes drops the first and third.
            get_store().remove_element(NOTE$12, i);
        }
    }
    
    /**
     * Gets a live List of all "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view design as NoteList, with every operation forwarded to the Description
            // index methods of this node.
            final class DescriptionList extends AbstractList<DescriptionType>
            {
               @Override
               public DescriptionType get(int i)
                   { return CatalogueReferenceTypeImpl.this.getDescriptionArray(i); }
               
               public DescriptionType set(int i, DescriptionType o)
               {
                   DescriptionType old = CatalogueReferenceTypeImpl.this.getDescriptionArray(i);
                   CatalogueReferenceTypeImpl.this.setDescriptionArray(i, o);
                   return old;
               }
               
               /**
                * As with Notes, the inserted Description receives a copy of o's content rather
                * than o itself.
                */
               public void add(int i, DescriptionType o)
                   { CatalogueReferenceTypeImpl.this.insertNewDescription(i).set(o); }
               
               public DescriptionType remove(int i)
               {
                   // Captured before removal so it can be returned.
                   DescriptionType old = CatalogueReferenceTypeImpl.this.getDescriptionArray(i);
                   CatalogueReferenceTypeImpl.this.removeDescription(i);
                   return old;
               }
               
               public int size()
                   { return CatalogueReferenceTypeImpl.this.sizeOfDescriptionArray(); }
               
            }
            return new DescriptionList();
        }
    }
    
    /**
     * @deprecated
     */
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            // A snapshot in store order; edits made later through the list or index methods do not
            // appear in the returned array.
            get_store().find_all_element_users(DESCRIPTION$14, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$14, i);
            if (target == null)
            {
                // An index with no Description behind it throws; with one Description, index 1
                // already fails.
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
            return get_store().count_elements(DESCRIPTION$14);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces every Description child with the array's contents.
        arraySetterHelper(descriptionArray, DESCRIPTION$14);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        // Overwrites an existing Description only; indexes at or past the current count throw
        // rather than append.
        generatedSetterHelperImpl(description, DESCRIPTION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Descriptions from position i onward shift up by one.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$14);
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
            // Remaining Descriptions shift down, so the Description after the removed one now sits
            // at index i.
            get_store().remove_element(DESCRIPTION$14, i);
        }
    }
    
    /**
     * Gets the "VersionID" element
     */
    public VersionIDType getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIDType target = null;
            // First VersionID only, or null when absent.
            target = (VersionIDType)get_store().find_element_user(VERSIONID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VersionID" element
     */
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of VersionID children.
            return get_store().count_elements(VERSIONID$16) != 0;
        }
    }
    
    /**
     * Sets the "VersionID" element
     */
    public void setVersionID(VersionIDType versionID)
    {
        // Overwrites or creates the VersionID at index 0.
        generatedSetterHelperImpl(versionID, VERSIONID$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VersionID" element
     */
    public VersionIDType addNewVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIDType target = null;
            // Appends without checking for an existing VersionID.
            target = (VersionIDType)get_store().add_element_user(VERSIONID$16);
            return target;
        }
    }
    
    /**
     * Unsets the "VersionID" element
     */
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VersionID only.
            get_store().remove_element(VERSIONID$16, 0);
        }
    }
    
    /**
     * Gets the "PreviousVersionID" element
     */
    public PreviousVersionIDType getPreviousVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousVersionIDType target = null;
            // First PreviousVersionID only, or null when absent.
            target = (PreviousVersionIDType)get_store().find_element_user(PREVIOUSVERSIONID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PreviousVersionID" element
     */
    public boolean isSetPreviousVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREVIOUSVERSIONID$18) != 0;
        }
    }
    
    /**
     * Sets the "PreviousVersionID" element
     */
    public void setPreviousVersionID(PreviousVersionIDType previousVersionID)
    {
        // Overwrites or creates the PreviousVersionID at index 0, so a following
        // isSetPreviousVersionID returns true.
        generatedSetterHelperImpl(previousVersionID, PREVIOUSVERSIONID$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PreviousVersionID" element
     */
    public PreviousVersionIDType addNewPreviousVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousVersionIDType target = null;
            target = (PreviousVersionIDType)get_store().add_element_user(PREVIOUSVERSIONID$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PreviousVersionID" element
     */
    public void unsetPreviousVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PreviousVersionID; a duplicate, if present, becomes the one the
            // getter returns.
            get_store().remove_element(PREVIOUSVERSIONID$18, 0);
        }
    }
}
