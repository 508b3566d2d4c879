/*
 * Provides typed XmlBeans access to an XML document whose root is the ServiceEndTimePeriod element
 * carrying a PeriodType value. Its type constant is resolved a single time, when the interface is
 * initialized, from a compiled type system located through the interface's own class loader by a
 * fixed system name and handle. Factory turns that constant into working objects: every creation
 * and parse method hands it to the context type loader and casts the result back to this
 * interface. Callers then use the get, set and addNew accessors on the instance they receive to
 * work with the root period element.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ServiceEndTimePeriod
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.ServiceEndTimePeriodDocument
 */
public interface ServiceEndTimePeriodDocument extends XmlObject
{
    /**
     * A global element schema type.
     *
     * This a complex type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceEndTimePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("serviceendtimeperiod46b4doctype");
    
    /**
     * Gets the "ServiceEndTimePeriod" element
     */
    PeriodType getServiceEndTimePeriod();
    
    /**
     * Sets the "ServiceEndTimePeriod" element
     */
    void setServiceEndTimePeriod(PeriodType serviceEndTimePeriod);
    
    /**
     * Appends and returns a new empty "ServiceEndTimePeriod" element
     */
    PeriodType addNewServiceEndTimePeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a fresh document of this type with null options, which leaves the runtime on its
         * defaults; no input is read, so the root element must be supplied through set or addNew.
         */
        public static galriBex.ServiceEndTimePeriodDocument newInstance() {
          // The cast relies on the loader returning an instance of the requested type; the loader
          // itself comes from the thread's context class loader rather than from the one used for
          // type.
          return (galriBex.ServiceEndTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ServiceEndTimePeriodDocument.type, null ); }
        
        public static galriBex.ServiceEndTimePeriodDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options overload of newInstance; with null options it matches the no-argument version.
          return (galriBex.ServiceEndTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ServiceEndTimePeriodDocument.type, options ); }
        
        /**
         * Parses a string of XML into this document type; any parse failure or type mismatch the
         * loader detects is thrown as XmlException.
         */
        public static galriBex.ServiceEndTimePeriodDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ServiceEndTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ServiceEndTimePeriodDocument.type, null ); }
        public static galriBex.ServiceEndTimePeriodDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse, for settings such as keeping line numbers for
          // error messages; the expected type is still this interface's type.
          return (galriBex.ServiceEndTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ServiceEndTimePeriodDocument.type, options ); }
        
        public static galriBex.ServiceEndTimePeriodDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; file access failures are IOException, while content that cannot be read
          // as this document is XmlException.
          return (galriBex.ServiceEndTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ServiceEndTimePeriodDocument.type, null ); }
        public static galriBex.ServiceEndTimePeriodDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ServiceEndTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ServiceEndTimePeriodDocument.type, options ); }
        
        /**
         * Loads and parses a document from a URL; network or access errors while reading the
         * resource arrive as IOException.
         */
        public static galriBex.ServiceEndTimePeriodDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ServiceEndTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ServiceEndTimePeriodDocument.type, null ); }
        public static galriBex.ServiceEndTimePeriodDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ServiceEndTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ServiceEndTimePeriodDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the parser, not the caller, works out the character encoding from
         * the XML declaration or a byte order mark.
         */
        public static galriBex.ServiceEndTimePeriodDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ServiceEndTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ServiceEndTimePeriodDocument.type, null ); }
        public static galriBex.ServiceEndTimePeriodDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ServiceEndTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ServiceEndTimePeriodDocument.type, options ); }
        
        /**
         * Parses decoded characters from a Reader; an encoding declared in the XML does not alter
         * the characters already supplied.
         */
        public static galriBex.ServiceEndTimePeriodDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ServiceEndTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ServiceEndTimePeriodDocument.type, null ); }
        public static galriBex.ServiceEndTimePeriodDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ServiceEndTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ServiceEndTimePeriodDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader and declares only XmlException, unlike
         * the byte, character, file and URL forms.
         */
        public static galriBex.ServiceEndTimePeriodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ServiceEndTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ServiceEndTimePeriodDocument.type, null ); }
        public static galriBex.ServiceEndTimePeriodDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ServiceEndTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ServiceEndTimePeriodDocument.type, options ); }
        
        public static galriBex.ServiceEndTimePeriodDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse, loading the content of the given node into a new
          // document of this type with the caller's settings.
          return (galriBex.ServiceEndTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ServiceEndTimePeriodDocument.type, null ); }
        public static galriBex.ServiceEndTimePeriodDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ServiceEndTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ServiceEndTimePeriodDocument.type, options ); }
        
        /**
         * Parse overload for the deprecated XmlBeans XMLInputStream API; stream failures come out
         * as XMLStreamException, separate from XmlException.
         */
        @Deprecated
public static galriBex.ServiceEndTimePeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ServiceEndTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ServiceEndTimePeriodDocument.type, null ); }
        /**
         * Options form of the deprecated stream parse; null options, as in the one-argument form,
         * mean defaults.
         */
        @Deprecated
public static galriBex.ServiceEndTimePeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ServiceEndTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ServiceEndTimePeriodDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given XMLInputStream that validates the events against this
         * document type while the caller reads them.
         */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ServiceEndTimePeriodDocument.type, null ); }
        /**
         * Options form of the validating wrapper; the type checked against stays fixed to
         * ServiceEndTimePeriodDocument.type.
         */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ServiceEndTimePeriodDocument.type, options ); }
        
        /**
         * As Factory is final and this is its only constructor, it cannot be subclassed or
         * created, so all its use goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
