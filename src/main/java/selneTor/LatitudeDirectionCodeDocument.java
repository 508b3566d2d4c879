/*
 * Binds the LatitudeDirectionCode element of the UBL CommonBasicComponents-2 namespace to a Java
 * document interface through Apache XMLBeans, laid out like LatitudeDegreesMeasureDocument. Its
 * static type field resolves the document type from the same named type system that the
 * latitude-measure interfaces use. Each Factory method gives that SchemaType to the thread's
 * context type loader to create or parse an instance, then casts it to this interface. The
 * element's content is a LatitudeDirectionCodeType, read, replaced or appended through the get,
 * set and addNew accessors.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML LatitudeDirectionCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface LatitudeDirectionCodeDocument extends XmlObject
{
    /**
     * Filled in when the interface initializes: this interface's class loader locates the named
     * type system, and resolveHandle selects this element's document type from it. The first
     * Factory method to read the field triggers that work, and if it throws, the interface stays
     * unusable and later reads of type fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LatitudeDirectionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("latitudedirectioncodee969doctype");
    
    /**
     * Gets the "LatitudeDirectionCode" element
     */
    selneTor.LatitudeDirectionCodeType getLatitudeDirectionCode();
    
    /**
     * Sets the "LatitudeDirectionCode" element
     */
    void setLatitudeDirectionCode(selneTor.LatitudeDirectionCodeType latitudeDirectionCode);
    
    /**
     * Appends and returns a new empty "LatitudeDirectionCode" element
     */
    selneTor.LatitudeDirectionCodeType addNewLatitudeDirectionCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no LatitudeDirectionCode element yet;
         * setLatitudeDirectionCode or addNewLatitudeDirectionCode supplies one.
         */
        public static selneTor.LatitudeDirectionCodeDocument newInstance() {
          // The loader comes from the thread's context class loader, but because the resolved
          // SchemaType is passed explicitly, the object is of this document type regardless; null
          // options means defaults.
          return (selneTor.LatitudeDirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LatitudeDirectionCodeDocument.type, null );
        }
        
        /**
         * Differs from newInstance() only by passing options through, so null behaves like the
         * no-argument call.
         */
        public static selneTor.LatitudeDirectionCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.LatitudeDirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LatitudeDirectionCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LatitudeDirectionCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document targeting this document type; XML that is
          // not well-formed raises XmlException.
          return (selneTor.LatitudeDirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LatitudeDirectionCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LatitudeDirectionCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant; as with every pair in this Factory, the only change from its partner
          // is options in place of null.
          return (selneTor.LatitudeDirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LatitudeDirectionCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LatitudeDirectionCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file, separating I/O problems (IOException) from parse problems
          // (XmlException).
          return (selneTor.LatitudeDirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LatitudeDirectionCodeDocument.type, null );
        }
        
        /**
         * File form with options; the loader opens the file itself, since only a File is passed
         * in.
         */
        public static selneTor.LatitudeDirectionCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatitudeDirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LatitudeDirectionCodeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LatitudeDirectionCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads or opens the URL's content first, so an unreachable resource ends in
          // IOException before any parsing.
          return (selneTor.LatitudeDirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LatitudeDirectionCodeDocument.type, null );
        }
        
        /**
         * URL form that forwards the caller's options.
         */
        public static selneTor.LatitudeDirectionCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatitudeDirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LatitudeDirectionCodeDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static selneTor.LatitudeDirectionCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from where the stream currently stands and leaves encoding detection to
          // the XML parser.
          return (selneTor.LatitudeDirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LatitudeDirectionCodeDocument.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static selneTor.LatitudeDirectionCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatitudeDirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LatitudeDirectionCodeDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static selneTor.LatitudeDirectionCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the reader's own decoding governs how the bytes
          // were read.
          return (selneTor.LatitudeDirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LatitudeDirectionCodeDocument.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static selneTor.LatitudeDirectionCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatitudeDirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LatitudeDirectionCodeDocument.type, options );
        }
        
        /** @param sr the xml stream reader to use */
        public static selneTor.LatitudeDirectionCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader positioned by the caller; unlike the I/O-based forms,
          // only XmlException is declared.
          return (selneTor.LatitudeDirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LatitudeDirectionCodeDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static selneTor.LatitudeDirectionCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LatitudeDirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LatitudeDirectionCodeDocument.type, options );
        }
        
        /** @param node the DOM node to use */
        public static selneTor.LatitudeDirectionCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Treats an existing DOM node as this document type, with no I/O or character decoding
          // involved.
          return (selneTor.LatitudeDirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LatitudeDirectionCodeDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static selneTor.LatitudeDirectionCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LatitudeDirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LatitudeDirectionCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LatitudeDirectionCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path through the library's own XMLInputStream; that package's
          // XMLStreamException may also be thrown.
          return (selneTor.LatitudeDirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatitudeDirectionCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LatitudeDirectionCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options.
          return (selneTor.LatitudeDirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatitudeDirectionCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that checks events against this document type as they are
          // read, rather than returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatitudeDirectionCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that forwards options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatitudeDirectionCodeDocument.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory can be neither created nor extended
         * and serves just as a container for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
