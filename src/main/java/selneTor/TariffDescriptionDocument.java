package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TariffDescription
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.TariffDescriptionDocument
 */
public interface TariffDescriptionDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, from the
     * compiled type system named here and looked up through this interface's own class loader. If
     * the handle string or the system name stops matching the compiled schema resources on the
     * classpath, initialisation fails and every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TariffDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tariffdescription11b1doctype");
    
    /**
     * Gets the "TariffDescription" element
     */
    selneTor.TariffDescriptionType getTariffDescription();
    
    /**
     * Sets the "TariffDescription" element
     */
    void setTariffDescription(selneTor.TariffDescriptionType tariffDescription);
    
    /**
     * Appends and returns a new empty "TariffDescription" element
     */
    selneTor.TariffDescriptionType addNewTariffDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. It is typed to the
         * TariffDescription document type but has no root element yet, so call
         * addNewTariffDescription or setTariffDescription before saving it.
         */
        public static selneTor.TariffDescriptionDocument newInstance() {
          return (selneTor.TariffDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TariffDescriptionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader. Passing
         * null here behaves like the no-argument overload, which itself passes null.
         */
        public static selneTor.TariffDescriptionDocument newInstance(XmlOptions options) {
          return (selneTor.TariffDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TariffDescriptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TariffDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and binds the result to the TariffDescription document type.
          // Malformed XML, or a root the loader cannot bind to this type, surfaces as XmlException
          // rather than as a null return.
          return (selneTor.TariffDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TariffDescriptionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TariffDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.TariffDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TariffDescriptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TariffDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O problems are reported as IOException, kept apart
          // from XmlException, which covers content that cannot be parsed or bound.
          return (selneTor.TariffDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TariffDescriptionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TariffDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.TariffDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TariffDescriptionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TariffDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and then parses it, so it can fail with IOException
          // before any XML is seen.
          return (selneTor.TariffDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TariffDescriptionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TariffDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.TariffDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TariffDescriptionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TariffDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from the caller's stream. The stream is not closed by this method's own code, so
          // its lifetime stays with the caller.
          return (selneTor.TariffDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TariffDescriptionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TariffDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.TariffDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TariffDescriptionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TariffDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based overload. Any encoding is already decided by the Reader, not by the
          // XML declaration.
          return (selneTor.TariffDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TariffDescriptionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TariffDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.TariffDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TariffDescriptionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.TariffDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the caller's StAX reader, starting at its current position. Only
          // XmlException is declared, since reading errors come through the stream reader.
          return (selneTor.TariffDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TariffDescriptionDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.TariffDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.TariffDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TariffDescriptionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.TariffDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this document type. The node belongs to the caller.
          return (selneTor.TariffDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TariffDescriptionDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.TariffDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.TariffDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TariffDescriptionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TariffDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XmlBeans stream API, and marked deprecated in line with it.
          return (selneTor.TariffDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TariffDescriptionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TariffDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.TariffDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TariffDescriptionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the TariffDescription document
          // type as they are read. Nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TariffDescriptionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TariffDescriptionDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
