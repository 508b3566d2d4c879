/*
 * Models a UBL Regulation aggregate with three children from the basic-components namespace: Name,
 * LegalReference and OntologyURI. Each child has a getter that returns the first match or null, a
 * singleton setter that replaces or creates the element at index 0, and an append method. Only
 * LegalReference and OntologyURI also get isSet and unset, so Name can only be tested by checking
 * getName for null. Every method except the setters takes the store's monitor and calls
 * check_orphaned before touching the store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.RegulationType;

import selneTor.LegalReferenceType;
import selneTor.NameType;
import selneTor.OntologyURIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegulationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RegulationTypeImpl extends XmlComplexContentImpl implements RegulationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class; the only fields here are static constants.
     */
    public RegulationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three child names sit in the basic-components namespace, unlike the aggregate-components
     * namespace used for the Regulation element itself.
     */
    private static final QName NAME$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final QName LEGALREFERENCE$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LegalReference");
    private static final QName ONTOLOGYURI$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OntologyURI");
    
    
    /**
     * Gets the "Name" element
     */
    public NameType getName()
    {
        synchronized (monitor())
        {
            // Stops with a disconnected-value error if this Regulation was removed from its
            // document, before the store is read.
            check_orphaned();
            NameType target = null;
            // Returns the first Name child, or null when absent; there is no isSet method to test
            // this.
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
        // Overwrites the Name at index 0, or creates it when none exists, so repeated calls keep a
        // single Name.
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
            // Appends without checking, so calling this when a Name already exists adds a second
            // one that getName will not return.
            target = (NameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "LegalReference" element
     */
    public LegalReferenceType getLegalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalReferenceType target = null;
            // Looks only at index 0; a null result means no LegalReference is present.
            target = (LegalReferenceType)get_store().find_element_user(LEGALREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LegalReference" element
     */
    public boolean isSetLegalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all LegalReference children, so the result is true for one or several and
            // false only at zero.
            return get_store().count_elements(LEGALREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "LegalReference" element
     */
    public void setLegalReference(LegalReferenceType legalReference)
    {
        // Replaces the first LegalReference or creates it when absent, so this call never adds a
        // second one.
        generatedSetterHelperImpl(legalReference, LEGALREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LegalReference" element
     */
    public LegalReferenceType addNewLegalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalReferenceType target = null;
            // Appends even when a LegalReference exists; the getter keeps returning the first.
            target = (LegalReferenceType)get_store().add_element_user(LEGALREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LegalReference" element
     */
    public void unsetLegalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewLegalReference ran twice, one element
            // remains and isSetLegalReference still returns true.
            get_store().remove_element(LEGALREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "OntologyURI" element
     */
    public OntologyURIType getOntologyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OntologyURIType target = null;
            // Returns the first OntologyURI child, or null if the Regulation carries none.
            target = (OntologyURIType)get_store().find_element_user(ONTOLOGYURI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OntologyURI" element
     */
    public boolean isSetOntologyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one OntologyURI child exists; for example, a count of two
            // still yields true.
            return get_store().count_elements(ONTOLOGYURI$4) != 0;
        }
    }
    
    /**
     * Sets the "OntologyURI" element
     */
    public void setOntologyURI(OntologyURIType ontologyURI)
    {
        // Targets index 0: it replaces an existing OntologyURI and creates one only when none is
        // present.
        generatedSetterHelperImpl(ontologyURI, ONTOLOGYURI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OntologyURI" element
     */
    public OntologyURIType addNewOntologyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OntologyURIType target = null;
            // The returned OntologyURIType starts empty and is already attached, so setting its
            // value edits this Regulation.
            target = (OntologyURIType)get_store().add_element_user(ONTOLOGYURI$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OntologyURI" element
     */
    public void unsetOntologyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OntologyURI only; after two appends and one unset, one OntologyURI
            // remains.
            get_store().remove_element(ONTOLOGYURI$4, 0);
        }
    }
}
