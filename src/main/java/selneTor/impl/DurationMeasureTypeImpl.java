/*
 * Holds a decimal measure with two optional unqualified attributes, unitCode and
 * unitCodeListVersionID, both typed as normalized strings. The number sits in the inherited
 * decimal holder, while the attributes live in the XmlBeans store and are read, added and removed
 * by their QName constants. Each attribute has a string getter and setter, typed xget/xset
 * accessors on the live attribute object, an isSet test and an unset. Every accessor takes the
 * shared monitor and checks attachment first, so concurrent calls run one at a time and a detached
 * instance throws before the store is touched.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.DurationMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class DurationMeasureTypeImpl extends JavaDecimalHolderEx implements DurationMeasureType {
   private static final long serialVersionUID = 1L;
   /**
    * The empty namespace matches only unqualified attributes written directly on the measure
    * element.
    */
   private static final QName UNITCODE$0 = new QName("", "unitCode");
   private static final QName UNITCODELISTVERSIONID$2 = new QName("", "unitCodeListVersionID");

   /**
    * The public constructor always passes true as the holder flag; the protected one lets a
    * subclass pass its own value.
    */
   public DurationMeasureTypeImpl(SchemaType sType) {
      super(sType, true);
   }

   protected DurationMeasureTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }

   public String getUnitCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(UNITCODE$0);
         // A null result means the attribute is absent; the decimal value can still be set without
         // any unit.
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlNormalizedString xgetUnitCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlNormalizedString target = null;
         // Returns the attribute object held in the store, so changes through it reach the
         // document; null when absent.
         target = (XmlNormalizedString)this.get_store().find_attribute_user(UNITCODE$0);
         return target;
      }
   }

   public boolean isSetUnitCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(UNITCODE$0) != null;
      }
   }

   public void setUnitCode(String unitCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // The attribute is looked up first and added only when missing. Two calls leave one
         // unitCode holding the second value.
         target = (SimpleValue)this.get_store().find_attribute_user(UNITCODE$0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(UNITCODE$0);
         }

         target.setStringValue(unitCode);
      }
   }

   public void xsetUnitCode(XmlNormalizedString unitCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlNormalizedString target = null;
         target = (XmlNormalizedString)this.get_store().find_attribute_user(UNITCODE$0);
         if (target == null) {
            target = (XmlNormalizedString)this.get_store().add_attribute_user(UNITCODE$0);
         }

         // Copies the typed value's content into the found or newly added attribute.
         target.set(unitCode);
      }
   }

   public void unsetUnitCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // After removal getUnitCode returns null and isSetUnitCode returns false.
         this.get_store().remove_attribute(UNITCODE$0);
      }
   }

   public String getUnitCodeListVersionID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Same lookup as getUnitCode, keyed by the code-list version attribute.
         target = (SimpleValue)this.get_store().find_attribute_user(UNITCODELISTVERSIONID$2);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlNormalizedString xgetUnitCodeListVersionID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlNormalizedString target = null;
         target = (XmlNormalizedString)this.get_store().find_attribute_user(UNITCODELISTVERSIONID$2);
         return target;
      }
   }

   public boolean isSetUnitCodeListVersionID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(UNITCODELISTVERSIONID$2) != null;
      }
   }

   public void setUnitCodeListVersionID(String unitCodeListVersionID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Same find-or-add step as setUnitCode, so the version attribute is never duplicated.
         target = (SimpleValue)this.get_store().find_attribute_user(UNITCODELISTVERSIONID$2);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(UNITCODELISTVERSIONID$2);
         }

         target.setStringValue(unitCodeListVersionID);
      }
   }

   public void xsetUnitCodeListVersionID(XmlNormalizedString unitCodeListVersionID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlNormalizedString target = null;
         target = (XmlNormalizedString)this.get_store().find_attribute_user(UNITCODELISTVERSIONID$2);
         if (target == null) {
            target = (XmlNormalizedString)this.get_store().add_attribute_user(UNITCODELISTVERSIONID$2);
         }

         target.set(unitCodeListVersionID);
      }
   }

   public void unsetUnitCodeListVersionID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Afterwards getUnitCodeListVersionID yields null.
         this.get_store().remove_attribute(UNITCODELISTVERSIONID$2);
      }
   }
}
