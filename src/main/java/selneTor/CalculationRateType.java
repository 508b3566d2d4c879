/*
 * Names the schema type CalculationRateType, which extends pelveVel.RateType without declaring any
 * accessors of its own, so its content is read and written through the inherited RateType methods.
 * The type field identifies this restricted type. The Factory methods pass it to the context type
 * loader so that new or parsed values are typed as CalculationRateType rather than as the base
 * type. CalculationRateDocument takes this type for its root element, so a standalone instance
 * from this Factory can later be handed to setCalculationRate.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CalculationRateType.
 *
 * This is a restriction of pelveVel.RateType.
 */
public interface CalculationRateType extends pelveVel.RateType
{
    /**
     * Looks up the same compiled type system as CalculationRateDocument, through this interface's
     * class loader, and resolves a different handle in it. That handle makes this value the
     * restricted type rather than the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CalculationRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "calculationratetype0e56type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.CalculationRateType newInstance() {
          // Creates an empty value of the restricted type with default options, because null is
          // passed. It is not attached to any document until it is set into one.
          return (selneTor.CalculationRateType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static selneTor.CalculationRateType newInstance( XmlOptions options ) {
          // Same as newInstance(), but the caller's options reach the loader.
          return (selneTor.CalculationRateType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CalculationRateType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type rather than against a document type, so the input
          // is read as a CalculationRateType fragment. Unparsable input is reported as
          // XmlException.
          return (selneTor.CalculationRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static selneTor.CalculationRateType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parsing with the caller's options forwarded unchanged.
          return (selneTor.CalculationRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CalculationRateType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents go through the same type-directed parse. Read failures are reported as
          // IOException, apart from content errors.
          return (selneTor.CalculationRateType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selneTor.CalculationRateType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options.
          return (selneTor.CalculationRateType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selneTor.CalculationRateType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself, so access failures appear as
          // IOException.
          return (selneTor.CalculationRateType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selneTor.CalculationRateType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller options.
          return (selneTor.CalculationRateType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selneTor.CalculationRateType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the XML rather than given here.
          return (selneTor.CalculationRateType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selneTor.CalculationRateType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller options.
          return (selneTor.CalculationRateType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selneTor.CalculationRateType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded; the result is typed the same way as the other
          // overloads.
          return (selneTor.CalculationRateType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selneTor.CalculationRateType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parsing with caller options.
          return (selneTor.CalculationRateType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selneTor.CalculationRateType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events instead of serialized text.
          return (selneTor.CalculationRateType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selneTor.CalculationRateType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller options.
          return (selneTor.CalculationRateType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selneTor.CalculationRateType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance of this restricted type.
          return (selneTor.CalculationRateType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selneTor.CalculationRateType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with caller options.
          return (selneTor.CalculationRateType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CalculationRateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream input, kept next to the StAX forms.
          return (selneTor.CalculationRateType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CalculationRateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parsing with caller options.
          return (selneTor.CalculationRateType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this restricted type while they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being final with a private constructor, the Factory can be neither instantiated nor
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
