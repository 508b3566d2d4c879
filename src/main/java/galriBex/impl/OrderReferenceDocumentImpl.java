/*
 * Wraps a single top-level OrderReference element as its own XML document object, so an
 * OrderReference can be handled outside an order line reference. Its get, set and addNew methods
 * all work on the first OrderReference child in the store. The object they return is the same
 * OrderReferenceType that OrderLineReferenceTypeImpl nests.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.OrderReferenceDocument;
import galriBex.OrderReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrderReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class OrderReferenceDocumentImpl extends XmlComplexContentImpl implements OrderReferenceDocument
{
   private static final long serialVersionUID = 1L;

   public OrderReferenceDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   private static final QName ORDERREFERENCE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderReference");

   /**
    * Gets the "OrderReference" element
    */
   public OrderReferenceType getOrderReference()
   {
      synchronized (monitor())
      {
         check_orphaned();
         OrderReferenceType target = null;
         // Null means the document has no OrderReference yet; setOrderReference or
         // addNewOrderReference creates one.
         target = (OrderReferenceType) get_store().find_element_user(ORDERREFERENCE$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "OrderReference" element
    */
   public void setOrderReference(OrderReferenceType orderReference)
   {
      // Finds the first OrderReference or creates it, then writes the given value into it, so the
      // document keeps a single root.
      generatedSetterHelperImpl(orderReference, ORDERREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
         // Appends even when an OrderReference already exists, which leaves two children while the
         // getter still returns the first.
         target = (OrderReferenceType) get_store().add_element_user(ORDERREFERENCE$0);
         return target;
      }
   }
}
