/*
 * Holds a string element value that can carry two optional unqualified attributes: languageID,
 * typed as an XML language, and languageLocaleID, typed as a normalized string. The text value
 * sits in the inherited string holder, and both attributes live in the XmlBeans store behind this
 * object. Each attribute has a plain-string getter and setter, typed xget/xset variants that work
 * on the live attribute object, an isSet test and an unset that removes it. Every accessor takes
 * the shared monitor and checks the object is still attached before touching the store. As a
 * result, calls from several threads on one document run one at a time.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.DocumentTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DocumentTypeTypeImpl extends JavaStringHolderEx implements DocumentTypeType {
   private static final long serialVersionUID = 1L;
   /**
    * The empty namespace means only unqualified attributes match, as in languageID="en" written
    * directly on the element.
    */
   private static final QName LANGUAGEID$0 = new QName("", "languageID");
   private static final QName LANGUAGELOCALEID$2 = new QName("", "languageLocaleID");

   /**
    * The public constructor always passes true as the holder flag; the protected one lets a
    * subclass pass its own value.
    */
   public DocumentTypeTypeImpl(SchemaType st) {
      super(st, true);
   }

   protected DocumentTypeTypeImpl(SchemaType st, boolean b) {
      super(st, b);
   }

   public String getLanguageID() {
      synchronized(this.monitor()) {
         // A detached object throws here, before any store lookup.
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LANGUAGEID$0);
         // A null result means the attribute is absent, so isSetLanguageID gives the same answer
         // without reading the text.
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlLanguage xgetLanguageID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlLanguage target = null;
         target = (XmlLanguage)this.get_store().find_attribute_user(LANGUAGEID$0);
         // Returns the attribute object held in the store, so changing it changes the document;
         // null when the attribute is absent.
         return target;
      }
   }

   public boolean isSetLanguageID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(LANGUAGEID$0) != null;
      }
   }

   public void setLanguageID(String languageID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // The attribute is looked up first and added only when missing. Repeated calls therefore
         // overwrite one attribute rather than adding a second.
         target = (SimpleValue)this.get_store().find_attribute_user(LANGUAGEID$0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(LANGUAGEID$0);
         }

         target.setStringValue(languageID);
      }
   }

   public void xsetLanguageID(XmlLanguage languageID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlLanguage target = null;
         target = (XmlLanguage)this.get_store().find_attribute_user(LANGUAGEID$0);
         if (target == null) {
            target = (XmlLanguage)this.get_store().add_attribute_user(LANGUAGEID$0);
         }

         // Replaces the attribute's content with that of the given typed value, keeping the same
         // find-or-add step as the plain setter.
         target.set(languageID);
      }
   }

   public void unsetLanguageID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // After this call getLanguageID returns null and isSetLanguageID returns false.
         this.get_store().remove_attribute(LANGUAGEID$0);
      }
   }

   public String getLanguageLocaleID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Uses the same lookup as getLanguageID, keyed by the locale attribute's QName.
         target = (SimpleValue)this.get_store().find_attribute_user(LANGUAGELOCALEID$2);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlNormalizedString xgetLanguageLocaleID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlNormalizedString target = null;
         // This is the live attribute object from the store, or null when the attribute is absent.
         target = (XmlNormalizedString)this.get_store().find_attribute_user(LANGUAGELOCALEID$2);
         return target;
      }
   }

   public boolean isSetLanguageLocaleID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(LANGUAGELOCALEID$2) != null;
      }
   }

   public void setLanguageLocaleID(String languageLocaleID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Same find-or-add step as setLanguageID, so one locale attribute is reused across calls.
         target = (SimpleValue)this.get_store().find_attribute_user(LANGUAGELOCALEID$2);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(LANGUAGELOCALEID$2);
         }

         target.setStringValue(languageLocaleID);
      }
   }

   public void xsetLanguageLocaleID(XmlNormalizedString languageLocaleID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlNormalizedString target = null;
         target = (XmlNormalizedString)this.get_store().find_attribute_user(LANGUAGELOCALEID$2);
         if (target == null) {
            target = (XmlNormalizedString)this.get_store().add_attribute_user(LANGUAGELOCALEID$2);
         }

         target.set(languageLocaleID);
      }
   }

   public void unsetLanguageLocaleID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Afterwards getLanguageLocaleID yields null.
         this.get_store().remove_attribute(LANGUAGELOCALEID$2);
      }
   }
}
