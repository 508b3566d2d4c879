/*
 * Wraps a document whose root element is DurationMeasure in the common basic components namespace.
 * It reads, replaces and creates that element in the XmlBeans store, always at index 0.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.DurationMeasureDocument;
import selneTor.DurationMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DurationMeasureDocumentImpl extends XmlComplexContentImpl implements DurationMeasureDocument {
   private static final long serialVersionUID = 1L;
   private static final QName DURATIONMEASURE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DurationMeasure");

   public DurationMeasureDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public DurationMeasureType getDurationMeasure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DurationMeasureType target = null;
         // Returns null until the element has been set or added.
         target = (DurationMeasureType)this.get_store().find_element_user(DURATIONMEASURE$0, 0);
         return target;
      }
   }

   public void setDurationMeasure(DurationMeasureType durationMeasure) {
      // No lock is taken here. The inherited helper stores the value as element 0 and creates the
      // element when it is missing.
      this.generatedSetterHelperImpl(durationMeasure, DURATIONMEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public DurationMeasureType addNewDurationMeasure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DurationMeasureType target = null;
         // Returns the new empty element for the caller to fill with a number and unit.
         target = (DurationMeasureType)this.get_store().add_element_user(DURATIONMEASURE$0);
         return target;
      }
   }
}
