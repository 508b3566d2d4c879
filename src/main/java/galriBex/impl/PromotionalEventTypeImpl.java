/*
 * Gives typed access to the children of one promotional-event element: a type code, three optional
 * dates and a repeating run of promotional specifications. Every method works on the XMLBeans
 * store inherited from the base class. It finds children by qualified name and, for the repeating
 * child, by zero-based position among siblings with that name. Reads and writes lock the object's
 * monitor and call check_orphaned first, so an instance removed from its document fails before it
 * touches the store. The list from getPromotionalSpecificationList is a live view whose operations
 * forward to the indexed array methods, so it reflects later changes to the store.
 */
package galriBex.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PromotionalEventType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PromotionalEventTypeImpl extends XmlComplexContentImpl implements galriBex.PromotionalEventType
{
    private static final long serialVersionUID = 1L;
    
    public PromotionalEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four single-valued children use the basic-components namespace and
     * PromotionalSpecification uses the aggregate-components namespace; because the store matches
     * both parts of the name, changing either part makes the accessors stop finding children
     * already in the document.
     */
    private static final javax.xml.namespace.QName PROMOTIONALEVENTTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PromotionalEventTypeCode");
    private static final javax.xml.namespace.QName SUBMISSIONDATE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SubmissionDate");
    private static final javax.xml.namespace.QName FIRSTSHIPMENTAVAILIBILITYDATE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FirstShipmentAvailibilityDate");
    private static final javax.xml.namespace.QName LATESTPROPOSALACCEPTANCEDATE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatestProposalAcceptanceDate");
    private static final javax.xml.namespace.QName PROMOTIONALSPECIFICATION$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PromotionalSpecification");
    
    
    /**
     * Gets the "PromotionalEventTypeCode" element
     */
    public selneTor.PromotionalEventTypeCodeType getPromotionalEventTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PromotionalEventTypeCodeType target = null;
            // Returns the first type-code child, or null when there is none; this class has no
            // isSet or unset method for this child, so absence shows up only as this null.
            target = (selneTor.PromotionalEventTypeCodeType)get_store().find_element_user(PROMOTIONALEVENTTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PromotionalEventTypeCode" element
     */
    public void setPromotionalEventTypeCode(selneTor.PromotionalEventTypeCodeType promotionalEventTypeCode)
    {
        // The singleton helper rewrites the first existing type-code child or creates it when it
        // is missing, so calling it repeatedly does not add more children.
        generatedSetterHelperImpl(promotionalEventTypeCode, PROMOTIONALEVENTTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PromotionalEventTypeCode" element
     */
    public selneTor.PromotionalEventTypeCodeType addNewPromotionalEventTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PromotionalEventTypeCodeType target = null;
            // Appends without checking, so if a type code already exists a second one is added and
            // getPromotionalEventTypeCode still sees only the first.
            target = (selneTor.PromotionalEventTypeCodeType)get_store().add_element_user(PROMOTIONALEVENTTYPECODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "SubmissionDate" element
     */
    public selneTor.SubmissionDateType getSubmissionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SubmissionDateType target = null;
            target = (selneTor.SubmissionDateType)get_store().find_element_user(SUBMISSIONDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubmissionDate" element
     */
    public boolean isSetSubmissionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every SubmissionDate child, so this is true for one or more of
            // them, which is exactly when getSubmissionDate returns non-null.
            return get_store().count_elements(SUBMISSIONDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "SubmissionDate" element
     */
    public void setSubmissionDate(selneTor.SubmissionDateType submissionDate)
    {
        generatedSetterHelperImpl(submissionDate, SUBMISSIONDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubmissionDate" element
     */
    public selneTor.SubmissionDateType addNewSubmissionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SubmissionDateType target = null;
            target = (selneTor.SubmissionDateType)get_store().add_element_user(SUBMISSIONDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SubmissionDate" element
     */
    public void unsetSubmissionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if addNewSubmissionDate had been called twice,
            // one child remains and isSetSubmissionDate still reports true.
            get_store().remove_element(SUBMISSIONDATE$2, 0);
        }
    }
    
    /**
     * Gets the "FirstShipmentAvailibilityDate" element
     */
    public selneTor.FirstShipmentAvailibilityDateType getFirstShipmentAvailibilityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FirstShipmentAvailibilityDateType target = null;
            target = (selneTor.FirstShipmentAvailibilityDateType)get_store().find_element_user(FIRSTSHIPMENTAVAILIBILITYDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FirstShipmentAvailibilityDate" element
     */
    public boolean isSetFirstShipmentAvailibilityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, so it answers the same question as a non-null result
            // from getFirstShipmentAvailibilityDate, without fetching the child.
            return get_store().count_elements(FIRSTSHIPMENTAVAILIBILITYDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "FirstShipmentAvailibilityDate" element
     */
    public void setFirstShipmentAvailibilityDate(selneTor.FirstShipmentAvailibilityDateType firstShipmentAvailibilityDate)
    {
        generatedSetterHelperImpl(firstShipmentAvailibilityDate, FIRSTSHIPMENTAVAILIBILITYDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FirstShipmentAvailibilityDate" element
     */
    public selneTor.FirstShipmentAvailibilityDateType addNewFirstShipmentAvailibilityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FirstShipmentAvailibilityDateType target = null;
            target = (selneTor.FirstShipmentAvailibilityDateType)get_store().add_element_user(FIRSTSHIPMENTAVAILIBILITYDATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FirstShipmentAvailibilityDate" element
     */
    public void unsetFirstShipmentAvailibilityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FirstShipmentAvailibilityDate child only; later siblings of that
            // name stay, and the next one becomes index 0.
            get_store().remove_element(FIRSTSHIPMENTAVAILIBILITYDATE$4, 0);
        }
    }
    
    /**
     * Gets the "LatestProposalAcceptanceDate" element
     */
    public selneTor.LatestProposalAcceptanceDateType getLatestProposalAcceptanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LatestProposalAcceptanceDateType target = null;
            target = (selneTor.LatestProposalAcceptanceDateType)get_store().find_element_user(LATESTPROPOSALACCEPTANCEDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LatestProposalAcceptanceDate" element
     */
    public boolean isSetLatestProposalAcceptanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The getter returns null in exactly the case where this returns false, so callers can
            // use either one to test for presence.
            return get_store().count_elements(LATESTPROPOSALACCEPTANCEDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "LatestProposalAcceptanceDate" element
     */
    public void setLatestProposalAcceptanceDate(selneTor.LatestProposalAcceptanceDateType latestProposalAcceptanceDate)
    {
        generatedSetterHelperImpl(latestProposalAcceptanceDate, LATESTPROPOSALACCEPTANCEDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LatestProposalAcceptanceDate" element
     */
    public selneTor.LatestProposalAcceptanceDateType addNewLatestProposalAcceptanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LatestProposalAcceptanceDateType target = null;
            target = (selneTor.LatestProposalAcceptanceDateType)get_store().add_element_user(LATESTPROPOSALACCEPTANCEDATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LatestProposalAcceptanceDate" element
     */
    public void unsetLatestProposalAcceptanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LATESTPROPOSALACCEPTANCEDATE$6, 0);
        }
    }
    
    /**
     * Gets a List of "PromotionalSpecification" elements
     */
    public java.util.List<galriBex.PromotionalSpecificationType> getPromotionalSpecificationList()
    {
        // The view keeps no copy of its own: each method reads or writes the store when it is
        // called, so size() and get() follow inserts and removals made through this list or
        // through the array methods. AbstractList builds iteration and add(E) on top of size(),
        // get(int) and add(int, E), so add(E) appends at position size().
        final class PromotionalSpecificationList extends AbstractList<galriBex.PromotionalSpecificationType>
        {
            @Override
            public galriBex.PromotionalSpecificationType get(int i)
            { return PromotionalEventTypeImpl.this.getPromotionalSpecificationArray(i); }
            
            @Override
            public galriBex.PromotionalSpecificationType set(int i, galriBex.PromotionalSpecificationType o)
            { galriBex.PromotionalSpecificationType old = PromotionalEventTypeImpl.this.getPromotionalSpecificationArray(i);
              PromotionalEventTypeImpl.this.setPromotionalSpecificationArray(i,o);
              return old; }
            
            @Override
            public void add(int i, galriBex.PromotionalSpecificationType o)
            { PromotionalEventTypeImpl.this.insertNewPromotionalSpecification(i).set(o); }
            
            @Override
            public galriBex.PromotionalSpecificationType remove(int i)
            { galriBex.PromotionalSpecificationType old = PromotionalEventTypeImpl.this.getPromotionalSpecificationArray(i);
              PromotionalEventTypeImpl.this.removePromotionalSpecification(i);
              return old; }
            
            @Override
            public int size()
            { return PromotionalEventTypeImpl.this.sizeOfPromotionalSpecificationArray(); }
        }
        
        // The lock covers only the creation of the view. Each later list call takes the monitor on
        // its own through the method it forwards to, so a sequence such as size() followed by
        // get() is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new PromotionalSpecificationList();
        }
    }
    
    /**
     * Gets array of all "PromotionalSpecification" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.PromotionalSpecificationType[] getPromotionalSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.PromotionalSpecificationType> targetList = new java.util.ArrayList<galriBex.PromotionalSpecificationType>();
            // Collects every PromotionalSpecification child in document order into targetList,
            // which is then copied into an array of exactly that size; with no children the result
            // is an empty array, not null.
            get_store().find_all_element_users(PROMOTIONALSPECIFICATION$8, targetList);
            galriBex.PromotionalSpecificationType[] result = new galriBex.PromotionalSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PromotionalSpecification" element
     */
    public galriBex.PromotionalSpecificationType getPromotionalSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PromotionalSpecificationType target = null;
            // find_element_user yields null when fewer than i+1 such children exist, and unlike
            // the single-valued getters this method turns that into an exception; with 2 children,
            // i = 2 throws.
            target = (galriBex.PromotionalSpecificationType)get_store().find_element_user(PROMOTIONALSPECIFICATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PromotionalSpecification" element
     */
    public int sizeOfPromotionalSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count backs the list view's size() and includes only children with this
            // qualified name.
            return get_store().count_elements(PROMOTIONALSPECIFICATION$8);
        }
    }
    
    /**
     * Sets array of all "PromotionalSpecification" element
     */
    public void setPromotionalSpecificationArray(galriBex.PromotionalSpecificationType[] promotionalSpecificationArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of PromotionalSpecification children with the
        // array's contents, so afterwards the number of children equals the array length.
        arraySetterHelper(promotionalSpecificationArray, PROMOTIONALSPECIFICATION$8);
    }
    
    /**
     * Sets ith "PromotionalSpecification" element
     */
    public void setPromotionalSpecificationArray(int i, galriBex.PromotionalSpecificationType promotionalSpecification)
    {
        // The array-item helper writes into the existing child at index i and does not add one, so
        // this replaces an entry; insertNewPromotionalSpecification and
        // addNewPromotionalSpecification are the methods that create entries.
        generatedSetterHelperImpl(promotionalSpecification, PROMOTIONALSPECIFICATION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PromotionalSpecification" element
     */
    public galriBex.PromotionalSpecificationType insertNewPromotionalSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PromotionalSpecificationType target = null;
            // Inserts before the current i-th specification, so the new one takes index i and the
            // later ones move up by one.
            target = (galriBex.PromotionalSpecificationType)get_store().insert_element_user(PROMOTIONALSPECIFICATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PromotionalSpecification" element
     */
    public galriBex.PromotionalSpecificationType addNewPromotionalSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PromotionalSpecificationType target = null;
            // Always appends after the last existing specification, so the new element's index
            // equals the count before the call.
            target = (galriBex.PromotionalSpecificationType)get_store().add_element_user(PROMOTIONALSPECIFICATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PromotionalSpecification" element
     */
    public void removePromotionalSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The later children shift down: removing index 0 from three leaves the former indexes
            // 1 and 2 at 0 and 1.
            get_store().remove_element(PROMOTIONALSPECIFICATION$8, i);
        }
    }
}
