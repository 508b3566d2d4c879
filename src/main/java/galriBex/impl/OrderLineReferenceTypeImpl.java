/*
 * Exposes the five child elements of an order line reference (LineID, SalesOrderLineID, UUID,
 * LineStatusCode and OrderReference) as typed get, set and addNew methods over the XmlBeans
 * element store, plus isSet and unset for every child except LineID. Each get, isSet, addNew and
 * unset call locks the object's monitor, checks that the object is still attached to its tree,
 * then works on the first child with the matching qualified name. The class keeps no state beyond
 * the store inherited from XmlComplexContentImpl. Getters return live child objects, so edits made
 * through them show up in the tree. OrderReference nests a whole OrderReferenceType, whose
 * accessors are in OrderReferenceTypeImpl.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.OrderLineReferenceType;
import galriBex.OrderReferenceType;

import selneTor.LineIDType;
import selneTor.LineStatusCodeType;
import selneTor.SalesOrderLineIDType;
import selneTor.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderLineReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class OrderLineReferenceTypeImpl extends XmlComplexContentImpl implements OrderLineReferenceType
{
   private static final long serialVersionUID = 1L;

   /**
    * The schema type goes straight to the base class, which keeps it; this class adds no instance
    * fields of its own.
    */
   public OrderLineReferenceTypeImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * These qualified names key every store lookup below. The four leaf values use the
    * CommonBasicComponents-2 namespace and OrderReference uses CommonAggregateComponents-2, so a
    * child written under a different namespace is not found by these getters.
    */
   private static final QName LINEID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineID");
   private static final QName SALESORDERLINEID$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SalesOrderLineID");
   private static final QName UUID$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
   private static final QName LINESTATUSCODE$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineStatusCode");
   private static final QName ORDERREFERENCE$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderReference");

   /**
    * Gets the "LineID" element
    */
   public LineIDType getLineID()
   {
      // Store access runs under the object's monitor, so reads and writes on the same XML tree
      // from different threads do not interleave.
      synchronized (monitor())
      {
         // Throws if this object has been detached from its tree, for example after its element
         // was removed or replaced, rather than reading from a stale store.
         check_orphaned();
         LineIDType target = null;
         // Index 0 picks the first LineID. When the element is absent the store yields null, and
         // that null is what the caller receives.
         target = (LineIDType) get_store().find_element_user(LINEID$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "LineID" element
    */
   public void setLineID(LineIDType lineID)
   {
      // The singleton kind targets the first LineID, creating it when none exists, then writes the
      // given value into it. Unlike addNewLineID, repeated calls never produce a second LineID.
      generatedSetterHelperImpl(lineID, LINEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "LineID" element
    */
   public LineIDType addNewLineID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         LineIDType target = null;
         // Appends without checking for an existing LineID. Calling it twice leaves two elements,
         // and getLineID still returns only the first.
         target = (LineIDType) get_store().add_element_user(LINEID$0);
         return target;
      }
   }

   /**
    * Gets the "SalesOrderLineID" element
    */
   public SalesOrderLineIDType getSalesOrderLineID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SalesOrderLineIDType target = null;
         target = (SalesOrderLineIDType) get_store().find_element_user(SALESORDERLINEID$2, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "SalesOrderLineID" element
    */
   public boolean isSetSalesOrderLineID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Counts matching children instead of fetching one, so the result is true for one or more
         // SalesOrderLineID elements.
         return get_store().count_elements(SALESORDERLINEID$2) != 0;
      }
   }

   /**
    * Sets the "SalesOrderLineID" element
    */
   public void setSalesOrderLineID(SalesOrderLineIDType salesOrderLineID)
   {
      generatedSetterHelperImpl(salesOrderLineID, SALESORDERLINEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "SalesOrderLineID" element
    */
   public SalesOrderLineIDType addNewSalesOrderLineID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SalesOrderLineIDType target = null;
         target = (SalesOrderLineIDType) get_store().add_element_user(SALESORDERLINEID$2);
         return target;
      }
   }

   /**
    * Unsets the "SalesOrderLineID" element
    */
   public void unsetSalesOrderLineID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes only the first SalesOrderLineID. If the tree holds two, one remains and
         // isSetSalesOrderLineID keeps returning true.
         get_store().remove_element(SALESORDERLINEID$2, 0);
      }
   }

   /**
    * Gets the "UUID" element
    */
   public UUIDType getUUID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         UUIDType target = null;
         // Null here means the line reference carries no UUID; isSetUUID gives the same answer as
         // a boolean.
         target = (UUIDType) get_store().find_element_user(UUID$4, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "UUID" element
    */
   public boolean isSetUUID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(UUID$4) != 0;
      }
   }

   /**
    * Sets the "UUID" element
    */
   public void setUUID(UUIDType uuid)
   {
      // A null result from getUUID turns into a created element on this call, because the
      // singleton helper adds one when none is found.
      generatedSetterHelperImpl(uuid, UUID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "UUID" element
    */
   public UUIDType addNewUUID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         UUIDType target = null;
         target = (UUIDType) get_store().add_element_user(UUID$4);
         return target;
      }
   }

   /**
    * Unsets the "UUID" element
    */
   public void unsetUUID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(UUID$4, 0);
      }
   }

   /**
    * Gets the "LineStatusCode" element
    */
   public LineStatusCodeType getLineStatusCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         LineStatusCodeType target = null;
         // Returns the first LineStatusCode child as a live object, so setting its value changes
         // the tree directly.
         target = (LineStatusCodeType) get_store().find_element_user(LINESTATUSCODE$6, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "LineStatusCode" element
    */
   public boolean isSetLineStatusCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(LINESTATUSCODE$6) != 0;
      }
   }

   /**
    * Sets the "LineStatusCode" element
    */
   public void setLineStatusCode(LineStatusCodeType lineStatusCode)
   {
      generatedSetterHelperImpl(lineStatusCode, LINESTATUSCODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "LineStatusCode" element
    */
   public LineStatusCodeType addNewLineStatusCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         LineStatusCodeType target = null;
         // Each call adds another LineStatusCode after any existing one. Only the first is seen by
         // getLineStatusCode and removed by unsetLineStatusCode.
         target = (LineStatusCodeType) get_store().add_element_user(LINESTATUSCODE$6);
         return target;
      }
   }

   /**
    * Unsets the "LineStatusCode" element
    */
   public void unsetLineStatusCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(LINESTATUSCODE$6, 0);
      }
   }

   /**
    * Gets the "OrderReference" element
    */
   public OrderReferenceType getOrderReference()
   {
      synchronized (monitor())
      {
         check_orphaned();
         OrderReferenceType target = null;
         // The returned object is an OrderReferenceType whose own accessors reach the referenced
         // order's ID and other fields.
         target = (OrderReferenceType) get_store().find_element_user(ORDERREFERENCE$8, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "OrderReference" element
    */
   public boolean isSetOrderReference()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(ORDERREFERENCE$8) != 0;
      }
   }

   /**
    * Sets the "OrderReference" element
    */
   public void setOrderReference(OrderReferenceType orderReference)
   {
      // Replaces the content of the first OrderReference, or creates it, with the given
      // aggregate's content, including its nested children.
      generatedSetterHelperImpl(orderReference, ORDERREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "OrderReference" element
    */
   public OrderReferenceType addNewOrderReference()
   {
      synchronized (monitor())
      {
         check_orphaned();
         OrderReferenceType target = null;
         target = (OrderReferenceType) get_store().add_element_user(ORDERREFERENCE$8);
         return target;
      }
   }

   /**
    * Unsets the "OrderReference" element
    */
   public void unsetOrderReference()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Drops the first OrderReference together with everything nested under it. Objects
         // previously obtained from getOrderReference become detached and fail their orphan check
         // on next use.
         get_store().remove_element(ORDERREFERENCE$8, 0);
      }
   }
}
