/*
 * Gives the content of a MinimumAmount element a typed Java view in Apache XmlBeans by narrowing
 * pelveVel.AmountType without declaring further accessors. Its type constant comes from the same
 * named type system as MinimumAmountDocument and is resolved once, when the interface is
 * initialised. The nested Factory passes that constant to the calling thread's context type loader
 * so that values of this type can be created empty or parsed directly from strings, files, URLs,
 * streams, readers, StAX readers or DOM nodes. MinimumAmountDocument's accessors hand values of
 * this interface in and out.
 */
package selneTor;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML MinimumAmountType.
 */
public interface MinimumAmountType extends pelveVel.AmountType
{
    /**
     * Resolves this value type by handle from the type system named by the same string as in
     * MinimumAmountDocument, loaded with this interface's class loader. The static initialiser
     * runs only once, at interface initialisation, so any failure in the lookup appears then and
     * not in individual Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("minimumamounttype1279type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type on its own, without an enclosing
         * MinimumAmountDocument; null options leave the loader's defaults in place.
         */
        public static selneTor.MinimumAmountType newInstance() {
          // The calling thread's context type loader creates the object, and the cast relies on it
          // returning an instance of the requested type.
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MinimumAmountType.type, null );
        }
        
        /**
         * Matches the no-argument form but forwards the caller's options to the loader instead of
         * null.
         */
        public static selneTor.MinimumAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MinimumAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MinimumAmountType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and binds the result to this value type, not to the document type;
          // malformed XML comes back to the caller as XmlException.
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MinimumAmountType.type, null );
        }
        /**
         * The options shape parsing and binding; in every other respect this is the one-argument
         * form.
         */
        public static selneTor.MinimumAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MinimumAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MinimumAmountType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail apart from parsing it, hence IOException is declared in
          // addition to XmlException.
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MinimumAmountType.type, null );
        }
        public static selneTor.MinimumAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MinimumAmountType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.MinimumAmountType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content at the URL is fetched before it is parsed, so the call may block and may
          // end in IOException.
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MinimumAmountType.type, null );
        }
        public static selneTor.MinimumAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MinimumAmountType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.MinimumAmountType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Leaves decoding of the bytes to the XML parser, which reads the encoding from the
          // document, unlike the Reader overload, whose input is already characters.
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MinimumAmountType.type, null );
        }
        public static selneTor.MinimumAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MinimumAmountType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.MinimumAmountType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters decoded by the caller, so an encoding declaration in the XML has no
          // effect on how they are read.
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MinimumAmountType.type, null );
        }
        public static selneTor.MinimumAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MinimumAmountType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static selneTor.MinimumAmountType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds events from a StAX reader instead of raw text; only XmlException is declared
          // because no stream is opened here.
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MinimumAmountType.type, null );
        }
        public static selneTor.MinimumAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MinimumAmountType.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static selneTor.MinimumAmountType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds content from an existing DOM node, with no outside reading, so IOException is
          // not part of the signature.
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MinimumAmountType.type, null );
        }
        public static selneTor.MinimumAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MinimumAmountType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.MinimumAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Serves the older XmlBeans XMLInputStream API and declares that API's
          // XMLStreamException next to XmlException.
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MinimumAmountType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.MinimumAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MinimumAmountType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events passing through are checked against this value type;
          // the wrapper builds no value of its own.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MinimumAmountType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MinimumAmountType.type, options );
        }
        
        /**
         * Since the only constructor is private, Factory offers nothing beyond its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
