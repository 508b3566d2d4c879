package galriBex;

import java.util.List;

import selneTor.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ItemIdentificationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * <p/>
 * This is a complex type.
 */
public interface ItemIdentificationType extends XmlObject {
    /**
     * Resolves this type's schema metadata once, when the interface is first initialized, through
     * the class loader that loaded this interface. The type system name and the handle must match
     * the compiled schema resources on that class path. If they don't, class initialization fails
     * and every use of this interface fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemIdentificationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").
                    resolveHandle("itemidentificationtype7f1dtype");

    /**
     * Gets the "ID" element.
     */
    IDType getID();

    /**
     * Sets the "ID" element.
     */
    void setID(IDType id);

    /**
     * Appends and returns a new empty "ID" element.
     */
    IDType addNewID();

    /**
     * Gets the "ExtendedID" element.
     */
    selneTor.ExtendedIDType getExtendedID();

    /**
     * True if has "ExtendedID" element.
     */
    boolean isSetExtendedID();

    /**
     * Sets the "ExtendedID" element.
     */
    void setExtendedID(selneTor.ExtendedIDType extendedID);

    /**
     * Appends and returns a new empty "ExtendedID" element.
     */
    selneTor.ExtendedIDType addNewExtendedID();

    /**
     * Unsets the "ExtendedID" element.
     */
    void unsetExtendedID();

    /**
     * Gets the "BarcodeSymbologyID" element.
     */
    selneTor.BarcodeSymbologyIDType getBarcodeSymbologyID();

    /**
     * True if has "BarcodeSymbologyID" element.
     */
    boolean isSetBarcodeSymbologyID();

    /**
     * Sets the "BarcodeSymbologyID" element.
     */
    void setBarcodeSymbologyID(selneTor.BarcodeSymbologyIDType barcodeSymbologyID);

    /**
     * Appends and returns a new empty "BarcodeSymbologyID" element.
     */
    selneTor.BarcodeSymbologyIDType addNewBarcodeSymbologyID();

    /**
     * Unsets the "BarcodeSymbologyID" element.
     */
    void unsetBarcodeSymbologyID();

    /**
     * Gets a List of "PhysicalAttribute" elements
     */
    List<PhysicalAttributeType> getPhysicalAttributeList();

    /**
     * Gets array of all "PhysicalAttribute" elements
     *
     * @deprecated
     */
    @Deprecated
    PhysicalAttributeType[] getPhysicalAttributeArray();

    /**
     * Gets ith "PhysicalAttribute" element
     */
    PhysicalAttributeType getPhysicalAttributeArray(int i);

    /**
     * Returns number of "PhysicalAttribute" element
     */
    int sizeOfPhysicalAttributeArray();

    /**
     * Sets array of all "PhysicalAttribute" element
     */
    void setPhysicalAttributeArray(PhysicalAttributeType[] physicalAttributeArray);

    /**
     * Sets ith "PhysicalAttribute" element
     */
    void setPhysicalAttributeArray(int i, PhysicalAttributeType physicalAttribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAttribute" element
     */
    PhysicalAttributeType insertNewPhysicalAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAttribute" element
     */
    PhysicalAttributeType addNewPhysicalAttribute();

    /**
     * Removes the ith "PhysicalAttribute" element
     */
    void removePhysicalAttribute(int i);

    /**
     * Gets a List of "MeasurementDimension" elements
     */
    List<DimensionType> getMeasurementDimensionList();

    /**
     * Gets array of all "MeasurementDimension" elements
     *
     * @deprecated
     */
    @Deprecated
    DimensionType[] getMeasurementDimensionArray();

    /**
     * Gets ith "MeasurementDimension" element
     */
    DimensionType getMeasurementDimensionArray(int i);

    /**
     * Returns number of "MeasurementDimension" element
     */
    int sizeOfMeasurementDimensionArray();

    /**
     * Sets array of all "MeasurementDimension" element
     */
    void setMeasurementDimensionArray(DimensionType[] measurementDimensionArray);

    /**
     * Sets ith "MeasurementDimension" element
     */
    void setMeasurementDimensionArray(int i, DimensionType measurementDimension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementDimension" element
     */
    DimensionType insertNewMeasurementDimension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementDimension" element
     */
    DimensionType addNewMeasurementDimension();

    /**
     * Removes the ith "MeasurementDimension" element
     */
    void removeMeasurementDimension(int i);

    /**
     * Gets the "IssuerParty" element.
     */
    PartyType getIssuerParty();

    /**
     * True if has "IssuerParty" element.
     */
    boolean isSetIssuerParty();

    /**
     * Sets the "IssuerParty" element.
     */
    void setIssuerParty(PartyType issuerParty);

    /**
     * Appends and returns a new empty "IssuerParty" element.
     */
    PartyType addNewIssuerParty();

    /**
     * Unsets the "IssuerParty" element.
     */
    void unsetIssuerParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, detached ItemIdentificationType with default options. It uses the
         * thread's context type loader, not the class loader that resolved the type. The cast
         * holds because the instance is built for this type.
         */
        public static ItemIdentificationType newInstance() {
            return (ItemIdentificationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. A null value gives the defaults, as the no-argument form shows.
         */
        public static ItemIdentificationType newInstance(XmlOptions options) {
            return (ItemIdentificationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ItemIdentificationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as content of this complex type. Malformed XML, or a failure
            // to parse it against this type, surfaces as XmlException rather than as a null
            // result.
            return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument string parse, with caller-supplied options such as
         * validation or entity settings.
         */
        public static ItemIdentificationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ItemIdentificationType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file. Failures to read surface as IOException, and parse
            // failures surface as XmlException.
            return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options. The options travel unchanged to the context type loader.
         */
        public static ItemIdentificationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL, so this can block on I/O or network access. Read failures and
         * parse failures are reported separately.
         */
        public static ItemIdentificationType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with options.
         */
        public static ItemIdentificationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Consumes the stream. Closing it is left to the caller, since this method never closes
         * it.
         */
        public static ItemIdentificationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with options.
         */
        public static ItemIdentificationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based variant. The reader has already decoded the text, so the encoding
         * declared in the document does not affect decoding.
         */
        public static ItemIdentificationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with options.
         */
        public static ItemIdentificationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from the current position of an existing StAX reader. Only
         * XmlException is declared, because reading is delegated to that reader.
         */
        public static ItemIdentificationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options.
         */
        public static ItemIdentificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node. No raw text is read, so no IOException is
         * declared.
         */
        public static ItemIdentificationType parse(org.w3c.dom.Node node) throws XmlException {
            return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options.
         */
        public static ItemIdentificationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ItemIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the deprecated XMLBeans stream type, which the note above points to. It is
            // kept only for callers that still use that stream API.
            return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ItemIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options.
            return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are validated against this type as they are
            // read. Like the deprecated parse forms, it relies on the XMLInputStream API.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory. Only the static methods are
         * meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
