/*
 * Wraps the RequestedTenderTotal element as a typed XmlBeans document whose root child is a
 * galriBex.RequestedTenderTotalType, the aggregate holding optional amounts such as the total,
 * minimum and maximum plus lists of monetary scopes and applicable tax categories. One static
 * schema type is resolved from the shared type system, and all Factory methods give that type to
 * the context type loader when they create or parse. A caller obtains a document here, then uses
 * getRequestedTenderTotal, setRequestedTenderTotal or addNewRequestedTenderTotal to reach the
 * child and fill in its amounts.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RequestedTenderTotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface RequestedTenderTotalDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other document types in this package and picks out
     * this document type by its handle; being static final, the lookup happens once at interface
     * initialization and is then shared by every factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedTenderTotalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("requestedtendertotal1766doctype");
    
    /**
     * Gets the "RequestedTenderTotal" element
     */
    galriBex.RequestedTenderTotalType getRequestedTenderTotal();
    
    /**
     * Sets the "RequestedTenderTotal" element
     */
    void setRequestedTenderTotal(galriBex.RequestedTenderTotalType requestedTenderTotal);
    
    /**
     * Appends and returns a new empty "RequestedTenderTotal" element
     */
    galriBex.RequestedTenderTotalType addNewRequestedTenderTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a fresh, empty document with default settings, since null is passed for options;
         * call addNewRequestedTenderTotal to give it content.
         */
        public static galriBex.RequestedTenderTotalDocument newInstance() {
          return (galriBex.RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.RequestedTenderTotalDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader instead of null when creating the empty
         * document.
         */
        public static galriBex.RequestedTenderTotalDocument newInstance(XmlOptions options) {
          return (galriBex.RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.RequestedTenderTotalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.RequestedTenderTotalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML and parses it as this document type; text that is
          // not well formed or does not fit this type ends in XmlException.
          return (galriBex.RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RequestedTenderTotalDocument.type, null ); }
        
        public static galriBex.RequestedTenderTotalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The supplied options are forwarded as they are and apply to this parse only.
          return (galriBex.RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RequestedTenderTotalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.RequestedTenderTotalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file before parsing; file system errors come back as IOException
          // rather than XmlException.
          return (galriBex.RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.RequestedTenderTotalDocument.type, null ); }
        
        public static galriBex.RequestedTenderTotalDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.RequestedTenderTotalDocument.type, options ); }
        
        public static galriBex.RequestedTenderTotalDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so a failed fetch raises IOException before
          // any parsing happens.
          return (galriBex.RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.RequestedTenderTotalDocument.type, null ); }
        
        public static galriBex.RequestedTenderTotalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.RequestedTenderTotalDocument.type, options ); }
        
        public static galriBex.RequestedTenderTotalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out their encoding itself.
          return (galriBex.RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.RequestedTenderTotalDocument.type, null ); }
        
        public static galriBex.RequestedTenderTotalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.RequestedTenderTotalDocument.type, options ); }
        
        public static galriBex.RequestedTenderTotalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters already decoded by the caller, so only the XML structure is parsed
          // here.
          return (galriBex.RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.RequestedTenderTotalDocument.type, null ); }
        
        public static galriBex.RequestedTenderTotalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.RequestedTenderTotalDocument.type, options ); }
        
        public static galriBex.RequestedTenderTotalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX stream reader; only XmlException is declared, with no IOException.
          return (galriBex.RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RequestedTenderTotalDocument.type, null ); }
        
        public static galriBex.RequestedTenderTotalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RequestedTenderTotalDocument.type, options ); }
        
        public static galriBex.RequestedTenderTotalDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies an existing DOM node's content into a new XmlBeans document of this type.
          return (galriBex.RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.RequestedTenderTotalDocument.type, null ); }
        
        public static galriBex.RequestedTenderTotalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.RequestedTenderTotalDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.RequestedTenderTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, whose XMLStreamException may also be
          // thrown.
          return (galriBex.RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RequestedTenderTotalDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.RequestedTenderTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RequestedTenderTotalDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the stream for this document type instead of
          // parsing it into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RequestedTenderTotalDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RequestedTenderTotalDocument.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods by making its constructor private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
