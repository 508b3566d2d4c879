/*
 * Wraps a document whose root element is DutyCode in the common basic components namespace. It
 * reads, replaces and creates that element in the XmlBeans store, using index 0 for the single
 * element.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.DutyCodeDocument;
import selneTor.DutyCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DutyCodeDocumentImpl extends XmlComplexContentImpl implements DutyCodeDocument {
   private static final long serialVersionUID = 1L;
   private static final QName DUTYCODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DutyCode");

   public DutyCodeDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public DutyCodeType getDutyCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DutyCodeType target = null;
         // Returns null until a DutyCode element has been set or added.
         target = (DutyCodeType)this.get_store().find_element_user(DUTYCODE$0, 0);
         return target;
      }
   }

   public void setDutyCode(DutyCodeType dutyCode) {
      // No lock is taken here; the inherited helper writes the value into element 0, adding it if
      // absent.
      this.generatedSetterHelperImpl(dutyCode, DUTYCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public DutyCodeType addNewDutyCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DutyCodeType target = null;
         // Returns the new empty element for the caller to fill in.
         target = (DutyCodeType)this.get_store().add_element_user(DUTYCODE$0);
         return target;
      }
   }
}
