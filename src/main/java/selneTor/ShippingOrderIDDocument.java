/*
 * Binds an XML document whose single root is the ShippingOrderID element to the XMLBeans object
 * model, giving typed access to that root as a ShippingOrderIDType. The type field fixes which
 * schema type the document is. The Factory methods all route through the context type loader with
 * that field and cast what it returns. A document is either made empty and filled through
 * addNewShippingOrderID or setShippingOrderID, or parsed from text, files, URLs, byte or character
 * streams, StAX readers or DOM nodes. After that, getShippingOrderID returns the root's content.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShippingOrderID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ShippingOrderIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised when the interface is first used. The type system is found by name through this
     * interface's own class loader, and the handle picks out the ShippingOrderID document type
     * that every Factory call below passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ShippingOrderIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("shippingorderid0eaedoctype");
    
    /**
     * Gets the "ShippingOrderID" element
     */
    selneTor.ShippingOrderIDType getShippingOrderID();
    
    /**
     * Sets the "ShippingOrderID" element
     */
    void setShippingOrderID(selneTor.ShippingOrderIDType shippingOrderID);
    
    /**
     * Appends and returns a new empty "ShippingOrderID" element
     */
    selneTor.ShippingOrderIDType addNewShippingOrderID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.ShippingOrderIDDocument newInstance() {
          // The new document starts without a ShippingOrderID root, so one must be added through
          // addNewShippingOrderID or setShippingOrderID before getShippingOrderID can return
          // content; null options mean defaults.
          return (selneTor.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingOrderIDDocument.type, null );
        }
        
        public static selneTor.ShippingOrderIDDocument newInstance( XmlOptions options ) {
          // Forwards the caller's options in place of null.
          return (selneTor.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingOrderIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ShippingOrderIDDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Because a document type is expected, input whose root element is not ShippingOrderID
          // is rejected with an XmlException.
          return (selneTor.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingOrderIDDocument.type, null );
        }
        /**
         * This and the other two-argument overloads pass the caller's options where their twins
         * pass null, and are otherwise identical.
         */
        public static selneTor.ShippingOrderIDDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (selneTor.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingOrderIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ShippingOrderIDDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Opening and reading the file happen inside the loader, so I/O problems come out as
          // IOException and XML problems as XmlException.
          return (selneTor.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingOrderIDDocument.type, null );
        }
        public static selneTor.ShippingOrderIDDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingOrderIDDocument.type, options );
        }
        
        public static selneTor.ShippingOrderIDDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetching the URL's content is left to the loader, so the call can block on I/O and
          // fail with IOException.
          return (selneTor.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingOrderIDDocument.type, null );
        }
        public static selneTor.ShippingOrderIDDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingOrderIDDocument.type, options );
        }
        
        public static selneTor.ShippingOrderIDDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The parser reads bytes and so picks the character encoding from the document itself.
          return (selneTor.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingOrderIDDocument.type, null );
        }
        public static selneTor.ShippingOrderIDDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingOrderIDDocument.type, options );
        }
        
        public static selneTor.ShippingOrderIDDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Decoding is already done by the Reader, so the XML's encoding declaration has no
          // effect on how characters are read.
          return (selneTor.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingOrderIDDocument.type, null );
        }
        public static selneTor.ShippingOrderIDDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingOrderIDDocument.type, options );
        }
        
        public static selneTor.ShippingOrderIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Takes its events from a StAX reader and declares only XmlException.
          return (selneTor.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingOrderIDDocument.type, null );
        }
        public static selneTor.ShippingOrderIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (selneTor.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingOrderIDDocument.type, options );
        }
        
        public static selneTor.ShippingOrderIDDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Uses a DOM node as input; the result has the same document type as any other parse
          // form.
          return (selneTor.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingOrderIDDocument.type, null );
        }
        public static selneTor.ShippingOrderIDDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (selneTor.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingOrderIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingOrderIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The legacy XMLBeans XMLInputStream variants add XMLStreamException to the declared
          // failures; the XMLStreamReader forms give the same typed result.
          return (selneTor.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingOrderIDDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingOrderIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingOrderIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No object is built; the returned stream yields the events of xis while validating them
          // against the ShippingOrderID document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingOrderIDDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation uses the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingOrderIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
