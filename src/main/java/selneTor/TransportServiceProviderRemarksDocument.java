/*
 * Gives a typed Java view, through the Apache XMLBeans runtime, of an XML document whose root
 * element is TransportServiceProviderRemarks. The interface reaches that root element as a
 * TransportServiceProviderRemarksType through a getter, a setter and an addNew method, and its
 * nested Factory is how instances are obtained. Each factory method passes the static schema type
 * to the context type loader. The loader either creates an empty document or parses one from some
 * input source, and the result is cast back to this interface. Overloads come in pairs, and the
 * form without options passes null so the loader's defaults apply.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the runtime's type loader, not from a class written here. Callers get them
 * through Factory and then reach the root element with the three accessors below.
 */
public interface TransportServiceProviderRemarksDocument extends XmlObject
{
    /**
     * Schema type used by every Factory method. It is resolved once, when the interface is
     * initialized: the type system registered under the given name for this interface's class
     * loader looks up the handle string. Both strings must match the compiled schema type system,
     * or no factory method can find its type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportServiceProviderRemarksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportserviceproviderremarksfc13doctype");
    
    /**
     * Gets the "TransportServiceProviderRemarks" element
     */
    selneTor.TransportServiceProviderRemarksType getTransportServiceProviderRemarks();
    
    /**
     * Sets the "TransportServiceProviderRemarks" element
     */
    void setTransportServiceProviderRemarks(selneTor.TransportServiceProviderRemarksType transportServiceProviderRemarks);
    
    /**
     * Appends and returns a new empty "TransportServiceProviderRemarks" element
     */
    selneTor.TransportServiceProviderRemarksType addNewTransportServiceProviderRemarks();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.TransportServiceProviderRemarksDocument newInstance() {
          // Creates an empty document with default options. It has no root element until
          // addNewTransportServiceProviderRemarks or setTransportServiceProviderRemarks is called.
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportServiceProviderRemarksDocument.type, null ); }
        
        public static selneTor.TransportServiceProviderRemarksDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions are passed on and
          // steer how the loader builds the instance.
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportServiceProviderRemarksDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TransportServiceProviderRemarksDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. Because the document type is passed in, the loader
          // checks that the root element fits it. Malformed text and a root element that does not
          // fit both surface as XmlException.
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportServiceProviderRemarksDocument.type, null ); }
        
        public static selneTor.TransportServiceProviderRemarksDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the parser and can change how the text is read. Passing null here
          // behaves like the one-argument form.
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportServiceProviderRemarksDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TransportServiceProviderRemarksDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read are reported as IOException, separately
          // from XML problems, which come as XmlException.
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportServiceProviderRemarksDocument.type, null ); }
        
        public static selneTor.TransportServiceProviderRemarksDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that takes caller options; the same two failure kinds apply.
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportServiceProviderRemarksDocument.type, options ); }
        
        public static selneTor.TransportServiceProviderRemarksDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so access or transfer failures appear as
          // IOException before any XML checking.
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportServiceProviderRemarksDocument.type, null ); }
        
        public static selneTor.TransportServiceProviderRemarksDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportServiceProviderRemarksDocument.type, options ); }
        
        public static selneTor.TransportServiceProviderRemarksDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream. This method does not close the stream itself, so
          // the caller keeps ownership of it.
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportServiceProviderRemarksDocument.type, null ); }
        
        public static selneTor.TransportServiceProviderRemarksDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportServiceProviderRemarksDocument.type, options ); }
        
        public static selneTor.TransportServiceProviderRemarksDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form: the characters are already decoded, so only the XML markup and content
          // are interpreted.
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportServiceProviderRemarksDocument.type, null ); }
        
        public static selneTor.TransportServiceProviderRemarksDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportServiceProviderRemarksDocument.type, options ); }
        
        public static selneTor.TransportServiceProviderRemarksDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events still ahead in the StAX reader. No IOException is
          // declared for this source, so any failure reaches the caller as XmlException.
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportServiceProviderRemarksDocument.type, null ); }
        
        public static selneTor.TransportServiceProviderRemarksDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportServiceProviderRemarksDocument.type, options ); }
        
        public static selneTor.TransportServiceProviderRemarksDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text. The node supplies
          // the content that is read.
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportServiceProviderRemarksDocument.type, null ); }
        
        public static selneTor.TransportServiceProviderRemarksDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportServiceProviderRemarksDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TransportServiceProviderRemarksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream source, kept under the deprecation mark. The XMLStreamReader
          // overloads above fill the same role.
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportServiceProviderRemarksDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TransportServiceProviderRemarksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportServiceProviderRemarksDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream wrapped around the given one, which checks
          // events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportServiceProviderRemarksDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportServiceProviderRemarksDocument.type, options ); }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
