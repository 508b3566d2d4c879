package galriBex;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ItemInformationRequestLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * <p/>
 * This is a complex type.
 */
public interface ItemInformationRequestLineType extends XmlObject {
    /**
     * Resolves the schema metadata for ItemInformationRequestLineType from the shared compiled
     * type system when the interface initializes. The type holds four optional code elements, each
     * of which has an isSet/unset pair, and two repeating lists, Period and SalesItem, which are
     * managed by index.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemInformationRequestLineType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").
                    resolveHandle("iteminformationrequestlinetypeb1d4type");

    /**
     * Gets the "TimeFrequencyCode" element.
     */
    selneTor.TimeFrequencyCodeType getTimeFrequencyCode();

    /**
     * True if has "TimeFrequencyCode" element.
     */
    boolean isSetTimeFrequencyCode();

    /**
     * Sets the "TimeFrequencyCode" element.
     */
    void setTimeFrequencyCode(selneTor.TimeFrequencyCodeType timeFrequencyCode);

    /**
     * Appends and returns a new empty "TimeFrequencyCode" element.
     */
    selneTor.TimeFrequencyCodeType addNewTimeFrequencyCode();

    /**
     * Unsets the "TimeFrequencyCode" element.
     */
    void unsetTimeFrequencyCode();

    /**
     * Gets the "SupplyChainActivityTypeCode" element.
     */
    selneTor.SupplyChainActivityTypeCodeType getSupplyChainActivityTypeCode();

    /**
     * True if has "SupplyChainActivityTypeCode" element.
     */
    boolean isSetSupplyChainActivityTypeCode();

    /**
     * Sets the "SupplyChainActivityTypeCode" element.
     */
    void setSupplyChainActivityTypeCode(selneTor.SupplyChainActivityTypeCodeType supplyChainActivityTypeCode);

    /**
     * Appends and returns a new empty "SupplyChainActivityTypeCode" element.
     */
    selneTor.SupplyChainActivityTypeCodeType addNewSupplyChainActivityTypeCode();

    /**
     * Unsets the "SupplyChainActivityTypeCode" element.
     */
    void unsetSupplyChainActivityTypeCode();

    /**
     * Gets the "ForecastTypeCode" element.
     */
    selneTor.ForecastTypeCodeType getForecastTypeCode();

    /**
     * True if has "ForecastTypeCode" element.
     */
    boolean isSetForecastTypeCode();

    /**
     * Sets the "ForecastTypeCode" element.
     */
    void setForecastTypeCode(selneTor.ForecastTypeCodeType forecastTypeCode);

    /**
     * Appends and returns a new empty "ForecastTypeCode" element.
     */
    selneTor.ForecastTypeCodeType addNewForecastTypeCode();

    /**
     * Unsets the "ForecastTypeCode" element.
     */
    void unsetForecastTypeCode();

    /**
     * Gets the "PerformanceMetricTypeCode" element.
     */
    selneTor.PerformanceMetricTypeCodeType getPerformanceMetricTypeCode();

    /**
     * True if has "PerformanceMetricTypeCode" element.
     */
    boolean isSetPerformanceMetricTypeCode();

    /**
     * Sets the "PerformanceMetricTypeCode" element.
     */
    void setPerformanceMetricTypeCode(selneTor.PerformanceMetricTypeCodeType performanceMetricTypeCode);

    /**
     * Appends and returns a new empty "PerformanceMetricTypeCode" element.
     */
    selneTor.PerformanceMetricTypeCodeType addNewPerformanceMetricTypeCode();

    /**
     * Unsets the "PerformanceMetricTypeCode" element.
     */
    void unsetPerformanceMetricTypeCode();

    /**
     * Gets a List of "Period" elements
     */
    List<PeriodType> getPeriodList();

    /**
     * Gets array of all "Period" elements
     *
     * @deprecated
     */
    @Deprecated
    PeriodType[] getPeriodArray();

    /**
     * Gets ith "Period" element
     */
    PeriodType getPeriodArray(int i);

    /**
     * Returns number of "Period" element
     */
    int sizeOfPeriodArray();

    /**
     * Sets array of all "Period" element
     */
    void setPeriodArray(PeriodType[] periodArray);

    /**
     * Sets ith "Period" element
     */
    void setPeriodArray(int i, PeriodType period);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Period" element
     */
    PeriodType insertNewPeriod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Period" element
     */
    PeriodType addNewPeriod();

    /**
     * Removes the ith "Period" element
     */
    void removePeriod(int i);

    /**
     * Gets a List of "SalesItem" elements
     */
    List<SalesItemType> getSalesItemList();

    /**
     * Gets array of all "SalesItem" elements
     *
     * @deprecated
     */
    @Deprecated
    SalesItemType[] getSalesItemArray();

    /**
     * Gets ith "SalesItem" element
     */
    SalesItemType getSalesItemArray(int i);

    /**
     * Returns number of "SalesItem" element
     */
    int sizeOfSalesItemArray();

    /**
     * Sets array of all "SalesItem" element
     */
    void setSalesItemArray(SalesItemType[] salesItemArray);

    /**
     * Sets ith "SalesItem" element
     */
    void setSalesItemArray(int i, SalesItemType salesItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesItem" element
     */
    SalesItemType insertNewSalesItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesItem" element
     */
    SalesItemType addNewSalesItem();

    /**
     * Removes the ith "SalesItem" element
     */
    void removeSalesItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty line. None of the optional codes is set, and both the Period and
         * SalesItem lists start at size zero.
         */
        public static galriBex.ItemInformationRequestLineType newInstance() {
            return (galriBex.ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().newInstance(galriBex.ItemInformationRequestLineType.type, null);
        }

        /**
         * Empty line with caller options. A null value gives the defaults, as the no-argument form
         * shows.
         */
        public static galriBex.ItemInformationRequestLineType newInstance(XmlOptions options) {
            return (galriBex.ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().newInstance(galriBex.ItemInformationRequestLineType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static galriBex.ItemInformationRequestLineType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a string as content of this complex type. Malformed or unparsable input
            // raises XmlException instead of returning null.
            return (galriBex.ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.ItemInformationRequestLineType.type, null);
        }

        /**
         * String parse with options, for example to enable validation during loading.
         */
        public static galriBex.ItemInformationRequestLineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (galriBex.ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.ItemInformationRequestLineType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static galriBex.ItemInformationRequestLineType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Parses a file as this type. Read errors and XML errors surface as IOException and
            // XmlException.
            return (galriBex.ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(file, galriBex.ItemInformationRequestLineType.type, null);
        }

        /**
         * File parse with options.
         */
        public static galriBex.ItemInformationRequestLineType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (galriBex.ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(file, galriBex.ItemInformationRequestLineType.type, options);
        }

        /**
         * Reads from the URL, which may involve blocking network access.
         */
        public static galriBex.ItemInformationRequestLineType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (galriBex.ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(u, galriBex.ItemInformationRequestLineType.type, null);
        }

        /**
         * URL parse with options.
         */
        public static galriBex.ItemInformationRequestLineType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (galriBex.ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(u, galriBex.ItemInformationRequestLineType.type, options);
        }

        /**
         * Parses the stream. The stream is not closed here, so the caller must close it.
         */
        public static galriBex.ItemInformationRequestLineType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (galriBex.ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(is, galriBex.ItemInformationRequestLineType.type, null);
        }

        /**
         * Stream parse with options.
         */
        public static galriBex.ItemInformationRequestLineType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (galriBex.ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(is, galriBex.ItemInformationRequestLineType.type, options);
        }

        /**
         * Parses from an already-decoded character source, so any XML encoding declaration is not
         * used for decoding.
         */
        public static galriBex.ItemInformationRequestLineType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (galriBex.ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(r, galriBex.ItemInformationRequestLineType.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static galriBex.ItemInformationRequestLineType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (galriBex.ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(r, galriBex.ItemInformationRequestLineType.type, options);
        }

        /**
         * Builds the line from an existing StAX reader at its current event.
         */
        public static galriBex.ItemInformationRequestLineType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (galriBex.ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(sr, galriBex.ItemInformationRequestLineType.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static galriBex.ItemInformationRequestLineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (galriBex.ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(sr, galriBex.ItemInformationRequestLineType.type, options);
        }

        /**
         * Builds the line from a DOM node without any I/O, so only XmlException can be thrown.
         */
        public static galriBex.ItemInformationRequestLineType parse(org.w3c.dom.Node node) throws XmlException {
            return (galriBex.ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(node, galriBex.ItemInformationRequestLineType.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static galriBex.ItemInformationRequestLineType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (galriBex.ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(node, galriBex.ItemInformationRequestLineType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static galriBex.ItemInformationRequestLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse, kept only for callers of that older API.
            return (galriBex.ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(xis, galriBex.ItemInformationRequestLineType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static galriBex.ItemInformationRequestLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options.
            return (galriBex.ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(xis, galriBex.ItemInformationRequestLineType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps a stream so that its events are checked against this type as they are read. It
            // is deprecated with the XMLInputStream API.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.ItemInformationRequestLineType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.ItemInformationRequestLineType.type, options);
        }

        /**
         * The private constructor prevents instances, because only the static factory methods are
         * intended for use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
