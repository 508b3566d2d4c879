/*
 * Binds a UBL TenderRequirement complex element to typed Java accessors over an XMLBeans store. It
 * holds an optional single Name, a repeatable Description sequence and an optional
 * TemplateDocumentReference. Every accessor resolves its child through a QName constant. Reads and
 * writes on the store run under the shared monitor() lock after an orphan check. The inner
 * DescriptionList routes java.util.List calls back to the indexed Description methods, so edits
 * through the list change the XML directly.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.TenderRequirementType;

import selneTor.DescriptionType;
import selneTor.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TenderRequirementType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TenderRequirementTypeImpl extends XmlComplexContentImpl implements TenderRequirementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed in by the XMLBeans type system when it builds an instance; the
     * store-backed behaviour inherited from XmlComplexContentImpl depends on it.
     */
    public TenderRequirementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name and Description come from the CommonBasicComponents namespace, while
     * TemplateDocumentReference below uses the CommonAggregateComponents namespace, so a lookup
     * with the wrong namespace finds nothing.
     */
    private static final QName NAME$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final QName DESCRIPTION$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName TEMPLATEDOCUMENTREFERENCE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TemplateDocumentReference");
    
    
    /**
     * Gets the "Name" element
     */
    public NameType getName()
    {
        // All store access in this class locks monitor(), so concurrent readers and writers of the
        // same XML tree do not interleave.
        synchronized (monitor())
        {
            // Runs before touching the store so that a detached object fails at this point instead
            // of reading a stale tree.
            check_orphaned();
            NameType target = null;
            // Index 0 takes the first Name child; when there is none the result is null, and the
            // method returns null instead of throwing.
            target = (NameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(NameType name)
    {
        // The SINGLETON kind makes the helper set the one Name element at index 0, creating it
        // when absent.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Adds a new empty Name even if one already exists; callers fill in the returned
            // object.
            target = (NameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh view object, not a copy. Its methods re-query the store on each
            // call, so it always shows the current Description elements.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            // Collects every Description child in document order into the temporary list, which is
            // then copied into an array of exactly that size.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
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
            // A null result means index i is past the last Description, for example i=2 when only
            // two exist.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // Signals an out-of-range index here instead of returning null, unlike the
                // singleton getters.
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
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Hands the whole array to arraySetterHelper under the Description name to set the
        // complete sequence in one call.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        // The ARRAYITEM kind targets the existing Description at index i.
        generatedSetterHelperImpl(description, DESCRIPTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty element is placed at position i, and existing Descriptions from i
            // onward shift up by one.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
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
            // Deletes the Description at position i; later elements move down one index.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "TemplateDocumentReference" element
     */
    public DocumentReferenceType getTemplateDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(TEMPLATEDOCUMENTREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TemplateDocumentReference" element
     */
    public boolean isSetTemplateDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TemplateDocumentReference children, so the result is true for one or more.
            return get_store().count_elements(TEMPLATEDOCUMENTREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "TemplateDocumentReference" element
     */
    public void setTemplateDocumentReference(DocumentReferenceType templateDocumentReference)
    {
        generatedSetterHelperImpl(templateDocumentReference, TEMPLATEDOCUMENTREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TemplateDocumentReference" element
     */
    public DocumentReferenceType addNewTemplateDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(TEMPLATEDOCUMENTREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TemplateDocumentReference" element
     */
    public void unsetTemplateDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TemplateDocumentReference.
            get_store().remove_element(TEMPLATEDOCUMENTREFERENCE$4, 0);
        }
    }
    /**
     * Live list view over the "Description" elements of this object.
     */
    final class DescriptionList extends java.util.AbstractList<DescriptionType>
    {
        /**
         * Goes through getDescriptionArray(int), so an out-of-range i throws
         * IndexOutOfBoundsException as List requires.
         */
        @Override
        public DescriptionType get(int i)
            { return TenderRequirementTypeImpl.this.getDescriptionArray(i); }
        
        public DescriptionType set(int i, DescriptionType o)
        {
            // The current element is fetched before it is overwritten so that it can be returned,
            // as List.set expects.
            DescriptionType old = TenderRequirementTypeImpl.this.getDescriptionArray(i);
            TenderRequirementTypeImpl.this.setDescriptionArray(i, o);
            return old;
        }
        
        public void add(int i,DescriptionType o)
            { TenderRequirementTypeImpl.this.insertNewDescription(i).set(o); }
        
        public DescriptionType remove(int i)
        {
            // The element is read before removal so that the removed value can be returned; an
            // invalid i throws at this read.
            DescriptionType old = TenderRequirementTypeImpl.this.getDescriptionArray(i);
            TenderRequirementTypeImpl.this.removeDescription(i);
            return old;
        }
        
        public int size()
            { return TenderRequirementTypeImpl.this.sizeOfDescriptionArray(); }
        
    }
    
}
