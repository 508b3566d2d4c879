/*
 * Wraps the global Endorsement element and gives access to its EndorsementType content. The getter
 * reads the first Endorsement from the base class's store, the setter copies a value into it, and
 * addNew creates an empty one to fill in place.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.EndorsementDocument;
import galriBex.EndorsementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Endorsement(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EndorsementDocumentImpl extends XmlComplexContentImpl implements EndorsementDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName ENDORSEMENT$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Endorsement");
    
    
    /**
     * Constructor
     * @param sType
     */
    public EndorsementDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Getter method
     */
    public EndorsementType getEndorsement()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Index 0 is the only occurrence read; null means no Endorsement is present.
            target = get_store().find_element_user(ENDORSEMENT$0, 0);
            if(target == null)
            {
                return null;
            }
            else
            {
                return ((EndorsementType)target);
            }
        }
    }
    
    
    /**
     * Setter method
     */
    public void setEndorsement(final EndorsementType value)
    {
        generatedSetterHelperImpl(value, ENDORSEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Add method
     */
    public EndorsementType addNewEndorsement()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EndorsementType target = null;
            // Adds a new element whether or not one exists; the getter still returns the first.
            target = (EndorsementType)get_store().add_element_user(ENDORSEMENT$0);
            return target;
        }
    }
    
}
