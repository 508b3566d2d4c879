/*
 * Gives a typed view of the PromotionalEventLineItemType complex type, whose content holds an
 * Amount element and an EventLineItem element. Its static type field fixes the schema type once
 * per class initialization, and each Factory method passes that type to the context type loader to
 * create or parse an instance, then casts the result back. Instances stand for element content
 * rather than a whole document, which is why the document wrapper's accessor returns this type.
 * Amount comes from a type in another package, EventLineItem from a type in this one.
 */
package galriBex;

/**
 * An XML PromotionalEventLineItemType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface PromotionalEventLineItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as the document wrapper but by a different handle,
     * so both interfaces draw on one schema model and differ only in the component they bind.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PromotionalEventLineItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("promotionaleventlineitemtype1f0btype");
    
    /**
     * Gets the "Amount" element
     */
    selneTor.AmountType getAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(selneTor.AmountType amount);
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    selneTor.AmountType addNewAmount();
    
    /**
     * Gets the "EventLineItem" element
     */
    galriBex.EventLineItemType getEventLineItem();
    
    /**
     * Sets the "EventLineItem" element
     */
    void setEventLineItem(galriBex.EventLineItemType eventLineItem);
    
    /**
     * Appends and returns a new empty "EventLineItem" element
     */
    galriBex.EventLineItemType addNewEventLineItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance with neither Amount nor EventLineItem present; addNewAmount and
         * addNewEventLineItem are the usual way to fill it.
         */
        public static PromotionalEventLineItemType newInstance() {
          return (PromotionalEventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PromotionalEventLineItemType.type, null );
        }
        
        /**
         * The options shape how the instance is built; passing null gives the same result as the
         * no-argument form.
         */
        public static PromotionalEventLineItemType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PromotionalEventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PromotionalEventLineItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PromotionalEventLineItemType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML whose content fits this complex type; malformed input raises
          // XmlException before any cast happens.
          return (PromotionalEventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PromotionalEventLineItemType.type, null );
        }
        
        /**
         * Passes the options through to the parser, so parsing behaviour can change without a
         * different entry point.
         */
        public static PromotionalEventLineItemType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PromotionalEventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PromotionalEventLineItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PromotionalEventLineItemType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; an unreadable file gives IOException, bad XML gives
          // XmlException.
          return (PromotionalEventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PromotionalEventLineItemType.type, null );
        }
        
        public static PromotionalEventLineItemType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PromotionalEventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PromotionalEventLineItemType.type, options );
        }
        
        public static PromotionalEventLineItemType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so network or access failures show
          // up as IOException.
          return (PromotionalEventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PromotionalEventLineItemType.type, null );
        }
        
        public static PromotionalEventLineItemType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PromotionalEventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PromotionalEventLineItemType.type, options );
        }
        
        public static PromotionalEventLineItemType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser decode the text itself, honouring any encoding named in
          // the prolog.
          return (PromotionalEventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PromotionalEventLineItemType.type, null );
        }
        
        public static PromotionalEventLineItemType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PromotionalEventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PromotionalEventLineItemType.type, options );
        }
        
        /** @param r a Reader to load xml document from */
        public static PromotionalEventLineItemType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded by the Reader, so the caller chooses the charset
          // when creating it.
          return (PromotionalEventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PromotionalEventLineItemType.type, null );
        }
        
        public static PromotionalEventLineItemType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PromotionalEventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PromotionalEventLineItemType.type, options );
        }
        
        public static PromotionalEventLineItemType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; only XmlException is declared, as no stream is opened
          // here.
          return (PromotionalEventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PromotionalEventLineItemType.type, null );
        }
        
        public static PromotionalEventLineItemType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PromotionalEventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PromotionalEventLineItemType.type, options );
        }
        
        public static PromotionalEventLineItemType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM tree, starting from the given node, into this typed view.
          return (PromotionalEventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PromotionalEventLineItemType.type, null );
        }
        
        public static PromotionalEventLineItemType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PromotionalEventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PromotionalEventLineItemType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PromotionalEventLineItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the legacy XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (PromotionalEventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PromotionalEventLineItemType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PromotionalEventLineItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PromotionalEventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PromotionalEventLineItemType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this complex type as the caller
          // consumes them, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PromotionalEventLineItemType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PromotionalEventLineItemType.type, options );
        }
        
        /**
         * No instances are allowed, so Factory only groups its static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
