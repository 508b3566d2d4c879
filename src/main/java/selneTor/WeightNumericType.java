/*
 * Declares a schema type whose value handling comes entirely from NumericType and adds only a
 * resolved SchemaType and a static Factory for creating or parsing standalone instances. Each
 * Factory method calls the context type loader with the shared type field and casts the result
 * back to this interface. The overloads that omit XmlOptions pass null and so keep the loader
 * defaults. The sources cover strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and the deprecated XMLInputStream, and every parse path ends in the same loader call.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.NumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML WeightNumericType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface WeightNumericType extends NumericType
{
    /**
     * Resolved once, at interface initialization, through WeightNumericType's class loader, so the
     * named type system has to be visible to that loader; the handle selects this value type out
     * of that system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WeightNumericType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("weightnumerictypec7eatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty value of this type; the cast matches because the loader builds exactly
         * the type held in the type field.
         */
        public static WeightNumericType newInstance() {
            return (WeightNumericType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null as options gives the same result as the no-argument overload.
         */
        public static WeightNumericType newInstance(XmlOptions options) {
            return (WeightNumericType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WeightNumericType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML of this type, and parse failures are reported as
            // XmlException.
            return (WeightNumericType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WeightNumericType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WeightNumericType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WeightNumericType parse(File file) throws XmlException, IOException {
            // IOException covers reading the file, while XmlException covers content that does not
            // parse.
            return (WeightNumericType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WeightNumericType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WeightNumericType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static WeightNumericType parse(URL u) throws XmlException, IOException {
            // The URL is fetched before parsing, so network or access failures appear as
            // IOException.
            return (WeightNumericType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WeightNumericType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WeightNumericType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static WeightNumericType parse(InputStream is) throws XmlException, IOException {
            // Consumes bytes from the given stream; the caller keeps the stream and any closing it
            // needs.
            return (WeightNumericType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WeightNumericType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WeightNumericType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static WeightNumericType parse(Reader r) throws XmlException, IOException {
            // Accepts characters already decoded by the reader, unlike the InputStream overload,
            // which receives raw bytes.
            return (WeightNumericType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WeightNumericType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WeightNumericType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static WeightNumericType parse(XMLStreamReader sr) throws XmlException {
            // Parses from the StAX reader's current position and declares only XmlException.
            return (WeightNumericType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WeightNumericType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WeightNumericType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static WeightNumericType parse(Node node) throws XmlException {
            // Builds the value from a DOM node already in memory, so only XmlException can occur.
            return (WeightNumericType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WeightNumericType parse(Node node, XmlOptions options) throws XmlException {
            return (WeightNumericType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static WeightNumericType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Part of the deprecated XMLInputStream group; stream-level failures come back as
            // XMLStreamException.
            return (WeightNumericType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static WeightNumericType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WeightNumericType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they pass, rather
            // than a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and offers only its static methods.
         */
        private Factory() {
        } // No instance
    }
}
