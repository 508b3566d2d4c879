package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CurrencyCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface CurrencyCodeType extends CodeType {
    /**
     * This handle resolves the CodeType subtype. Declaring it in the interface ties every factory
     * call below to this schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CurrencyCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("currencycodetyped52ftype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * The instance is a bare typed value with no document wrapper around it. The context class
         * loader must be able to see the schema type system.
         */
        public static CurrencyCodeType newInstance() {
            // Null options mean library defaults.
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance(CurrencyCodeType.type, null);
        }

        /**
         * The options affect only how the empty value is created.
         */
        public static CurrencyCodeType newInstance(XmlOptions options) {
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance(CurrencyCodeType.type, options);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param s a string
         * @throws org.apache.xmlbeans.XmlException in case of problems.
         */
        public static CurrencyCodeType parse(String s) throws XmlException {
            // The input is checked against the CurrencyCodeType type, not against a document root.
            // A mismatch raises XmlException.
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(s, CurrencyCodeType.type, null);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param s a string
         * @param options the options for the parse.
         * @throws org.apache.xmlbeans.XmlException in case of problems.
         */
        public static CurrencyCodeType parse(String s, XmlOptions options) throws XmlException {
            // Type checking is the same as in the string overload without options.
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(s, CurrencyCodeType.type, options);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param file the file
         * @throws org.apache.xmlbeans.XmlException in case of problems.
         * @throws java.io.IOException in case of a Io error.
         */
        public static CurrencyCodeType parse(File file) throws XmlException, IOException {
            // A missing or unreadable file raises IOException. Content that does not match the
            // type raises XmlException.
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(file, CurrencyCodeType.type, null);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param file the file
         * @param options the options for the parse
         * @throws org.apache.xmlbeans.XmlException in case of problems.
         * @throws java.io.IOException in case of a Io error.
         */
        public static CurrencyCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Like the file overload without options, but the caller's options govern the parse.
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(file, CurrencyCodeType.type, options);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param url the url
         * @throws org.apache.xmlbeans.XmlException in case of problems.
         * @throws java.io.IOException in case of a Io error.
         */
        public static CurrencyCodeType parse(URL url) throws XmlException, IOException {
            // The content is fetched during this call, so network errors appear here as
            // IOException.
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(url, CurrencyCodeType.type, null);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param url the url
         * @param options the options for the parse.
         * @throws org.apache.xmlbeans.XmlException in case of problems.
         * @throws java.io.IOException in case of problems.
         */
        public static CurrencyCodeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            // Fetch and parse behave as in the URL overload without options.
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(url, CurrencyCodeType.type, options);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param inputStream the inputStream
         * @throws org.apache.xmlbeans.XmlException in case of problems.
         * @throws java.io.IOException in case of problems.
         */
        public static CurrencyCodeType parse(InputStream inputStream) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, CurrencyCodeType.type, null);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param inputStream the inputStream
         * @param options the options for the parse.
         * @throws org.apache.xmlbeans.XmlException in case of problems.
         * @throws java.io.IOException in case of a Io error.
         */
        public static CurrencyCodeType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // The caller still owns the stream, as in the overload without options.
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, CurrencyCodeType.type, options);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param reader the reader
         * @throws org.apache.xmlbeans.XmlException in case of problems.
         * @throws java.io.IOException in case of a Io error.
         */
        public static CurrencyCodeType parse(Reader reader) throws XmlException, IOException {
            // The characters are already decoded, so any encoding declared in the prolog is not
            // used to read them.
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(reader, CurrencyCodeType.type, null);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param reader the reader
         * @param options the options for the parse.
         * @throws org.apache.xmlbeans.XmlException in case of problems.
         * @throws java.io.IOException in case of a Io error.
         */
        public static CurrencyCodeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // The caller owns the reader and must close it.
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(reader, CurrencyCodeType.type, options);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param xmlStreamReader the xmlStreamReader
         * @throws org.apache.xmlbeans.XmlException in case of problems.
         */
        public static CurrencyCodeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parsing begins at the reader's current position.
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CurrencyCodeType.type, null);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param xmlStreamReader the xmlStreamReader
         * @param options the options for the parse.
         * @throws org.apache.xmlbeans.XmlException in case of problems.
         */
        public static CurrencyCodeType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // The position rule of the overload without options still holds.
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CurrencyCodeType.type, options);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param node the node
         * @throws org.apache.xmlbeans.XmlException in case of problems.
         */
        public static CurrencyCodeType parse(Node node) throws XmlException {
            // The DOM node's content has to match CurrencyCodeType, or XmlException is raised.
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(node, CurrencyCodeType.type, null);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param node the node
         * @param options the options for the parse.
         * @throws org.apache.xmlbeans.XmlException in case of problems.
         */
        public static CurrencyCodeType parse(Node node, XmlOptions options) throws XmlException {
            // The node is parsed as in the overload without options, with the caller's options
            // applied.
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(node, CurrencyCodeType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * */
        @Deprecated
        public static CurrencyCodeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This overload belongs to the deprecated XMLInputStream API and is kept for older
            // callers.
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CurrencyCodeType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * */
        @Deprecated
        public static CurrencyCodeType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the deprecated stream API, with the caller's options applied.
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CurrencyCodeType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The stream returned validates events against CurrencyCodeType as they are read. It
            // does not build an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CurrencyCodeType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Validation works as in the overload without options, with the caller's options
            // applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CurrencyCodeType.type, options);
        }

        /**
         * A private constructor stops instances being made. All access is through static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
