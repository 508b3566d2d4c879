/*
 * Declares the complex type of the ShippingMarks content as an XMLBeans interface that adds no
 * accessors of its own. Its value and attributes come from pelveVel.TextType, and this file
 * contributes only the schema type binding and a factory. The type field resolves the type from
 * the same named type system as the ShippingMarks document, and each factory method passes it to
 * the context type loader and casts what comes back. Instances made here are typed values without
 * a document wrapper and can be handed to setShippingMarks on ShippingMarksDocument.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShippingMarksType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ShippingMarksType extends pelveVel.TextType
{
    /**
     * The handle names the complex type itself, so this SchemaType is distinct from
     * ShippingMarksDocument.type, although both are resolved from one type system loaded through
     * this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ShippingMarksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("shippingmarkstype6287type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.ShippingMarksType newInstance() {
          // Creates a free-standing instance of the type, not placed under any document or
          // element; null options leave the loader's defaults in force.
          return (selneTor.ShippingMarksType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingMarksType.type, null );
        }
        
        public static selneTor.ShippingMarksType newInstance( XmlOptions options ) {
          // The options given here reach the loader instead of null.
          return (selneTor.ShippingMarksType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingMarksType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ShippingMarksType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The loader parses against ShippingMarksType rather than a document type, and the cast
          // relies on it returning that type.
          return (selneTor.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingMarksType.type, null );
        }
        /**
         * Like every options overload in this factory, this one passes the caller's options
         * through unchanged where its twin passes null.
         */
        public static selneTor.ShippingMarksType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (selneTor.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingMarksType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ShippingMarksType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File access is done by the loader, so both IOException and XmlException can escape.
          return (selneTor.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingMarksType.type, null );
        }
        public static selneTor.ShippingMarksType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingMarksType.type, options );
        }
        
        public static selneTor.ShippingMarksType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The content is fetched from the URL by the loader, so network or file errors arrive as
          // IOException.
          return (selneTor.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingMarksType.type, null );
        }
        public static selneTor.ShippingMarksType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingMarksType.type, options );
        }
        
        public static selneTor.ShippingMarksType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Raw bytes let the parser take the character encoding from the XML itself.
          return (selneTor.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingMarksType.type, null );
        }
        public static selneTor.ShippingMarksType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingMarksType.type, options );
        }
        
        public static selneTor.ShippingMarksType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so an encoding named inside the
          // XML does not change decoding.
          return (selneTor.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingMarksType.type, null );
        }
        public static selneTor.ShippingMarksType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingMarksType.type, options );
        }
        
        public static selneTor.ShippingMarksType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reading from a StAX reader declares only XmlException.
          return (selneTor.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingMarksType.type, null );
        }
        public static selneTor.ShippingMarksType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (selneTor.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingMarksType.type, options );
        }
        
        public static selneTor.ShippingMarksType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed value from a DOM node instead of serialized text.
          return (selneTor.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingMarksType.type, null );
        }
        public static selneTor.ShippingMarksType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (selneTor.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingMarksType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingMarksType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLBeans XMLInputStream, so XMLStreamException may also be thrown.
          return (selneTor.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingMarksType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingMarksType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingMarksType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream over xis that validates its events against ShippingMarksType as they
          // are read, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingMarksType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is done with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingMarksType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
