/*
 * Wraps the RequestedStatusPeriod element of the UBL common aggregate components namespace as a
 * typed XmlBeans document whose single root child is a galriBex.PeriodType. The static type field
 * resolves the schema type once, and every Factory method passes that same type to the context
 * type loader, so new and parsed documents share one schema definition. Callers build or parse a
 * document, then read the child with getRequestedStatusPeriod, replace it with
 * setRequestedStatusPeriod, or create it in place with addNewRequestedStatusPeriod.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RequestedStatusPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface RequestedStatusPeriodDocument extends XmlObject
{
    /**
     * Finds the named type system through this interface's own class loader and resolves the
     * document type by its handle; as a static final field this runs once, when the interface is
     * initialized, so a lookup failure appears before any factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedStatusPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("requestedstatusperioda0b9doctype");
    
    /**
     * Gets the "RequestedStatusPeriod" element
     */
    galriBex.PeriodType getRequestedStatusPeriod();
    
    /**
     * Sets the "RequestedStatusPeriod" element
     */
    void setRequestedStatusPeriod(galriBex.PeriodType requestedStatusPeriod);
    
    /**
     * Appends and returns a new empty "RequestedStatusPeriod" element
     */
    galriBex.PeriodType addNewRequestedStatusPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with null options, which the loader treats as
         * defaults; it has no root child until a setter or addNew method supplies one.
         */
        public static galriBex.RequestedStatusPeriodDocument newInstance() {
          return (galriBex.RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.RequestedStatusPeriodDocument.type, null ); }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader in place of
         * null.
         */
        public static galriBex.RequestedStatusPeriodDocument newInstance(XmlOptions options) {
          return (galriBex.RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.RequestedStatusPeriodDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.RequestedStatusPeriodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this document type; malformed text or content the
          // loader rejects for this type raises XmlException, and the result is cast to this
          // interface.
          return (galriBex.RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RequestedStatusPeriodDocument.type, null ); }
        
        public static galriBex.RequestedStatusPeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options travel unchanged to the loader and can carry load settings for this parse.
          return (galriBex.RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RequestedStatusPeriodDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.RequestedStatusPeriodDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; a missing or unreadable file is reported as IOException,
          // kept apart from XmlException for bad content.
          return (galriBex.RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.RequestedStatusPeriodDocument.type, null ); }
        
        public static galriBex.RequestedStatusPeriodDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.RequestedStatusPeriodDocument.type, options ); }
        
        public static galriBex.RequestedStatusPeriodDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so connection or access problems
          // raise IOException.
          return (galriBex.RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.RequestedStatusPeriodDocument.type, null ); }
        
        public static galriBex.RequestedStatusPeriodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.RequestedStatusPeriodDocument.type, options ); }
        
        public static galriBex.RequestedStatusPeriodDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser takes the character encoding from the bytes themselves, unlike the Reader
          // form below.
          return (galriBex.RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.RequestedStatusPeriodDocument.type, null ); }
        
        public static galriBex.RequestedStatusPeriodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.RequestedStatusPeriodDocument.type, options ); }
        
        public static galriBex.RequestedStatusPeriodDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters the caller has already decoded, so no byte decoding
          // happens here.
          return (galriBex.RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.RequestedStatusPeriodDocument.type, null ); }
        
        public static galriBex.RequestedStatusPeriodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.RequestedStatusPeriodDocument.type, options ); }
        
        public static galriBex.RequestedStatusPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; unlike the stream, file and URL forms it
          // declares no IOException.
          return (galriBex.RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RequestedStatusPeriodDocument.type, null ); }
        
        public static galriBex.RequestedStatusPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RequestedStatusPeriodDocument.type, options ); }
        
        public static galriBex.RequestedStatusPeriodDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, copying its content into an XmlBeans
          // document of this type.
          return (galriBex.RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.RequestedStatusPeriodDocument.type, null ); }
        
        public static galriBex.RequestedStatusPeriodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.RequestedStatusPeriodDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.RequestedStatusPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream API and can also throw that API's
          // XMLStreamException.
          return (galriBex.RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RequestedStatusPeriodDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.RequestedStatusPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RequestedStatusPeriodDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the given stream is wrapped so its events are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RequestedStatusPeriodDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RequestedStatusPeriodDocument.type, options ); }
        
        /**
         * The private constructor means the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
