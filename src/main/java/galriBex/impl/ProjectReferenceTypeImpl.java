/*
 * Gives typed access to a project reference held in the XmlBeans store. It has single ID, UUID and
 * IssueDate children from the basic-components namespace and a repeating WorkPhaseReference child
 * from the aggregate-components namespace. The single children are read, replaced or appended at
 * index 0, and UUID and IssueDate can also be tested for and removed. The repeating child is
 * reached by index, as an array built at call time, or through a list view whose operations call
 * back into the indexed methods on this object. Store-touching methods hold the store's monitor
 * and call check_orphaned first.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ProjectReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProjectReferenceType with ID, UUID, IssueDate and WorkPhaseReference elements.
 * 
 * This is a complex type.
 */
public class ProjectReferenceTypeImpl extends XmlComplexContentImpl implements ProjectReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public ProjectReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName UUID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName ISSUEDATE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    /**
     * WorkPhaseReference is the only repeating child here and the only one taken from the
     * aggregate namespace.
     */
    private static final QName WORKPHASEREFERENCE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WorkPhaseReference");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // First ID child, or null when there is none.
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
        // The inherited helper with index 0 and the singleton kind replaces the first ID; this
        // method itself takes no lock.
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
            // Appends a further ID instead of replacing one, so getID keeps returning the first.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "UUID" element
     */
    public selneTor.UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.UUIDType target = null;
            target = (selneTor.UUIDType)get_store().find_element_user(UUID$2, 0);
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
            // Any count above zero reports the optional UUID as present.
            return get_store().count_elements(UUID$2) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(selneTor.UUIDType uuid)
    {
        generatedSetterHelperImpl(uuid, UUID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    public selneTor.UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.UUIDType target = null;
            target = (selneTor.UUIDType)get_store().add_element_user(UUID$2);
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
            // Removes only the first UUID child.
            get_store().remove_element(UUID$2, 0);
        }
    }
    
    /**
     * Gets the "IssueDate" element
     */
    public selneTor.IssueDateType getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IssueDateType target = null;
            target = (selneTor.IssueDateType)get_store().find_element_user(ISSUEDATE$4, 0);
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
            // True when at least one IssueDate child exists.
            return get_store().count_elements(ISSUEDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(selneTor.IssueDateType issueDate)
    {
        generatedSetterHelperImpl(issueDate, ISSUEDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    public selneTor.IssueDateType addNewIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IssueDateType target = null;
            target = (selneTor.IssueDateType)get_store().add_element_user(ISSUEDATE$4);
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
            // Removes the IssueDate at index 0; any later duplicate becomes the first.
            get_store().remove_element(ISSUEDATE$4, 0);
        }
    }
    
    /**
     * Gets a List of "WorkPhaseReference" elements
     */
    public java.util.List<galriBex.WorkPhaseReferenceType> getWorkPhaseReferenceList()
    {
        // Local class whose instances reach this object through ProjectReferenceTypeImpl.this and
        // hold no elements of their own, so each call reads the store as it is at that moment and
        // later edits show through the view.
        final class WorkPhaseReferenceList extends java.util.AbstractList<galriBex.WorkPhaseReferenceType>
        {
            public galriBex.WorkPhaseReferenceType get(int i)
            { return ProjectReferenceTypeImpl.this.getWorkPhaseReferenceArray(i); }
            
            public galriBex.WorkPhaseReferenceType set(int i, galriBex.WorkPhaseReferenceType o)
            {
                // The current element is fetched before the replacement so it can be returned as
                // List.set requires; an out-of-range i throws here before anything changes.
                galriBex.WorkPhaseReferenceType old = ProjectReferenceTypeImpl.this.getWorkPhaseReferenceArray(i);
                ProjectReferenceTypeImpl.this.setWorkPhaseReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, galriBex.WorkPhaseReferenceType o)
            { ProjectReferenceTypeImpl.this.insertNewWorkPhaseReference(i).set(o); }
            
            public galriBex.WorkPhaseReferenceType remove(int i)
            {
                // Read before removal, because afterwards index i refers to what was the next
                // element.
                galriBex.WorkPhaseReferenceType old = ProjectReferenceTypeImpl.this.getWorkPhaseReferenceArray(i);
                ProjectReferenceTypeImpl.this.removeWorkPhaseReference(i);
                return old;
            }
            
            public int size()
            { return ProjectReferenceTypeImpl.this.sizeOfWorkPhaseReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check here covers only creation of the view; each later list call goes
            // through an indexed method that checks again.
            return new WorkPhaseReferenceList();
        }
    }
    
    /**
     * Gets array of all "WorkPhaseReference" elements
     */
    @Deprecated
    public galriBex.WorkPhaseReferenceType[] getWorkPhaseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every WorkPhaseReference child into a raw list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKPHASEREFERENCE$6, targetList);
            // Sized to the number found, so toArray fills it exactly; with no children the result
            // is an empty array rather than null.
            galriBex.WorkPhaseReferenceType[] result = new galriBex.WorkPhaseReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkPhaseReference" element
     */
    public galriBex.WorkPhaseReferenceType getWorkPhaseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.WorkPhaseReferenceType target = null;
            target = (galriBex.WorkPhaseReferenceType)get_store().find_element_user(WORKPHASEREFERENCE$6, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException, unlike the single-child
                // getters which return null; with three children, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkPhaseReference" element
     */
    public int sizeOfWorkPhaseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count backs sizeOfWorkPhaseReferenceArray and the list view's size.
            return get_store().count_elements(WORKPHASEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "WorkPhaseReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWorkPhaseReferenceArray(galriBex.WorkPhaseReferenceType[] workPhaseReferenceArray)
    {
        check_orphaned();
        // The orphan check runs before the helper, so a detached instance fails before any element
        // is replaced.
        arraySetterHelper(workPhaseReferenceArray, WORKPHASEREFERENCE$6);
    }
    
    /**
     * Sets ith "WorkPhaseReference" element
     */
    public void setWorkPhaseReferenceArray(int i, galriBex.WorkPhaseReferenceType workPhaseReference)
    {
        // The array-item kind with index i targets the existing i-th element rather than the
        // first.
        generatedSetterHelperImpl(workPhaseReference, WORKPHASEREFERENCE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkPhaseReference" element
     */
    public galriBex.WorkPhaseReferenceType insertNewWorkPhaseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.WorkPhaseReferenceType target = null;
            // Inserts at position i and shifts later elements up, where add_element_user below
            // appends at the end.
            target = (galriBex.WorkPhaseReferenceType)get_store().insert_element_user(WORKPHASEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkPhaseReference" element
     */
    public galriBex.WorkPhaseReferenceType addNewWorkPhaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.WorkPhaseReferenceType target = null;
            target = (galriBex.WorkPhaseReferenceType)get_store().add_element_user(WORKPHASEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkPhaseReference" element
     */
    public void removeWorkPhaseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so to remove several by index, go from the highest
            // index downward.
            get_store().remove_element(WORKPHASEREFERENCE$6, i);
        }
    }
}
