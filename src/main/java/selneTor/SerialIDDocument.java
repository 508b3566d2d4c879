/*
 * Wraps a document whose root is a single SerialID element, so a caller can hold or build a whole
 * XML document and reach that element through one getter, setter and appender. The static type
 * field finds the document type inside the shared compiled type system through this interface's
 * class loader. The nested Factory hands that type to the context type loader to create empty
 * documents or parse existing XML. Its newInstance and parse methods cast the result back to
 * SerialIDDocument, and null options mean library defaults.
 */
package selneTor;

/**
 * The element it exposes is typed SerialIDType, declared beside it. getSerialID reads that root
 * element, setSerialID gives it the passed value, and addNewSerialID creates a new empty one and
 * returns it for filling in. A document fresh from newInstance has no root yet, so addNewSerialID
 * or setSerialID has to run before getSerialID has an element to return.
 */
public interface SerialIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization. This handle names the document type, which is
     * separate from the element's own type held in SerialIDType.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SerialIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("serialid3268doctype");
    
    /**
     * Gets the "SerialID" element
     */
    selneTor.SerialIDType getSerialID();
    
    /**
     * Sets the "SerialID" element
     */
    void setSerialID(selneTor.SerialIDType serialID);
    
    /**
     * Appends and returns a new empty "SerialID" element
     */
    selneTor.SerialIDType addNewSerialID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.SerialIDDocument newInstance() {
          // Empty document: no SerialID element exists until one is added or set.
          return (selneTor.SerialIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SerialIDDocument.type, null ); }
        
        public static selneTor.SerialIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the same empty document, with caller-chosen options applied.
          return (selneTor.SerialIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SerialIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SerialIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string; text that is not well-formed raises
          // XmlException.
          return (selneTor.SerialIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SerialIDDocument.type, null ); }
        
        public static selneTor.SerialIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SerialIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SerialIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SerialIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so a missing or unreadable file surfaces as
          // IOException before any XML is examined.
          return (selneTor.SerialIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SerialIDDocument.type, null ); }
        
        public static selneTor.SerialIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SerialIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SerialIDDocument.type, options ); }
        
        public static selneTor.SerialIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it as this document type; retrieval
          // failures come back as IOException.
          return (selneTor.SerialIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SerialIDDocument.type, null ); }
        
        public static selneTor.SerialIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SerialIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SerialIDDocument.type, options ); }
        
        public static selneTor.SerialIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser, not the caller, determines the character encoding.
          return (selneTor.SerialIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SerialIDDocument.type, null ); }
        
        public static selneTor.SerialIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SerialIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SerialIDDocument.type, options ); }
        
        public static selneTor.SerialIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the document's declared
          // encoding plays no part in reading them.
          return (selneTor.SerialIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SerialIDDocument.type, null ); }
        
        public static selneTor.SerialIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SerialIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SerialIDDocument.type, options ); }
        
        public static selneTor.SerialIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has opened.
          return (selneTor.SerialIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SerialIDDocument.type, null ); }
        
        public static selneTor.SerialIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SerialIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SerialIDDocument.type, options ); }
        
        public static selneTor.SerialIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node the caller already holds.
          return (selneTor.SerialIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SerialIDDocument.type, null ); }
        
        public static selneTor.SerialIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SerialIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SerialIDDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SerialIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLInputStream API; the type handed to the loader is
          // the same document type.
          return (selneTor.SerialIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SerialIDDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SerialIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.SerialIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SerialIDDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type while they are
          // read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SerialIDDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SerialIDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
