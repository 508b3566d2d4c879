package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TaxAmount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.TaxAmountDocument
 */
public interface TaxAmountDocument extends XmlObject
{
    /**
     * The TaxAmount document type is resolved once, at interface initialisation, from the shared
     * compiled type system. A handle that does not match breaks every use of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("taxamount69e6doctype");
    
    /**
     * Gets the "TaxAmount" element
     */
    selneTor.TaxAmountType getTaxAmount();
    
    /**
     * Sets the "TaxAmount" element
     */
    void setTaxAmount(selneTor.TaxAmountType taxAmount);
    
    /**
     * Appends and returns a new empty "TaxAmount" element
     */
    selneTor.TaxAmountType addNewTaxAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TaxAmount document with no root element. Add one with addNewTaxAmount
         * or setTaxAmount before it holds a value.
         */
        public static selneTor.TaxAmountDocument newInstance() {
          return (selneTor.TaxAmountDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TaxAmountDocument.type, null ); }
        
        /**
         * Options are handed to the loader unchanged. A null value matches the no-argument form.
         */
        public static selneTor.TaxAmountDocument newInstance(XmlOptions options) {
          return (selneTor.TaxAmountDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TaxAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TaxAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text and binds it as a TaxAmount document. Malformed or unbindable input raises
          // XmlException.
          return (selneTor.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TaxAmountDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TaxAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TaxAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TaxAmountDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file fully. Read failures are IOException, and content failures are
          // XmlException.
          return (selneTor.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TaxAmountDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TaxAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TaxAmountDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TaxAmountDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content first, so IOException can occur before any parsing starts.
          return (selneTor.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TaxAmountDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TaxAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TaxAmountDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TaxAmountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream stays owned by the caller, and this method's own code does not close it.
          return (selneTor.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TaxAmountDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TaxAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TaxAmountDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TaxAmountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so the encoding is already fixed by the Reader.
          return (selneTor.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TaxAmountDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TaxAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TaxAmountDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.TaxAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from the caller's StAX reader, starting where it currently is.
          return (selneTor.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TaxAmountDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.TaxAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TaxAmountDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.TaxAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to the TaxAmount document type.
          return (selneTor.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TaxAmountDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.TaxAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TaxAmountDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TaxAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Present only for the older, deprecated XmlBeans stream API.
          return (selneTor.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TaxAmountDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TaxAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TaxAmountDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the TaxAmount document type
          // during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TaxAmountDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TaxAmountDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
