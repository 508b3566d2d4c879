/*
 * Wraps one ShareholderParty element as a complete XML document bound through Apache XmlBeans. The
 * static type field is resolved once, when the interface is initialized, from a compiled schema
 * type system found through this interface's own class loader. Each Factory method passes that
 * SchemaType to the thread context type loader to create, parse or validate instances. Callers
 * reach the content through getShareholderParty, setShareholderParty or addNewShareholderParty,
 * each working with the ShareholderPartyType child. Factory methods come in pairs: one passes null
 * options so the loader's defaults apply, and the other forwards the caller's XmlOptions
 * unchanged.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ShareholderParty
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.ShareholderPartyDocument
 */
public interface ShareholderPartyDocument extends XmlObject
{
    /**
     * A document containing one ShareholderParty element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareholderPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("shareholderparty942ddoctype");
    
    /**
     * Gets the "ShareholderParty" element
     */
    ShareholderPartyType getShareholderParty();
    
    /**
     * Sets the "ShareholderParty" element
     */
    void setShareholderParty(ShareholderPartyType shareholderParty);
    
    /**
     * Appends and returns a new empty "ShareholderParty" element
     */
    ShareholderPartyType addNewShareholderParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; it holds no ShareholderParty child until
         * setShareholderParty or addNewShareholderParty is called on it.
         */
        public static galriBex.ShareholderPartyDocument newInstance() {
          // The cast relies on the loader building the instance for ShareholderPartyDocument.type,
          // the field above; null options select the loader defaults.
          return (galriBex.ShareholderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ShareholderPartyDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding options, so passing null here
         * gives the same result as newInstance().
         */
        public static galriBex.ShareholderPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ShareholderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ShareholderPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ShareholderPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against this document type; text that cannot be parsed is
          // reported through the declared XmlException.
          return (galriBex.ShareholderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ShareholderPartyDocument.type, null );
        }
        
        /**
         * String parsing with caller options; the options object affects only this call, and null
         * behaves exactly like the single-argument overload.
         */
        public static galriBex.ShareholderPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ShareholderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ShareholderPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ShareholderPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input also declares IOException, which covers failures opening or reading the
          // file, separate from XmlException for content that does not parse.
          return (galriBex.ShareholderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ShareholderPartyDocument.type, null );
        }
        
        public static galriBex.ShareholderPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Neither argument is checked here, so what happens on a null file or null options is
          // decided by the loader.
          return (galriBex.ShareholderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ShareholderPartyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.ShareholderPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a connection or read failure reaches the
          // caller as IOException, not XmlException.
          return (galriBex.ShareholderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ShareholderPartyDocument.type, null );
        }
        
        public static galriBex.ShareholderPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ShareholderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ShareholderPartyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ShareholderPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, unlike the Reader overloads,
          // which hand over characters already decoded.
          return (galriBex.ShareholderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ShareholderPartyDocument.type, null );
        }
        
        public static galriBex.ShareholderPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ShareholderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ShareholderPartyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ShareholderPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the byte-to-character step happened
          // before this call and is outside the parser's control.
          return (galriBex.ShareholderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ShareholderPartyDocument.type, null );
        }
        
        public static galriBex.ShareholderPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ShareholderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ShareholderPartyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.ShareholderPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader does its own input handling, so only XmlException is declared and no
          // checked IOException can escape this method.
          return (galriBex.ShareholderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ShareholderPartyDocument.type, null );
        }
        
        public static galriBex.ShareholderPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ShareholderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ShareholderPartyDocument.type, options );
        }
        
        public static galriBex.ShareholderPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input comes from a tree that is already built, so, as with the StAX form, only
          // XmlException is declared.
          return (galriBex.ShareholderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ShareholderPartyDocument.type, null );
        }
        
        public static galriBex.ShareholderPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ShareholderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ShareholderPartyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ShareholderPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated overloads accept the older XmlBeans XMLInputStream and can throw that
          // API's own XMLStreamException alongside XmlException.
          return (galriBex.ShareholderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ShareholderPartyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ShareholderPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ShareholderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ShareholderPartyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of producing a ShareholderPartyDocument, this wraps xis in a new
          // XMLInputStream that validates the events read through it against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ShareholderPartyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options make it behave like the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ShareholderPartyDocument.type, options );
        }
        
        /**
         * Being the only constructor and private, it leaves Factory usable solely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
