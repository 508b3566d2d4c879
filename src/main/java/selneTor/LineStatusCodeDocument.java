/*
 * Maps an XML document whose root is the LineStatusCode element onto a typed interface. The static
 * type field looks up the compiled schema type once, at interface initialization. Each Factory
 * method gives that SchemaType to the context type loader, which creates or parses the object, and
 * then casts the result back to this interface. A caller either builds an empty document with
 * newInstance and fills its root with addNewLineStatusCode or setLineStatusCode, or parses one
 * from a string, file, URL, stream, reader, StAX reader or DOM node and reads the root through
 * getLineStatusCode.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: LineStatusCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.LineStatusCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface LineStatusCodeDocument extends XmlObject
{
    /**
     * The handle is resolved in the type system located through this interface's class loader. The
     * value is fixed when the interface initializes, so an exception during the lookup fails that
     * initialization rather than a later factory call. All Factory overloads rely on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineStatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("linestatuscode19a4doctype");
    
    /**
     * Gets the "LineStatusCode" element
     */
    LineStatusCodeType getLineStatusCode();
    
    /**
     * Sets the "LineStatusCode" element
     */
    void setLineStatusCode(LineStatusCodeType lineStatusCode);
    
    /**
     * Appends and returns a new empty "LineStatusCode" element
     */
    LineStatusCodeType addNewLineStatusCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings. Its root element does not exist yet, so
         * supply it through addNewLineStatusCode or setLineStatusCode before reading it.
         */
        public static selneTor.LineStatusCodeDocument newInstance() {
          return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LineStatusCodeDocument.type, null );
        }
        
        public static selneTor.LineStatusCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Works like the no-argument form, except that the caller's XmlOptions reach the loader
          // in place of null.
          return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LineStatusCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LineStatusCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML and binds it to this document type. Malformed input
          // raises XmlException, and the cast depends on the loader returning this interface.
          return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LineStatusCodeDocument.type, null );
        }
        public static selneTor.LineStatusCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // With null options this is the identical call made by the one-argument form. Non-null
          // options let the caller control the parse.
          return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LineStatusCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LineStatusCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens, reads and parses the file. IOException reports file access failures, and
          // XmlException reports bad XML.
          return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LineStatusCodeDocument.type, null );
        }
        public static selneTor.LineStatusCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that forwards options to the loader.
          return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LineStatusCodeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LineStatusCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses whatever the URL returns. Problems fetching it surface as IOException.
          return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LineStatusCodeDocument.type, null );
        }
        public static selneTor.LineStatusCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with options.
          return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LineStatusCodeDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static selneTor.LineStatusCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the encoding is taken from the XML content rather than chosen by
          // the caller.
          return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LineStatusCodeDocument.type, null );
        }
        public static selneTor.LineStatusCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant that passes options through.
          return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LineStatusCodeDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static selneTor.LineStatusCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by the reader, so the reader's own decoding
          // determines the text that is seen.
          return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LineStatusCodeDocument.type, null );
        }
        public static selneTor.LineStatusCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with options; null options match the one-argument form.
          return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LineStatusCodeDocument.type, options );
        }
        
        /** @param sr the xmlstreamreader to use */
        public static selneTor.LineStatusCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds events from the StAX reader. Only XmlException is declared here, not
          // IOException.
          return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LineStatusCodeDocument.type, null );
        }
        public static selneTor.LineStatusCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant that forwards options.
          return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LineStatusCodeDocument.type, options );
        }
        
        /** @param node the node to use */
        public static selneTor.LineStatusCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node instead of parsing text, so no I/O exception can come from
          // this call.
          return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LineStatusCodeDocument.type, null );
        }
        public static selneTor.LineStatusCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with options.
          return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LineStatusCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LineStatusCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated form for the older XMLInputStream API, which can also fail with that API's
          // XMLStreamException.
          return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LineStatusCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LineStatusCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream variant that forwards options.
          return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LineStatusCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a loader-made XMLInputStream that wraps xis and is tied
          // to this type for validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LineStatusCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also takes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LineStatusCodeDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it cannot be created or
         * subclassed, and its static methods are used directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
