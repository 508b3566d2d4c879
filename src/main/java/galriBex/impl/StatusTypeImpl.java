/*
 * Maps the children of a status aggregate onto typed Java accessors, reading and writing them
 * through the XmlBeans element store behind this node. The class keeps no data of its own beyond
 * the QName constants. Eight children are treated as optional single elements: their getter,
 * isSet, set, addNew and unset methods work on the first match, index 0. Description,
 * StatusReason, Text and Condition are repeating elements with indexed, array and live-list
 * access. Most methods take the document monitor, check that the node is still attached, and then
 * call the store by element QName; the setters hand that work to base-class helpers.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.ConditionType;
import galriBex.StatusType;

import selneTor.ConditionCodeType;
import selneTor.DescriptionType;
import selneTor.IndicationIndicatorType;
import selneTor.PercentType;
import selneTor.ReferenceDateType;
import selneTor.ReferenceTimeType;
import selneTor.ReliabilityPercentType;
import selneTor.SequenceIDType;
import selneTor.StatusReasonCodeType;
import selneTor.StatusReasonType;
import selneTor.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatusType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class StatusTypeImpl extends XmlComplexContentImpl implements StatusType {
  private static final long serialVersionUID = 1L;
  /**
   * Keys for each child element. The store matches children by namespace and local name together,
   * so an element with the same local name in another namespace is invisible to these accessors.
   */
  private static final QName CONDITIONCODE$0 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConditionCode");
  private static final QName REFERENCEDATE$2 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferenceDate");
  private static final QName REFERENCETIME$4 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferenceTime");
  private static final QName DESCRIPTION$6 =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
  private static final QName STATUSREASONCODE$8 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StatusReasonCode");
  private static final QName STATUSREASON$10 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StatusReason");
  private static final QName SEQUENCEID$12 =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SequenceID");
  private static final QName TEXT$14 =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Text");
  private static final QName INDICATIONINDICATOR$16 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
          "IndicationIndicator");
  private static final QName PERCENT$18 =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Percent");
  private static final QName RELIABILITYPERCENT$20 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
          "ReliabilityPercent");
  /**
   * Condition is the only child keyed in the aggregate-components namespace, matching the
   * ConditionType it is read as.
   */
  private static final QName CONDITION$22 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Condition");

  public StatusTypeImpl(SchemaType sType) {
    // Passes the schema type to the base class; every later read or write goes to the element
    // store behind this node.
    super(sType);
  }

  @Override
  public ConditionCodeType getConditionCode() {
    // monitor() is the lock shared by the whole XML document, so this read serializes with writes
    // made through any other object of the same document.
    synchronized (monitor()) {
      // Throws if this node has been detached from its document, so a stale handle fails here
      // instead of reading a store it no longer belongs to.
      check_orphaned();
      ConditionCodeType target;
      target = null;
      // Looks up the first ConditionCode child; the store gives null when there is none, and the
      // getter returns that null rather than throwing.
      target = (ConditionCodeType) get_store().find_element_user(CONDITIONCODE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetConditionCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count above zero reports true, including a document that holds two ConditionCode
      // elements.
      return get_store().count_elements(CONDITIONCODE$0) != 0;
    }
  }

  @Override
  public void setConditionCode(ConditionCodeType conditionCode) {
    // Singleton mode of the base helper reuses the element at index 0, or appends one if it is
    // absent, then writes the argument's content into that stored element.
    generatedSetterHelperImpl(conditionCode, CONDITIONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public ConditionCodeType addNewConditionCode() {
    synchronized (monitor()) {
      check_orphaned();
      ConditionCodeType target;
      target = null;
      // Appends a fresh empty element even when one already exists; the getter keeps reading index
      // 0, so the new element is only the one returned when isSetConditionCode was false
      // beforehand.
      target = (ConditionCodeType) get_store().add_element_user(CONDITIONCODE$0);
      return target;
    }
  }

  @Override
  public void unsetConditionCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first match; if two were present, one stays and isSetConditionCode still
      // reports true.
      get_store().remove_element(CONDITIONCODE$0, 0);
    }
  }

  @Override
  public ReferenceDateType getReferenceDate() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceDateType target;
      target = null;
      // Same first-match lookup as the condition code: the ReferenceDate child at index 0, or null
      // when absent.
      target = (ReferenceDateType) get_store().find_element_user(REFERENCEDATE$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetReferenceDate() {
    synchronized (monitor()) {
      check_orphaned();
      // True once at least one ReferenceDate child exists, whether it came from parsing or from
      // addNewReferenceDate.
      return get_store().count_elements(REFERENCEDATE$2) != 0;
    }
  }

  @Override
  public void setReferenceDate(ReferenceDateType referenceDate) {
    // Overwrites the existing ReferenceDate in place or creates one, so at most one new element
    // results from this call.
    generatedSetterHelperImpl(referenceDate, REFERENCEDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public ReferenceDateType addNewReferenceDate() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceDateType target;
      target = null;
      // Appends even if a ReferenceDate is already present; the getter would then still return the
      // earlier one.
      target = (ReferenceDateType) get_store().add_element_user(REFERENCEDATE$2);
      return target;
    }
  }

  @Override
  public void unsetReferenceDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REFERENCEDATE$2, 0);
    }
  }

  @Override
  public ReferenceTimeType getReferenceTime() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceTimeType target;
      target = null;
      // Returns null, not an exception, when no ReferenceTime child exists.
      target = (ReferenceTimeType) get_store().find_element_user(REFERENCETIME$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetReferenceTime() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REFERENCETIME$4) != 0;
    }
  }

  @Override
  public void setReferenceTime(ReferenceTimeType referenceTime) {
    // Writes through the singleton helper, so the first ReferenceTime element is reused when
    // present.
    generatedSetterHelperImpl(referenceTime, REFERENCETIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public ReferenceTimeType addNewReferenceTime() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceTimeType target;
      target = null;
      target = (ReferenceTimeType) get_store().add_element_user(REFERENCETIME$4);
      return target;
    }
  }

  @Override
  public void unsetReferenceTime() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the first ReferenceTime only; call isSetReferenceTime afterwards to see whether
      // another remains.
      get_store().remove_element(REFERENCETIME$4, 0);
    }
  }

  @Override
  public List<DescriptionType> getDescriptionList() {
    // Live list view backed by the element store.
    final class DescriptionList extends AbstractList<DescriptionType> {
      @Override
      public DescriptionType get(int i) {
        // An index past the end surfaces as IndexOutOfBoundsException from
        // getDescriptionArray(int), as the List contract expects.
        return StatusTypeImpl.this.getDescriptionArray(i);
      }

      @Override
      public DescriptionType set(int i, DescriptionType o) {
        // Reads the element at i first, so a bad index throws before anything is written.
        DescriptionType old = StatusTypeImpl.this.getDescriptionArray(i);
        StatusTypeImpl.this.setDescriptionArray(i, o);
        return old;
      }

      @Override
      public void add(int i, DescriptionType o) {
        // Inserts a new empty Description so that it becomes index i, then copies o into it. With
        // i equal to size() the element is appended, which is how AbstractList's add(o) reaches
        // this method.
        StatusTypeImpl.this.insertNewDescription(i).set(o);
      }

      @Override
      public DescriptionType remove(int i) {
        // Reads the element before removing it, so it can be returned and a bad index throws
        // before the store changes.
        DescriptionType old = StatusTypeImpl.this.getDescriptionArray(i);
        StatusTypeImpl.this.removeDescription(i);
        return old;
      }

      @Override
      public int size() {
        // Recounted on every call, so a loop over the view sees elements added or removed in the
        // meantime.
        return StatusTypeImpl.this.sizeOfDescriptionArray();
      }
    }
    // The lock covers only the orphan check; each later call on the view takes the lock again
    // through the outer methods.
    synchronized (monitor()) {
      check_orphaned();
      return new DescriptionList();
    }
  }

  @Override
  @Deprecated
  public DescriptionType[] getDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<DescriptionType> targetList = new ArrayList<DescriptionType>();
      // Collects every Description child in document order into a fresh list and copies it to an
      // array of matching length. A status with no descriptions gives an empty array, never null,
      // and later store changes do not resize this array.
      get_store().find_all_element_users(DESCRIPTION$6, targetList);
      DescriptionType[] result = new DescriptionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public DescriptionType getDescriptionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target;
      target = null;
      // Unlike the singleton getters, a missing element here is an error. With two descriptions,
      // index 1 returns the second and index 2 throws.
      target = (DescriptionType) get_store().find_element_user(DESCRIPTION$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only children under the Description QName; elements of other names between them do
      // not affect the count.
      return get_store().count_elements(DESCRIPTION$6);
    }
  }

  @Override
  public void setDescriptionArray(DescriptionType[] descriptionArray) {
    check_orphaned();
    // The base helper makes the Description children match the array: elements are reused,
    // appended or removed until exactly its length remains, and an empty array leaves none.
    arraySetterHelper(descriptionArray, DESCRIPTION$6);
  }

  @Override
  public void setDescriptionArray(int i, DescriptionType description) {
    // Array-item mode overwrites the existing i-th element and never appends, so i must be below
    // sizeOfDescriptionArray().
    generatedSetterHelperImpl(description, DESCRIPTION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  @Override
  public DescriptionType insertNewDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target;
      target = null;
      // The new empty element takes index i and the former i-th moves to i+1. For example,
      // inserting at 0 among three descriptions makes four, with the old first now at 1.
      target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$6, i);
      return target;
    }
  }

  @Override
  public DescriptionType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target;
      target = null;
      // Appends after the existing descriptions, so afterwards the new element sits at
      // sizeOfDescriptionArray() minus one.
      target = (DescriptionType) get_store().add_element_user(DESCRIPTION$6);
      return target;
    }
  }

  @Override
  public void removeDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later descriptions shift down by one; removing index 0 of three leaves the old second and
      // third at 0 and 1.
      get_store().remove_element(DESCRIPTION$6, i);
    }
  }

  @Override
  public StatusReasonCodeType getStatusReasonCode() {
    synchronized (monitor()) {
      check_orphaned();
      StatusReasonCodeType target;
      target = null;
      // First StatusReasonCode child, or null when absent.
      target = (StatusReasonCodeType) get_store().find_element_user(STATUSREASONCODE$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetStatusReasonCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STATUSREASONCODE$8) != 0;
    }
  }

  @Override
  public void setStatusReasonCode(StatusReasonCodeType statusReasonCode) {
    // Singleton mode reuses or creates the single StatusReasonCode element before copying the
    // value in.
    generatedSetterHelperImpl(
        statusReasonCode, STATUSREASONCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public StatusReasonCodeType addNewStatusReasonCode() {
    synchronized (monitor()) {
      check_orphaned();
      StatusReasonCodeType target;
      target = null;
      // Adds another StatusReasonCode even when one exists; getStatusReasonCode keeps returning
      // the first.
      target = (StatusReasonCodeType) get_store().add_element_user(STATUSREASONCODE$8);
      return target;
    }
  }

  @Override
  public void unsetStatusReasonCode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(STATUSREASONCODE$8, 0);
    }
  }

  @Override
  public List<StatusReasonType> getStatusReasonList() {
    // Live list view backed by the element store.
    final class StatusReasonList extends AbstractList<StatusReasonType> {
      @Override
      public StatusReasonType get(int i) {
        return StatusTypeImpl.this.getStatusReasonArray(i);
      }

      @Override
      public StatusReasonType set(int i, StatusReasonType o) {
        StatusReasonType old = StatusTypeImpl.this.getStatusReasonArray(i);
        StatusTypeImpl.this.setStatusReasonArray(i, o);
        return old;
      }

      @Override
      public void add(int i, StatusReasonType o) {
        // Inserting at size() appends; an index above size() fails in the store, and no element is
        // added.
        StatusTypeImpl.this.insertNewStatusReason(i).set(o);
      }

      @Override
      public StatusReasonType remove(int i) {
        StatusReasonType old = StatusTypeImpl.this.getStatusReasonArray(i);
        StatusTypeImpl.this.removeStatusReason(i);
        return old;
      }

      @Override
      public int size() {
        return StatusTypeImpl.this.sizeOfStatusReasonArray();
      }
    }
    synchronized (monitor()) {
      check_orphaned();
      // A new view object is returned per call, but every view reads the same children, so two
      // views always agree.
      return new StatusReasonList();
    }
  }

  @Override
  @Deprecated
  public StatusReasonType[] getStatusReasonArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<StatusReasonType> targetList = new ArrayList<StatusReasonType>();
      // Snapshot of all StatusReason children in document order; the elements in it stay live even
      // though the array length is fixed.
      get_store().find_all_element_users(STATUSREASON$10, targetList);
      StatusReasonType[] result = new StatusReasonType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public StatusReasonType getStatusReasonArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StatusReasonType target;
      target = null;
      // With no StatusReason children, any index, even 0, throws.
      target = (StatusReasonType) get_store().find_element_user(STATUSREASON$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfStatusReasonArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STATUSREASON$10);
    }
  }

  @Override
  public void setStatusReasonArray(StatusReasonType[] statusReasonArray) {
    check_orphaned();
    // Replaces the whole StatusReason sequence; passing three reasons when five exist leaves
    // exactly three.
    arraySetterHelper(statusReasonArray, STATUSREASON$10);
  }

  @Override
  public void setStatusReasonArray(int i, StatusReasonType statusReason) {
    // Fails for an index with no existing StatusReason element rather than adding one.
    generatedSetterHelperImpl(
        statusReason, STATUSREASON$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  @Override
  public StatusReasonType insertNewStatusReason(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StatusReasonType target;
      target = null;
      // Positions the new reason before the current i-th; the indexes of later reasons grow by
      // one.
      target = (StatusReasonType) get_store().insert_element_user(STATUSREASON$10, i);
      return target;
    }
  }

  @Override
  public StatusReasonType addNewStatusReason() {
    synchronized (monitor()) {
      check_orphaned();
      StatusReasonType target;
      target = null;
      target = (StatusReasonType) get_store().add_element_user(STATUSREASON$10);
      return target;
    }
  }

  @Override
  public void removeStatusReason(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th StatusReason only; other repeating children keep their indexes.
      get_store().remove_element(STATUSREASON$10, i);
    }
  }

  @Override
  public SequenceIDType getSequenceID() {
    synchronized (monitor()) {
      check_orphaned();
      SequenceIDType target;
      target = null;
      // SequenceID is single-valued here, so only index 0 is consulted and null means absent.
      target = (SequenceIDType) get_store().find_element_user(SEQUENCEID$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetSequenceID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SEQUENCEID$12) != 0;
    }
  }

  @Override
  public void setSequenceID(SequenceIDType sequenceID) {
    // Writes into the first SequenceID, creating it on demand.
    generatedSetterHelperImpl(sequenceID, SEQUENCEID$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public SequenceIDType addNewSequenceID() {
    synchronized (monitor()) {
      check_orphaned();
      SequenceIDType target;
      target = null;
      target = (SequenceIDType) get_store().add_element_user(SEQUENCEID$12);
      return target;
    }
  }

  @Override
  public void unsetSequenceID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SEQUENCEID$12, 0);
    }
  }

  @Override
  public List<TextType> getTextList() {
    // Live list view backed by the element store.
    final class TextList extends AbstractList<TextType> {
      @Override
      public TextType get(int i) {
        return StatusTypeImpl.this.getTextArray(i);
      }

      @Override
      public TextType set(int i, TextType o) {
        TextType old = StatusTypeImpl.this.getTextArray(i);
        StatusTypeImpl.this.setTextArray(i, o);
        return old;
      }

      @Override
      public void add(int i, TextType o) {
        // Copies o into a freshly inserted element; later changes to o are not seen through the
        // list.
        StatusTypeImpl.this.insertNewText(i).set(o);
      }

      @Override
      public TextType remove(int i) {
        TextType old = StatusTypeImpl.this.getTextArray(i);
        StatusTypeImpl.this.removeText(i);
        return old;
      }

      @Override
      public int size() {
        return StatusTypeImpl.this.sizeOfTextArray();
      }
    }
    synchronized (monitor()) {
      check_orphaned();
      // Only the orphan check runs now; a node detached later makes each later call on the view
      // throw instead.
      return new TextList();
    }
  }

  @Override
  @Deprecated
  public TextType[] getTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<TextType> targetList = new ArrayList<TextType>();
      // Gathers every Text child in document order; zero children give a zero-length array.
      get_store().find_all_element_users(TEXT$14, targetList);
      TextType[] result = new TextType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public TextType getTextArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TextType target;
      target = null;
      // Example: with Text children A and B, index 0 yields A, index 1 yields B, and index 2
      // throws IndexOutOfBoundsException.
      target = (TextType) get_store().find_element_user(TEXT$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TEXT$14);
    }
  }

  @Override
  public void setTextArray(TextType[] textArray) {
    check_orphaned();
    // Overwrites, adds or removes Text elements until their count equals the array's length.
    arraySetterHelper(textArray, TEXT$14);
  }

  @Override
  public void setTextArray(int i, TextType text) {
    // Index must already exist; this does not grow the sequence.
    generatedSetterHelperImpl(text, TEXT$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  @Override
  public TextType insertNewText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TextType target;
      target = null;
      target = (TextType) get_store().insert_element_user(TEXT$14, i);
      return target;
    }
  }

  @Override
  public TextType addNewText() {
    synchronized (monitor()) {
      check_orphaned();
      TextType target;
      target = null;
      // The new Text gets index sizeOfTextArray() minus one once added.
      target = (TextType) get_store().add_element_user(TEXT$14);
      return target;
    }
  }

  @Override
  public void removeText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TEXT$14, i);
    }
  }

  @Override
  public IndicationIndicatorType getIndicationIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      IndicationIndicatorType target;
      target = null;
      // First IndicationIndicator child, or null when it is not present.
      target = (IndicationIndicatorType) get_store().find_element_user(INDICATIONINDICATOR$16, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetIndicationIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INDICATIONINDICATOR$16) != 0;
    }
  }

  @Override
  public void setIndicationIndicator(IndicationIndicatorType indicationIndicator) {
    // Creates the indicator if missing, otherwise overwrites the existing one in place.
    generatedSetterHelperImpl(
        indicationIndicator, INDICATIONINDICATOR$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public IndicationIndicatorType addNewIndicationIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      IndicationIndicatorType target;
      target = null;
      target = (IndicationIndicatorType) get_store().add_element_user(INDICATIONINDICATOR$16);
      return target;
    }
  }

  @Override
  public void unsetIndicationIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first IndicationIndicator; isSetIndicationIndicator is false afterwards only
      // if there was exactly one.
      get_store().remove_element(INDICATIONINDICATOR$16, 0);
    }
  }

  @Override
  public PercentType getPercent() {
    synchronized (monitor()) {
      check_orphaned();
      PercentType target;
      target = null;
      // Returns null when no Percent element exists, so callers must check before reading a value.
      target = (PercentType) get_store().find_element_user(PERCENT$18, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetPercent() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PERCENT$18) != 0;
    }
  }

  @Override
  public void setPercent(PercentType percent) {
    // Singleton write for Percent: one element at most is created by this call.
    generatedSetterHelperImpl(percent, PERCENT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public PercentType addNewPercent() {
    synchronized (monitor()) {
      check_orphaned();
      PercentType target;
      target = null;
      target = (PercentType) get_store().add_element_user(PERCENT$18);
      return target;
    }
  }

  @Override
  public void unsetPercent() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PERCENT$18, 0);
    }
  }

  @Override
  public ReliabilityPercentType getReliabilityPercent() {
    synchronized (monitor()) {
      check_orphaned();
      ReliabilityPercentType target;
      target = null;
      // First ReliabilityPercent child, looked up separately from Percent because the two have
      // different QNames.
      target = (ReliabilityPercentType) get_store().find_element_user(RELIABILITYPERCENT$20, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetReliabilityPercent() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RELIABILITYPERCENT$20) != 0;
    }
  }

  @Override
  public void setReliabilityPercent(ReliabilityPercentType reliabilityPercent) {
    // Reuses the existing ReliabilityPercent element or appends one before writing.
    generatedSetterHelperImpl(
        reliabilityPercent, RELIABILITYPERCENT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public ReliabilityPercentType addNewReliabilityPercent() {
    synchronized (monitor()) {
      check_orphaned();
      ReliabilityPercentType target;
      target = null;
      target = (ReliabilityPercentType) get_store().add_element_user(RELIABILITYPERCENT$20);
      return target;
    }
  }

  @Override
  public void unsetReliabilityPercent() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RELIABILITYPERCENT$20, 0);
    }
  }

  @Override
  public List<ConditionType> getConditionList() {
    // Live list view backed by the element store.
    final class ConditionList extends AbstractList<ConditionType> {
      @Override
      public ConditionType get(int i) {
        return StatusTypeImpl.this.getConditionArray(i);
      }

      @Override
      public ConditionType set(int i, ConditionType o) {
        ConditionType old = StatusTypeImpl.this.getConditionArray(i);
        StatusTypeImpl.this.setConditionArray(i, o);
        return old;
      }

      @Override
      public void add(int i, ConditionType o) {
        // A new empty Condition is inserted at i and then filled from o, so o itself does not join
        // the document.
        StatusTypeImpl.this.insertNewCondition(i).set(o);
      }

      @Override
      public ConditionType remove(int i) {
        // Reads the Condition before removing it, so it can be returned and an out-of-range index
        // throws with no change made.
        ConditionType old = StatusTypeImpl.this.getConditionArray(i);
        StatusTypeImpl.this.removeCondition(i);
        return old;
      }

      @Override
      public int size() {
        return StatusTypeImpl.this.sizeOfConditionArray();
      }
    }
    synchronized (monitor()) {
      check_orphaned();
      return new ConditionList();
    }
  }

  @Override
  @Deprecated
  public ConditionType[] getConditionArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ConditionType> targetList = new ArrayList<ConditionType>();
      // Snapshot of all Condition children in the aggregate namespace, in document order.
      get_store().find_all_element_users(CONDITION$22, targetList);
      ConditionType[] result = new ConditionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public ConditionType getConditionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConditionType target;
      target = null;
      // Throws for any index at or beyond the current Condition count.
      target = (ConditionType) get_store().find_element_user(CONDITION$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfConditionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONDITION$22);
    }
  }

  @Override
  public void setConditionArray(ConditionType[] conditionArray) {
    check_orphaned();
    // The Condition children end up matching the array in number and order.
    arraySetterHelper(conditionArray, CONDITION$22);
  }

  @Override
  public void setConditionArray(int i, ConditionType condition) {
    // Array-item mode overwrites the i-th Condition and does not create one.
    generatedSetterHelperImpl(condition, CONDITION$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  @Override
  public ConditionType insertNewCondition(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConditionType target;
      target = null;
      // Inserting at 1 among two conditions puts the new one second and moves the old second to
      // index 2.
      target = (ConditionType) get_store().insert_element_user(CONDITION$22, i);
      return target;
    }
  }

  @Override
  public ConditionType addNewCondition() {
    synchronized (monitor()) {
      check_orphaned();
      ConditionType target;
      target = null;
      target = (ConditionType) get_store().add_element_user(CONDITION$22);
      return target;
    }
  }

  @Override
  public void removeCondition(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th Condition; the conditions after it each move down one index.
      get_store().remove_element(CONDITION$22, i);
    }
  }
}
