/*
 * Maps the schema type of the SchemeURI element's content onto an XmlBeans interface derived from
 * IdentifierType. It adds no accessors of its own. Its type field is resolved on first
 * initialisation from the same named type system as the other three interfaces here. The Factory
 * methods create or parse values of this type through the thread's context type loader.
 * SchemeURIDocument's getter, setter and addNew method produce and accept these values when they
 * sit inside a document.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Identifier type of the "SchemeURI" element.
 */
public interface SchemeURIType extends IdentifierType {
    /**
     * The primary type identifier
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SchemeURIType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("schemeuritype5c98type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a free-standing value of this type, outside any document. It can later be given
         * to SchemeURIDocument.setSchemeURI.
         */
        public static SchemeURIType newInstance() {
            // Casts the loader's result to this interface, so an object of any other type causes
            // ClassCastException. Null options selects the defaults.
            return (SchemeURIType) XmlBeans.getContextTypeLoader()
                    .newInstance(SchemeURIType.type, null);
        }

        /**
         * Forwards the caller's options in place of null; otherwise the same as newInstance().
         */
        public static SchemeURIType newInstance(XmlOptions options) {
            return (SchemeURIType) XmlBeans.getContextTypeLoader()
                    .newInstance(SchemeURIType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SchemeURIType parse(String xmlAsString) throws XmlException {
            // Parses the text and binds it to this identifier type. Failure to parse or bind
            // raises XmlException. Parsing does not perform full schema validation; validate() on
            // the result does.
            return (SchemeURIType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            SchemeURIType.type,
                            null);
        }

        /**
         * Called with null options, this behaves exactly like the single-argument version.
         */
        public static SchemeURIType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SchemeURIType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            SchemeURIType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SchemeURIType parse(File file) throws XmlException,
                IOException {
            // IOException signals that the file could not be opened or read, and XmlException that
            // its content could not be parsed or bound.
            return (SchemeURIType) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            SchemeURIType.type,
                            null);
        }

        public static SchemeURIType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SchemeURIType) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            SchemeURIType.type,
                            options);
        }

        /**
         * Reads through the URL, so the call can wait on retrieval of the resource.
         */
        public static SchemeURIType parse(URL u) throws XmlException, IOException {
            return (SchemeURIType) XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            SchemeURIType.type,
                            null);
        }

        public static SchemeURIType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SchemeURIType) XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            SchemeURIType.type,
                            options);
        }

        /**
         * Byte input, whose character encoding is worked out by the XML parser.
         */
        public static SchemeURIType parse(InputStream is) throws XmlException,
                IOException {
            return (SchemeURIType) XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            SchemeURIType.type,
                            null);
        }

        public static SchemeURIType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SchemeURIType) XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            SchemeURIType.type,
                            options);
        }

        /**
         * Character input that the supplied Reader has already decoded.
         */
        public static SchemeURIType parse(Reader r) throws XmlException, IOException {
            return (SchemeURIType) XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            SchemeURIType.type,
                            null);
        }

        public static SchemeURIType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SchemeURIType) XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            SchemeURIType.type,
                            options);
        }

        /**
         * Builds the value from a caller-supplied StAX reader's events.
         */
        public static SchemeURIType parse(XMLStreamReader sr) throws XmlException {
            return (SchemeURIType) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            SchemeURIType.type,
                            null);
        }

        public static SchemeURIType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SchemeURIType) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            SchemeURIType.type,
                            options);
        }

        /**
         * Binds an existing DOM node to this type without going through text.
         */
        public static SchemeURIType parse(Node node) throws XmlException {
            return (SchemeURIType) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            SchemeURIType.type,
                            null);
        }

        public static SchemeURIType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SchemeURIType) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            SchemeURIType.type,
                            options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SchemeURIType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Deprecated with the XmlBeans XMLInputStream type it takes.
            return (SchemeURIType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            SchemeURIType.type,
                            null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SchemeURIType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SchemeURIType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            SchemeURIType.type,
                            options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the input in a stream that checks events against this identifier type while
            // they are read; no bound object is produced.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            SchemeURIType.type,
                            null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // The one-argument version plus options passed to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            SchemeURIType.type,
                            options);
        }

        /**
         * Prevents instances of Factory, whose members are all static.
         */
        private Factory() {
        } // No instance
    }
}
