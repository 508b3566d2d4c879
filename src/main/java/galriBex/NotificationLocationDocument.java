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
 * An XML NotificationLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface NotificationLocationDocument extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is first loaded, through this
     * interface's class loader and the named compiled type system. Every factory method passes
     * this handle, so results are typed as NotificationLocation documents; if the name or handle
     * does not match the compiled resources, loading the interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NotificationLocationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("notificationlocationf7e8doctype");

    /**
     * Gets the "NotificationLocation" element.
     */
    LocationType getNotificationLocation();

    /**
     * Sets the "NotificationLocation" element.
     */
    void setNotificationLocation(LocationType notificationLocation);

    /**
     * Appends and returns a new empty "NotificationLocation" element.
     */
    LocationType addNewNotificationLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, empty instance of this type.
         */
        public static NotificationLocationDocument newInstance() {
            // The null options cast selects the XmlOptions overload so that defaults apply; the
            // loader is the current thread's context loader.
            return (NotificationLocationDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationLocationDocument.type, null);
        }

        /**
         * Returns a new, empty instance of this type.
         */
        public static NotificationLocationDocument newInstance(XmlOptions options) {
            // Caller options pass straight through; null acts like the no-argument form.
            return (NotificationLocationDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationLocationDocument.type, options);
        }

        /**
         * Parses the given XML text and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static NotificationLocationDocument parse(String xmlAsString) throws XmlException {
            // Parsing is checked against NotificationLocationDocument.type, so text whose root
            // does not fit this type raises XmlException.
            return (NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationLocationDocument.type, null);
        }

        /**
         * Parses the given XML text and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static NotificationLocationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the String form, with caller options applied during parsing.
            return (NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationLocationDocument.type, options);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         * @throws java.io.IOException If the file could not be read
         */
        public static NotificationLocationDocument parse(File file) throws XmlException, IOException {
            // The file is read and parsed in one call; read errors surface as IOException and
            // mismatched content as XmlException.
            return (NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationLocationDocument.type, null);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         * @throws java.io.IOException If the file could not be read
         */
        public static NotificationLocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Options are applied while the file is read.
            return (NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationLocationDocument.type, options);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         * @throws java.io.IOException If the file could not be read
         */
        public static NotificationLocationDocument parse(URL url) throws XmlException, IOException {
            // The URL is opened and read during this call, so access failures surface as
            // IOException.
            return (NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse(url, NotificationLocationDocument.type, null);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         * @throws java.io.IOException If the file could not be read
         */
        public static NotificationLocationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // Options are applied while the URL content is read.
            return (NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse(url, NotificationLocationDocument.type, options);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         * @throws java.io.IOException If the file could not be read
         */
        public static NotificationLocationDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The bytes are decoded using the encoding the XML declares.
            return (NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NotificationLocationDocument.type, null);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         * @throws java.io.IOException If the file could not be read
         */
        public static NotificationLocationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // Options are applied while the stream is read.
            return (NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NotificationLocationDocument.type, options);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         * @throws java.io.IOException If the file could not be read
         */
        public static NotificationLocationDocument parse(Reader reader) throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding declared in the XML does not drive
            // decoding.
            return (NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse(reader, NotificationLocationDocument.type, null);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         * @throws java.io.IOException If the file could not be read
         */
        public static NotificationLocationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Options are applied while the reader is consumed.
            return (NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse(reader, NotificationLocationDocument.type, options);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         */
        public static NotificationLocationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from stream reader events, checked against this type.
            return (NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NotificationLocationDocument.type, null);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         */
        public static NotificationLocationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // Options are applied while the stream reader is consumed.
            return (NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NotificationLocationDocument.type, options);
        }

        /**
         * Parses the given XML node and stores it in a new instance of this type.
         * @throws XmlException If the XML value is not valid.
         */
        public static NotificationLocationDocument parse(Node node) throws XmlException {
            // The DOM node is read into a new XmlBeans document typed as NotificationLocation.
            return (NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationLocationDocument.type, null);
        }

        /**
         * Parses the given XML node and stores it in a new instance of this type.
         * @throws XmlException If the XML value is not valid.
         */
        public static NotificationLocationDocument parse(Node node, XmlOptions options) throws XmlException {
            // Options are applied while the node is read.
            return (NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationLocationDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NotificationLocationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Kept for callers of the older XMLInputStream API; marked deprecated.
            return (NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NotificationLocationDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NotificationLocationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Options are applied while the older stream type is read.
            return (NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NotificationLocationDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so each event is checked against this document type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NotificationLocationDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Options are applied to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NotificationLocationDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
