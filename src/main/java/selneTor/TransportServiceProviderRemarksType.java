/*
 * Gives a typed Java view of the TransportServiceProviderRemarksType schema type. It declares no
 * members of its own beyond pelveVel.TextType, so all of its accessors come from that interface.
 * Its own contents are the static schema type and a Factory whose methods pass that type to the
 * XMLBeans context type loader. That loader either creates an empty instance or parses one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or legacy stream. Unlike the
 * Document interfaces in this package, it models the content type that
 * TransportServiceProviderRemarksDocument returns for its root element, not a whole document.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TransportServiceProviderRemarksType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TransportServiceProviderRemarksType extends pelveVel.TextType
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the Document
     * interfaces in this package but with its own handle. Every Factory method below passes this
     * value, so the handle must stay in step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportServiceProviderRemarksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportserviceproviderremarkstype6969type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.TransportServiceProviderRemarksType newInstance() {
          // Creates a standalone instance of this type with default options, not inside any
          // document. It can then be handed to
          // TransportServiceProviderRemarksDocument.setTransportServiceProviderRemarks.
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportServiceProviderRemarksType.type, null ); }
        
        public static selneTor.TransportServiceProviderRemarksType newInstance(XmlOptions options) {
          // Options form of newInstance; null options behave like the no-argument form.
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportServiceProviderRemarksType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TransportServiceProviderRemarksType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns its content typed as this schema type. Malformed text,
          // or content the loader rejects for this type, surfaces as XmlException.
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportServiceProviderRemarksType.type, null ); }
        
        public static selneTor.TransportServiceProviderRemarksType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options are passed to the parser; the cast below relies on the loader building
          // this type.
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportServiceProviderRemarksType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TransportServiceProviderRemarksType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so a missing or unreadable file gives IOException rather than
          // XmlException.
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportServiceProviderRemarksType.type, null ); }
        
        public static selneTor.TransportServiceProviderRemarksType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportServiceProviderRemarksType.type, options ); }
        
        public static selneTor.TransportServiceProviderRemarksType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it; both retrieval and XML errors can reach the
          // caller.
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportServiceProviderRemarksType.type, null ); }
        
        public static selneTor.TransportServiceProviderRemarksType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportServiceProviderRemarksType.type, options ); }
        
        public static selneTor.TransportServiceProviderRemarksType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream without closing it here, so the caller stays responsible
          // for closing it.
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportServiceProviderRemarksType.type, null ); }
        
        public static selneTor.TransportServiceProviderRemarksType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportServiceProviderRemarksType.type, options ); }
        
        public static selneTor.TransportServiceProviderRemarksType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so only the markup and text are interpreted.
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportServiceProviderRemarksType.type, null ); }
        
        public static selneTor.TransportServiceProviderRemarksType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportServiceProviderRemarksType.type, options ); }
        
        public static selneTor.TransportServiceProviderRemarksType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader's current position. Only XmlException is declared
          // for this source.
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportServiceProviderRemarksType.type, null ); }
        
        public static selneTor.TransportServiceProviderRemarksType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportServiceProviderRemarksType.type, options ); }
        
        public static selneTor.TransportServiceProviderRemarksType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the given DOM node's content instead of parsing text.
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportServiceProviderRemarksType.type, null ); }
        
        public static selneTor.TransportServiceProviderRemarksType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportServiceProviderRemarksType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TransportServiceProviderRemarksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form, marked deprecated; the XMLStreamReader overloads cover the same
          // need.
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportServiceProviderRemarksType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TransportServiceProviderRemarksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportServiceProviderRemarksType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // instead of returning a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportServiceProviderRemarksType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportServiceProviderRemarksType.type, options ); }
        
        /**
         * Together with the final modifier, this keeps Factory from being instantiated or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
