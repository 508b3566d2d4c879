/*
 * Maps an XML document whose root is the SchemeURI element onto a typed XmlBeans interface. It
 * uses the same compiled type system as the SalesOrderLineID interfaces. The type field is
 * resolved through this interface's class loader when the interface is first initialised, so a
 * failure to find the type system appears then, not at each factory call. Every Factory method
 * creates or parses through the thread's context type loader with that type. Callers then work
 * with the root element through getSchemeURI, setSchemeURI and addNewSchemeURI, whose values are
 * SchemeURIType.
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
 * An XML document.
 */
public interface SchemeURIDocument extends XmlObject {
    /**
     * The primary type identifier
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SchemeURIDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("schemeuricac2doctype");

    /**
     * Gets the "SchemeURI" element
     */
    SchemeURIType getSchemeURI();

    /**
     * Sets the "SchemeURI" element
     */
    void setSchemeURI(SchemeURIType schemeURI);

    /**
     * Appends and returns a new empty "SchemeURI" element
     */
    SchemeURIType addNewSchemeURI();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a document holding no SchemeURI element yet. Add one with addNewSchemeURI or
         * setSchemeURI before reading it back.
         */
        public static SchemeURIDocument newInstance() {
            // Referencing SchemeURIDocument.type here is what first triggers the interface's
            // static initialisation. The cast throws ClassCastException if the loader's result
            // does not implement this interface.
            return (SchemeURIDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SchemeURIDocument.type, null);
        }

        /**
         * Like newInstance(), but the caller's options go to the loader rather than null.
         */
        public static SchemeURIDocument newInstance(XmlOptions options) {
            return (SchemeURIDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SchemeURIDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SchemeURIDocument parse(String xmlAsString)
                throws XmlException {
            // Binds the parsed text to this document type. Unparsable text, or content the loader
            // cannot bind, raises XmlException. Full schema validation is not done by parsing;
            // call validate() on the result for it.
            return (SchemeURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            SchemeURIDocument.type,
                            null);
        }

        /**
         * A null options argument makes this identical to the one-argument overload, which passes
         * null.
         */
        public static SchemeURIDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SchemeURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            SchemeURIDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SchemeURIDocument parse(File file) throws XmlException,
                IOException {
            // A missing or unreadable file yields IOException, while invalid XML inside a readable
            // file yields XmlException.
            return (SchemeURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            SchemeURIDocument.type,
                            null);
        }

        public static SchemeURIDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SchemeURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            SchemeURIDocument.type,
                            options);
        }

        /**
         * Retrieves the document through the URL, so the call may block during retrieval and
         * throws IOException when the resource cannot be read.
         */
        public static SchemeURIDocument parse(URL u) throws XmlException,
                IOException {
            return (SchemeURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            SchemeURIDocument.type,
                            null);
        }

        public static SchemeURIDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SchemeURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            SchemeURIDocument.type,
                            options);
        }

        /**
         * Raw bytes: the parser decides the encoding from the data itself.
         */
        public static SchemeURIDocument parse(InputStream is) throws XmlException,
                IOException {
            return (SchemeURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            SchemeURIDocument.type,
                            null);
        }

        public static SchemeURIDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SchemeURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            SchemeURIDocument.type,
                            options);
        }

        /**
         * Decoded characters: the Reader the caller built has already chosen the charset.
         */
        public static SchemeURIDocument parse(Reader r) throws XmlException,
                IOException {
            return (SchemeURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            SchemeURIDocument.type,
                            null);
        }

        public static SchemeURIDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SchemeURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            SchemeURIDocument.type,
                            options);
        }

        /**
         * Consumes events from a StAX reader that the caller created and positioned.
         */
        public static SchemeURIDocument parse(XMLStreamReader sr) throws XmlException {
            return (SchemeURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            SchemeURIDocument.type,
                            null);
        }

        public static SchemeURIDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SchemeURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            SchemeURIDocument.type,
                            options);
        }

        /**
         * Turns an existing DOM node into this typed document without serialising it first.
         */
        public static SchemeURIDocument parse(Node node) throws XmlException {
            return (SchemeURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            SchemeURIDocument.type,
                            null);
        }

        public static SchemeURIDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SchemeURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            SchemeURIDocument.type,
                            options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SchemeURIDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated along with XMLInputStream, the XmlBeans stream type it accepts. The
            // XMLStreamReader overload covers the same input through standard StAX.
            return (SchemeURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            SchemeURIDocument.type,
                            null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SchemeURIDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SchemeURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            SchemeURIDocument.type,
                            options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than a document; the events it yields are checked against
            // this document type as they are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            SchemeURIDocument.type,
                            null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same as the one-argument form, except that the options reach the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            SchemeURIDocument.type,
                            options);
        }

        /**
         * Private and empty, so Factory, a final class, serves only as a namespace for the static
         * creation and parse methods.
         */
        private Factory() {
        } // No instance
    }
}
