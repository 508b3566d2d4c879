/*
 * Binds a whole XML document whose root is the ShippingMarks element of the
 * CommonBasicComponents-2 namespace to the XMLBeans object model. The type field ties the
 * interface to one schema type. Each Factory method hands that field to the loader for the current
 * thread's context class loader, then casts the result back to this interface. A caller either
 * builds an empty document with newInstance and fills it through addNewShippingMarks or
 * setShippingMarks, or parses one from a string, file, URL, stream, reader, StAX reader or DOM
 * node. Either way, getShippingMarks then reads the root as a ShippingMarksType.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShippingMarks(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ShippingMarksDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle selects the document
     * type inside it; every Factory method below depends on this value being resolvable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ShippingMarksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("shippingmarks9831doctype");
    
    /**
     * Gets the "ShippingMarks" element
     */
    selneTor.ShippingMarksType getShippingMarks();
    
    /**
     * Sets the "ShippingMarks" element
     */
    void setShippingMarks(selneTor.ShippingMarksType shippingMarks);
    
    /**
     * Appends and returns a new empty "ShippingMarks" element
     */
    selneTor.ShippingMarksType addNewShippingMarks();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.ShippingMarksDocument newInstance() {
          // An empty document has no root element yet, so addNewShippingMarks or setShippingMarks
          // must run before getShippingMarks has anything to return; null options keep the
          // loader's defaults.
          return (selneTor.ShippingMarksDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingMarksDocument.type, null );
        }
        
        public static selneTor.ShippingMarksDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options reach the loader.
          return (selneTor.ShippingMarksDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingMarksDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ShippingMarksDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The loader is told to expect this document type, so XML whose root is not
          // ShippingMarks is reported as an XmlException.
          return (selneTor.ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingMarksDocument.type, null );
        }
        /**
         * Each two-argument overload differs from its one-argument twin only by passing the
         * caller's options where the twin passes null.
         */
        public static selneTor.ShippingMarksDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (selneTor.ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingMarksDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ShippingMarksDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file; read failures surface as IOException, and bad or
          // mismatched XML as XmlException.
          return (selneTor.ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingMarksDocument.type, null );
        }
        public static selneTor.ShippingMarksDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingMarksDocument.type, options );
        }
        
        public static selneTor.ShippingMarksDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL and fetches its content, so the call performs I/O whose cost
          // and failures depend on the URL's scheme.
          return (selneTor.ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingMarksDocument.type, null );
        }
        public static selneTor.ShippingMarksDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingMarksDocument.type, options );
        }
        
        public static selneTor.ShippingMarksDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Bytes go to the XML parser undecoded, so the character encoding is taken from the
          // document rather than chosen by the caller.
          return (selneTor.ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingMarksDocument.type, null );
        }
        public static selneTor.ShippingMarksDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingMarksDocument.type, options );
        }
        
        public static selneTor.ShippingMarksDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the Reader's own decoding decides how the text
          // is read, not the document's encoding declaration.
          return (selneTor.ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingMarksDocument.type, null );
        }
        public static selneTor.ShippingMarksDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingMarksDocument.type, options );
        }
        
        public static selneTor.ShippingMarksDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Events come from the StAX reader; only XmlException is declared, unlike the file, URL
          // and stream forms, which also declare IOException.
          return (selneTor.ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingMarksDocument.type, null );
        }
        public static selneTor.ShippingMarksDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (selneTor.ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingMarksDocument.type, options );
        }
        
        public static selneTor.ShippingMarksDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // A DOM node is the source here, and the result is typed against the same document type
          // as the text-based forms.
          return (selneTor.ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingMarksDocument.type, null );
        }
        public static selneTor.ShippingMarksDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (selneTor.ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingMarksDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingMarksDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These overloads take the older XMLBeans XMLInputStream and may also throw its
          // XMLStreamException; the XMLStreamReader forms above give the same typed result.
          return (selneTor.ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingMarksDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingMarksDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingMarksDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building an object, returns a stream that passes along the events of xis
          // while validating them against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingMarksDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation follows the caller's options rather than the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingMarksDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
