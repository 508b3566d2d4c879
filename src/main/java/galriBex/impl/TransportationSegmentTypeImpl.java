/*
 * Gives typed access to the children of one UBL TransportationSegment XML value held in an
 * XMLBeans store: a SequenceNumeric, a TransportExecutionPlanReferenceID, a TransportationService,
 * a TransportServiceProviderParty, a ReferencedConsignment and a repeating ShipmentStage. Each
 * accessor finds its children by one of the QName constants below and reads, appends, inserts,
 * counts or removes them through get_store(), so this object caches no child data. Store calls run
 * inside synchronized (monitor()) after check_orphaned(), which throws once this value is detached
 * from its document. Only the plan reference and the consignment can be tested for with isSet and
 * removed with unset. The ShipmentStage list view and the indexed methods all address the same
 * store sequence, so indexes shift after inserts and removals.
 */
package galriBex.impl;

/**
 * An XML TransportationSegmentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportationSegmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransportationSegmentType
{
    private static final long serialVersionUID = 1L;
    
    public TransportationSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The given schema type is passed to the XMLBeans base class as the type this value
        // represents.
        super(sType);
    }
    
    /**
     * Element names that key every store call. The first two are in the CommonBasicComponents
     * namespace and the rest are in CommonAggregateComponents. A name with the wrong namespace
     * would match no child.
     */
    private static final javax.xml.namespace.QName SEQUENCENUMERIC$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SequenceNumeric");
    private static final javax.xml.namespace.QName TRANSPORTEXECUTIONPLANREFERENCEID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportExecutionPlanReferenceID");
    private static final javax.xml.namespace.QName TRANSPORTATIONSERVICE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportationService");
    private static final javax.xml.namespace.QName TRANSPORTSERVICEPROVIDERPARTY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportServiceProviderParty");
    private static final javax.xml.namespace.QName REFERENCEDCONSIGNMENT$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReferencedConsignment");
    private static final javax.xml.namespace.QName SHIPMENTSTAGE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ShipmentStage");
    
    
    /**
     * Gets the "SequenceNumeric" element
     */
    public selneTor.SequenceNumericType getSequenceNumeric()
    {
        // Locks the store's monitor so the lookup cannot interleave with another thread editing
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SequenceNumericType target = null;
            // Index 0 picks the first SequenceNumeric child. The store gives null when there is
            // none, and that null is what the caller receives.
            target = (selneTor.SequenceNumericType)get_store().find_element_user(SEQUENCENUMERIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SequenceNumeric" element
     */
    public void setSequenceNumeric(selneTor.SequenceNumericType sequenceNumeric)
    {
        // The singleton helper writes into the first SequenceNumeric child and creates it first
        // when it is absent, so repeated calls do not pile up extra children.
        generatedSetterHelperImpl(sequenceNumeric, SEQUENCENUMERIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SequenceNumeric" element
     */
    public selneTor.SequenceNumericType addNewSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SequenceNumericType target = null;
            // add_element_user appends after any existing SequenceNumeric. If one is already
            // present, the getter, which reads index 0, keeps returning the older child.
            target = (selneTor.SequenceNumericType)get_store().add_element_user(SEQUENCENUMERIC$0);
            return target;
        }
    }
    
    /**
     * Gets the "TransportExecutionPlanReferenceID" element
     */
    public selneTor.TransportExecutionPlanReferenceIDType getTransportExecutionPlanReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportExecutionPlanReferenceIDType target = null;
            target = (selneTor.TransportExecutionPlanReferenceIDType)get_store().find_element_user(TRANSPORTEXECUTIONPLANREFERENCEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportExecutionPlanReferenceID" element
     */
    public boolean isSetTransportExecutionPlanReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: 0 matching children gives false, and 1 or more gives true.
            return get_store().count_elements(TRANSPORTEXECUTIONPLANREFERENCEID$2) != 0;
        }
    }
    
    /**
     * Sets the "TransportExecutionPlanReferenceID" element
     */
    public void setTransportExecutionPlanReferenceID(selneTor.TransportExecutionPlanReferenceIDType transportExecutionPlanReferenceID)
    {
        generatedSetterHelperImpl(transportExecutionPlanReferenceID, TRANSPORTEXECUTIONPLANREFERENCEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportExecutionPlanReferenceID" element
     */
    public selneTor.TransportExecutionPlanReferenceIDType addNewTransportExecutionPlanReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportExecutionPlanReferenceIDType target = null;
            target = (selneTor.TransportExecutionPlanReferenceIDType)get_store().add_element_user(TRANSPORTEXECUTIONPLANREFERENCEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportExecutionPlanReferenceID" element
     */
    public void unsetTransportExecutionPlanReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the same first child that the getter and setter address.
            get_store().remove_element(TRANSPORTEXECUTIONPLANREFERENCEID$2, 0);
        }
    }
    
    /**
     * Gets the "TransportationService" element
     */
    public galriBex.TransportationServiceType getTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportationServiceType target = null;
            target = (galriBex.TransportationServiceType)get_store().find_element_user(TRANSPORTATIONSERVICE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportationService" element
     */
    public void setTransportationService(galriBex.TransportationServiceType transportationService)
    {
        // Same singleton pattern as setSequenceNumeric, keyed by TRANSPORTATIONSERVICE$4.
        generatedSetterHelperImpl(transportationService, TRANSPORTATIONSERVICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportationService" element
     */
    public galriBex.TransportationServiceType addNewTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportationServiceType target = null;
            target = (galriBex.TransportationServiceType)get_store().add_element_user(TRANSPORTATIONSERVICE$4);
            return target;
        }
    }
    
    /**
     * Gets the "TransportServiceProviderParty" element
     */
    public galriBex.PartyType getTransportServiceProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // The PartyType cast holds because the schema binds this element name to that type.
            // The result is null when no provider party is present.
            target = (galriBex.PartyType)get_store().find_element_user(TRANSPORTSERVICEPROVIDERPARTY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportServiceProviderParty" element
     */
    public void setTransportServiceProviderParty(galriBex.PartyType transportServiceProviderParty)
    {
        generatedSetterHelperImpl(transportServiceProviderParty, TRANSPORTSERVICEPROVIDERPARTY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportServiceProviderParty" element
     */
    public galriBex.PartyType addNewTransportServiceProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            target = (galriBex.PartyType)get_store().add_element_user(TRANSPORTSERVICEPROVIDERPARTY$6);
            return target;
        }
    }
    
    /**
     * Gets the "ReferencedConsignment" element
     */
    public galriBex.ConsignmentType getReferencedConsignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsignmentType target = null;
            target = (galriBex.ConsignmentType)get_store().find_element_user(REFERENCEDCONSIGNMENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferencedConsignment" element
     */
    public boolean isSetReferencedConsignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as isSetTransportExecutionPlanReferenceID, applied to
            // REFERENCEDCONSIGNMENT$8.
            return get_store().count_elements(REFERENCEDCONSIGNMENT$8) != 0;
        }
    }
    
    /**
     * Sets the "ReferencedConsignment" element
     */
    public void setReferencedConsignment(galriBex.ConsignmentType referencedConsignment)
    {
        generatedSetterHelperImpl(referencedConsignment, REFERENCEDCONSIGNMENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReferencedConsignment" element
     */
    public galriBex.ConsignmentType addNewReferencedConsignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsignmentType target = null;
            target = (galriBex.ConsignmentType)get_store().add_element_user(REFERENCEDCONSIGNMENT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferencedConsignment" element
     */
    public void unsetReferencedConsignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetReferencedConsignment returns false if this was the only such
            // child.
            get_store().remove_element(REFERENCEDCONSIGNMENT$8, 0);
        }
    }
    
    /**
     * Gets a List of "ShipmentStage" elements
     */
    public java.util.List<galriBex.ShipmentStageType> getShipmentStageList()
    {
        // Live view over the ShipmentStage children. It holds no elements of its own, and each
        // method calls back into this object's indexed accessors, so it reflects the store at the
        // moment of each call. Each of those calls locks on its own, so a sequence of list
        // operations is not atomic as a whole.
        final class ShipmentStageList extends java.util.AbstractList<galriBex.ShipmentStageType>
        {
            @Override
            public galriBex.ShipmentStageType get(int i)
                { return getShipmentStageArray(i); }
            
            @Override
            public galriBex.ShipmentStageType set(int i, galriBex.ShipmentStageType o)
            {
                // The element at i is fetched first. For a bad index this throws
                // IndexOutOfBoundsException before anything is written.
                galriBex.ShipmentStageType old = getShipmentStageArray(i);
                setShipmentStageArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, galriBex.ShipmentStageType o)
                { insertNewShipmentStage(i).set(o); }
            
            @Override
            public galriBex.ShipmentStageType remove(int i)
            {
                // Fetching before removing supplies the return value and throws for a bad index
                // before any removal happens.
                galriBex.ShipmentStageType old = getShipmentStageArray(i);
                removeShipmentStage(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfShipmentStageArray(); }
            
        }
        
        // Only the orphan check runs under the lock here. The returned list takes the lock again
        // in each of its own calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new ShipmentStageList();
        }
    }
    
    /**
     * Gets array of all "ShipmentStage" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.ShipmentStageType[] getShipmentStageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.ShipmentStageType> targetList = new java.util.ArrayList<galriBex.ShipmentStageType>();
            // Collects every ShipmentStage child in document order, then copies them into an array
            // of exactly that size. With no children the result is an empty array, not null.
            get_store().find_all_element_users(SHIPMENTSTAGE$10, targetList);
            galriBex.ShipmentStageType[] result = new galriBex.ShipmentStageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShipmentStage" element
     */
    public galriBex.ShipmentStageType getShipmentStageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ShipmentStageType target = null;
            // The store gives null for an index past the end, and that null becomes
            // IndexOutOfBoundsException. With 3 stages, i = 3 throws.
            target = (galriBex.ShipmentStageType)get_store().find_element_user(SHIPMENTSTAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ShipmentStage" element
     */
    public int sizeOfShipmentStageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPMENTSTAGE$10);
        }
    }
    
    /**
     * Sets array of all "ShipmentStage" element
     */
    public void setShipmentStageArray(galriBex.ShipmentStageType[] shipmentStageArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole ShipmentStage sequence with the contents of the
        // given array.
        arraySetterHelper(shipmentStageArray, SHIPMENTSTAGE$10);
    }
    
    /**
     * Sets ith "ShipmentStage" element
     */
    public void setShipmentStageArray(int i, galriBex.ShipmentStageType shipmentStage)
    {
        // The array-item helper targets the existing element at index i rather than creating one,
        // so i must be below sizeOfShipmentStageArray().
        generatedSetterHelperImpl(shipmentStage, SHIPMENTSTAGE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentStage" element
     */
    public galriBex.ShipmentStageType insertNewShipmentStage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ShipmentStageType target = null;
            // The new element takes position i, and the element that was at i and every one after
            // it move one place later. The caller fills in the returned empty element.
            target = (galriBex.ShipmentStageType)get_store().insert_element_user(SHIPMENTSTAGE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentStage" element
     */
    public galriBex.ShipmentStageType addNewShipmentStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ShipmentStageType target = null;
            // Appends after the last ShipmentStage, so the new element's index equals the size
            // before the call. With 2 stages it lands at index 2.
            target = (galriBex.ShipmentStageType)get_store().add_element_user(SHIPMENTSTAGE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ShipmentStage" element
     */
    public void removeShipmentStage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ShipmentStage elements move down one index, so a loop that removes by index
            // must allow for the shift.
            get_store().remove_element(SHIPMENTSTAGE$10, i);
        }
    }
}
