/*
 * Gives typed read and write access to the child elements of one utility item held in an XMLBeans
 * store, and keeps no element values in fields of its own. Each child is located by one of the
 * QName constants below. For single-valued children, the get, set and unset methods work on the
 * first match, at index 0. Methods that touch the store directly first take the lock from
 * monitor() and then call check_orphaned; the setters pass the work to inherited helpers instead.
 * Description is the only repeatable child, and it is offered both as an array snapshot and as a
 * live list whose operations call back into the indexed Description methods.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.ContractType;
import galriBex.TaxCategoryType;
import galriBex.UtilityItemType;

import selneTor.ConsumptionTypeCodeType;
import selneTor.ConsumptionTypeType;
import selneTor.CurrentChargeTypeCodeType;
import selneTor.CurrentChargeTypeType;
import selneTor.DescriptionType;
import selneTor.IDType;
import selneTor.OneTimeChargeTypeCodeType;
import selneTor.OneTimeChargeTypeType;
import selneTor.PackQuantityType;
import selneTor.PackSizeNumericType;
import selneTor.SubscriberIDType;
import selneTor.SubscriberTypeCodeType;
import selneTor.SubscriberTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements UtilityItemType on top of XmlComplexContentImpl, which owns the backing store reached
 * through get_store(); this class adds only element names and the accessors that use them.
 */
public class UtilityItemTypeImpl extends XmlComplexContentImpl implements UtilityItemType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable by Java serialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each name pairs a namespace URI with a local name, and the store matches children by the
     * full pair, so an element with the right local name in another namespace is not found by
     * these accessors.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName SUBSCRIBERID$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SubscriberID");
    private static final QName SUBSCRIBERTYPE$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SubscriberType");
    private static final QName SUBSCRIBERTYPECODE$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SubscriberTypeCode");
    private static final QName DESCRIPTION$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName PACKQUANTITY$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackQuantity");
    private static final QName PACKSIZENUMERIC$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackSizeNumeric");
    private static final QName CONSUMPTIONTYPE$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsumptionType");
    private static final QName CONSUMPTIONTYPECODE$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsumptionTypeCode");
    private static final QName CURRENTCHARGETYPE$18 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CurrentChargeType");
    private static final QName CURRENTCHARGETYPECODE$20 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CurrentChargeTypeCode");
    private static final QName ONETIMECHARGETYPE$22 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OneTimeChargeType");
    private static final QName ONETIMECHARGETYPECODE$24 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OneTimeChargeTypeCode");
    /**
     * TaxCategory and Contract use the aggregate-components namespace rather than the
     * basic-components one above, and their accessors likewise return galriBex types rather than
     * selneTor types.
     */
    private static final QName TAXCATEGORY$26 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxCategory");
    private static final QName CONTRACT$28 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contract");
    
    /**
     * Passes the schema type describing this element's content to XmlComplexContentImpl; nothing
     * else is initialised here.
     */
    public UtilityItemTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first ID child, or null when none is present; this class has no isSetID or
     * unsetID, so presence is tested by checking this result for null.
     */
    public IDType getID() {
        // Holding the monitor keeps the lookup from interleaving with changes made through other
        // accessors that share the same lock.
        synchronized (this.monitor()) {
            // check_orphaned fails fast when this object has been detached from its document,
            // before any store call is made.
            this.check_orphaned();
            final IDType retVal = (IDType)this.get_store().find_element_user(UtilityItemTypeImpl.ID$0, 0);
            if (retVal == null) {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * Writes through the inherited helper in singleton mode at index 0, so the first ID child is
     * created when missing or overwritten when present, rather than a second one being added.
     */
    public void setID(final IDType id) {
        this.generatedSetterHelperImpl(id, UtilityItemTypeImpl.ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates a new empty ID child and returns it for the caller to fill in; getID still reads
     * whichever ID sits at index 0.
     */
    public IDType addNewID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (IDType)this.get_store().add_element_user(UtilityItemTypeImpl.ID$0);
        }
    }
    
    /**
     * Same lookup as getID: the first SubscriberID child, or null when absent.
     */
    public SubscriberIDType getSubscriberID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SubscriberIDType retVal = (SubscriberIDType)this.get_store().find_element_user(UtilityItemTypeImpl.SUBSCRIBERID$2, 0);
            if (retVal == null) {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * Answers from the element count alone; any count above zero reads as set, including when
     * duplicates are present.
     */
    public boolean isSetSubscriberID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(UtilityItemTypeImpl.SUBSCRIBERID$2) != 0;
        }
    }
    
    /**
     * Replaces the content at index 0; passing a value here does not remove the element, which is
     * what unsetSubscriberID is for.
     */
    public void setSubscriberID(final SubscriberIDType subscriberID) {
        this.generatedSetterHelperImpl(subscriberID, UtilityItemTypeImpl.SUBSCRIBERID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public SubscriberIDType addNewSubscriberID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (SubscriberIDType)this.get_store().add_element_user(UtilityItemTypeImpl.SUBSCRIBERID$2);
        }
    }
    
    /**
     * Removes only the first SubscriberID child; if a second one existed, it moves to index 0 and
     * becomes what getSubscriberID returns.
     */
    public void unsetSubscriberID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(UtilityItemTypeImpl.SUBSCRIBERID$2, 0);
        }
    }
    
    /**
     * SubscriberType and SubscriberTypeCode are separate children with their own names, so setting
     * or unsetting one leaves the other untouched, and both, either or neither may be present.
     */
    public SubscriberTypeType getSubscriberType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SubscriberTypeType retVal = (SubscriberTypeType)this.get_store().find_element_user(UtilityItemTypeImpl.SUBSCRIBERTYPE$4, 0);
            if (retVal == null) {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * True when at least one SubscriberType child exists.
     */
    public boolean isSetSubscriberType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(UtilityItemTypeImpl.SUBSCRIBERTYPE$4) != 0;
        }
    }
    
    /**
     * Singleton-mode write at index 0, creating the element when it is absent.
     */
    public void setSubscriberType(final SubscriberTypeType subscriberType) {
        this.generatedSetterHelperImpl(subscriberType, UtilityItemTypeImpl.SUBSCRIBERTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public SubscriberTypeType addNewSubscriberType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (SubscriberTypeType)this.get_store().add_element_user(UtilityItemTypeImpl.SUBSCRIBERTYPE$4);
        }
    }
    
    /**
     * Removes the first SubscriberType child only.
     */
    public void unsetSubscriberType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(UtilityItemTypeImpl.SUBSCRIBERTYPE$4, 0);
        }
    }
    
    /**
     * First SubscriberTypeCode child, or null when absent.
     */
    public SubscriberTypeCodeType getSubscriberTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SubscriberTypeCodeType retVal = (SubscriberTypeCodeType)this.get_store().find_element_user(UtilityItemTypeImpl.SUBSCRIBERTYPECODE$6, 0);
            if (retVal == null) {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * Count-based presence test, as for the other optional children.
     */
    public boolean isSetSubscriberTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(UtilityItemTypeImpl.SUBSCRIBERTYPECODE$6) != 0;
        }
    }
    
    /**
     * Overwrites or creates the SubscriberTypeCode at index 0.
     */
    public void setSubscriberTypeCode(final SubscriberTypeCodeType subscriberTypeCode) {
        this.generatedSetterHelperImpl(subscriberTypeCode, UtilityItemTypeImpl.SUBSCRIBERTYPECODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public SubscriberTypeCodeType addNewSubscriberTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (SubscriberTypeCodeType)this.get_store().add_element_user(UtilityItemTypeImpl.SUBSCRIBERTYPECODE$6);
        }
    }
    
    /**
     * Removes the first SubscriberTypeCode child only.
     */
    public void unsetSubscriberTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(UtilityItemTypeImpl.SUBSCRIBERTYPECODE$6, 0);
        }
    }
    
    /**
     * Builds a new view object on each call; it holds no copy of the data, so its size and
     * elements follow the current Description children, including changes made through the array
     * methods.
     */
    public List<DescriptionType> getDescriptionList() {
        // Live list view backed by the Description elements of this item
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            /**
             * Indexing goes through getDescriptionArray(int), so an index past the end raises
             * IndexOutOfBoundsException, as List requires.
             */
            @Override
            public DescriptionType get(final int i) {
                return UtilityItemTypeImpl.this.getDescriptionArray(i);
            }
            
            /**
             * Reads the old element before overwriting so it can be returned under the List
             * contract; that read also rejects an out-of-range index before anything is written.
             */
            @Override
            public DescriptionType set(final int i, final DescriptionType o) {
                final DescriptionType old = UtilityItemTypeImpl.this.getDescriptionArray(i);
                UtilityItemTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Description at i and then sets it from o; AbstractList.add(o)
             * arrives here as add(size(), o), so an i equal to the current count is the append
             * case.
             */
            @Override
            public void add(final int i, final DescriptionType o) {
                UtilityItemTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            /**
             * Reads the element before removing it so it can be returned; the elements after i
             * then shift down by one.
             */
            @Override
            public DescriptionType remove(final int i) {
                final DescriptionType old = UtilityItemTypeImpl.this.getDescriptionArray(i);
                UtilityItemTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Counts the store on every call, so the reported size follows each insert and removal
             * at once.
             */
            @Override
            public int size() {
                return UtilityItemTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        // The view is created under the lock, but each of its operations takes the lock again on
        // its own, so a sequence such as get followed by set is not atomic against other threads.
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Collects all Description children into a new array; later adds or removes are not reflected
     * in it, and with no Description children the result is an empty array rather than null.
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            // Fills targetList with every Description child in document order, which is also the
            // order of the indexes used by the other Description methods.
            this.get_store().find_all_element_users(UtilityItemTypeImpl.DESCRIPTION$8, targetList);
            final DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Unlike the singleton getters, this throws instead of returning null: with two descriptions,
     * i = 2 finds nothing and raises IndexOutOfBoundsException.
     */
    public DescriptionType getDescriptionArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final DescriptionType retVal = (DescriptionType)this.get_store().find_element_user(UtilityItemTypeImpl.DESCRIPTION$8, i);
            if (retVal == null) {
                throw new IndexOutOfBoundsException();
            }
            return retVal;
        }
    }
    
    /**
     * Current number of Description children, and the upper bound for the indexed methods.
     */
    public int sizeOfDescriptionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(UtilityItemTypeImpl.DESCRIPTION$8);
        }
    }
    
    /**
     * Replaces the whole Description sequence with the array contents; this method takes no lock
     * of its own, checks for detachment, and delegates the replacement to arraySetterHelper.
     */
    public void setDescriptionArray(final DescriptionType[] descriptionArray) {
        this.check_orphaned();
        this.arraySetterHelper(descriptionArray, UtilityItemTypeImpl.DESCRIPTION$8);
    }
    
    /**
     * Array-item mode targets the existing Description at i rather than inserting a new one, so i
     * must lie inside the current range.
     */
    public void setDescriptionArray(final int i, final DescriptionType description) {
        this.generatedSetterHelperImpl(description, UtilityItemTypeImpl.DESCRIPTION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty Description before the one now at i: with three present, i = 1 puts the new
     * one at 1 and moves the old ones at 1 and 2 to 2 and 3.
     */
    public DescriptionType insertNewDescription(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (DescriptionType)this.get_store().insert_element_user(UtilityItemTypeImpl.DESCRIPTION$8, i);
        }
    }
    
    /**
     * Adds an empty Description that becomes the last one and returns it for filling in.
     */
    public DescriptionType addNewDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (DescriptionType)this.get_store().add_element_user(UtilityItemTypeImpl.DESCRIPTION$8);
        }
    }
    
    /**
     * Removes the Description at i, and later ones move down one place; removing index 0 and then
     * index 1 from three descriptions therefore removes the original first and third.
     */
    public void removeDescription(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(UtilityItemTypeImpl.DESCRIPTION$8, i);
        }
    }
    
    /**
     * First PackQuantity child, or null when it is not present.
     */
    public PackQuantityType getPackQuantity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final PackQuantityType retVal = (PackQuantityType)this.get_store().find_element_user(UtilityItemTypeImpl.PACKQUANTITY$10, 0);
            if (retVal == null) {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * True when at least one PackQuantity child exists.
     */
    public boolean isSetPackQuantity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(UtilityItemTypeImpl.PACKQUANTITY$10) != 0;
        }
    }
    
    /**
     * Singleton-mode write that overwrites or creates the PackQuantity at index 0.
     */
    public void setPackQuantity(final PackQuantityType packQuantity) {
        this.generatedSetterHelperImpl(packQuantity, UtilityItemTypeImpl.PACKQUANTITY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates an empty PackQuantity and returns it for the caller to set.
     */
    public PackQuantityType addNewPackQuantity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (PackQuantityType)this.get_store().add_element_user(UtilityItemTypeImpl.PACKQUANTITY$10);
        }
    }
    
    /**
     * Removes the first PackQuantity child only.
     */
    public void unsetPackQuantity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(UtilityItemTypeImpl.PACKQUANTITY$10, 0);
        }
    }
    
    /**
     * PackSizeNumeric is looked up independently of PackQuantity; either may be present without
     * the other.
     */
    public PackSizeNumericType getPackSizeNumeric() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final PackSizeNumericType retVal = (PackSizeNumericType)this.get_store().find_element_user(UtilityItemTypeImpl.PACKSIZENUMERIC$12, 0);
            if (retVal == null) {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * Count-based presence test for PackSizeNumeric.
     */
    public boolean isSetPackSizeNumeric() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(UtilityItemTypeImpl.PACKSIZENUMERIC$12) != 0;
        }
    }
    
    /**
     * Overwrites or creates the PackSizeNumeric at index 0.
     */
    public void setPackSizeNumeric(final PackSizeNumericType packSizeNumeric) {
        this.generatedSetterHelperImpl(packSizeNumeric, UtilityItemTypeImpl.PACKSIZENUMERIC$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public PackSizeNumericType addNewPackSizeNumeric() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (PackSizeNumericType)this.get_store().add_element_user(UtilityItemTypeImpl.PACKSIZENUMERIC$12);
        }
    }
    
    /**
     * Removes the first PackSizeNumeric child only.
     */
    public void unsetPackSizeNumeric() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(UtilityItemTypeImpl.PACKSIZENUMERIC$12, 0);
        }
    }
    
    /**
     * ConsumptionType and ConsumptionTypeCode are distinct children; this reads only the first
     * ConsumptionType, or null.
     */
    public ConsumptionTypeType getConsumptionType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final ConsumptionTypeType retVal = (ConsumptionTypeType)this.get_store().find_element_user(UtilityItemTypeImpl.CONSUMPTIONTYPE$14, 0);
            if (retVal == null) {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * True when at least one ConsumptionType child exists.
     */
    public boolean isSetConsumptionType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(UtilityItemTypeImpl.CONSUMPTIONTYPE$14) != 0;
        }
    }
    
    /**
     * Singleton-mode write at index 0 that leaves ConsumptionTypeCode untouched.
     */
    public void setConsumptionType(final ConsumptionTypeType consumptionType) {
        this.generatedSetterHelperImpl(consumptionType, UtilityItemTypeImpl.CONSUMPTIONTYPE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ConsumptionTypeType addNewConsumptionType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (ConsumptionTypeType)this.get_store().add_element_user(UtilityItemTypeImpl.CONSUMPTIONTYPE$14);
        }
    }
    
    /**
     * Removes the first ConsumptionType child only.
     */
    public void unsetConsumptionType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(UtilityItemTypeImpl.CONSUMPTIONTYPE$14, 0);
        }
    }
    
    /**
     * First ConsumptionTypeCode child, or null when absent.
     */
    public ConsumptionTypeCodeType getConsumptionTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final ConsumptionTypeCodeType retVal = (ConsumptionTypeCodeType)this.get_store().find_element_user(UtilityItemTypeImpl.CONSUMPTIONTYPECODE$16, 0);
            if (retVal == null) {
                return null;
            }
            return retVal;
        }
    }
    
    public boolean isSetConsumptionTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(UtilityItemTypeImpl.CONSUMPTIONTYPECODE$16) != 0;
        }
    }
    
    /**
     * Overwrites or creates the ConsumptionTypeCode at index 0.
     */
    public void setConsumptionTypeCode(final ConsumptionTypeCodeType consumptionTypeCode) {
        this.generatedSetterHelperImpl(consumptionTypeCode, UtilityItemTypeImpl.CONSUMPTIONTYPECODE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ConsumptionTypeCodeType addNewConsumptionTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (ConsumptionTypeCodeType)this.get_store().add_element_user(UtilityItemTypeImpl.CONSUMPTIONTYPECODE$16);
        }
    }
    
    /**
     * Removes the first ConsumptionTypeCode child only.
     */
    public void unsetConsumptionTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(UtilityItemTypeImpl.CONSUMPTIONTYPECODE$16, 0);
        }
    }
    
    /**
     * CurrentChargeType and CurrentChargeTypeCode follow the same independent pairing; this reads
     * the first CurrentChargeType, or null.
     */
    public CurrentChargeTypeType getCurrentChargeType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final CurrentChargeTypeType retVal = (CurrentChargeTypeType)this.get_store().find_element_user(UtilityItemTypeImpl.CURRENTCHARGETYPE$18, 0);
            if (retVal == null) {
                return null;
            }
            return retVal;
        }
    }
    
    public boolean isSetCurrentChargeType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(UtilityItemTypeImpl.CURRENTCHARGETYPE$18) != 0;
        }
    }
    
    /**
     * Overwrites or creates the CurrentChargeType at index 0.
     */
    public void setCurrentChargeType(final CurrentChargeTypeType currentChargeType) {
        this.generatedSetterHelperImpl(currentChargeType, UtilityItemTypeImpl.CURRENTCHARGETYPE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CurrentChargeTypeType addNewCurrentChargeType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (CurrentChargeTypeType)this.get_store().add_element_user(UtilityItemTypeImpl.CURRENTCHARGETYPE$18);
        }
    }
    
    /**
     * Removes the first CurrentChargeType child only.
     */
    public void unsetCurrentChargeType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(UtilityItemTypeImpl.CURRENTCHARGETYPE$18, 0);
        }
    }
    
    /**
     * First CurrentChargeTypeCode child, or null when absent.
     */
    public CurrentChargeTypeCodeType getCurrentChargeTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final CurrentChargeTypeCodeType retVal = (CurrentChargeTypeCodeType)this.get_store().find_element_user(UtilityItemTypeImpl.CURRENTCHARGETYPECODE$20, 0);
            if (retVal == null) {
                return null;
            }
            return retVal;
        }
    }
    
    public boolean isSetCurrentChargeTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(UtilityItemTypeImpl.CURRENTCHARGETYPECODE$20) != 0;
        }
    }
    
    /**
     * Overwrites or creates the CurrentChargeTypeCode at index 0.
     */
    public void setCurrentChargeTypeCode(final CurrentChargeTypeCodeType currentChargeTypeCode) {
        this.generatedSetterHelperImpl(currentChargeTypeCode, UtilityItemTypeImpl.CURRENTCHARGETYPECODE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CurrentChargeTypeCodeType addNewCurrentChargeTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (CurrentChargeTypeCodeType)this.get_store().add_element_user(UtilityItemTypeImpl.CURRENTCHARGETYPECODE$20);
        }
    }
    
    /**
     * Removes the first CurrentChargeTypeCode child only.
     */
    public void unsetCurrentChargeTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(UtilityItemTypeImpl.CURRENTCHARGETYPECODE$20, 0);
        }
    }
    
    /**
     * First OneTimeChargeType child, or null; it is independent of the current-charge children
     * above.
     */
    public OneTimeChargeTypeType getOneTimeChargeType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final OneTimeChargeTypeType retVal = (OneTimeChargeTypeType)this.get_store().find_element_user(UtilityItemTypeImpl.ONETIMECHARGETYPE$22, 0);
            if (retVal == null) {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * Count-based presence test for OneTimeChargeType.
     */
    public boolean isSetOneTimeChargeType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(UtilityItemTypeImpl.ONETIMECHARGETYPE$22) != 0;
        }
    }
    
    /**
     * Overwrites or creates the OneTimeChargeType at index 0.
     */
    public void setOneTimeChargeType(final OneTimeChargeTypeType oneTimeChargeType) {
        this.generatedSetterHelperImpl(oneTimeChargeType, UtilityItemTypeImpl.ONETIMECHARGETYPE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public OneTimeChargeTypeType addNewOneTimeChargeType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (OneTimeChargeTypeType)this.get_store().add_element_user(UtilityItemTypeImpl.ONETIMECHARGETYPE$22);
        }
    }
    
    /**
     * Removes the first OneTimeChargeType child only.
     */
    public void unsetOneTimeChargeType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(UtilityItemTypeImpl.ONETIMECHARGETYPE$22, 0);
        }
    }
    
    /**
     * First OneTimeChargeTypeCode child, or null when absent.
     */
    public OneTimeChargeTypeCodeType getOneTimeChargeTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final OneTimeChargeTypeCodeType retVal = (OneTimeChargeTypeCodeType)this.get_store().find_element_user(UtilityItemTypeImpl.ONETIMECHARGETYPECODE$24, 0);
            if (retVal == null) {
                return null;
            }
            return retVal;
        }
    }
    
    public boolean isSetOneTimeChargeTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(UtilityItemTypeImpl.ONETIMECHARGETYPECODE$24) != 0;
        }
    }
    
    /**
     * Overwrites or creates the OneTimeChargeTypeCode at index 0.
     */
    public void setOneTimeChargeTypeCode(final OneTimeChargeTypeCodeType oneTimeChargeTypeCode) {
        this.generatedSetterHelperImpl(oneTimeChargeTypeCode, UtilityItemTypeImpl.ONETIMECHARGETYPECODE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public OneTimeChargeTypeCodeType addNewOneTimeChargeTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (OneTimeChargeTypeCodeType)this.get_store().add_element_user(UtilityItemTypeImpl.ONETIMECHARGETYPECODE$24);
        }
    }
    
    /**
     * Removes the first OneTimeChargeTypeCode child only.
     */
    public void unsetOneTimeChargeTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(UtilityItemTypeImpl.ONETIMECHARGETYPECODE$24, 0);
        }
    }
    
    /**
     * Returns an aggregate child whose own content is reached through the TaxCategoryType
     * accessors rather than through this class, or null when absent.
     */
    public TaxCategoryType getTaxCategory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final TaxCategoryType retVal = (TaxCategoryType)this.get_store().find_element_user(UtilityItemTypeImpl.TAXCATEGORY$26, 0);
            if (retVal == null) {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * True when at least one TaxCategory child exists.
     */
    public boolean isSetTaxCategory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(UtilityItemTypeImpl.TAXCATEGORY$26) != 0;
        }
    }
    
    /**
     * Singleton-mode write that replaces the whole TaxCategory at index 0, including its
     * sub-elements.
     */
    public void setTaxCategory(final TaxCategoryType taxCategory) {
        this.generatedSetterHelperImpl(taxCategory, UtilityItemTypeImpl.TAXCATEGORY$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Returns the new empty aggregate so that its sub-elements can be built in place through the
     * returned object.
     */
    public TaxCategoryType addNewTaxCategory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (TaxCategoryType)this.get_store().add_element_user(UtilityItemTypeImpl.TAXCATEGORY$26);
        }
    }
    
    /**
     * Removes the first TaxCategory child together with everything nested inside it.
     */
    public void unsetTaxCategory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(UtilityItemTypeImpl.TAXCATEGORY$26, 0);
        }
    }
    
    /**
     * First Contract aggregate, or null when absent; its fields are read through ContractType.
     */
    public ContractType getContract() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final ContractType retVal = (ContractType)this.get_store().find_element_user(UtilityItemTypeImpl.CONTRACT$28, 0);
            if (retVal == null) {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * Count-based presence test for Contract.
     */
    public boolean isSetContract() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(UtilityItemTypeImpl.CONTRACT$28) != 0;
        }
    }
    
    /**
     * Replaces the whole Contract at index 0, or creates one when none exists.
     */
    public void setContract(final ContractType contract) {
        this.generatedSetterHelperImpl(contract, UtilityItemTypeImpl.CONTRACT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates an empty Contract aggregate to be filled through the returned object.
     */
    public ContractType addNewContract() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (ContractType)this.get_store().add_element_user(UtilityItemTypeImpl.CONTRACT$28);
        }
    }
    
    /**
     * Removes the first Contract child and its nested content; any later Contract moves to index
     * 0.
     */
    public void unsetContract() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(UtilityItemTypeImpl.CONTRACT$28, 0);
        }
    }
}
