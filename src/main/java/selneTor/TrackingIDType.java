package selneTor;

import pelveVel.IdentifierType;

/**
 * An XML TrackingIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TrackingIDType extends IdentifierType
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * type system found through this interface's own class loader. Every factory method below
     * passes this value on, so it must name the schema type this interface stands for.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackingIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("trackingidtypedcfbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. The result is
         * cast to this interface, so the loader must return an object of this schema type.
         */
        public static selneTor.TrackingIDType newInstance()
        {
          // The context type loader is used here, while the type itself was looked up through this
          // interface's class loader. Both must be able to see the same schema type.
          return (selneTor.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed on; null gives the
         * same result as the no-argument form.
         */
        public static selneTor.TrackingIDType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (selneTor.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TrackingIDType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parsing errors surface as XmlException, not as a null return. A null options
            // argument means library defaults.
            return (selneTor.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TrackingIDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            // Options are passed through unchanged, so parse settings such as validation come only
            // from the caller.
            return (selneTor.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TrackingIDType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reading the file can also fail with IOException, separate from XML errors.
            return (selneTor.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TrackingIDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // File form with caller options; the same two failure paths apply.
            return (selneTor.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.TrackingIDType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The document is fetched from the URL, so network or access failures arrive as
            // IOException.
            return (selneTor.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.TrackingIDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // URL form with caller options passed through.
            return (selneTor.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TrackingIDType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The stream is read as XML bytes, and the parser works out the encoding. Closing the
            // stream is left to the caller.
            return (selneTor.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TrackingIDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Stream form with caller options; the caller still owns the stream.
            return (selneTor.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TrackingIDType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // A Reader already supplies characters, so any encoding declaration in the document
            // does not change decoding.
            return (selneTor.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TrackingIDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reader form with caller options passed through.
            return (selneTor.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static selneTor.TrackingIDType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // The reader must be positioned at the start of the document, as the parameter note
            // says; reading begins from its current event.
            return (selneTor.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static selneTor.TrackingIDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            // StAX form with caller options passed through.
            return (selneTor.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        /** @param node the Node to use as the root of a DOM tree to search for and load an xml document */
        public static selneTor.TrackingIDType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // The given DOM node is taken as the root to load from; the result is a new XmlBeans
            // object, not a view of the DOM.
            return (selneTor.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        
        /** @param node the Node to use as the root of a DOM tree to search for and load an xml document */
        public static selneTor.TrackingIDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            // DOM form with caller options passed through.
            return (selneTor.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TrackingIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Kept only for the deprecated XMLInputStream API; new callers should use the
            // XMLStreamReader form. It can also throw that API's XMLStreamException.
            return (selneTor.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TrackingIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Deprecated stream form with caller options.
            return (selneTor.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Wraps the given stream so that its events are checked against this type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Validating wrapper with caller options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }
        
        /**
         * The private constructor and final class keep this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
