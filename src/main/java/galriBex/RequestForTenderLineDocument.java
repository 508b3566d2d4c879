/*
 * Gives a typed XmlBeans view of an XML document whose root is one RequestForTenderLine element,
 * which holds a RequestForTenderLineType. The type constant is looked up once from a compiled
 * schema type system. Each Factory method passes it to the context type loader, either to create a
 * document or to parse one from a string, file, URL, stream, reader, StAX reader or DOM node. The
 * accessor methods then read, replace or append the root element. Single-argument overloads pass
 * null options, so the loader falls back to its defaults.
 */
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
 * A document containing one RequestForTenderLine element.
 */
public interface RequestForTenderLineDocument extends XmlObject {

    /**
     * Being an interface field, this is implicitly public static final and is evaluated once, when
     * the interface initializes. The type system is found through this interface's class loader,
     * and the handle selects the tender-line document type. All Factory methods pass this value,
     * which binds what they create or parse to this document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestForTenderLineDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").
                    resolveHandle("requestfortenderlinebfa6doctype");

    /**
     * Gets the RequestForTenderLine element
     */
    RequestForTenderLineType getRequestForTenderLine();

    /**
     * Sets the RequestForTenderLine element
     */
    void setRequestForTenderLine(RequestForTenderLineType requestForTenderLine);

    /**
     * Appends and returns a new empty RequestForTenderLine element
     */
    RequestForTenderLineType addNewRequestForTenderLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Produces a document of this type without a root element; setRequestForTenderLine or
         * addNewRequestForTenderLine supplies one afterwards.
         */
        public static RequestForTenderLineDocument newInstance() {
            // Passing null options makes the loader apply its defaults.
            return (RequestForTenderLineDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RequestForTenderLineDocument.type, null);
        }

        /**
         * Lets the caller supply creation options instead of the null used above.
         */
        public static RequestForTenderLineDocument newInstance(XmlOptions options) {
            // Apart from the options argument, identical to the no-argument form.
            return (RequestForTenderLineDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RequestForTenderLineDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RequestForTenderLineDocument parse(String xmlAsString) throws XmlException {
            // Goes through the context type loader, which finds types via the current thread's
            // context class loader rather than the one used for the type constant. The cast
            // depends on the loader being asked for this document's type.
            return (RequestForTenderLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RequestForTenderLineDocument.type, null);
        }

        public static RequestForTenderLineDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // These options affect only this parse; the single-argument form passes null.
            return (RequestForTenderLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RequestForTenderLineDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RequestForTenderLineDocument parse(File file) throws XmlException, IOException {
            // An unreadable file raises IOException, and unparseable XML raises XmlException; both
            // pass straight to the caller.
            return (RequestForTenderLineDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RequestForTenderLineDocument.type, null);
        }

        public static RequestForTenderLineDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            // File variant that forwards the caller's options.
            return (RequestForTenderLineDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RequestForTenderLineDocument.type, options);
        }

        public static RequestForTenderLineDocument parse(URL url) throws XmlException, IOException {
            // The loader fetches the URL's content itself, so connection or read failures appear
            // as IOException.
            return (RequestForTenderLineDocument) XmlBeans.getContextTypeLoader().parse(url,
                    RequestForTenderLineDocument.type, null);
        }

        public static RequestForTenderLineDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // URL variant that forwards the caller's options.
            return (RequestForTenderLineDocument) XmlBeans.getContextTypeLoader().parse(url,
                    RequestForTenderLineDocument.type, options);
        }

        public static RequestForTenderLineDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Raw bytes go to the parser undecoded, so it determines the character encoding from
            // the content.
            return (RequestForTenderLineDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    RequestForTenderLineDocument.type, null);
        }

        public static RequestForTenderLineDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream variant that forwards the caller's options.
            return (RequestForTenderLineDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    RequestForTenderLineDocument.type, options);
        }

        public static RequestForTenderLineDocument parse(Reader reader) throws XmlException, IOException {
            // Characters come already decoded from the Reader, so the encoding in the XML
            // declaration does not govern decoding.
            return (RequestForTenderLineDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    RequestForTenderLineDocument.type, null);
        }

        public static RequestForTenderLineDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            // Reader variant that forwards the caller's options.
            return (RequestForTenderLineDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    RequestForTenderLineDocument.type, options);
        }

        public static RequestForTenderLineDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Consumes events from a caller-created StAX reader and, unlike the file, URL, stream
            // and Reader forms, declares no IOException.
            return (RequestForTenderLineDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    RequestForTenderLineDocument.type, null);
        }

        public static RequestForTenderLineDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            // StAX variant that forwards the caller's options.
            return (RequestForTenderLineDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    RequestForTenderLineDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestForTenderLineDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Relies on the XmlBeans XMLInputStream, whose XMLStreamException belongs to
            // org.apache.xmlbeans.xml.stream, not javax.xml.stream.
            return (RequestForTenderLineDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    RequestForTenderLineDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestForTenderLineDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream variant that forwards the caller's options.
            return (RequestForTenderLineDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    RequestForTenderLineDocument.type, options);
        }

        public static RequestForTenderLineDocument parse(Node node) throws XmlException {
            // Builds the typed document from a DOM node with default options.
            return (RequestForTenderLineDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RequestForTenderLineDocument.type, null);
        }

        public static RequestForTenderLineDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant that forwards the caller's options.
            return (RequestForTenderLineDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RequestForTenderLineDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Returns a wrapped stream rather than a document; events read through it are checked
            // against this document type with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    RequestForTenderLineDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Wrapping variant that passes the caller's options to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    RequestForTenderLineDocument.type, options);
        }

        /**
         * Factory carries only static members, so it is used as
         * RequestForTenderLineDocument.Factory.newInstance() or
         * RequestForTenderLineDocument.Factory.parse(...).
         */
        private Factory() {} // No instance of this class allowed
    }
}
