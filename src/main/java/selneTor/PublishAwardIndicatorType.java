/*
 * Maps the PublishAwardIndicatorType schema type from the UBL common basic components namespace
 * onto a Java interface that inherits its value members from IndicatorType, and supplies a Factory
 * for getting instances of it. The static type field resolves the schema type once, when the
 * interface is initialized. Every Factory method hands that same SchemaType to the XmlBeans
 * context type loader, so anything created, parsed or validated here is bound to this one type.
 * Each method is a single delegating call followed by a cast to this interface, and no state is
 * kept between calls.
 */
package selneTor;

import pelveVel.IndicatorType;

/**
 * An XML PublishAwardIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PublishAwardIndicatorType extends IndicatorType
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, at
     * interface initialization. It loads the named type system through this interface's own class
     * loader, and the handle then picks out this type's SchemaType within it. Both strings must
     * match the compiled schema resources on the class path, and every Factory method below
     * depends on the value resolved here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublishAwardIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("publishawardindicatortype8abetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of the schema type through the context type loader. The null
         * options argument leaves every library default in place.
         */
        public static selneTor.PublishAwardIndicatorType newInstance() {
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged; null
         * here behaves like the form above.
         */
        public static selneTor.PublishAwardIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PublishAwardIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes as a pair, without and with XmlOptions, and the shorter form
          // passes null. Each asks the context type loader to read its input as this schema type
          // and casts the result to this interface. Malformed input surfaces as XmlException.
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PublishAwardIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, reading the file can fail with IOException, which reaches the
          // caller unchanged.
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader reads the resource behind the URL itself, so network or access errors come
         * back as IOException.
         */
        public static selneTor.PublishAwardIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing in this method closes the stream passed in.
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is taken as given, so the Reader supplies the text already decoded.
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX overloads declare only XmlException, so callers of these forms need not catch
          // IOException.
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an already built DOM node instead of raw text; the cast relies on the
          // loader returning an object of this interface for the given type.
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PublishAwardIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated overloads take the older XMLInputStream API and can also throw its
          // XMLStreamException.
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PublishAwardIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object. It wraps the given stream in one that the loader checks
          // against this schema type and hands that stream back, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With a final class and a private constructor, Factory can be neither created nor
         * subclassed, so its static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
