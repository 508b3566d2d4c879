/*
 * Gives access to the single ID child of an EvidenceSupplied node held in an XmlBeans store.
 * Reading and appending lock on monitor() and check orphan state before using the store, while
 * replacing goes through the shared setter helper.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.EvidenceSuppliedType;

import selneTor.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EvidenceSuppliedType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EvidenceSuppliedTypeImpl extends XmlComplexContentImpl implements EvidenceSuppliedType
{
    private static final long serialVersionUID = 1L;
    
    public EvidenceSuppliedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ID belongs to the basic-components namespace, not the aggregate one this type is declared
     * in. A QName with the wrong namespace would make getID find nothing.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Returns the first ID child, or null when the node has none.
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
        // Index 0 with the singleton kind targets the first ID child, the same one getID reads.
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
            // Returns the newly appended, empty ID so the caller can fill it in place.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
}
