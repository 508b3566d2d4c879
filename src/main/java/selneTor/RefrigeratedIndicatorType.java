/*
 * Describes an XML schema type that adds no members of its own to IndicatorType, only its own
 * schema identity, and offers static ways to create and read its instances. The constant type
 * resolves that identity once, when the interface is initialised. Every Factory method hands it to
 * the context type loader, together with either null or the caller's options, and casts the result
 * to this interface. Factory keeps no state, so its methods can be called in any order and from
 * any number of callers.
 */
package selneTor;

import pelveVel.IndicatorType;

/**
 * An XML RefrigeratedIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface RefrigeratedIndicatorType extends IndicatorType
{
    /**
     * The lookup goes through the class loader that defined this interface, while Factory uses the
     * thread's context type loader; the named type system is loaded and the handle is resolved
     * inside it. This initialiser runs when the interface is first initialised, and if it throws,
     * the interface fails to initialise and later uses of it fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefrigeratedIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("refrigeratedindicatortype04cctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null as the options makes the loader use its defaults, and the result is a new,
         * empty instance of type.
         */
        public static selneTor.RefrigeratedIndicatorType newInstance() {
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RefrigeratedIndicatorType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options guide creation; passing null
         * here gives the same result as the no-argument call.
         */
        public static selneTor.RefrigeratedIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RefrigeratedIndicatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RefrigeratedIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is handed to the loader as XML text, not as a file name or URL; malformed
          // text reaches the caller as XmlException.
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RefrigeratedIndicatorType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RefrigeratedIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged and apply to this single call only.
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RefrigeratedIndicatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RefrigeratedIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail on input and output, so IOException is declared next
          // to XmlException and reaches the caller.
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RefrigeratedIndicatorType.type, null );
        }
        
        /**
         * Options form of the file overload; in every pair here, the only difference is the
         * caller's options in place of null.
         */
        public static selneTor.RefrigeratedIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RefrigeratedIndicatorType.type, options );
        }
        
        /**
         * The loader reads the content behind the URL, so access failures surface as IOException.
         */
        public static selneTor.RefrigeratedIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RefrigeratedIndicatorType.type, null );
        }
        
        public static selneTor.RefrigeratedIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RefrigeratedIndicatorType.type, options );
        }
        
        /**
         * The stream goes straight to the loader; this method itself neither opens nor closes
         * anything.
         */
        public static selneTor.RefrigeratedIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RefrigeratedIndicatorType.type, null );
        }
        
        public static selneTor.RefrigeratedIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RefrigeratedIndicatorType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, while the InputStream form gives
         * the loader raw bytes.
         */
        public static selneTor.RefrigeratedIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RefrigeratedIndicatorType.type, null );
        }
        
        public static selneTor.RefrigeratedIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RefrigeratedIndicatorType.type, options );
        }
        
        /**
         * Takes a StAX reader that the caller supplies; only XmlException is declared, with no
         * IOException as in the File, URL, stream and Reader forms.
         */
        public static selneTor.RefrigeratedIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RefrigeratedIndicatorType.type, null );
        }
        
        public static selneTor.RefrigeratedIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RefrigeratedIndicatorType.type, options );
        }
        
        /**
         * Builds the result from an existing DOM node rather than from text; like the StAX form,
         * it declares no IOException.
         */
        public static selneTor.RefrigeratedIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RefrigeratedIndicatorType.type, null );
        }
        
        public static selneTor.RefrigeratedIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RefrigeratedIndicatorType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.RefrigeratedIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A parse over the older XMLInputStream API, marked deprecated; apart from its input
          // kind it matches the other no-options overloads.
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RefrigeratedIndicatorType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.RefrigeratedIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated options form declares XMLStreamException from the older stream API
          // instead of IOException.
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RefrigeratedIndicatorType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no instance of this interface; it gives back the loader's validating stream
          // over xis for type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RefrigeratedIndicatorType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream; its result stays an XMLInputStream, with no
          // cast to this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RefrigeratedIndicatorType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
