/*
 * Gives typed access to one OccurenceLocation child as a LocationType, read and written through
 * the XmlBeans store under the OCCURENCELOCATION$0 QName. Every store access happens after
 * check_orphaned(), and the get and add calls also hold the monitor() lock.
 */
package galriBex.impl;

import galriBex.LocationType;
import galriBex.OccurenceLocationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OccurenceLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class OccurenceLocationDocumentImpl extends XmlComplexContentImpl implements OccurenceLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OccurenceLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OCCURENCELOCATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OccurenceLocation");
    
    
    /**
     * Gets the "OccurenceLocation" element
     */
    @Override
    public LocationType getOccurenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Looks up the first OccurenceLocation child and hands back null when there is none,
            // with no exception.
            target = (LocationType)get_store().find_element_user(OCCURENCELOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OccurenceLocation" element
     */
    @Override
    public void setOccurenceLocation(LocationType occurenceLocation)
    {
        // Creates the location if it is absent and otherwise overwrites it with a copy of the
        // argument's content.
        generatedSetterHelperImpl(occurenceLocation, OCCURENCELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OccurenceLocation" element
     */
    @Override
    public LocationType addNewOccurenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends without checking for an existing location, so a second call leaves two
            // children and the getter still returns the first.
            target = (LocationType)get_store().add_element_user(OCCURENCELOCATION$0);
            return target;
        }
    }
}
