/*
 * Represents the complex type that carries an insurance premium amount. It extends
 * pelveVel.AmountType and declares no accessors of its own, so everything it holds is reached
 * through that supertype. The type constant resolves the schema type from the same type system
 * that the two document interfaces load. For each creation or parse, the Factory hands that
 * constant to the XmlBeans context type loader and casts the result back to this interface. Unlike
 * the document factory, these methods return the amount value itself rather than a document whose
 * root element holds it.
 */
package selneTor;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML InsurancePremiumAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface InsurancePremiumAmountType extends pelveVel.AmountType
{
    /**
     * Its handle differs from the one used by InsurancePremiumAmountDocument, so the two constants
     * are distinct schema types within one type system; getInsurancePremiumAmount on that document
     * returns values of this type. The lookup runs when the interface is first initialized, which
     * happens at the first read of this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsurancePremiumAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("insurancepremiumamounttype0318type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.InsurancePremiumAmountType newInstance() {
          // Creates a standalone amount that is not attached to any document; it can later be
          // placed into one through setInsurancePremiumAmount, which accepts this type.
          return (selneTor.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.InsurancePremiumAmountType.type, null ); }
        
        public static selneTor.InsurancePremiumAmountType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes the caller's options through unchanged; the form above passes null to get the
          // loader's defaults.
          return (selneTor.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.InsurancePremiumAmountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InsurancePremiumAmountType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns the result typed as this amount type; malformed XML
          // raises XmlException before the cast is reached.
          return (selneTor.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InsurancePremiumAmountType.type, null ); }
        
        public static selneTor.InsurancePremiumAmountType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InsurancePremiumAmountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.InsurancePremiumAmountType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file, so IOException reports problems reaching the file and
          // XmlException reports problems with its content.
          return (selneTor.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.InsurancePremiumAmountType.type, null ); }
        
        public static selneTor.InsurancePremiumAmountType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.InsurancePremiumAmountType.type, options ); }
        
        public static selneTor.InsurancePremiumAmountType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is resolved and read before parsing begins; a failure to fetch it arrives as
          // IOException.
          return (selneTor.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.InsurancePremiumAmountType.type, null ); }
        
        public static selneTor.InsurancePremiumAmountType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.InsurancePremiumAmountType.type, options ); }
        
        public static selneTor.InsurancePremiumAmountType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which then decides the character encoding, unlike the
          // Reader overloads below.
          return (selneTor.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.InsurancePremiumAmountType.type, null ); }
        
        public static selneTor.InsurancePremiumAmountType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.InsurancePremiumAmountType.type, options ); }
        
        public static selneTor.InsurancePremiumAmountType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the bytes-to-text step happens
          // before XmlBeans sees the input.
          return (selneTor.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.InsurancePremiumAmountType.type, null ); }
        
        public static selneTor.InsurancePremiumAmountType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.InsurancePremiumAmountType.type, options ); }
        
        public static selneTor.InsurancePremiumAmountType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader; XmlException is the only checked failure
          // this signature declares.
          return (selneTor.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.InsurancePremiumAmountType.type, null ); }
        
        public static selneTor.InsurancePremiumAmountType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.InsurancePremiumAmountType.type, options ); }
        
        public static selneTor.InsurancePremiumAmountType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node rather than text, with this complex type as the expected type,
          // as in the other overloads.
          return (selneTor.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.InsurancePremiumAmountType.type, null ); }
        
        public static selneTor.InsurancePremiumAmountType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.InsurancePremiumAmountType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static selneTor.InsurancePremiumAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream API, which is marked deprecated; it produces the same
          // type as the XMLStreamReader overloads.
          return (selneTor.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.InsurancePremiumAmountType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static selneTor.InsurancePremiumAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.InsurancePremiumAmountType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance; it wraps the given stream so that its events are checked against
          // this complex type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InsurancePremiumAmountType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InsurancePremiumAmountType.type, options ); }
        
        /**
         * Prevents instances of Factory, so it serves only as a holder for the static creation and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
