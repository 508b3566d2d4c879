/*
 * Declares the XMLBeans view of a consumption line element: typed accessors for its child
 * elements, plus a nested Factory that creates or parses instances bound to the schema type held
 * in the static type field. Each single child has a get, set and addNew method, and children that
 * may be absent also have isSet and unset. The repeated children Delivery, AllowanceCharge and
 * TaxTotal are reachable as a list, as an array and by index. Every Factory method hands that type
 * field to the context type loader, so it must resolve before any instance is created or parsed;
 * callers then read and edit the result through the accessors.
 */
package galriBex;

import selneTor.IDType;
import selneTor.InvoicedQuantityType;
import selneTor.LineExtensionAmountType;
import selneTor.ParentDocumentLineReferenceIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ConsumptionLineType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up
     * through this interface's own class loader, and the handle selects the one type this
     * interface models. Every Factory method below passes this value to the loader, so the cast on
     * each Factory result depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsumptionLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("consumptionlinetype0ec1type");
    
    /**
     * In XMLBeans a getter yields null when the element is absent, and ID has no isSet/unset pair,
     * so that null is the only presence check this interface offers for ID.
     */
    IDType getID();
    
    void setID(IDType id);
    
    /**
     * Creates an empty ID child in place and returns it so the caller can fill it in; every addNew
     * method below follows the same pattern.
     */
    IDType addNewID();
    
    ParentDocumentLineReferenceIDType getParentDocumentLineReferenceID();
    
    /**
     * True only while the element is present; this gives a boolean test where the getter would
     * instead return null.
     */
    boolean isSetParentDocumentLineReferenceID();
    
    void setParentDocumentLineReferenceID(ParentDocumentLineReferenceIDType parentDocumentLineReferenceID);
    
    ParentDocumentLineReferenceIDType addNewParentDocumentLineReferenceID();
    
    /**
     * Removes the element entirely, after which isSetParentDocumentLineReferenceID returns false
     * and the getter returns null.
     */
    void unsetParentDocumentLineReferenceID();
    
    InvoicedQuantityType getInvoicedQuantity();
    
    void setInvoicedQuantity(InvoicedQuantityType invoicedQuantity);
    
    InvoicedQuantityType addNewInvoicedQuantity();
    
    LineExtensionAmountType getLineExtensionAmount();
    
    void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount);
    
    LineExtensionAmountType addNewLineExtensionAmount();
    
    /**
     * Period is optional in the same way as ParentDocumentLineReferenceID, with its own isSet and
     * unset.
     */
    PeriodType getPeriod();
    
    boolean isSetPeriod();
    
    void setPeriod(PeriodType period);
    
    PeriodType addNewPeriod();
    
    void unsetPeriod();
    
    /**
     * Delivery may repeat; in XMLBeans this list is a live view, so edits through it change the
     * document, while the indexed methods below address the same sequence by zero-based position.
     */
    java.util.List<DeliveryType> getDeliveryList();
    
    /**
     * Returns all Delivery children as an array in document order; changes are written back
     * through setDeliveryArray.
     */
    @Deprecated
    DeliveryType[] getDeliveryArray();
    
    /**
     * The index runs from 0 to sizeOfDeliveryArray() - 1; for example, with 3 deliveries, valid
     * values are 0, 1 and 2.
     */
    DeliveryType getDeliveryArray(int i);
    
    int sizeOfDeliveryArray();
    
    /**
     * Replaces the whole Delivery sequence with the given elements, so an empty array leaves the
     * line with no Delivery children.
     */
    void setDeliveryArray(DeliveryType[] delivery);
    
    void setDeliveryArray(int i, DeliveryType delivery);
    
    /**
     * Inserts a new empty Delivery at position i and moves the later ones up; with 2 deliveries,
     * insertNewDelivery(0) puts the new one first, and the size becomes 3.
     */
    DeliveryType insertNewDelivery(int i);
    
    DeliveryType addNewDelivery();
    
    /**
     * Later entries shift down by one, so a forward loop that removes items must not advance its
     * index after each removal.
     */
    void removeDelivery(int i);
    
    /**
     * AllowanceCharge repeats, with the same list, array and index behaviour as Delivery.
     */
    java.util.List<AllowanceChargeType> getAllowanceChargeList();
    
    @Deprecated
    AllowanceChargeType[] getAllowanceChargeArray();
    
    AllowanceChargeType getAllowanceChargeArray(int i);
    
    int sizeOfAllowanceChargeArray();
    
    void setAllowanceChargeArray(AllowanceChargeType[] allowanceCharge);
    
    void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge);
    
    AllowanceChargeType insertNewAllowanceCharge(int i);
    
    AllowanceChargeType addNewAllowanceCharge();
    
    void removeAllowanceCharge(int i);
    
    /**
     * TaxTotal follows the same repeated-element pattern; indices are zero-based and shift on
     * insert and remove.
     */
    java.util.List<TaxTotalType> getTaxTotalList();
    
    @Deprecated
    TaxTotalType[] getTaxTotalArray();
    
    TaxTotalType getTaxTotalArray(int i);
    
    int sizeOfTaxTotalArray();
    
    void setTaxTotalArray(TaxTotalType[] taxTotal);
    
    void setTaxTotalArray(int i, TaxTotalType taxTotal);
    
    TaxTotalType insertNewTaxTotal(int i);
    
    TaxTotalType addNewTaxTotal();
    
    void removeTaxTotal(int i);
    
    /**
     * UtilityItem has get, set and addNew but no isSet or unset, unlike Price and
     * UnstructuredPrice below.
     */
    UtilityItemType getUtilityItem();
    
    void setUtilityItem(UtilityItemType utilityItem);
    
    UtilityItemType addNewUtilityItem();
    
    /**
     * Price and UnstructuredPrice each have their own isSet and unset, so these accessors allow
     * both, either or neither to be present.
     */
    PriceType getPrice();
    
    boolean isSetPrice();
    
    void setPrice(PriceType price);
    
    PriceType addNewPrice();
    
    void unsetPrice();
    
    UnstructuredPriceType getUnstructuredPrice();
    
    boolean isSetUnstructuredPrice();
    
    void setUnstructuredPrice(UnstructuredPriceType unstructuredPrice);
    
    UnstructuredPriceType addNewUnstructuredPrice();
    
    void unsetUnstructuredPrice();
    
    /**
     * Static entry points that create or load a ConsumptionLineType through the context type
     * loader, always bound to the type field above; results are cast back to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; its children are then added through the
         * addNew methods.
         */
        public static galriBex.ConsumptionLineType newInstance() {
          return (galriBex.ConsumptionLineType) XmlBeans.getContextTypeLoader().newInstance( galriBex.ConsumptionLineType.type, null );
        }
        
        /**
         * Same as newInstance(), but it passes the caller's XmlOptions to the loader instead of
         * null.
         */
        public static galriBex.ConsumptionLineType newInstance(XmlOptions options) {
          return (galriBex.ConsumptionLineType) XmlBeans.getContextTypeLoader().newInstance( galriBex.ConsumptionLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ConsumptionLineType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed input raises XmlException; each parse overload comes in a pair, and the form
          // without options passes null.
          return (galriBex.ConsumptionLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ConsumptionLineType.type, null );
        }
        
        public static galriBex.ConsumptionLineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.ConsumptionLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ConsumptionLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ConsumptionLineType parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures surface as IOException, apart from XmlException for bad XML.
          return (galriBex.ConsumptionLineType) XmlBeans.getContextTypeLoader().parse( file, galriBex.ConsumptionLineType.type, null );
        }
        
        public static galriBex.ConsumptionLineType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ConsumptionLineType) XmlBeans.getContextTypeLoader().parse( file, galriBex.ConsumptionLineType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.ConsumptionLineType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from the URL's content, with the same two kinds of exception as the File form.
          return (galriBex.ConsumptionLineType) XmlBeans.getContextTypeLoader().parse( u, galriBex.ConsumptionLineType.type, null );
        }
        
        public static galriBex.ConsumptionLineType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ConsumptionLineType) XmlBeans.getContextTypeLoader().parse( u, galriBex.ConsumptionLineType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.ConsumptionLineType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream form; the loader is left to turn the bytes into text.
          return (galriBex.ConsumptionLineType) XmlBeans.getContextTypeLoader().parse( is, galriBex.ConsumptionLineType.type, null );
        }
        
        public static galriBex.ConsumptionLineType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ConsumptionLineType) XmlBeans.getContextTypeLoader().parse( is, galriBex.ConsumptionLineType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.ConsumptionLineType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-stream form, for input that is already text.
          return (galriBex.ConsumptionLineType) XmlBeans.getContextTypeLoader().parse( r, galriBex.ConsumptionLineType.type, null );
        }
        
        public static galriBex.ConsumptionLineType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ConsumptionLineType) XmlBeans.getContextTypeLoader().parse( r, galriBex.ConsumptionLineType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.ConsumptionLineType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared here.
          return (galriBex.ConsumptionLineType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ConsumptionLineType.type, null );
        }
        
        public static galriBex.ConsumptionLineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.ConsumptionLineType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ConsumptionLineType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.ConsumptionLineType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from raw text.
          return (galriBex.ConsumptionLineType) XmlBeans.getContextTypeLoader().parse( node, galriBex.ConsumptionLineType.type, null );
        }
        
        public static galriBex.ConsumptionLineType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.ConsumptionLineType) XmlBeans.getContextTypeLoader().parse( node, galriBex.ConsumptionLineType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ConsumptionLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form, which can also fail with XMLStreamException.
          return (galriBex.ConsumptionLineType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ConsumptionLineType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ConsumptionLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ConsumptionLineType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ConsumptionLineType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read,
          // rather than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ConsumptionLineType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ConsumptionLineType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
