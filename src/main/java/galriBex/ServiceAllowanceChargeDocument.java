/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose root is the
 * ServiceAllowanceCharge element carrying an AllowanceChargeType value. The type constant is
 * resolved once, when the interface is initialized, from a compiled type system found through this
 * interface's own class loader by a fixed system name and handle. Each Factory method hands that
 * constant to the context type loader, so new or parsed documents come back as this interface.
 * Callers then read, replace or append the root element with the get, set and addNew accessors.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ServiceAllowanceCharge
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.ServiceAllowanceChargeDocument
 */
public interface ServiceAllowanceChargeDocument extends XmlObject
{
    /**
     * A global element schema type.
     *
     * This a complex type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceAllowanceChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("serviceallowancecharge3451doctype");
    
    /**
     * Gets the "ServiceAllowanceCharge" element
     */
    AllowanceChargeType getServiceAllowanceCharge();
    
    /**
     * Sets the "ServiceAllowanceCharge" element
     */
    void setServiceAllowanceCharge(AllowanceChargeType serviceAllowanceCharge);
    
    /**
     * Appends and returns a new empty "ServiceAllowanceCharge" element
     */
    AllowanceChargeType addNewServiceAllowanceCharge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a new document of this type with default settings, since null options make the
         * loader use its defaults; nothing is read from any source, so content comes from the set
         * or addNew accessors.
         */
        public static galriBex.ServiceAllowanceChargeDocument newInstance() {
          // The cast is valid because the loader is asked for exactly this interface's type; that
          // loader comes from the thread's context class loader, which may differ from the class
          // loader used to resolve type.
          return (galriBex.ServiceAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ServiceAllowanceChargeDocument.type, null ); }
        
        /**
         * Same as the no-argument form but takes XmlOptions; passing null here gives the same
         * result as calling newInstance() with no arguments.
         */
        public static galriBex.ServiceAllowanceChargeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.ServiceAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ServiceAllowanceChargeDocument.type, options ); }
        
        /**
         * Parses XML text held in a string; text that is not well formed, or that the loader
         * cannot read as this document type, is reported through XmlException.
         */
        public static galriBex.ServiceAllowanceChargeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ServiceAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ServiceAllowanceChargeDocument.type, null ); }
        /**
         * Same string parse with caller options, for example XmlOptions asking the loader to keep
         * line numbers for later error messages.
         */
        public static galriBex.ServiceAllowanceChargeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ServiceAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ServiceAllowanceChargeDocument.type, options ); }
        
        /**
         * Reads the document from a file; failures to open or read it arrive as IOException, while
         * content problems arrive as XmlException.
         */
        public static galriBex.ServiceAllowanceChargeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ServiceAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ServiceAllowanceChargeDocument.type, null ); }
        public static galriBex.ServiceAllowanceChargeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ServiceAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ServiceAllowanceChargeDocument.type, options ); }
        
        /**
         * Loads the document from a URL, so errors reaching or reading the resource surface as
         * IOException, separate from XmlException for bad content.
         */
        public static galriBex.ServiceAllowanceChargeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ServiceAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ServiceAllowanceChargeDocument.type, null ); }
        public static galriBex.ServiceAllowanceChargeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ServiceAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ServiceAllowanceChargeDocument.type, options ); }
        
        /**
         * Reads raw bytes, leaving the parser to find the character encoding from the XML
         * declaration or a byte order mark.
         */
        public static galriBex.ServiceAllowanceChargeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ServiceAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ServiceAllowanceChargeDocument.type, null ); }
        public static galriBex.ServiceAllowanceChargeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ServiceAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ServiceAllowanceChargeDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is interpreted.
         */
        public static galriBex.ServiceAllowanceChargeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ServiceAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ServiceAllowanceChargeDocument.type, null ); }
        public static galriBex.ServiceAllowanceChargeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ServiceAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ServiceAllowanceChargeDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL, stream and reader
         * forms it declares only XmlException.
         */
        public static galriBex.ServiceAllowanceChargeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ServiceAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ServiceAllowanceChargeDocument.type, null ); }
        public static galriBex.ServiceAllowanceChargeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ServiceAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ServiceAllowanceChargeDocument.type, options ); }
        
        /**
         * Loads the content of an existing DOM node into a document of this type; the options
         * overload below works the same way with caller settings.
         */
        public static galriBex.ServiceAllowanceChargeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ServiceAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ServiceAllowanceChargeDocument.type, null ); }
        public static galriBex.ServiceAllowanceChargeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ServiceAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ServiceAllowanceChargeDocument.type, options ); }
        
        /**
         * Parse entry point for the deprecated XmlBeans XMLInputStream API; it goes through the
         * same context type loader and reports stream failures as XMLStreamException.
         */
        @Deprecated
public static galriBex.ServiceAllowanceChargeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ServiceAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ServiceAllowanceChargeDocument.type, null ); }
        @Deprecated
public static galriBex.ServiceAllowanceChargeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ServiceAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ServiceAllowanceChargeDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given XMLInputStream whose events are validated against
         * this document type as the caller reads them, instead of parsing into an object.
         */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ServiceAllowanceChargeDocument.type, null ); }
        /**
         * Options variant of the validating wrapper; null options, as passed by the one-argument
         * form, give the loader's defaults.
         */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ServiceAllowanceChargeDocument.type, options ); }
        
        /**
         * Being final with only this private constructor, Factory can be neither subclassed nor
         * created, so it serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
