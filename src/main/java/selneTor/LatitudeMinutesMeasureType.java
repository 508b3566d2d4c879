/*
 * Binds this interface to the content type of the LatitudeMinutesMeasure element, as returned by
 * LatitudeMinutesMeasureDocument's getter. The interface adds no accessors of its own; all of its
 * members beyond the type field and the Factory come from pelveVel.MeasureType. Its schema type is
 * resolved once, from the same named type system as the document interface. Every Factory method
 * forwards that type to the context type loader and casts the result back, so this field is the
 * only state involved. Values of this type are usually reached through a parsed or newly built
 * document rather than made here.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LatitudeMinutesMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface LatitudeMinutesMeasureType extends pelveVel.MeasureType
{
    /**
     * Looked up through this interface's class loader when the interface is first initialized.
     * resolveHandle returns a general schema component, hence the cast. Sharing the type system
     * name with LatitudeMinutesMeasureDocument keeps both types in one set. If the lookup fails,
     * the interface cannot be initialized and none of the Factory methods can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LatitudeMinutesMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("latitudeminutesmeasuretype75a2type");
    
    /**
     * Holds only static methods. Each uses XmlBeans.getContextTypeLoader(), which resolves through
     * the current thread's context class loader, not the loader that produced the type field.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no content, standing alone rather than inside a document;
         * null options mean library defaults.
         */
        public static LatitudeMinutesMeasureType newInstance() {
          return (LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().newInstance( LatitudeMinutesMeasureType.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options given to the loader; null behaves like
         * the no-argument form.
         */
        public static LatitudeMinutesMeasureType newInstance(XmlOptions options) {
          return (LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().newInstance( LatitudeMinutesMeasureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LatitudeMinutesMeasureType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML markup, and malformed input is reported as XmlException.
          // Parsing alone does not check the value against the schema's rules.
          return (LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LatitudeMinutesMeasureType.type, null );
        }
        
        /**
         * Like the string form above, with the caller's options applied while parsing.
         */
        public static LatitudeMinutesMeasureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LatitudeMinutesMeasureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LatitudeMinutesMeasureType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException and bad markup
          // as XmlException.
          return (LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( file, LatitudeMinutesMeasureType.type, null );
        }
        
        public static LatitudeMinutesMeasureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( file, LatitudeMinutesMeasureType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so failures to reach or read it surface as
         * IOException.
         */
        public static LatitudeMinutesMeasureType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( u, LatitudeMinutesMeasureType.type, null );
        }
        
        public static LatitudeMinutesMeasureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( u, LatitudeMinutesMeasureType.type, options );
        }
        
        /**
         * The parser reads bytes and takes the character encoding from the XML content itself.
         */
        public static LatitudeMinutesMeasureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( is, LatitudeMinutesMeasureType.type, null );
        }
        
        public static LatitudeMinutesMeasureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( is, LatitudeMinutesMeasureType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the input is taken as text
         * rather than raw bytes.
         */
        public static LatitudeMinutesMeasureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( r, LatitudeMinutesMeasureType.type, null );
        }
        
        public static LatitudeMinutesMeasureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( r, LatitudeMinutesMeasureType.type, options );
        }
        
        /**
         * Builds the result from the events the StAX reader supplies.
         */
        public static LatitudeMinutesMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( sr, LatitudeMinutesMeasureType.type, null );
        }
        
        public static LatitudeMinutesMeasureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( sr, LatitudeMinutesMeasureType.type, options );
        }
        
        /**
         * Takes an existing DOM node as input instead of serialized text.
         */
        public static LatitudeMinutesMeasureType parse(org.w3c.dom.Node node) throws XmlException {
          return (LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( node, LatitudeMinutesMeasureType.type, null );
        }
        
        public static LatitudeMinutesMeasureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( node, LatitudeMinutesMeasureType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LatitudeMinutesMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload belongs to the library's deprecated XMLInputStream API; the
          // XMLStreamReader overloads above cover the same streaming case.
          return (LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( xis, LatitudeMinutesMeasureType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LatitudeMinutesMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( xis, LatitudeMinutesMeasureType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object. Events pass through while being
          // checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LatitudeMinutesMeasureType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LatitudeMinutesMeasureType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
