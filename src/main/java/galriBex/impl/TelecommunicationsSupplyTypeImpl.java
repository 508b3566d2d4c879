/*
 * Gives typed access to the child elements of one XML node, each child found in the inherited
 * store by a qualified name held in a static constant. Most accessors take the lock from monitor()
 * and call check_orphaned() before they read or edit the store from get_store(). Four children are
 * single-valued and are always addressed at index 0. Description and TelecommunicationsSupplyLine
 * repeat, and are reached by index, by an array snapshot, or by a live List view whose methods
 * route back to the indexed accessors.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.TelecommunicationsSupplyLineType;
import galriBex.TelecommunicationsSupplyType;

import selneTor.DescriptionType;
import selneTor.PrivacyCodeType;
import selneTor.TelecommunicationsSupplyTypeCodeType;
import selneTor.TelecommunicationsSupplyTypeType;
import selneTor.TotalAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TelecommunicationsSupplyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TelecommunicationsSupplyTypeImpl extends XmlComplexContentImpl implements TelecommunicationsSupplyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass; the class holds no instance fields of its own, only
     * the static names below.
     */
    public TelecommunicationsSupplyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names act as store keys. All five up to TotalAmount use the CommonBasicComponents-2
     * namespace, so a child with the right local name in another namespace is not matched.
     */
    private static final QName TELECOMMUNICATIONSSUPPLYTYPE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TelecommunicationsSupplyType");
    private static final QName TELECOMMUNICATIONSSUPPLYTYPECODE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TelecommunicationsSupplyTypeCode");
    private static final QName PRIVACYCODE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PrivacyCode");
    private static final QName DESCRIPTION$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName TOTALAMOUNT$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalAmount");
    /**
     * The repeated line element is the only name here that uses the CommonAggregateComponents-2
     * namespace.
     */
    private static final QName TELECOMMUNICATIONSSUPPLYLINE$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TelecommunicationsSupplyLine");
    
    
    /**
     * Gets the "TelecommunicationsSupplyType" element
     */
    public TelecommunicationsSupplyTypeType getTelecommunicationsSupplyType()
    {
        // Holding the shared monitor keeps this lookup from interleaving with another thread's
        // edit of the same document.
        synchronized (monitor())
        {
            // This runs before any store access, so a node cut off from its document stops here
            // instead of reading stale data.
            check_orphaned();
            TelecommunicationsSupplyTypeType target = null;
            // Only index 0 is looked up, because this child is treated as single-valued. The store
            // gives null when there is no such child, and the next lines pass that null on to the
            // caller.
            target = (TelecommunicationsSupplyTypeType)get_store().find_element_user(TELECOMMUNICATIONSSUPPLYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TelecommunicationsSupplyType" element
     */
    public boolean isSetTelecommunicationsSupplyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reads as set, including 2 after two addNew calls.
            return get_store().count_elements(TELECOMMUNICATIONSSUPPLYTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "TelecommunicationsSupplyType" element
     */
    public void setTelecommunicationsSupplyType(TelecommunicationsSupplyTypeType telecommunicationsSupplyType)
    {
        // The inherited helper gets index 0 and the singleton kind, so only the first matching
        // child is addressed. This method shows no lock or orphan check of its own.
        generatedSetterHelperImpl(telecommunicationsSupplyType, TELECOMMUNICATIONSSUPPLYTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TelecommunicationsSupplyType" element
     */
    public TelecommunicationsSupplyTypeType addNewTelecommunicationsSupplyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsSupplyTypeType target = null;
            // It appends without looking for an existing child. After two calls there are two
            // children, and the getter, which reads index 0, still returns the first.
            target = (TelecommunicationsSupplyTypeType)get_store().add_element_user(TELECOMMUNICATIONSSUPPLYTYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TelecommunicationsSupplyType" element
     */
    public void unsetTelecommunicationsSupplyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. With two present, one remains and
            // isSetTelecommunicationsSupplyType() stays true.
            get_store().remove_element(TELECOMMUNICATIONSSUPPLYTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "TelecommunicationsSupplyTypeCode" element
     */
    public TelecommunicationsSupplyTypeCodeType getTelecommunicationsSupplyTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsSupplyTypeCodeType target = null;
            // The same index-0 lookup as the TelecommunicationsSupplyType getter; null means the
            // code element is absent.
            target = (TelecommunicationsSupplyTypeCodeType)get_store().find_element_user(TELECOMMUNICATIONSSUPPLYTYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TelecommunicationsSupplyTypeCode" element
     */
    public boolean isSetTelecommunicationsSupplyTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOMMUNICATIONSSUPPLYTYPECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "TelecommunicationsSupplyTypeCode" element
     */
    public void setTelecommunicationsSupplyTypeCode(TelecommunicationsSupplyTypeCodeType telecommunicationsSupplyTypeCode)
    {
        generatedSetterHelperImpl(telecommunicationsSupplyTypeCode, TELECOMMUNICATIONSSUPPLYTYPECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TelecommunicationsSupplyTypeCode" element
     */
    public TelecommunicationsSupplyTypeCodeType addNewTelecommunicationsSupplyTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsSupplyTypeCodeType target = null;
            target = (TelecommunicationsSupplyTypeCodeType)get_store().add_element_user(TELECOMMUNICATIONSSUPPLYTYPECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TelecommunicationsSupplyTypeCode" element
     */
    public void unsetTelecommunicationsSupplyTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first code child is removed, so a second one, if any, moves into index 0.
            get_store().remove_element(TELECOMMUNICATIONSSUPPLYTYPECODE$2, 0);
        }
    }
    
    /**
     * Gets the "PrivacyCode" element
     */
    public PrivacyCodeType getPrivacyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            // PrivacyCode is reached only through get, set and addNew here. With no isSet or unset
            // pair, a null result from this lookup is how absence shows.
            target = (PrivacyCodeType)get_store().find_element_user(PRIVACYCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrivacyCode" element
     */
    public void setPrivacyCode(PrivacyCodeType privacyCode)
    {
        generatedSetterHelperImpl(privacyCode, PRIVACYCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrivacyCode" element
     */
    public PrivacyCodeType addNewPrivacyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            // Like the other addNew methods, this appends. A second PrivacyCode would sit behind
            // the one the getter returns.
            target = (PrivacyCodeType)get_store().add_element_user(PRIVACYCODE$4);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // The view is live and holds no state of its own. Each call goes back to the store through
        // the indexed accessors, so size and contents follow edits made by any path.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            public DescriptionType get(int i)
            {
                // An index out of range surfaces as IndexOutOfBoundsException from
                // getDescriptionArray(int).
                return TelecommunicationsSupplyTypeImpl.this.getDescriptionArray(i);
            }
            
            public DescriptionType set(int i, DescriptionType o)
            {
                // The old element is read before the write so that it can be returned, as List.set
                // requires. The read and the write each take the lock separately.
                DescriptionType old = TelecommunicationsSupplyTypeImpl.this.getDescriptionArray(i);
                TelecommunicationsSupplyTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            public void add(int i, DescriptionType o)
            {
                // A new empty element goes in at i and is then filled from o. AbstractList.add(o)
                // arrives here with i equal to size(), so on a list of 2 it inserts at index 2,
                // the end.
                TelecommunicationsSupplyTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            public DescriptionType remove(int i)
            {
                // The element is fetched first because after removal index i names the next one.
                // Removing index 1 of 3 moves the old index 2 into slot 1.
                DescriptionType old = TelecommunicationsSupplyTypeImpl.this.getDescriptionArray(i);
                TelecommunicationsSupplyTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
            {
                return TelecommunicationsSupplyTypeImpl.this.sizeOfDescriptionArray();
            }
            
        }
        
        // Only the creation of the view runs under the lock. Its later methods lock once per call
        // through the accessors they use.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matching children are collected in store order, then copied into an array sized
            // exactly to them. The array is a snapshot that does not follow later edits, and it is
            // empty, not null, when there are none.
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$6, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
            // A null here means i is past the last child, for example i = 3 with three children.
            // It becomes IndexOutOfBoundsException rather than being returned.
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
            return get_store().count_elements(DESCRIPTION$6);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // Here the orphan check runs without the monitor. The whole array then goes to the
        // inherited helper, which makes the run of Description children match its entries.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$6);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        // The array-item kind addresses the existing child at i rather than index 0.
        generatedSetterHelperImpl(description, DESCRIPTION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new empty child goes in before the one now at i, and later ones shift up by one.
            // An i equal to the current count appends, which is how List.add(o) reaches the end.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new child goes after the last Description, however many already exist.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$6);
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
            // Description children after i move down one index, so indexes a caller saved earlier
            // shift.
            get_store().remove_element(DESCRIPTION$6, i);
        }
    }
    
    /**
     * Gets the "TotalAmount" element
     */
    public TotalAmountType getTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalAmountType target = null;
            // The index-0 lookup returns null when no TotalAmount child exists.
            target = (TotalAmountType)get_store().find_element_user(TOTALAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalAmount" element
     */
    public boolean isSetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALAMOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "TotalAmount" element
     */
    public void setTotalAmount(TotalAmountType totalAmount)
    {
        generatedSetterHelperImpl(totalAmount, TOTALAMOUNT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalAmount" element
     */
    public TotalAmountType addNewTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalAmountType target = null;
            // A second call leaves two TotalAmount children, and the getter keeps returning the
            // first.
            target = (TotalAmountType)get_store().add_element_user(TOTALAMOUNT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalAmount" element
     */
    public void unsetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TotalAmount is removed.
            get_store().remove_element(TOTALAMOUNT$8, 0);
        }
    }
    
    /**
     * Gets a List of "TelecommunicationsSupplyLine" elements
     */
    public List<TelecommunicationsSupplyLineType> getTelecommunicationsSupplyLineList()
    {
        // This is the same live-view pattern as DescriptionList, bound to the
        // TelecommunicationsSupplyLine accessors. Each call reads the current store, and add(o)
        // appends through insertNew at size().
        final class TelecommunicationsSupplyLineList extends AbstractList<TelecommunicationsSupplyLineType>
        {
            public TelecommunicationsSupplyLineType get(int i)
            {
                return TelecommunicationsSupplyTypeImpl.this.getTelecommunicationsSupplyLineArray(i);
            }
            
            public TelecommunicationsSupplyLineType set(int i, TelecommunicationsSupplyLineType o)
            {
                // The old line is captured before the indexed setter runs, so the previous element
                // can be returned.
                TelecommunicationsSupplyLineType old = TelecommunicationsSupplyTypeImpl.this.getTelecommunicationsSupplyLineArray(i);
                TelecommunicationsSupplyTypeImpl.this.setTelecommunicationsSupplyLineArray(i, o);
                return old;
            }
            
            public void add(int i, TelecommunicationsSupplyLineType o)
            {
                TelecommunicationsSupplyTypeImpl.this.insertNewTelecommunicationsSupplyLine(i).set(o);
            }
            
            public TelecommunicationsSupplyLineType remove(int i)
            {
                // The line is read before removal, since index i refers to the following line
                // afterwards.
                TelecommunicationsSupplyLineType old = TelecommunicationsSupplyTypeImpl.this.getTelecommunicationsSupplyLineArray(i);
                TelecommunicationsSupplyTypeImpl.this.removeTelecommunicationsSupplyLine(i);
                return old;
            }
            
            public int size()
            {
                return TelecommunicationsSupplyTypeImpl.this.sizeOfTelecommunicationsSupplyLineArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TelecommunicationsSupplyLineList();
        }
    }
    
    /**
     * Gets array of all "TelecommunicationsSupplyLine" elements
     * @deprecated
     */
    @Deprecated
    public TelecommunicationsSupplyLineType[] getTelecommunicationsSupplyLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TelecommunicationsSupplyLineType> targetList = new ArrayList<TelecommunicationsSupplyLineType>();
            // All lines are gathered in store order into a snapshot array. Adding or removing
            // lines later does not change an array already returned.
            get_store().find_all_element_users(TELECOMMUNICATIONSSUPPLYLINE$10, targetList);
            TelecommunicationsSupplyLineType[] result = new TelecommunicationsSupplyLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TelecommunicationsSupplyLine" element
     */
    public TelecommunicationsSupplyLineType getTelecommunicationsSupplyLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsSupplyLineType target = null;
            target = (TelecommunicationsSupplyLineType)get_store().find_element_user(TELECOMMUNICATIONSSUPPLYLINE$10, i);
            // An index at or past the line count gives a null from the store, which is raised as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TelecommunicationsSupplyLine" element
     */
    public int sizeOfTelecommunicationsSupplyLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOMMUNICATIONSSUPPLYLINE$10);
        }
    }
    
    /**
     * Sets array of all "TelecommunicationsSupplyLine" element
     */
    public void setTelecommunicationsSupplyLineArray(TelecommunicationsSupplyLineType[] telecommunicationsSupplyLineArray)
    {
        check_orphaned();
        // The full array goes to the inherited helper, which makes the
        // TelecommunicationsSupplyLine children match it. No monitor is held at this level.
        arraySetterHelper(telecommunicationsSupplyLineArray, TELECOMMUNICATIONSSUPPLYLINE$10);
    }
    
    /**
     * Sets ith "TelecommunicationsSupplyLine" element
     */
    public void setTelecommunicationsSupplyLineArray(int i, TelecommunicationsSupplyLineType telecommunicationsSupplyLine)
    {
        generatedSetterHelperImpl(telecommunicationsSupplyLine, TELECOMMUNICATIONSSUPPLYLINE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TelecommunicationsSupplyLine" element
     */
    public TelecommunicationsSupplyLineType insertNewTelecommunicationsSupplyLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsSupplyLineType target = null;
            // Lines at i and after shift up one. With i equal to the count, the new line is
            // appended.
            target = (TelecommunicationsSupplyLineType)get_store().insert_element_user(TELECOMMUNICATIONSSUPPLYLINE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TelecommunicationsSupplyLine" element
     */
    public TelecommunicationsSupplyLineType addNewTelecommunicationsSupplyLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsSupplyLineType target = null;
            target = (TelecommunicationsSupplyLineType)get_store().add_element_user(TELECOMMUNICATIONSSUPPLYLINE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "TelecommunicationsSupplyLine" element
     */
    public void removeTelecommunicationsSupplyLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lines move down one index after the removal.
            get_store().remove_element(TELECOMMUNICATIONSSUPPLYLINE$10, i);
        }
    }
}
