/*
 * Models a document whose root is a single SecurityID element holding a SecurityIDType value. The
 * child is read with getSecurityID, replaced with setSecurityID, or created empty with
 * addNewSecurityID. The static type field identifies this document type, and every Factory method
 * passes it, with its input and optional XmlOptions, to the XmlBeans context type loader. Each
 * result is then cast back to this interface. Since Factory reads type, that field is resolved
 * before the first instance is created or parsed.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SecurityID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface SecurityIDDocument extends XmlObject
{
    /**
     * Resolves from the same type system name as the two SecurityClassificationCode types,
     * differing only in handle, and runs once at interface initialization; a failure there makes
     * every later use of the interface fail with ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("securityid65dcdoctype");
    
    /**
     * Gets the "SecurityID" element
     */
    selneTor.SecurityIDType getSecurityID();
    
    /**
     * Sets the "SecurityID" element
     */
    void setSecurityID(selneTor.SecurityIDType securityID);
    
    /**
     * Appends and returns a new empty "SecurityID" element
     */
    selneTor.SecurityIDType addNewSecurityID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this document type with default options; the SecurityID child
         * is added afterwards with setSecurityID or addNewSecurityID.
         */
        public static selneTor.SecurityIDDocument newInstance() {
          // If the loader returns an object that does not implement this interface, this cast
          // throws ClassCastException.
          return (selneTor.SecurityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SecurityIDDocument.type, null ); }
        
        /**
         * Passes the caller's options where the no-argument form passes null, so null here matches
         * newInstance().
         */
        public static selneTor.SecurityIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.SecurityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SecurityIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SecurityIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content, not a location, parsing it with this document type
          // as the expected type.
          return (selneTor.SecurityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SecurityIDDocument.type, null ); }
        
        /**
         * Same parse with caller options; null options make it identical to the one-argument form.
         */
        public static selneTor.SecurityIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SecurityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SecurityIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SecurityIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's XML; read failures give IOException, and content failures give
          // XmlException.
          return (selneTor.SecurityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SecurityIDDocument.type, null ); }
        
        public static selneTor.SecurityIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SecurityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SecurityIDDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.SecurityIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content during the call, so I/O failures arrive as
          // IOException.
          return (selneTor.SecurityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SecurityIDDocument.type, null ); }
        
        public static selneTor.SecurityIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SecurityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SecurityIDDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.SecurityIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input decoded by the parser, unlike the Reader overload, which supplies
          // characters.
          return (selneTor.SecurityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SecurityIDDocument.type, null ); }
        
        public static selneTor.SecurityIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SecurityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SecurityIDDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.SecurityIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters already decoded by the Reader.
          return (selneTor.SecurityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SecurityIDDocument.type, null ); }
        
        public static selneTor.SecurityIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SecurityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SecurityIDDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.SecurityIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader, declaring only XmlException.
          return (selneTor.SecurityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SecurityIDDocument.type, null ); }
        
        public static selneTor.SecurityIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SecurityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SecurityIDDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.SecurityIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, so no I/O exception is declared.
          return (selneTor.SecurityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SecurityIDDocument.type, null ); }
        
        public static selneTor.SecurityIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SecurityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SecurityIDDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.SecurityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream and can also throw that API's
          // XMLStreamException.
          return (selneTor.SecurityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SecurityIDDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.SecurityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.SecurityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SecurityIDDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this document type while read,
          // with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SecurityIDDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SecurityIDDocument.type, options ); }
        
        /**
         * Private, so Factory has no instances and offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
