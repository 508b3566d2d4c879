/*
 * Maps a HazardousGoodsTransitType XML element onto typed accessors for seven optional children:
 * five code elements from the common basic components namespace, plus maximum and minimum
 * temperature aggregates. Each child has the same five operations, get, isSet, set, addNew and
 * unset, and each reads or edits the first matching child in the XmlBeans store behind this
 * object. Every operation except the setters takes synchronized(monitor()) and then calls
 * check_orphaned(), so a call on an object already detached from its document fails before it
 * reaches the store. The setters hand that work to generatedSetterHelperImpl.
 */
package galriBex.impl;

import galriBex.HazardousGoodsTransitType;
import galriBex.TemperatureType;

import selneTor.HazardousRegulationCodeType;
import selneTor.InhalationToxicityZoneCodeType;
import selneTor.PackingCriteriaCodeType;
import selneTor.TransportAuthorizationCodeType;
import selneTor.TransportEmergencyCardCodeType;

/**
 * An XML HazardousGoodsTransitType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class HazardousGoodsTransitTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HazardousGoodsTransitType
{
    private static final long serialVersionUID = 1L;
    
    public HazardousGoodsTransitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type given here is kept by the base class and governs which children and
        // content the store accepts.
        super(sType);
    }
    
    /**
     * The five code children are named in the common basic components namespace, not the aggregate
     * one, so an element written under the wrong namespace does not match and reads as absent.
     */
    private static final javax.xml.namespace.QName TRANSPORTEMERGENCYCARDCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportEmergencyCardCode");
    private static final javax.xml.namespace.QName PACKINGCRITERIACODE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackingCriteriaCode");
    private static final javax.xml.namespace.QName HAZARDOUSREGULATIONCODE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HazardousRegulationCode");
    private static final javax.xml.namespace.QName INHALATIONTOXICITYZONECODE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InhalationToxicityZoneCode");
    private static final javax.xml.namespace.QName TRANSPORTAUTHORIZATIONCODE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportAuthorizationCode");
    /**
     * Both temperature children share TemperatureType and the common aggregate namespace, so the
     * store tells them apart only by local name.
     */
    private static final javax.xml.namespace.QName MAXIMUMTEMPERATURE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MaximumTemperature");
    private static final javax.xml.namespace.QName MINIMUMTEMPERATURE$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MinimumTemperature");
    
    
    /**
     * Gets the "TransportEmergencyCardCode" element
     */
    @Override
    public TransportEmergencyCardCodeType getTransportEmergencyCardCode()
    {
        // Holding the monitor across check_orphaned and the store query keeps the detachment check
        // and the read atomic against other threads editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            TransportEmergencyCardCodeType target = null;
            // Index 0 selects the first TransportEmergencyCardCode child; if duplicates exist,
            // later ones cannot be reached through this getter.
            target = (TransportEmergencyCardCodeType)get_store().find_element_user(TRANSPORTEMERGENCYCARDCODE$0, 0);
            // An absent element yields null, so callers should test
            // isSetTransportEmergencyCardCode or check for null before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportEmergencyCardCode" element
     */
    @Override
    public boolean isSetTransportEmergencyCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching: one or more matching children gives true, and zero gives
            // false.
            return get_store().count_elements(TRANSPORTEMERGENCYCARDCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "TransportEmergencyCardCode" element
     */
    @Override
    public void setTransportEmergencyCardCode(TransportEmergencyCardCodeType transportEmergencyCardCode)
    {
        // The singleton kind makes the helper reuse the child at index 0 when present and create
        // one otherwise, so calling it twice still leaves one element.
        generatedSetterHelperImpl(transportEmergencyCardCode, TRANSPORTEMERGENCYCARDCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportEmergencyCardCode" element
     */
    @Override
    public TransportEmergencyCardCodeType addNewTransportEmergencyCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEmergencyCardCodeType target = null;
            // Appends a new empty child even when one already exists; the getter keeps returning
            // the older first child, so use the setter to replace a value.
            target = (TransportEmergencyCardCodeType)get_store().add_element_user(TRANSPORTEMERGENCYCARDCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportEmergencyCardCode" element
     */
    @Override
    public void unsetTransportEmergencyCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. For example, two addNew calls give a count of 2;
            // one unset leaves 1 and isSet stays true, and a second unset brings the count to 0.
            get_store().remove_element(TRANSPORTEMERGENCYCARDCODE$0, 0);
        }
    }
    
    /**
     * Gets the "PackingCriteriaCode" element
     */
    @Override
    public PackingCriteriaCodeType getPackingCriteriaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackingCriteriaCodeType target = null;
            // Same first-child lookup as the other getters; the result is null when
            // PackingCriteriaCode is missing.
            target = (PackingCriteriaCodeType)get_store().find_element_user(PACKINGCRITERIACODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PackingCriteriaCode" element
     */
    @Override
    public boolean isSetPackingCriteriaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of PackingCriteriaCode children, including duplicates.
            return get_store().count_elements(PACKINGCRITERIACODE$2) != 0;
        }
    }
    
    /**
     * Sets the "PackingCriteriaCode" element
     */
    @Override
    public void setPackingCriteriaCode(PackingCriteriaCodeType packingCriteriaCode)
    {
        // Writes into the existing first PackingCriteriaCode child or creates it, keeping the
        // element single.
        generatedSetterHelperImpl(packingCriteriaCode, PACKINGCRITERIACODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PackingCriteriaCode" element
     */
    @Override
    public PackingCriteriaCodeType addNewPackingCriteriaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackingCriteriaCodeType target = null;
            // Adds a further child after any existing one; it is the one returned, not the first.
            target = (PackingCriteriaCodeType)get_store().add_element_user(PACKINGCRITERIACODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PackingCriteriaCode" element
     */
    @Override
    public void unsetPackingCriteriaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PackingCriteriaCode is removed; duplicates shift down to index 0.
            get_store().remove_element(PACKINGCRITERIACODE$2, 0);
        }
    }
    
    /**
     * Gets the "HazardousRegulationCode" element
     */
    @Override
    public HazardousRegulationCodeType getHazardousRegulationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousRegulationCodeType target = null;
            // Looks up the first HazardousRegulationCode child by the qualified name in
            // HAZARDOUSREGULATIONCODE$4.
            target = (HazardousRegulationCodeType)get_store().find_element_user(HAZARDOUSREGULATIONCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HazardousRegulationCode" element
     */
    @Override
    public boolean isSetHazardousRegulationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check runs under the same lock as the other accessors, so the count is
            // consistent with concurrent set or unset calls.
            return get_store().count_elements(HAZARDOUSREGULATIONCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "HazardousRegulationCode" element
     */
    @Override
    public void setHazardousRegulationCode(HazardousRegulationCodeType hazardousRegulationCode)
    {
        // Replaces or creates the single HazardousRegulationCode child through the shared setter
        // helper.
        generatedSetterHelperImpl(hazardousRegulationCode, HAZARDOUSREGULATIONCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HazardousRegulationCode" element
     */
    @Override
    public HazardousRegulationCodeType addNewHazardousRegulationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousRegulationCodeType target = null;
            // The returned element is live in the store, so values set on it later appear in the
            // document.
            target = (HazardousRegulationCodeType)get_store().add_element_user(HAZARDOUSREGULATIONCODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "HazardousRegulationCode" element
     */
    @Override
    public void unsetHazardousRegulationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first HazardousRegulationCode child and leaves the other children in
            // place.
            get_store().remove_element(HAZARDOUSREGULATIONCODE$4, 0);
        }
    }
    
    /**
     * Gets the "InhalationToxicityZoneCode" element
     */
    @Override
    public InhalationToxicityZoneCodeType getInhalationToxicityZoneCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InhalationToxicityZoneCodeType target = null;
            // Returns the first InhalationToxicityZoneCode child or null when there is none.
            target = (InhalationToxicityZoneCodeType)get_store().find_element_user(INHALATIONTOXICITYZONECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InhalationToxicityZoneCode" element
     */
    @Override
    public boolean isSetInhalationToxicityZoneCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children gives false; any other count gives true.
            return get_store().count_elements(INHALATIONTOXICITYZONECODE$6) != 0;
        }
    }
    
    /**
     * Sets the "InhalationToxicityZoneCode" element
     */
    @Override
    public void setInhalationToxicityZoneCode(InhalationToxicityZoneCodeType inhalationToxicityZoneCode)
    {
        // Singleton setter: index 0 is reused if present, otherwise the child is created.
        generatedSetterHelperImpl(inhalationToxicityZoneCode, INHALATIONTOXICITYZONECODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InhalationToxicityZoneCode" element
     */
    @Override
    public InhalationToxicityZoneCodeType addNewInhalationToxicityZoneCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InhalationToxicityZoneCodeType target = null;
            // Appends another InhalationToxicityZoneCode, which the getter will not return if an
            // earlier one exists.
            target = (InhalationToxicityZoneCodeType)get_store().add_element_user(INHALATIONTOXICITYZONECODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "InhalationToxicityZoneCode" element
     */
    @Override
    public void unsetInhalationToxicityZoneCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the InhalationToxicityZoneCode at index 0 only.
            get_store().remove_element(INHALATIONTOXICITYZONECODE$6, 0);
        }
    }
    
    /**
     * Gets the "TransportAuthorizationCode" element
     */
    @Override
    public TransportAuthorizationCodeType getTransportAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportAuthorizationCodeType target = null;
            // First-child lookup for TransportAuthorizationCode; an absent element gives null.
            target = (TransportAuthorizationCodeType)get_store().find_element_user(TRANSPORTAUTHORIZATIONCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportAuthorizationCode" element
     */
    @Override
    public boolean isSetTransportAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it stays true while any duplicate remains.
            return get_store().count_elements(TRANSPORTAUTHORIZATIONCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "TransportAuthorizationCode" element
     */
    @Override
    public void setTransportAuthorizationCode(TransportAuthorizationCodeType transportAuthorizationCode)
    {
        // Writes through the helper at index 0, creating the child when none exists.
        generatedSetterHelperImpl(transportAuthorizationCode, TRANSPORTAUTHORIZATIONCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportAuthorizationCode" element
     */
    @Override
    public TransportAuthorizationCodeType addNewTransportAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportAuthorizationCodeType target = null;
            // Appends a TransportAuthorizationCode child and returns it for the caller to fill in.
            target = (TransportAuthorizationCodeType)get_store().add_element_user(TRANSPORTAUTHORIZATIONCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportAuthorizationCode" element
     */
    @Override
    public void unsetTransportAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransportAuthorizationCode; call once per duplicate to clear them
            // all.
            get_store().remove_element(TRANSPORTAUTHORIZATIONCODE$8, 0);
        }
    }
    
    /**
     * Gets the "MaximumTemperature" element
     */
    @Override
    public TemperatureType getMaximumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            // MaximumTemperature is looked up by its aggregate-namespace name, so a child under
            // the basic namespace is not found.
            target = (TemperatureType)get_store().find_element_user(MAXIMUMTEMPERATURE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumTemperature" element
     */
    @Override
    public boolean isSetMaximumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one MaximumTemperature child exists.
            return get_store().count_elements(MAXIMUMTEMPERATURE$10) != 0;
        }
    }
    
    /**
     * Sets the "MaximumTemperature" element
     */
    @Override
    public void setMaximumTemperature(TemperatureType maximumTemperature)
    {
        // Sets the single MaximumTemperature child, creating it if it is missing.
        generatedSetterHelperImpl(maximumTemperature, MAXIMUMTEMPERATURE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumTemperature" element
     */
    @Override
    public TemperatureType addNewMaximumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            // The new TemperatureType comes back empty and must be filled in by the caller.
            target = (TemperatureType)get_store().add_element_user(MAXIMUMTEMPERATURE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumTemperature" element
     */
    @Override
    public void unsetMaximumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumTemperature and leaves MinimumTemperature untouched, since
            // their names differ.
            get_store().remove_element(MAXIMUMTEMPERATURE$10, 0);
        }
    }
    
    /**
     * Gets the "MinimumTemperature" element
     */
    @Override
    public TemperatureType getMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            // Returns the first MinimumTemperature child, or null when none is present.
            target = (TemperatureType)get_store().find_element_user(MINIMUMTEMPERATURE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumTemperature" element
     */
    @Override
    public boolean isSetMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MinimumTemperature children only; MaximumTemperature does not affect the
            // result.
            return get_store().count_elements(MINIMUMTEMPERATURE$12) != 0;
        }
    }
    
    /**
     * Sets the "MinimumTemperature" element
     */
    @Override
    public void setMinimumTemperature(TemperatureType minimumTemperature)
    {
        // Singleton setter for MinimumTemperature through the shared helper.
        generatedSetterHelperImpl(minimumTemperature, MINIMUMTEMPERATURE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumTemperature" element
     */
    @Override
    public TemperatureType addNewMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            // Appends an empty MinimumTemperature, even if one already exists.
            target = (TemperatureType)get_store().add_element_user(MINIMUMTEMPERATURE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumTemperature" element
     */
    @Override
    public void unsetMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the MinimumTemperature at index 0; a later one, if any, becomes first.
            get_store().remove_element(MINIMUMTEMPERATURE$12, 0);
        }
    }
}
