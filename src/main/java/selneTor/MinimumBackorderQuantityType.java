/*
 * Defines a typed XML value that extends pelveVel.QuantityType, together with a Factory that
 * creates empty instances or parses XML into them from many kinds of input. It declares no
 * accessors of its own, so reads and writes go through the inherited pelveVel.QuantityType and
 * XmlObject methods. MinimumBackorderQuantityDocument uses this type for the element it gets, sets
 * and adds. Each Factory method forwards to the XMLBeans context type loader with the shared type
 * constant. The methods differ only in the input source and in whether caller options or null are
 * passed.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending pelveVel.QuantityType lets an instance be used wherever that type is expected, with
 * its members inherited unchanged.
 */
public interface MinimumBackorderQuantityType extends pelveVel.QuantityType {
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same named type system as the document type. This handle selects the quantity type rather
     * than the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MinimumBackorderQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("minimumbackorderquantitytype3509type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a standalone empty instance of this type, not wrapped in a document; null
         * options mean defaults.
         */
        public static MinimumBackorderQuantityType newInstance() {
            return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().newInstance(MinimumBackorderQuantityType.type, null);
        }

        /**
         * With null options this matches newInstance() exactly; otherwise the caller's settings
         * apply to creation.
         */
        public static MinimumBackorderQuantityType newInstance(XmlOptions options) {
            return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().newInstance(MinimumBackorderQuantityType.type, options);
        }

        /**
         * Parses the XML text in a string.
         */
        public static MinimumBackorderQuantityType parse(String xmlAsString) throws XmlException {
            // Parses the string and binds the result to type. Bad or mismatched XML raises
            // XmlException, and the cast assumes the loader returns this interface.
            return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinimumBackorderQuantityType.type, null);
        }

        /**
         * Like every two-argument parse here, this is the one-argument form with caller options
         * substituted for null.
         */
        public static MinimumBackorderQuantityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinimumBackorderQuantityType.type, options);
        }

        /**
         * Parses the XML text in a File.
         */
        public static MinimumBackorderQuantityType parse(File file) throws XmlException, IOException {
            // File access errors surface as IOException, kept apart from XmlException for content
            // problems.
            return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(file, MinimumBackorderQuantityType.type, null);
        }

        public static MinimumBackorderQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(file, MinimumBackorderQuantityType.type, options);
        }

        /**
         * Parses the XML text in a file accessed with a URL.
         */
        public static MinimumBackorderQuantityType parse(java.net.URL url) throws XmlException, IOException {
            // The loader fetches the URL itself, so network failures become IOException.
            return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(url, MinimumBackorderQuantityType.type, null);
        }

        public static MinimumBackorderQuantityType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(url, MinimumBackorderQuantityType.type, options);
        }

        /**
         * Parses the XML text in an input stream.
         */
        public static MinimumBackorderQuantityType parse(InputStream inputStream) throws XmlException, IOException {
            // Reads raw bytes and leaves decoding to the XML parser.
            return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(inputStream, MinimumBackorderQuantityType.type, null);
        }

        public static MinimumBackorderQuantityType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(inputStream, MinimumBackorderQuantityType.type, options);
        }

        /**
         * Parses the XML text in a Reader.
         */
        public static MinimumBackorderQuantityType parse(Reader reader) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so the declared XML encoding does
            // not affect reading.
            return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(reader, MinimumBackorderQuantityType.type, null);
        }

        public static MinimumBackorderQuantityType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(reader, MinimumBackorderQuantityType.type, options);
        }

        /**
         * Parses the XML text read from an XMLStreamReader.
         */
        public static MinimumBackorderQuantityType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Binds the content that the StAX reader yields; no IOException is declared on this
            // path.
            return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MinimumBackorderQuantityType.type, null);
        }

        public static MinimumBackorderQuantityType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MinimumBackorderQuantityType.type, options);
        }

        /**
         * Takes its content from a DOM node already in memory instead of parsing text.
         */
        public static MinimumBackorderQuantityType parse(Node node) throws XmlException {
            return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(node, MinimumBackorderQuantityType.type, null);
        }

        public static MinimumBackorderQuantityType parse(Node node, XmlOptions options) throws XmlException {
            return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(node, MinimumBackorderQuantityType.type, options);
        }

        @Deprecated
        public static MinimumBackorderQuantityType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream path; it adds XMLStreamException for failures raised by
            // that stream.
            return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MinimumBackorderQuantityType.type, null);
        }

        @Deprecated
        public static MinimumBackorderQuantityType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MinimumBackorderQuantityType.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis in a stream that checks events against this quantity type as they pass,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimumBackorderQuantityType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimumBackorderQuantityType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
