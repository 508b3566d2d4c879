/*
 * Binds the PromotionalEventLineItem root element of the UBL common aggregate components namespace
 * to a typed XmlBeans object, so callers can create, load and walk such a document. The static
 * type field resolves the schema type once, during class initialization, and each Factory method
 * hands it to the context type loader, which builds or parses the instance that is then cast back
 * to this interface. The accessors reach the root element, whose content is a
 * PromotionalEventLineItemType. A caller starts with a Factory method and then reads or fills the
 * root element through the accessors.
 */
package galriBex;

/**
 * An XML document type.
 *
 *
 * Localname: PromotionalEventLineItem
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 */
public interface PromotionalEventLineItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The named type system is found through this interface's own class loader, and the handle
     * picks the document type out of it; because this runs once during class initialization, every
     * Factory method and every instance share this one SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PromotionalEventLineItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("promotionaleventlineitem1315doctype");
    
    /**
     * Gets the "PromotionalEventLineItem" element
     */
    galriBex.PromotionalEventLineItemType getPromotionalEventLineItem();
    
    /**
     * Sets the "PromotionalEventLineItem" element
     */
    void setPromotionalEventLineItem(galriBex.PromotionalEventLineItemType promotionalEventLineItem);
    
    /**
     * Appends and returns a new empty "PromotionalEventLineItem" element
     */
    galriBex.PromotionalEventLineItemType addNewPromotionalEventLineItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so a caller normally follows with
         * addNewPromotionalEventLineItem or setPromotionalEventLineItem to give it content.
         */
        public static PromotionalEventLineItemDocument newInstance() {
          return (PromotionalEventLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PromotionalEventLineItemDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions steer how the new instance is
         * built; the no-argument form passes null, which keeps the defaults.
         */
        public static PromotionalEventLineItemDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PromotionalEventLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PromotionalEventLineItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PromotionalEventLineItemDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type; malformed text raises
          // XmlException, and the cast assumes the loader returns an object of this interface.
          return (PromotionalEventLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PromotionalEventLineItemDocument.type, null );
        }
        
        /**
         * Same as the plain string form, with the options handed on to the parser unchanged.
         */
        public static PromotionalEventLineItemDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PromotionalEventLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PromotionalEventLineItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PromotionalEventLineItemDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so read failures surface as IOException while XML problems
          // surface as XmlException.
          return (PromotionalEventLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PromotionalEventLineItemDocument.type, null );
        }
        
        public static PromotionalEventLineItemDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PromotionalEventLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PromotionalEventLineItemDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the File
         * form.
         */
        public static PromotionalEventLineItemDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PromotionalEventLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PromotionalEventLineItemDocument.type, null );
        }
        
        public static PromotionalEventLineItemDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PromotionalEventLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PromotionalEventLineItemDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser decodes them itself and an encoding declared in the
         * XML prolog takes effect.
         */
        public static PromotionalEventLineItemDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PromotionalEventLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PromotionalEventLineItemDocument.type, null );
        }
        
        public static PromotionalEventLineItemDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PromotionalEventLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PromotionalEventLineItemDocument.type, options );
        }
        
        /** @param r a Reader to load xml document from */
        public static PromotionalEventLineItemDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared
          // inside the XML plays no part in decoding here.
          return (PromotionalEventLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PromotionalEventLineItemDocument.type, null );
        }
        
        public static PromotionalEventLineItemDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PromotionalEventLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PromotionalEventLineItemDocument.type, options );
        }
        
        /**
         * Unlike the stream and file forms, no IOException is declared; reading problems come back
         * as XmlException.
         */
        public static PromotionalEventLineItemDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (PromotionalEventLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PromotionalEventLineItemDocument.type, null );
        }
        
        public static PromotionalEventLineItemDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PromotionalEventLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PromotionalEventLineItemDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, such as a Document or an Element.
         */
        public static PromotionalEventLineItemDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (PromotionalEventLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PromotionalEventLineItemDocument.type, null );
        }
        
        public static PromotionalEventLineItemDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PromotionalEventLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PromotionalEventLineItemDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PromotionalEventLineItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XMLInputStream API and also declares that API's XMLStreamException.
          return (PromotionalEventLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PromotionalEventLineItemDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PromotionalEventLineItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PromotionalEventLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PromotionalEventLineItemDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse; it wraps the given stream so its events are checked against the
          // document type as they are read, and the caller reads from the returned stream in place
          // of the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PromotionalEventLineItemDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PromotionalEventLineItemDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
