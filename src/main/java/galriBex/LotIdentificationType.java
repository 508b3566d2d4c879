package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.ExpiryDateType;
import selneTor.LotNumberIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LotIdentificationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface LotIdentificationType extends XmlObject {
    /**
     * Type handle for the complex type, distinct from the document type; parsing through this
     * Factory yields a fragment rather than a rooted document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LotIdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("lotidentificationtyped891type");

    /**
     * Gets the "LotNumberID" element
     */
    LotNumberIDType getLotNumberID();

    /**
     * True if has "LotNumberID" element
     */
    boolean isSetLotNumberID();

    /**
     * Sets the "LotNumberID" element
     */
    void setLotNumberID(LotNumberIDType lotNumberID);

    /**
     * Appends and returns a new empty "LotNumberID" element
     */
    LotNumberIDType addNewLotNumberID();

    /**
     * Unsets the "LotNumberID" element
     */
    void unsetLotNumberID();

    /**
     * Gets the "ExpiryDate" element
     */
    ExpiryDateType getExpiryDate();

    /**
     * True if has "ExpiryDate" element
     */
    boolean isSetExpiryDate();

    /**
     * Sets the "ExpiryDate" element
     */
    void setExpiryDate(ExpiryDateType expiryDate);

    /**
     * Appends and returns a new empty "ExpiryDate" element
     */
    ExpiryDateType addNewExpiryDate();

    /**
     * Unsets the "ExpiryDate" element
     */
    void unsetExpiryDate();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an unattached LotIdentificationType whose optional elements all start unset.
         */
        public static LotIdentificationType newInstance() {
            // The type is qualified with the interface name, which keeps the same meaning if a
            // local variable named type appears.
            return (LotIdentificationType) XmlBeans.getContextTypeLoader().newInstance(LotIdentificationType.type, null);
        }

        public static LotIdentificationType newInstance(XmlOptions options) {
            return (LotIdentificationType) XmlBeans.getContextTypeLoader().newInstance(LotIdentificationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LotIdentificationType parse(String xmlAsString) throws XmlException {
            // Unlike the document Factory this does not require a specific root element name, only
            // content that fits the complex type.
            return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LotIdentificationType.type, null);
        }

        public static LotIdentificationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LotIdentificationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LotIdentificationType parse(File file) throws XmlException, IOException {
            // File read errors surface as IOException, and schema or syntax errors as
            // XmlException.
            return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse(file, LotIdentificationType.type, null);
        }

        public static LotIdentificationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse(file, LotIdentificationType.type, options);
        }

        public static LotIdentificationType parse(URL u) throws XmlException, IOException {
            return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse(u, LotIdentificationType.type, null);
        }

        public static LotIdentificationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse(u, LotIdentificationType.type, options);
        }

        /**
         * The stream is read but not closed here.
         */
        public static LotIdentificationType parse(InputStream is) throws XmlException, IOException {
            return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse(is, LotIdentificationType.type, null);
        }

        public static LotIdentificationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse(is, LotIdentificationType.type, options);
        }

        public static LotIdentificationType parse(Reader r) throws XmlException, IOException {
            return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse(r, LotIdentificationType.type, null);
        }

        public static LotIdentificationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse(r, LotIdentificationType.type, options);
        }

        /**
         * Reads from the reader's current event onward.
         */
        public static LotIdentificationType parse(XMLStreamReader sr) throws XmlException {
            return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse(sr, LotIdentificationType.type, null);
        }

        public static LotIdentificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse(sr, LotIdentificationType.type, options);
        }

        /**
         * The DOM content is copied into a new XmlBeans store.
         */
        public static LotIdentificationType parse(Node node) throws XmlException {
            return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse(node, LotIdentificationType.type, null);
        }

        public static LotIdentificationType parse(Node node, XmlOptions options) throws XmlException {
            return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse(node, LotIdentificationType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LotIdentificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the deprecated XMLInputStream API.
            return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse(xis, LotIdentificationType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LotIdentificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse(xis, LotIdentificationType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Events are validated against the complex type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LotIdentificationType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LotIdentificationType.type, options);
        }

        /**
         * Private constructor; the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
