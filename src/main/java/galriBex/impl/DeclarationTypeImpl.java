/*
 * Backs the Declaration aggregate with an XmlBeans store holding three repeating children (Name,
 * Description, EvidenceSupplied) and one optional child (DeclarationTypeCode). Each repeating
 * child has one family of methods: a live List view, a deprecated array snapshot, indexed get,
 * set, insert and remove, and a count. The list view routes every operation through the indexed
 * methods, so both paths act on the same store. Methods that touch get_store() directly first lock
 * on monitor() and call check_orphaned(). The optional child offers get, isSet, set, addNew and
 * unset, all working at index 0.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.DeclarationType;
import galriBex.EvidenceSuppliedType;

import selneTor.DeclarationTypeCodeType;
import selneTor.DescriptionType;
import selneTor.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeclarationTypeImpl extends XmlComplexContentImpl implements DeclarationType
{
    private static final long serialVersionUID = 1L;
    /**
     * Name, DeclarationTypeCode and Description are in the basic-components namespace, while
     * EvidenceSupplied is in the aggregate-components namespace; a lookup with the wrong namespace
     * simply finds nothing.
     */
    private static final QName NAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final QName DECLARATIONTYPECODE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeclarationTypeCode");
    private static final QName DESCRIPTION = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName EVIDENCESUPPLIED = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EvidenceSupplied");
    
    public DeclarationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns a live view, not a copy: get, set, add, remove and size each call the indexed Name
     * methods, so later store changes show through and list edits change the XML. The lock is held
     * only while the view is built, and each delegated call takes it again on its own. Example:
     * with Names [A, B], list.add(1, C) runs insertNewName(1) and then sets that new element from
     * C, giving [A, C, B]. AbstractList's add(o) becomes add(size(), o).
     */
    public List<NameType> getNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<NameType>()
            {
                public NameType get(int i)
                    { return getNameArray(i); }

                public NameType set(int i, NameType o)
                {
                    NameType old = getNameArray(i);
                    setNameArray(i, o);
                    return old;
                }

                public void add(int i, NameType o)
                    { insertNewName(i).set(o); }

                // The element is read before removal so the caller receives what sat at i; an
                // out-of-range i makes getNameArray throw first, leaving the store untouched.
                public NameType remove(int i)
                {
                    NameType old = getNameArray(i);
                    removeName(i);
                    return old;
                }

                public int size()
                    { return sizeOfNameArray(); }

            }
            ;
        }
    }
    
    /**
     * Snapshot: gathers every Name child in document order into a new array, so resizing or
     * replacing the array afterwards does not add or remove elements in the store.
     */
    @Deprecated
    public NameType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(NAME, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Unlike the singleton getters, a missing element is an error here: with two Names, i = 2
     * finds nothing and throws IndexOutOfBoundsException.
     */
    public NameType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = (NameType)get_store().find_element_user(NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts Name children only; the list view's size() comes from here, so it reflects the store
     * at the moment of each call.
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME);
        }
    }
    
    /**
     * Replaces the whole run of Name elements with the array contents; a shorter array than the
     * current count drops the surplus Names.
     */
    public void setNameArray(NameType[] nameArray)
    {
        check_orphaned();
        arraySetterHelper(nameArray, NAME);
    }
    
    /**
     * ARRAYITEM mode overwrites the Name already at i and never appends, so i must be below
     * sizeOfNameArray() or IndexOutOfBoundsException is thrown.
     */
    public void setNameArray(int i, NameType name)
    {
        generatedSetterHelperImpl(name, NAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Creates an empty Name at position i among the Name siblings; later Names move up one index.
     */
    public NameType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = (NameType)get_store().insert_element_user(NAME, i);
            return target;
        }
    }
    
    /**
     * Adds an empty Name after the existing ones; the store positions it by the type's content
     * model, so it still precedes DeclarationTypeCode, Description and EvidenceSupplied.
     */
    public NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = (NameType)get_store().add_element_user(NAME);
            return target;
        }
    }
    
    /**
     * Later Names shift down one index, so when deleting several, go from the highest index to the
     * lowest to avoid skipping elements.
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME, i);
        }
    }
    
    /**
     * Optional child: null when absent, so check isSetDeclarationTypeCode() first, or create one
     * with addNewDeclarationTypeCode().
     */
    public DeclarationTypeCodeType getDeclarationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclarationTypeCodeType target = (DeclarationTypeCodeType)get_store().find_element_user(DECLARATIONTYPECODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when one or more DeclarationTypeCode children exist.
     */
    public boolean isSetDeclarationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECLARATIONTYPECODE) != 0;
        }
    }
    
    /**
     * Singleton mode writes into the code element at index 0, creating it first when absent, so
     * this one call covers both add and replace.
     */
    public void setDeclarationTypeCode(DeclarationTypeCodeType declarationTypeCode)
    {
        generatedSetterHelperImpl(declarationTypeCode, DECLARATIONTYPECODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new empty code element every time it is called; to change a code that is already
     * present, use setDeclarationTypeCode.
     */
    public DeclarationTypeCodeType addNewDeclarationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclarationTypeCodeType target = (DeclarationTypeCodeType)get_store().add_element_user(DECLARATIONTYPECODE);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0.
     */
    public void unsetDeclarationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DECLARATIONTYPECODE, 0);
        }
    }
    
    /**
     * Same live-view pattern as getNameList, bound to the Description methods; for example,
     * list.remove(0) returns the first Description and the remaining ones shift down.
     */
    public List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<DescriptionType>()
            {
                public DescriptionType get(int i)
                    { return getDescriptionArray(i); }

                public DescriptionType set(int i, DescriptionType o)
                {
                    DescriptionType old = getDescriptionArray(i);
                    setDescriptionArray(i, o);
                    return old;
                }

                public void add(int i, DescriptionType o)
                    { insertNewDescription(i).set(o); }

                public DescriptionType remove(int i)
                {
                    DescriptionType old = getDescriptionArray(i);
                    removeDescription(i);
                    return old;
                }

                public int size()
                    { return sizeOfDescriptionArray(); }

            }
            ;
        }
    }
    
    /**
     * Snapshot of all Description children in document order; changes to the array do not reach
     * the store.
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 Descriptions exist.
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = (DescriptionType)get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION);
        }
    }
    
    /**
     * Replaces every Description with the array contents, dropping any surplus existing ones.
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION);
    }
    
    /**
     * Overwrites only an existing Description at i and never appends.
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        generatedSetterHelperImpl(description, DESCRIPTION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = (DescriptionType)get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }
    
    /**
     * The new Description is positioned after the Names and any DeclarationTypeCode, following the
     * content model.
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = (DescriptionType)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }
    
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, i);
        }
    }
    
    /**
     * Live view over the EvidenceSupplied children; each of its calls goes through the indexed
     * EvidenceSupplied methods below, so it stays in step with the store.
     */
    public List<EvidenceSuppliedType> getEvidenceSuppliedList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<EvidenceSuppliedType>()
            {
                public EvidenceSuppliedType get(int i)
                    { return getEvidenceSuppliedArray(i); }

                public EvidenceSuppliedType set(int i, EvidenceSuppliedType o)
                {
                    EvidenceSuppliedType old = getEvidenceSuppliedArray(i);
                    setEvidenceSuppliedArray(i, o);
                    return old;
                }

                public void add(int i, EvidenceSuppliedType o)
                    { insertNewEvidenceSupplied(i).set(o); }

                public EvidenceSuppliedType remove(int i)
                {
                    EvidenceSuppliedType old = getEvidenceSuppliedArray(i);
                    removeEvidenceSupplied(i);
                    return old;
                }

                public int size()
                    { return sizeOfEvidenceSuppliedArray(); }

            }
            ;
        }
    }
    
    /**
     * Snapshot array of all EvidenceSupplied children in document order.
     */
    @Deprecated
    public EvidenceSuppliedType[] getEvidenceSuppliedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(EVIDENCESUPPLIED, targetList);
            EvidenceSuppliedType[] result = new EvidenceSuppliedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A missing index throws IndexOutOfBoundsException instead of returning null.
     */
    public EvidenceSuppliedType getEvidenceSuppliedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceSuppliedType target = (EvidenceSuppliedType)get_store().find_element_user(EVIDENCESUPPLIED, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfEvidenceSuppliedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVIDENCESUPPLIED);
        }
    }
    
    /**
     * Replaces the full set of EvidenceSupplied children with the array contents.
     */
    public void setEvidenceSuppliedArray(EvidenceSuppliedType[] evidenceSuppliedArray)
    {
        check_orphaned();
        arraySetterHelper(evidenceSuppliedArray, EVIDENCESUPPLIED);
    }
    
    /**
     * Needs an existing element at i, since ARRAYITEM mode does not create one.
     */
    public void setEvidenceSuppliedArray(int i, EvidenceSuppliedType evidenceSupplied)
    {
        generatedSetterHelperImpl(evidenceSupplied, EVIDENCESUPPLIED, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public EvidenceSuppliedType insertNewEvidenceSupplied(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceSuppliedType target = (EvidenceSuppliedType)get_store().insert_element_user(EVIDENCESUPPLIED, i);
            return target;
        }
    }
    
    /**
     * Adds the new empty EvidenceSupplied last, after every other child kind, following the
     * content model.
     */
    public EvidenceSuppliedType addNewEvidenceSupplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceSuppliedType target = (EvidenceSuppliedType)get_store().add_element_user(EVIDENCESUPPLIED);
            return target;
        }
    }
    
    /**
     * Later EvidenceSupplied elements shift down one index after the removal.
     */
    public void removeEvidenceSupplied(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVIDENCESUPPLIED, i);
        }
    }
}
