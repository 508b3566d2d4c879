/*
 * Models a goods item as a typed XML element, with one group of accessors for each child element.
 * Single-valued children get five methods each: get, isSet, set, addNew and unset. These cover the
 * identifier, declared amounts, weights, volumes, quantities, customs codes, addresses and
 * temperature bounds. Repeating children get list, indexed, insert and remove methods. These cover
 * descriptions, items, invoice lines, temperatures, packages and nested goods items. Instances
 * enter through the nested Factory, which builds or parses XML against the schema type held in the
 * static type field, and callers then read and edit the tree through the accessors.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this extends XmlObject, every instance also carries the general XmlObject operations
 * such as validation, copying and saving, alongside the element accessors. Instances come from the
 * Factory or from addNew and insertNew calls on a parent element, never from a constructor.
 */
public interface GoodsItemType extends XmlObject {

    /**
     * ID shows the single-valued pattern used down to MaximumTemperature: get reads the child,
     * isSet reports whether it is present, set stores a given value, addNew creates an empty child
     * and returns it, and unset removes it.
     */
    IDType getID();
    
    /**
     * This is the presence test that pairs with unsetID, so use it when the code must tell a
     * missing ID from a present one.
     */
    boolean isSetID();
    
    /**
     * Takes a complete IDType built elsewhere, whereas addNewID creates the child in place.
     */
    void setID(IDType id);
    
    /**
     * Returns the new child itself, so the usual order is addNewID() and then populate the
     * returned object, instead of building a separate IDType for setID.
     */
    IDType addNewID();
    
    /**
     * Removes the ID element, after which isSetID() reports it absent.
     */
    void unsetID();
    
    SequenceNumberIDType getSequenceNumberID();
    
    boolean isSetSequenceNumberID();
    
    void setSequenceNumberID(SequenceNumberIDType sequenceNumberID);
    
    SequenceNumberIDType addNewSequenceNumberID();
    
    void unsetSequenceNumberID();
    
    /**
     * Description shows the repeating pattern used by every list below. It offers a List view, an
     * array getter, indexed get and set, a size count, whole-array replacement, insertion at an
     * index, appending, and removal by index. Indexes are zero-based, so with three descriptions
     * the valid reads use 0, 1 and 2.
     */
    List<DescriptionType> getDescriptionList();
    
    /**
     * Deprecated in favour of getDescriptionList, so new code should read through the list or the
     * indexed overload.
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();
    
    /**
     * Shares the name of the deprecated getter but takes an index and is not deprecated. Bound i
     * by sizeOfDescriptionArray().
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Counts the description children now present. It returns zero when the item has none, and
     * then no index is valid for reads.
     */
    int sizeOfDescriptionArray();
    
    /**
     * Replaces the whole run of descriptions with the given array, so an empty array leaves the
     * item with no description children.
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Overwrites the entry at position i. Unlike insertNewDescription, it neither shifts later
     * entries nor changes the count.
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts an empty description before the entry now at i and returns it, and later entries
     * move up by one. With two descriptions, insertNewDescription(0) pushes the old first entry to
     * index 1 and makes the count 3.
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends at the end, which matches inserting at index sizeOfDescriptionArray().
     */
    DescriptionType addNewDescription();
    
    /**
     * Removal shifts later entries down by one, so a loop that removes while counting upward skips
     * the entry that slides into place. Remove from the highest index down instead.
     */
    void removeDescription(int i);
    
    HazardousRiskIndicatorType getHazardousRiskIndicator();
    
    /**
     * Reports whether the element exists, not whether the indicator it holds is true. Read the
     * value through getHazardousRiskIndicator() for that.
     */
    boolean isSetHazardousRiskIndicator();
    
    void setHazardousRiskIndicator(HazardousRiskIndicatorType hazardousRiskIndicator);
    
    HazardousRiskIndicatorType addNewHazardousRiskIndicator();
    
    void unsetHazardousRiskIndicator();
    
    /**
     * The customs, carriage, statistics, free-on-board, insurance and plain value amounts are
     * separate elements, each with its own type. Setting one does not fill another, so each must
     * be checked by its own isSet method.
     */
    DeclaredCustomsValueAmountType getDeclaredCustomsValueAmount();
    
    boolean isSetDeclaredCustomsValueAmount();
    
    void setDeclaredCustomsValueAmount(DeclaredCustomsValueAmountType declaredCustomsValueAmount);
    
    DeclaredCustomsValueAmountType addNewDeclaredCustomsValueAmount();
    
    void unsetDeclaredCustomsValueAmount();
    
    DeclaredForCarriageValueAmountType getDeclaredForCarriageValueAmount();
    
    boolean isSetDeclaredForCarriageValueAmount();
    
    void setDeclaredForCarriageValueAmount(DeclaredForCarriageValueAmountType declaredForCarriageValueAmount);
    
    DeclaredForCarriageValueAmountType addNewDeclaredForCarriageValueAmount();
    
    void unsetDeclaredForCarriageValueAmount();
    
    DeclaredStatisticsValueAmountType getDeclaredStatisticsValueAmount();
    
    boolean isSetDeclaredStatisticsValueAmount();
    
    void setDeclaredStatisticsValueAmount(DeclaredStatisticsValueAmountType declaredStatisticsValueAmount);
    
    DeclaredStatisticsValueAmountType addNewDeclaredStatisticsValueAmount();
    
    void unsetDeclaredStatisticsValueAmount();
    
    FreeOnBoardValueAmountType getFreeOnBoardValueAmount();
    
    boolean isSetFreeOnBoardValueAmount();
    
    void setFreeOnBoardValueAmount(FreeOnBoardValueAmountType freeOnBoardValueAmount);
    
    FreeOnBoardValueAmountType addNewFreeOnBoardValueAmount();
    
    void unsetFreeOnBoardValueAmount();
    
    InsuranceValueAmountType getInsuranceValueAmount();
    
    boolean isSetInsuranceValueAmount();
    
    void setInsuranceValueAmount(InsuranceValueAmountType insuranceValueAmount);
    
    InsuranceValueAmountType addNewInsuranceValueAmount();
    
    void unsetInsuranceValueAmount();
    
    ValueAmountType getValueAmount();
    
    boolean isSetValueAmount();
    
    void setValueAmount(ValueAmountType valueAmount);
    
    ValueAmountType addNewValueAmount();
    
    void unsetValueAmount();
    
    /**
     * Gross, net, net-net and chargeable weight are independent elements with their own types, and
     * this interface computes none of them from another.
     */
    GrossWeightMeasureType getGrossWeightMeasure();
    
    boolean isSetGrossWeightMeasure();
    
    void setGrossWeightMeasure(GrossWeightMeasureType grossWeightMeasure);
    
    GrossWeightMeasureType addNewGrossWeightMeasure();
    
    void unsetGrossWeightMeasure();
    
    NetWeightMeasureType getNetWeightMeasure();
    
    boolean isSetNetWeightMeasure();
    
    void setNetWeightMeasure(NetWeightMeasureType netWeightMeasure);
    
    NetWeightMeasureType addNewNetWeightMeasure();
    
    void unsetNetWeightMeasure();
    
    NetNetWeightMeasureType getNetNetWeightMeasure();
    
    boolean isSetNetNetWeightMeasure();
    
    void setNetNetWeightMeasure(NetNetWeightMeasureType netNetWeightMeasure);
    
    NetNetWeightMeasureType addNewNetNetWeightMeasure();
    
    void unsetNetNetWeightMeasure();
    
    ChargeableWeightMeasureType getChargeableWeightMeasure();
    
    boolean isSetChargeableWeightMeasure();
    
    void setChargeableWeightMeasure(ChargeableWeightMeasureType chargeableWeightMeasure);
    
    ChargeableWeightMeasureType addNewChargeableWeightMeasure();
    
    void unsetChargeableWeightMeasure();
    
    /**
     * Gross and net volume follow the same split as the weights.
     */
    GrossVolumeMeasureType getGrossVolumeMeasure();
    
    boolean isSetGrossVolumeMeasure();
    
    void setGrossVolumeMeasure(GrossVolumeMeasureType grossVolumeMeasure);
    
    GrossVolumeMeasureType addNewGrossVolumeMeasure();
    
    void unsetGrossVolumeMeasure();
    
    NetVolumeMeasureType getNetVolumeMeasure();
    
    boolean isSetNetVolumeMeasure();
    
    void setNetVolumeMeasure(NetVolumeMeasureType netVolumeMeasure);
    
    NetVolumeMeasureType addNewNetVolumeMeasure();
    
    void unsetNetVolumeMeasure();
    
    /**
     * Quantity is separate from the customs tariff, chargeable and returnable quantities further
     * down, and each has its own type.
     */
    QuantityType getQuantity();
    
    boolean isSetQuantity();
    
    void setQuantity(QuantityType quantity);
    
    QuantityType addNewQuantity();
    
    void unsetQuantity();
    
    PreferenceCriterionCodeType getPreferenceCriterionCode();
    
    boolean isSetPreferenceCriterionCode();
    
    void setPreferenceCriterionCode(PreferenceCriterionCodeType preferenceCriterionCode);
    
    PreferenceCriterionCodeType addNewPreferenceCriterionCode();
    
    void unsetPreferenceCriterionCode();
    
    RequiredCustomsIDType getRequiredCustomsID();
    
    boolean isSetRequiredCustomsID();
    
    void setRequiredCustomsID(RequiredCustomsIDType requiredCustomsID);
    
    RequiredCustomsIDType addNewRequiredCustomsID();
    
    void unsetRequiredCustomsID();
    
    CustomsStatusCodeType getCustomsStatusCode();
    
    boolean isSetCustomsStatusCode();
    
    void setCustomsStatusCode(CustomsStatusCodeType customsStatusCode);
    
    CustomsStatusCodeType addNewCustomsStatusCode();
    
    void unsetCustomsStatusCode();
    
    CustomsTariffQuantityType getCustomsTariffQuantity();
    
    boolean isSetCustomsTariffQuantity();
    
    void setCustomsTariffQuantity(CustomsTariffQuantityType customsTariffQuantity);
    
    CustomsTariffQuantityType addNewCustomsTariffQuantity();
    
    void unsetCustomsTariffQuantity();
    
    /**
     * As with the hazardous-risk indicator, isSet here tests presence only, and the indicator
     * value is read from the returned object.
     */
    CustomsImportClassifiedIndicatorType getCustomsImportClassifiedIndicator();
    
    boolean isSetCustomsImportClassifiedIndicator();
    
    void setCustomsImportClassifiedIndicator(CustomsImportClassifiedIndicatorType customsImportClassifiedIndicator);
    
    CustomsImportClassifiedIndicatorType addNewCustomsImportClassifiedIndicator();
    
    void unsetCustomsImportClassifiedIndicator();
    
    ChargeableQuantityType getChargeableQuantity();
    
    boolean isSetChargeableQuantity();
    
    void setChargeableQuantity(ChargeableQuantityType chargeableQuantity);
    
    ChargeableQuantityType addNewChargeableQuantity();
    
    void unsetChargeableQuantity();
    
    ReturnableQuantityType getReturnableQuantity();
    
    boolean isSetReturnableQuantity();
    
    void setReturnableQuantity(ReturnableQuantityType returnableQuantity);
    
    ReturnableQuantityType addNewReturnableQuantity();
    
    void unsetReturnableQuantity();
    
    TraceIDType getTraceID();
    
    boolean isSetTraceID();
    
    void setTraceID(TraceIDType traceID);
    
    TraceIDType addNewTraceID();
    
    void unsetTraceID();
    
    /**
     * ItemType, GoodsItemContainerType and the other child types used without an import come from
     * this package. The simple value types come from selneTor.
     */
    List<ItemType> getItemList();
    
    @Deprecated
    ItemType[] getItemArray();
    
    ItemType getItemArray(int i);
    
    int sizeOfItemArray();
    
    void setItemArray(ItemType[] itemArray);
    
    void setItemArray(int i, ItemType item);
    
    ItemType insertNewItem(int i);
    
    ItemType addNewItem();
    
    void removeItem(int i);
    
    List<GoodsItemContainerType> getGoodsItemContainerList();
    
    @Deprecated
    GoodsItemContainerType[] getGoodsItemContainerArray();
    
    GoodsItemContainerType getGoodsItemContainerArray(int i);
    
    int sizeOfGoodsItemContainerArray();
    
    void setGoodsItemContainerArray(GoodsItemContainerType[] goodsItemContainerArray);
    
    void setGoodsItemContainerArray(int i, GoodsItemContainerType goodsItemContainer);
    
    GoodsItemContainerType insertNewGoodsItemContainer(int i);
    
    GoodsItemContainerType addNewGoodsItemContainer();
    
    void removeGoodsItemContainer(int i);
    
    /**
     * The element is named FreightAllowanceCharge, but its type is the general
     * AllowanceChargeType, so these methods take and return that type.
     */
    List<AllowanceChargeType> getFreightAllowanceChargeList();
    
    @Deprecated
    AllowanceChargeType[] getFreightAllowanceChargeArray();
    
    AllowanceChargeType getFreightAllowanceChargeArray(int i);
    
    int sizeOfFreightAllowanceChargeArray();
    
    void setFreightAllowanceChargeArray(AllowanceChargeType[] freightAllowanceChargeArray);
    
    void setFreightAllowanceChargeArray(int i, AllowanceChargeType freightAllowanceCharge);
    
    AllowanceChargeType insertNewFreightAllowanceCharge(int i);
    
    AllowanceChargeType addNewFreightAllowanceCharge();
    
    void removeFreightAllowanceCharge(int i);
    
    List<InvoiceLineType> getInvoiceLineList();
    
    @Deprecated
    InvoiceLineType[] getInvoiceLineArray();
    
    InvoiceLineType getInvoiceLineArray(int i);
    
    int sizeOfInvoiceLineArray();
    
    void setInvoiceLineArray(InvoiceLineType[] invoiceLineArray);
    
    void setInvoiceLineArray(int i, InvoiceLineType invoiceLine);
    
    InvoiceLineType insertNewInvoiceLine(int i);
    
    InvoiceLineType addNewInvoiceLine();
    
    void removeInvoiceLine(int i);
    
    /**
     * This is a repeating list of TemperatureType. MinimumTemperature and MaximumTemperature
     * further down are separate single elements of the same type, so adding an entry here sets
     * neither bound.
     */
    List<TemperatureType> getTemperatureList();
    
    @Deprecated
    TemperatureType[] getTemperatureArray();
    
    TemperatureType getTemperatureArray(int i);
    
    int sizeOfTemperatureArray();
    
    void setTemperatureArray(TemperatureType[] temperatureArray);
    
    void setTemperatureArray(int i, TemperatureType temperature);
    
    TemperatureType insertNewTemperature(int i);
    
    TemperatureType addNewTemperature();
    
    void removeTemperature(int i);
    
    /**
     * Contained goods items are themselves GoodsItemType, so an item can nest others to any depth.
     * Code that totals or searches goods items has to recurse through this list until
     * sizeOfContainedGoodsItemArray() is zero.
     */
    List<GoodsItemType> getContainedGoodsItemList();
    
    @Deprecated
    GoodsItemType[] getContainedGoodsItemArray();
    
    GoodsItemType getContainedGoodsItemArray(int i);
    
    int sizeOfContainedGoodsItemArray();
    
    void setContainedGoodsItemArray(GoodsItemType[] containedGoodsItemArray);
    
    void setContainedGoodsItemArray(int i, GoodsItemType containedGoodsItem);
    
    GoodsItemType insertNewContainedGoodsItem(int i);
    
    /**
     * The returned nested item has the full accessor set, so it is built the same way as its
     * parent.
     */
    GoodsItemType addNewContainedGoodsItem();
    
    void removeContainedGoodsItem(int i);
    
    /**
     * OriginAddress, Delivery, Pickup and Despatch use the single-valued pattern with structured
     * types from this package. Their addNew methods return an empty structure whose own children
     * are filled in separately.
     */
    AddressType getOriginAddress();
    
    boolean isSetOriginAddress();
    
    void setOriginAddress(AddressType originAddress);
    
    AddressType addNewOriginAddress();
    
    void unsetOriginAddress();
    
    DeliveryType getDelivery();
    
    boolean isSetDelivery();
    
    void setDelivery(DeliveryType delivery);
    
    DeliveryType addNewDelivery();
    
    void unsetDelivery();
    
    PickupType getPickup();
    
    boolean isSetPickup();
    
    void setPickup(PickupType pickup);
    
    PickupType addNewPickup();
    
    void unsetPickup();
    
    DespatchType getDespatch();
    
    boolean isSetDespatch();
    
    void setDespatch(DespatchType despatch);
    
    DespatchType addNewDespatch();
    
    void unsetDespatch();
    
    List<DimensionType> getMeasurementDimensionList();
    
    @Deprecated
    DimensionType[] getMeasurementDimensionArray();
    
    DimensionType getMeasurementDimensionArray(int i);
    
    int sizeOfMeasurementDimensionArray();
    
    void setMeasurementDimensionArray(DimensionType[] measurementDimensionArray);
    
    void setMeasurementDimensionArray(int i, DimensionType measurementDimension);
    
    DimensionType insertNewMeasurementDimension(int i);
    
    DimensionType addNewMeasurementDimension();
    
    void removeMeasurementDimension(int i);
    
    /**
     * Each containing package is a child subtree of this item, so removeContainingPackage(i) drops
     * that whole subtree and shifts later packages down.
     */
    List<PackageType> getContainingPackageList();
    
    @Deprecated
    PackageType[] getContainingPackageArray();
    
    PackageType getContainingPackageArray(int i);
    
    int sizeOfContainingPackageArray();
    
    void setContainingPackageArray(PackageType[] containingPackageArray);
    
    void setContainingPackageArray(int i, PackageType containingPackage);
    
    PackageType insertNewContainingPackage(int i);
    
    PackageType addNewContainingPackage();
    
    void removeContainingPackage(int i);
    
    /**
     * The element name differs from its type: ShipmentDocumentReference is stored as a
     * DocumentReferenceType.
     */
    DocumentReferenceType getShipmentDocumentReference();
    
    boolean isSetShipmentDocumentReference();
    
    void setShipmentDocumentReference(DocumentReferenceType shipmentDocumentReference);
    
    DocumentReferenceType addNewShipmentDocumentReference();
    
    void unsetShipmentDocumentReference();
    
    /**
     * Minimum and maximum temperature are set and cleared independently, and nothing in this
     * interface compares them. Callers that need the minimum below the maximum must check the two
     * values themselves.
     */
    TemperatureType getMinimumTemperature();
    
    boolean isSetMinimumTemperature();
    
    void setMinimumTemperature(TemperatureType minimumTemperature);
    
    TemperatureType addNewMinimumTemperature();
    
    void unsetMinimumTemperature();
    
    TemperatureType getMaximumTemperature();
    
    boolean isSetMaximumTemperature();
    
    void setMaximumTemperature(TemperatureType maximumTemperature);
    
    TemperatureType addNewMaximumTemperature();
    
    void unsetMaximumTemperature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty goods item of this schema type through the context type loader, which
         * XMLBeans takes from the current thread's context class loader. Passing null options
         * means defaults.
         */
        public static GoodsItemType newInstance() {
          return (GoodsItemType) XmlBeans.getContextTypeLoader().newInstance( GoodsItemType.type, null );
        }
        
        /**
         * Works like newInstance() but applies the caller's options to the new instance.
         */
        public static GoodsItemType newInstance( final XmlOptions options ) {
          return (GoodsItemType) XmlBeans.getContextTypeLoader().newInstance( GoodsItemType.type, options );
        }
        
        /**
         * Parses XML text, asking the loader for this schema type by passing type, and casts the
         * result. Malformed XML raises XmlException.
         */
        public static GoodsItemType parse( final String xmlAsString )
            throws XmlException {
          return (GoodsItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GoodsItemType parse( final String xmlAsString, final XmlOptions options )
            throws XmlException {
          return (GoodsItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File overloads add IOException for read failures on top of XmlException for bad XML.
         * The URL, InputStream and Reader variants below declare the same pair.
         */
        public static GoodsItemType parse( final File file )
            throws XmlException, IOException {
          return (GoodsItemType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GoodsItemType parse( final File file, final XmlOptions options )
            throws XmlException, IOException {
          return (GoodsItemType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so failures to reach or read it surface as
         * IOException.
         */
        public static GoodsItemType parse( final URL u )
            throws XmlException, IOException {
          return (GoodsItemType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GoodsItemType parse( final URL u, final XmlOptions options )
            throws XmlException, IOException {
          return (GoodsItemType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With an InputStream, the XML parser decides the character encoding from the bytes. The
         * Reader overloads below receive characters that are already decoded.
         */
        public static GoodsItemType parse( final InputStream is )
            throws XmlException, IOException {
          return (GoodsItemType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GoodsItemType parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException {
          return (GoodsItemType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static GoodsItemType parse( final Reader r )
            throws XmlException, IOException {
          return (GoodsItemType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GoodsItemType parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException {
          return (GoodsItemType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from an already-open StAX reader, so only XmlException is declared. The same holds
         * for the DOM Node overloads below.
         */
        public static GoodsItemType parse( final XMLStreamReader sr )
            throws XmlException {
          return (GoodsItemType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GoodsItemType parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException {
          return (GoodsItemType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Types XML that is already held as a DOM node, without writing it back to text first.
         */
        public static GoodsItemType parse( final Node node )
            throws XmlException {
          return (GoodsItemType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GoodsItemType parse( final Node node, final XmlOptions options )
            throws XmlException {
          return (GoodsItemType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GoodsItemType parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (GoodsItemType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GoodsItemType parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException {
          return (GoodsItemType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through it are validated against this type.
          // It is deprecated along with the XMLInputStream class it uses.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * Resolved once, when the interface is first initialized, from the type system loaded by this
     * interface's own class loader, whereas the Factory parses through the context type loader.
     * Every Factory method passes this value so results come back as goods items. Both name
     * strings must stay in step with the compiled schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GoodsItemType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("goodsitemtype8267type");
}
