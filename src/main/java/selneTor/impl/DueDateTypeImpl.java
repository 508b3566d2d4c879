/*
 * Holds the due date as a schema date through the inherited date holder. It adds no attributes,
 * only the two constructors.
 */
package selneTor.impl;

import selneTor.DueDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class DueDateTypeImpl extends JavaGDateHolderEx implements DueDateType {
   private static final long serialVersionUID = 1L;

   public DueDateTypeImpl(SchemaType sType) {
      super(sType, true);
   }

   protected DueDateTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
