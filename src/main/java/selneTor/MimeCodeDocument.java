/*
 * Gives an XML document whose root is a MimeCode element a typed Java view built on Apache
 * XmlBeans. The static type constant is looked up once, when the interface is initialised, from a
 * compiled schema type system reached through this interface's class loader. Each static Factory
 * method passes that constant to the calling thread's context type loader to create a new document
 * or parse one from a string, file, URL, stream, reader, StAX reader or DOM node. Callers get a
 * document from Factory and then read, replace or append its root element through the accessors,
 * which work with MimeCodeType values.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface MimeCodeDocument extends XmlObject
{
    /**
     * Loads the type system named by the string with the class loader that loaded this interface,
     * then picks one component from it by handle. The cast to SchemaType holds only if that handle
     * names a type. Because this is a static field initialiser, the lookup runs once, when the
     * interface is first initialised, so any failure in it arises then rather than in later
     * Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MimeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("mimecode9f76doctype");
    
    /**
     * Gets the "MimeCode" element
     */
    selneTor.MimeCodeType getMimeCode();
    
    /**
     * Sets the "MimeCode" element
     */
    void setMimeCode(selneTor.MimeCodeType mimeCode);
    
    /**
     * Appends and returns a new empty "MimeCode" element
     */
    selneTor.MimeCodeType addNewMimeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type without parsing anything; passing null for
         * the options lets the loader use its defaults.
         */
        public static selneTor.MimeCodeDocument newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, not the
          // loader used for type above, and the cast relies on it returning an object of the
          // requested type.
          return (selneTor.MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MimeCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options replace null and so shape
         * how the new document is created.
         */
        public static selneTor.MimeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MimeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MimeCodeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML text and binds the result to this document type; any
          // parse failure reaches the caller as XmlException, and no IOException is declared
          // because the text is already in memory.
          return (selneTor.MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MimeCodeDocument.type, null );
        }
        /**
         * Options given here steer parsing, for example how whitespace or namespaces are handled;
         * otherwise the call matches the one-argument form.
         */
        public static selneTor.MimeCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MimeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MimeCodeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it, so this overload declares IOException for failures
          // in reading alongside XmlException for failures in the XML itself.
          return (selneTor.MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MimeCodeDocument.type, null );
        }
        public static selneTor.MimeCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MimeCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.MimeCodeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing it; the fetch can block or fail, and
          // a failure surfaces as IOException.
          return (selneTor.MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MimeCodeDocument.type, null );
        }
        public static selneTor.MimeCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MimeCodeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.MimeCodeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves the XML parser to work out the character encoding from the
          // document, unlike the Reader overload, whose characters the caller has already decoded.
          return (selneTor.MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MimeCodeDocument.type, null );
        }
        public static selneTor.MimeCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MimeCodeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.MimeCodeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the caller has already decoded, so an encoding declared inside the
          // XML text does not change how the input is read.
          return (selneTor.MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MimeCodeDocument.type, null );
        }
        public static selneTor.MimeCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MimeCodeDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static selneTor.MimeCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events a StAX reader delivers instead of from raw text,
          // which is why only XmlException is declared.
          return (selneTor.MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MimeCodeDocument.type, null );
        }
        public static selneTor.MimeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MimeCodeDocument.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static selneTor.MimeCodeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds content taken from an existing DOM node rather than from text, so no IOException
          // can arise and none is declared.
          return (selneTor.MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MimeCodeDocument.type, null );
        }
        public static selneTor.MimeCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MimeCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.MimeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XmlBeans XMLInputStream API, whose XMLStreamException is declared
          // alongside XmlException.
          return (selneTor.MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MimeCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.MimeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MimeCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks its events against this document
          // type as they are read; it builds no document itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MimeCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MimeCodeDocument.type, options );
        }
        
        /**
         * Because its only constructor is private, Factory serves purely as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
