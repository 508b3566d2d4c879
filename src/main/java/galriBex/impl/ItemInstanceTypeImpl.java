/*
 * Presents one ItemInstance XML element as a typed object over an XmlBeans store. It covers six
 * optional single children from the CommonBasicComponents-2 namespace, a repeatable
 * AdditionalItemProperty child and an optional LotIdentification child. No field holds element
 * values: every accessor reads or edits the store returned by get_store(), keyed by one of the
 * QName constants, so changes show at once in any other view of the same document. Methods that
 * touch the store directly first lock monitor() and then call check_orphaned(), which rejects use
 * of an object no longer attached to its document. Single children follow a get, isSet, set,
 * addNew and unset pattern, while the repeated child is reached by index, as a snapshot array or
 * through a live List view.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.ItemInstanceType;
import galriBex.ItemPropertyType;
import galriBex.LotIdentificationType;

import selneTor.BestBeforeDateType;
import selneTor.ManufactureDateType;
import selneTor.ManufactureTimeType;
import selneTor.ProductTraceIDType;
import selneTor.RegistrationIDType;
import selneTor.SerialIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemInstanceType.
 *
 * This is a complex type.
 */
public class ItemInstanceTypeImpl extends XmlComplexContentImpl implements ItemInstanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names used as lookup keys into the store. A name only matches when both the
     * namespace and the local part agree, so the six simple-valued children use
     * CommonBasicComponents-2 and the two aggregate children use CommonAggregateComponents-2.
     */
    private static final QName PRODUCTTRACEID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProductTraceID");
    private static final QName MANUFACTUREDATE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ManufactureDate");
    private static final QName MANUFACTURETIME$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ManufactureTime");
    private static final QName BESTBEFOREDATE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BestBeforeDate");
    private static final QName REGISTRATIONID$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegistrationID");
    private static final QName SERIALID$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SerialID");
    private static final QName ADDITIONALITEMPROPERTY$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalItemProperty");
    private static final QName LOTIDENTIFICATION$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LotIdentification");
    

    /**
     * The schema type is handed to the XmlBeans base class, which binds this instance to it; the
     * class adds no other state.
     */
    public ItemInstanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public ProductTraceIDType getProductTraceID()
    {
        // Holding the store's monitor keeps the lookup from interleaving with edits made through
        // other objects on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ProductTraceIDType target = null;
            // Looks only at the first ProductTraceID child (index 0), and find_element_user gives
            // null when there is none. Callers must therefore handle null or check
            // isSetProductTraceID first.
            target = (ProductTraceIDType)get_store().find_element_user(PRODUCTTRACEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetProductTraceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting matching children reports absence as false without creating anything,
            // unlike the addNew method.
            return get_store().count_elements(PRODUCTTRACEID$0) != 0;
        }
    }

    public void setProductTraceID(ProductTraceIDType productTraceID)
    {
        // Singleton mode targets index 0: it overwrites the existing child when there is one and
        // creates one when there is not, so repeated calls leave a single ProductTraceID.
        generatedSetterHelperImpl(productTraceID, PRODUCTTRACEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ProductTraceIDType addNewProductTraceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTraceIDType target = null;
            // Appends a fresh empty child and returns it for the caller to fill. It does not check
            // isSetProductTraceID, so calling it when the child already exists adds a second one.
            target = (ProductTraceIDType)get_store().add_element_user(PRODUCTTRACEID$0);
            return target;
        }
    }

    public void unsetProductTraceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(PRODUCTTRACEID$0, 0);
        }
    }

    public ManufactureDateType getManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufactureDateType target = null;
            // The cast matches the type the schema binds to this element name, and null again
            // means the child is absent.
            target = (ManufactureDateType)get_store().find_element_user(MANUFACTUREDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ManufactureDate child exists, whatever its content.
            return get_store().count_elements(MANUFACTUREDATE$2) != 0;
        }
    }

    public void setManufactureDate(ManufactureDateType manufactureDate)
    {
        generatedSetterHelperImpl(manufactureDate, MANUFACTUREDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ManufactureDateType addNewManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufactureDateType target = null;
            // Like the other addNew methods, this returns the store's own new element, so values
            // set on it land directly in the document.
            target = (ManufactureDateType)get_store().add_element_user(MANUFACTUREDATE$2);
            return target;
        }
    }

    public void unsetManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANUFACTUREDATE$2, 0);
        }
    }

    public ManufactureTimeType getManufactureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufactureTimeType target = null;
            // Same index-0 lookup as the date getters; a document without ManufactureTime yields
            // null here.
            target = (ManufactureTimeType)get_store().find_element_user(MANUFACTURETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetManufactureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTURETIME$4) != 0;
        }
    }

    public void setManufactureTime(ManufactureTimeType manufactureTime)
    {
        // Replaces or creates the single ManufactureTime child through the shared setter helper,
        // which also takes care of the locking.
        generatedSetterHelperImpl(manufactureTime, MANUFACTURETIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ManufactureTimeType addNewManufactureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufactureTimeType target = null;
            target = (ManufactureTimeType)get_store().add_element_user(MANUFACTURETIME$4);
            return target;
        }
    }

    public void unsetManufactureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANUFACTURETIME$4, 0);
        }
    }

    public BestBeforeDateType getBestBeforeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BestBeforeDateType target = null;
            // BestBeforeDate is optional, so null is a normal result here and not an error.
            target = (BestBeforeDateType)get_store().find_element_user(BESTBEFOREDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBestBeforeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BESTBEFOREDATE$6) != 0;
        }
    }

    public void setBestBeforeDate(BestBeforeDateType bestBeforeDate)
    {
        generatedSetterHelperImpl(bestBeforeDate, BESTBEFOREDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public BestBeforeDateType addNewBestBeforeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BestBeforeDateType target = null;
            target = (BestBeforeDateType)get_store().add_element_user(BESTBEFOREDATE$6);
            return target;
        }
    }

    public void unsetBestBeforeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetBestBeforeDate reports false, unless a second BestBeforeDate
            // child was added earlier.
            get_store().remove_element(BESTBEFOREDATE$6, 0);
        }
    }

    public RegistrationIDType getRegistrationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationIDType target = null;
            // Returns the live store element, not a detached value, so edits on the result change
            // the document.
            target = (RegistrationIDType)get_store().find_element_user(REGISTRATIONID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRegistrationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTRATIONID$8) != 0;
        }
    }

    public void setRegistrationID(RegistrationIDType registrationID)
    {
        generatedSetterHelperImpl(registrationID, REGISTRATIONID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public RegistrationIDType addNewRegistrationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationIDType target = null;
            // Each call adds another RegistrationID child; use the setter to replace an existing
            // one instead.
            target = (RegistrationIDType)get_store().add_element_user(REGISTRATIONID$8);
            return target;
        }
    }

    public void unsetRegistrationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGISTRATIONID$8, 0);
        }
    }

    public SerialIDType getSerialID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerialIDType target = null;
            // Reads only the first SerialID child, even if several were added through
            // addNewSerialID.
            target = (SerialIDType)get_store().find_element_user(SERIALID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSerialID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIALID$10) != 0;
        }
    }

    public void setSerialID(SerialIDType serialID)
    {
        // Index 0 with singleton mode means only the first SerialID child is ever replaced.
        generatedSetterHelperImpl(serialID, SERIALID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public SerialIDType addNewSerialID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerialIDType target = null;
            target = (SerialIDType)get_store().add_element_user(SERIALID$10);
            return target;
        }
    }

    public void unsetSerialID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERIALID$10, 0);
        }
    }

    /**
     * Builds a new view object on each call that holds no copy of the data. Every get or size on
     * it reads the current store, and edits through it change the document directly.
     */
    public List<ItemPropertyType> getAdditionalItemPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AdditionalItemPropertyList();
        }
    }

    @Deprecated
    public ItemPropertyType[] getAdditionalItemPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AdditionalItemProperty child in document order into a temporary list,
            // then copies the references into an array of matching size. The result is a snapshot:
            // later adds or removals don't change its length, and with no children it is an empty
            // array rather than null.
            List<ItemPropertyType> targetList = new java.util.ArrayList<ItemPropertyType>();
            get_store().find_all_element_users(ADDITIONALITEMPROPERTY$12, targetList);
            ItemPropertyType[] result = new ItemPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ItemPropertyType getAdditionalItemPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyType target = null;
            // The index is zero-based and counts only AdditionalItemProperty children. For an
            // index outside the range the store gives null, which becomes
            // IndexOutOfBoundsException; with two children, index 2 throws.
            target = (ItemPropertyType)get_store().find_element_user(ADDITIONALITEMPROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAdditionalItemPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid range for every indexed method here is 0 to this count minus one, except
            // insert, which also accepts the count itself.
            return get_store().count_elements(ADDITIONALITEMPROPERTY$12);
        }
    }

    public void setAdditionalItemPropertyArray(ItemPropertyType[] additionalItemPropertyArray)
    {
        check_orphaned();
        // Replaces the whole sequence of AdditionalItemProperty children with the array's
        // elements, so afterwards the count equals the array length.
        arraySetterHelper(additionalItemPropertyArray, ADDITIONALITEMPROPERTY$12);
    }

    public void setAdditionalItemPropertyArray(int i, ItemPropertyType additionalItemProperty)
    {
        // Array-item mode writes into the existing child at index i instead of adding one, so i
        // must already lie within the current range.
        generatedSetterHelperImpl(additionalItemProperty, ADDITIONALITEMPROPERTY$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public ItemPropertyType insertNewAdditionalItemProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyType target = null;
            // Inserts an empty child at position i and shifts later ones up by one. With three
            // children, inserting at 1 moves the old index 1 to index 2.
            target = (ItemPropertyType)get_store().insert_element_user(ADDITIONALITEMPROPERTY$12, i);
            return target;
        }
    }

    public ItemPropertyType addNewAdditionalItemProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyType target = null;
            // Appends after the last AdditionalItemProperty child, the same as inserting at the
            // current size.
            target = (ItemPropertyType)get_store().add_element_user(ADDITIONALITEMPROPERTY$12);
            return target;
        }
    }

    public void removeAdditionalItemProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes child i, and later children shift down. With three children, removing index
            // 0 moves the old index 2 to index 1.
            get_store().remove_element(ADDITIONALITEMPROPERTY$12, i);
        }
    }

    public LotIdentificationType getLotIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LotIdentificationType target = null;
            // LotIdentification comes from the aggregate namespace, but its lookup works like that
            // of the simple children and returns null when it is absent.
            target = (LotIdentificationType)get_store().find_element_user(LOTIDENTIFICATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLotIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOTIDENTIFICATION$14) != 0;
        }
    }

    public void setLotIdentification(LotIdentificationType lotIdentification)
    {
        generatedSetterHelperImpl(lotIdentification, LOTIDENTIFICATION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public LotIdentificationType addNewLotIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LotIdentificationType target = null;
            // Adds an empty LotIdentification for the caller to fill; a second call adds a second
            // one.
            target = (LotIdentificationType)get_store().add_element_user(LOTIDENTIFICATION$14);
            return target;
        }
    }

    public void unsetLotIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOTIDENTIFICATION$14, 0);
        }
    }
    /**
     * A live list view of the AdditionalItemProperty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) elements.
     *
     * It is backed by the <b>AdditionalItemPropertyArray</b> operations.
     */
    private final class AdditionalItemPropertyList extends AbstractList<ItemPropertyType>
    {

        /**
         * Goes through the indexed getter, so an index out of range raises
         * IndexOutOfBoundsException, as the List contract requires.
         */
        @Override
        public ItemPropertyType get(int i)
        {
            return ItemInstanceTypeImpl.this.getAdditionalItemPropertyArray(i);
        }

        @Override
        public ItemPropertyType set(int i, ItemPropertyType o)
        {
            // Reads the current element first so it can be returned as the previous value; an
            // invalid index fails at this read, before anything is written.
            ItemPropertyType old = ItemInstanceTypeImpl.this.getAdditionalItemPropertyArray(i);
            ItemInstanceTypeImpl.this.setAdditionalItemPropertyArray(i, o);
            return old;
        }

        @Override
        public void add(int i, ItemPropertyType o)
        {
            // Inserts an empty child at i and then fills it from o through XmlObject.set.
            // AbstractList.add(o) calls this with i equal to size(), which appends.
            ItemInstanceTypeImpl.this.insertNewAdditionalItemProperty(i).set(o);
        }
        
        @Override
        public ItemPropertyType remove(int i)
        {
            // The element is read before removal so it can be returned, and the read also checks
            // the index.
            ItemPropertyType old = ItemInstanceTypeImpl.this.getAdditionalItemPropertyArray(i);
            ItemInstanceTypeImpl.this.removeAdditionalItemProperty(i);
            return old;
        }

        @Override
        public int size()
        {
            // Read from the store on every call, so iteration through AbstractList sees the
            // current count after edits made through this view.
            return ItemInstanceTypeImpl.this.sizeOfAdditionalItemPropertyArray();
        }
        
    }
}
