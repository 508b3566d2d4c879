/*
 * Binds an XML document whose single root element holds one LotIdentificationType value to typed
 * Java access through Apache XmlBeans. The interface Javadoc gives the element name and namespace,
 * and the static type handle that ties them to Java is resolved once when the interface
 * initializes. Every Factory method passes that handle, with the caller's input and optional
 * XmlOptions, to the context type loader and casts the result. Newly created, parsed and
 * stream-validated content therefore all target the same document type.
 */
package galriBex;

import java.io.IOException;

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
 * An XML document type.
 * Localname: LotIdentification
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.LotIdentificationDocument
 */
public interface LotIdentificationDocument extends XmlObject {
    /**
     * Resolved through this interface's own class loader, while Factory methods go through the
     * thread context type loader. Every method below passes this one value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LotIdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("lotidentification05bbdoctype");

    /**
     * Gets the "LotIdentification" element
     */
    LotIdentificationType getLotIdentification();

    /**
     * Sets the "LotIdentification" element
     */
    void setLotIdentification(LotIdentificationType lotIdentification);

    /**
     * Appends and returns a new empty "LotIdentification" element
     */
    LotIdentificationType addNewLotIdentification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * With no options, the context type loader creates an empty document of this type. It has
         * no LotIdentification root until addNewLotIdentification is called.
         */
        public static LotIdentificationDocument newInstance() {
            return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but with the caller's options applied; passing null matches
         * the no-argument form, which passes null itself.
         */
        public static LotIdentificationDocument newInstance(XmlOptions options) {
            return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LotIdentificationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the entire string as one document of this type; badly formed XML is reported
            // as XmlException.
            return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LotIdentificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LotIdentificationDocument parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads add IOException, because opening or
            // reading the source may fail apart from XML parsing.
            return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LotIdentificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LotIdentificationDocument parse(java.net.URL u) throws XmlException, IOException {
            return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LotIdentificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static LotIdentificationDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LotIdentificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LotIdentificationDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LotIdentificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static LotIdentificationDocument parse(XMLStreamReader sr) throws XmlException {
            return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LotIdentificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static LotIdentificationDocument parse(Node node) throws XmlException {
            return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LotIdentificationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LotIdentificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These legacy XMLInputStream overloads also declare XMLStreamException, which that
            // stream API raises.
            return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LotIdentificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type while they
            // are pulled, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options variant of the wrapper; the no-options form above is this same call with
            // null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
