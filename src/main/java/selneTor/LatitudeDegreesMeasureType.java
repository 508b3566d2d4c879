/*
 * Binds the LatitudeDegreesMeasureType complex type to a Java interface whose body declares
 * nothing beyond pelveVel.MeasureType except its own SchemaType and a Factory. It is the content
 * type of the LatitudeDegreesMeasure element: the get, set and addNew accessors of
 * LatitudeDegreesMeasureDocument return or accept it. The static type field resolves the schema
 * type through this interface's class loader. Each Factory method hands that SchemaType to the
 * context type loader to create or parse an instance, then casts the result back.
 */
package selneTor;

/**
 * An XML LatitudeDegreesMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface LatitudeDegreesMeasureType extends pelveVel.MeasureType
{
    /**
     * Computed at interface initialization by loading the named type system through this
     * interface's class loader and resolving this complex type's handle in it. The first Factory
     * call reads the field and so triggers the lookup; if that lookup throws, later uses of the
     * interface fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LatitudeDegreesMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("latitudedegreesmeasuretypef3eatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type rather than a document; it can be filled in and then
         * passed to LatitudeDegreesMeasureDocument.setLatitudeDegreesMeasure.
         */
        public static selneTor.LatitudeDegreesMeasureType newInstance() {
          // Creation goes through the thread's context type loader, while type was resolved
          // through this interface's own class loader. The SchemaType argument ties the two
          // together, and null means default options.
          return (selneTor.LatitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LatitudeDegreesMeasureType.type, null );
        }
        
        /**
         * Options form of newInstance; passing null gives the same result as the no-argument form.
         */
        public static selneTor.LatitudeDegreesMeasureType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.LatitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LatitudeDegreesMeasureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LatitudeDegreesMeasureType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this complex type, rather than a document type, as the target;
          // malformed XML raises XmlException.
          return (selneTor.LatitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LatitudeDegreesMeasureType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LatitudeDegreesMeasureType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Like each paired overload in this Factory, it differs from its partner only by
          // forwarding options in place of null.
          return (selneTor.LatitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LatitudeDegreesMeasureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LatitudeDegreesMeasureType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; I/O failures come back as IOException and parse failures
          // as XmlException.
          return (selneTor.LatitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LatitudeDegreesMeasureType.type, null );
        }
        
        /**
         * File form with options; since only a File is passed in, opening it is the loader's job.
         */
        public static selneTor.LatitudeDegreesMeasureType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LatitudeDegreesMeasureType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LatitudeDegreesMeasureType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL's content before parsing, so a location that cannot be reached ends in
          // IOException.
          return (selneTor.LatitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LatitudeDegreesMeasureType.type, null );
        }
        
        public static selneTor.LatitudeDegreesMeasureType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LatitudeDegreesMeasureType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static selneTor.LatitudeDegreesMeasureType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position and lets the XML parser determine their
          // encoding.
          return (selneTor.LatitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LatitudeDegreesMeasureType.type, null );
        }
        
        public static selneTor.LatitudeDegreesMeasureType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LatitudeDegreesMeasureType.type, options );
        }
        
        /** @param r the reader to use */
        public static selneTor.LatitudeDegreesMeasureType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input arrives as characters, so its decoding was fixed when the reader was
          // built.
          return (selneTor.LatitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LatitudeDegreesMeasureType.type, null );
        }
        
        public static selneTor.LatitudeDegreesMeasureType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LatitudeDegreesMeasureType.type, options );
        }
        
        /** @param sr the xml stream reader to use */
        public static selneTor.LatitudeDegreesMeasureType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader positioned by the caller; only XmlException is
          // declared here.
          return (selneTor.LatitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LatitudeDegreesMeasureType.type, null );
        }
        
        public static selneTor.LatitudeDegreesMeasureType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LatitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LatitudeDegreesMeasureType.type, options );
        }
        
        /** @param node the DOM node to use */
        public static selneTor.LatitudeDegreesMeasureType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Interprets an existing DOM node as this type, with no text decoding or I/O.
          return (selneTor.LatitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LatitudeDegreesMeasureType.type, null );
        }
        
        public static selneTor.LatitudeDegreesMeasureType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LatitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LatitudeDegreesMeasureType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LatitudeDegreesMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form over the library's own XMLInputStream, which may also throw that
          // package's XMLStreamException.
          return (selneTor.LatitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatitudeDegreesMeasureType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LatitudeDegreesMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.LatitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatitudeDegreesMeasureType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the input's events that checks them against this type as the
          // caller reads, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatitudeDegreesMeasureType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options in place of defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatitudeDegreesMeasureType.type, options );
        }
        
        /**
         * A private constructor on a final class means Factory only holds the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
