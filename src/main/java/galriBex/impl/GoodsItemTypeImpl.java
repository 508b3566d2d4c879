/*
 * Binds one UBL goods-item XML element to typed Java accessors by reading and writing its child
 * elements in an XMLBeans store, never in Java fields. Each of the 40 QName constants names one
 * child: 31 occur at most once and get get, isSet, set, addNew and unset methods, while 9 may
 * repeat and get indexed get, set, insert, add and remove methods, a count, an array copy and a
 * live List view. Each accessor either takes the lock from monitor() and calls check_orphaned()
 * before touching the store, or calls an inherited helper that does both. The List views hold no
 * elements of their own; every call goes back through the indexed methods and so reaches the
 * store.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.AddressType;
import galriBex.AllowanceChargeType;
import galriBex.DeliveryType;
import galriBex.DespatchType;
import galriBex.DimensionType;
import galriBex.DocumentReferenceType;
import galriBex.GoodsItemContainerType;
import galriBex.GoodsItemType;
import galriBex.InvoiceLineType;
import galriBex.ItemType;
import galriBex.PackageType;
import galriBex.PickupType;
import galriBex.TemperatureType;

import selneTor.ChargeableQuantityType;
import selneTor.ChargeableWeightMeasureType;
import selneTor.CustomsImportClassifiedIndicatorType;
import selneTor.CustomsStatusCodeType;
import selneTor.CustomsTariffQuantityType;
import selneTor.DeclaredCustomsValueAmountType;
import selneTor.DeclaredForCarriageValueAmountType;
import selneTor.DeclaredStatisticsValueAmountType;
import selneTor.DescriptionType;
import selneTor.FreeOnBoardValueAmountType;
import selneTor.GrossVolumeMeasureType;
import selneTor.GrossWeightMeasureType;
import selneTor.HazardousRiskIndicatorType;
import selneTor.IDType;
import selneTor.InsuranceValueAmountType;
import selneTor.NetNetWeightMeasureType;
import selneTor.NetVolumeMeasureType;
import selneTor.NetWeightMeasureType;
import selneTor.PreferenceCriterionCodeType;
import selneTor.QuantityType;
import selneTor.RequiredCustomsIDType;
import selneTor.ReturnableQuantityType;
import selneTor.SequenceNumberIDType;
import selneTor.TraceIDType;
import selneTor.ValueAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the XMLBeans complex-content base, which supplies the store, the lock and the setter
 * helpers used below; the implemented interface fixes the method set, which is why every accessor
 * carries an override annotation.
 */
public class GoodsItemTypeImpl extends XmlComplexContentImpl implements GoodsItemType
{
    /**
     * Pins the serialization version number so that it does not depend on the class shape computed
     * at run time.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it; nothing else is set up here,
     * because all child content lives in the store rather than in fields of this object.
     */
    public GoodsItemTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    /**
     * Leaf-valued children are named in the UBL CommonBasicComponents-2 namespace; a child with
     * the same local name in any other namespace is not found by these lookups, because QName
     * equality compares both the namespace and the local part.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName SEQUENCENUMBERID$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SequenceNumberID");
    /**
     * Description is one of the nine children that may occur many times, so it is reached by index
     * through the Description methods rather than as a single value.
     */
    private static final QName DESCRIPTION$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName HAZARDOUSRISKINDICATOR$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HazardousRiskIndicator");
    private static final QName DECLAREDCUSTOMSVALUEAMOUNT$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeclaredCustomsValueAmount");
    private static final QName DECLAREDFORCARRIAGEVALUEAMOUNT$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeclaredForCarriageValueAmount");
    private static final QName DECLAREDSTATISTICSVALUEAMOUNT$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeclaredStatisticsValueAmount");
    private static final QName FREEONBOARDVALUEAMOUNT$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FreeOnBoardValueAmount");
    private static final QName INSURANCEVALUEAMOUNT$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InsuranceValueAmount");
    private static final QName VALUEAMOUNT$18 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValueAmount");
    /**
     * The weight and volume measures from here to NetVolumeMeasure are separate sibling elements;
     * setting one never changes another, so no relation between gross and net values is kept by
     * this class.
     */
    private static final QName GROSSWEIGHTMEASURE$20 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossWeightMeasure");
    private static final QName NETWEIGHTMEASURE$22 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetWeightMeasure");
    private static final QName NETNETWEIGHTMEASURE$24 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetNetWeightMeasure");
    private static final QName CHARGEABLEWEIGHTMEASURE$26 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChargeableWeightMeasure");
    private static final QName GROSSVOLUMEMEASURE$28 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossVolumeMeasure");
    private static final QName NETVOLUMEMEASURE$30 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetVolumeMeasure");
    private static final QName QUANTITY$32 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    private static final QName PREFERENCECRITERIONCODE$34 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreferenceCriterionCode");
    private static final QName REQUIREDCUSTOMSID$36 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RequiredCustomsID");
    private static final QName CUSTOMSSTATUSCODE$38 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomsStatusCode");
    private static final QName CUSTOMSTARIFFQUANTITY$40 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomsTariffQuantity");
    private static final QName CUSTOMSIMPORTCLASSIFIEDINDICATOR$42 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomsImportClassifiedIndicator");
    private static final QName CHARGEABLEQUANTITY$44 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChargeableQuantity");
    private static final QName RETURNABLEQUANTITY$46 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReturnableQuantity");
    private static final QName TRACEID$48 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TraceID");
    /**
     * From Item on, children belong to the CommonAggregateComponents-2 namespace, whose elements
     * hold nested structures rather than single values.
     */
    private static final QName ITEM$50 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
    private static final QName GOODSITEMCONTAINER$52 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "GoodsItemContainer");
    /**
     * The element is called FreightAllowanceCharge, yet its content type is the general
     * AllowanceChargeType; lookups go by this name while the Java type stays the shared one.
     */
    private static final QName FREIGHTALLOWANCECHARGE$54 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightAllowanceCharge");
    private static final QName INVOICELINE$56 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoiceLine");
    private static final QName TEMPERATURE$58 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Temperature");
    /**
     * ContainedGoodsItem has the same GoodsItemType as this element, so goods items can nest to
     * any depth, and each nested one is its own object over its own part of the store.
     */
    private static final QName CONTAINEDGOODSITEM$60 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContainedGoodsItem");
    private static final QName ORIGINADDRESS$62 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginAddress");
    private static final QName DELIVERY$64 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final QName PICKUP$66 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Pickup");
    private static final QName DESPATCH$68 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Despatch");
    private static final QName MEASUREMENTDIMENSION$70 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeasurementDimension");
    private static final QName CONTAININGPACKAGE$72 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContainingPackage");
    private static final QName SHIPMENTDOCUMENTREFERENCE$74 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ShipmentDocumentReference");
    /**
     * MinimumTemperature and MaximumTemperature reuse TemperatureType, as does the repeatable
     * Temperature child; only these QNames keep the three apart in the document.
     */
    private static final QName MINIMUMTEMPERATURE$76 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MinimumTemperature");
    private static final QName MAXIMUMTEMPERATURE$78 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MaximumTemperature");
    
    /**
     * Returns the first ID child as a live object backed by the store, or null when there is none;
     * edits made through the returned object change the document directly.
     */
    @Override
    public IDType getID()
    {
        // The accessor holds monitor() for its whole body so that the lookup cannot interleave
        // with a write from another thread working on the same document.
        synchronized (monitor())
            {
                // Runs before any store access: if this object has been detached from its
                // document, the base class throws here instead of reading a store that is no
                // longer attached.
                check_orphaned();
                IDType target = null;
                // Index 0 picks the first ID child; if a document held two, only the first is seen
                // here, while the count-based isSetID would still report true.
                target = (IDType)get_store().find_element_user(GoodsItemTypeImpl.ID$0, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    /**
     * Reports presence by counting ID children rather than fetching one, so it answers true for
     * one or more and false only for zero.
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.ID$0) != 0;
            }
    }
    
    /**
     * Sets the content of the existing first ID child from the argument, or appends a new child
     * first when none exists; the singleton mode passed below is what makes the inherited helper
     * do that find-or-create step.
     */
    @Override
    public void setID(final IDType id)
    {
        // No synchronized block is written here because the inherited helper takes the same
        // monitor and performs the orphan check itself.
        generatedSetterHelperImpl(id, GoodsItemTypeImpl.ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a fresh, empty ID child and returns it for the caller to fill; it does not look for
     * an existing one, so calling it while isSetID is already true leaves two ID children, and
     * getID keeps returning the first.
     */
    @Override
    public IDType addNewID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                IDType target = null;
                target = (IDType)get_store().add_element_user(GoodsItemTypeImpl.ID$0);
                return target;
            }
    }
    
    /**
     * Removes the first ID child by position; if a second one existed it moves to position 0 and
     * becomes what getID returns.
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.ID$0, 0);
            }
    }
    
    /**
     * Same lookup as getID but keyed by SEQUENCENUMBERID$2; null means the element is absent,
     * whereas a present but empty element is still returned as an object.
     */
    @Override
    public SequenceNumberIDType getSequenceNumberID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SequenceNumberIDType target = null;
                target = (SequenceNumberIDType)get_store().find_element_user(GoodsItemTypeImpl.SEQUENCENUMBERID$2, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    /**
     * Lets a caller test for absence without handling null; the test and a following get are two
     * separately locked calls, so another thread may change the document between them.
     */
    @Override
    public boolean isSetSequenceNumberID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.SEQUENCENUMBERID$2) != 0;
            }
    }
    
    /**
     * When a SequenceNumberID already exists its content is replaced in place, so references
     * obtained earlier from getSequenceNumberID see the new value.
     */
    @Override
    public void setSequenceNumberID(final SequenceNumberIDType sequenceNumberID)
    {
        generatedSetterHelperImpl(sequenceNumberID, GoodsItemTypeImpl.SEQUENCENUMBERID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Returns the new element itself, so the value is normally set on the returned object after
     * this call.
     */
    @Override
    public SequenceNumberIDType addNewSequenceNumberID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SequenceNumberIDType target = null;
                target = (SequenceNumberIDType)get_store().add_element_user(GoodsItemTypeImpl.SEQUENCENUMBERID$2);
                return target;
            }
    }
    
    /**
     * After this call isSetSequenceNumberID is false only if there was exactly one such child
     * beforehand.
     */
    @Override
    public void unsetSequenceNumberID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.SEQUENCENUMBERID$2, 0);
            }
    }
    
    /**
     * Returns a new List view over the Description children; it copies nothing, so its contents
     * and size follow the document and it stays valid across later inserts and removals.
     */
    @Override
    public List<DescriptionType> getDescriptionList()
    {
        // Declared locally so that each view captures this GoodsItemTypeImpl; AbstractList builds
        // iteration, contains, indexOf, add(Object) and clear on top of the five methods
        // overridden here.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(final int i)
            {
                // Delegates to the indexed getter, so a position at or past the current count
                // throws IndexOutOfBoundsException, which is what the List contract expects.
                return GoodsItemTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public DescriptionType set(final int i, final DescriptionType o)
            {
                // The old element is fetched before the write, but the write goes into that same
                // element, so the returned reference shows the new content afterwards rather than
                // a snapshot of the old one.
                final DescriptionType old = GoodsItemTypeImpl.this.getDescriptionArray(i);
                GoodsItemTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final DescriptionType o)
            {
                // Inserts an empty Description at i and then sets its content from o; o itself is
                // not placed in the document, so later edits to o do not show up here. List.add(o)
                // reaches this with i equal to size(), which appends at the end.
                GoodsItemTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public DescriptionType remove(final int i)
            {
                // Fetched first so the removed element can be returned; the lookup also throws for
                // a bad index before anything is removed.
                final DescriptionType old = GoodsItemTypeImpl.this.getDescriptionArray(i);
                // Example: with three descriptions, remove(0) deletes the first, and the former
                // positions 1 and 2 become 0 and 1.
                GoodsItemTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts in the store on every call, which keeps iteration bounds in step with
                // inserts and removals made through other paths.
                return GoodsItemTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        // The lock and orphan check here guard only the creation of the view; each later list
        // operation locks again through the method it delegates to, and set and remove span two
        // separately locked calls.
        synchronized (monitor())
            {
                check_orphaned();
                return new DescriptionList();
            }
    }
    
    /**
     * Returns a new array holding references to the current Description elements; resizing or
     * reassigning slots in the array leaves the document alone, but editing an element in it edits
     * the document. With no descriptions the result is a zero-length array, not null.
     */
    @Deprecated
    @Override
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                final List<DescriptionType> targetList = new ArrayList<DescriptionType>();
                // Collects every child named DESCRIPTION$4, in document order, into targetList.
                get_store().find_all_element_users(GoodsItemTypeImpl.DESCRIPTION$4, targetList);
                // The array is sized from the collected list so toArray fills it exactly instead
                // of allocating another one.
                final DescriptionType[] result = new DescriptionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
    }
    
    /**
     * Looks up the i-th Description in document order; a null from the store means no such
     * position and is turned into IndexOutOfBoundsException rather than returned. Example: with
     * two descriptions, i = 1 returns the second and i = 2 throws.
     */
    @Override
    public DescriptionType getDescriptionArray(final int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)get_store().find_element_user(GoodsItemTypeImpl.DESCRIPTION$4, i);
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                return target;
            }
    }
    
    /**
     * Counts Description children, zero when there are none; the List view's size() reads this
     * value.
     */
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.DESCRIPTION$4);
            }
    }
    
    /**
     * Replaces the whole set of Description children so they match the array in count and order;
     * the orphan check runs first and the inherited helper does its own locking.
     */
    @Override
    public void setDescriptionArray(final DescriptionType[] descriptionArray)
    {
        check_orphaned();
        arraySetterHelper(descriptionArray, GoodsItemTypeImpl.DESCRIPTION$4);
    }
    
    /**
     * Array-item mode makes the helper require an element already at i; unlike the single-value
     * setters it throws IndexOutOfBoundsException instead of creating one, so use
     * insertNewDescription or addNewDescription to grow the sequence.
     */
    @Override
    public void setDescriptionArray(final int i, final DescriptionType description)
    {
        generatedSetterHelperImpl(description, GoodsItemTypeImpl.DESCRIPTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Creates an empty Description at position i, moving the old i-th and later ones up by one;
     * example: inserting at 0 into [a, b] gives [new, a, b].
     */
    @Override
    public DescriptionType insertNewDescription(final int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)get_store().insert_element_user(GoodsItemTypeImpl.DESCRIPTION$4, i);
                return target;
            }
    }
    
    /**
     * Appends an empty Description after the existing ones and returns it for filling.
     */
    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)get_store().add_element_user(GoodsItemTypeImpl.DESCRIPTION$4);
                return target;
            }
    }
    
    /**
     * Removes the i-th Description and moves later ones down one place, so a loop removing several
     * should run from the highest index down or the indexes it holds will skip elements.
     */
    @Override
    public void removeDescription(final int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.DESCRIPTION$4, i);
            }
    }
    
    /**
     * Returns the HazardousRiskIndicator child or null; absence is reported as null and is
     * distinct from a present indicator that holds false.
     */
    @Override
    public HazardousRiskIndicatorType getHazardousRiskIndicator()
    {
        synchronized (monitor())
            {
                check_orphaned();
                HazardousRiskIndicatorType target = null;
                target = (HazardousRiskIndicatorType)get_store().find_element_user(GoodsItemTypeImpl.HAZARDOUSRISKINDICATOR$6, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    /**
     * True when at least one HazardousRiskIndicator child exists, whatever value it holds.
     */
    @Override
    public boolean isSetHazardousRiskIndicator()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.HAZARDOUSRISKINDICATOR$6) != 0;
            }
    }
    
    /**
     * Sets the content of the existing indicator element if there is one, otherwise appends one
     * and sets that.
     */
    @Override
    public void setHazardousRiskIndicator(final HazardousRiskIndicatorType hazardousRiskIndicator)
    {
        generatedSetterHelperImpl(hazardousRiskIndicator, GoodsItemTypeImpl.HAZARDOUSRISKINDICATOR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public HazardousRiskIndicatorType addNewHazardousRiskIndicator()
    {
        synchronized (monitor())
            {
                check_orphaned();
                HazardousRiskIndicatorType target = null;
                target = (HazardousRiskIndicatorType)get_store().add_element_user(GoodsItemTypeImpl.HAZARDOUSRISKINDICATOR$6);
                return target;
            }
    }
    
    /**
     * Removing the element is the way back to the null state, as opposed to storing a value in it.
     */
    @Override
    public void unsetHazardousRiskIndicator()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.HAZARDOUSRISKINDICATOR$6, 0);
            }
    }
    
    /**
     * Returns the DeclaredCustomsValueAmount child or null; this and the value amounts that follow
     * are independent siblings, each found by its own QName.
     */
    @Override
    public DeclaredCustomsValueAmountType getDeclaredCustomsValueAmount()
    {
        synchronized (monitor())
            {
                check_orphaned();
                DeclaredCustomsValueAmountType target = null;
                target = (DeclaredCustomsValueAmountType)get_store().find_element_user(GoodsItemTypeImpl.DECLAREDCUSTOMSVALUEAMOUNT$8, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    @Override
    public boolean isSetDeclaredCustomsValueAmount()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.DECLAREDCUSTOMSVALUEAMOUNT$8) != 0;
            }
    }
    
    /**
     * The helper finds this amount's element by DECLAREDCUSTOMSVALUEAMOUNT$8 at index 0 and
     * overwrites its content, adding the element first when it is absent.
     */
    @Override
    public void setDeclaredCustomsValueAmount(final DeclaredCustomsValueAmountType declaredCustomsValueAmount)
    {
        generatedSetterHelperImpl(declaredCustomsValueAmount, GoodsItemTypeImpl.DECLAREDCUSTOMSVALUEAMOUNT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new empty amount element and hands it back so the amount can be filled through the
     * returned object.
     */
    @Override
    public DeclaredCustomsValueAmountType addNewDeclaredCustomsValueAmount()
    {
        synchronized (monitor())
            {
                check_orphaned();
                DeclaredCustomsValueAmountType target = null;
                target = (DeclaredCustomsValueAmountType)get_store().add_element_user(GoodsItemTypeImpl.DECLAREDCUSTOMSVALUEAMOUNT$8);
                return target;
            }
    }
    
    @Override
    public void unsetDeclaredCustomsValueAmount()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.DECLAREDCUSTOMSVALUEAMOUNT$8, 0);
            }
    }
    
    /**
     * Null when no DeclaredForCarriageValueAmount child is present; no element is created by
     * reading.
     */
    @Override
    public DeclaredForCarriageValueAmountType getDeclaredForCarriageValueAmount()
    {
        synchronized (monitor())
            {
                check_orphaned();
                DeclaredForCarriageValueAmountType target = null;
                target = (DeclaredForCarriageValueAmountType)get_store().find_element_user(GoodsItemTypeImpl.DECLAREDFORCARRIAGEVALUEAMOUNT$10, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    @Override
    public boolean isSetDeclaredForCarriageValueAmount()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.DECLAREDFORCARRIAGEVALUEAMOUNT$10) != 0;
            }
    }
    
    /**
     * Find-or-create write keyed by DECLAREDFORCARRIAGEVALUEAMOUNT$10; it does not touch the
     * customs or statistics amounts.
     */
    @Override
    public void setDeclaredForCarriageValueAmount(final DeclaredForCarriageValueAmountType declaredForCarriageValueAmount)
    {
        generatedSetterHelperImpl(declaredForCarriageValueAmount, GoodsItemTypeImpl.DECLAREDFORCARRIAGEVALUEAMOUNT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public DeclaredForCarriageValueAmountType addNewDeclaredForCarriageValueAmount()
    {
        synchronized (monitor())
            {
                check_orphaned();
                DeclaredForCarriageValueAmountType target = null;
                target = (DeclaredForCarriageValueAmountType)get_store().add_element_user(GoodsItemTypeImpl.DECLAREDFORCARRIAGEVALUEAMOUNT$10);
                return target;
            }
    }
    
    /**
     * Drops the first DeclaredForCarriageValueAmount child, after which
     * getDeclaredForCarriageValueAmount returns null unless a second one was present.
     */
    @Override
    public void unsetDeclaredForCarriageValueAmount()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.DECLAREDFORCARRIAGEVALUEAMOUNT$10, 0);
            }
    }
    
    /**
     * Reads the first DeclaredStatisticsValueAmount child under the shared lock and returns null
     * rather than creating the element.
     */
    @Override
    public DeclaredStatisticsValueAmountType getDeclaredStatisticsValueAmount()
    {
        synchronized (monitor())
            {
                check_orphaned();
                DeclaredStatisticsValueAmountType target = null;
                target = (DeclaredStatisticsValueAmountType)get_store().find_element_user(GoodsItemTypeImpl.DECLAREDSTATISTICSVALUEAMOUNT$12, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    @Override
    public boolean isSetDeclaredStatisticsValueAmount()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.DECLAREDSTATISTICSVALUEAMOUNT$12) != 0;
            }
    }
    
    @Override
    public void setDeclaredStatisticsValueAmount(final DeclaredStatisticsValueAmountType declaredStatisticsValueAmount)
    {
        generatedSetterHelperImpl(declaredStatisticsValueAmount, GoodsItemTypeImpl.DECLAREDSTATISTICSVALUEAMOUNT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Each call appends one more DeclaredStatisticsValueAmount element, even when one is already
     * present.
     */
    @Override
    public DeclaredStatisticsValueAmountType addNewDeclaredStatisticsValueAmount()
    {
        synchronized (monitor())
            {
                check_orphaned();
                DeclaredStatisticsValueAmountType target = null;
                target = (DeclaredStatisticsValueAmountType)get_store().add_element_user(GoodsItemTypeImpl.DECLAREDSTATISTICSVALUEAMOUNT$12);
                return target;
            }
    }
    
    @Override
    public void unsetDeclaredStatisticsValueAmount()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.DECLAREDSTATISTICSVALUEAMOUNT$12, 0);
            }
    }
    
    /**
     * Null means the FreeOnBoardValueAmount child is absent; when present, the returned object is
     * the live element, not a detached copy.
     */
    @Override
    public FreeOnBoardValueAmountType getFreeOnBoardValueAmount()
    {
        synchronized (monitor())
            {
                check_orphaned();
                FreeOnBoardValueAmountType target = null;
                target = (FreeOnBoardValueAmountType)get_store().find_element_user(GoodsItemTypeImpl.FREEONBOARDVALUEAMOUNT$14, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    @Override
    public boolean isSetFreeOnBoardValueAmount()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.FREEONBOARDVALUEAMOUNT$14) != 0;
            }
    }
    
    /**
     * Single-value mode: an absent FreeOnBoardValueAmount is created before its content is set, so
     * this never throws for a missing element.
     */
    @Override
    public void setFreeOnBoardValueAmount(final FreeOnBoardValueAmountType freeOnBoardValueAmount)
    {
        generatedSetterHelperImpl(freeOnBoardValueAmount, GoodsItemTypeImpl.FREEONBOARDVALUEAMOUNT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public FreeOnBoardValueAmountType addNewFreeOnBoardValueAmount()
    {
        synchronized (monitor())
            {
                check_orphaned();
                FreeOnBoardValueAmountType target = null;
                target = (FreeOnBoardValueAmountType)get_store().add_element_user(GoodsItemTypeImpl.FREEONBOARDVALUEAMOUNT$14);
                return target;
            }
    }
    
    /**
     * Removes position 0 of FREEONBOARDVALUEAMOUNT$14 only; other children are untouched.
     */
    @Override
    public void unsetFreeOnBoardValueAmount()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.FREEONBOARDVALUEAMOUNT$14, 0);
            }
    }
    
    /**
     * Returns the InsuranceValueAmount child or null, found by InsuranceValueAmount in the
     * basic-components namespace.
     */
    @Override
    public InsuranceValueAmountType getInsuranceValueAmount()
    {
        synchronized (monitor())
            {
                check_orphaned();
                InsuranceValueAmountType target = null;
                target = (InsuranceValueAmountType)get_store().find_element_user(GoodsItemTypeImpl.INSURANCEVALUEAMOUNT$16, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    @Override
    public boolean isSetInsuranceValueAmount()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.INSURANCEVALUEAMOUNT$16) != 0;
            }
    }
    
    /**
     * Overwrites the existing insurance amount in place, so holders of the object returned earlier
     * by the getter see the change.
     */
    @Override
    public void setInsuranceValueAmount(final InsuranceValueAmountType insuranceValueAmount)
    {
        generatedSetterHelperImpl(insuranceValueAmount, GoodsItemTypeImpl.INSURANCEVALUEAMOUNT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public InsuranceValueAmountType addNewInsuranceValueAmount()
    {
        synchronized (monitor())
            {
                check_orphaned();
                InsuranceValueAmountType target = null;
                target = (InsuranceValueAmountType)get_store().add_element_user(GoodsItemTypeImpl.INSURANCEVALUEAMOUNT$16);
                return target;
            }
    }
    
    /**
     * After removal isSetInsuranceValueAmount turns false when there was only one such child.
     */
    @Override
    public void unsetInsuranceValueAmount()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.INSURANCEVALUEAMOUNT$16, 0);
            }
    }
    
    /**
     * ValueAmount is a separate element from the declared and insured amounts above; this returns
     * its first occurrence or null.
     */
    @Override
    public ValueAmountType getValueAmount()
    {
        synchronized (monitor())
            {
                check_orphaned();
                ValueAmountType target = null;
                target = (ValueAmountType)get_store().find_element_user(GoodsItemTypeImpl.VALUEAMOUNT$18, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    /**
     * Counts ValueAmount children; any count above zero reads as set.
     */
    @Override
    public boolean isSetValueAmount()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.VALUEAMOUNT$18) != 0;
            }
    }
    
    @Override
    public void setValueAmount(final ValueAmountType valueAmount)
    {
        generatedSetterHelperImpl(valueAmount, GoodsItemTypeImpl.VALUEAMOUNT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty ValueAmount; pair it with isSetValueAmount first when exactly one element
     * is wanted.
     */
    @Override
    public ValueAmountType addNewValueAmount()
    {
        synchronized (monitor())
            {
                check_orphaned();
                ValueAmountType target = null;
                target = (ValueAmountType)get_store().add_element_user(GoodsItemTypeImpl.VALUEAMOUNT$18);
                return target;
            }
    }
    
    @Override
    public void unsetValueAmount()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.VALUEAMOUNT$18, 0);
            }
    }
    
    /**
     * Returns the GrossWeightMeasure child or null; the measure object is live, so its unit and
     * value can be edited through it.
     */
    @Override
    public GrossWeightMeasureType getGrossWeightMeasure()
    {
        synchronized (monitor())
            {
                check_orphaned();
                GrossWeightMeasureType target = null;
                target = (GrossWeightMeasureType)get_store().find_element_user(GoodsItemTypeImpl.GROSSWEIGHTMEASURE$20, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    @Override
    public boolean isSetGrossWeightMeasure()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.GROSSWEIGHTMEASURE$20) != 0;
            }
    }
    
    /**
     * Creates the GrossWeightMeasure element when missing and then sets it from the argument, all
     * inside the helper's own lock.
     */
    @Override
    public void setGrossWeightMeasure(final GrossWeightMeasureType grossWeightMeasure)
    {
        generatedSetterHelperImpl(grossWeightMeasure, GoodsItemTypeImpl.GROSSWEIGHTMEASURE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public GrossWeightMeasureType addNewGrossWeightMeasure()
    {
        synchronized (monitor())
            {
                check_orphaned();
                GrossWeightMeasureType target = null;
                target = (GrossWeightMeasureType)get_store().add_element_user(GoodsItemTypeImpl.GROSSWEIGHTMEASURE$20);
                return target;
            }
    }
    
    /**
     * Removes the first GrossWeightMeasure; net weights stay as they were.
     */
    @Override
    public void unsetGrossWeightMeasure()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.GROSSWEIGHTMEASURE$20, 0);
            }
    }
    
    /**
     * Reads NetWeightMeasure independently of GrossWeightMeasure; either may be present without
     * the other.
     */
    @Override
    public NetWeightMeasureType getNetWeightMeasure()
    {
        synchronized (monitor())
            {
                check_orphaned();
                NetWeightMeasureType target = null;
                target = (NetWeightMeasureType)get_store().find_element_user(GoodsItemTypeImpl.NETWEIGHTMEASURE$22, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    @Override
    public boolean isSetNetWeightMeasure()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.NETWEIGHTMEASURE$22) != 0;
            }
    }
    
    /**
     * Keyed by NETWEIGHTMEASURE$22 at index 0 in single-value mode.
     */
    @Override
    public void setNetWeightMeasure(final NetWeightMeasureType netWeightMeasure)
    {
        generatedSetterHelperImpl(netWeightMeasure, GoodsItemTypeImpl.NETWEIGHTMEASURE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public NetWeightMeasureType addNewNetWeightMeasure()
    {
        synchronized (monitor())
            {
                check_orphaned();
                NetWeightMeasureType target = null;
                target = (NetWeightMeasureType)get_store().add_element_user(GoodsItemTypeImpl.NETWEIGHTMEASURE$22);
                return target;
            }
    }
    
    /**
     * Removes only the first NetWeightMeasure child under the lock.
     */
    @Override
    public void unsetNetWeightMeasure()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.NETWEIGHTMEASURE$22, 0);
            }
    }
    
    /**
     * Returns the NetNetWeightMeasure child or null; it is a third weight element beside gross and
     * net, read by its own QName.
     */
    @Override
    public NetNetWeightMeasureType getNetNetWeightMeasure()
    {
        synchronized (monitor())
            {
                check_orphaned();
                NetNetWeightMeasureType target = null;
                target = (NetNetWeightMeasureType)get_store().find_element_user(GoodsItemTypeImpl.NETNETWEIGHTMEASURE$24, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    @Override
    public boolean isSetNetNetWeightMeasure()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.NETNETWEIGHTMEASURE$24) != 0;
            }
    }
    
    /**
     * Setting NetNetWeightMeasure writes only that element and leaves NetWeightMeasure unchanged.
     */
    @Override
    public void setNetNetWeightMeasure(final NetNetWeightMeasureType netNetWeightMeasure)
    {
        generatedSetterHelperImpl(netNetWeightMeasure, GoodsItemTypeImpl.NETNETWEIGHTMEASURE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public NetNetWeightMeasureType addNewNetNetWeightMeasure()
    {
        synchronized (monitor())
            {
                check_orphaned();
                NetNetWeightMeasureType target = null;
                target = (NetNetWeightMeasureType)get_store().add_element_user(GoodsItemTypeImpl.NETNETWEIGHTMEASURE$24);
                return target;
            }
    }
    
    /**
     * Unsets NetNetWeightMeasure by removing position 0 of its QName.
     */
    @Override
    public void unsetNetNetWeightMeasure()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.NETNETWEIGHTMEASURE$24, 0);
            }
    }
    
    /**
     * ChargeableWeightMeasure is read like the other weights and yields null when absent.
     */
    @Override
    public ChargeableWeightMeasureType getChargeableWeightMeasure()
    {
        synchronized (monitor())
            {
                check_orphaned();
                ChargeableWeightMeasureType target = null;
                target = (ChargeableWeightMeasureType)get_store().find_element_user(GoodsItemTypeImpl.CHARGEABLEWEIGHTMEASURE$26, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    @Override
    public boolean isSetChargeableWeightMeasure()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.CHARGEABLEWEIGHTMEASURE$26) != 0;
            }
    }
    
    /**
     * Find-or-create write for ChargeableWeightMeasure; nothing here derives it from the gross
     * weight or volume.
     */
    @Override
    public void setChargeableWeightMeasure(final ChargeableWeightMeasureType chargeableWeightMeasure)
    {
        generatedSetterHelperImpl(chargeableWeightMeasure, GoodsItemTypeImpl.CHARGEABLEWEIGHTMEASURE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ChargeableWeightMeasureType addNewChargeableWeightMeasure()
    {
        synchronized (monitor())
            {
                check_orphaned();
                ChargeableWeightMeasureType target = null;
                target = (ChargeableWeightMeasureType)get_store().add_element_user(GoodsItemTypeImpl.CHARGEABLEWEIGHTMEASURE$26);
                return target;
            }
    }
    
    /**
     * Removal leaves the chargeable-weight element absent, so the getter returns null afterwards
     * when it was the only one.
     */
    @Override
    public void unsetChargeableWeightMeasure()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.CHARGEABLEWEIGHTMEASURE$26, 0);
            }
    }
    
    /**
     * Returns the GrossVolumeMeasure child or null.
     */
    @Override
    public GrossVolumeMeasureType getGrossVolumeMeasure()
    {
        synchronized (monitor())
            {
                check_orphaned();
                GrossVolumeMeasureType target = null;
                target = (GrossVolumeMeasureType)get_store().find_element_user(GoodsItemTypeImpl.GROSSVOLUMEMEASURE$28, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    @Override
    public boolean isSetGrossVolumeMeasure()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.GROSSVOLUMEMEASURE$28) != 0;
            }
    }
    
    /**
     * Single-value write keyed by GROSSVOLUMEMEASURE$28; the existing element, if any, keeps its
     * identity and gets new content.
     */
    @Override
    public void setGrossVolumeMeasure(final GrossVolumeMeasureType grossVolumeMeasure)
    {
        generatedSetterHelperImpl(grossVolumeMeasure, GoodsItemTypeImpl.GROSSVOLUMEMEASURE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public GrossVolumeMeasureType addNewGrossVolumeMeasure()
    {
        synchronized (monitor())
            {
                check_orphaned();
                GrossVolumeMeasureType target = null;
                target = (GrossVolumeMeasureType)get_store().add_element_user(GoodsItemTypeImpl.GROSSVOLUMEMEASURE$28);
                return target;
            }
    }
    
    /**
     * Drops the first GrossVolumeMeasure child; NetVolumeMeasure is unaffected.
     */
    @Override
    public void unsetGrossVolumeMeasure()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.GROSSVOLUMEMEASURE$28, 0);
            }
    }
    
    /**
     * Reads NetVolumeMeasure as its own element, independent of GrossVolumeMeasure.
     */
    @Override
    public NetVolumeMeasureType getNetVolumeMeasure()
    {
        synchronized (monitor())
            {
                check_orphaned();
                NetVolumeMeasureType target = null;
                target = (NetVolumeMeasureType)get_store().find_element_user(GoodsItemTypeImpl.NETVOLUMEMEASURE$30, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    @Override
    public boolean isSetNetVolumeMeasure()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.NETVOLUMEMEASURE$30) != 0;
            }
    }
    
    /**
     * Creates NetVolumeMeasure when missing and sets its content from the argument.
     */
    @Override
    public void setNetVolumeMeasure(final NetVolumeMeasureType netVolumeMeasure)
    {
        generatedSetterHelperImpl(netVolumeMeasure, GoodsItemTypeImpl.NETVOLUMEMEASURE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public NetVolumeMeasureType addNewNetVolumeMeasure()
    {
        synchronized (monitor())
            {
                check_orphaned();
                NetVolumeMeasureType target = null;
                target = (NetVolumeMeasureType)get_store().add_element_user(GoodsItemTypeImpl.NETVOLUMEMEASURE$30);
                return target;
            }
    }
    
    /**
     * Removes the first NetVolumeMeasure child.
     */
    @Override
    public void unsetNetVolumeMeasure()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.NETVOLUMEMEASURE$30, 0);
            }
    }
    
    /**
     * Returns the Quantity child or null; ChargeableQuantity, ReturnableQuantity and
     * CustomsTariffQuantity are other elements with their own accessors.
     */
    @Override
    public QuantityType getQuantity()
    {
        synchronized (monitor())
            {
                check_orphaned();
                QuantityType target = null;
                target = (QuantityType)get_store().find_element_user(GoodsItemTypeImpl.QUANTITY$32, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    @Override
    public boolean isSetQuantity()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.QUANTITY$32) != 0;
            }
    }
    
    /**
     * Quantity is written in single-value mode, so a second Quantity element is never created by
     * this setter.
     */
    @Override
    public void setQuantity(final QuantityType quantity)
    {
        generatedSetterHelperImpl(quantity, GoodsItemTypeImpl.QUANTITY$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Unlike setQuantity, this always appends, so it can produce a second Quantity element.
     */
    @Override
    public QuantityType addNewQuantity()
    {
        synchronized (monitor())
            {
                check_orphaned();
                QuantityType target = null;
                target = (QuantityType)get_store().add_element_user(GoodsItemTypeImpl.QUANTITY$32);
                return target;
            }
    }
    
    @Override
    public void unsetQuantity()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.QUANTITY$32, 0);
            }
    }
    
    /**
     * Returns the PreferenceCriterionCode child or null; no code-list checking happens in this
     * accessor.
     */
    @Override
    public PreferenceCriterionCodeType getPreferenceCriterionCode()
    {
        synchronized (monitor())
            {
                check_orphaned();
                PreferenceCriterionCodeType target = null;
                target = (PreferenceCriterionCodeType)get_store().find_element_user(GoodsItemTypeImpl.PREFERENCECRITERIONCODE$34, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    @Override
    public boolean isSetPreferenceCriterionCode()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.PREFERENCECRITERIONCODE$34) != 0;
            }
    }
    
    /**
     * Sets the code element's content from the argument, creating the element when it is missing.
     */
    @Override
    public void setPreferenceCriterionCode(final PreferenceCriterionCodeType preferenceCriterionCode)
    {
        generatedSetterHelperImpl(preferenceCriterionCode, GoodsItemTypeImpl.PREFERENCECRITERIONCODE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public PreferenceCriterionCodeType addNewPreferenceCriterionCode()
    {
        synchronized (monitor())
            {
                check_orphaned();
                PreferenceCriterionCodeType target = null;
                target = (PreferenceCriterionCodeType)get_store().add_element_user(GoodsItemTypeImpl.PREFERENCECRITERIONCODE$34);
                return target;
            }
    }
    
    /**
     * Removes the first PreferenceCriterionCode child.
     */
    @Override
    public void unsetPreferenceCriterionCode()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.PREFERENCECRITERIONCODE$34, 0);
            }
    }
    
    /**
     * Returns the RequiredCustomsID child or null; it is separate from the ID child read by getID.
     */
    @Override
    public RequiredCustomsIDType getRequiredCustomsID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                RequiredCustomsIDType target = null;
                target = (RequiredCustomsIDType)get_store().find_element_user(GoodsItemTypeImpl.REQUIREDCUSTOMSID$36, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    @Override
    public boolean isSetRequiredCustomsID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.REQUIREDCUSTOMSID$36) != 0;
            }
    }
    
    /**
     * Find-or-create write keyed by REQUIREDCUSTOMSID$36, leaving ID and TraceID untouched.
     */
    @Override
    public void setRequiredCustomsID(final RequiredCustomsIDType requiredCustomsID)
    {
        generatedSetterHelperImpl(requiredCustomsID, GoodsItemTypeImpl.REQUIREDCUSTOMSID$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public RequiredCustomsIDType addNewRequiredCustomsID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                RequiredCustomsIDType target = null;
                target = (RequiredCustomsIDType)get_store().add_element_user(GoodsItemTypeImpl.REQUIREDCUSTOMSID$36);
                return target;
            }
    }
    
    /**
     * Unsets RequiredCustomsID by removing its first occurrence.
     */
    @Override
    public void unsetRequiredCustomsID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.REQUIREDCUSTOMSID$36, 0);
            }
    }
    
    /**
     * Returns the CustomsStatusCode child or null.
     */
    @Override
    public CustomsStatusCodeType getCustomsStatusCode()
    {
        synchronized (monitor())
            {
                check_orphaned();
                CustomsStatusCodeType target = null;
                target = (CustomsStatusCodeType)get_store().find_element_user(GoodsItemTypeImpl.CUSTOMSSTATUSCODE$38, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    @Override
    public boolean isSetCustomsStatusCode()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.CUSTOMSSTATUSCODE$38) != 0;
            }
    }
    
    /**
     * Single-value write for CustomsStatusCode; the helper throws nothing for a missing element
     * because it creates one.
     */
    @Override
    public void setCustomsStatusCode(final CustomsStatusCodeType customsStatusCode)
    {
        generatedSetterHelperImpl(customsStatusCode, GoodsItemTypeImpl.CUSTOMSSTATUSCODE$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public CustomsStatusCodeType addNewCustomsStatusCode()
    {
        synchronized (monitor())
            {
                check_orphaned();
                CustomsStatusCodeType target = null;
                target = (CustomsStatusCodeType)get_store().add_element_user(GoodsItemTypeImpl.CUSTOMSSTATUSCODE$38);
                return target;
            }
    }
    
    /**
     * Removes the first CustomsStatusCode child under the lock.
     */
    @Override
    public void unsetCustomsStatusCode()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.CUSTOMSSTATUSCODE$38, 0);
            }
    }
    
    /**
     * Returns the CustomsTariffQuantity child or null; it is not linked to Quantity in this class.
     */
    @Override
    public CustomsTariffQuantityType getCustomsTariffQuantity()
    {
        synchronized (monitor())
            {
                check_orphaned();
                CustomsTariffQuantityType target = null;
                target = (CustomsTariffQuantityType)get_store().find_element_user(GoodsItemTypeImpl.CUSTOMSTARIFFQUANTITY$40, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    @Override
    public boolean isSetCustomsTariffQuantity()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.CUSTOMSTARIFFQUANTITY$40) != 0;
            }
    }
    
    /**
     * Creates or overwrites CustomsTariffQuantity in place.
     */
    @Override
    public void setCustomsTariffQuantity(final CustomsTariffQuantityType customsTariffQuantity)
    {
        generatedSetterHelperImpl(customsTariffQuantity, GoodsItemTypeImpl.CUSTOMSTARIFFQUANTITY$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public CustomsTariffQuantityType addNewCustomsTariffQuantity()
    {
        synchronized (monitor())
            {
                check_orphaned();
                CustomsTariffQuantityType target = null;
                target = (CustomsTariffQuantityType)get_store().add_element_user(GoodsItemTypeImpl.CUSTOMSTARIFFQUANTITY$40);
                return target;
            }
    }
    
    /**
     * Removes the first CustomsTariffQuantity child.
     */
    @Override
    public void unsetCustomsTariffQuantity()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.CUSTOMSTARIFFQUANTITY$40, 0);
            }
    }
    
    /**
     * Returns the CustomsImportClassifiedIndicator child or null; as with the hazardous-risk flag,
     * null means absent rather than false.
     */
    @Override
    public CustomsImportClassifiedIndicatorType getCustomsImportClassifiedIndicator()
    {
        synchronized (monitor())
            {
                check_orphaned();
                CustomsImportClassifiedIndicatorType target = null;
                target = (CustomsImportClassifiedIndicatorType)get_store().find_element_user(GoodsItemTypeImpl.CUSTOMSIMPORTCLASSIFIEDINDICATOR$42, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    @Override
    public boolean isSetCustomsImportClassifiedIndicator()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.CUSTOMSIMPORTCLASSIFIEDINDICATOR$42) != 0;
            }
    }
    
    /**
     * Sets the indicator's content, creating the element when absent.
     */
    @Override
    public void setCustomsImportClassifiedIndicator(final CustomsImportClassifiedIndicatorType customsImportClassifiedIndicator)
    {
        generatedSetterHelperImpl(customsImportClassifiedIndicator, GoodsItemTypeImpl.CUSTOMSIMPORTCLASSIFIEDINDICATOR$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public CustomsImportClassifiedIndicatorType addNewCustomsImportClassifiedIndicator()
    {
        synchronized (monitor())
            {
                check_orphaned();
                CustomsImportClassifiedIndicatorType target = null;
                target = (CustomsImportClassifiedIndicatorType)get_store().add_element_user(GoodsItemTypeImpl.CUSTOMSIMPORTCLASSIFIEDINDICATOR$42);
                return target;
            }
    }
    
    /**
     * Removing the element returns the indicator to the unset state.
     */
    @Override
    public void unsetCustomsImportClassifiedIndicator()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.CUSTOMSIMPORTCLASSIFIEDINDICATOR$42, 0);
            }
    }
    
    /**
     * Returns the ChargeableQuantity child or null.
     */
    @Override
    public ChargeableQuantityType getChargeableQuantity()
    {
        synchronized (monitor())
            {
                check_orphaned();
                ChargeableQuantityType target = null;
                target = (ChargeableQuantityType)get_store().find_element_user(GoodsItemTypeImpl.CHARGEABLEQUANTITY$44, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    @Override
    public boolean isSetChargeableQuantity()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.CHARGEABLEQUANTITY$44) != 0;
            }
    }
    
    /**
     * Find-or-create write keyed by CHARGEABLEQUANTITY$44.
     */
    @Override
    public void setChargeableQuantity(final ChargeableQuantityType chargeableQuantity)
    {
        generatedSetterHelperImpl(chargeableQuantity, GoodsItemTypeImpl.CHARGEABLEQUANTITY$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ChargeableQuantityType addNewChargeableQuantity()
    {
        synchronized (monitor())
            {
                check_orphaned();
                ChargeableQuantityType target = null;
                target = (ChargeableQuantityType)get_store().add_element_user(GoodsItemTypeImpl.CHARGEABLEQUANTITY$44);
                return target;
            }
    }
    
    /**
     * Removes the first ChargeableQuantity child.
     */
    @Override
    public void unsetChargeableQuantity()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.CHARGEABLEQUANTITY$44, 0);
            }
    }
    
    /**
     * Returns the ReturnableQuantity child or null.
     */
    @Override
    public ReturnableQuantityType getReturnableQuantity()
    {
        synchronized (monitor())
            {
                check_orphaned();
                ReturnableQuantityType target = null;
                target = (ReturnableQuantityType)get_store().find_element_user(GoodsItemTypeImpl.RETURNABLEQUANTITY$46, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    @Override
    public boolean isSetReturnableQuantity()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.RETURNABLEQUANTITY$46) != 0;
            }
    }
    
    /**
     * Writes into the existing ReturnableQuantity element or creates it first.
     */
    @Override
    public void setReturnableQuantity(final ReturnableQuantityType returnableQuantity)
    {
        generatedSetterHelperImpl(returnableQuantity, GoodsItemTypeImpl.RETURNABLEQUANTITY$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ReturnableQuantityType addNewReturnableQuantity()
    {
        synchronized (monitor())
            {
                check_orphaned();
                ReturnableQuantityType target = null;
                target = (ReturnableQuantityType)get_store().add_element_user(GoodsItemTypeImpl.RETURNABLEQUANTITY$46);
                return target;
            }
    }
    
    /**
     * Removes the first ReturnableQuantity child.
     */
    @Override
    public void unsetReturnableQuantity()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.RETURNABLEQUANTITY$46, 0);
            }
    }
    
    /**
     * Returns the TraceID child or null; the last basic-component child handled here before the
     * aggregate ones.
     */
    @Override
    public TraceIDType getTraceID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                TraceIDType target = null;
                target = (TraceIDType)get_store().find_element_user(GoodsItemTypeImpl.TRACEID$48, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    @Override
    public boolean isSetTraceID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.TRACEID$48) != 0;
            }
    }
    
    /**
     * Single-value write keyed by TRACEID$48.
     */
    @Override
    public void setTraceID(final TraceIDType traceID)
    {
        generatedSetterHelperImpl(traceID, GoodsItemTypeImpl.TRACEID$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public TraceIDType addNewTraceID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                TraceIDType target = null;
                target = (TraceIDType)get_store().add_element_user(GoodsItemTypeImpl.TRACEID$48);
                return target;
            }
    }
    
    /**
     * Removes the first TraceID child.
     */
    @Override
    public void unsetTraceID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.TRACEID$48, 0);
            }
    }
    
    /**
     * Returns a new live List view over the Item children; like the Description view it holds no
     * copies and re-reads the store on each call.
     */
    @Override
    public List<ItemType> getItemList()
    {
        final class ItemList extends AbstractList<ItemType>
        {
            @Override
            public ItemType get(final int i)
            {
                // Throws IndexOutOfBoundsException for a position with no Item, through
                // getItemArray(int).
                return GoodsItemTypeImpl.this.getItemArray(i);
            }
            
            @Override
            public ItemType set(final int i, final ItemType o)
            {
                // Read before the write so the List contract can return something, though the
                // object returned is the same element that the next line overwrites.
                final ItemType old = GoodsItemTypeImpl.this.getItemArray(i);
                GoodsItemTypeImpl.this.setItemArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final ItemType o)
            {
                // Example: on a view of size 2, add(1, x) inserts an empty Item at 1, pushes the
                // old second one to 2 and sets the new one's content from x.
                GoodsItemTypeImpl.this.insertNewItem(i).set(o);
            }
            
            @Override
            public ItemType remove(final int i)
            {
                // Looked up first so a bad index fails before removal and the element can be
                // handed back.
                final ItemType old = GoodsItemTypeImpl.this.getItemArray(i);
                GoodsItemTypeImpl.this.removeItem(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size comes from counting Item children each time, never from a cached number.
                return GoodsItemTypeImpl.this.sizeOfItemArray();
            }
        }
        
        // The view is built under the lock, but later calls on it lock separately per delegated
        // method.
        synchronized (monitor())
            {
                check_orphaned();
                return new ItemList();
            }
    }
    
    /**
     * Snapshot of the current Item elements in document order; adding or removing Items later does
     * not change this array's length.
     */
    @Deprecated
    @Override
    public ItemType[] getItemArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                final List<ItemType> targetList = new ArrayList<ItemType>();
                // Fills targetList with all children named ITEM$50.
                get_store().find_all_element_users(GoodsItemTypeImpl.ITEM$50, targetList);
                final ItemType[] result = new ItemType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
    }
    
    /**
     * Turns a missing position into IndexOutOfBoundsException; example: with no Items at all, i =
     * 0 throws.
     */
    @Override
    public ItemType getItemArray(final int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                ItemType target = null;
                target = (ItemType)get_store().find_element_user(GoodsItemTypeImpl.ITEM$50, i);
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                return target;
            }
    }
    
    /**
     * Counts Item children; used by the List view for its bounds.
     */
    @Override
    public int sizeOfItemArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.ITEM$50);
            }
    }
    
    /**
     * Makes the Item children match the array: extra ones are removed and missing ones are added
     * so the count equals the array length.
     */
    @Override
    public void setItemArray(final ItemType[] itemArray)
    {
        check_orphaned();
        arraySetterHelper(itemArray, GoodsItemTypeImpl.ITEM$50);
    }
    
    /**
     * Requires an Item already at i and sets its content from item; it does not append.
     */
    @Override
    public void setItemArray(final int i, final ItemType item)
    {
        generatedSetterHelperImpl(item, GoodsItemTypeImpl.ITEM$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty Item at i and shifts the rest up by one.
     */
    @Override
    public ItemType insertNewItem(final int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                ItemType target = null;
                target = (ItemType)get_store().insert_element_user(GoodsItemTypeImpl.ITEM$50, i);
                return target;
            }
    }
    
    /**
     * Appends an empty Item after the last one.
     */
    @Override
    public ItemType addNewItem()
    {
        synchronized (monitor())
            {
                check_orphaned();
                ItemType target = null;
                target = (ItemType)get_store().add_element_user(GoodsItemTypeImpl.ITEM$50);
                return target;
            }
    }
    
    /**
     * Removes the i-th Item; indexes of later Items drop by one.
     */
    @Override
    public void removeItem(final int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.ITEM$50, i);
            }
    }
    
    /**
     * Returns a live List view over GoodsItemContainer children, reading and writing through the
     * indexed GoodsItemContainer methods.
     */
    @Override
    public List<GoodsItemContainerType> getGoodsItemContainerList()
    {
        final class GoodsItemContainerList extends AbstractList<GoodsItemContainerType>
        {
            @Override
            public GoodsItemContainerType get(final int i)
            {
                // A missing position surfaces as IndexOutOfBoundsException from the indexed
                // getter.
                return GoodsItemTypeImpl.this.getGoodsItemContainerArray(i);
            }
            
            @Override
            public GoodsItemContainerType set(final int i, final GoodsItemContainerType o)
            {
                // The reference returned is the element at i, which afterwards holds the new
                // content because the setter writes into it.
                final GoodsItemContainerType old = GoodsItemTypeImpl.this.getGoodsItemContainerArray(i);
                GoodsItemTypeImpl.this.setGoodsItemContainerArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final GoodsItemContainerType o)
            {
                // The new container is created empty at i and then set from o, so o stays outside
                // the document.
                GoodsItemTypeImpl.this.insertNewGoodsItemContainer(i).set(o);
            }
            
            @Override
            public GoodsItemContainerType remove(final int i)
            {
                // Index is checked by this lookup before anything is removed.
                final GoodsItemContainerType old = GoodsItemTypeImpl.this.getGoodsItemContainerArray(i);
                GoodsItemTypeImpl.this.removeGoodsItemContainer(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Reads the container count from the store on each call.
                return GoodsItemTypeImpl.this.sizeOfGoodsItemContainerArray();
            }
        }
        
        // Creation of the view is guarded; the view itself keeps no lock between calls.
        synchronized (monitor())
            {
                check_orphaned();
                return new GoodsItemContainerList();
            }
    }
    
    /**
     * Returns a fresh array of the current GoodsItemContainer elements, zero-length when there are
     * none.
     */
    @Deprecated
    @Override
    public GoodsItemContainerType[] getGoodsItemContainerArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                final List<GoodsItemContainerType> targetList = new ArrayList<GoodsItemContainerType>();
                // Gathers all GOODSITEMCONTAINER$52 children in document order.
                get_store().find_all_element_users(GoodsItemTypeImpl.GOODSITEMCONTAINER$52, targetList);
                final GoodsItemContainerType[] result = new GoodsItemContainerType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
    }
    
    /**
     * Example: with three containers, i = 2 returns the last and i = 3 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public GoodsItemContainerType getGoodsItemContainerArray(final int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                GoodsItemContainerType target = null;
                target = (GoodsItemContainerType)get_store().find_element_user(GoodsItemTypeImpl.GOODSITEMCONTAINER$52, i);
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                return target;
            }
    }
    
    /**
     * Counts GoodsItemContainer children.
     */
    @Override
    public int sizeOfGoodsItemContainerArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.GOODSITEMCONTAINER$52);
            }
    }
    
    /**
     * Resizes and rewrites the GoodsItemContainer sequence to match the array.
     */
    @Override
    public void setGoodsItemContainerArray(final GoodsItemContainerType[] goodsItemContainerArray)
    {
        check_orphaned();
        arraySetterHelper(goodsItemContainerArray, GoodsItemTypeImpl.GOODSITEMCONTAINER$52);
    }
    
    /**
     * Array-item mode: fails with IndexOutOfBoundsException when no container sits at i.
     */
    @Override
    public void setGoodsItemContainerArray(final int i, final GoodsItemContainerType goodsItemContainer)
    {
        generatedSetterHelperImpl(goodsItemContainer, GoodsItemTypeImpl.GOODSITEMCONTAINER$52, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Creates an empty container at i, moving the old i-th and later ones up.
     */
    @Override
    public GoodsItemContainerType insertNewGoodsItemContainer(final int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                GoodsItemContainerType target = null;
                target = (GoodsItemContainerType)get_store().insert_element_user(GoodsItemTypeImpl.GOODSITEMCONTAINER$52, i);
                return target;
            }
    }
    
    /**
     * Appends an empty container at the end of the sequence.
     */
    @Override
    public GoodsItemContainerType addNewGoodsItemContainer()
    {
        synchronized (monitor())
            {
                check_orphaned();
                GoodsItemContainerType target = null;
                target = (GoodsItemContainerType)get_store().add_element_user(GoodsItemTypeImpl.GOODSITEMCONTAINER$52);
                return target;
            }
    }
    
    /**
     * Removes the container at i and closes the gap.
     */
    @Override
    public void removeGoodsItemContainer(final int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.GOODSITEMCONTAINER$52, i);
            }
    }
    
    /**
     * Returns a live List view over the FreightAllowanceCharge children, typed as the general
     * AllowanceChargeType.
     */
    @Override
    public List<AllowanceChargeType> getFreightAllowanceChargeList()
    {
        final class FreightAllowanceChargeList extends AbstractList<AllowanceChargeType>
        {
            @Override
            public AllowanceChargeType get(final int i)
            {
                // Delegates to the indexed getter keyed by FREIGHTALLOWANCECHARGE$54, so only
                // children with that element name are visible here.
                return GoodsItemTypeImpl.this.getFreightAllowanceChargeArray(i);
            }
            
            @Override
            public AllowanceChargeType set(final int i, final AllowanceChargeType o)
            {
                // The old reference and the overwritten element are one object, so it reflects the
                // value just written.
                final AllowanceChargeType old = GoodsItemTypeImpl.this.getFreightAllowanceChargeArray(i);
                GoodsItemTypeImpl.this.setFreightAllowanceChargeArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final AllowanceChargeType o)
            {
                // add(i, o) inserts an empty FreightAllowanceCharge at i and sets it from o; any
                // AllowanceChargeType may be passed, and only its content is used.
                GoodsItemTypeImpl.this.insertNewFreightAllowanceCharge(i).set(o);
            }
            
            @Override
            public AllowanceChargeType remove(final int i)
            {
                // Fetching before removal validates the index and gives the List contract its
                // return value.
                final AllowanceChargeType old = GoodsItemTypeImpl.this.getFreightAllowanceChargeArray(i);
                GoodsItemTypeImpl.this.removeFreightAllowanceCharge(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts the freight allowance-charge children afresh on each call.
                return GoodsItemTypeImpl.this.sizeOfFreightAllowanceChargeArray();
            }
        }
        
        // Builds the view after confirming this object is still attached to its document.
        synchronized (monitor())
            {
                check_orphaned();
                return new FreightAllowanceChargeList();
            }
    }
    
    /**
     * Returns a new array with the current FreightAllowanceCharge elements; changing the array
     * does not add or remove children.
     */
    @Deprecated
    @Override
    public AllowanceChargeType[] getFreightAllowanceChargeArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                final List<AllowanceChargeType> targetList = new ArrayList<AllowanceChargeType>();
                // Collects every child named FREIGHTALLOWANCECHARGE$54.
                get_store().find_all_element_users(GoodsItemTypeImpl.FREIGHTALLOWANCECHARGE$54, targetList);
                final AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
    }
    
    /**
     * Missing position becomes IndexOutOfBoundsException; example: after removing the only charge,
     * i = 0 throws.
     */
    @Override
    public AllowanceChargeType getFreightAllowanceChargeArray(final int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                AllowanceChargeType target = null;
                target = (AllowanceChargeType)get_store().find_element_user(GoodsItemTypeImpl.FREIGHTALLOWANCECHARGE$54, i);
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                return target;
            }
    }
    
    /**
     * Number of FreightAllowanceCharge children, zero when none.
     */
    @Override
    public int sizeOfFreightAllowanceChargeArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.FREIGHTALLOWANCECHARGE$54);
            }
    }
    
    /**
     * Rewrites the FreightAllowanceCharge sequence so it matches the array's length and order.
     */
    @Override
    public void setFreightAllowanceChargeArray(final AllowanceChargeType[] freightAllowanceChargeArray)
    {
        check_orphaned();
        arraySetterHelper(freightAllowanceChargeArray, GoodsItemTypeImpl.FREIGHTALLOWANCECHARGE$54);
    }
    
    /**
     * Sets the content of the existing charge at i; an index with no charge throws.
     */
    @Override
    public void setFreightAllowanceChargeArray(final int i, final AllowanceChargeType freightAllowanceCharge)
    {
        generatedSetterHelperImpl(freightAllowanceCharge, GoodsItemTypeImpl.FREIGHTALLOWANCECHARGE$54, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty charge at i, shifting the later ones.
     */
    @Override
    public AllowanceChargeType insertNewFreightAllowanceCharge(final int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                AllowanceChargeType target = null;
                target = (AllowanceChargeType)get_store().insert_element_user(GoodsItemTypeImpl.FREIGHTALLOWANCECHARGE$54, i);
                return target;
            }
    }
    
    /**
     * Appends an empty charge after the existing ones.
     */
    @Override
    public AllowanceChargeType addNewFreightAllowanceCharge()
    {
        synchronized (monitor())
            {
                check_orphaned();
                AllowanceChargeType target = null;
                target = (AllowanceChargeType)get_store().add_element_user(GoodsItemTypeImpl.FREIGHTALLOWANCECHARGE$54);
                return target;
            }
    }
    
    /**
     * Removes the charge at i; later ones move down one place.
     */
    @Override
    public void removeFreightAllowanceCharge(final int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.FREIGHTALLOWANCECHARGE$54, i);
            }
    }
    
    /**
     * Returns a live List view over the InvoiceLine children.
     */
    @Override
    public List<InvoiceLineType> getInvoiceLineList()
    {
        final class InvoiceLineList extends AbstractList<InvoiceLineType>
        {
            @Override
            public InvoiceLineType get(final int i)
            {
                // Positions at or beyond the InvoiceLine count throw IndexOutOfBoundsException.
                return GoodsItemTypeImpl.this.getInvoiceLineArray(i);
            }
            
            @Override
            public InvoiceLineType set(final int i, final InvoiceLineType o)
            {
                // The element returned is the one at i, now holding o's content after the setter
                // runs.
                final InvoiceLineType old = GoodsItemTypeImpl.this.getInvoiceLineArray(i);
                GoodsItemTypeImpl.this.setInvoiceLineArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final InvoiceLineType o)
            {
                // Example: on an empty view, add(o) passes i = 0, which creates the first
                // InvoiceLine and sets it from o.
                GoodsItemTypeImpl.this.insertNewInvoiceLine(i).set(o);
            }
            
            @Override
            public InvoiceLineType remove(final int i)
            {
                // Index check and capture happen before the InvoiceLine is removed.
                final InvoiceLineType old = GoodsItemTypeImpl.this.getInvoiceLineArray(i);
                GoodsItemTypeImpl.this.removeInvoiceLine(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Fresh count of InvoiceLine children on every call.
                return GoodsItemTypeImpl.this.sizeOfInvoiceLineArray();
            }
        }
        
        // Each call builds a new view object; two views over this element see the same children.
        synchronized (monitor())
            {
                check_orphaned();
                return new InvoiceLineList();
            }
    }
    
    /**
     * Snapshot array of the InvoiceLine elements, zero-length when there are none.
     */
    @Deprecated
    @Override
    public InvoiceLineType[] getInvoiceLineArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                final List<InvoiceLineType> targetList = new ArrayList<InvoiceLineType>();
                // Collects all INVOICELINE$56 children in document order.
                get_store().find_all_element_users(GoodsItemTypeImpl.INVOICELINE$56, targetList);
                final InvoiceLineType[] result = new InvoiceLineType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
    }
    
    /**
     * Example: with one line, i = 0 returns it and i = 1 throws IndexOutOfBoundsException.
     */
    @Override
    public InvoiceLineType getInvoiceLineArray(final int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                InvoiceLineType target = null;
                target = (InvoiceLineType)get_store().find_element_user(GoodsItemTypeImpl.INVOICELINE$56, i);
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                return target;
            }
    }
    
    /**
     * Counts InvoiceLine children.
     */
    @Override
    public int sizeOfInvoiceLineArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.INVOICELINE$56);
            }
    }
    
    /**
     * Makes the InvoiceLine children match the given array in count and order.
     */
    @Override
    public void setInvoiceLineArray(final InvoiceLineType[] invoiceLineArray)
    {
        check_orphaned();
        arraySetterHelper(invoiceLineArray, GoodsItemTypeImpl.INVOICELINE$56);
    }
    
    /**
     * Overwrites the line at i in place; it never appends.
     */
    @Override
    public void setInvoiceLineArray(final int i, final InvoiceLineType invoiceLine)
    {
        generatedSetterHelperImpl(invoiceLine, GoodsItemTypeImpl.INVOICELINE$56, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty line at i and moves later lines up by one.
     */
    @Override
    public InvoiceLineType insertNewInvoiceLine(final int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                InvoiceLineType target = null;
                target = (InvoiceLineType)get_store().insert_element_user(GoodsItemTypeImpl.INVOICELINE$56, i);
                return target;
            }
    }
    
    /**
     * Appends an empty line after the last one.
     */
    @Override
    public InvoiceLineType addNewInvoiceLine()
    {
        synchronized (monitor())
            {
                check_orphaned();
                InvoiceLineType target = null;
                target = (InvoiceLineType)get_store().add_element_user(GoodsItemTypeImpl.INVOICELINE$56);
                return target;
            }
    }
    
    /**
     * Removes the line at i; callers holding higher indexes must subtract one.
     */
    @Override
    public void removeInvoiceLine(final int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.INVOICELINE$56, i);
            }
    }
    
    /**
     * Returns a live List view over the repeatable Temperature children; MinimumTemperature and
     * MaximumTemperature are not part of this list.
     */
    @Override
    public List<TemperatureType> getTemperatureList()
    {
        final class TemperatureList extends AbstractList<TemperatureType>
        {
            @Override
            public TemperatureType get(final int i)
            {
                // Reads only children named TEMPERATURE$58, so the min and max elements never show
                // up at any index.
                return GoodsItemTypeImpl.this.getTemperatureArray(i);
            }
            
            @Override
            public TemperatureType set(final int i, final TemperatureType o)
            {
                // Returned reference is the element at i, already rewritten with o's content.
                final TemperatureType old = GoodsItemTypeImpl.this.getTemperatureArray(i);
                GoodsItemTypeImpl.this.setTemperatureArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final TemperatureType o)
            {
                // Adds an empty Temperature at i, then sets its content from o; o can be one
                // obtained from getMinimumTemperature without being moved.
                GoodsItemTypeImpl.this.insertNewTemperature(i).set(o);
            }
            
            @Override
            public TemperatureType remove(final int i)
            {
                // Validates i and captures the element before removal.
                final TemperatureType old = GoodsItemTypeImpl.this.getTemperatureArray(i);
                GoodsItemTypeImpl.this.removeTemperature(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts Temperature children each time size is asked.
                return GoodsItemTypeImpl.this.sizeOfTemperatureArray();
            }
        }
        
        // Creates the view only when this object is still attached.
        synchronized (monitor())
            {
                check_orphaned();
                return new TemperatureList();
            }
    }
    
    /**
     * New array of current Temperature elements; its length does not change when the document
     * later changes.
     */
    @Deprecated
    @Override
    public TemperatureType[] getTemperatureArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                final List<TemperatureType> targetList = new ArrayList<TemperatureType>();
                // Gathers every child named TEMPERATURE$58, ignoring the min and max elements.
                get_store().find_all_element_users(GoodsItemTypeImpl.TEMPERATURE$58, targetList);
                final TemperatureType[] result = new TemperatureType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
    }
    
    /**
     * Example: with temperatures [t0, t1], i = 1 returns t1 and i = 2 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public TemperatureType getTemperatureArray(final int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                TemperatureType target = null;
                target = (TemperatureType)get_store().find_element_user(GoodsItemTypeImpl.TEMPERATURE$58, i);
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                return target;
            }
    }
    
    /**
     * Counts Temperature children only.
     */
    @Override
    public int sizeOfTemperatureArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.TEMPERATURE$58);
            }
    }
    
    /**
     * Rewrites the repeatable Temperature children to match the array; min and max stay as they
     * were.
     */
    @Override
    public void setTemperatureArray(final TemperatureType[] temperatureArray)
    {
        check_orphaned();
        arraySetterHelper(temperatureArray, GoodsItemTypeImpl.TEMPERATURE$58);
    }
    
    /**
     * Sets the Temperature at i; no element there means IndexOutOfBoundsException.
     */
    @Override
    public void setTemperatureArray(final int i, final TemperatureType temperature)
    {
        generatedSetterHelperImpl(temperature, GoodsItemTypeImpl.TEMPERATURE$58, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty Temperature at i.
     */
    @Override
    public TemperatureType insertNewTemperature(final int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                TemperatureType target = null;
                target = (TemperatureType)get_store().insert_element_user(GoodsItemTypeImpl.TEMPERATURE$58, i);
                return target;
            }
    }
    
    /**
     * Appends an empty Temperature at the end.
     */
    @Override
    public TemperatureType addNewTemperature()
    {
        synchronized (monitor())
            {
                check_orphaned();
                TemperatureType target = null;
                target = (TemperatureType)get_store().add_element_user(GoodsItemTypeImpl.TEMPERATURE$58);
                return target;
            }
    }
    
    /**
     * Removes the Temperature at i and moves later ones down.
     */
    @Override
    public void removeTemperature(final int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.TEMPERATURE$58, i);
            }
    }
    
    /**
     * Returns a live List view over nested goods items, each of which is itself a GoodsItemType
     * with its own lists.
     */
    @Override
    public List<GoodsItemType> getContainedGoodsItemList()
    {
        final class ContainedGoodsItemList extends AbstractList<GoodsItemType>
        {
            @Override
            public GoodsItemType get(final int i)
            {
                // Nested items come back as GoodsItemType objects backed by this element's store.
                return GoodsItemTypeImpl.this.getContainedGoodsItemArray(i);
            }
            
            @Override
            public GoodsItemType set(final int i, final GoodsItemType o)
            {
                // The element at i is rewritten from o, and the returned reference is that
                // rewritten element.
                final GoodsItemType old = GoodsItemTypeImpl.this.getContainedGoodsItemArray(i);
                GoodsItemTypeImpl.this.setContainedGoodsItemArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final GoodsItemType o)
            {
                // Inserts an empty nested item at i and sets it from o; o may be this very goods
                // item's own sibling, since only its content is used.
                GoodsItemTypeImpl.this.insertNewContainedGoodsItem(i).set(o);
            }
            
            @Override
            public GoodsItemType remove(final int i)
            {
                // Index is validated by the lookup before the nested item is removed.
                final GoodsItemType old = GoodsItemTypeImpl.this.getContainedGoodsItemArray(i);
                GoodsItemTypeImpl.this.removeContainedGoodsItem(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts direct ContainedGoodsItem children only, not items nested deeper.
                return GoodsItemTypeImpl.this.sizeOfContainedGoodsItemArray();
            }
        }
        
        // View creation checks attachment; nested items have their own views.
        synchronized (monitor())
            {
                check_orphaned();
                return new ContainedGoodsItemList();
            }
    }
    
    /**
     * Array of direct nested goods items in document order; deeper levels are reached through each
     * element's own accessors.
     */
    @Deprecated
    @Override
    public GoodsItemType[] getContainedGoodsItemArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                final List<GoodsItemType> targetList = new ArrayList<GoodsItemType>();
                // Collects children named CONTAINEDGOODSITEM$60 one level down.
                get_store().find_all_element_users(GoodsItemTypeImpl.CONTAINEDGOODSITEM$60, targetList);
                final GoodsItemType[] result = new GoodsItemType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
    }
    
    /**
     * Example: with one nested item, i = 0 returns it and i = 1 throws IndexOutOfBoundsException.
     */
    @Override
    public GoodsItemType getContainedGoodsItemArray(final int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                GoodsItemType target = null;
                target = (GoodsItemType)get_store().find_element_user(GoodsItemTypeImpl.CONTAINEDGOODSITEM$60, i);
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                return target;
            }
    }
    
    /**
     * Count of direct nested goods items.
     */
    @Override
    public int sizeOfContainedGoodsItemArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.CONTAINEDGOODSITEM$60);
            }
    }
    
    /**
     * Makes the direct nested items match the array in count and order.
     */
    @Override
    public void setContainedGoodsItemArray(final GoodsItemType[] containedGoodsItemArray)
    {
        check_orphaned();
        arraySetterHelper(containedGoodsItemArray, GoodsItemTypeImpl.CONTAINEDGOODSITEM$60);
    }
    
    /**
     * Sets the nested item at i, throwing when none exists there.
     */
    @Override
    public void setContainedGoodsItemArray(final int i, final GoodsItemType containedGoodsItem)
    {
        generatedSetterHelperImpl(containedGoodsItem, GoodsItemTypeImpl.CONTAINEDGOODSITEM$60, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty nested goods item at i.
     */
    @Override
    public GoodsItemType insertNewContainedGoodsItem(final int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                GoodsItemType target = null;
                target = (GoodsItemType)get_store().insert_element_user(GoodsItemTypeImpl.CONTAINEDGOODSITEM$60, i);
                return target;
            }
    }
    
    /**
     * Appends an empty nested goods item, whose own children start empty too.
     */
    @Override
    public GoodsItemType addNewContainedGoodsItem()
    {
        synchronized (monitor())
            {
                check_orphaned();
                GoodsItemType target = null;
                target = (GoodsItemType)get_store().add_element_user(GoodsItemTypeImpl.CONTAINEDGOODSITEM$60);
                return target;
            }
    }
    
    /**
     * Removes the nested item at i together with everything inside it.
     */
    @Override
    public void removeContainedGoodsItem(final int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.CONTAINEDGOODSITEM$60, i);
            }
    }
    
    /**
     * Returns the OriginAddress child or null, typed as the general AddressType.
     */
    @Override
    public AddressType getOriginAddress()
    {
        synchronized (monitor())
            {
                check_orphaned();
                AddressType target = null;
                target = (AddressType)get_store().find_element_user(GoodsItemTypeImpl.ORIGINADDRESS$62, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    @Override
    public boolean isSetOriginAddress()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.ORIGINADDRESS$62) != 0;
            }
    }
    
    /**
     * Find-or-create write keyed by ORIGINADDRESS$62; an existing address keeps its identity and
     * gets new content.
     */
    @Override
    public void setOriginAddress(final AddressType originAddress)
    {
        generatedSetterHelperImpl(originAddress, GoodsItemTypeImpl.ORIGINADDRESS$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty OriginAddress without checking for one already present.
     */
    @Override
    public AddressType addNewOriginAddress()
    {
        synchronized (monitor())
            {
                check_orphaned();
                AddressType target = null;
                target = (AddressType)get_store().add_element_user(GoodsItemTypeImpl.ORIGINADDRESS$62);
                return target;
            }
    }
    
    /**
     * Removes the first OriginAddress child.
     */
    @Override
    public void unsetOriginAddress()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.ORIGINADDRESS$62, 0);
            }
    }
    
    /**
     * Returns the Delivery child or null.
     */
    @Override
    public DeliveryType getDelivery()
    {
        synchronized (monitor())
            {
                check_orphaned();
                DeliveryType target = null;
                target = (DeliveryType)get_store().find_element_user(GoodsItemTypeImpl.DELIVERY$64, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    @Override
    public boolean isSetDelivery()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.DELIVERY$64) != 0;
            }
    }
    
    /**
     * Single-value write keyed by DELIVERY$64.
     */
    @Override
    public void setDelivery(final DeliveryType delivery)
    {
        generatedSetterHelperImpl(delivery, GoodsItemTypeImpl.DELIVERY$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public DeliveryType addNewDelivery()
    {
        synchronized (monitor())
            {
                check_orphaned();
                DeliveryType target = null;
                target = (DeliveryType)get_store().add_element_user(GoodsItemTypeImpl.DELIVERY$64);
                return target;
            }
    }
    
    /**
     * Removes the first Delivery child.
     */
    @Override
    public void unsetDelivery()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.DELIVERY$64, 0);
            }
    }
    
    /**
     * Returns the Pickup child or null; Pickup, Delivery and Despatch are independent elements.
     */
    @Override
    public PickupType getPickup()
    {
        synchronized (monitor())
            {
                check_orphaned();
                PickupType target = null;
                target = (PickupType)get_store().find_element_user(GoodsItemTypeImpl.PICKUP$66, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    @Override
    public boolean isSetPickup()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.PICKUP$66) != 0;
            }
    }
    
    /**
     * Creates the Pickup element when missing and sets it from the argument.
     */
    @Override
    public void setPickup(final PickupType pickup)
    {
        generatedSetterHelperImpl(pickup, GoodsItemTypeImpl.PICKUP$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public PickupType addNewPickup()
    {
        synchronized (monitor())
            {
                check_orphaned();
                PickupType target = null;
                target = (PickupType)get_store().add_element_user(GoodsItemTypeImpl.PICKUP$66);
                return target;
            }
    }
    
    /**
     * Removes the first Pickup child.
     */
    @Override
    public void unsetPickup()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.PICKUP$66, 0);
            }
    }
    
    /**
     * Returns the Despatch child or null.
     */
    @Override
    public DespatchType getDespatch()
    {
        synchronized (monitor())
            {
                check_orphaned();
                DespatchType target = null;
                target = (DespatchType)get_store().find_element_user(GoodsItemTypeImpl.DESPATCH$68, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    @Override
    public boolean isSetDespatch()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.DESPATCH$68) != 0;
            }
    }
    
    /**
     * Find-or-create write keyed by DESPATCH$68.
     */
    @Override
    public void setDespatch(final DespatchType despatch)
    {
        generatedSetterHelperImpl(despatch, GoodsItemTypeImpl.DESPATCH$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public DespatchType addNewDespatch()
    {
        synchronized (monitor())
            {
                check_orphaned();
                DespatchType target = null;
                target = (DespatchType)get_store().add_element_user(GoodsItemTypeImpl.DESPATCH$68);
                return target;
            }
    }
    
    /**
     * Removes the first Despatch child.
     */
    @Override
    public void unsetDespatch()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.DESPATCH$68, 0);
            }
    }
    
    /**
     * Returns a live List view over MeasurementDimension children, typed as DimensionType.
     */
    @Override
    public List<DimensionType> getMeasurementDimensionList()
    {
        final class MeasurementDimensionList extends AbstractList<DimensionType>
        {
            @Override
            public DimensionType get(final int i)
            {
                // Positions beyond the count throw through the indexed getter.
                return GoodsItemTypeImpl.this.getMeasurementDimensionArray(i);
            }
            
            @Override
            public DimensionType set(final int i, final DimensionType o)
            {
                // The returned element is the same one the next line rewrites.
                final DimensionType old = GoodsItemTypeImpl.this.getMeasurementDimensionArray(i);
                GoodsItemTypeImpl.this.setMeasurementDimensionArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final DimensionType o)
            {
                // Inserts an empty dimension at i, then sets it from o.
                GoodsItemTypeImpl.this.insertNewMeasurementDimension(i).set(o);
            }
            
            @Override
            public DimensionType remove(final int i)
            {
                // Captures and validates before removal.
                final DimensionType old = GoodsItemTypeImpl.this.getMeasurementDimensionArray(i);
                GoodsItemTypeImpl.this.removeMeasurementDimension(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Fresh count of MeasurementDimension children.
                return GoodsItemTypeImpl.this.sizeOfMeasurementDimensionArray();
            }
        }
        
        // View built under the lock after the attachment check.
        synchronized (monitor())
            {
                check_orphaned();
                return new MeasurementDimensionList();
            }
    }
    
    /**
     * Array of current MeasurementDimension elements, zero-length when none.
     */
    @Deprecated
    @Override
    public DimensionType[] getMeasurementDimensionArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                final List<DimensionType> targetList = new ArrayList<DimensionType>();
                // Collects all MEASUREMENTDIMENSION$70 children.
                get_store().find_all_element_users(GoodsItemTypeImpl.MEASUREMENTDIMENSION$70, targetList);
                final DimensionType[] result = new DimensionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
    }
    
    /**
     * Example: with dimensions [d0, d1, d2], i = 0 returns d0 and i = 3 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public DimensionType getMeasurementDimensionArray(final int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                DimensionType target = null;
                target = (DimensionType)get_store().find_element_user(GoodsItemTypeImpl.MEASUREMENTDIMENSION$70, i);
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                return target;
            }
    }
    
    /**
     * Counts MeasurementDimension children.
     */
    @Override
    public int sizeOfMeasurementDimensionArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.MEASUREMENTDIMENSION$70);
            }
    }
    
    /**
     * Makes the MeasurementDimension children match the array.
     */
    @Override
    public void setMeasurementDimensionArray(final DimensionType[] measurementDimensionArray)
    {
        check_orphaned();
        arraySetterHelper(measurementDimensionArray, GoodsItemTypeImpl.MEASUREMENTDIMENSION$70);
    }
    
    /**
     * Sets the dimension at i, throwing when there is none.
     */
    @Override
    public void setMeasurementDimensionArray(final int i, final DimensionType measurementDimension)
    {
        generatedSetterHelperImpl(measurementDimension, GoodsItemTypeImpl.MEASUREMENTDIMENSION$70, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty dimension at i.
     */
    @Override
    public DimensionType insertNewMeasurementDimension(final int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                DimensionType target = null;
                target = (DimensionType)get_store().insert_element_user(GoodsItemTypeImpl.MEASUREMENTDIMENSION$70, i);
                return target;
            }
    }
    
    /**
     * Appends an empty dimension at the end.
     */
    @Override
    public DimensionType addNewMeasurementDimension()
    {
        synchronized (monitor())
            {
                check_orphaned();
                DimensionType target = null;
                target = (DimensionType)get_store().add_element_user(GoodsItemTypeImpl.MEASUREMENTDIMENSION$70);
                return target;
            }
    }
    
    /**
     * Removes the dimension at i; later ones move down.
     */
    @Override
    public void removeMeasurementDimension(final int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.MEASUREMENTDIMENSION$70, i);
            }
    }
    
    /**
     * Returns a live List view over ContainingPackage children, typed as PackageType.
     */
    @Override
    public List<PackageType> getContainingPackageList()
    {
        final class ContainingPackageList extends AbstractList<PackageType>
        {
            @Override
            public PackageType get(final int i)
            {
                // Reads the package at i, throwing for a missing position.
                return GoodsItemTypeImpl.this.getContainingPackageArray(i);
            }
            
            @Override
            public PackageType set(final int i, final PackageType o)
            {
                // Returned element is the one at i after its content has been replaced by o's.
                final PackageType old = GoodsItemTypeImpl.this.getContainingPackageArray(i);
                GoodsItemTypeImpl.this.setContainingPackageArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final PackageType o)
            {
                // Inserts an empty package at i and sets it from o.
                GoodsItemTypeImpl.this.insertNewContainingPackage(i).set(o);
            }
            
            @Override
            public PackageType remove(final int i)
            {
                // Validates i and keeps the element for the return value.
                final PackageType old = GoodsItemTypeImpl.this.getContainingPackageArray(i);
                GoodsItemTypeImpl.this.removeContainingPackage(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts ContainingPackage children each call.
                return GoodsItemTypeImpl.this.sizeOfContainingPackageArray();
            }
        }
        
        // Builds the view after the attachment check.
        synchronized (monitor())
            {
                check_orphaned();
                return new ContainingPackageList();
            }
    }
    
    /**
     * Array of current ContainingPackage elements in document order.
     */
    @Deprecated
    @Override
    public PackageType[] getContainingPackageArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                final List<PackageType> targetList = new ArrayList<PackageType>();
                // Collects all CONTAININGPACKAGE$72 children.
                get_store().find_all_element_users(GoodsItemTypeImpl.CONTAININGPACKAGE$72, targetList);
                final PackageType[] result = new PackageType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
    }
    
    /**
     * Example: with no packages, any i throws IndexOutOfBoundsException.
     */
    @Override
    public PackageType getContainingPackageArray(final int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                PackageType target = null;
                target = (PackageType)get_store().find_element_user(GoodsItemTypeImpl.CONTAININGPACKAGE$72, i);
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                return target;
            }
    }
    
    /**
     * Counts ContainingPackage children.
     */
    @Override
    public int sizeOfContainingPackageArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.CONTAININGPACKAGE$72);
            }
    }
    
    /**
     * Makes the ContainingPackage children match the array.
     */
    @Override
    public void setContainingPackageArray(final PackageType[] containingPackageArray)
    {
        check_orphaned();
        arraySetterHelper(containingPackageArray, GoodsItemTypeImpl.CONTAININGPACKAGE$72);
    }
    
    /**
     * Sets the package at i; no package there means IndexOutOfBoundsException.
     */
    @Override
    public void setContainingPackageArray(final int i, final PackageType containingPackage)
    {
        generatedSetterHelperImpl(containingPackage, GoodsItemTypeImpl.CONTAININGPACKAGE$72, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty package at i, shifting the rest.
     */
    @Override
    public PackageType insertNewContainingPackage(final int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                PackageType target = null;
                target = (PackageType)get_store().insert_element_user(GoodsItemTypeImpl.CONTAININGPACKAGE$72, i);
                return target;
            }
    }
    
    /**
     * Appends an empty package.
     */
    @Override
    public PackageType addNewContainingPackage()
    {
        synchronized (monitor())
            {
                check_orphaned();
                PackageType target = null;
                target = (PackageType)get_store().add_element_user(GoodsItemTypeImpl.CONTAININGPACKAGE$72);
                return target;
            }
    }
    
    /**
     * Removes the package at i.
     */
    @Override
    public void removeContainingPackage(final int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.CONTAININGPACKAGE$72, i);
            }
    }
    
    /**
     * Returns the ShipmentDocumentReference child or null, typed as DocumentReferenceType.
     */
    @Override
    public DocumentReferenceType getShipmentDocumentReference()
    {
        synchronized (monitor())
            {
                check_orphaned();
                DocumentReferenceType target = null;
                target = (DocumentReferenceType)get_store().find_element_user(GoodsItemTypeImpl.SHIPMENTDOCUMENTREFERENCE$74, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    @Override
    public boolean isSetShipmentDocumentReference()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.SHIPMENTDOCUMENTREFERENCE$74) != 0;
            }
    }
    
    /**
     * Find-or-create write keyed by SHIPMENTDOCUMENTREFERENCE$74.
     */
    @Override
    public void setShipmentDocumentReference(final DocumentReferenceType shipmentDocumentReference)
    {
        generatedSetterHelperImpl(shipmentDocumentReference, GoodsItemTypeImpl.SHIPMENTDOCUMENTREFERENCE$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public DocumentReferenceType addNewShipmentDocumentReference()
    {
        synchronized (monitor())
            {
                check_orphaned();
                DocumentReferenceType target = null;
                target = (DocumentReferenceType)get_store().add_element_user(GoodsItemTypeImpl.SHIPMENTDOCUMENTREFERENCE$74);
                return target;
            }
    }
    
    /**
     * Removes the first ShipmentDocumentReference child.
     */
    @Override
    public void unsetShipmentDocumentReference()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.SHIPMENTDOCUMENTREFERENCE$74, 0);
            }
    }
    
    /**
     * Returns the MinimumTemperature child or null; it is not one of the entries in the
     * Temperature list.
     */
    @Override
    public TemperatureType getMinimumTemperature()
    {
        synchronized (monitor())
            {
                check_orphaned();
                TemperatureType target = null;
                target = (TemperatureType)get_store().find_element_user(GoodsItemTypeImpl.MINIMUMTEMPERATURE$76, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    @Override
    public boolean isSetMinimumTemperature()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.MINIMUMTEMPERATURE$76) != 0;
            }
    }
    
    /**
     * Single-value write keyed by MINIMUMTEMPERATURE$76; nothing here compares it with
     * MaximumTemperature.
     */
    @Override
    public void setMinimumTemperature(final TemperatureType minimumTemperature)
    {
        generatedSetterHelperImpl(minimumTemperature, GoodsItemTypeImpl.MINIMUMTEMPERATURE$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public TemperatureType addNewMinimumTemperature()
    {
        synchronized (monitor())
            {
                check_orphaned();
                TemperatureType target = null;
                target = (TemperatureType)get_store().add_element_user(GoodsItemTypeImpl.MINIMUMTEMPERATURE$76);
                return target;
            }
    }
    
    /**
     * Removes the first MinimumTemperature child.
     */
    @Override
    public void unsetMinimumTemperature()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.MINIMUMTEMPERATURE$76, 0);
            }
    }
    
    /**
     * Returns the MaximumTemperature child or null, looked up by its own QName although its type
     * matches the minimum's.
     */
    @Override
    public TemperatureType getMaximumTemperature()
    {
        synchronized (monitor())
            {
                check_orphaned();
                TemperatureType target = null;
                target = (TemperatureType)get_store().find_element_user(GoodsItemTypeImpl.MAXIMUMTEMPERATURE$78, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
    
    @Override
    public boolean isSetMaximumTemperature()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GoodsItemTypeImpl.MAXIMUMTEMPERATURE$78) != 0;
            }
    }
    
    /**
     * Creates or overwrites MaximumTemperature; MinimumTemperature is left as it is.
     */
    @Override
    public void setMaximumTemperature(final TemperatureType maximumTemperature)
    {
        generatedSetterHelperImpl(maximumTemperature, GoodsItemTypeImpl.MAXIMUMTEMPERATURE$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty MaximumTemperature without checking for an existing one.
     */
    @Override
    public TemperatureType addNewMaximumTemperature()
    {
        synchronized (monitor())
            {
                check_orphaned();
                TemperatureType target = null;
                target = (TemperatureType)get_store().add_element_user(GoodsItemTypeImpl.MAXIMUMTEMPERATURE$78);
                return target;
            }
    }
    
    /**
     * Removes the first MaximumTemperature child.
     */
    @Override
    public void unsetMaximumTemperature()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GoodsItemTypeImpl.MAXIMUMTEMPERATURE$78, 0);
            }
    }
}
