/*
 * Wraps a document whose root element is DocumentationFeeAmount in the common basic components
 * namespace. It reads, replaces and creates that element in the XmlBeans store. The getter and
 * setter use index 0, the first element of that name.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.DocumentationFeeAmountDocument;
import selneTor.DocumentationFeeAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentationFeeAmountDocumentImpl extends XmlComplexContentImpl implements DocumentationFeeAmountDocument {
   private static final long serialVersionUID = 1L;
   private static final QName DOCUMENTATIONFEEAMOUNT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentationFeeAmount");

   public DocumentationFeeAmountDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public DocumentationFeeAmountType getDocumentationFeeAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DocumentationFeeAmountType target = null;
         // Returns null until the element has been set or added.
         target = (DocumentationFeeAmountType)this.get_store().find_element_user(DOCUMENTATIONFEEAMOUNT$0, 0);
         return target;
      }
   }

   public void setDocumentationFeeAmount(DocumentationFeeAmountType documentationFeeAmount) {
      // Takes no lock here. The inherited helper writes the given value into element 0 and creates
      // that element when the document has none.
      this.generatedSetterHelperImpl(documentationFeeAmount, DOCUMENTATIONFEEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public DocumentationFeeAmountType addNewDocumentationFeeAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DocumentationFeeAmountType target = null;
         // Returns the newly added, still empty element, so the caller fills in its amount and
         // attributes afterwards.
         target = (DocumentationFeeAmountType)this.get_store().add_element_user(DOCUMENTATIONFEEAMOUNT$0);
         return target;
      }
   }
}
