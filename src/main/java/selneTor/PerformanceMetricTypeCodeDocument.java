/*
 * Binds the PerformanceMetricTypeCode element of the UBL common basic components namespace to a
 * typed Java view through Apache XmlBeans. The nested Factory turns each kind of input into a
 * document: nothing, a string, file, URL, byte or character stream, StAX reader, DOM node or
 * legacy XMLInputStream. Each method hands its input, the static type and optional XmlOptions to
 * the thread's context type loader, then casts the result. The interface's accessors then read,
 * replace or append the single PerformanceMetricTypeCodeType child. Every factory method reads the
 * static type field, so the first call also loads the compiled type system named there through
 * this interface's class loader.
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
 * An XML document type.
 * Localname: PerformanceMetricTypeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 */
public interface PerformanceMetricTypeCodeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating and parsing documents
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type instead of parsing anything; passing null options
         * asks the loader for its defaults, so this matches newInstance(XmlOptions) called with
         * null.
         */
        public static PerformanceMetricTypeCodeDocument newInstance() {
          return (PerformanceMetricTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PerformanceMetricTypeCodeDocument.type, null );
        }

        /**
         * Same empty document, but the caller's options go to the loader unchanged; null behaves
         * like the no-argument form.
         */
        public static PerformanceMetricTypeCodeDocument newInstance(XmlOptions options) {
          return (PerformanceMetricTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PerformanceMetricTypeCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PerformanceMetricTypeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a path: it is parsed in memory against this document
            // type, and malformed markup surfaces as XmlException before the cast runs.
            return (PerformanceMetricTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerformanceMetricTypeCodeDocument.type, null );
        }
        public static PerformanceMetricTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PerformanceMetricTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerformanceMetricTypeCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PerformanceMetricTypeCodeDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents; failure to open or read it surfaces as
            // IOException, while bad XML surfaces as XmlException.
            return (PerformanceMetricTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PerformanceMetricTypeCodeDocument.type, null );
        }
        public static PerformanceMetricTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PerformanceMetricTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PerformanceMetricTypeCodeDocument.type, options );
        }

        /**
         * Fetches the document from the URL, so parsing depends on the resource being reachable;
         * errors while fetching come back as IOException.
         */
        public static PerformanceMetricTypeCodeDocument parse(URL u) throws XmlException, IOException {
            return (PerformanceMetricTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PerformanceMetricTypeCodeDocument.type, null );
        }
        public static PerformanceMetricTypeCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PerformanceMetricTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PerformanceMetricTypeCodeDocument.type, options );
        }

        /**
         * Because raw bytes are passed, the XML parser works out the character encoding from the
         * document itself; use the Reader form when the text is already decoded.
         */
        public static PerformanceMetricTypeCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (PerformanceMetricTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PerformanceMetricTypeCodeDocument.type, null );
        }
        public static PerformanceMetricTypeCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PerformanceMetricTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PerformanceMetricTypeCodeDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so the encoding named in an XML declaration
         * does not change how the text is read.
         */
        public static PerformanceMetricTypeCodeDocument parse(Reader r) throws XmlException, IOException {
            return (PerformanceMetricTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PerformanceMetricTypeCodeDocument.type, null );
        }
        public static PerformanceMetricTypeCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PerformanceMetricTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PerformanceMetricTypeCodeDocument.type, options );
        }

        /**
         * Builds the document from the events of a caller's StAX reader; unlike the file, URL and
         * stream forms it declares only XmlException.
         */
        public static PerformanceMetricTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (PerformanceMetricTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, PerformanceMetricTypeCodeDocument.type, null );
        }
        public static PerformanceMetricTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PerformanceMetricTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, PerformanceMetricTypeCodeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, so DOM content can be read through the
         * typed accessors.
         */
        public static PerformanceMetricTypeCodeDocument parse(Node node) throws XmlException {
            return (PerformanceMetricTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PerformanceMetricTypeCodeDocument.type, null );
        }
        public static PerformanceMetricTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PerformanceMetricTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PerformanceMetricTypeCodeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PerformanceMetricTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream interface; besides XmlException it can throw that API's
          // own XMLStreamException, not the javax.xml.stream one.
          return (PerformanceMetricTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PerformanceMetricTypeCodeDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PerformanceMetricTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PerformanceMetricTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PerformanceMetricTypeCodeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a document: events read through it are checked against this
            // document type while the caller keeps control of reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerformanceMetricTypeCodeDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerformanceMetricTypeCodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PerformanceMetricTypeCode" element
     */
    PerformanceMetricTypeCodeType getPerformanceMetricTypeCode();

    /**
     * Sets the "PerformanceMetricTypeCode" element
     */
    void setPerformanceMetricTypeCode(PerformanceMetricTypeCodeType performanceMetricTypeCode);

    /**
     * Appends and returns a new empty "PerformanceMetricTypeCode" element
     */
    PerformanceMetricTypeCodeType addNewPerformanceMetricTypeCode();

    /**
     * Looked up once, when the interface is initialized, by resolving a fixed handle in a compiled
     * type system found through this interface's own class loader; every factory method and parse
     * cast depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerformanceMetricTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("performancemetrictypecode83e2doctype");
}
