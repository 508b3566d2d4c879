package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DespatchAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public interface DespatchAddressDocument extends XmlObject {
    /**
     * Resolved once from the shared type system on this interface's class loader; a wrong handle
     * string breaks every factory method here as soon as the class loads.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DespatchAddressDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("despatchaddress635cdoctype");

    /**
     * Gets the "DespatchAddress" element
     */
    AddressType getDespatchAddress();

    /**
     * Sets the "DespatchAddress" element
     */
    void setDespatchAddress(AddressType despatchAddress);

    /**
     * Appends and returns a new empty "DespatchAddress" element
     */
    AddressType addNewDespatchAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * <p>Provides an instance of the type.</p>
         */
        public static DespatchAddressDocument newInstance() {
            // The context type loader follows the thread's context class loader, which must see
            // the generated classes for the cast to work.
            return (DespatchAddressDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DespatchAddressDocument.type, null);
        }

        /**
         * <p>Provides an instance of the type.</p>
         */
        public static DespatchAddressDocument newInstance(XmlOptions options) {
            return (DespatchAddressDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DespatchAddressDocument.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DespatchAddressDocument parse(String xmlAsString) throws XmlException {
            // The root must be a DespatchAddress element or XmlException is thrown.
            return (DespatchAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DespatchAddressDocument.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DespatchAddressDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DespatchAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DespatchAddressDocument.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DespatchAddressDocument parse(File file) throws XmlException, IOException {
            // I/O failures surface as IOException, apart from XmlException for bad or mismatched
            // XML.
            return (DespatchAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DespatchAddressDocument.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DespatchAddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DespatchAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DespatchAddressDocument.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DespatchAddressDocument parse(URL url) throws XmlException, IOException {
            return (DespatchAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, DespatchAddressDocument.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DespatchAddressDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DespatchAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, DespatchAddressDocument.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DespatchAddressDocument parse(InputStream is) throws XmlException, IOException {
            return (DespatchAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DespatchAddressDocument.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DespatchAddressDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DespatchAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DespatchAddressDocument.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DespatchAddressDocument parse(Reader r) throws XmlException, IOException {
            return (DespatchAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DespatchAddressDocument.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DespatchAddressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DespatchAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DespatchAddressDocument.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DespatchAddressDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the stream reader's current position.
            return (DespatchAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DespatchAddressDocument.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DespatchAddressDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DespatchAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DespatchAddressDocument.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DespatchAddressDocument parse(Node node) throws XmlException {
            // The node is copied, so the result does not follow later DOM changes.
            return (DespatchAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DespatchAddressDocument.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DespatchAddressDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DespatchAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DespatchAddressDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DespatchAddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Old XMLInputStream entry point, kept for existing callers only.
            return (DespatchAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DespatchAddressDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DespatchAddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DespatchAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DespatchAddressDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are validated against this document type while read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DespatchAddressDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DespatchAddressDocument.type, options);
        }

        /**
         * Blocks instantiation; Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
