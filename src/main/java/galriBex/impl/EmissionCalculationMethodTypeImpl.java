/*
 * Wraps an XML element of the UBL EmissionCalculationMethodType complex type and exposes its four
 * optional children: a calculation method code, a fullness indication code, and a from and a to
 * measurement location. Each child has get, isSet, set, addNew and unset methods. No child data is
 * kept in fields; every method looks its element up by QName in the store that the XmlBeans base
 * class owns, so reads and writes go straight to the underlying XML. Each accessor works only on
 * the first occurrence of its element (index 0). Every method except the setters takes the shared
 * monitor and checks that the object is still attached before touching the store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.EmissionCalculationMethodType;
import galriBex.LocationType;

import selneTor.CalculationMethodCodeType;
import selneTor.FullnessIndicationCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmissionCalculationMethodType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EmissionCalculationMethodTypeImpl extends XmlComplexContentImpl implements EmissionCalculationMethodType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These QNames are the store's lookup keys, and matching uses both namespace and local name.
     * The two code elements live in the CommonBasicComponents namespace and the two locations in
     * CommonAggregateComponents, so putting either under the other namespace would stop it from
     * being found.
     */
    private static final QName CALCULATIONMETHODCODE$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CalculationMethodCode");
    private static final QName FULLNESSINDICATIONCODE$2 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FullnessIndicationCode");
    /**
     * Both location elements hold a LocationType but are kept apart only by these two local names.
     */
    private static final QName MEASUREMENTFROMLOCATION$4 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeasurementFromLocation");
    private static final QName MEASUREMENTTOLOCATION$6 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeasurementToLocation");
    
    
    /**
     * Constructor
     * @param sType
     */
    public EmissionCalculationMethodTypeImpl(final SchemaType sType)
    {
        // Only hands the schema type to the base class, because all element content lives in the
        // base class's store rather than in fields here.
        super(sType);
    }

    
    /**
     * Getter method
     */
    public CalculationMethodCodeType getCalculationMethodCode()
    {
        // Locking on monitor() keeps this lookup from interleaving with other threads that change
        // the same XML through any object using that monitor.
        synchronized(monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // fast instead of reading a detached store.
            check_orphaned();
            Object target = null;
            // Index 0 selects the first CalculationMethodCode. find_element_user yields null when
            // there is none, so the getter returns null instead of throwing.
            target = get_store().find_element_user(CALCULATIONMETHODCODE$0, 0);
            if(target == null)
            {
                return null;
            }
            else
            {
                return ((CalculationMethodCodeType)target);
            }
        }
    }
    
    
    /**
     * Is element set
     */
    public boolean isSetCalculationMethodCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests for a count other than zero rather than exactly one, so the result is also
            // true when a parsed document holds duplicates.
            return (get_store().count_elements(CALCULATIONMETHODCODE$0) != 0);
        }
    }
    
    
    /**
     * Setter method
     */
    public void setCalculationMethodCode(final CalculationMethodCodeType value)
    {
        // KIND_SETTERHELPER_SINGLETON selects single-element mode at index 0, so the first CalculationMethodCode
        // is replaced or created, never appended.
        generatedSetterHelperImpl(value, CALCULATIONMETHODCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Add method
     */
    public CalculationMethodCodeType addNewCalculationMethodCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CalculationMethodCodeType target = null;
            // add_element_user appends a new empty element after any existing ones. If a code is
            // already present this creates a second one, and the getter keeps returning the first.
            target = (CalculationMethodCodeType)get_store().add_element_user(CALCULATIONMETHODCODE$0);
            return target;
        }
    }

    
    /**
     * Unset method
     */
    public void unsetCalculationMethodCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if duplicates were present, the next one moves
            // up and isSetCalculationMethodCode stays true.
            get_store().remove_element(CALCULATIONMETHODCODE$0, 0);
        }
    }


    /*
     * (non-Javadoc)
     * @see galriBex.EmissionCalculationMethodType#getFullnessIndicationCode()
     */
    @Override
    public FullnessIndicationCodeType getFullnessIndicationCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Same first-occurrence lookup as the calculation method code, returning null when the
            // element is absent.
            target = get_store().find_element_user(FULLNESSINDICATIONCODE$2, 0);
            if(target == null)
            {
                return null;
            }
            else
            {
                return ((FullnessIndicationCodeType)target);
            }
        }
    }


    /*
     * (non-Javadoc)
     * @see galriBex.EmissionCalculationMethodType#isSetFullnessIndicationCode()
     */
    @Override
    public boolean isSetFullnessIndicationCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(FULLNESSINDICATIONCODE$2) != 0);
        }
    }


    /*
     * (non-Javadoc)
     * @see galriBex.EmissionCalculationMethodType#
     * setFullnessIndicationCode(selneTor.FullnessIndicationCodeType)
     */
    @Override
    public void setFullnessIndicationCode(final FullnessIndicationCodeType value)
    {
        // The value's contents are copied into the element held in the store. Later changes to the
        // caller's object are not reflected in the XML; use the object returned by addNew to edit
        // in place.
        generatedSetterHelperImpl(value, FULLNESSINDICATIONCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);        
    }


    /*
     * (non-Javadoc)
     * @see galriBex.EmissionCalculationMethodType#
     * addNewFullnessIndicationCode()
     */
    @Override
    public FullnessIndicationCodeType addNewFullnessIndicationCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FullnessIndicationCodeType target = null;
            target = (FullnessIndicationCodeType)get_store().add_element_user(FULLNESSINDICATIONCODE$2);
            return target;
        }
    }


    /*
     * (non-Javadoc)
     * @see galriBex.EmissionCalculationMethodType#unsetFullnessIndicationCode()
     */
    @Override
    public void unsetFullnessIndicationCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(FULLNESSINDICATIONCODE$2, 0);
        }
    }


    /*
     * (non-Javadoc)
     * @see galriBex.EmissionCalculationMethodType#getMeasurementFromLocation()
     */
    @Override
    public LocationType getMeasurementFromLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns the stored LocationType itself, so changes made through it write directly
            // into this element's XML.
            target = get_store().find_element_user(MEASUREMENTFROMLOCATION$4, 0);
            if(target == null)
            {
                return null;
            }
            else
            {
                return ((LocationType)target);
            }
        }
    }


    /*
     * (non-Javadoc)
     * @see galriBex.EmissionCalculationMethodType#isSetMeasurementFromLocation()
     */
    @Override
    public boolean isSetMeasurementFromLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(MEASUREMENTFROMLOCATION$4) != 0);
        }
    }


    /*
     * (non-Javadoc)
     * @see galriBex.EmissionCalculationMethodType#
     * setMeasurementFromLocation(galriBex.LocationType)
     */
    @Override
    public void setMeasurementFromLocation(final LocationType value)
    {
        generatedSetterHelperImpl(value, MEASUREMENTFROMLOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /*
     * (non-Javadoc)
     * @see galriBex.EmissionCalculationMethodType#
     * addNewMeasurementFromLocation()
     */
    @Override
    public LocationType addNewMeasurementFromLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Gives back an empty LocationType already placed in the store, which the caller fills
            // in place; unlike the setter, nothing is copied.
            target = (LocationType)get_store().add_element_user(MEASUREMENTFROMLOCATION$4);
            return target;
        }
    }


    /*
     * (non-Javadoc)
     * @see galriBex.EmissionCalculationMethodType#unsetMeasurementFromLocation()
     */
    @Override
    public void unsetMeasurementFromLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(MEASUREMENTFROMLOCATION$4, 0);
        }
    }


    /*
     * (non-Javadoc)
     * @see galriBex.EmissionCalculationMethodType#getMeasurementToLocation()
     */
    @Override
    public LocationType getMeasurementToLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Looked up under its own QName, so a missing To location returns null even when a
            // From location is present.
            target = get_store().find_element_user(MEASUREMENTTOLOCATION$6, 0);
            if(target == null)
            {
                return null;
            }
            else
            {
                return ((LocationType)target);
            }
        }
    }


    /*
     * (non-Javadoc)
     * @see galriBex.EmissionCalculationMethodType#isSetMeasurementToLocation()
     */
    @Override
    public boolean isSetMeasurementToLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only MeasurementToLocation elements, independently of the From location.
            return (get_store().count_elements(MEASUREMENTTOLOCATION$6) != 0);
        }
    }


    /*
     * (non-Javadoc)
     * @see galriBex.EmissionCalculationMethodType#
     * setMeasurementToLocation(galriBex.LocationType)
     */
    @Override
    public void setMeasurementToLocation(final LocationType value)
    {
        generatedSetterHelperImpl(value, MEASUREMENTTOLOCATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /*
     * (non-Javadoc)
     * @see galriBex.EmissionCalculationMethodType#
     * addNewMeasurementToLocation()
     */
    @Override
    public LocationType addNewMeasurementToLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Like the other add methods, this appends, so calling it twice leaves two To
            // locations and the getter sees only the first.
            target = (LocationType)get_store().add_element_user(MEASUREMENTTOLOCATION$6);
            return target;
        }
    }


    /*
     * (non-Javadoc)
     * @see galriBex.EmissionCalculationMethodType#unsetMeasurementToLocation()
     */
    @Override
    public void unsetMeasurementToLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first To location is removed; the From location is untouched.
            get_store().remove_element(MEASUREMENTTOLOCATION$6, 0);
        }
    }
    
    
}
