/*
 * Maps one XML consumption-report element onto typed Java accessors and keeps no element data of
 * its own: every call reads or changes the underlying XmlBeans store through get_store(), keyed by
 * the QName constants declared below. Single-occurrence children get get, set and addNew methods,
 * and all of them except ID also get isSet and unset. The three repeating children, Description,
 * ConsumptionReportReference and ConsumptionHistory, get indexed get, set, insert and remove
 * methods, a count, an array snapshot and a live List view. Most methods take the document-wide
 * monitor() lock and call check_orphaned() before touching the store, so each such operation runs
 * whole with respect to other threads using the same document.
 */
package galriBex.impl;

import java.util.AbstractList;

import galriBex.ConsumptionReportType;

/**
 * An XML ConsumptionReport(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ConsumptionReportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ConsumptionReportType
{
    /**
     * Pins the Serializable version number instead of letting the JVM derive one from the class
     * structure, so adding or changing accessors does not by itself change the stream version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The runtime passes the schema type this instance stands for; the base class keeps it
     * together with all element storage, which is why this class declares only static fields.
     */
    public ConsumptionReportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant is the exact key used to find children in the store. Leaf elements like this
     * one use the CommonBasicComponents namespace, so a child with the same local name in a
     * different namespace is not matched.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName CONSUMPTIONTYPE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsumptionType");
    private static final javax.xml.namespace.QName CONSUMPTIONTYPECODE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsumptionTypeCode");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final javax.xml.namespace.QName TOTALCONSUMEDQUANTITY$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalConsumedQuantity");
    private static final javax.xml.namespace.QName BASICCONSUMEDQUANTITY$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BasicConsumedQuantity");
    private static final javax.xml.namespace.QName RESIDENTOCCUPANTSNUMERIC$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ResidentOccupantsNumeric");
    private static final javax.xml.namespace.QName CONSUMERSENERGYLEVELCODE$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsumersEnergyLevelCode");
    private static final javax.xml.namespace.QName CONSUMERSENERGYLEVEL$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsumersEnergyLevel");
    private static final javax.xml.namespace.QName RESIDENCETYPE$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ResidenceType");
    private static final javax.xml.namespace.QName RESIDENCETYPECODE$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ResidenceTypeCode");
    private static final javax.xml.namespace.QName HEATINGTYPE$22 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HeatingType");
    private static final javax.xml.namespace.QName HEATINGTYPECODE$24 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HeatingTypeCode");
    /**
     * From Period onward the names belong to the CommonAggregateComponents namespace; the $n
     * suffixes only keep the identifiers distinct and carry no meaning.
     */
    private static final javax.xml.namespace.QName PERIOD$26 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Period");
    private static final javax.xml.namespace.QName GUIDANCEDOCUMENTREFERENCE$28 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "GuidanceDocumentReference");
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE$30 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final javax.xml.namespace.QName CONSUMPTIONREPORTREFERENCE$32 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ConsumptionReportReference");
    private static final javax.xml.namespace.QName CONSUMPTIONHISTORY$34 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ConsumptionHistory");


    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        // monitor() is shared by all objects of one document, so this read cannot interleave with
        // a change made to the same store by another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent removed it, rather than reading a store it no longer belongs to.
            check_orphaned();
            selneTor.IDType target = null;
            // Index 0 selects the first ID child; if the store holds more than one, the others are
            // not reachable through this getter.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            // An absent element gives null here, while the indexed getters for repeating elements
            // further down throw instead.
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
    public void setID(selneTor.IDType id)
    {
        // The base helper does its own locking and orphan check; SINGLETON mode overwrites the
        // first ID if one exists or creates it if absent, copying the argument's content instead
        // of keeping the passed object.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public selneTor.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // add_element_user appends even when an ID already exists, so two calls leave two ID
            // children and getID still returns only the first; use setID to replace an existing
            // value.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            // The returned element is live, so values written to it go straight into this report.
            return target;
        }
    }

    /**
     * Gets the "ConsumptionType" element
     */
    public selneTor.ConsumptionTypeType getConsumptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsumptionTypeType target = null;
            // The cast holds because the store builds each child from the schema type registered
            // for the ConsumptionType name.
            target = (selneTor.ConsumptionTypeType)get_store().find_element_user(CONSUMPTIONTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConsumptionType" element
     */
    public boolean isSetConsumptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer is true for one or more ConsumptionType
            // children, not only for exactly one.
            return get_store().count_elements(CONSUMPTIONTYPE$2) != 0;
        }
    }

    /**
     * Sets the "ConsumptionType" element
     */
    public void setConsumptionType(selneTor.ConsumptionTypeType consumptionType)
    {
        // Replaces an existing ConsumptionType in place or creates one; the element's position
        // among its siblings does not change when it already exists.
        generatedSetterHelperImpl(consumptionType, CONSUMPTIONTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConsumptionType" element
     */
    public selneTor.ConsumptionTypeType addNewConsumptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsumptionTypeType target = null;
            // Appends without checking isSetConsumptionType first; callers that want a single
            // child should check or use the setter.
            target = (selneTor.ConsumptionTypeType)get_store().add_element_user(CONSUMPTIONTYPE$2);
            return target;
        }
    }

    /**
     * Unsets the "ConsumptionType" element
     */
    public void unsetConsumptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If two addNew calls created two ConsumptionType children, one
            // call here leaves one, and isSetConsumptionType still returns true.
            get_store().remove_element(CONSUMPTIONTYPE$2, 0);
        }
    }

    /**
     * Gets the "ConsumptionTypeCode" element
     */
    public selneTor.ConsumptionTypeCodeType getConsumptionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsumptionTypeCodeType target = null;
            // Same lookup as the other singletons: first matching child or null.
            target = (selneTor.ConsumptionTypeCodeType)get_store().find_element_user(CONSUMPTIONTYPECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConsumptionTypeCode" element
     */
    public boolean isSetConsumptionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ConsumptionTypeCode child exists.
            return get_store().count_elements(CONSUMPTIONTYPECODE$4) != 0;
        }
    }

    /**
     * Sets the "ConsumptionTypeCode" element
     */
    public void setConsumptionTypeCode(selneTor.ConsumptionTypeCodeType consumptionTypeCode)
    {
        // Copies the given code element into the first ConsumptionTypeCode child, creating that
        // child when none exists.
        generatedSetterHelperImpl(consumptionTypeCode, CONSUMPTIONTYPECODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConsumptionTypeCode" element
     */
    public selneTor.ConsumptionTypeCodeType addNewConsumptionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsumptionTypeCodeType target = null;
            // The new element starts empty; the caller fills in its value.
            target = (selneTor.ConsumptionTypeCodeType)get_store().add_element_user(CONSUMPTIONTYPECODE$4);
            return target;
        }
    }

    /**
     * Unsets the "ConsumptionTypeCode" element
     */
    public void unsetConsumptionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConsumptionTypeCode only; calling it when none exists depends on
            // how the store handles a missing index.
            get_store().remove_element(CONSUMPTIONTYPECODE$4, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<selneTor.DescriptionType> getDescriptionList()
    {
        // The lock guards only the creation of the view; each later call on the view locks again
        // through this report's own methods.
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new view on each call; it holds no copy, so its size and contents follow
            // every later change made through this report.
            return new _DescriptionList(this);
        }
    }

    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A temporary list gathers every Description child in document order before the copy
            // into an array.
            java.util.List<selneTor.DescriptionType> targetList = new java.util.ArrayList<selneTor.DescriptionType>();
            // Fills targetList with all children matching DESCRIPTION$6 and none of the other
            // element names.
            get_store().find_all_element_users(DESCRIPTION$6, targetList);
            selneTor.DescriptionType[] result = new selneTor.DescriptionType[targetList.size()];
            // The array is sized from the collected count, so with three descriptions it has
            // exactly three slots; it is a snapshot whose length does not follow later adds or
            // removes, though its elements remain live store objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public selneTor.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // The index counts only Description children, not the report's other children.
            target = (selneTor.DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
            if (target == null)
            {
                // A missing index throws here instead of returning null: with three descriptions,
                // i = 3 finds nothing and throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted from the store on every call; List views and loops rely on this for their
            // bounds.
            return get_store().count_elements(DESCRIPTION$6);
        }
    }

    /**
     * Sets array of all "Description" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(selneTor.DescriptionType[] descriptionArray)
    {
        // The orphan check and the replacement each run on their own, so another thread can change
        // the Description children between them.
        check_orphaned();
        // arraySetterHelper makes the Description children match the array in count and order, so
        // passing two items where four exist leaves two.
        arraySetterHelper(descriptionArray, DESCRIPTION$6);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, selneTor.DescriptionType description)
    {
        // ARRAYITEM mode writes into the existing element at index i instead of inserting, so the
        // count stays the same.
        generatedSetterHelperImpl(description, DESCRIPTION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public selneTor.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // Elements at i and after move up one place: inserting at 1 into [a, b] gives [a, new,
            // b].
            target = (selneTor.DescriptionType)get_store().insert_element_user(DESCRIPTION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public selneTor.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // Appends after the last existing Description and returns the empty element for the
            // caller to fill.
            target = (selneTor.DescriptionType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so a loop that removes by increasing index skips
            // items; removing from the highest index down avoids that.
            get_store().remove_element(DESCRIPTION$6, i);
        }
    }

    /**
     * Gets the "TotalConsumedQuantity" element
     */
    public selneTor.TotalConsumedQuantityType getTotalConsumedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TotalConsumedQuantityType target = null;
            // First TotalConsumedQuantity child or null when none is present.
            target = (selneTor.TotalConsumedQuantityType)get_store().find_element_user(TOTALCONSUMEDQUANTITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalConsumedQuantity" element
     */
    public boolean isSetTotalConsumedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, true for one or more children.
            return get_store().count_elements(TOTALCONSUMEDQUANTITY$8) != 0;
        }
    }

    /**
     * Sets the "TotalConsumedQuantity" element
     */
    public void setTotalConsumedQuantity(selneTor.TotalConsumedQuantityType totalConsumedQuantity)
    {
        // SINGLETON mode overwrites the first TotalConsumedQuantity or creates it; the argument's
        // content is copied in.
        generatedSetterHelperImpl(totalConsumedQuantity, TOTALCONSUMEDQUANTITY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TotalConsumedQuantity" element
     */
    public selneTor.TotalConsumedQuantityType addNewTotalConsumedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TotalConsumedQuantityType target = null;
            // Appends a new, empty quantity element even if one already exists.
            target = (selneTor.TotalConsumedQuantityType)get_store().add_element_user(TOTALCONSUMEDQUANTITY$8);
            return target;
        }
    }

    /**
     * Unsets the "TotalConsumedQuantity" element
     */
    public void unsetTotalConsumedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TotalConsumedQuantity is removed.
            get_store().remove_element(TOTALCONSUMEDQUANTITY$8, 0);
        }
    }

    /**
     * Gets the "BasicConsumedQuantity" element
     */
    public selneTor.BasicConsumedQuantityType getBasicConsumedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BasicConsumedQuantityType target = null;
            // Reads the first BasicConsumedQuantity; a report that has only a total quantity gives
            // null here.
            target = (selneTor.BasicConsumedQuantityType)get_store().find_element_user(BASICCONSUMEDQUANTITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BasicConsumedQuantity" element
     */
    public boolean isSetBasicConsumedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for BasicConsumedQuantity, independent of TotalConsumedQuantity.
            return get_store().count_elements(BASICCONSUMEDQUANTITY$10) != 0;
        }
    }

    /**
     * Sets the "BasicConsumedQuantity" element
     */
    public void setBasicConsumedQuantity(selneTor.BasicConsumedQuantityType basicConsumedQuantity)
    {
        // Creates the element on first use, later calls overwrite the first one in place.
        generatedSetterHelperImpl(basicConsumedQuantity, BASICCONSUMEDQUANTITY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BasicConsumedQuantity" element
     */
    public selneTor.BasicConsumedQuantityType addNewBasicConsumedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BasicConsumedQuantityType target = null;
            // The new element comes back empty and already attached to this report.
            target = (selneTor.BasicConsumedQuantityType)get_store().add_element_user(BASICCONSUMEDQUANTITY$10);
            return target;
        }
    }

    /**
     * Unsets the "BasicConsumedQuantity" element
     */
    public void unsetBasicConsumedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of BasicConsumedQuantity; any extra copies stay.
            get_store().remove_element(BASICCONSUMEDQUANTITY$10, 0);
        }
    }

    /**
     * Gets the "ResidentOccupantsNumeric" element
     */
    public selneTor.ResidentOccupantsNumericType getResidentOccupantsNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ResidentOccupantsNumericType target = null;
            // First ResidentOccupantsNumeric child, or null when absent.
            target = (selneTor.ResidentOccupantsNumericType)get_store().find_element_user(RESIDENTOCCUPANTSNUMERIC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResidentOccupantsNumeric" element
     */
    public boolean isSetResidentOccupantsNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ResidentOccupantsNumeric child is stored.
            return get_store().count_elements(RESIDENTOCCUPANTSNUMERIC$12) != 0;
        }
    }

    /**
     * Sets the "ResidentOccupantsNumeric" element
     */
    public void setResidentOccupantsNumeric(selneTor.ResidentOccupantsNumericType residentOccupantsNumeric)
    {
        // Copies the numeric element into the first matching child, creating it when missing.
        generatedSetterHelperImpl(residentOccupantsNumeric, RESIDENTOCCUPANTSNUMERIC$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResidentOccupantsNumeric" element
     */
    public selneTor.ResidentOccupantsNumericType addNewResidentOccupantsNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ResidentOccupantsNumericType target = null;
            // Appends a further child even if one is present, in which case
            // getResidentOccupantsNumeric keeps returning the earlier one.
            target = (selneTor.ResidentOccupantsNumericType)get_store().add_element_user(RESIDENTOCCUPANTSNUMERIC$12);
            return target;
        }
    }

    /**
     * Unsets the "ResidentOccupantsNumeric" element
     */
    public void unsetResidentOccupantsNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResidentOccupantsNumeric only.
            get_store().remove_element(RESIDENTOCCUPANTSNUMERIC$12, 0);
        }
    }

    /**
     * Gets the "ConsumersEnergyLevelCode" element
     */
    public selneTor.ConsumersEnergyLevelCodeType getConsumersEnergyLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsumersEnergyLevelCodeType target = null;
            // The code and the text form of the energy level are separate children; this reads
            // only the code.
            target = (selneTor.ConsumersEnergyLevelCodeType)get_store().find_element_user(CONSUMERSENERGYLEVELCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConsumersEnergyLevelCode" element
     */
    public boolean isSetConsumersEnergyLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only on the code child; a report with just ConsumersEnergyLevel gives false
            // here.
            return get_store().count_elements(CONSUMERSENERGYLEVELCODE$14) != 0;
        }
    }

    /**
     * Sets the "ConsumersEnergyLevelCode" element
     */
    public void setConsumersEnergyLevelCode(selneTor.ConsumersEnergyLevelCodeType consumersEnergyLevelCode)
    {
        // Overwrites or creates the first ConsumersEnergyLevelCode without touching
        // ConsumersEnergyLevel.
        generatedSetterHelperImpl(consumersEnergyLevelCode, CONSUMERSENERGYLEVELCODE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConsumersEnergyLevelCode" element
     */
    public selneTor.ConsumersEnergyLevelCodeType addNewConsumersEnergyLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsumersEnergyLevelCodeType target = null;
            // New empty code element appended to the store.
            target = (selneTor.ConsumersEnergyLevelCodeType)get_store().add_element_user(CONSUMERSENERGYLEVELCODE$14);
            return target;
        }
    }

    /**
     * Unsets the "ConsumersEnergyLevelCode" element
     */
    public void unsetConsumersEnergyLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first code child; the text child is unaffected.
            get_store().remove_element(CONSUMERSENERGYLEVELCODE$14, 0);
        }
    }

    /**
     * Gets the "ConsumersEnergyLevel" element
     */
    public selneTor.ConsumersEnergyLevelType getConsumersEnergyLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsumersEnergyLevelType target = null;
            // Reads the text form of the energy level, separate from the code above.
            target = (selneTor.ConsumersEnergyLevelType)get_store().find_element_user(CONSUMERSENERGYLEVEL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConsumersEnergyLevel" element
     */
    public boolean isSetConsumersEnergyLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ConsumersEnergyLevel children.
            return get_store().count_elements(CONSUMERSENERGYLEVEL$16) != 0;
        }
    }

    /**
     * Sets the "ConsumersEnergyLevel" element
     */
    public void setConsumersEnergyLevel(selneTor.ConsumersEnergyLevelType consumersEnergyLevel)
    {
        // SINGLETON mode: first child overwritten, or a new one created when none exists.
        generatedSetterHelperImpl(consumersEnergyLevel, CONSUMERSENERGYLEVEL$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConsumersEnergyLevel" element
     */
    public selneTor.ConsumersEnergyLevelType addNewConsumersEnergyLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsumersEnergyLevelType target = null;
            // Appends regardless of existing children.
            target = (selneTor.ConsumersEnergyLevelType)get_store().add_element_user(CONSUMERSENERGYLEVEL$16);
            return target;
        }
    }

    /**
     * Unsets the "ConsumersEnergyLevel" element
     */
    public void unsetConsumersEnergyLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ConsumersEnergyLevel child.
            get_store().remove_element(CONSUMERSENERGYLEVEL$16, 0);
        }
    }

    /**
     * Gets the "ResidenceType" element
     */
    public selneTor.ResidenceTypeType getResidenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ResidenceTypeType target = null;
            // ResidenceType and ResidenceTypeCode are stored as separate children with separate
            // accessors.
            target = (selneTor.ResidenceTypeType)get_store().find_element_user(RESIDENCETYPE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResidenceType" element
     */
    public boolean isSetResidenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the text form only.
            return get_store().count_elements(RESIDENCETYPE$18) != 0;
        }
    }

    /**
     * Sets the "ResidenceType" element
     */
    public void setResidenceType(selneTor.ResidenceTypeType residenceType)
    {
        // Creates or overwrites the first ResidenceType.
        generatedSetterHelperImpl(residenceType, RESIDENCETYPE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResidenceType" element
     */
    public selneTor.ResidenceTypeType addNewResidenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ResidenceTypeType target = null;
            // Appends an empty ResidenceType and returns it live.
            target = (selneTor.ResidenceTypeType)get_store().add_element_user(RESIDENCETYPE$18);
            return target;
        }
    }

    /**
     * Unsets the "ResidenceType" element
     */
    public void unsetResidenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of ResidenceType.
            get_store().remove_element(RESIDENCETYPE$18, 0);
        }
    }

    /**
     * Gets the "ResidenceTypeCode" element
     */
    public selneTor.ResidenceTypeCodeType getResidenceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ResidenceTypeCodeType target = null;
            // First ResidenceTypeCode, or null.
            target = (selneTor.ResidenceTypeCodeType)get_store().find_element_user(RESIDENCETYPECODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResidenceTypeCode" element
     */
    public boolean isSetResidenceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ResidenceTypeCode children only.
            return get_store().count_elements(RESIDENCETYPECODE$20) != 0;
        }
    }

    /**
     * Sets the "ResidenceTypeCode" element
     */
    public void setResidenceTypeCode(selneTor.ResidenceTypeCodeType residenceTypeCode)
    {
        // Copies the code into the first ResidenceTypeCode, creating one if absent.
        generatedSetterHelperImpl(residenceTypeCode, RESIDENCETYPECODE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResidenceTypeCode" element
     */
    public selneTor.ResidenceTypeCodeType addNewResidenceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ResidenceTypeCodeType target = null;
            // A second call appends a second code element; the getter still sees the first.
            target = (selneTor.ResidenceTypeCodeType)get_store().add_element_user(RESIDENCETYPECODE$20);
            return target;
        }
    }

    /**
     * Unsets the "ResidenceTypeCode" element
     */
    public void unsetResidenceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResidenceTypeCode only.
            get_store().remove_element(RESIDENCETYPECODE$20, 0);
        }
    }

    /**
     * Gets the "HeatingType" element
     */
    public selneTor.HeatingTypeType getHeatingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HeatingTypeType target = null;
            // First HeatingType child or null; HeatingTypeCode is looked up separately.
            target = (selneTor.HeatingTypeType)get_store().find_element_user(HEATINGTYPE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HeatingType" element
     */
    public boolean isSetHeatingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the text form of the heating type.
            return get_store().count_elements(HEATINGTYPE$22) != 0;
        }
    }

    /**
     * Sets the "HeatingType" element
     */
    public void setHeatingType(selneTor.HeatingTypeType heatingType)
    {
        // Overwrites the first HeatingType or creates it.
        generatedSetterHelperImpl(heatingType, HEATINGTYPE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HeatingType" element
     */
    public selneTor.HeatingTypeType addNewHeatingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HeatingTypeType target = null;
            // Returns the new empty HeatingType for the caller to fill.
            target = (selneTor.HeatingTypeType)get_store().add_element_user(HEATINGTYPE$22);
            return target;
        }
    }

    /**
     * Unsets the "HeatingType" element
     */
    public void unsetHeatingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HeatingType.
            get_store().remove_element(HEATINGTYPE$22, 0);
        }
    }

    /**
     * Gets the "HeatingTypeCode" element
     */
    public selneTor.HeatingTypeCodeType getHeatingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HeatingTypeCodeType target = null;
            // First HeatingTypeCode, or null when the report carries none.
            target = (selneTor.HeatingTypeCodeType)get_store().find_element_user(HEATINGTYPECODE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HeatingTypeCode" element
     */
    public boolean isSetHeatingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more HeatingTypeCode children.
            return get_store().count_elements(HEATINGTYPECODE$24) != 0;
        }
    }

    /**
     * Sets the "HeatingTypeCode" element
     */
    public void setHeatingTypeCode(selneTor.HeatingTypeCodeType heatingTypeCode)
    {
        // SINGLETON set: the first code child is replaced in content or created.
        generatedSetterHelperImpl(heatingTypeCode, HEATINGTYPECODE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HeatingTypeCode" element
     */
    public selneTor.HeatingTypeCodeType addNewHeatingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HeatingTypeCodeType target = null;
            // Appends an empty HeatingTypeCode.
            target = (selneTor.HeatingTypeCodeType)get_store().add_element_user(HEATINGTYPECODE$24);
            return target;
        }
    }

    /**
     * Unsets the "HeatingTypeCode" element
     */
    public void unsetHeatingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of HeatingTypeCode.
            get_store().remove_element(HEATINGTYPECODE$24, 0);
        }
    }

    /**
     * Gets the "Period" element
     */
    public galriBex.PeriodType getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Period is an aggregate element, so the returned object exposes its own child
            // accessors and edits through it change this report.
            target = (galriBex.PeriodType)get_store().find_element_user(PERIOD$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Period" element
     */
    public boolean isSetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Period child exists, whatever its content.
            return get_store().count_elements(PERIOD$26) != 0;
        }
    }

    /**
     * Sets the "Period" element
     */
    public void setPeriod(galriBex.PeriodType period)
    {
        // Copies the whole Period subtree from the argument into the first Period child, creating
        // it if needed.
        generatedSetterHelperImpl(period, PERIOD$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Period" element
     */
    public galriBex.PeriodType addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Returns an empty Period whose own children the caller adds afterwards.
            target = (galriBex.PeriodType)get_store().add_element_user(PERIOD$26);
            return target;
        }
    }

    /**
     * Unsets the "Period" element
     */
    public void unsetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Period together with its whole subtree.
            get_store().remove_element(PERIOD$26, 0);
        }
    }

    /**
     * Gets the "GuidanceDocumentReference" element
     */
    public galriBex.DocumentReferenceType getGuidanceDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // GuidanceDocumentReference and DocumentReference share the same Java type but are
            // told apart only by their element names.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(GUIDANCEDOCUMENTREFERENCE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GuidanceDocumentReference" element
     */
    public boolean isSetGuidanceDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at GuidanceDocumentReference; a plain DocumentReference child does not
            // count.
            return get_store().count_elements(GUIDANCEDOCUMENTREFERENCE$28) != 0;
        }
    }

    /**
     * Sets the "GuidanceDocumentReference" element
     */
    public void setGuidanceDocumentReference(galriBex.DocumentReferenceType guidanceDocumentReference)
    {
        // Copies the reference subtree into the first GuidanceDocumentReference, creating it if
        // absent.
        generatedSetterHelperImpl(guidanceDocumentReference, GUIDANCEDOCUMENTREFERENCE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GuidanceDocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewGuidanceDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Appends an empty guidance reference with its own children still unset.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(GUIDANCEDOCUMENTREFERENCE$28);
            return target;
        }
    }

    /**
     * Unsets the "GuidanceDocumentReference" element
     */
    public void unsetGuidanceDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GuidanceDocumentReference with all its children.
            get_store().remove_element(GUIDANCEDOCUMENTREFERENCE$28, 0);
        }
    }

    /**
     * Gets the "DocumentReference" element
     */
    public galriBex.DocumentReferenceType getDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Same element type as the guidance reference but matched under the DocumentReference
            // name.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DocumentReference" element
     */
    public boolean isSetDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of DocumentReference only, independent of the guidance reference.
            return get_store().count_elements(DOCUMENTREFERENCE$30) != 0;
        }
    }

    /**
     * Sets the "DocumentReference" element
     */
    public void setDocumentReference(galriBex.DocumentReferenceType documentReference)
    {
        // Overwrites or creates the first DocumentReference by copying the argument's subtree.
        generatedSetterHelperImpl(documentReference, DOCUMENTREFERENCE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Appends an empty DocumentReference.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$30);
            return target;
        }
    }

    /**
     * Unsets the "DocumentReference" element
     */
    public void unsetDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DocumentReference only.
            get_store().remove_element(DOCUMENTREFERENCE$30, 0);
        }
    }

    /**
     * Gets a List of "ConsumptionReportReference" elements
     */
    public java.util.List<galriBex.ConsumptionReportReferenceType> getConsumptionReportReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over ConsumptionReportReference children; it follows later changes
            // because every call goes back to the store.
            return new _ConsumptionReportReferenceList(this);
        }
    }

    /**
     * Gets array of all "ConsumptionReportReference" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.ConsumptionReportReferenceType[] getConsumptionReportReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.ConsumptionReportReferenceType> targetList = new java.util.ArrayList<galriBex.ConsumptionReportReferenceType>();
            // Gathers all ConsumptionReportReference children in document order.
            get_store().find_all_element_users(CONSUMPTIONREPORTREFERENCE$32, targetList);
            galriBex.ConsumptionReportReferenceType[] result = new galriBex.ConsumptionReportReferenceType[targetList.size()];
            // The array is a snapshot of the current count, e.g. two references give a two-slot
            // array that later adds do not extend.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConsumptionReportReference" element
     */
    public galriBex.ConsumptionReportReferenceType getConsumptionReportReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsumptionReportReferenceType target = null;
            target = (galriBex.ConsumptionReportReferenceType)get_store().find_element_user(CONSUMPTIONREPORTREFERENCE$32, i);
            if (target == null)
            {
                // Indexes past the last reference throw instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConsumptionReportReference" element
     */
    public int sizeOfConsumptionReportReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted on every call from the store.
            return get_store().count_elements(CONSUMPTIONREPORTREFERENCE$32);
        }
    }

    /**
     * Sets array of all "ConsumptionReportReference" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setConsumptionReportReferenceArray(galriBex.ConsumptionReportReferenceType[] consumptionReportReferenceArray)
    {
        // Orphan check and replacement are not under one lock, so concurrent changes can
        // interleave with them.
        check_orphaned();
        // Makes the stored ConsumptionReportReference children match the array in count and order.
        arraySetterHelper(consumptionReportReferenceArray, CONSUMPTIONREPORTREFERENCE$32);
    }

    /**
     * Sets ith "ConsumptionReportReference" element
     */
    public void setConsumptionReportReferenceArray(int i, galriBex.ConsumptionReportReferenceType consumptionReportReference)
    {
        // Overwrites the existing reference at index i; the count does not change.
        generatedSetterHelperImpl(consumptionReportReference, CONSUMPTIONREPORTREFERENCE$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsumptionReportReference" element
     */
    public galriBex.ConsumptionReportReferenceType insertNewConsumptionReportReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsumptionReportReferenceType target = null;
            // Shifts the reference at i and all after it up by one.
            target = (galriBex.ConsumptionReportReferenceType)get_store().insert_element_user(CONSUMPTIONREPORTREFERENCE$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConsumptionReportReference" element
     */
    public galriBex.ConsumptionReportReferenceType addNewConsumptionReportReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsumptionReportReferenceType target = null;
            // Appends a new empty reference after the last one.
            target = (galriBex.ConsumptionReportReferenceType)get_store().add_element_user(CONSUMPTIONREPORTREFERENCE$32);
            return target;
        }
    }

    /**
     * Removes the ith "ConsumptionReportReference" element
     */
    public void removeConsumptionReportReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one index after this call.
            get_store().remove_element(CONSUMPTIONREPORTREFERENCE$32, i);
        }
    }

    /**
     * Gets a List of "ConsumptionHistory" elements
     */
    public java.util.List<galriBex.ConsumptionHistoryType> getConsumptionHistoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New view object on each call, backed by this report's ConsumptionHistory children.
            return new _ConsumptionHistoryList(this);
        }
    }

    /**
     * Gets array of all "ConsumptionHistory" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.ConsumptionHistoryType[] getConsumptionHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.ConsumptionHistoryType> targetList = new java.util.ArrayList<galriBex.ConsumptionHistoryType>();
            // Collects every ConsumptionHistory child in document order.
            get_store().find_all_element_users(CONSUMPTIONHISTORY$34, targetList);
            galriBex.ConsumptionHistoryType[] result = new galriBex.ConsumptionHistoryType[targetList.size()];
            // Snapshot array sized to the count at this moment; its elements stay live store
            // objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConsumptionHistory" element
     */
    public galriBex.ConsumptionHistoryType getConsumptionHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsumptionHistoryType target = null;
            target = (galriBex.ConsumptionHistoryType)get_store().find_element_user(CONSUMPTIONHISTORY$34, i);
            if (target == null)
            {
                // A missing ConsumptionHistory index throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConsumptionHistory" element
     */
    public int sizeOfConsumptionHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count taken from the store on each call.
            return get_store().count_elements(CONSUMPTIONHISTORY$34);
        }
    }

    /**
     * Sets array of all "ConsumptionHistory" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setConsumptionHistoryArray(galriBex.ConsumptionHistoryType[] consumptionHistoryArray)
    {
        // The replacement is not atomic as a whole, so concurrent changes can interleave with it.
        check_orphaned();
        // After this the ConsumptionHistory children equal the array in count and order.
        arraySetterHelper(consumptionHistoryArray, CONSUMPTIONHISTORY$34);
    }

    /**
     * Sets ith "ConsumptionHistory" element
     */
    public void setConsumptionHistoryArray(int i, galriBex.ConsumptionHistoryType consumptionHistory)
    {
        // Writes into the existing history element at i instead of inserting.
        generatedSetterHelperImpl(consumptionHistory, CONSUMPTIONHISTORY$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsumptionHistory" element
     */
    public galriBex.ConsumptionHistoryType insertNewConsumptionHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsumptionHistoryType target = null;
            // Inserting at 0 into [h1, h2] gives [new, h1, h2].
            target = (galriBex.ConsumptionHistoryType)get_store().insert_element_user(CONSUMPTIONHISTORY$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConsumptionHistory" element
     */
    public galriBex.ConsumptionHistoryType addNewConsumptionHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsumptionHistoryType target = null;
            // Appends an empty history element after the last one.
            target = (galriBex.ConsumptionHistoryType)get_store().add_element_user(CONSUMPTIONHISTORY$34);
            return target;
        }
    }

    /**
     * Removes the ith "ConsumptionHistory" element
     */
    public void removeConsumptionHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from [h1, h2] leaves [h2], now at index 0.
            get_store().remove_element(CONSUMPTIONHISTORY$34, i);
        }
    }

    /**
     * A list of "Description" elements
     *
     * This is a List accessor for {@link ConsumptionReportType#getDescriptionArray()}.
     */
    static class _DescriptionList extends AbstractList<selneTor.DescriptionType>
    {
        /**
         * The report whose store backs this view; every operation is forwarded to it and the view
         * holds no elements itself.
         */
        private ConsumptionReportTypeImpl target;

        /**
         * Only wraps the report; nothing is read from the store until a list method is called.
         */
        public _DescriptionList(ConsumptionReportTypeImpl target)
        {
            super();
            this.target = target;
        }

         @Override
        public selneTor.DescriptionType get(int i)
        {
            // Delegates to the indexed getter, so an index with no element throws
            // IndexOutOfBoundsException as the List contract expects.
            return target.getDescriptionArray(i);
        }

         @Override
        public selneTor.DescriptionType set(int i, selneTor.DescriptionType o)
        {
            // Reads the current element first so it can be returned, as List.set requires; this
            // also makes set fail for an index that does not exist yet.
            selneTor.DescriptionType old = target.getDescriptionArray(i);
            target.setDescriptionArray(i, o);
            return old;
        }

         @Override
        public void add(int i, selneTor.DescriptionType o)
        {
            // Inserts an empty element at i and copies o's content into it, so get(i) afterwards
            // is a different object from o; AbstractList.add(E) comes here with i equal to size().
            target.insertNewDescription(i).set(o);
        }

         @Override
        public selneTor.DescriptionType remove(int i)
        {
            // Fetched before removal so it can be returned as List.remove requires.
            selneTor.DescriptionType old = target.getDescriptionArray(i);
            // After this call the returned element is no longer part of this report.
            target.removeDescription(i);
            return old;
        }

         @Override
        public int size()
        {
            // Recounted on each call; the iterator and other AbstractList helpers use it for their
            // bounds.
            return target.sizeOfDescriptionArray();
        }

    }

    
    /**
     * A list of "ConsumptionReportReference" elements
     *
     * This is a List accessor for {@link ConsumptionReportType#getConsumptionReportReferenceArray()}.
     */
    static class _ConsumptionReportReferenceList extends AbstractList<galriBex.ConsumptionReportReferenceType>
    {
        /**
         * Backing report; this view stores nothing and reads through the report's
         * ConsumptionReportReference methods.
         */
        private ConsumptionReportTypeImpl target;

        public _ConsumptionReportReferenceList(ConsumptionReportTypeImpl target)
        {
            super();
            this.target = target;
        }

         @Override
        public galriBex.ConsumptionReportReferenceType get(int i)
        {
            // Out-of-range indexes surface as IndexOutOfBoundsException from the report's getter.
            return target.getConsumptionReportReferenceArray(i);
        }

         @Override
        public galriBex.ConsumptionReportReferenceType set(int i, galriBex.ConsumptionReportReferenceType o)
        {
            // The current reference is read first so it can be returned, and a missing index fails
            // before anything is written.
            galriBex.ConsumptionReportReferenceType old = target.getConsumptionReportReferenceArray(i);
            target.setConsumptionReportReferenceArray(i, o);
            return old;
        }

         @Override
        public void add(int i, galriBex.ConsumptionReportReferenceType o)
        {
            // The list gains a new store element holding a copy of o's content, not o itself.
            target.insertNewConsumptionReportReference(i).set(o);
        }

         @Override
        public galriBex.ConsumptionReportReferenceType remove(int i)
        {
            galriBex.ConsumptionReportReferenceType old = target.getConsumptionReportReferenceArray(i);
            // The report's remove shifts later references down, matching List.remove semantics.
            target.removeConsumptionReportReference(i);
            return old;
        }

         @Override
        public int size()
        {
            // Size comes from the store each time, so it reflects changes made directly on the
            // report as well.
            return target.sizeOfConsumptionReportReferenceArray();
        }

    }

    
    /**
     * A list of "ConsumptionHistory" elements
     *
     * This is a List accessor for {@link ConsumptionReportType#getConsumptionHistoryArray()}.
     */
    static class _ConsumptionHistoryList extends AbstractList<galriBex.ConsumptionHistoryType>
    {
        /**
         * Backing report for the ConsumptionHistory view; nothing is cached here.
         */
        private ConsumptionReportTypeImpl target;

        public _ConsumptionHistoryList(ConsumptionReportTypeImpl target)
        {
            super();
            this.target = target;
        }

         @Override
        public galriBex.ConsumptionHistoryType get(int i)
        {
            // Delegates to the indexed getter, which throws for an index with no element.
            return target.getConsumptionHistoryArray(i);
        }

         @Override
        public galriBex.ConsumptionHistoryType set(int i, galriBex.ConsumptionHistoryType o)
        {
            // Reads the current history element before overwriting so it can be returned.
            galriBex.ConsumptionHistoryType old = target.getConsumptionHistoryArray(i);
            target.setConsumptionHistoryArray(i, o);
            return old;
        }

         @Override
        public void add(int i, galriBex.ConsumptionHistoryType o)
        {
            // Inserts an empty history element at i, then copies o's whole subtree into it.
            target.insertNewConsumptionHistory(i).set(o);
        }

         @Override
        public galriBex.ConsumptionHistoryType remove(int i)
        {
            galriBex.ConsumptionHistoryType old = target.getConsumptionHistoryArray(i);
            // Removes the element from the store; later history entries move down one index.
            target.removeConsumptionHistory(i);
            return old;
        }

         @Override
        public int size()
        {
            // Counted from the store on every call, so the view tracks changes made through the
            // report as well.
            return target.sizeOfConsumptionHistoryArray();
        }

    }

    
}
