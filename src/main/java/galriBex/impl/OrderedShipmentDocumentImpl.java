/*
 * Wraps a single top-level OrderedShipment element as its own XML document object. Its get, set
 * and addNew methods all work on the first OrderedShipment child in the inherited store. Get and
 * addNew lock the monitor and check that the object is still attached before touching the store.
 * Set delegates to the base-class singleton helper, which finds or creates that first child.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.OrderedShipmentDocument;
import galriBex.OrderedShipmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrderedShipment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class OrderedShipmentDocumentImpl extends XmlComplexContentImpl implements OrderedShipmentDocument
{
   private static final long serialVersionUID = 1L;

   public OrderedShipmentDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   private static final QName ORDEREDSHIPMENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderedShipment");

   /**
    * Gets the "OrderedShipment" element
    */
   public OrderedShipmentType getOrderedShipment()
   {
      synchronized (monitor())
      {
         check_orphaned();
         OrderedShipmentType target = null;
         // Returns the first OrderedShipment as a live OrderedShipmentType, or null when the
         // document is still empty.
         target = (OrderedShipmentType) get_store().find_element_user(ORDEREDSHIPMENT$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "OrderedShipment" element
    */
   public void setOrderedShipment(OrderedShipmentType orderedShipment)
   {
      // Finds the first OrderedShipment or creates one, then writes the given value into it, so
      // repeated calls keep one root element.
      generatedSetterHelperImpl(orderedShipment, ORDEREDSHIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "OrderedShipment" element
    */
   public OrderedShipmentType addNewOrderedShipment()
   {
      synchronized (monitor())
      {
         check_orphaned();
         OrderedShipmentType target = null;
         // Appends without checking for an existing OrderedShipment. A second call adds a second
         // child that getOrderedShipment does not return.
         target = (OrderedShipmentType) get_store().add_element_user(ORDEREDSHIPMENT$0);
         return target;
      }
   }
}
