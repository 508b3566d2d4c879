/*
 * Exposes a string-valued XML element whose text is held by the XMLBeans string holder base,
 * together with nine optional unqualified attributes: listID, listAgencyID, listAgencyName,
 * listName, listVersionID, name, languageID, listURI and listSchemeURI. Each attribute has the
 * same six accessors: a plain getter and setter on its lexical text, typed xget/xset variants
 * using XmlNormalizedString, XmlString, XmlLanguage or XmlAnyURI, a presence test, and an unset
 * that removes it. Every accessor locks the shared monitor and checks that the value is still
 * attached. It then reads or changes the attribute in the backing store, keyed by a constant QName
 * per attribute.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.SubscriberTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;

/**
 * Implementation of SubscriberTypeCodeType.
 *
 * This is a complex type.
 */
public class SubscriberTypeCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements SubscriberTypeCodeType {
  /**
   * Fixed serial version for Java serialization; changing it makes instances serialized under the
   * old value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Created by XMLBeans.
   *
   * @param sType Schema type this belongs to.
   */
  public SubscriberTypeCodeTypeImpl(SchemaType sType) {
    // Always passes true as the complex flag, matching a type that carries attributes as well as
    // its string content.
    super(sType, true);
  }

  /**
   * Used by derived types.
   *
   * @param sType Schema type this belongs to.
   * @param complex Passed through to the base holder.
   */
  protected SubscriberTypeCodeTypeImpl(SchemaType sType, boolean complex) {
    // Unlike the public constructor, lets a subclass choose the complex flag instead of forcing
    // true.
    super(sType, complex);
  }

  /**
   * Qualified name of the "listID" attribute.
   */
  private static final QName LIST_ID_QNAME = new QName("", "listID");

  /**
   * Getter for "ListID".
   */
  public String getListID() {
    // Every accessor synchronizes on the monitor supplied by the XMLBeans base, so this lookup
    // cannot interleave with another accessor holding that same monitor.
    synchronized (monitor()) {
      // Throws if this value has been detached from its store, before any get_store call can act
      // on a stale node.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The empty namespace in LIST_ID_QNAME means only an attribute written without a prefix
      // matches.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_ID_QNAME);
      // An absent attribute yields null rather than an empty string, so callers can tell missing
      // from present-but-empty.
      if (target == null) {
        return null;
      }
      // Returns the attribute's text as stored, with none of the typing the xget variant exposes.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) "ListID".
   */
  public XmlNormalizedString xgetListID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      // Hands back the store's own attribute object, or null when absent; changes made through it
      // act on the document directly.
      target = (XmlNormalizedString) get_store().find_attribute_user(LIST_ID_QNAME);
      return target;
    }
  }

  /**
   * True if has "ListID" attribute.
   */
  public boolean isSetListID() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test only: an attribute whose value is the empty string still counts as set.
      return get_store().find_attribute_user(LIST_ID_QNAME) != null;
    }
  }

  /**
   * Setter for "ListID".
   */
  public void setListID(String listID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_ID_QNAME);
      if (target == null) {
        // The attribute is created only when the lookup found none, so repeated setter calls
        // update one attribute instead of adding duplicates.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_ID_QNAME);
      }
      // Writes the text into whichever attribute object the lookup or the add produced.
      target.setStringValue(listID);
    }
  }

  /**
   * Sets (as xml) "ListID".
   */
  public void xsetListID(XmlNormalizedString listID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString) get_store().find_attribute_user(LIST_ID_QNAME);
      if (target == null) {
        target = (XmlNormalizedString) get_store().add_attribute_user(LIST_ID_QNAME);
      }
      // Copies the value of the given object into the stored attribute; the argument object itself
      // is not inserted into the document.
      target.set(listID);
    }
  }

  /**
   * Unsets the "ListID" attribute.
   */
  public void unsetListID() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getListID and xgetListID return null and isSetListID returns false until a
      // setter adds the attribute again.
      get_store().remove_attribute(LIST_ID_QNAME);
    }
  }

  /**
   * Qualified name of the "listAgencyID" attribute.
   */
  private static final QName LIST_AGENCY_ID_QNAME = new QName("", "listAgencyID");

  /**
   * Getter for "ListAgencyID".
   */
  public String getListAgencyID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same find-then-null-check as the listID getter, keyed by LIST_AGENCY_ID_QNAME instead.
      target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) "ListAgencyID".
   */
  public XmlNormalizedString xgetListAgencyID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      // Typed view is XmlNormalizedString, the same type xsetListAgencyID accepts.
      target = (XmlNormalizedString) get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
      return target;
    }
  }

  /**
   * True if has "ListAgencyID" attribute.
   */
  public boolean isSetListAgencyID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LIST_AGENCY_ID_QNAME) != null;
    }
  }

  /**
   * Setter for "ListAgencyID".
   */
  public void setListAgencyID(String listAgencyID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
      // Find-before-add again keeps at most one listAgencyID attribute on the element.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_AGENCY_ID_QNAME);
      }
      target.setStringValue(listAgencyID);
    }
  }

  /**
   * Sets (as xml) "ListAgencyID".
   */
  public void xsetListAgencyID(XmlNormalizedString listAgencyID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      target =
          (XmlNormalizedString) get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
      if (target == null) {
        target =
            (XmlNormalizedString) get_store().add_attribute_user(LIST_AGENCY_ID_QNAME);
      }
      // Copies the argument's value; the caller keeps its own XmlNormalizedString object separate
      // from the document.
      target.set(listAgencyID);
    }
  }

  /**
   * Unsets the "ListAgencyID" attribute.
   */
  public void unsetListAgencyID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LIST_AGENCY_ID_QNAME);
    }
  }

  /**
   * Qualified name of the "listAgencyName" attribute.
   */
  private static final QName LIST_AGENCY_NAME_QNAME = new QName("", "listAgencyName");

  /**
   * Getter for "ListAgencyName".
   */
  public String getListAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up listAgencyName by its own QName; each attribute has a separate constant, so the
      // accessor groups never touch each other's attributes.
      target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) "ListAgencyName".
   */
  public XmlString xgetListAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Unlike listAgencyID, this attribute is viewed as a plain XmlString, matching the XmlString
      // parameter of xsetListAgencyName.
      target =
          (XmlString) get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
      return target;
    }
  }

  /**
   * True if has "ListAgencyName" attribute.
   */
  public boolean isSetListAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME) != null;
    }
  }

  /**
   * Setter for "ListAgencyName".
   */
  public void setListAgencyName(String listAgencyName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
      // For example, a first setListAgencyName call adds the attribute; a second call finds it
      // here and just overwrites its text.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_AGENCY_NAME_QNAME);
      }
      target.setStringValue(listAgencyName);
    }
  }

  /**
   * Sets (as xml) "ListAgencyName".
   */
  public void xsetListAgencyName(XmlString listAgencyName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target =
          (XmlString) get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(LIST_AGENCY_NAME_QNAME);
      }
      // Copies the given XmlString's value into the stored attribute object.
      target.set(listAgencyName);
    }
  }

  /**
   * Unsets the "ListAgencyName" attribute.
   */
  public void unsetListAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LIST_AGENCY_NAME_QNAME);
    }
  }

  /**
   * Qualified name of the "listName" attribute.
   */
  private static final QName LIST_NAME_QNAME = new QName("", "listName");

  /**
   * Getter for "ListName".
   */
  public String getListName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // getListName follows the same pattern: a null result means the listName attribute is
      // absent.
      target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_NAME_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) "ListName".
   */
  public XmlString xgetListName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Typed view is XmlString, as for listAgencyName and name.
      target =
          (XmlString) get_store().find_attribute_user(LIST_NAME_QNAME);
      return target;
    }
  }

  /**
   * True if has "ListName" attribute.
   */
  public boolean isSetListName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LIST_NAME_QNAME) != null;
    }
  }

  /**
   * Setter for "ListName".
   */
  public void setListName(String listName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_NAME_QNAME);
      // Adds the attribute only when absent, so the element never ends up with two listName
      // attributes.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_NAME_QNAME);
      }
      target.setStringValue(listName);
    }
  }

  /**
   * Sets (as xml) "ListName".
   */
  public void xsetListName(XmlString listName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target =
          (XmlString) get_store().find_attribute_user(LIST_NAME_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(LIST_NAME_QNAME);
      }
      // Copies the argument's value rather than inserting the argument object.
      target.set(listName);
    }
  }

  /**
   * Unsets the "ListName" attribute.
   */
  public void unsetListName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only listName; the element's text and other attributes stay as they were.
      get_store().remove_attribute(LIST_NAME_QNAME);
    }
  }

  /**
   * Qualified name of the "listVersionID" attribute.
   */
  private static final QName LIST_VERSION_ID_QNAME = new QName("", "listVersionID");

  /**
   * Getter for "ListVersionID".
   */
  public String getListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads listVersionID through SimpleValue, so the result is its lexical text whatever typed
      // view the attribute has.
      target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) "ListVersionID".
   */
  public XmlNormalizedString xgetListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      // Typed view is XmlNormalizedString, as for listID and listAgencyID.
      target =
          (XmlNormalizedString) get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
      return target;
    }
  }

  /**
   * True if has "ListVersionID" attribute.
   */
  public boolean isSetListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LIST_VERSION_ID_QNAME) != null;
    }
  }

  /**
   * Setter for "ListVersionID".
   */
  public void setListVersionID(String listVersionID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
      if (target == null) {
        // Created only when missing, so the lookup above decides between updating and adding.
        target =
            (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_VERSION_ID_QNAME);
      }
      target.setStringValue(listVersionID);
    }
  }

  /**
   * Sets (as xml) "ListVersionID".
   */
  public void xsetListVersionID(XmlNormalizedString listVersionID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      target =
          (XmlNormalizedString) get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
      if (target == null) {
        target =
            (XmlNormalizedString) get_store().add_attribute_user(LIST_VERSION_ID_QNAME);
      }
      // Copies the given XmlNormalizedString's value into the stored attribute.
      target.set(listVersionID);
    }
  }

  /**
   * Unsets the "ListVersionID" attribute.
   */
  public void unsetListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LIST_VERSION_ID_QNAME);
    }
  }

  /**
   * Qualified name of the "name" attribute.
   */
  private static final QName NAME_QNAME = new QName("", "name");

  /**
   * Getter for "Name".
   */
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up the unqualified attribute called name; getName reads this attribute, not the
      // element's tag name.
      target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) "Name".
   */
  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Typed view is XmlString, matching xsetName's parameter.
      target =
          (XmlString) get_store().find_attribute_user(NAME_QNAME);
      return target;
    }
  }

  /**
   * True if has "Name" attribute.
   */
  public boolean isSetName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NAME_QNAME) != null;
    }
  }

  /**
   * Setter for "Name".
   */
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
      if (target == null) {
        // Adds the name attribute only when the lookup found none, keeping a single attribute.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_QNAME);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) "Name".
   */
  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target =
          (XmlString) get_store().find_attribute_user(NAME_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
      }
      target.set(name);
    }
  }

  /**
   * Unsets the "Name" attribute.
   */
  public void unsetName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the name attribute alone; the element keeps its tag and text.
      get_store().remove_attribute(NAME_QNAME);
    }
  }

  /**
   * Qualified name of the "languageID" attribute.
   */
  private static final QName LANGUAGE_ID_QNAME = new QName("", "languageID");

  /**
   * Getter for "LanguageID".
   */
  public String getLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same find-then-null-check, keyed by LANGUAGE_ID_QNAME.
      target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) "LanguageID".
   */
  public XmlLanguage xgetLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLanguage target = null;
      // Exposes the attribute as XmlLanguage, the XMLBeans type for xs:language values.
      target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
      return target;
    }
  }

  /**
   * True if has "LanguageID" attribute.
   */
  public boolean isSetLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LANGUAGE_ID_QNAME) != null;
    }
  }

  /**
   * Setter for "LanguageID".
   */
  public void setLanguageID(String languageID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGE_ID_QNAME);
      }
      // The plain setter takes any String; only xsetLanguageID restricts its argument to an
      // XmlLanguage.
      target.setStringValue(languageID);
    }
  }

  /**
   * Sets (as xml) "LanguageID".
   */
  public void xsetLanguageID(XmlLanguage languageID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLanguage target = null;
      target =
          (XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
      if (target == null) {
        target =
            (XmlLanguage) get_store().add_attribute_user(LANGUAGE_ID_QNAME);
      }
      // Copies the given XmlLanguage's value into the stored attribute.
      target.set(languageID);
    }
  }

  /**
   * Unsets the "LanguageID" attribute.
   */
  public void unsetLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LANGUAGE_ID_QNAME);
    }
  }

  /**
   * Qualified name of the "listURI" attribute.
   */
  private static final QName LIST_URI_QNAME = new QName("", "listURI");

  /**
   * Getter for "ListURI".
   */
  public String getListURI() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up listURI; the getter returns the URI as a String even though the xget view is
      // XmlAnyURI.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_URI_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) "ListURI".
   */
  public XmlAnyURI xgetListURI() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      // Typed view is XmlAnyURI, matching xsetListURI's parameter.
      target = (XmlAnyURI) get_store().find_attribute_user(LIST_URI_QNAME);
      return target;
    }
  }

  /**
   * True if has "ListURI" attribute.
   */
  public boolean isSetListURI() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LIST_URI_QNAME) != null;
    }
  }

  /**
   * Setter for "ListURI".
   */
  public void setListURI(String listURI) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_URI_QNAME);
      if (target == null) {
        // Added only when absent, so later calls overwrite the one existing listURI attribute.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_URI_QNAME);
      }
      target.setStringValue(listURI);
    }
  }

  /**
   * Sets (as xml) "ListURI".
   */
  public void xsetListURI(XmlAnyURI listURI) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(LIST_URI_QNAME);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(LIST_URI_QNAME);
      }
      // Copies the given XmlAnyURI's value into the stored attribute.
      target.set(listURI);
    }
  }

  /**
   * Unsets the "ListURI" attribute.
   */
  public void unsetListURI() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LIST_URI_QNAME);
    }
  }

  /**
   * Qualified name of the "listSchemeURI" attribute.
   */
  private static final QName LIST_SCHEME_URI_QNAME = new QName("", "listSchemeURI");

  /**
   * Getter for "ListSchemeURI".
   */
  public String getListSchemeURI() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads listSchemeURI through SimpleValue, returning its text or null when absent.
      target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) "ListSchemeURI".
   */
  public XmlAnyURI xgetListSchemeURI() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      // Typed view is XmlAnyURI, as for listURI.
      target = (XmlAnyURI) get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
      return target;
    }
  }

  /**
   * True if has "ListSchemeURI" attribute.
   */
  public boolean isSetListSchemeURI() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LIST_SCHEME_URI_QNAME) != null;
    }
  }

  /**
   * Setter for "ListSchemeURI".
   */
  public void setListSchemeURI(String listSchemeURI) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
      if (target == null) {
        // Find-before-add keeps a single listSchemeURI attribute across repeated setter calls.
        target =
            (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_SCHEME_URI_QNAME);
      }
      target.setStringValue(listSchemeURI);
    }
  }

  /**
   * Sets (as xml) "ListSchemeURI".
   */
  public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(LIST_SCHEME_URI_QNAME);
      }
      // Copies the given XmlAnyURI's value into the stored attribute.
      target.set(listSchemeURI);
    }
  }

  /**
   * Unsets the "ListSchemeURI" attribute.
   */
  public void unsetListSchemeURI() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes listSchemeURI only; isSetListSchemeURI then returns false.
      get_store().remove_attribute(LIST_SCHEME_URI_QNAME);
    }
  }
}
