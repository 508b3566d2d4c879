/*
 * Holds a decimal amount with two optional unqualified attributes, currencyID and
 * currencyCodeListVersionID, both typed as normalized strings. The number sits in the inherited
 * decimal holder, while the attributes live in the XmlBeans store and are reached through find,
 * add and remove calls keyed by the QName constants. Each attribute has a string getter and
 * setter, typed xget/xset accessors on the live attribute object, an isSet test and an unset.
 * Every accessor takes the shared monitor and checks attachment first, so a detached instance
 * throws before the store is touched.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.DocumentationFeeAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class DocumentationFeeAmountTypeImpl extends JavaDecimalHolderEx implements DocumentationFeeAmountType {
   private static final long serialVersionUID = 1L;
   /**
    * The empty namespace matches only unqualified attributes, such as currencyID="EUR" written on
    * the amount element.
    */
   private static final QName CURRENCYID$0 = new QName("", "currencyID");
   private static final QName CURRENCYCODELISTVERSIONID$2 = new QName("", "currencyCodeListVersionID");

   /**
    * The public constructor always passes true as the holder flag; the protected one lets a
    * subclass choose it.
    */
   public DocumentationFeeAmountTypeImpl(SchemaType sType) {
      super(sType, true);
   }

   protected DocumentationFeeAmountTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }

   public String getCurrencyID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CURRENCYID$0);
         // A null result means the attribute is absent; an amount of 100 with no currency
         // attribute reads back as null here.
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlNormalizedString xgetCurrencyID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlNormalizedString target = null;
         // Returns the attribute object held in the store, so edits through it change the
         // document; null when absent.
         target = (XmlNormalizedString)this.get_store().find_attribute_user(CURRENCYID$0);
         return target;
      }
   }

   public boolean isSetCurrencyID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(CURRENCYID$0) != null;
      }
   }

   public void setCurrencyID(String currencyID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // The attribute is looked up first and added only when missing, so calling this twice
         // leaves one currencyID holding the second value.
         target = (SimpleValue)this.get_store().find_attribute_user(CURRENCYID$0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(CURRENCYID$0);
         }

         target.setStringValue(currencyID);
      }
   }

   public void xsetCurrencyID(XmlNormalizedString currencyID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlNormalizedString target = null;
         target = (XmlNormalizedString)this.get_store().find_attribute_user(CURRENCYID$0);
         if (target == null) {
            target = (XmlNormalizedString)this.get_store().add_attribute_user(CURRENCYID$0);
         }

         // Copies the typed value's content into the found or new attribute.
         target.set(currencyID);
      }
   }

   public void unsetCurrencyID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // After removal getCurrencyID returns null and isSetCurrencyID returns false.
         this.get_store().remove_attribute(CURRENCYID$0);
      }
   }

   public String getCurrencyCodeListVersionID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Same lookup as getCurrencyID, keyed by the code-list version attribute.
         target = (SimpleValue)this.get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlNormalizedString xgetCurrencyCodeListVersionID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlNormalizedString target = null;
         target = (XmlNormalizedString)this.get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
         return target;
      }
   }

   public boolean isSetCurrencyCodeListVersionID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2) != null;
      }
   }

   public void setCurrencyCodeListVersionID(String currencyCodeListVersionID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Same find-or-add step as setCurrencyID, so the version attribute is never duplicated.
         target = (SimpleValue)this.get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(CURRENCYCODELISTVERSIONID$2);
         }

         target.setStringValue(currencyCodeListVersionID);
      }
   }

   public void xsetCurrencyCodeListVersionID(XmlNormalizedString currencyCodeListVersionID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlNormalizedString target = null;
         target = (XmlNormalizedString)this.get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
         if (target == null) {
            target = (XmlNormalizedString)this.get_store().add_attribute_user(CURRENCYCODELISTVERSIONID$2);
         }

         target.set(currencyCodeListVersionID);
      }
   }

   public void unsetCurrencyCodeListVersionID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(CURRENCYCODELISTVERSIONID$2);
      }
   }
}
