/*
 * Binds the ShareholderPartyType complex type through Apache XmlBeans, holding two child elements,
 * PartecipationPercent and Party, each with get, set, addNew, isSet and unset methods, so either
 * child can be absent. addNew creates an empty child in place for the caller to fill, while set
 * takes a value the caller already has; isSet lets a caller test for presence before reading with
 * get. The static type field is resolved once, at interface initialization, from the compiled type
 * system reached through this interface's class loader. Each Factory method then hands that
 * SchemaType to the thread context type loader to create, parse or validate instances.
 */
package galriBex;

/**
 * An XML ShareholderPartyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ShareholderPartyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareholderPartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("shareholderpartytype6423type");
    
    /**
     * Gets the "PartecipationPercent" element
     */
    selneTor.PartecipationPercentType getPartecipationPercent();
    
    /**
     * True if has "PartecipationPercent" element
     */
    boolean isSetPartecipationPercent();
    
    /**
     * Sets the "PartecipationPercent" element
     */
    void setPartecipationPercent(selneTor.PartecipationPercentType partecipationPercent);
    
    /**
     * Appends and returns a new empty "PartecipationPercent" element
     */
    selneTor.PartecipationPercentType addNewPartecipationPercent();
    
    /**
     * Unsets the "PartecipationPercent" element
     */
    void unsetPartecipationPercent();
    
    /**
     * Gets the "Party" element
     */
    galriBex.PartyType getParty();
    
    /**
     * True if has "Party" element
     */
    boolean isSetParty();
    
    /**
     * Sets the "Party" element
     */
    void setParty(galriBex.PartyType party);
    
    /**
     * Appends and returns a new empty "Party" element
     */
    galriBex.PartyType addNewParty();
    
    /**
     * Unsets the "Party" element
     */
    void unsetParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ShareholderPartyType with neither PartecipationPercent nor Party
         * present, so both isSet methods start out false.
         */
        public static galriBex.ShareholderPartyType newInstance() {
          // The requested type is ShareholderPartyType.type, so the cast matches what the loader
          // builds; null options mean the loader defaults.
          return (galriBex.ShareholderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ShareholderPartyType.type, null );
        }
        
        public static galriBex.ShareholderPartyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach the loader untouched; a null argument is equivalent to calling
          // newInstance() with no arguments.
          return (galriBex.ShareholderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ShareholderPartyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ShareholderPartyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as this complex type; malformed text surfaces as the declared
          // XmlException.
          return (galriBex.ShareholderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ShareholderPartyType.type, null );
        }
        
        public static galriBex.ShareholderPartyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options apply to this parse only; null reproduces the single-argument result.
          return (galriBex.ShareholderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ShareholderPartyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ShareholderPartyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source adds IOException for trouble opening or reading it, kept apart from
          // XmlException for content the loader rejects.
          return (galriBex.ShareholderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ShareholderPartyType.type, null );
        }
        
        public static galriBex.ShareholderPartyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both the file and the options go to the loader unchecked, so null handling for either
          // is the loader's behaviour.
          return (galriBex.ShareholderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ShareholderPartyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.ShareholderPartyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so unreachable or unreadable resources come back as
          // IOException.
          return (galriBex.ShareholderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ShareholderPartyType.type, null );
        }
        
        public static galriBex.ShareholderPartyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ShareholderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ShareholderPartyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ShareholderPartyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, whereas the Reader overloads below take
          // characters that are already decoded.
          return (galriBex.ShareholderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ShareholderPartyType.type, null );
        }
        
        public static galriBex.ShareholderPartyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ShareholderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ShareholderPartyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ShareholderPartyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the character decoding has already happened before this call, so the
          // parser does not choose the encoding.
          return (galriBex.ShareholderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ShareholderPartyType.type, null );
        }
        
        public static galriBex.ShareholderPartyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ShareholderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ShareholderPartyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.ShareholderPartyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader supplies parsed events itself; no IOException is declared, so none can
          // escape as a checked exception.
          return (galriBex.ShareholderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ShareholderPartyType.type, null );
        }
        
        public static galriBex.ShareholderPartyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ShareholderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ShareholderPartyType.type, options );
        }
        
        public static galriBex.ShareholderPartyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node arrives as an existing tree, so only XmlException is declared here.
          return (galriBex.ShareholderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ShareholderPartyType.type, null );
        }
        
        public static galriBex.ShareholderPartyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ShareholderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ShareholderPartyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ShareholderPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated forms read from the older XmlBeans XMLInputStream and may also throw
          // its XMLStreamException.
          return (galriBex.ShareholderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ShareholderPartyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ShareholderPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ShareholderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ShareholderPartyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events passing through it against
          // ShareholderPartyType, rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ShareholderPartyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded along with the wrapped stream; null matches the one-argument
          // variant.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ShareholderPartyType.type, options );
        }
        
        /**
         * A private sole constructor means Factory is never instantiated; all access is through
         * its static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
