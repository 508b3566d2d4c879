/*
 * Describes the schema type of the RefrigerationOnIndicator element, the type that
 * RefrigerationOnIndicatorDocument's accessors use for the single element they hold. It adds no
 * members to IndicatorType beyond its own schema identity. Factory creates or parses values of
 * this type directly, without the document wrapper. Each Factory method passes the constant type
 * and either null or the caller's options to the context type loader, and casts the result to this
 * interface.
 */
package selneTor;

import pelveVel.IndicatorType;

/**
 * An XML RefrigerationOnIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface RefrigerationOnIndicatorType extends IndicatorType
{
    /**
     * Resolved from its own handle in the same named type system as the document type, using this
     * interface's class loader. It runs once when the interface is initialised, and a failure
     * there makes the interface fail to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefrigerationOnIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("refrigerationonindicatortype7a68type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of the element type on its own, not placed in any document; null
         * options mean the loader's defaults.
         */
        public static selneTor.RefrigerationOnIndicatorType newInstance() {
          return (selneTor.RefrigerationOnIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RefrigerationOnIndicatorType.type, null );
        }
        
        /**
         * Lets the caller's options shape creation; null gives the same result as the no-argument
         * form.
         */
        public static selneTor.RefrigerationOnIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.RefrigerationOnIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RefrigerationOnIndicatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RefrigerationOnIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the element type rather than the document type; malformed text
          // surfaces as XmlException.
          return (selneTor.RefrigerationOnIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RefrigerationOnIndicatorType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RefrigerationOnIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options reach the loader unchanged and apply to this call only.
          return (selneTor.RefrigerationOnIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RefrigerationOnIndicatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RefrigerationOnIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file adds IOException to the declared failures, next to XmlException.
          return (selneTor.RefrigerationOnIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RefrigerationOnIndicatorType.type, null );
        }
        
        /**
         * Options form of the file overload, still parsed against the element type.
         */
        public static selneTor.RefrigerationOnIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RefrigerationOnIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RefrigerationOnIndicatorType.type, options );
        }
        
        /**
         * The loader reads the content behind the URL; an access failure arrives as IOException.
         */
        public static selneTor.RefrigerationOnIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RefrigerationOnIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RefrigerationOnIndicatorType.type, null );
        }
        
        /**
         * Same as the plain URL form, with the caller's options in place of null.
         */
        public static selneTor.RefrigerationOnIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RefrigerationOnIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RefrigerationOnIndicatorType.type, options );
        }
        
        /**
         * The stream goes straight to the loader; this method neither opens nor closes it.
         */
        public static selneTor.RefrigerationOnIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RefrigerationOnIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RefrigerationOnIndicatorType.type, null );
        }
        
        /**
         * Options form of the stream overload.
         */
        public static selneTor.RefrigerationOnIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RefrigerationOnIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RefrigerationOnIndicatorType.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, while the stream form hands
         * over raw bytes.
         */
        public static selneTor.RefrigerationOnIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RefrigerationOnIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RefrigerationOnIndicatorType.type, null );
        }
        
        /**
         * Reader form with the caller's options; null falls back to the defaults.
         */
        public static selneTor.RefrigerationOnIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RefrigerationOnIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RefrigerationOnIndicatorType.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller supplies; no IOException is declared, since nothing
         * is opened here.
         */
        public static selneTor.RefrigerationOnIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.RefrigerationOnIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RefrigerationOnIndicatorType.type, null );
        }
        
        /**
         * StAX form with options; the only change from the form above is the options argument.
         */
        public static selneTor.RefrigerationOnIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.RefrigerationOnIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RefrigerationOnIndicatorType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of text; like the StAX form, it
         * declares only XmlException.
         */
        public static selneTor.RefrigerationOnIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.RefrigerationOnIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RefrigerationOnIndicatorType.type, null );
        }
        
        /**
         * DOM form with the caller's options, parsed against the element type.
         */
        public static selneTor.RefrigerationOnIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.RefrigerationOnIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RefrigerationOnIndicatorType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.RefrigerationOnIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A parse over the deprecated XMLInputStream API, declaring XMLStreamException in place
          // of IOException.
          return (selneTor.RefrigerationOnIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RefrigerationOnIndicatorType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.RefrigerationOnIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated options form of the XMLInputStream parse.
          return (selneTor.RefrigerationOnIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RefrigerationOnIndicatorType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields the loader's validating stream over xis for the element type, not a parsed
          // value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RefrigerationOnIndicatorType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream; its result is not cast to this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RefrigerationOnIndicatorType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so callers use only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
