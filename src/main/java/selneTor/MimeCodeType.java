/*
 * Gives the content of a MimeCode element a typed Java view in Apache XmlBeans by narrowing
 * pelveVel.CodeType, and it adds no accessors beyond the ones it inherits. Its type constant is
 * resolved once, from the same named type system that MimeCodeDocument uses. The nested Factory
 * hands that constant to the calling thread's context type loader to create new values or to parse
 * them from strings, files, URLs, streams, readers, StAX readers or DOM nodes. MimeCodeDocument's
 * getter, setter and add method exchange values of this interface.
 */
package selneTor;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML MimeCodeType.
 */
public interface MimeCodeType extends pelveVel.CodeType
{
    /**
     * Resolves this value type by handle from the type system named by the same string as in
     * MimeCodeDocument, loaded with this interface's class loader. As a static initialiser, it
     * runs once when the interface is first initialised, so any failure in the lookup arises at
     * that point and not in later Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MimeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("mimecodetype6d6ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type directly, without a MimeCodeDocument around it; null
         * options leave the loader's defaults in force.
         */
        public static selneTor.MimeCodeType newInstance() {
          // The thread's context type loader does the work here, and the cast depends on that
          // loader producing an object of the requested type.
          return (selneTor.MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MimeCodeType.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from handing the caller's options to the loader
         * instead of null.
         */
        public static selneTor.MimeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MimeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MimeCodeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and binds its content to this value type rather than to the document
          // type; malformed XML reaches the caller as XmlException.
          return (selneTor.MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MimeCodeType.type, null );
        }
        /**
         * The options adjust how the text is parsed and bound; everything else matches the
         * one-argument form.
         */
        public static selneTor.MimeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MimeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MimeCodeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail separately from parsing it, which is why IOException is
          // declared next to XmlException.
          return (selneTor.MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MimeCodeType.type, null );
        }
        public static selneTor.MimeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MimeCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.MimeCodeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched before parsing, so this call can block and can fail with
          // IOException.
          return (selneTor.MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MimeCodeType.type, null );
        }
        public static selneTor.MimeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MimeCodeType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.MimeCodeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, taking the encoding from the XML, whereas the
          // Reader overload receives characters that are already decoded.
          return (selneTor.MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MimeCodeType.type, null );
        }
        public static selneTor.MimeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MimeCodeType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.MimeCodeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on decoded characters, so an encoding declaration inside the text plays no part
          // in reading them.
          return (selneTor.MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MimeCodeType.type, null );
        }
        public static selneTor.MimeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MimeCodeType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static selneTor.MimeCodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the events that the StAX reader supplies; no raw text is read here, so only
          // XmlException is declared.
          return (selneTor.MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MimeCodeType.type, null );
        }
        public static selneTor.MimeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MimeCodeType.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static selneTor.MimeCodeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds content from an existing DOM node; no I/O takes place, so IOException is not
          // declared.
          return (selneTor.MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MimeCodeType.type, null );
        }
        public static selneTor.MimeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MimeCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.MimeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the older XmlBeans stream API, whose XMLStreamException appears next to
          // XmlException.
          return (selneTor.MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MimeCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.MimeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MimeCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against this value type as they pass
          // through; no value is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MimeCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MimeCodeType.type, options );
        }
        
        /**
         * Its sole constructor being private, Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
