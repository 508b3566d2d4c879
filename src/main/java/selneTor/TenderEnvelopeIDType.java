/*
 * Represents a tender envelope identifier value by extending pelveVel.IdentifierType, and adds a
 * nested Factory for creating or parsing standalone values of it. TenderEnvelopeIDDocument uses
 * this interface as the type of its single element, so values built here can be passed to that
 * document's setter. Each Factory method forwards the shared type field, with null or the caller's
 * options, to the context type loader. It then casts the returned object to TenderEnvelopeIDType.
 * The schema lookup in type therefore has to succeed before any Factory method works.
 */
package selneTor;

public interface TenderEnvelopeIDType extends pelveVel.IdentifierType
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader, from the
     * same type-system name as the other types here. Its handle selects the identifier type
     * itself, not the document that wraps it. An exception during that lookup becomes an
     * initialization error at first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TenderEnvelopeIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tenderenvelopeidtypeb98etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty identifier value with default options, finding the loader through the
         * current thread's context class loader.
         */
        public static selneTor.TenderEnvelopeIDType newInstance() {
          return (selneTor.TenderEnvelopeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves the same as the no-argument form when options is null.
         */
        public static selneTor.TenderEnvelopeIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.TenderEnvelopeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TenderEnvelopeIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type; syntax errors give XmlException, and an object
          // of a different interface would fail the cast with ClassCastException.
          return (selneTor.TenderEnvelopeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking counterpart of the previous method, mirrored for every other source
         * below.
         */
        public static selneTor.TenderEnvelopeIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TenderEnvelopeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.TenderEnvelopeIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException and content errors as XmlException.
          return (selneTor.TenderEnvelopeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.TenderEnvelopeIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TenderEnvelopeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL itself, so connection problems arrive as IOException.
         */
        public static selneTor.TenderEnvelopeIDType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TenderEnvelopeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static selneTor.TenderEnvelopeIDType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TenderEnvelopeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * This method never closes the stream; it only passes it on.
         */
        public static selneTor.TenderEnvelopeIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TenderEnvelopeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.TenderEnvelopeIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TenderEnvelopeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader variant for character input, passed through unchanged.
         */
        public static selneTor.TenderEnvelopeIDType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TenderEnvelopeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static selneTor.TenderEnvelopeIDType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TenderEnvelopeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * StAX source; only XmlException is declared, as no java.io source is involved.
         */
        public static selneTor.TenderEnvelopeIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TenderEnvelopeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.TenderEnvelopeIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TenderEnvelopeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from a DOM node already in memory, without reading any text.
         */
        public static selneTor.TenderEnvelopeIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TenderEnvelopeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.TenderEnvelopeIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TenderEnvelopeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TenderEnvelopeIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads can also throw XMLStreamException from that older stream
          // API.
          return (selneTor.TenderEnvelopeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TenderEnvelopeIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.TenderEnvelopeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks xis against type while it streams, instead of producing an object.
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
