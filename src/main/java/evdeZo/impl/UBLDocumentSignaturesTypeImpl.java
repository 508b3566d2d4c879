/*
 * Exposes the repeated SignatureInformation children of a UBLDocumentSignaturesType element as an
 * indexed sequence. Reads, counts, inserts, appends, replacements and removals all go straight to
 * the XMLBeans store. Positions are zero-based and follow document order among elements of that
 * name. The List view and the array getter reach the same children: the list reads the store on
 * every call, while the array is a one-time snapshot.
 */
package evdeZo.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UBLDocumentSignaturesType(@urn:oasis:names:specification:ubl:schema:xsd:CommonSignatureComponents-2).
 *
 * This is a complex type.
 */
public class UBLDocumentSignaturesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements evdeZo.UBLDocumentSignaturesType
{
    private static final long serialVersionUID = 1L;
    /**
     * This name is in the aggregate-components namespace, not the common-components one of this
     * type, so children are matched in that namespace.
     */
    private static final javax.xml.namespace.QName SIGNATUREINFORMATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:SignatureAggregateComponents-2", "SignatureInformation");
    
    public UBLDocumentSignaturesTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets a List of "SignatureInformation" elements
     */
    public java.util.List<lorbeLia.SignatureInformationType> getSignatureInformationList()
    {
        // The list keeps no state of its own. Each operation calls the matching accessor below, so
        // its size and contents reflect the store at call time, and changes made through the list
        // or the accessors show in both.
        final class SignatureInformationList extends java.util.AbstractList<lorbeLia.SignatureInformationType>
        {
            @Override
            public lorbeLia.SignatureInformationType get(int i)
                { return getSignatureInformationArray(i); }
            
            @Override
            public lorbeLia.SignatureInformationType set(int index, lorbeLia.SignatureInformationType element)
            {
              // The old element is read first so it can be returned after the replacement, as
              // List.set requires. An index past the end throws from this read before anything
              // changes.
              lorbeLia.SignatureInformationType oldValue = getSignatureInformationArray(index);
              setSignatureInformationArray(index, element);
              return oldValue;
            }
            
            @Override
            public void add(int index, lorbeLia.SignatureInformationType element)
                { insertNewSignatureInformation(index).set(element); }
            
            @Override
            public lorbeLia.SignatureInformationType remove(int i)
            {
                // It is read before removal so the caller gets back the element that held index i.
                // Elements after i shift down by one.
                lorbeLia.SignatureInformationType oldValue = getSignatureInformationArray(i);
                removeSignatureInformation(i);
                return oldValue;
            }
            
            @Override
            public int size()
                { return sizeOfSignatureInformationArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view. Each later list call
        // takes the lock again through the accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new SignatureInformationList();
        }
    }
    
    /**
     * Gets array of all "SignatureInformation" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public lorbeLia.SignatureInformationType[] getSignatureInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.impl.values.XmlObjectBase> targetList = new java.util.ArrayList<org.apache.xmlbeans.impl.values.XmlObjectBase>();
            // Collects every matching child in document order. When there are none, the list stays
            // empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(SIGNATUREINFORMATION$0, targetList);
            lorbeLia.SignatureInformationType[] result = new lorbeLia.SignatureInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SignatureInformation" element
     */
    @Override
    public lorbeLia.SignatureInformationType getSignatureInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorbeLia.SignatureInformationType target = null;
            target = (lorbeLia.SignatureInformationType)get_store().find_element_user(SIGNATUREINFORMATION$0, i);
            if (target == null)
            {
                // The store yields null for a missing position, and this turns it into the
                // exception that List.get expects. With 3 elements, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SignatureInformation" element
     */
    @Override
    public int sizeOfSignatureInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATUREINFORMATION$0);
        }
    }
    
    /**
     * Sets array of all "SignatureInformation" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSignatureInformationArray(lorbeLia.SignatureInformationType[] signatureInformationArray)
    {
        check_orphaned();
        // Replaces the current SignatureInformation children with the array's items, in the
        // array's order.
        arraySetterHelper(signatureInformationArray, SIGNATUREINFORMATION$0);
    }
    
    /**
     * Sets ith "SignatureInformation" element
     */
    @Override
    public void setSignatureInformationArray(int i, lorbeLia.SignatureInformationType signatureInformation)
    {
        // The array-item kind replaces the element already at index i and does not add one, so i
        // must be below the current count. Use insertNewSignatureInformation or
        // addNewSignatureInformation to grow the sequence.
        generatedSetterHelperImpl(signatureInformation, SIGNATUREINFORMATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignatureInformation" element
     */
    @Override
    public lorbeLia.SignatureInformationType insertNewSignatureInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorbeLia.SignatureInformationType target = null;
            // The new empty element takes position i, and the elements from i onward move up by
            // one.
            target = (lorbeLia.SignatureInformationType)get_store().insert_element_user(SIGNATUREINFORMATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignatureInformation" element
     */
    @Override
    public lorbeLia.SignatureInformationType addNewSignatureInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorbeLia.SignatureInformationType target = null;
            target = (lorbeLia.SignatureInformationType)get_store().add_element_user(SIGNATUREINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SignatureInformation" element
     */
    @Override
    public void removeSignatureInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i shift down by one, so removing in a loop by ascending index skips
            // every other element.
            get_store().remove_element(SIGNATUREINFORMATION$0, i);
        }
    }
}
