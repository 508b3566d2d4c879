/*
 * Binds the ActualPickupTimeType schema type to a Java interface and offers static factory methods
 * that create or load instances of it. The interface adds no accessors of its own, so reading and
 * writing the time value goes through what it inherits from pelveVel.TimeType. Every Factory
 * method takes the same path: get the thread's context type loader, hand it the input together
 * with the static type field, and cast the result to this interface. The type field must therefore
 * resolve before any factory call can succeed. Each overload that takes options differs from its
 * sibling only by passing the caller's XmlOptions where the sibling passes null.
 */
package selneTor;

/**
 * The ActualPickupTimeType schema type, based on the unqualified TimeType.
 */
public interface ActualPickupTimeType extends pelveVel.TimeType
{
    /**
     * Looked up once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle is resolved to the SchemaType. If
     * that lookup fails, initialization of the interface fails, and with it every factory method,
     * since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualPickupTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("actualpickuptimetype63d6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed input; the caller fills it in
         * through the inherited TimeType accessors.
         */
        public static selneTor.ActualPickupTimeType newInstance() {
          // The context type loader builds the object for the given SchemaType, and null options
          // means the library defaults apply.
          return (selneTor.ActualPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ActualPickupTimeType.type, null );
        }
        
        public static selneTor.ActualPickupTimeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.ActualPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ActualPickupTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ActualPickupTimeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the whole string as XML and reads its content as this type. Malformed text,
            // or content that cannot be loaded as this type, ends in XmlException rather than a
            // partial result. Parsing alone does not run full schema validation, so call
            // validate() on the result when that is needed.
            return (selneTor.ActualPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ActualPickupTimeType.type, null );
          }
        public static selneTor.ActualPickupTimeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            // The caller's options, such as an error listener, are passed to the loader unchanged.
            return (selneTor.ActualPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ActualPickupTimeType.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ActualPickupTimeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the file from disk. IOException covers failure to open or read it, and
            // XmlException covers content that is not well-formed or does not fit this type.
            return (selneTor.ActualPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ActualPickupTimeType.type, null );
          }
        public static selneTor.ActualPickupTimeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (selneTor.ActualPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ActualPickupTimeType.type, options );
          }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ActualPickupTimeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the document from the URL, so a failure to reach or read it surfaces as
            // IOException.
            return (selneTor.ActualPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ActualPickupTimeType.type, null );
          }
        public static selneTor.ActualPickupTimeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (selneTor.ActualPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ActualPickupTimeType.type, options );
          }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.ActualPickupTimeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The parser decodes the raw bytes and works out the character encoding from the XML
            // input itself.
            return (selneTor.ActualPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ActualPickupTimeType.type, null );
          }
        public static selneTor.ActualPickupTimeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (selneTor.ActualPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ActualPickupTimeType.type, options );
          }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.ActualPickupTimeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The reader already supplies decoded characters, so the encoding named in an XML
            // declaration plays no part in decoding here.
            return (selneTor.ActualPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ActualPickupTimeType.type, null );
          }
        public static selneTor.ActualPickupTimeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (selneTor.ActualPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ActualPickupTimeType.type, options );
          }
        
        /** @param sr an xmlstream positioned at the start of an xml document */
        public static selneTor.ActualPickupTimeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            return (selneTor.ActualPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ActualPickupTimeType.type, null );
          }
        public static selneTor.ActualPickupTimeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (selneTor.ActualPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ActualPickupTimeType.type, options );
          }
        
        /** @param node a Node to use as the source of an xml document*/
        public static selneTor.ActualPickupTimeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Loads from a DOM node, so a tree already held in memory becomes this type without
            // first being written out as text.
            return (selneTor.ActualPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ActualPickupTimeType.type, null );
          }
        public static selneTor.ActualPickupTimeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (selneTor.ActualPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ActualPickupTimeType.type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ActualPickupTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Overload for the library's own deprecated XMLInputStream; the XMLStreamReader forms
            // above take the same path through the context type loader.
            return (selneTor.ActualPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ActualPickupTimeType.type, null );
          }
        @Deprecated
        public static selneTor.ActualPickupTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (selneTor.ActualPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ActualPickupTimeType.type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Builds no object. It returns a wrapping stream whose events are checked against this
            // type as they are read, so checking happens while the caller consumes the stream
            // rather than up front.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ActualPickupTimeType.type, null );
          }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ActualPickupTimeType.type, options );
          }
        
        /**
         * Factory keeps no state; every method is static and depends only on its arguments and the
         * outer type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
