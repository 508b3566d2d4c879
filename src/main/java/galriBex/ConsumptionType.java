package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.UtilityStatementTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ConsumptionType.
 *
 * This is a complex type.
 */
public interface ConsumptionType extends XmlObject
{
    /**
     * Resolves this schema type from the same compiled type system that ConsumptionReportType
     * uses. The handle must match that system, or loading this interface fails and every factory
     * call below is broken.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsumptionType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("consumptiontypee955type");

    /**
     * <p>Gets the "UtilityStatementTypeCode" element</p>
     *
     * @return UtilityStatementTypeCode
     */
    UtilityStatementTypeCodeType getUtilityStatementTypeCode();

    /**
     * True if has "UtilityStatementTypeCode" element
     */
    boolean isSetUtilityStatementTypeCode();

    /**
     * Sets the "UtilityStatementTypeCode" element
     */
    void setUtilityStatementTypeCode(final UtilityStatementTypeCodeType utilityStatementTypeCode);

    /**
     * Appends and returns a new empty "UtilityStatementTypeCode" element
     */
    UtilityStatementTypeCodeType addNewUtilityStatementTypeCode();

    /**
     * Unsets the "UtilityStatementTypeCode" element
     */
    void unsetUtilityStatementTypeCode();

    /**
     * Common type for data elements represented as a period of time (PeriodType)
     *
     * <p>Gets the "MainPeriod" element</p>
     *
     * @return a PeriodType
     */
    PeriodType getMainPeriod();

    /**
     * True if has "MainPeriod" element
     */
    boolean isSetMainPeriod();

    /**
     * Sets the "MainPeriod" element
     */
    void setMainPeriod(final PeriodType mainPeriod);

    /**
     * Appends and returns a new empty "MainPeriod" element
     */
    PeriodType addNewMainPeriod();

    /**
     * Unsets the "MainPeriod" element
     */
    void unsetMainPeriod();

    /**
     * Common type for data elements represented as adjustment to any amount (AllowanceChargeType)
     *
     * @return a list of AllowanceChargeType
     */
    List<AllowanceChargeType> getAllowanceChargeList();

    /**
     * Gets array of all "AllowanceCharge" elements
     */
    @Deprecated
    AllowanceChargeType[] getAllowanceChargeArray();

    /**
     * Common type for data elements represented as adjustment to any amount (AllowanceChargeType)
     *
     * <p>Gets ith "AllowanceCharge" element</p>
     *
     * @param i index
     * @return AllowanceChargeType
     */
    AllowanceChargeType getAllowanceChargeArray(final int i);

    /**
     * Returns number of AllowanceCharges in this type
     */
    int sizeOfAllowanceChargeArray();

    /**
     * Sets array of all "AllowanceCharge" elements
     */
    void setAllowanceChargeArray(final AllowanceChargeType[] allowanceCharge);

    /**
     * Sets ith "AllowanceCharge" element
     */
    void setAllowanceChargeArray(final int i, final AllowanceChargeType allowanceCharge);

    /**
     * Inserts and returns a new empty "AllowanceCharge" element at the ith spot
     */
    AllowanceChargeType insertNewAllowanceCharge(final int i);

    /**
     * Appends and returns a new empty "AllowanceCharge" element
     */
    AllowanceChargeType addNewAllowanceCharge();

    /**
     * Removes the ith "AllowanceCharge" element
     */
    void removeAllowanceCharge(final int i);

    /**
     * Common type for data elements represented as total amount of tax (TaxTotalType)
     *
     * @return a List of TaxTotalType
     */
    List<TaxTotalType> getTaxTotalList();

    /**
     * Gets array of all "TaxTotal" elements
     */
    @Deprecated
    TaxTotalType[] getTaxTotalArray();

    /**
     * Gets ith "TaxTotal" element
     */
    TaxTotalType getTaxTotalArray(final int i);

    /**
     * Returns number of "TaxTotal" element
     */
    int sizeOfTaxTotalArray();

    /**
     * Sets array of all "TaxTotal" element
     */
    void setTaxTotalArray(final TaxTotalType[] taxTotalArray);

    /**
     * Sets ith "TaxTotal" element
     */
    void setTaxTotalArray(final int i, final TaxTotalType taxTotal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    TaxTotalType insertNewTaxTotal(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    TaxTotalType addNewTaxTotal();

    /**
     * Removes the ith "TaxTotal" element
     */
    void removeTaxTotal(final int i);

    /**
     * <p>Gets the "EnergyWaterSupply" element</p>
     *
     * @return energyWaterSupply
     */
    EnergyWaterSupplyType getEnergyWaterSupply();

    /**
     * True if has "EnergyWaterSupply" element
     */
    boolean isSetEnergyWaterSupply();

    /**
     * Sets the "EnergyWaterSupply" element
     */
    void setEnergyWaterSupply(final EnergyWaterSupplyType energyWaterSupply);

    /**
     * Appends and returns a new empty "EnergyWaterSupply" element
     */
    EnergyWaterSupplyType addNewEnergyWaterSupply();

    /**
     * Unsets the "EnergyWaterSupply" element
     */
    void unsetEnergyWaterSupply();

    /**
     * Gets the optional "TelecommunicationsSupply" element, or null when it is absent. It is set
     * independently of EnergyWaterSupply, and the shown code does not enforce any choice between
     * the two.
     */
    TelecommunicationsSupplyType getTelecommunicationsSupply();

    /**
     * True if has "TelecommunicationsSupply" element
     */
    boolean isSetTelecommunicationsSupply();

    /**
     * Sets the "TelecommunicationsSupply" element
     */
    void setTelecommunicationsSupply(final TelecommunicationsSupplyType telecommunicationsSupply);

    /**
     * Appends and returns a new empty "TelecommunicationsSupply" element
     */
    TelecommunicationsSupplyType addNewTelecommunicationsSupply();

    /**
     * Unsets the "TelecommunicationsSupply" element
     */
    void unsetTelecommunicationsSupply();

    /**
     * <p>Gets the "LegalMonetaryTotal" element</p>
     *
     * @return monetaryTotal
     */
    MonetaryTotalType getLegalMonetaryTotal();

    /**
     * Sets the "LegalMonetaryTotal" element
     */
    void setLegalMonetaryTotal(final MonetaryTotalType legalMonetaryTotal);

    /**
     * Appends and returns a new empty "LegalMonetaryTotal" element
     */
    MonetaryTotalType addNewLegalMonetaryTotal();

    /**
     * Factory methods for creating and parsing ConsumptionType instances.
     */
    final class Factory
    {
        /**
         * Creates an empty ConsumptionType with default options. The returned object holds no
         * LegalMonetaryTotal until one is set or added.
         */
        public static ConsumptionType newInstance() {
          return (ConsumptionType) XmlBeans.getContextTypeLoader().newInstance( ConsumptionType.type, null );
        }


        /**
         * Creates an empty instance with the given options. Passing null is the same as calling
         * the no-argument form.
         */
        public static ConsumptionType newInstance(final XmlOptions options) {
          return (ConsumptionType) XmlBeans.getContextTypeLoader().newInstance( ConsumptionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConsumptionType parse(final String xmlAsString) throws XmlException {
            // Parses the text as ConsumptionType, throwing XmlException on malformed input or
            // input of the wrong type.
            return (ConsumptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsumptionType.type, null );
        }


        public static ConsumptionType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Parses the text with the given options. Each overload without options passes null,
            // which means default options.
            return (ConsumptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsumptionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConsumptionType parse(final File file) throws XmlException, IOException {
            // Parses the whole file. IOException comes from reading it, and XmlException comes
            // from the content.
            return (ConsumptionType) XmlBeans.getContextTypeLoader().parse(file, ConsumptionType.type, null );
        }

        public static ConsumptionType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // Parses the file with the given options.
            return (ConsumptionType) XmlBeans.getContextTypeLoader().parse(file, ConsumptionType.type, options );
        }

        public static ConsumptionType parse(final URL u) throws XmlException, IOException {
            // Opens and parses the document at the URL, which may do network or file I/O.
            return (ConsumptionType) XmlBeans.getContextTypeLoader().parse(u, ConsumptionType.type, null );
        }

        public static ConsumptionType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            // Parses the document at the URL with the given options.
            return (ConsumptionType) XmlBeans.getContextTypeLoader().parse(u, ConsumptionType.type, options );
        }

        public static ConsumptionType parse(final InputStream is) throws XmlException, IOException {
            // Parses from the stream, which the caller must close afterwards.
            return (ConsumptionType) XmlBeans.getContextTypeLoader().parse(is, ConsumptionType.type, null );
        }

        public static ConsumptionType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Parses the stream with the given options.
            return (ConsumptionType) XmlBeans.getContextTypeLoader().parse(is, ConsumptionType.type, options );
        }

        public static ConsumptionType parse(final Reader r) throws XmlException, IOException {
            // Parses from the reader, which the caller must close. Decoding is left to the reader.
            return (ConsumptionType) XmlBeans.getContextTypeLoader().parse(r, ConsumptionType.type, null );
        }

        public static ConsumptionType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            // Parses the reader with the given options.
            return (ConsumptionType) XmlBeans.getContextTypeLoader().parse(r, ConsumptionType.type, options );
        }

        public static ConsumptionType parse(final XMLStreamReader sr) throws XmlException {
            // Parses from the StAX reader's current position, reporting errors as XmlException.
            return (ConsumptionType) XmlBeans.getContextTypeLoader().parse(sr, ConsumptionType.type, null );
        }

        public static ConsumptionType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            // Parses the StAX reader with the given options.
            return (ConsumptionType) XmlBeans.getContextTypeLoader().parse(sr, ConsumptionType.type, options );
        }

        public static ConsumptionType parse(final Node node) throws XmlException {
            // Parses an existing DOM node as ConsumptionType.
            return (ConsumptionType) XmlBeans.getContextTypeLoader().parse(node, ConsumptionType.type, null );
        }

        public static ConsumptionType parse(final Node node, final XmlOptions options) throws XmlException {
            // Parses the DOM node with the given options.
            return (ConsumptionType) XmlBeans.getContextTypeLoader().parse(node, ConsumptionType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConsumptionType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses the legacy XMLInputStream form, kept only for older callers.
            return (ConsumptionType) XmlBeans.getContextTypeLoader().parse(xis, ConsumptionType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConsumptionType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Parses the legacy stream with the given options.
            return (ConsumptionType) XmlBeans.getContextTypeLoader().parse(xis, ConsumptionType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the legacy stream so that events are validated against ConsumptionType as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          // Wraps the legacy stream for validation, using the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionType.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance
    }
}
