/*
 * Binds an XML element holding at most one MiscellaneousEventTypeCode child and a repeatable run
 * of EventLineItem children to typed Java accessors. Nothing is cached in fields. Every read or
 * write goes to the XMLBeans store of this object under its monitor lock, so values always live in
 * the XML tree. The single child has get, set and addNew. The repeated child has index-based get,
 * set, insert, remove and size methods, and both the live List view and the array snapshot are
 * built on them.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.EventLineItemType;
import galriBex.MiscellaneousEventType;

import selneTor.MiscellaneousEventTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MiscellaneousEventTypeImpl extends XmlComplexContentImpl implements MiscellaneousEventType
{
    private static final long serialVersionUID = 1L;

    public MiscellaneousEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two child names sit in different namespaces: the code element in the basic-components
     * namespace, the line items in the aggregate-components namespace. Lookups match on both parts
     * of the QName.
     */
    private static final QName MISCELLANEOUSEVENTTYPECODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MiscellaneousEventTypeCode");
    private static final QName EVENTLINEITEM$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EventLineItem");

    public MiscellaneousEventTypeCodeType getMiscellaneousEventTypeCode()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so using this object after it has
            // been detached from its document fails at once rather than reading stale data.
            check_orphaned();
            MiscellaneousEventTypeCodeType target = null;
            // find_element_user gives null when no such child exists, so the getter returns null
            // instead of throwing.
            target = (MiscellaneousEventTypeCodeType) get_store().find_element_user(MISCELLANEOUSEVENTTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMiscellaneousEventTypeCode(MiscellaneousEventTypeCodeType miscellaneousEventTypeCode)
    {
        // The singleton kind overwrites the first MiscellaneousEventTypeCode child with a copy of
        // the argument's content, or creates that child when there is none.
        generatedSetterHelperImpl(miscellaneousEventTypeCode, MISCELLANEOUSEVENTTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public MiscellaneousEventTypeCodeType addNewMiscellaneousEventTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscellaneousEventTypeCodeType target = null;
            // Adds a new empty child on every call, even when one already exists;
            // getMiscellaneousEventTypeCode still returns the first.
            target = (MiscellaneousEventTypeCodeType) get_store().add_element_user(MISCELLANEOUSEVENTTYPECODE$0);
            return target;
        }
    }

    /**
     * Gets a List of
     * "EventLineItem" elements
     */
    public List<EventLineItemType> getEventLineItemList()
    {
        // The list is backed directly by the store and caches nothing, so changes to the XML show
        // up at once. Each delegated method takes the monitor on its own, so a loop over the list
        // is not atomic as a whole.
        final class EventLineItemList extends AbstractList<EventLineItemType>
        {
            public EventLineItemType get(int i) { return MiscellaneousEventTypeImpl.this.getEventLineItemArray(i); }

            public EventLineItemType set(int i, EventLineItemType o)
            {
                EventLineItemType old = MiscellaneousEventTypeImpl.this.getEventLineItemArray(i);
                MiscellaneousEventTypeImpl.this.setEventLineItemArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i, then copies o's content into it; o itself is not
             * placed in the tree.
             */
            public void add(int i, EventLineItemType o) { MiscellaneousEventTypeImpl.this.insertNewEventLineItem(i).set(o); }

            public EventLineItemType remove(int i)
            {
                EventLineItemType old = MiscellaneousEventTypeImpl.this.getEventLineItemArray(i);
                MiscellaneousEventTypeImpl.this.removeEventLineItem(i);
                return old;
            }

            public int size() { return MiscellaneousEventTypeImpl.this.sizeOfEventLineItemArray(); }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new EventLineItemList();
        }
    }

    @Override
    @Deprecated
    public EventLineItemType[] getEventLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EventLineItemType> targetList = new ArrayList<EventLineItemType>();
            // Collects every EventLineItem child in document order. The array fixes which children
            // existed at this moment, but each entry still refers to a live element.
            get_store().find_all_element_users(EVENTLINEITEM$2, targetList);
            EventLineItemType[] result = new EventLineItemType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    public EventLineItemType getEventLineItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventLineItemType target = null;
            target = (EventLineItemType) get_store().find_element_user(EVENTLINEITEM$2, i);
            if (target == null)
            {
                // An index past the end (for example i = 3 with three items) gives null from the
                // store and becomes IndexOutOfBoundsException, which is what the AbstractList view
                // passes on to its callers.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEventLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTLINEITEM$2);
        }
    }

    public void setEventLineItemArray(EventLineItemType[] eventLineItemArray)
    {
        check_orphaned();
        // Replaces the whole run of EventLineItem children with the array's items.
        arraySetterHelper(eventLineItemArray, EVENTLINEITEM$2);
    }

    public void setEventLineItemArray(int i, EventLineItemType eventLineItem)
    {
        // The array-item kind overwrites the existing child at i and does not append, so i must be
        // below sizeOfEventLineItemArray().
        generatedSetterHelperImpl(eventLineItem, EVENTLINEITEM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public EventLineItemType insertNewEventLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventLineItemType target = null;
            // The new empty child goes before the one now at i and later items shift up. With i
            // equal to the size it is appended, which is how List.add(o) works through add(size(),
            // o).
            target = (EventLineItemType) get_store().insert_element_user(EVENTLINEITEM$2, i);
            return target;
        }
    }

    public EventLineItemType addNewEventLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventLineItemType target = null;
            target = (EventLineItemType) get_store().add_element_user(EVENTLINEITEM$2);
            return target;
        }
    }

    public void removeEventLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so indices that callers hold for them point one place
            // too far afterward.
            get_store().remove_element(EVENTLINEITEM$2, i);
        }
    }
}
