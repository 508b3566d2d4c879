/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element is a
 * status code. The constant type resolves the document's schema type from the same compiled type
 * system used by the status-available indicator types, and every Factory method passes it to the
 * context type loader. A document is either created empty and filled through addNewStatusCode, or
 * parsed from one of several input sources and read through getStatusCode.
 */
package selneTor;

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
 * Inherits the generic XmlObject operations, such as validate, xmlText and save, in addition to
 * the typed root accessors below.
 */
public interface StatusCodeDocument extends XmlObject {
    /**
     * As an interface field this is implicitly public static final, so the lookup happens once, at
     * interface initialization. The system name and handle must match the compiled schema
     * resources on the class path.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            StatusCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("statuscode53b8doctype");

    /**
     * Yields the root status code element, or null while the document has none, as XMLBeans
     * getters do for absent elements.
     */
    StatusCodeType getStatusCode();

    /**
     * Makes the given value the document's root status code element, adding the element if it is
     * missing.
     */
    void setStatusCode(StatusCodeType statusCode);

    /**
     * Adds an empty root status code element to this document and returns it for filling in place,
     * with no separate StatusCodeType instance needed.
     */
    StatusCodeType addNewStatusCode();

    /**
     * Holds only static creators. Every overload without options passes null, so parse(x) and
     * parse(x, null) behave the same.
     */
    final class Factory {
        /**
         * The new document starts without a root element, so getStatusCode returns null until one
         * is added.
         */
        public static StatusCodeDocument newInstance() {
            return (StatusCodeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            StatusCodeDocument.type, null);
        }

        public static StatusCodeDocument newInstance(
                XmlOptions options) {
            return (StatusCodeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            StatusCodeDocument.type, options);
        }

        /**
         * Fails with XmlException on malformed text or a root element that does not fit this
         * document type. Content is checked against the schema only when validate() is called.
         */
        public static StatusCodeDocument parse(String s)
                throws XmlException {
            return (StatusCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            s, StatusCodeDocument.type, null);
        }

        public static StatusCodeDocument parse(
                String s, XmlOptions options)
                throws XmlException {
            return (StatusCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            s, StatusCodeDocument.type, options);
        }

        /**
         * File read errors are reported as IOException, and XML errors as XmlException.
         */
        public static StatusCodeDocument parse(
                File file)
                throws XmlException, IOException {
            return (StatusCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, StatusCodeDocument.type, null);
        }

        public static StatusCodeDocument parse(
                File file, XmlOptions options)
                throws XmlException, IOException {
            return (StatusCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, StatusCodeDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so fetch failures appear as IOException.
         */
        public static StatusCodeDocument parse(
                URL url)
                throws XmlException, IOException {
            return (StatusCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            url, StatusCodeDocument.type, null);
        }

        public static StatusCodeDocument parse(
                URL url, XmlOptions options)
                throws XmlException, IOException {
            return (StatusCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            url, StatusCodeDocument.type, options);
        }

        /**
         * Decodes the bytes using the XML declaration or the byte content, since no encoding is
         * passed in.
         */
        public static StatusCodeDocument parse(
                InputStream stream)
                throws XmlException, IOException {
            return (StatusCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            stream, StatusCodeDocument.type, null);
        }

        public static StatusCodeDocument parse(
                InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (StatusCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            stream, StatusCodeDocument.type, options);
        }

        /**
         * Input from a Reader is already characters, so the declared XML encoding does not affect
         * decoding.
         */
        public static StatusCodeDocument parse(
                Reader reader)
                throws XmlException, IOException {
            return (StatusCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, StatusCodeDocument.type, null);
        }

        public static StatusCodeDocument parse(
                Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (StatusCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, StatusCodeDocument.type, options);
        }

        /**
         * Reads StAX events from the reader and declares only XmlException.
         */
        public static StatusCodeDocument parse(
                XMLStreamReader reader)
                throws XmlException {
            return (StatusCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, StatusCodeDocument.type, null);
        }

        public static StatusCodeDocument parse(
                XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (StatusCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, StatusCodeDocument.type, options);
        }

        /**
         * Wraps existing DOM content as a typed document instead of parsing raw text.
         */
        public static StatusCodeDocument parse(
                Node node)
                throws XmlException {
            return (StatusCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, StatusCodeDocument.type, null);
        }

        public static StatusCodeDocument parse(
                Node node, XmlOptions options)
                throws XmlException {
            return (StatusCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, StatusCodeDocument.type, options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, which reports stream errors with its own
         * XMLStreamException.
         */
        @Deprecated
        public static StatusCodeDocument parse(
                XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (StatusCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            stream, StatusCodeDocument.type, null);
        }

        @Deprecated
        public static StatusCodeDocument parse(
                XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (StatusCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            stream, StatusCodeDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against this document type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    stream, StatusCodeDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    stream, StatusCodeDocument.type, options);
        }

        /**
         * Private, so the static-only Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
