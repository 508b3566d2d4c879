/*
 * Represents a schema-defined telephone value by extending pelveVel.TextType, and adds static
 * entry points that create or parse such values. Every Factory method takes the same path. It asks
 * XmlBeans for the context type loader and hands it the shared type field, plus either null or the
 * caller's options. It then casts what comes back to TelephoneType. Because each call passes type,
 * the schema lookup in that field must succeed before any Factory method can return.
 */
package selneTor;

public interface TelephoneType extends pelveVel.TextType
{
    /**
     * Set once, while the interface is initialized: the schema type system with the given name is
     * loaded through this interface's own class loader, and the handle is resolved in it. If that
     * throws, Java reports an initialization error at the first touch of this interface or its
     * Factory, and later touches fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelephoneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("telephonetype02bbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TelephoneType with default options. The loader used here follows the
         * current thread's context class loader, not the class loader that resolved type, so the
         * two can differ where several class loaders are in play.
         */
        public static selneTor.TelephoneType newInstance() {
          return (selneTor.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller tune creation through options; passing null gives the same result as the
         * no-argument form, which forwards null itself.
         */
        public static selneTor.TelephoneType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TelephoneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, and syntax errors surface as XmlException. If the
          // loader returned an object of another interface, the cast would throw
          // ClassCastException rather than return null.
          return (selneTor.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each source below comes in a pair like this one: the options form forwards its argument,
         * while the single-argument form forwards null so the loader's defaults apply.
         */
        public static selneTor.TelephoneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.TelephoneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException and parsing with XmlException; both pass
          // straight to the caller.
          return (selneTor.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.TelephoneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so failures in reaching it arrive as
         * IOException.
         */
        public static selneTor.TelephoneType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static selneTor.TelephoneType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * Nothing in this method closes the stream, and nothing is wrapped around it before the
         * loader reads it.
         */
        public static selneTor.TelephoneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.TelephoneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based twin of the InputStream overload; the reader is handed over unchanged.
         */
        public static selneTor.TelephoneType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static selneTor.TelephoneType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Only XmlException is declared, unlike the file and stream forms, since this overload
         * takes events from a StAX reader rather than a java.io source.
         */
        public static selneTor.TelephoneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.TelephoneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from a DOM node already in memory, so no text is read and no
         * IOException is declared.
         */
        public static selneTor.TelephoneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.TelephoneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TelephoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same pattern for the older XMLInputStream API, which also lets the loader raise
          // XMLStreamException.
          return (selneTor.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TelephoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an object: xis is wrapped so that its events are checked
          // against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
