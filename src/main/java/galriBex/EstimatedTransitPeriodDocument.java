package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding one "EstimatedTransitPeriod" element.
 * Java type: galriBex.EstimatedTransitPeriodDocument
 */
public interface EstimatedTransitPeriodDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The named type system must therefore be reachable from that loader, not merely from
     * the caller's. Any exception thrown here surfaces as an initialisation error of the
     * interface, and every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EstimatedTransitPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("estimatedtransitperiod5850doctype");
    
    /**
     * Gets the "EstimatedTransitPeriod" element
     */
    PeriodType getEstimatedTransitPeriod();
    
    /**
     * Sets the "EstimatedTransitPeriod" element
     */
    void setEstimatedTransitPeriod(PeriodType estimatedTransitPeriod);
    
    /**
     * Appends and returns a new empty "EstimatedTransitPeriod" element
     */
    PeriodType addNewEstimatedTransitPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The document has no EstimatedTransitPeriod child
         * until it is set or added.
         */
        public static EstimatedTransitPeriodDocument newInstance() {
          // A null options argument means the loader's default options. The cast holds because the
          // instance is created for this exact schema type.
          return (EstimatedTransitPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( EstimatedTransitPeriodDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options are passed through unchanged.
         */
        public static EstimatedTransitPeriodDocument newInstance(XmlOptions options) {
          return (EstimatedTransitPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( EstimatedTransitPeriodDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EstimatedTransitPeriodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against EstimatedTransitPeriodDocument.type, so the caller receives this
          // interface rather than a bare XmlObject. Malformed XML is reported as an XmlException.
          return (EstimatedTransitPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstimatedTransitPeriodDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static EstimatedTransitPeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EstimatedTransitPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstimatedTransitPeriodDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EstimatedTransitPeriodDocument parse(java.io.File file) throws XmlException, IOException {
          // File, URL, stream and Reader sources can also fail on I/O, which is why these
          // overloads declare IOException.
          return (EstimatedTransitPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, EstimatedTransitPeriodDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static EstimatedTransitPeriodDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EstimatedTransitPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, EstimatedTransitPeriodDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static EstimatedTransitPeriodDocument parse(java.net.URL u) throws XmlException, IOException {
          return (EstimatedTransitPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, EstimatedTransitPeriodDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static EstimatedTransitPeriodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EstimatedTransitPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, EstimatedTransitPeriodDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static EstimatedTransitPeriodDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read by the loader; this method does not close it, so the caller keeps
          // ownership.
          return (EstimatedTransitPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, EstimatedTransitPeriodDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static EstimatedTransitPeriodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EstimatedTransitPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, EstimatedTransitPeriodDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static EstimatedTransitPeriodDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML does not change how its bytes are read.
          return (EstimatedTransitPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, EstimatedTransitPeriodDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static EstimatedTransitPeriodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EstimatedTransitPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, EstimatedTransitPeriodDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EstimatedTransitPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position, so the caller should position it on
          // the content to load.
          return (EstimatedTransitPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, EstimatedTransitPeriodDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EstimatedTransitPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EstimatedTransitPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, EstimatedTransitPeriodDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static EstimatedTransitPeriodDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses a copy of an existing DOM subtree into a new XmlBeans store. Later edits to
          // either tree do not affect the other.
          return (EstimatedTransitPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, EstimatedTransitPeriodDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static EstimatedTransitPeriodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EstimatedTransitPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, EstimatedTransitPeriodDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EstimatedTransitPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers still on the old XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (EstimatedTransitPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, EstimatedTransitPeriodDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EstimatedTransitPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EstimatedTransitPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, EstimatedTransitPeriodDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstimatedTransitPeriodDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstimatedTransitPeriodDocument.type, options ); }
        
        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
