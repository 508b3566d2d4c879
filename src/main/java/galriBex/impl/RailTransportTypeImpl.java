/*
 * Reads and writes the children of a RailTransport type: a TrainID and a RailCarID, both in the
 * UBL basic components namespace. Every accessor either holds the store's shared monitor after
 * check_orphaned, or hands off to the base-class singleton helper at index 0. Getters return the
 * first matching child or null, and appenders add after existing children. Only RailCarID has
 * presence and removal methods, so TrainID can be replaced or appended but not removed through
 * this class.
 */
package galriBex.impl;

import galriBex.RailTransportType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RailTransportType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RailTransportTypeImpl extends XmlComplexContentImpl implements RailTransportType
{
    private static final long serialVersionUID = 1L;

    public RailTransportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both child names use the basic components namespace rather than the aggregate one of the
     * enclosing element, and a lookup must match the namespace as well as the local name.
     */
    private static final javax.xml.namespace.QName TRAINID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TrainID");
    private static final javax.xml.namespace.QName RAILCARID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RailCarID");


    /**
     * Gets the "TrainID" element
     */
    public selneTor.TrainIDType getTrainID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TrainIDType target = null;
            // Gives the first TrainID child, or null until one has been set or appended.
            target = (selneTor.TrainIDType)get_store().find_element_user(TRAINID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TrainID" element
     */
    public void setTrainID(selneTor.TrainIDType trainID)
    {
        // Works on index 0 only, so any later TrainID children are left as they are.
        generatedSetterHelperImpl(trainID, TRAINID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TrainID" element
     */
    public selneTor.TrainIDType addNewTrainID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TrainIDType target = null;
            // Adds a further TrainID even when one exists, and getTrainID keeps returning the
            // first one.
            target = (selneTor.TrainIDType)get_store().add_element_user(TRAINID$0);
            return target;
        }
    }

    /**
     * Gets the "RailCarID" element
     */
    public selneTor.RailCarIDType getRailCarID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RailCarIDType target = null;
            // Null when no RailCarID child is present, which isSetRailCarID reports without
            // fetching the element.
            target = (selneTor.RailCarIDType)get_store().find_element_user(RAILCARID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RailCarID" element
     */
    public boolean isSetRailCarID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so one child and three children both report as set.
            return get_store().count_elements(RAILCARID$2) != 0;
        }
    }

    /**
     * Sets the "RailCarID" element
     */
    public void setRailCarID(selneTor.RailCarIDType railCarID)
    {
        // Uses index 0, like getRailCarID, so a setter and a getter called in turn work on the
        // same child.
        generatedSetterHelperImpl(railCarID, RAILCARID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RailCarID" element
     */
    public selneTor.RailCarIDType addNewRailCarID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RailCarIDType target = null;
            // Appends after any existing RailCarID, so with one already present the count becomes
            // 2 and the getter still sees the first.
            target = (selneTor.RailCarIDType)get_store().add_element_user(RAILCARID$2);
            return target;
        }
    }

    /**
     * Unsets the "RailCarID" element
     */
    public void unsetRailCarID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two RailCarID children present, one remains
            // and isSetRailCarID still returns true.
            get_store().remove_element(RAILCARID$2, 0);
        }
    }
}
