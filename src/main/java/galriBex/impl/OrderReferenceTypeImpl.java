/*
 * Maps the nine child elements of an order reference onto typed accessors backed by the XmlBeans
 * element store. ID has only get, set and addNew. SalesOrderID, CopyIndicator, UUID, IssueDate,
 * IssueTime, CustomerReference, OrderTypeCode and DocumentReference also have isSet and unset.
 * Each get, isSet, addNew and unset call first locks the object's monitor and checks that the
 * object is still attached, then reads, counts, appends or removes by qualified name, always using
 * the first match for reads and removals. DocumentReference is the one nested aggregate, returned
 * as a live DocumentReferenceType; the other eight children are leaf value types.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.OrderReferenceType;

import selneTor.CopyIndicatorType;
import selneTor.CustomerReferenceType;
import selneTor.IDType;
import selneTor.IssueDateType;
import selneTor.IssueTimeType;
import selneTor.OrderTypeCodeType;
import selneTor.SalesOrderIDType;
import selneTor.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class OrderReferenceTypeImpl extends XmlComplexContentImpl implements OrderReferenceType
{
   private static final long serialVersionUID = 1L;

   public OrderReferenceTypeImpl(SchemaType sType)
   {
      // The schema type is kept by the base class; all element data lives in the inherited store,
      // not in fields here.
      super(sType);
   }

   /**
    * Lookup keys for the children. The first eight use the CommonBasicComponents-2 namespace and
    * only DocumentReference uses CommonAggregateComponents-2. Changing a namespace string here
    * makes the matching getter stop finding elements already in the tree.
    */
   private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
   private static final QName SALESORDERID$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SalesOrderID");
   private static final QName COPYINDICATOR$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CopyIndicator");
   private static final QName UUID$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
   private static final QName ISSUEDATE$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
   private static final QName ISSUETIME$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
   private static final QName CUSTOMERREFERENCE$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomerReference");
   private static final QName ORDERTYPECODE$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderTypeCode");
   private static final QName DOCUMENTREFERENCE$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");

   /**
    * Gets the "ID" element
    */
   public IDType getID()
   {
      // Holding the monitor keeps the orphan check and the store lookup together, so another
      // thread cannot detach the object between them.
      synchronized (monitor())
      {
         // Throws once this object's element has been removed from or replaced in its tree.
         check_orphaned();
         IDType target = null;
         // Reads the first ID child. An order reference without one yields null, and no isSetID
         // method exists to check presence instead.
         target = (IDType) get_store().find_element_user(ID$0, 0);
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
   public void setID(IDType id)
   {
      // The singleton kind looks up the first ID, creates it if missing, then writes the given
      // value into it. Calling this twice still leaves one ID.
      generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "ID" element
    */
   public IDType addNewID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         IDType target = null;
         // Appends a fresh ID after any existing one, so using this instead of setID can leave
         // several ID children, of which getID sees only the first.
         target = (IDType) get_store().add_element_user(ID$0);
         return target;
      }
   }

   /**
    * Gets the "SalesOrderID" element
    */
   public SalesOrderIDType getSalesOrderID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SalesOrderIDType target = null;
         // Returns the first SalesOrderID as a live object, or null when absent.
         target = (SalesOrderIDType) get_store().find_element_user(SALESORDERID$2, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "SalesOrderID" element
    */
   public boolean isSetSalesOrderID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // A count above zero means present. With two SalesOrderID children this still returns
         // true, not a count.
         return get_store().count_elements(SALESORDERID$2) != 0;
      }
   }

   /**
    * Sets the "SalesOrderID" element
    */
   public void setSalesOrderID(SalesOrderIDType salesOrderID)
   {
      // Creates SalesOrderID when it is absent and otherwise overwrites the first occurrence.
      generatedSetterHelperImpl(salesOrderID, SALESORDERID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "SalesOrderID" element
    */
   public SalesOrderIDType addNewSalesOrderID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SalesOrderIDType target = null;
         // Adds an empty SalesOrderID that the caller must fill in through the returned object.
         target = (SalesOrderIDType) get_store().add_element_user(SALESORDERID$2);
         return target;
      }
   }

   /**
    * Unsets the "SalesOrderID" element
    */
   public void unsetSalesOrderID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes only index 0, so any later SalesOrderID moves up and becomes what
         // getSalesOrderID returns.
         get_store().remove_element(SALESORDERID$2, 0);
      }
   }

   /**
    * Gets the "CopyIndicator" element
    */
   public CopyIndicatorType getCopyIndicator()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CopyIndicatorType target = null;
         // Null stands for no CopyIndicator element, which differs from an element that is
         // present.
         target = (CopyIndicatorType) get_store().find_element_user(COPYINDICATOR$4, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "CopyIndicator" element
    */
   public boolean isSetCopyIndicator()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Presence is decided by counting CopyIndicator children, not by reading the indicator's
         // value.
         return get_store().count_elements(COPYINDICATOR$4) != 0;
      }
   }

   /**
    * Sets the "CopyIndicator" element
    */
   public void setCopyIndicator(CopyIndicatorType copyIndicator)
   {
      // The value is written into the first CopyIndicator, which is created first if needed.
      generatedSetterHelperImpl(copyIndicator, COPYINDICATOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "CopyIndicator" element
    */
   public CopyIndicatorType addNewCopyIndicator()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CopyIndicatorType target = null;
         target = (CopyIndicatorType) get_store().add_element_user(COPYINDICATOR$4);
         return target;
      }
   }

   /**
    * Unsets the "CopyIndicator" element
    */
   public void unsetCopyIndicator()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // After this call isSetCopyIndicator is false unless a second CopyIndicator existed.
         get_store().remove_element(COPYINDICATOR$4, 0);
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
         // Looks up UUID under this object's own key, which shares its local name with the UUID
         // key in OrderLineReferenceTypeImpl but belongs to a different parent element.
         target = (UUIDType) get_store().find_element_user(UUID$6, 0);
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
         return get_store().count_elements(UUID$6) != 0;
      }
   }

   /**
    * Sets the "UUID" element
    */
   public void setUUID(UUIDType uuid)
   {
      // Writes into the first UUID, creating it when the reference has none.
      generatedSetterHelperImpl(uuid, UUID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
         target = (UUIDType) get_store().add_element_user(UUID$6);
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
         get_store().remove_element(UUID$6, 0);
      }
   }

   /**
    * Gets the "IssueDate" element
    */
   public IssueDateType getIssueDate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         IssueDateType target = null;
         // Returns the live IssueDate child, so changing its value changes the tree without a set
         // call.
         target = (IssueDateType) get_store().find_element_user(ISSUEDATE$8, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "IssueDate" element
    */
   public boolean isSetIssueDate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // True for one or more IssueDate children.
         return get_store().count_elements(ISSUEDATE$8) != 0;
      }
   }

   /**
    * Sets the "IssueDate" element
    */
   public void setIssueDate(IssueDateType issueDate)
   {
      // Find-or-create on the first IssueDate, followed by writing the given value into it.
      generatedSetterHelperImpl(issueDate, ISSUEDATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "IssueDate" element
    */
   public IssueDateType addNewIssueDate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         IssueDateType target = null;
         // Each call appends one more IssueDate. Two calls give two elements, and the getter and
         // unset both act on the first.
         target = (IssueDateType) get_store().add_element_user(ISSUEDATE$8);
         return target;
      }
   }

   /**
    * Unsets the "IssueDate" element
    */
   public void unsetIssueDate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(ISSUEDATE$8, 0);
      }
   }

   /**
    * Gets the "IssueTime" element
    */
   public IssueTimeType getIssueTime()
   {
      synchronized (monitor())
      {
         check_orphaned();
         IssueTimeType target = null;
         // Null when the reference has no IssueTime; IssueDate and IssueTime are stored and looked
         // up independently.
         target = (IssueTimeType) get_store().find_element_user(ISSUETIME$10, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "IssueTime" element
    */
   public boolean isSetIssueTime()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(ISSUETIME$10) != 0;
      }
   }

   /**
    * Sets the "IssueTime" element
    */
   public void setIssueTime(IssueTimeType issueTime)
   {
      // Writes into the first IssueTime, creating it if missing; IssueDate is left untouched.
      generatedSetterHelperImpl(issueTime, ISSUETIME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "IssueTime" element
    */
   public IssueTimeType addNewIssueTime()
   {
      synchronized (monitor())
      {
         check_orphaned();
         IssueTimeType target = null;
         target = (IssueTimeType) get_store().add_element_user(ISSUETIME$10);
         return target;
      }
   }

   /**
    * Unsets the "IssueTime" element
    */
   public void unsetIssueTime()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first IssueTime only, leaving IssueDate in place.
         get_store().remove_element(ISSUETIME$10, 0);
      }
   }

   /**
    * Gets the "CustomerReference" element
    */
   public CustomerReferenceType getCustomerReference()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CustomerReferenceType target = null;
         // Fetches the first CustomerReference child, or null when there is none.
         target = (CustomerReferenceType) get_store().find_element_user(CUSTOMERREFERENCE$12, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "CustomerReference" element
    */
   public boolean isSetCustomerReference()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(CUSTOMERREFERENCE$12) != 0;
      }
   }

   /**
    * Sets the "CustomerReference" element
    */
   public void setCustomerReference(CustomerReferenceType customerReference)
   {
      // Overwrites the first CustomerReference, or creates one when absent.
      generatedSetterHelperImpl(customerReference, CUSTOMERREFERENCE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "CustomerReference" element
    */
   public CustomerReferenceType addNewCustomerReference()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CustomerReferenceType target = null;
         // Adds an empty CustomerReference; the caller fills it through the returned object.
         target = (CustomerReferenceType) get_store().add_element_user(CUSTOMERREFERENCE$12);
         return target;
      }
   }

   /**
    * Unsets the "CustomerReference" element
    */
   public void unsetCustomerReference()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(CUSTOMERREFERENCE$12, 0);
      }
   }

   /**
    * Gets the "OrderTypeCode" element
    */
   public OrderTypeCodeType getOrderTypeCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         OrderTypeCodeType target = null;
         // Returns the live OrderTypeCode child or null.
         target = (OrderTypeCodeType) get_store().find_element_user(ORDERTYPECODE$14, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "OrderTypeCode" element
    */
   public boolean isSetOrderTypeCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Presence check by count; true when at least one OrderTypeCode exists.
         return get_store().count_elements(ORDERTYPECODE$14) != 0;
      }
   }

   /**
    * Sets the "OrderTypeCode" element
    */
   public void setOrderTypeCode(OrderTypeCodeType orderTypeCode)
   {
      generatedSetterHelperImpl(orderTypeCode, ORDERTYPECODE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "OrderTypeCode" element
    */
   public OrderTypeCodeType addNewOrderTypeCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         OrderTypeCodeType target = null;
         // Appends an OrderTypeCode even if one is already present.
         target = (OrderTypeCodeType) get_store().add_element_user(ORDERTYPECODE$14);
         return target;
      }
   }

   /**
    * Unsets the "OrderTypeCode" element
    */
   public void unsetOrderTypeCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Deletes the first OrderTypeCode child.
         get_store().remove_element(ORDERTYPECODE$14, 0);
      }
   }

   /**
    * Gets the "DocumentReference" element
    */
   public DocumentReferenceType getDocumentReference()
   {
      synchronized (monitor())
      {
         check_orphaned();
         DocumentReferenceType target = null;
         // The returned DocumentReferenceType is a nested aggregate whose own children are reached
         // through its accessors, not through this class.
         target = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE$16, 0);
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
         return get_store().count_elements(DOCUMENTREFERENCE$16) != 0;
      }
   }

   /**
    * Sets the "DocumentReference" element
    */
   public void setDocumentReference(DocumentReferenceType documentReference)
   {
      // Find-or-create on the first DocumentReference, then writes the given aggregate's content
      // into it, including nested children.
      generatedSetterHelperImpl(documentReference, DOCUMENTREFERENCE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "DocumentReference" element
    */
   public DocumentReferenceType addNewDocumentReference()
   {
      synchronized (monitor())
      {
         check_orphaned();
         DocumentReferenceType target = null;
         // Appends an empty DocumentReference aggregate that the caller populates through the
         // returned object.
         target = (DocumentReferenceType) get_store().add_element_user(DOCUMENTREFERENCE$16);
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
         // Drops the first DocumentReference and its whole subtree. Objects previously returned by
         // getDocumentReference become detached.
         get_store().remove_element(DOCUMENTREFERENCE$16, 0);
      }
   }
}
