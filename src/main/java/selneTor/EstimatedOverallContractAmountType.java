/*
 * Binds the EstimatedOverallContractAmountType complex type to Java through Apache XmlBeans, as a
 * subtype of pelveVel.AmountType. It declares no accessors of its own, so every value it carries
 * is reached through the inherited interface. The static `type` field is resolved from the named
 * schema type system through this interface's class loader at initialization. Every Factory method
 * passes that field to the thread's context type loader, so results are typed as this complex type
 * rather than as a document. Overloads without options pass null, which leaves the loader on its
 * defaults.
 */
package selneTor;

/**
 * An XML EstimatedOverallContractAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface EstimatedOverallContractAmountType extends pelveVel.AmountType
{
    /**
     * A bean implementation for the complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedOverallContractAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("estimatedoverallcontractamounttype58d2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type on its own, outside any document. It is
         * the kind of value EstimatedOverallContractAmountDocument's setter accepts.
         */
        public static selneTor.EstimatedOverallContractAmountType newInstance() {
          // The context type loader is looked up from the calling thread on each call, and `type`
          // selects which schema type it instantiates. The cast assumes the loader returns that
          // type.
          return (selneTor.EstimatedOverallContractAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedOverallContractAmountType.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions; the no-argument
         * form is this call with null options.
         */
        public static selneTor.EstimatedOverallContractAmountType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.EstimatedOverallContractAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedOverallContractAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EstimatedOverallContractAmountType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not a file name. The content is bound to this
          // complex type rather than to a named document element, so the result is an AmountType
          // subtype ready for the inherited accessors.
          return (selneTor.EstimatedOverallContractAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedOverallContractAmountType.type, null );
        }
        
        /**
         * Options variant of the string parse. The options affect only this call, because Factory
         * holds no state.
         */
        public static selneTor.EstimatedOverallContractAmountType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedOverallContractAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedOverallContractAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EstimatedOverallContractAmountType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. IOException reports access or read
          // failures, and XmlException reports malformed or non-conforming XML.
          return (selneTor.EstimatedOverallContractAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedOverallContractAmountType.type, null );
        }
        
        /**
         * Options variant of the file parse; null options give the one-argument behaviour.
         */
        public static selneTor.EstimatedOverallContractAmountType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedOverallContractAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedOverallContractAmountType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.EstimatedOverallContractAmountType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched while the call runs, so network or access failures appear as
          // IOException.
          return (selneTor.EstimatedOverallContractAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedOverallContractAmountType.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static selneTor.EstimatedOverallContractAmountType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedOverallContractAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedOverallContractAmountType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.EstimatedOverallContractAmountType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser detects the character encoding from the XML content, which the
          // Reader overload cannot do because its input is already characters.
          return (selneTor.EstimatedOverallContractAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedOverallContractAmountType.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse. The stream is consumed during the call, so it
         * must be open when passed.
         */
        public static selneTor.EstimatedOverallContractAmountType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedOverallContractAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedOverallContractAmountType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.EstimatedOverallContractAmountType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader, so any encoding named in the XML
          // declaration has no effect on decoding.
          return (selneTor.EstimatedOverallContractAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedOverallContractAmountType.type, null );
        }
        
        public static selneTor.EstimatedOverallContractAmountType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedOverallContractAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedOverallContractAmountType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.EstimatedOverallContractAmountType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from an existing StAX reader. Only XmlException is declared, so there is
          // no IOException to handle here, unlike the file and stream forms.
          return (selneTor.EstimatedOverallContractAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedOverallContractAmountType.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static selneTor.EstimatedOverallContractAmountType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedOverallContractAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedOverallContractAmountType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.EstimatedOverallContractAmountType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node already in memory, hence only XmlException in
          // the signature.
          return (selneTor.EstimatedOverallContractAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedOverallContractAmountType.type, null );
        }
        
        public static selneTor.EstimatedOverallContractAmountType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedOverallContractAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedOverallContractAmountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EstimatedOverallContractAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream. That API's XMLStreamException can be
          // thrown in addition to XmlException.
          return (selneTor.EstimatedOverallContractAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedOverallContractAmountType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EstimatedOverallContractAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (selneTor.EstimatedOverallContractAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedOverallContractAmountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object. Events read from it are checked by the
          // loader against this complex type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedOverallContractAmountType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedOverallContractAmountType.type, options );
        }
        
        /**
         * The only constructor is private and the class is final, so Factory can be neither
         * created nor extended and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
