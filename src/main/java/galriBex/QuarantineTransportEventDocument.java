/*
 * Binds the QuarantineTransportEvent XML document, whose single root element has the type
 * TransportEventType. The interface exposes only get, set and addNew for that root and has no
 * isSet or unset, so the root is handled as always present in the document. The nested Factory
 * creates empty documents or parses complete ones from text, files, URLs, streams, readers, StAX
 * readers or DOM nodes, always passing the document's static schema type to the XMLBeans context
 * type loader.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML document.
 *
 * Generated from the schema element QuarantineTransportEvent.
 */
public interface QuarantineTransportEventDocument extends XmlObject {
    /**
     * Resolved once from the type system found through this interface's class loader, using a
     * document-type handle rather than a plain type handle. The Factory passes it so that parsed
     * input is treated as a whole document rooted at QuarantineTransportEvent.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            QuarantineTransportEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("quarantinetransportevent2649doctype");

    /**
     * Returns the root event element. The returned TransportEventType is a type shared with other
     * parts of the schema, so code that handles transport events can work on it directly.
     */
    TransportEventType getQuarantineTransportEvent();

    /**
     * Replaces the root element's content with that of the given event.
     */
    void setQuarantineTransportEvent(TransportEventType quarantineTransportEvent);

    /**
     * Creates a new empty root event for the caller to fill in, which is the usual step after
     * Factory.newInstance().
     */
    TransportEventType addNewQuarantineTransportEvent();


    /**
     * Static creation and parsing methods for the document. Each one goes through
     * XmlBeans.getContextTypeLoader(), so the type system must be visible to the current thread's
     * context class loader.
     */
    final class Factory {
        /**
         * Yields an empty document. Call addNewQuarantineTransportEvent next to create its root
         * before writing content into it.
         */
        public static QuarantineTransportEventDocument newInstance() {
            return (QuarantineTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance(
                    QuarantineTransportEventDocument.type, null);
        }

        public static QuarantineTransportEventDocument newInstance(XmlOptions options) {
            return (QuarantineTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance(
                    QuarantineTransportEventDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static QuarantineTransportEventDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects the text of a full document and raises XmlException when the loader cannot
            // read it as this document type.
            return (QuarantineTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    QuarantineTransportEventDocument.type, null);
        }

        public static QuarantineTransportEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QuarantineTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    QuarantineTransportEventDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static QuarantineTransportEventDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file. I/O failures surface as IOException and bad content as
            // XmlException.
            return (QuarantineTransportEventDocument) XmlBeans.getContextTypeLoader().parse(file,
                    QuarantineTransportEventDocument.type, null);
        }

        public static QuarantineTransportEventDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (QuarantineTransportEventDocument) XmlBeans.getContextTypeLoader().parse(file,
                    QuarantineTransportEventDocument.type, options);
        }

        public static QuarantineTransportEventDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL.
            return (QuarantineTransportEventDocument) XmlBeans.getContextTypeLoader().parse(url,
                    QuarantineTransportEventDocument.type, null);
        }

        public static QuarantineTransportEventDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (QuarantineTransportEventDocument) XmlBeans.getContextTypeLoader().parse(url,
                    QuarantineTransportEventDocument.type, options);
        }

        public static QuarantineTransportEventDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            // The caller still owns the stream and closes it after the call.
            return (QuarantineTransportEventDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    QuarantineTransportEventDocument.type, null);
        }

        public static QuarantineTransportEventDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (QuarantineTransportEventDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    QuarantineTransportEventDocument.type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static QuarantineTransportEventDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // Same as the stream variant but for character input.
            return (QuarantineTransportEventDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    QuarantineTransportEventDocument.type, null);
        }

        public static QuarantineTransportEventDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (QuarantineTransportEventDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    QuarantineTransportEventDocument.type, options);
        }

        public static QuarantineTransportEventDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads from a StAX reader positioned by the caller.
            return (QuarantineTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    QuarantineTransportEventDocument.type, null);
        }

        public static QuarantineTransportEventDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (QuarantineTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    QuarantineTransportEventDocument.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static QuarantineTransportEventDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (QuarantineTransportEventDocument) XmlBeans.getContextTypeLoader().parse(node,
                    QuarantineTransportEventDocument.type, null);
        }

        public static QuarantineTransportEventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (QuarantineTransportEventDocument) XmlBeans.getContextTypeLoader().parse(node,
                    QuarantineTransportEventDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static QuarantineTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated legacy-stream parse that can also throw the older XMLStreamException.
            return (QuarantineTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    QuarantineTransportEventDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static QuarantineTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuarantineTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    QuarantineTransportEventDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the events passing through it against this
            // document type, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    QuarantineTransportEventDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    QuarantineTransportEventDocument.type, options);
        }

        /**
         * Prevents instantiation, because Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
