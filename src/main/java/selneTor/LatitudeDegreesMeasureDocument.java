/*
 * Binds the LatitudeDegreesMeasure element of the UBL CommonBasicComponents-2 namespace to a Java
 * interface through Apache XMLBeans. The static type field resolves the element's document schema
 * type once. Every Factory method passes that same SchemaType to the current thread's context type
 * loader, which creates or parses an object that is then cast back to this interface. A caller
 * gets a document from Factory, then reads, replaces or appends its LatitudeDegreesMeasureType
 * content through the three element accessors.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML LatitudeDegreesMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface LatitudeDegreesMeasureDocument extends XmlObject
{
    /**
     * Set when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and resolveHandle then picks this document type out of it. The
     * value is computed at run time rather than being a compile-time constant, so the first
     * Factory call that reads it triggers the lookup. If the lookup throws, interface
     * initialization fails and later uses of type fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LatitudeDegreesMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("latitudedegreesmeasure70f4doctype");
    
    /**
     * Gets the "LatitudeDegreesMeasure" element
     */
    selneTor.LatitudeDegreesMeasureType getLatitudeDegreesMeasure();
    
    /**
     * Sets the "LatitudeDegreesMeasure" element
     */
    void setLatitudeDegreesMeasure(selneTor.LatitudeDegreesMeasureType latitudeDegreesMeasure);
    
    /**
     * Appends and returns a new empty "LatitudeDegreesMeasure" element
     */
    selneTor.LatitudeDegreesMeasureType addNewLatitudeDegreesMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it holds no LatitudeDegreesMeasure element until
         * setLatitudeDegreesMeasure or addNewLatitudeDegreesMeasure is called on it.
         */
        public static selneTor.LatitudeDegreesMeasureDocument newInstance() {
          // The context type loader follows the thread's context class loader, which may differ
          // from the loader that resolved type. The SchemaType passed in already carries the
          // schema, so the new object matches type either way. A null options argument selects the
          // loader's defaults.
          return (selneTor.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LatitudeDegreesMeasureDocument.type, null );
        }
        
        /**
         * Identical to newInstance() apart from forwarding options, so passing null here gives the
         * same result as the no-argument form.
         */
        public static selneTor.LatitudeDegreesMeasureDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LatitudeDegreesMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LatitudeDegreesMeasureDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with this document type as the target; text that is
          // not well-formed is reported as XmlException.
          return (selneTor.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LatitudeDegreesMeasureDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LatitudeDegreesMeasureDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each options overload in this class differs from its partner only in handing options
          // to the loader instead of null, so load settings carried in XmlOptions take effect only
          // through these variants.
          return (selneTor.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LatitudeDegreesMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LatitudeDegreesMeasureDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the given file; failures to read it propagate as IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (selneTor.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LatitudeDegreesMeasureDocument.type, null );
        }
        
        /**
         * File variant with options; the caller supplies only a File, so there is no caller-owned
         * stream to manage.
         */
        public static selneTor.LatitudeDegreesMeasureDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LatitudeDegreesMeasureDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LatitudeDegreesMeasureDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL before parsing it, so an unreachable or unreadable
          // location ends in IOException.
          return (selneTor.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LatitudeDegreesMeasureDocument.type, null );
        }
        
        public static selneTor.LatitudeDegreesMeasureDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LatitudeDegreesMeasureDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static selneTor.LatitudeDegreesMeasureDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream's current position and leaves the XML parser to work out
          // the character encoding from the content.
          return (selneTor.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LatitudeDegreesMeasureDocument.type, null );
        }
        
        public static selneTor.LatitudeDegreesMeasureDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LatitudeDegreesMeasureDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static selneTor.LatitudeDegreesMeasureDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so decoding has already been done by whoever built
          // the reader.
          return (selneTor.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LatitudeDegreesMeasureDocument.type, null );
        }
        
        public static selneTor.LatitudeDegreesMeasureDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LatitudeDegreesMeasureDocument.type, options );
        }
        
        /** @param sr the xml stream reader to use */
        public static selneTor.LatitudeDegreesMeasureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX XMLStreamReader that the caller has
          // already positioned; unlike the file and stream forms, this overload declares only
          // XmlException.
          return (selneTor.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LatitudeDegreesMeasureDocument.type, null );
        }
        
        public static selneTor.LatitudeDegreesMeasureDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LatitudeDegreesMeasureDocument.type, options );
        }
        
        /** @param node the DOM node to use */
        public static selneTor.LatitudeDegreesMeasureDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Interprets an existing DOM node as this document type instead of parsing text, so no
          // character decoding or I/O is involved.
          return (selneTor.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LatitudeDegreesMeasureDocument.type, null );
        }
        
        public static selneTor.LatitudeDegreesMeasureDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LatitudeDegreesMeasureDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LatitudeDegreesMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated; reads from the library's own XMLInputStream, so it can also throw
          // that package's XMLStreamException in addition to XmlException.
          return (selneTor.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatitudeDegreesMeasureDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LatitudeDegreesMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatitudeDegreesMeasureDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns an XMLInputStream over the same events that
          // checks them against this document type, so validation happens while the caller
          // consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatitudeDegreesMeasureDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form but forwards options to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatitudeDegreesMeasureDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory cannot be instantiated or
         * subclassed and acts only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
