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
 * A document containing one Weight(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 */
public interface WeightDocument extends XmlObject
{
    /**
     * The handle names the document type for the Weight element inside the compiled type system.
     * If it does not resolve, class initialisation fails and no factory method can be used.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WeightDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("weight415fdoctype");

    /**
     * Gets the "Weight" element
     */
    WeightType getWeight();

    /**
     * Sets the "Weight" element
     */
    void setWeight( WeightType weight);

    /**
     * Appends and returns a new empty "Weight" element
     */
    WeightType addNewWeight();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no Weight element yet. Use addNewWeight or setWeight to
         * fill it before serialising, or the result will not match the schema.
         */
        public static WeightDocument newInstance() {
            return (WeightDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the options are handed to the loader; null gives
         * default behaviour.
         */
        public static WeightDocument newInstance(XmlOptions options) {
            return (WeightDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WeightDocument parse(String xmlAsString) throws XmlException {
            // Expects a document whose root is the Weight element. Malformed XML, or a root that
            // does not fit this document type, raises XmlException.
            return (WeightDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WeightDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WeightDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WeightDocument parse(File file) throws XmlException, IOException {
            // I/O problems surface as IOException, while content that does not parse surfaces as
            // XmlException.
            return (WeightDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WeightDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WeightDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static WeightDocument parse(URL u) throws XmlException, IOException {
            // Fetching the URL happens inside the loader, so network failures are reported as
            // IOException.
            return (WeightDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WeightDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WeightDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static WeightDocument parse(InputStream is) throws XmlException, IOException {
            // The caller still owns the stream and should close it after the call returns.
            return (WeightDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WeightDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WeightDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static WeightDocument parse(Reader r) throws XmlException, IOException {
            // Characters are read as already decoded; any encoding declared inside the XML does
            // not change how the reader decodes them.
            return (WeightDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WeightDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WeightDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static WeightDocument parse(XMLStreamReader sr) throws XmlException {
            // Loading begins at the reader's current event, so position it before calling.
            return (WeightDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WeightDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WeightDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static WeightDocument parse(Node node) throws XmlException {
            // Copies the DOM content into a new XmlBeans document typed as WeightDocument.
            return (WeightDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WeightDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WeightDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static WeightDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream path, kept for old callers only.
            return (WeightDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static WeightDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WeightDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that validates against the document type while events pass through;
            // no object is built.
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
         * Private constructor so the class holds only static methods.
         */
        private Factory() {
        } // No instance
    }
}
