/*
 * Models an XML document whose single root element is WeightNumeric, with accessors to read,
 * replace or append that element, plus static factories that create or parse such documents. The
 * element value is a WeightNumericType, so callers usually reach the number by calling
 * getWeightNumeric or addNewWeightNumeric here and then working on that value. Each Factory method
 * goes through the context type loader with the shared type field, so every document it returns
 * belongs to the same document type. Overloads that take no XmlOptions pass null and use the
 * loader defaults. A freshly created document starts out empty until setWeightNumeric or
 * addNewWeightNumeric puts the element in place.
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
 * A document containing one WeightNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 */
public interface WeightNumericDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialized, from a type system found through this
     * interface's class loader; the handle names the document type, not the element's value type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WeightNumericDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("weightnumeric2714doctype");

    /**
     * Gets the "WeightNumeric" element
     */
    WeightNumericType getWeightNumeric();

    /**
     * Sets the "WeightNumeric" element
     */
    void setWeightNumeric(WeightNumericType weightNumeric);

    /**
     * Appends and returns a new empty "WeightNumeric" element
     */
    WeightNumericType addNewWeightNumeric();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty document, so the WeightNumeric element still has to be set or appended
         * before the document holds a value.
         */
        public static WeightNumericDocument newInstance() {
            return (WeightNumericDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the options to the loader; passing null behaves like the no-argument overload.
         */
        public static WeightNumericDocument newInstance(XmlOptions options) {
            return (WeightNumericDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WeightNumericDocument parse(String xmlAsString) throws XmlException {
            // Parses the complete string as a document of this type; text that cannot be parsed
            // raises XmlException.
            return (WeightNumericDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WeightNumericDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options given here control this one parse only; they are passed with the call and
            // not stored in Factory.
            return (WeightNumericDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WeightNumericDocument parse(File file) throws XmlException, IOException {
            // Both exceptions can occur: IOException when the file cannot be read, XmlException
            // when its content cannot be parsed.
            return (WeightNumericDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WeightNumericDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WeightNumericDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static WeightNumericDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL before parsing, which is why IOException is declared next to
            // XmlException.
            return (WeightNumericDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WeightNumericDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WeightNumericDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static WeightNumericDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes from the stream; the caller keeps the stream and any closing it
            // needs.
            return (WeightNumericDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WeightNumericDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WeightNumericDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static WeightNumericDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters rather than bytes, so the text is already decoded when it reaches
            // the parser.
            return (WeightNumericDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WeightNumericDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WeightNumericDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static WeightNumericDocument parse(XMLStreamReader sr) throws XmlException {
            // Works from the StAX reader's current position and declares only XmlException.
            return (WeightNumericDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WeightNumericDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WeightNumericDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static WeightNumericDocument parse(Node node) throws XmlException {
            // Takes an existing DOM node instead of text, so no reading and no IOException are
            // involved.
            return (WeightNumericDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WeightNumericDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WeightNumericDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static WeightNumericDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated like every XMLInputStream overload here; failures of the stream itself
            // arrive as XMLStreamException.
            return (WeightNumericDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static WeightNumericDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WeightNumericDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Gives back a stream that checks its events against this document type while they are
            // read, instead of building a document.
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
         * An empty private constructor keeps Factory from being instantiated, so it serves only as
         * a holder for static methods.
         */
        private Factory() {
        } // No instance
    }
}
