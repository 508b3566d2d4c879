/*
 * Gives access to a lone ParticipatingLocationsLocation element of type LocationType inside this
 * object's XMLBeans store. All three accessors reach the store through one QName. Reads and
 * appends run under the monitor() lock after check_orphaned, and the setter hands the whole job to
 * the inherited generatedSetterHelperImpl.
 */
package galriBex.impl;
/**
 * A document containing one ParticipatingLocationsLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ParticipatingLocationsLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ParticipatingLocationsLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParticipatingLocationsLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identifying the element in the store; lookups and insertions only
     * match children with exactly this name.
     */
    private static final javax.xml.namespace.QName PARTICIPATINGLOCATIONSLOCATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ParticipatingLocationsLocation");
    
    
    /**
     * Gets the "ParticipatingLocationsLocation" element
     */
    public galriBex.LocationType getParticipatingLocationsLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Looks up the first child with that name; if the element is missing the result is
            // null.
            target = (galriBex.LocationType)get_store().find_element_user(PARTICIPATINGLOCATIONSLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParticipatingLocationsLocation" element
     */
    public void setParticipatingLocationsLocation(galriBex.LocationType participatingLocationsLocation)
    {
        // Works on index 0 only, creating the element when absent, so repeated calls keep a single
        // element rather than piling up new ones.
        generatedSetterHelperImpl(participatingLocationsLocation, PARTICIPATINGLOCATIONSLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParticipatingLocationsLocation" element
     */
    public galriBex.LocationType addNewParticipatingLocationsLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Always adds a fresh empty element at the end, even if one is already present; fill
            // it through the returned LocationType.
            target = (galriBex.LocationType)get_store().add_element_user(PARTICIPATINGLOCATIONSLOCATION$0);
            return target;
        }
    }
}
