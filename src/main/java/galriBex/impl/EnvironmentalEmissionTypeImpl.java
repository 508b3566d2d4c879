/*
 * Backs an XML complex type with four child elements by reading and writing them in the XMLBeans
 * store behind this object, finding each child by the qualified names in the static QName
 * constants. The code and measure children are handled as single values at index 0. Description
 * and EmissionCalculationMethod repeat, so they get indexed access, counts, insert, append,
 * remove, whole-array get and set, and a live List view. Every method here that calls get_store()
 * first takes the monitor() lock and calls check_orphaned(), and no child values are cached in
 * fields, so each call reads the store afresh.
 */
package galriBex.impl;

/**
 * An XML EnvironmentalEmissionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EnvironmentalEmissionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.EnvironmentalEmissionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlComplexContentImpl superclass, whose store the accessors
     * below work through.
     */
    public EnvironmentalEmissionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used for every store lookup: the first three are in the
     * CommonBasicComponents-2 namespace and EmissionCalculationMethod is in
     * CommonAggregateComponents-2, so a name paired with the wrong namespace would match no
     * element.
     */
    private static final javax.xml.namespace.QName ENVIRONMENTALEMISSIONTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EnvironmentalEmissionTypeCode");
    private static final javax.xml.namespace.QName VALUEMEASURE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValueMeasure");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final javax.xml.namespace.QName EMISSIONCALCULATIONMETHOD$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EmissionCalculationMethod");
    
    
    /**
     * Gets the "EnvironmentalEmissionTypeCode" element
     */
    public selneTor.EnvironmentalEmissionTypeCodeType getEnvironmentalEmissionTypeCode()
    {
        // Holding monitor() keeps the orphan check and the store lookup together against other
        // accessors that lock the same object.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EnvironmentalEmissionTypeCodeType target = null;
            // Index 0 means only the first matching child is seen; if a document holds two code
            // elements, the second is never returned here, and null is passed on when there is
            // none.
            target = (selneTor.EnvironmentalEmissionTypeCodeType)get_store().find_element_user(ENVIRONMENTALEMISSIONTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnvironmentalEmissionTypeCode" element
     */
    public void setEnvironmentalEmissionTypeCode(selneTor.EnvironmentalEmissionTypeCodeType environmentalEmissionTypeCode)
    {
        // The singleton kind works on index 0, replacing the first existing element or creating
        // one when none exists.
        generatedSetterHelperImpl(environmentalEmissionTypeCode, ENVIRONMENTALEMISSIONTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EnvironmentalEmissionTypeCode" element
     */
    public selneTor.EnvironmentalEmissionTypeCodeType addNewEnvironmentalEmissionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EnvironmentalEmissionTypeCodeType target = null;
            // add_element_user always appends, so calling this when a code element already exists
            // leaves two, and the getter still returns the older first one.
            target = (selneTor.EnvironmentalEmissionTypeCodeType)get_store().add_element_user(ENVIRONMENTALEMISSIONTYPECODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "ValueMeasure" element
     */
    public selneTor.ValueMeasureType getValueMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValueMeasureType target = null;
            // Same first-match lookup as the code getter; null when no ValueMeasure child is
            // present.
            target = (selneTor.ValueMeasureType)get_store().find_element_user(VALUEMEASURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueMeasure" element
     */
    public void setValueMeasure(selneTor.ValueMeasureType valueMeasure)
    {
        generatedSetterHelperImpl(valueMeasure, VALUEMEASURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValueMeasure" element
     */
    public selneTor.ValueMeasureType addNewValueMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValueMeasureType target = null;
            // Appends without looking for an existing ValueMeasure, so the getter keeps returning
            // the earlier one if there was one.
            target = (selneTor.ValueMeasureType)get_store().add_element_user(VALUEMEASURE$2);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<selneTor.DescriptionType> getDescriptionList()
    {
        // Live view whose methods all delegate to the indexed accessors below, so reads and writes
        // go straight to the store and size() recounts each time; each delegated call locks on its
        // own, so set is two separately locked steps.
        final class DescriptionList extends java.util.AbstractList<selneTor.DescriptionType>
        {
            public selneTor.DescriptionType get(int i)
                { return EnvironmentalEmissionTypeImpl.this.getDescriptionArray(i); }
            
            public selneTor.DescriptionType set(int i, selneTor.DescriptionType o)
            {
                // The old element is fetched first so set can return the replaced value as List
                // requires; an out-of-range i throws IndexOutOfBoundsException here before
                // anything is written.
                selneTor.DescriptionType old = EnvironmentalEmissionTypeImpl.this.getDescriptionArray(i);
                EnvironmentalEmissionTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            public void add(int i, selneTor.DescriptionType o)
                { EnvironmentalEmissionTypeImpl.this.insertNewDescription(i).set(o); }
            
            public selneTor.DescriptionType remove(int i)
            {
                // Captured before the call, because once removeDescription returns, the element at
                // i is a different child or none.
                selneTor.DescriptionType old = EnvironmentalEmissionTypeImpl.this.getDescriptionArray(i);
                EnvironmentalEmissionTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
                { return EnvironmentalEmissionTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // No snapshot is taken, so children added or removed later through other methods show
            // up in this list.
            return new DescriptionList();
        }
    }
    
    /**
     * @deprecated
     * Gets array of all "Description" elements
     */
    @Deprecated
    public selneTor.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Description child into a new array sized to the match count, so three
            // children give a length-3 array and none gives an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            selneTor.DescriptionType[] result = new selneTor.DescriptionType[targetList.size()];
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
            // A null result past the last child becomes IndexOutOfBoundsException; with two
            // Description children, i = 2 throws.
            target = (selneTor.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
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
            // Counted in the store on every call, so the value reflects any insert or remove since
            // the last call.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(selneTor.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole set of Description children with the array's
        // contents; no monitor() lock is taken in this method.
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, selneTor.DescriptionType description)
    {
        // The array-item kind writes into the existing child at i and does not add one, so i must
        // point at a child that already exists.
        generatedSetterHelperImpl(description, DESCRIPTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Children at i and after shift one place back; inserting at 0 into [a, b] gives [new,
            // a, b].
            target = (selneTor.DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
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
            // After the call the new element sits at index sizeOfDescriptionArray() - 1.
            target = (selneTor.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Later children move down one index; removing index 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets a List of "EmissionCalculationMethod" elements
     */
    public java.util.List<galriBex.EmissionCalculationMethodType> getEmissionCalculationMethodList()
    {
        // Same live-view pattern as DescriptionList, bound to the EmissionCalculationMethod
        // accessors instead.
        final class EmissionCalculationMethodList extends java.util.AbstractList<galriBex.EmissionCalculationMethodType>
        {
            public galriBex.EmissionCalculationMethodType get(int i)
                { return EnvironmentalEmissionTypeImpl.this.getEmissionCalculationMethodArray(i); }
            
            public galriBex.EmissionCalculationMethodType set(int i, galriBex.EmissionCalculationMethodType o)
            {
                galriBex.EmissionCalculationMethodType old = EnvironmentalEmissionTypeImpl.this.getEmissionCalculationMethodArray(i);
                EnvironmentalEmissionTypeImpl.this.setEmissionCalculationMethodArray(i, o);
                return old;
            }
            
            public void add(int i, galriBex.EmissionCalculationMethodType o)
                { EnvironmentalEmissionTypeImpl.this.insertNewEmissionCalculationMethod(i).set(o); }
            
            public galriBex.EmissionCalculationMethodType remove(int i)
            {
                // Read before removal so the removed element can be returned.
                galriBex.EmissionCalculationMethodType old = EnvironmentalEmissionTypeImpl.this.getEmissionCalculationMethodArray(i);
                EnvironmentalEmissionTypeImpl.this.removeEmissionCalculationMethod(i);
                return old;
            }
            
            public int size()
                { return EnvironmentalEmissionTypeImpl.this.sizeOfEmissionCalculationMethodArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EmissionCalculationMethodList();
        }
    }
    
    /**
     * @deprecated
     * Gets array of all "EmissionCalculationMethod" elements
     */
    @Deprecated
    public galriBex.EmissionCalculationMethodType[] getEmissionCalculationMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same whole-array collection as for Description, using the aggregate-namespace name.
            get_store().find_all_element_users(EMISSIONCALCULATIONMETHOD$6, targetList);
            galriBex.EmissionCalculationMethodType[] result = new galriBex.EmissionCalculationMethodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EmissionCalculationMethod" element
     */
    public galriBex.EmissionCalculationMethodType getEmissionCalculationMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EmissionCalculationMethodType target = null;
            // With one EmissionCalculationMethod child, any i other than 0 gets null here and
            // throws IndexOutOfBoundsException.
            target = (galriBex.EmissionCalculationMethodType)get_store().find_element_user(EMISSIONCALCULATIONMETHOD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EmissionCalculationMethod" element
     */
    public int sizeOfEmissionCalculationMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMISSIONCALCULATIONMETHOD$6);
        }
    }
    
    /**
     * Sets array of all "EmissionCalculationMethod" element
     */
    public void setEmissionCalculationMethodArray(galriBex.EmissionCalculationMethodType[] emissionCalculationMethodArray)
    {
        check_orphaned();
        // Replaces all EmissionCalculationMethod children at once; this method takes no monitor()
        // lock.
        arraySetterHelper(emissionCalculationMethodArray, EMISSIONCALCULATIONMETHOD$6);
    }
    
    /**
     * Sets ith "EmissionCalculationMethod" element
     */
    public void setEmissionCalculationMethodArray(int i, galriBex.EmissionCalculationMethodType emissionCalculationMethod)
    {
        // As with Description, this overwrites an existing child at i and adds nothing.
        generatedSetterHelperImpl(emissionCalculationMethod, EMISSIONCALCULATIONMETHOD$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmissionCalculationMethod" element
     */
    public galriBex.EmissionCalculationMethodType insertNewEmissionCalculationMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EmissionCalculationMethodType target = null;
            // Shifts existing children at i and beyond one place later.
            target = (galriBex.EmissionCalculationMethodType)get_store().insert_element_user(EMISSIONCALCULATIONMETHOD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmissionCalculationMethod" element
     */
    public galriBex.EmissionCalculationMethodType addNewEmissionCalculationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EmissionCalculationMethodType target = null;
            target = (galriBex.EmissionCalculationMethodType)get_store().add_element_user(EMISSIONCALCULATIONMETHOD$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "EmissionCalculationMethod" element
     */
    public void removeEmissionCalculationMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EmissionCalculationMethod children each move down one index.
            get_store().remove_element(EMISSIONCALCULATIONMETHOD$6, i);
        }
    }
}
