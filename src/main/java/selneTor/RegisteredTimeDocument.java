/*
 * Defines the root-document view of the RegisteredTime element: an XmlBeans object holding one
 * RegisteredTime child whose content is a RegisteredTimeType. Callers either build an empty
 * document with Factory.newInstance and then supply the child through addNewRegisteredTime or
 * setRegisteredTime, or obtain a filled one from a Factory.parse overload, and then read the child
 * with getRegisteredTime. Every Factory method hands the shared type field to the current thread's
 * context type loader and casts the XmlObject it returns to this interface. Overloads that take no
 * options pass null, which means the loader's default settings.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RegisteredTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RegisteredTimeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in a
     * fixed type system through this interface's own class loader. The Factory methods, by
     * contrast, reach the loader per call through the thread's context, and each passes this value
     * so the loader builds the result as this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegisteredTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("registeredtimed2c8doctype");
    
    /**
     * Gets the "RegisteredTime" element
     */
    RegisteredTimeType getRegisteredTime();
    
    /**
     * Sets the "RegisteredTime" element
     */
    void setRegisteredTime(RegisteredTimeType registeredTime);
    
    /**
     * Appends and returns a new empty "RegisteredTime" element
     */
    RegisteredTimeType addNewRegisteredTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; it holds no RegisteredTime
         * child until addNewRegisteredTime or setRegisteredTime supplies one.
         */
        public static RegisteredTimeDocument newInstance() {
          return (RegisteredTimeDocument) XmlBeans.getContextTypeLoader().newInstance( RegisteredTimeDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader, so
         * passing null here gives exactly the result of newInstance().
         */
        public static RegisteredTimeDocument newInstance(XmlOptions options) {
          return (RegisteredTimeDocument) XmlBeans.getContextTypeLoader().newInstance( RegisteredTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RegisteredTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text and returns it typed as this document; malformed
          // text surfaces as XmlException. For example, a string holding one RegisteredTime root
          // element yields a document whose getRegisteredTime returns that element's content.
          return (RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisteredTimeDocument.type, null ); }
        
        public static RegisteredTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisteredTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RegisteredTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
          // when the file is missing or unreadable.
          return (RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( file, RegisteredTimeDocument.type, null ); }
        
        public static RegisteredTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( file, RegisteredTimeDocument.type, options ); }
        
        public static RegisteredTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so connection or access failures come
          // back as IOException rather than XmlException.
          return (RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( u, RegisteredTimeDocument.type, null ); }
        
        public static RegisteredTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( u, RegisteredTimeDocument.type, options ); }
        
        public static RegisteredTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves the parser to work out the character encoding from the XML
          // itself; use the Reader overload when the text is already decoded.
          return (RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( is, RegisteredTimeDocument.type, null ); }
        
        public static RegisteredTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( is, RegisteredTimeDocument.type, options ); }
        
        public static RegisteredTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Receives characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( r, RegisteredTimeDocument.type, null ); }
        
        public static RegisteredTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( r, RegisteredTimeDocument.type, options ); }
        
        public static RegisteredTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a standard StAX reader supplied by the caller; unlike the file, URL and
          // stream forms it declares only XmlException.
          return (RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, RegisteredTimeDocument.type, null ); }
        
        public static RegisteredTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, RegisteredTimeDocument.type, options ); }
        
        public static RegisteredTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM tree instead of from text, and like the StAX
          // form declares only XmlException.
          return (RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( node, RegisteredTimeDocument.type, null ); }
        
        public static RegisteredTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( node, RegisteredTimeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RegisteredTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream and is marked deprecated; the
          // XMLStreamReader overload takes the standard StAX reader instead. Failures may come as
          // XmlException or as that API's own XMLStreamException.
          return (RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, RegisteredTimeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RegisteredTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, RegisteredTimeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream over xis that checks events against this
          // document type as the caller reads them, for code that consumes the events itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisteredTimeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisteredTimeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
