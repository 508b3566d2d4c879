package galriBex;

import selneTor.AmountType;
import selneTor.ConsumptionLevelCodeType;
import selneTor.ConsumptionLevelType;
import selneTor.DescriptionType;
import selneTor.MeterNumberType;
import selneTor.QuantityType;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ConsumptionHistoryType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ConsumptionHistoryType extends XmlObject {
    /**
     * The handle resolves only if the compiled schema type system named here is on the same class
     * loader as this interface; if it is missing, class initialisation fails and every use of this
     * type throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ConsumptionHistoryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("consumptionhistorytypefe05type");

    /**
     * Gets the "MeterNumber" element
     */
    public MeterNumberType getMeterNumber();

    /**
     * True if has "MeterNumber" element
     */
    public boolean isSetMeterNumber();

    /**
     * Sets the "MeterNumber" element
     */
    public void setMeterNumber(MeterNumberType meterNumber);

    /**
     * Appends and returns a new empty "MeterNumber" element
     */
    public MeterNumberType addNewMeterNumber();

    /**
     * Unsets the "MeterNumber" element
     */
    public void unsetMeterNumber();

    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity();

    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity);

    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity();

    /**
     * Gets the "Amount" element
     */
    public AmountType getAmount();

    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount();

    /**
     * Sets the "Amount" element
     */
    public void setAmount(AmountType amount);

    /**
     * Appends and returns a new empty "Amount" element
     */
    public AmountType addNewAmount();

    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount();

    /**
     * Gets the "ConsumptionLevelCode" element
     */
    public ConsumptionLevelCodeType getConsumptionLevelCode();

    /**
     * True if has "ConsumptionLevelCode" element
     */
    public boolean isSetConsumptionLevelCode();

    /**
     * Sets the "ConsumptionLevelCode" element
     */
    public void setConsumptionLevelCode(ConsumptionLevelCodeType consumptionLevelCode);

    /**
     * Appends and returns a new empty "ConsumptionLevelCode" element
     */
    public ConsumptionLevelCodeType addNewConsumptionLevelCode();

    /**
     * Unsets the "ConsumptionLevelCode" element
     */
    public void unsetConsumptionLevelCode();

    /**
     * Gets the "ConsumptionLevel" element
     */
    public ConsumptionLevelType getConsumptionLevel();

    /**
     * True if has "ConsumptionLevel" element
     */
    public boolean isSetConsumptionLevel();

    /**
     * Sets the "ConsumptionLevel" element
     */
    public void setConsumptionLevel(ConsumptionLevelType consumptionLevel);

    /**
     * Appends and returns a new empty "ConsumptionLevel" element
     */
    public ConsumptionLevelType addNewConsumptionLevel();

    /**
     * Unsets the "ConsumptionLevel" element
     */
    public void unsetConsumptionLevel();

    /**
     * Gets a List of all "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     *
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i);

    /**
     * Gets the "Period" element
     */
    public PeriodType getPeriod();

    /**
     * Sets the "Period" element
     */
    public void setPeriod(PeriodType period);

    /**
     * Appends and returns a new empty "Period" element
     */
    public PeriodType addNewPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Every factory method goes through the context type loader, so the thread's context class
         * loader must be able to see the compiled schema, not just this interface's loader.
         */
        public static ConsumptionHistoryType newInstance() {
            // The cast is unchecked at compile time; it holds because the loader is asked for
            // exactly this schema type, and a passing null for options means library defaults.
            return (ConsumptionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static ConsumptionHistoryType newInstance(XmlOptions options) {
            return (ConsumptionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the XML text and returns a newly parsed document.
         */
        public static ConsumptionHistoryType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parsing against this type expects the root to be a ConsumptionHistoryType fragment;
            // malformed text raises XmlException, while schema validity is not checked unless
            // options request it.
            return (ConsumptionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ConsumptionHistoryType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ConsumptionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file and returns a newly parsed document.
         */
        public static ConsumptionHistoryType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The file is opened and read by the library; I/O failures surface as IOException,
            // distinct from XmlException for bad XML.
            return (ConsumptionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ConsumptionHistoryType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConsumptionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static ConsumptionHistoryType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The URL is dereferenced by the library itself, so network or permission failures
            // appear here as IOException.
            return (ConsumptionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ConsumptionHistoryType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConsumptionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static ConsumptionHistoryType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The stream is read to the end of the document; closing it stays with the caller.
            return (ConsumptionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ConsumptionHistoryType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConsumptionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static ConsumptionHistoryType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Characters are taken as already decoded, so any encoding declaration in the XML
            // prolog does not change how they are read.
            return (ConsumptionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ConsumptionHistoryType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConsumptionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static ConsumptionHistoryType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parsing starts from the reader's current event, so its position before the call
            // decides which element becomes this object.
            return (ConsumptionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ConsumptionHistoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ConsumptionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static ConsumptionHistoryType parse(org.w3c.dom.Node node)
                throws XmlException {
            // The DOM node's content is read into a new store; later changes to the node do not
            // show in the result.
            return (ConsumptionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ConsumptionHistoryType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ConsumptionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConsumptionHistoryType parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the older XMLInputStream API; new code should use the XMLStreamReader
            // overloads.
            return (ConsumptionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConsumptionHistoryType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConsumptionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against this type as they are read; errors
            // appear while reading, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory cannot be instantiated; all members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
