/*
 * Gives typed XMLBeans access to the UBL BillingReferenceType complex type. It covers seven
 * optional document-reference children and a repeating BillingReferenceLine sequence. The object
 * keeps no data of its own: every accessor finds its child through one of the QName constants
 * below and reads or edits the underlying store, so results always reflect the current XML. Most
 * methods take the lock from monitor() and call check_orphaned() before touching the store, while
 * the setters hand the work to XMLBeans helper methods. The seven references each follow one get,
 * isSet, set, addNew and unset pattern at index 0, and the line sequence adds indexed, array and
 * live-list access.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.BillingReferenceLineType;
import galriBex.BillingReferenceType;
import galriBex.DocumentReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillingReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class BillingReferenceTypeImpl extends XmlComplexContentImpl implements BillingReferenceType
{
  /**
   * Fixed serialization version; changing it stops previously serialized instances from
   * deserializing.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type goes straight to the XMLBeans base class, which owns the backing store; this
   * class adds no instance state.
   */
  public BillingReferenceTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Element names used as store lookup keys, all in the CommonAggregateComponents-2 namespace; a
   * lookup matches only when namespace and local name both equal the XML exactly, so a misspelt
   * name makes its accessors see no element at all.
   */
  private static final QName INVOICEDOCUMENTREFERENCE$0 = 
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoiceDocumentReference");
  private static final QName SELFBILLEDINVOICEDOCUMENTREFERENCE$2 = 
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SelfBilledInvoiceDocumentReference");
  private static final QName CREDITNOTEDOCUMENTREFERENCE$4 = 
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CreditNoteDocumentReference");
  private static final QName SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$6 = 
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SelfBilledCreditNoteDocumentReference");
  private static final QName DEBITNOTEDOCUMENTREFERENCE$8 = 
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DebitNoteDocumentReference");
  private static final QName REMINDERDOCUMENTREFERENCE$10 = 
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReminderDocumentReference");
  private static final QName ADDITIONALDOCUMENTREFERENCE$12 = 
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentReference");
  /**
   * The only repeating child; its index i counts BillingReferenceLine elements alone, starting at
   * 0.
   */
  private static final QName BILLINGREFERENCELINE$14 = 
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReferenceLine");

  /**
   * Gets the "InvoiceDocumentReference" element
   */
  @Override
  public DocumentReferenceType getInvoiceDocumentReference()
  {
    // Locking on monitor() serialises this read with other accessors that lock the same monitor.
    synchronized (monitor())
    {
      // Throws if this object's element has been detached from its document, so a stale reference
      // fails at once instead of reading detached data.
      check_orphaned();
      DocumentReferenceType target = null;
      // Index 0 selects the first InvoiceDocumentReference child; when there is none the caller
      // gets null, not an exception, unlike getBillingReferenceLineArray(int).
      target = (DocumentReferenceType)get_store().find_element_user(INVOICEDOCUMENTREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "InvoiceDocumentReference" element
   */
  @Override
  public boolean isSetInvoiceDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is tested by count, so this is true whenever at least one such child exists.
      return get_store().count_elements(INVOICEDOCUMENTREFERENCE$0) != 0;
    }
  }

  /**
   * Sets the "InvoiceDocumentReference" element
   */
  @Override
  public void setInvoiceDocumentReference(DocumentReferenceType invoiceDocumentReference)
  {
    // Singleton mode at index 0: the XMLBeans helper targets the first InvoiceDocumentReference
    // child, creating one when absent, and sets the argument's content into it; locking and the
    // orphan check happen inside the helper.
    generatedSetterHelperImpl(invoiceDocumentReference, INVOICEDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "InvoiceDocumentReference" element
   */
  @Override
  public DocumentReferenceType addNewInvoiceDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentReferenceType target = null;
      // Adds a fresh empty child without checking whether one already exists; the getter and unset
      // only ever touch index 0.
      target = (DocumentReferenceType)get_store().add_element_user(INVOICEDOCUMENTREFERENCE$0);
      return target;
    }
  }

  /**
   * Unsets the "InvoiceDocumentReference" element
   */
  @Override
  public void unsetInvoiceDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first matching child, index 0.
      get_store().remove_element(INVOICEDOCUMENTREFERENCE$0, 0);
    }
  }

  /**
   * Gets the "SelfBilledInvoiceDocumentReference" element
   */
  @Override
  public DocumentReferenceType getSelfBilledInvoiceDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentReferenceType target = null;
      // Null here means there is no SelfBilledInvoiceDocumentReference child; it never falls back
      // to the plain invoice reference, because each kind has its own QName.
      target = (DocumentReferenceType)get_store().find_element_user(SELFBILLEDINVOICEDOCUMENTREFERENCE$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SelfBilledInvoiceDocumentReference" element
   */
  @Override
  public boolean isSetSelfBilledInvoiceDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SELFBILLEDINVOICEDOCUMENTREFERENCE$2) != 0;
    }
  }

  /**
   * Sets the "SelfBilledInvoiceDocumentReference" element
   */
  @Override
  public void setSelfBilledInvoiceDocumentReference(DocumentReferenceType selfBilledInvoiceDocumentReference)
  {
    generatedSetterHelperImpl(selfBilledInvoiceDocumentReference, SELFBILLEDINVOICEDOCUMENTREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "SelfBilledInvoiceDocumentReference" element
   */
  @Override
  public DocumentReferenceType addNewSelfBilledInvoiceDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentReferenceType target = null;
      target = (DocumentReferenceType)get_store().add_element_user(SELFBILLEDINVOICEDOCUMENTREFERENCE$2);
      return target;
    }
  }

  /**
   * Unsets the "SelfBilledInvoiceDocumentReference" element
   */
  @Override
  public void unsetSelfBilledInvoiceDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SELFBILLEDINVOICEDOCUMENTREFERENCE$2, 0);
    }
  }

  /**
   * Gets the "CreditNoteDocumentReference" element
   */
  @Override
  public DocumentReferenceType getCreditNoteDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentReferenceType target = null;
      target = (DocumentReferenceType)get_store().find_element_user(CREDITNOTEDOCUMENTREFERENCE$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CreditNoteDocumentReference" element
   */
  @Override
  public boolean isSetCreditNoteDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only CreditNoteDocumentReference children; the self-billed credit note kind is a
      // separate name and is not included.
      return get_store().count_elements(CREDITNOTEDOCUMENTREFERENCE$4) != 0;
    }
  }

  /**
   * Sets the "CreditNoteDocumentReference" element
   */
  @Override
  public void setCreditNoteDocumentReference(DocumentReferenceType creditNoteDocumentReference)
  {
    generatedSetterHelperImpl(creditNoteDocumentReference, CREDITNOTEDOCUMENTREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "CreditNoteDocumentReference" element
   */
  @Override
  public DocumentReferenceType addNewCreditNoteDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentReferenceType target = null;
      target = (DocumentReferenceType)get_store().add_element_user(CREDITNOTEDOCUMENTREFERENCE$4);
      return target;
    }
  }

  /**
   * Unsets the "CreditNoteDocumentReference" element
   */
  @Override
  public void unsetCreditNoteDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CREDITNOTEDOCUMENTREFERENCE$4, 0);
    }
  }

  /**
   * Gets the "SelfBilledCreditNoteDocumentReference" element
   */
  @Override
  public DocumentReferenceType getSelfBilledCreditNoteDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentReferenceType target = null;
      target = (DocumentReferenceType)get_store().find_element_user(SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SelfBilledCreditNoteDocumentReference" element
   */
  @Override
  public boolean isSetSelfBilledCreditNoteDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$6) != 0;
    }
  }

  /**
   * Sets the "SelfBilledCreditNoteDocumentReference" element
   */
  @Override
  public void setSelfBilledCreditNoteDocumentReference(DocumentReferenceType selfBilledCreditNoteDocumentReference)
  {
    // Same singleton-mode helper as the other references; setting this one never alters any of the
    // other six kinds.
    generatedSetterHelperImpl(selfBilledCreditNoteDocumentReference, SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "SelfBilledCreditNoteDocumentReference" element
   */
  @Override
  public DocumentReferenceType addNewSelfBilledCreditNoteDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentReferenceType target = null;
      target = (DocumentReferenceType)get_store().add_element_user(SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$6);
      return target;
    }
  }

  /**
   * Unsets the "SelfBilledCreditNoteDocumentReference" element
   */
  @Override
  public void unsetSelfBilledCreditNoteDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$6, 0);
    }
  }

  /**
   * Gets the "DebitNoteDocumentReference" element
   */
  @Override
  public DocumentReferenceType getDebitNoteDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentReferenceType target = null;
      target = (DocumentReferenceType)get_store().find_element_user(DEBITNOTEDOCUMENTREFERENCE$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DebitNoteDocumentReference" element
   */
  @Override
  public boolean isSetDebitNoteDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEBITNOTEDOCUMENTREFERENCE$8) != 0;
    }
  }

  /**
   * Sets the "DebitNoteDocumentReference" element
   */
  @Override
  public void setDebitNoteDocumentReference(DocumentReferenceType debitNoteDocumentReference)
  {
    generatedSetterHelperImpl(debitNoteDocumentReference, DEBITNOTEDOCUMENTREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "DebitNoteDocumentReference" element
   */
  @Override
  public DocumentReferenceType addNewDebitNoteDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentReferenceType target = null;
      // The new DebitNoteDocumentReference is empty; callers fill it through the returned object,
      // which stays attached to this document.
      target = (DocumentReferenceType)get_store().add_element_user(DEBITNOTEDOCUMENTREFERENCE$8);
      return target;
    }
  }

  /**
   * Unsets the "DebitNoteDocumentReference" element
   */
  @Override
  public void unsetDebitNoteDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DEBITNOTEDOCUMENTREFERENCE$8, 0);
    }
  }

  /**
   * Gets the "ReminderDocumentReference" element
   */
  @Override
  public DocumentReferenceType getReminderDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentReferenceType target = null;
      // ReminderDocumentReference is looked up by its own QName, so its presence or absence is
      // independent of the other reference kinds.
      target = (DocumentReferenceType)get_store().find_element_user(REMINDERDOCUMENTREFERENCE$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ReminderDocumentReference" element
   */
  @Override
  public boolean isSetReminderDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REMINDERDOCUMENTREFERENCE$10) != 0;
    }
  }

  /**
   * Sets the "ReminderDocumentReference" element
   */
  @Override
  public void setReminderDocumentReference(DocumentReferenceType reminderDocumentReference)
  {
    generatedSetterHelperImpl(reminderDocumentReference, REMINDERDOCUMENTREFERENCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ReminderDocumentReference" element
   */
  @Override
  public DocumentReferenceType addNewReminderDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentReferenceType target = null;
      target = (DocumentReferenceType)get_store().add_element_user(REMINDERDOCUMENTREFERENCE$10);
      return target;
    }
  }

  /**
   * Unsets the "ReminderDocumentReference" element
   */
  @Override
  public void unsetReminderDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(REMINDERDOCUMENTREFERENCE$10, 0);
    }
  }

  /**
   * Gets the "AdditionalDocumentReference" element
   */
  @Override
  public DocumentReferenceType getAdditionalDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentReferenceType target = null;
      // Handled as a single element: only the first AdditionalDocumentReference is ever returned,
      // even if the XML holds several.
      target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "AdditionalDocumentReference" element
   */
  @Override
  public boolean isSetAdditionalDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ADDITIONALDOCUMENTREFERENCE$12) != 0;
    }
  }

  /**
   * Sets the "AdditionalDocumentReference" element
   */
  @Override
  public void setAdditionalDocumentReference(DocumentReferenceType additionalDocumentReference)
  {
    generatedSetterHelperImpl(additionalDocumentReference, ADDITIONALDOCUMENTREFERENCE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "AdditionalDocumentReference" element
   */
  @Override
  public DocumentReferenceType addNewAdditionalDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentReferenceType target = null;
      target = (DocumentReferenceType)get_store().add_element_user(ADDITIONALDOCUMENTREFERENCE$12);
      return target;
    }
  }

  /**
   * Unsets the "AdditionalDocumentReference" element
   */
  @Override
  public void unsetAdditionalDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // With several AdditionalDocumentReference children, one call removes only the first; the
      // rest remain and isSetAdditionalDocumentReference stays true.
      get_store().remove_element(ADDITIONALDOCUMENTREFERENCE$12, 0);
    }
  }

  /**
   * Gets a live list of all "BillingReferenceLine" elements
   */
  @Override
  public List<BillingReferenceLineType> getBillingReferenceLineList()
  {
    // A view over the store rather than a copy: it holds no elements, and each method goes through
    // the indexed accessors, so it reflects later XML edits and writes go straight into the
    // document. Each delegated call locks on its own, so a compound operation such as set is not
    // atomic as a whole.
    final class BillingReferenceLineList extends AbstractList<BillingReferenceLineType>
    {
      @Override
      public BillingReferenceLineType get(int i)
      { return getBillingReferenceLineArray(i); }
      
      @Override
      public BillingReferenceLineType set(int i, BillingReferenceLineType o)
      {
        // Read before overwriting so it can be returned; setBillingReferenceLineArray(i, o) writes
        // into the existing element, so this same object afterwards shows the new content.
        BillingReferenceLineType old = getBillingReferenceLineArray(i);
        setBillingReferenceLineArray(i, o);
        return old;
      }
      
      /**
       * Inserts an empty element before the current ith line, shifting later lines up one index,
       * then sets o's content into it; the stored element is the new object, not o.
       */
      @Override
      public void add(int i, BillingReferenceLineType o)
      { insertNewBillingReferenceLine(i).set(o); }
      
      @Override
      public BillingReferenceLineType remove(int i)
      {
        // Fetched first because it can no longer be found by index after removal; the returned
        // object refers to an element that is no longer in the document.
        BillingReferenceLineType old = getBillingReferenceLineArray(i);
        removeBillingReferenceLine(i);
        return old;
      }
      
      /**
       * Recounted on every call, so the size follows inserts and removals made through any path.
       */
      @Override
      public int size()
      { return sizeOfBillingReferenceLineArray(); }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      // A new wrapper is returned on every call; the orphan check here runs once, and each
      // delegated call repeats it.
      return new BillingReferenceLineList();
    }
  }

  /**
   * Gets array of all "BillingReferenceLine" elements
   * @deprecated
   */
  @Override
  @Deprecated
  public BillingReferenceLineType[] getBillingReferenceLineArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every BillingReferenceLine child in document order into an array sized to the
      // count, so three lines give a length-3 array. The array is a snapshot and later inserts or
      // removals do not change it, while its elements still refer to the live XML.
      List targetList = new ArrayList();
      get_store().find_all_element_users(BILLINGREFERENCELINE$14, targetList);
      BillingReferenceLineType[] result = new BillingReferenceLineType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "BillingReferenceLine" element
   */
  @Override
  public BillingReferenceLineType getBillingReferenceLineArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BillingReferenceLineType target = null;
      // A missing index is an error here: with two lines, i = 2 finds null and throws
      // IndexOutOfBoundsException, which is also what the live list's get raises when out of
      // range.
      target = (BillingReferenceLineType)get_store().find_element_user(BILLINGREFERENCELINE$14, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "BillingReferenceLine" element
   */
  @Override
  public int sizeOfBillingReferenceLineArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only BillingReferenceLine children; the document-reference elements are not
      // included.
      return get_store().count_elements(BILLINGREFERENCELINE$14);
    }
  }

  /**
   * Sets array of all "BillingReferenceLine" element
   */
  @Override
  public void setBillingReferenceLineArray(BillingReferenceLineType[] billingReferenceLineArray)
  {
    // The orphan check runs outside any lock here; arraySetterHelper then replaces the whole
    // BillingReferenceLine sequence to match the array's length and order.
    check_orphaned();
    arraySetterHelper(billingReferenceLineArray, BILLINGREFERENCELINE$14);
  }

  /**
   * Sets ith "BillingReferenceLine" element
   */
  @Override
  public void setBillingReferenceLineArray(int i, BillingReferenceLineType billingReferenceLine)
  {
    // Array-item mode overwrites the existing ith line and, unlike singleton mode, does not create
    // a missing one; an index past the end raises IndexOutOfBoundsException.
    generatedSetterHelperImpl(billingReferenceLine, BILLINGREFERENCELINE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "BillingReferenceLine" element
   */
  @Override
  public BillingReferenceLineType insertNewBillingReferenceLine(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BillingReferenceLineType target = null;
      // The new empty line takes position i and the previous ith line and all later ones move up
      // one index.
      target = (BillingReferenceLineType)get_store().insert_element_user(BILLINGREFERENCELINE$14, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "BillingReferenceLine" element
   */
  @Override
  public BillingReferenceLineType addNewBillingReferenceLine()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BillingReferenceLineType target = null;
      // The new empty line becomes the last one, at an index equal to the previous count: with
      // three lines it lands at index 3.
      target = (BillingReferenceLineType)get_store().add_element_user(BILLINGREFERENCELINE$14);
      return target;
    }
  }

  /**
   * Removes the ith "BillingReferenceLine" element
   */
  @Override
  public void removeBillingReferenceLine(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later lines shift down one index, so removing index 0 twice removes the first two original
      // lines.
      get_store().remove_element(BILLINGREFERENCELINE$14, i);
    }
  }
}
