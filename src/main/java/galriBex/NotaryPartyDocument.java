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
 * An XML NotaryParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface NotaryPartyDocument extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is first loaded, from the compiled
     * type system found through this interface's own class loader. Every factory method below
     * passes this handle, so a parsed or created document is typed as a NotaryParty document; if
     * the type system name or handle does not match the compiled schema resources, loading the
     * interface fails and no factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NotaryPartyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("notaryparty57a9doctype");

    /**
     * Gets the "NotaryParty" element.
     */
    PartyType getNotaryParty();

    /**
     * Sets the "NotaryParty" element.
     */
    void setNotaryParty(PartyType notaryParty);

    /**
     * Appends and returns a new empty "NotaryParty" element.
     */
    PartyType addNewNotaryParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, empty instance of this type.
         */
        public static NotaryPartyDocument newInstance() {
            // The null options cast picks the XmlOptions overload, so default options apply; the
            // context type loader is the one bound to the current thread, not necessarily the
            // loader that resolved the type.
            return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().newInstance(NotaryPartyDocument.type, null);
        }

        /**
         * Returns a new, empty instance of this type.
         */
        public static NotaryPartyDocument newInstance(XmlOptions options) {
            // Options are passed through as given; null here behaves like the no-argument form.
            return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().newInstance(NotaryPartyDocument.type, options);
        }

        /**
         * Parses the given XML text and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static NotaryPartyDocument parse(String xmlAsString) throws XmlException {
            // Parsing is checked against NotaryPartyDocument.type, so text whose root does not
            // match this document type raises XmlException rather than returning a document of
            // another type.
            return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotaryPartyDocument.type, null);
        }

        /**
         * Parses the given XML text and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static NotaryPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the String form, with caller options such as load settings applied during
            // parsing.
            return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotaryPartyDocument.type, options);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         * @throws java.io.IOException If the file could not be read
         */
        public static NotaryPartyDocument parse(File file) throws XmlException, IOException {
            // The file is read and parsed in one call; read failures surface as IOException and
            // content that does not fit the type as XmlException.
            return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse(file, NotaryPartyDocument.type, null);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         * @throws java.io.IOException If the file could not be read
         */
        public static NotaryPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Options are applied while the file is read.
            return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse(file, NotaryPartyDocument.type, options);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         * @throws java.io.IOException If the file could not be read
         */
        public static NotaryPartyDocument parse(URL url) throws XmlException, IOException {
            // The URL is opened and read during this call, so network or access failures surface
            // as IOException.
            return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse(url, NotaryPartyDocument.type, null);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         * @throws java.io.IOException If the file could not be read
         */
        public static NotaryPartyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // Options are applied while the URL content is read.
            return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse(url, NotaryPartyDocument.type, options);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         * @throws java.io.IOException If the file could not be read
         */
        public static NotaryPartyDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The stream is read as XML bytes, so the encoding is taken from the document itself
            // rather than from a caller-chosen charset.
            return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NotaryPartyDocument.type, null);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         * @throws java.io.IOException If the file could not be read
         */
        public static NotaryPartyDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // Options are applied while the stream is read.
            return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NotaryPartyDocument.type, options);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         * @throws java.io.IOException If the file could not be read
         */
        public static NotaryPartyDocument parse(Reader reader) throws XmlException, IOException {
            // The reader supplies characters already decoded, so any encoding declared in the XML
            // text does not drive decoding here.
            return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, NotaryPartyDocument.type, null);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         * @throws java.io.IOException If the file could not be read
         */
        public static NotaryPartyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Options are applied while the reader is consumed.
            return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, NotaryPartyDocument.type, options);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         */
        public static NotaryPartyDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from the events the stream reader delivers, checked against this
            // type.
            return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NotaryPartyDocument.type, null);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         */
        public static NotaryPartyDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // Options are applied while the stream reader is consumed.
            return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NotaryPartyDocument.type, options);
        }

        /**
         * Parses the given XML node and stores it in a new instance of this type.
         * @throws XmlException If the XML value is not valid.
         */
        public static NotaryPartyDocument parse(Node node) throws XmlException {
            // The DOM node is read into a new XmlBeans document typed as NotaryParty.
            return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse(node, NotaryPartyDocument.type, null);
        }

        /**
         * Parses the given XML node and stores it in a new instance of this type.
         * @throws XmlException If the XML value is not valid.
         */
        public static NotaryPartyDocument parse(Node node, XmlOptions options) throws XmlException {
            // Options are applied while the node is read.
            return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse(node, NotaryPartyDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NotaryPartyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Kept for callers of the older XMLInputStream API; marked deprecated.
            return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NotaryPartyDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NotaryPartyDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Options are applied while the older stream type is read.
            return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NotaryPartyDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NotaryPartyDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Options are applied to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NotaryPartyDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
