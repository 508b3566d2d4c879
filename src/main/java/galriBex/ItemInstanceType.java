package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.BestBeforeDateType;
import selneTor.ManufactureDateType;
import selneTor.ManufactureTimeType;
import selneTor.ProductTraceIDType;
import selneTor.RegistrationIDType;
import selneTor.SerialIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ItemInstanceType.
 *
 * This is a complex type.
 */
public interface ItemInstanceType extends XmlObject {
    /**
     * Resolved from the same type system as the document types in this package, so all of them
     * must be present on the same class loader; a missing handle makes the interface fail to load.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ItemInstanceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("iteminstancetype1f56type");

    /**
     * Gets the "ProductTraceID" element
     */
    ProductTraceIDType getProductTraceID();

    /**
     * True if has "ProductTraceID" element
     */
    boolean isSetProductTraceID();

    /**
     * Sets the "ProductTraceID" element
     */
    void setProductTraceID(ProductTraceIDType productTraceID);

    /**
     * Appends and returns a new empty "ProductTraceID" element
     */
    ProductTraceIDType addNewProductTraceID();

    /**
     * Unsets the "ProductTraceID" element
     */
    void unsetProductTraceID();

    /**
     * Gets the "ManufactureDate" element
     */
    ManufactureDateType getManufactureDate();

    /**
     * True if has "ManufactureDate" element
     */
    boolean isSetManufactureDate();

    /**
     * Sets the "ManufactureDate" element
     */
    void setManufactureDate(ManufactureDateType manufactureDate);

    /**
     * Appends and returns a new empty "ManufactureDate" element
     */
    ManufactureDateType addNewManufactureDate();

    /**
     * Unsets the "ManufactureDate" element
     */
    void unsetManufactureDate();

    /**
     * Gets the "ManufactureTime" element
     */
    ManufactureTimeType getManufactureTime();

    /**
     * True if has "ManufactureTime" element
     */
    boolean isSetManufactureTime();

    /**
     * Sets the "ManufactureTime" element
     */
    void setManufactureTime(ManufactureTimeType manufactureTime);

    /**
     * Appends and returns a new empty "ManufactureTime" element
     */
    ManufactureTimeType addNewManufactureTime();

    /**
     * Unsets the "ManufactureTime" element
     */
    void unsetManufactureTime();

    /**
     * Gets the "BestBeforeDate" element
     */
    BestBeforeDateType getBestBeforeDate();

    /**
     * True if has "BestBeforeDate" element
     */
    boolean isSetBestBeforeDate();

    /**
     * Sets the "BestBeforeDate" element
     */
    void setBestBeforeDate(BestBeforeDateType bestBeforeDate);

    /**
     * Appends and returns a new empty "BestBeforeDate" element
     */
    BestBeforeDateType addNewBestBeforeDate();

    /**
     * Unsets the "BestBeforeDate" element
     */
    void unsetBestBeforeDate();

    /**
     * Gets the "RegistrationID" element
     */
    RegistrationIDType getRegistrationID();

    /**
     * True if has "RegistrationID" element
     */
    boolean isSetRegistrationID();

    /**
     * Sets the "RegistrationID" element
     */
    void setRegistrationID(RegistrationIDType registrationID);

    /**
     * Appends and returns a new empty "RegistrationID" element
     */
    RegistrationIDType addNewRegistrationID();

    /**
     * Unsets the "RegistrationID" element
     */
    void unsetRegistrationID();

    /**
     * Gets the "SerialID" element
     */
    SerialIDType getSerialID();

    /**
     * True if has "SerialID" element
     */
    boolean isSetSerialID();

    /**
     * Sets the "SerialID" element
     */
    void setSerialID(SerialIDType serialID);

    /**
     * Appends and returns a new empty "SerialID" element
     */
    SerialIDType addNewSerialID();

    /**
     * Unsets the "SerialID" element
     */
    void unsetSerialID();

    /**
     * Gets a List of "AdditionalItemProperty" elements
     */
    List<ItemPropertyType> getAdditionalItemPropertyList();

    /**
     * Gets array of all "AdditionalItemProperty" elements
     * @deprecated
     */
    @Deprecated
    ItemPropertyType[] getAdditionalItemPropertyArray();

    /**
     * Gets ith "AdditionalItemProperty" element
     */
    ItemPropertyType getAdditionalItemPropertyArray(int i);

    /**
     * Returns number of "AdditionalItemProperty" element
     */
    int sizeOfAdditionalItemPropertyArray();

    /**
     * Sets array of all "AdditionalItemProperty" element
     */
    void setAdditionalItemPropertyArray(ItemPropertyType[] additionalItemPropertyArray);

    /**
     * Sets ith "AdditionalItemProperty" element
     */
    void setAdditionalItemPropertyArray(int i, ItemPropertyType additionalItemProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItemProperty" element
     */
    ItemPropertyType insertNewAdditionalItemProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItemProperty" element
     */
    ItemPropertyType addNewAdditionalItemProperty();

    /**
     * Removes the ith "AdditionalItemProperty" element
     */
    void removeAdditionalItemProperty(int i);

    /**
     * Gets the "LotIdentification" element
     */
    LotIdentificationType getLotIdentification();

    /**
     * True if has "LotIdentification" element
     */
    boolean isSetLotIdentification();

    /**
     * Sets the "LotIdentification" element
     */
    void setLotIdentification(LotIdentificationType lotIdentification);

    /**
     * Appends and returns a new empty "LotIdentification" element
     */
    LotIdentificationType addNewLotIdentification();

    /**
     * Unsets the "LotIdentification" element
     */
    void unsetLotIdentification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no child elements set; each optional isSet method returns
         * false until a value is added.
         */
        public static ItemInstanceType newInstance() {
            return (ItemInstanceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are passed to the type loader unchanged; the no-argument form passes null.
         */
        public static ItemInstanceType newInstance(XmlOptions options) {
            return (ItemInstanceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML "fragment" to produce the corresponding object.
         * Throws org.apache.xmlbeans.XmlException if the contents
         * does not match the content model for this type.
         * @param xmlAsString the string value to parse
         */
        public static ItemInstanceType parse(String xmlAsString) throws XmlException {
            // The string must hold the content of an ItemInstanceType; a mismatch raises
            // XmlException instead of yielding a partial object.
            return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ItemInstanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML "fragment" to produce the corresponding object.
         * Throws org.apache.xmlbeans.XmlException if the contents
         * does not match the content model for this type.
         * @param file the file to load XML from
         */
        public static ItemInstanceType parse(File file) throws XmlException, IOException {
            // Reading the file may also fail with IOException, apart from content errors.
            return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ItemInstanceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML "fragment" to produce the corresponding object.
         * Throws org.apache.xmlbeans.XmlException if the contents
         * does not match the content model for this type.
         * @param url the URL to load XML from
         */
        public static ItemInstanceType parse(URL url) throws XmlException, IOException {
            // The URL is opened and read by the type loader, so network or access failures surface
            // as IOException.
            return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ItemInstanceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML "fragment" to produce the corresponding object.
         * Throws org.apache.xmlbeans.XmlException if the contents
         * does not match the content model for this type.
         * @param input the input stream to load XML from
         */
        public static ItemInstanceType parse(InputStream input) throws XmlException, IOException {
            // The stream is read by the type loader, which handles character decoding of the
            // bytes.
            return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static ItemInstanceType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Parses the XML "fragment" to produce the corresponding object.
         * Throws org.apache.xmlbeans.XmlException if the contents
         * does not match the content model for this type.
         * @param reader the reader to load XML from
         */
        public static ItemInstanceType parse(Reader reader) throws XmlException, IOException {
            // A reader supplies characters that are already decoded, so no byte encoding is worked
            // out here.
            return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ItemInstanceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML "fragment" to produce the corresponding object.
         * Throws org.apache.xmlbeans.XmlException if the contents
         * does not match the content model for this type.
         * @param xmlStreamReader the JSR 173 (StAX) stream reader to load XML from
         */
        public static ItemInstanceType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parsing starts at the reader's current event, so the caller must position it on the
            // content to be read.
            return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ItemInstanceType parse(
                XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses the XML "fragment" to produce the corresponding object.
         * Throws org.apache.xmlbeans.XmlException if the contents
         * does not match the content model for this type.
         * @param xmlNode the DOM node to load XML from
         */
        public static ItemInstanceType parse(Node xmlNode) throws XmlException {
            // The DOM node is read as an ItemInstanceType.
            return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse(xmlNode, type, null);
        }

        public static ItemInstanceType parse(Node xmlNode, XmlOptions options) throws XmlException {
            return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse(xmlNode, type, options);
        }

        /**
         * Parses the XML "fragment" to produce the corresponding object.
         * Throws org.apache.xmlbeans.XmlException if the contents
         * does not match the content model for this type.
         * @param xmlInputStream the XMLInputSteam to load XML from
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ItemInstanceType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream forms remain only for older callers.
            return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ItemInstanceType parse(final XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against ItemInstanceType as they pass, without
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * No instances; the class only groups the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
