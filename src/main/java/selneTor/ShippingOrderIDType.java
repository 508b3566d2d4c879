/*
 * Declares the complex type used for ShippingOrderID content as an XMLBeans interface with no
 * accessors of its own. Its value and attributes are inherited from pelveVel.IdentifierType, and
 * this file adds the schema type binding and a factory. The type field is resolved from the same
 * named type system as ShippingOrderIDDocument, and each factory method passes it to the context
 * type loader and casts the result. A value created or parsed here has no document wrapper and can
 * be passed to setShippingOrderID on the document interface.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShippingOrderIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ShippingOrderIDType extends pelveVel.IdentifierType
{
    /**
     * The handle selects the complex type rather than its document, so this value is a different
     * SchemaType from ShippingOrderIDDocument.type, though both come from one type system loaded
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ShippingOrderIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("shippingorderidtype9684type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.ShippingOrderIDType newInstance() {
          // Yields a standalone instance not attached to any document; with null options the
          // loader uses its defaults.
          return (selneTor.ShippingOrderIDType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingOrderIDType.type, null );
        }
        
        public static selneTor.ShippingOrderIDType newInstance( XmlOptions options ) {
          // Same creation, with the caller's options passed through.
          return (selneTor.ShippingOrderIDType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingOrderIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ShippingOrderIDType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The expected type is ShippingOrderIDType, not a document type, and the cast depends on
          // the loader returning an object of that type.
          return (selneTor.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingOrderIDType.type, null );
        }
        /**
         * All options overloads in this factory pass their options on unchanged, while their twins
         * pass null.
         */
        public static selneTor.ShippingOrderIDType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (selneTor.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingOrderIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ShippingOrderIDType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The loader reads the file, so IOException as well as XmlException may be thrown.
          return (selneTor.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingOrderIDType.type, null );
        }
        public static selneTor.ShippingOrderIDType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingOrderIDType.type, options );
        }
        
        public static selneTor.ShippingOrderIDType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Retrieval of the URL's content happens in the loader and can fail with IOException.
          return (selneTor.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingOrderIDType.type, null );
        }
        public static selneTor.ShippingOrderIDType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingOrderIDType.type, options );
        }
        
        public static selneTor.ShippingOrderIDType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Given raw bytes, the parser determines the character encoding from the XML input
          // rather than from the caller.
          return (selneTor.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingOrderIDType.type, null );
        }
        public static selneTor.ShippingOrderIDType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingOrderIDType.type, options );
        }
        
        public static selneTor.ShippingOrderIDType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Text from the Reader is already decoded, so any encoding in the XML declaration is not
          // used for decoding.
          return (selneTor.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingOrderIDType.type, null );
        }
        public static selneTor.ShippingOrderIDType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingOrderIDType.type, options );
        }
        
        public static selneTor.ShippingOrderIDType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // The StAX form declares only XmlException.
          return (selneTor.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingOrderIDType.type, null );
        }
        public static selneTor.ShippingOrderIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (selneTor.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingOrderIDType.type, options );
        }
        
        public static selneTor.ShippingOrderIDType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Takes a DOM node as the source instead of serialized XML, giving the same typed result
          // as the text-based forms.
          return (selneTor.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingOrderIDType.type, null );
        }
        public static selneTor.ShippingOrderIDType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (selneTor.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingOrderIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingOrderIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works with the older XMLBeans XMLInputStream, so XMLStreamException can be thrown as
          // well.
          return (selneTor.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingOrderIDType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingOrderIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingOrderIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that hands on the events of xis and validates them against
          // ShippingOrderIDType, instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingOrderIDType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options govern that validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingOrderIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
