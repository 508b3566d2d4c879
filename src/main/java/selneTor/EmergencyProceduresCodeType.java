/*
 * Represents the EmergencyProceduresCodeType schema type as an XMLBeans interface built on
 * pelveVel.CodeType, without adding any accessors of its own. Its static type field comes from the
 * same named type system as the document interfaces in this package, under a separate handle. The
 * nested Factory forwards that type to the context type loader, either to create a blank value or
 * to parse one from strings, files, URLs, streams, readers, StAX, DOM or the older XMLInputStream.
 * EmergencyProceduresCodeDocument returns and accepts values of this type through its
 * EmergencyProceduresCode accessors.
 */
package selneTor;

import pelveVel.CodeType;

/**
 * An XML EmergencyProceduresCodeType.
 *
 * This is a complex type.
 */
public interface EmergencyProceduresCodeType
    extends CodeType
{
    /**
     * Schema type handed to every Factory call below. It is resolved with this interface's class
     * loader from the type-system name shared with the document interfaces, and the handle selects
     * this complex type rather than the document wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EmergencyProceduresCodeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("emergencyprocedurescodetype7241type")
        ;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type with default options. Unlike
         * addNewEmergencyProceduresCode on the document, the result is not attached to any
         * document's root element.
         */
        public static selneTor.EmergencyProceduresCodeType newInstance() {
          // The loader comes from the thread's context class loader at call time, so code running
          // under a different context loader could get a different loader here.
          return (selneTor.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EmergencyProceduresCodeType.type, null );
        }
        
        /**
         * Same creation path, with the caller's options passed through unchanged. Null behaves
         * like the no-argument overload.
         */
        public static selneTor.EmergencyProceduresCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EmergencyProceduresCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EmergencyProceduresCodeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // The string is parsed against this complex type instead of the document type, and
              // the result is cast to EmergencyProceduresCodeType. Malformed XML raises
              // XmlException.
              return (selneTor.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EmergencyProceduresCodeType.type, null );
            }
        /**
         * Apart from forwarding options instead of null, this overload matches the one above. Keep
         * any change in step across both members of every pair in this Factory.
         */
        public static selneTor.EmergencyProceduresCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (selneTor.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EmergencyProceduresCodeType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EmergencyProceduresCodeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reading the file can fail with IOException, and its contents can fail parsing with
              // XmlException. The signature declares both.
              return (selneTor.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EmergencyProceduresCodeType.type, null );
            }
        public static selneTor.EmergencyProceduresCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The options are forwarded as given. A null value falls back to defaults, just as
              // in the single-argument overload.
              return (selneTor.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EmergencyProceduresCodeType.type, options );
            }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.EmergencyProceduresCodeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader opens the URL itself. Connection and read errors come back as
              // IOException before any schema checking happens.
              return (selneTor.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EmergencyProceduresCodeType.type, null );
            }
        public static selneTor.EmergencyProceduresCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selneTor.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EmergencyProceduresCodeType.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.EmergencyProceduresCodeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The bytes are decoded by the parser, which takes the encoding from the XML
              // declaration.
              return (selneTor.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EmergencyProceduresCodeType.type, null );
            }
        public static selneTor.EmergencyProceduresCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selneTor.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EmergencyProceduresCodeType.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.EmergencyProceduresCodeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Input arrives as characters from the reader, so the encoding in an XML declaration
              // does not affect how the text is decoded.
              return (selneTor.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EmergencyProceduresCodeType.type, null );
            }
        public static selneTor.EmergencyProceduresCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selneTor.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EmergencyProceduresCodeType.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.EmergencyProceduresCodeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Events are pulled from the StAX reader. Only XmlException is declared, so every
              // checked failure reaches the caller in that form.
              return (selneTor.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EmergencyProceduresCodeType.type, null );
            }
        public static selneTor.EmergencyProceduresCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (selneTor.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EmergencyProceduresCodeType.type, options );
            }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.EmergencyProceduresCodeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the value from a DOM node already held in memory, so no IOException is
              // declared.
              return (selneTor.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EmergencyProceduresCodeType.type, null );
            }
        public static selneTor.EmergencyProceduresCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (selneTor.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EmergencyProceduresCodeType.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.EmergencyProceduresCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Legacy streaming input using the XMLBeans XMLInputStream interface marked
              // deprecated. It can also throw that API's XMLStreamException.
              return (selneTor.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EmergencyProceduresCodeType.type, null );
            }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.EmergencyProceduresCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (selneTor.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EmergencyProceduresCodeType.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapping XMLInputStream that checks events against this type while they
              // are read, instead of producing a parsed value.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EmergencyProceduresCodeType.type, null );
            }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same wrapping, with the caller's options passed to the loader.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EmergencyProceduresCodeType.type, options );
            }
        
        /**
         * The private constructor means Factory can never be instantiated, so its members are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
