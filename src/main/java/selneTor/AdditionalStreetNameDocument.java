/*
 * Gives Java access to the AdditionalStreetName element of the UBL CommonBasicComponents-2
 * namespace through Apache XmlBeans, following the same shape as AdditionalInformationDocument:
 * one child element, typed AdditionalStreetNameType, read through the getter, replaced through the
 * setter or appended empty through addNew. The nested Factory is the way in, creating empty
 * documents or parsing existing XML from many sources. Each Factory method forwards the shared
 * static SchemaType in type, plus caller XmlOptions or null, to the thread's context type loader
 * and casts the result, so nothing here works until type has resolved.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AdditionalStreetName
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.AdditionalStreetNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface AdditionalStreetNameDocument extends XmlObject
{
    /**
     * Loaded once when the interface is first initialized, from the same type system name as the
     * other interfaces in this package but with its own handle. A failure in loading or lookup
     * surfaces as an initialization error and disables every Factory method, since each one reads
     * this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdditionalStreetNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("additionalstreetname0d02doctype");
    
    /**
     * Gets the "AdditionalStreetName" element
     */
    selneTor.AdditionalStreetNameType getAdditionalStreetName();
    
    /**
     * Sets the "AdditionalStreetName" element
     */
    void setAdditionalStreetName(selneTor.AdditionalStreetNameType additionalStreetName);
    
    /**
     * Appends and returns a new empty "AdditionalStreetName" element
     */
    selneTor.AdditionalStreetNameType addNewAdditionalStreetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the child element is absent until set or
         * added through the accessors.
         */
        public static selneTor.AdditionalStreetNameDocument newInstance() {
          return (selneTor.AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.AdditionalStreetNameDocument.type, null ); }
        
        /**
         * The caller's XmlOptions reach the loader unchanged; the no-argument form passes null
         * instead.
         */
        public static selneTor.AdditionalStreetNameDocument newInstance(XmlOptions options) {
          return (selneTor.AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.AdditionalStreetNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AdditionalStreetNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML markup, not as a path or URL; malformed markup raises
          // XmlException.
          return (selneTor.AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AdditionalStreetNameDocument.type, null ); }
        public static selneTor.AdditionalStreetNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AdditionalStreetNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AdditionalStreetNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the entire file before returning; I/O failures raise IOException, content
          // problems XmlException.
          return (selneTor.AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.AdditionalStreetNameDocument.type, null ); }
        public static selneTor.AdditionalStreetNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.AdditionalStreetNameDocument.type, options ); }
        
        /**
         * Fetches the resource behind the URL first, so connection or access errors come back as
         * IOException.
         */
        public static selneTor.AdditionalStreetNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (selneTor.AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.AdditionalStreetNameDocument.type, null ); }
        public static selneTor.AdditionalStreetNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.AdditionalStreetNameDocument.type, options ); }
        
        /**
         * Reads bytes and leaves encoding detection to the XML content itself.
         */
        public static selneTor.AdditionalStreetNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (selneTor.AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.AdditionalStreetNameDocument.type, null ); }
        public static selneTor.AdditionalStreetNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.AdditionalStreetNameDocument.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so its decoding, not the XML
         * declaration, decides the text.
         */
        public static selneTor.AdditionalStreetNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selneTor.AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.AdditionalStreetNameDocument.type, null ); }
        public static selneTor.AdditionalStreetNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.AdditionalStreetNameDocument.type, options ); }
        
        /**
         * Pulls events from the caller's StAX reader rather than parsing serialized text.
         */
        public static selneTor.AdditionalStreetNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selneTor.AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AdditionalStreetNameDocument.type, null ); }
        public static selneTor.AdditionalStreetNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AdditionalStreetNameDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into a typed XmlBeans document without going back through
         * text.
         */
        public static selneTor.AdditionalStreetNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.AdditionalStreetNameDocument.type, null ); }
        public static selneTor.AdditionalStreetNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.AdditionalStreetNameDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AdditionalStreetNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the older XmlBeans XMLInputStream API; apart from the input type it behaves
          // like the other parse methods.
          return (selneTor.AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AdditionalStreetNameDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AdditionalStreetNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AdditionalStreetNameDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: it returns a wrapper around xis that validates events against this
          // document type as they stream through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AdditionalStreetNameDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AdditionalStreetNameDocument.type, options ); }
        
        /**
         * The only constructor is private, so Factory is reached only through its static methods,
         * none of which keep state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
