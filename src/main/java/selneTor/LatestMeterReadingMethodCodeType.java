/*
 * Declares the schema type LatestMeterReadingMethodCodeType, the content type of the
 * LatestMeterReadingMethodCode element, as an extension of pelveVel.CodeType. It inherits all of
 * its value access from that base interface and adds no members of its own. The static type field
 * resolves the type from the same named compiled type system that the document interfaces use. The
 * Factory hands that type to the XMLBeans context type loader to create instances or parse XML
 * into this type. Each input source has a pair of methods, one with null options for defaults and
 * one passing the caller's options.
 */
package selneTor;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML LatestMeterReadingMethodCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface LatestMeterReadingMethodCodeType extends pelveVel.CodeType
{
    /**
     * The type system name matches the one the document interfaces use. The handle, however,
     * selects the type definition itself rather than a document wrapper, so the factory methods
     * here yield bare values of this type instead of documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LatestMeterReadingMethodCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("latestmeterreadingmethodcodetypeb415type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * Creates a standalone value that belongs to no document. It can be filled through the
         * accessors inherited from the base interface and then passed to
         * setLatestMeterReadingMethodCode on a document.
         */
        public static selneTor.LatestMeterReadingMethodCodeType newInstance() {
          // Null options make the context type loader use its defaults. The cast matches the class
          // the loader instantiates for this schema type.
          return (selneTor.LatestMeterReadingMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LatestMeterReadingMethodCodeType.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static selneTor.LatestMeterReadingMethodCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.LatestMeterReadingMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LatestMeterReadingMethodCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LatestMeterReadingMethodCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type passed to the loader is this content type, not the document type, so
          // the returned object is typed as LatestMeterReadingMethodCodeType itself. Malformed
          // text raises XmlException.
          return (selneTor.LatestMeterReadingMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LatestMeterReadingMethodCodeType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.LatestMeterReadingMethodCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this gives the same result as the one-argument overload; other
          // options change only how the loader parses.
          return (selneTor.LatestMeterReadingMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LatestMeterReadingMethodCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.LatestMeterReadingMethodCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file raise IOException, while problems in the XML
          // content raise XmlException.
          return (selneTor.LatestMeterReadingMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LatestMeterReadingMethodCodeType.type, null );
        }

        public static selneTor.LatestMeterReadingMethodCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatestMeterReadingMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LatestMeterReadingMethodCodeType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static selneTor.LatestMeterReadingMethodCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures surface as IOException before any
          // parsing happens.
          return (selneTor.LatestMeterReadingMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LatestMeterReadingMethodCodeType.type, null );
        }

        public static selneTor.LatestMeterReadingMethodCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatestMeterReadingMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LatestMeterReadingMethodCodeType.type, options );
        }

        /** @param is the inputstream to use */
        public static selneTor.LatestMeterReadingMethodCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The raw bytes are decoded by the parser, so the character encoding is taken from the
          // XML content rather than supplied by the caller.
          return (selneTor.LatestMeterReadingMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LatestMeterReadingMethodCodeType.type, null );
        }

        public static selneTor.LatestMeterReadingMethodCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatestMeterReadingMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LatestMeterReadingMethodCodeType.type, options );
        }

        /** @param r the reader to use */
        public static selneTor.LatestMeterReadingMethodCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (selneTor.LatestMeterReadingMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LatestMeterReadingMethodCodeType.type, null );
        }

        public static selneTor.LatestMeterReadingMethodCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatestMeterReadingMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LatestMeterReadingMethodCodeType.type, options );
        }

        /** @param sr an xmlstream positioned at the start of the document */
        public static selneTor.LatestMeterReadingMethodCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event, and only XmlException is declared for
          // this source.
          return (selneTor.LatestMeterReadingMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LatestMeterReadingMethodCodeType.type, null );
        }

        public static selneTor.LatestMeterReadingMethodCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LatestMeterReadingMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LatestMeterReadingMethodCodeType.type, options );
        }

        /** @param node the DOM node to parse */
        public static selneTor.LatestMeterReadingMethodCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already parsed, so the only declared failure is XmlException, raised
          // when the loader cannot produce this type from it.
          return (selneTor.LatestMeterReadingMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LatestMeterReadingMethodCodeType.type, null );
        }

        public static selneTor.LatestMeterReadingMethodCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LatestMeterReadingMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LatestMeterReadingMethodCodeType.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static selneTor.LatestMeterReadingMethodCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload remains only for the older XMLBeans streaming API; the XMLStreamReader
          // forms above take StAX input instead.
          return (selneTor.LatestMeterReadingMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatestMeterReadingMethodCodeType.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static selneTor.LatestMeterReadingMethodCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.LatestMeterReadingMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatestMeterReadingMethodCodeType.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. The returned stream checks events against this content type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatestMeterReadingMethodCodeType.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the one-argument form, with the caller's options passed in
          // place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatestMeterReadingMethodCodeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
