/*
 * Gives typed access to an XML document whose root element is LatestMeterReadingMethodCode in the
 * UBL CommonBasicComponents-2 namespace, with that element's content typed as
 * LatestMeterReadingMethodCodeType. The static type field resolves the compiled schema document
 * type once. Every Factory method hands that type to the XMLBeans context type loader, which
 * either creates an empty document or parses one from a string, file, URL, byte stream, reader,
 * StAX reader or DOM node, and returns it cast to this interface. Each input source has two
 * overloads: one passes null options so the loader uses its defaults, and the other passes the
 * caller's options. Once a document exists, the get, set and addNew accessors read, replace or
 * create its root element.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: LatestMeterReadingMethodCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.LatestMeterReadingMethodCodeDocument
 */
public interface LatestMeterReadingMethodCodeDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialised. The type system is looked up by
     * its compiled name through this interface's own class loader, and the handle selects the
     * document type inside it. Every factory method below passes this same object, so all of them
     * build or parse exactly this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LatestMeterReadingMethodCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("latestmeterreadingmethodcode4a9fdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. Give it one with
         * addNewLatestMeterReadingMethodCode, which appends an empty element, or with
         * setLatestMeterReadingMethodCode, which takes an existing value.
         */
        public static selneTor.LatestMeterReadingMethodCodeDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, and null
          // options make it use defaults. The cast holds because the loader instantiates the class
          // generated for the schema type it is given.
          return (selneTor.LatestMeterReadingMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LatestMeterReadingMethodCodeDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options go to the loader
         * unchanged in place of null.
         */
        public static selneTor.LatestMeterReadingMethodCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.LatestMeterReadingMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LatestMeterReadingMethodCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LatestMeterReadingMethodCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML text, not only the code value. If the root element
          // is not LatestMeterReadingMethodCode, the loader throws XmlException instead of
          // returning a document of the wrong type, and malformed XML fails the same way.
          return (selneTor.LatestMeterReadingMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LatestMeterReadingMethodCodeDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.LatestMeterReadingMethodCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here gives the same result as the one-argument overload; non-null
          // options let the caller adjust how the text is parsed.
          return (selneTor.LatestMeterReadingMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LatestMeterReadingMethodCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.LatestMeterReadingMethodCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure can occur. Trouble opening or reading the file raises
          // IOException, while problems with the XML content raise XmlException, so callers must
          // handle both.
          return (selneTor.LatestMeterReadingMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LatestMeterReadingMethodCodeDocument.type, null );
        }

        public static selneTor.LatestMeterReadingMethodCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatestMeterReadingMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LatestMeterReadingMethodCodeDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static selneTor.LatestMeterReadingMethodCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException before any XML is checked.
          return (selneTor.LatestMeterReadingMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LatestMeterReadingMethodCodeDocument.type, null );
        }

        public static selneTor.LatestMeterReadingMethodCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatestMeterReadingMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LatestMeterReadingMethodCodeDocument.type, options );
        }

        /** @param is the inputstream to use */
        public static selneTor.LatestMeterReadingMethodCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so the character encoding comes from the XML
          // content and not from the caller.
          return (selneTor.LatestMeterReadingMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LatestMeterReadingMethodCodeDocument.type, null );
        }

        public static selneTor.LatestMeterReadingMethodCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatestMeterReadingMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LatestMeterReadingMethodCodeDocument.type, options );
        }

        /** @param r the reader to use */
        public static selneTor.LatestMeterReadingMethodCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (selneTor.LatestMeterReadingMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LatestMeterReadingMethodCodeDocument.type, null );
        }

        public static selneTor.LatestMeterReadingMethodCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatestMeterReadingMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LatestMeterReadingMethodCodeDocument.type, options );
        }

        /** @param sr an xmlstream positioned at the start of the document */
        public static selneTor.LatestMeterReadingMethodCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the file, URL, stream and reader forms,
          // which also declare IOException.
          return (selneTor.LatestMeterReadingMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LatestMeterReadingMethodCodeDocument.type, null );
        }

        public static selneTor.LatestMeterReadingMethodCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LatestMeterReadingMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LatestMeterReadingMethodCodeDocument.type, options );
        }

        /** @param node the DOM node to parse */
        public static selneTor.LatestMeterReadingMethodCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node already holds parsed XML, so the only declared failure is XmlException,
          // for example when the node's content is not a LatestMeterReadingMethodCode document.
          return (selneTor.LatestMeterReadingMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LatestMeterReadingMethodCodeDocument.type, null );
        }

        public static selneTor.LatestMeterReadingMethodCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LatestMeterReadingMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LatestMeterReadingMethodCodeDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static selneTor.LatestMeterReadingMethodCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload exists only for callers of the older XMLBeans streaming API; the
          // XMLStreamReader overloads cover the same purpose through StAX.
          return (selneTor.LatestMeterReadingMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatestMeterReadingMethodCodeDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static selneTor.LatestMeterReadingMethodCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.LatestMeterReadingMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatestMeterReadingMethodCodeDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that its events are validated against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatestMeterReadingMethodCodeDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatestMeterReadingMethodCodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "LatestMeterReadingMethodCode" element
     */
    selneTor.LatestMeterReadingMethodCodeType getLatestMeterReadingMethodCode();
    
    /**
     * Sets the "LatestMeterReadingMethodCode" element
     */
    void setLatestMeterReadingMethodCode(selneTor.LatestMeterReadingMethodCodeType latestMeterReadingMethodCode);
    
    /**
     * Appends and returns a new empty "LatestMeterReadingMethodCode" element
     */
    selneTor.LatestMeterReadingMethodCodeType addNewLatestMeterReadingMethodCode();
    
}
