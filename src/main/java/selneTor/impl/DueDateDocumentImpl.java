/*
 * Wraps a document whose root element is DueDate in the common basic components namespace. It
 * reads, replaces and creates that element in the XmlBeans store, using index 0 for the single
 * element.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.DueDateDocument;
import selneTor.DueDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DueDateDocumentImpl extends XmlComplexContentImpl implements DueDateDocument {
   private static final long serialVersionUID = 1L;
   private static final QName DUEDATE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DueDate");

   public DueDateDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public DueDateType getDueDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DueDateType target = null;
         // Returns null until a DueDate element has been set or added.
         target = (DueDateType)this.get_store().find_element_user(DUEDATE$0, 0);
         return target;
      }
   }

   public void setDueDate(DueDateType dueDate) {
      // No lock is taken here; the inherited helper writes the value into element 0, adding it if
      // absent.
      this.generatedSetterHelperImpl(dueDate, DUEDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public DueDateType addNewDueDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DueDateType target = null;
         // Returns the new empty element for the caller to fill with a date.
         target = (DueDateType)this.get_store().add_element_user(DUEDATE$0);
         return target;
      }
   }
}
