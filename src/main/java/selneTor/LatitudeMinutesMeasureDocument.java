/*
 * Declares a document type that wraps one LatitudeMinutesMeasure element, whose content has type
 * LatitudeMinutesMeasureType, and provides a Factory to create or parse such documents. The static
 * type is resolved from the same named type system as the other schema interfaces in this package.
 * A document made by newInstance starts empty, so callers give it its element with
 * addNewLatitudeMinutesMeasure or setLatitudeMinutesMeasure before reading or saving it. Until
 * then the getter returns null. Parsed documents arrive with the element already filled in from
 * the input.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LatitudeMinutesMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public interface LatitudeMinutesMeasureDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, through this interface's class loader.
     * resolveHandle yields a general schema component, hence the cast. The type system name
     * matches the one used by LatitudeMinutesMeasureType, so the element's content type and this
     * document type come from one set. If the lookup fails, the interface cannot be initialized
     * and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LatitudeMinutesMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("latitudeminutesmeasure8eacdoctype");
    
    /**
     * Gets the "LatitudeMinutesMeasure" element
     */
    LatitudeMinutesMeasureType getLatitudeMinutesMeasure();
    
    /**
     * Sets the "LatitudeMinutesMeasure" element
     */
    void setLatitudeMinutesMeasure(LatitudeMinutesMeasureType latitudeMinutesMeasure);
    
    /**
     * Appends and returns a new empty "LatitudeMinutesMeasure" element
     */
    LatitudeMinutesMeasureType addNewLatitudeMinutesMeasure();
    
    /**
     * Holds only static methods. All of them go through XmlBeans.getContextTypeLoader(), which
     * finds types through the current thread's context class loader rather than the loader that
     * resolved the type field.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; call addNewLatitudeMinutesMeasure to
         * create it.
         */
        public static LatitudeMinutesMeasureDocument newInstance() {
          return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( LatitudeMinutesMeasureDocument.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options given to the loader; null behaves like
         * the no-argument form.
         */
        public static LatitudeMinutesMeasureDocument newInstance(XmlOptions options) {
          return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( LatitudeMinutesMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LatitudeMinutesMeasureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as a document, so its root element is expected to be
          // LatitudeMinutesMeasure in the namespace named on the interface; a different root or
          // malformed markup is reported as XmlException. Content is not checked against the
          // schema until validate() is called on the result.
          return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LatitudeMinutesMeasureDocument.type, null );
        }
        
        public static LatitudeMinutesMeasureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like the string form above, with the caller's options applied while parsing.
          return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LatitudeMinutesMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LatitudeMinutesMeasureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures come back as IOException and bad markup
          // as XmlException.
          return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, LatitudeMinutesMeasureDocument.type, null );
        }
        
        public static LatitudeMinutesMeasureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, LatitudeMinutesMeasureDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the response, so failures to reach or read it come back as
         * IOException.
         */
        public static LatitudeMinutesMeasureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, LatitudeMinutesMeasureDocument.type, null );
        }
        
        public static LatitudeMinutesMeasureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, LatitudeMinutesMeasureDocument.type, options );
        }
        
        /**
         * The parser reads bytes and takes the character encoding from the XML content itself.
         */
        public static LatitudeMinutesMeasureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, LatitudeMinutesMeasureDocument.type, null );
        }
        
        public static LatitudeMinutesMeasureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, LatitudeMinutesMeasureDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the input is taken as text
         * rather than raw bytes.
         */
        public static LatitudeMinutesMeasureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, LatitudeMinutesMeasureDocument.type, null );
        }
        
        public static LatitudeMinutesMeasureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, LatitudeMinutesMeasureDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader supplies.
         */
        public static LatitudeMinutesMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, LatitudeMinutesMeasureDocument.type, null );
        }
        
        public static LatitudeMinutesMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, LatitudeMinutesMeasureDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as input instead of serialized text.
         */
        public static LatitudeMinutesMeasureDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, LatitudeMinutesMeasureDocument.type, null );
        }
        
        public static LatitudeMinutesMeasureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, LatitudeMinutesMeasureDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LatitudeMinutesMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload belongs to the library's deprecated XMLInputStream API; the
          // XMLStreamReader overloads above cover the same streaming case.
          return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, LatitudeMinutesMeasureDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LatitudeMinutesMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, LatitudeMinutesMeasureDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events pass through while being
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LatitudeMinutesMeasureDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LatitudeMinutesMeasureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
