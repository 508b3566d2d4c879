/*
 * Declares the Java view of the AverageAmountType schema type, which adds no accessors of its own
 * and inherits its members from pelveVel.AmountType. Its Factory creates or parses standalone
 * values of this type through the thread's context type loader, keyed by the static type field.
 * That field is resolved from the same type-system name that AverageAmountDocument uses.
 * AverageAmountDocument's getter, setter and addNew method hand out instances of this interface
 * for the AverageAmount element.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AverageAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface AverageAmountType extends pelveVel.AmountType
{
    /**
     * Declared ahead of Factory, but the order has no effect. Factory reads it as
     * AverageAmountType.type, and that reference initialises the interface and resolves the handle
     * before the first factory call continues.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AverageAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("averageamounttypefc8atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty value with default options. Unlike AverageAmountDocument.Factory,
         * the result is a value of the type rather than a whole document, so no wrapping element
         * needs to be added.
         */
        public static selneTor.AverageAmountType newInstance() {
          return (selneTor.AverageAmountType) XmlBeans.getContextTypeLoader().newInstance( selneTor.AverageAmountType.type, null ); }
        
        /**
         * Passing null here reproduces the no-argument form exactly.
         */
        public static selneTor.AverageAmountType newInstance(XmlOptions options) {
          return (selneTor.AverageAmountType) XmlBeans.getContextTypeLoader().newInstance( selneTor.AverageAmountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AverageAmountType parse(java.lang.String xmlAsString) throws XmlException {
          // Turns text into a value of this type, and the cast to AverageAmountType relies on the
          // loader honouring the requested type. Syntax errors surface as XmlException.
          return (selneTor.AverageAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AverageAmountType.type, null ); }
        
        /**
         * As with every pair in this Factory, the options-free variant forwards null, so the two
         * must stay in step when either changes.
         */
        public static selneTor.AverageAmountType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (selneTor.AverageAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AverageAmountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AverageAmountType parse(java.io.File file) 
                throws XmlException, IOException {
          // Reading the file can fail with IOException, independently of the XmlException raised
          // for malformed content.
          return (selneTor.AverageAmountType) XmlBeans.getContextTypeLoader().parse( file, selneTor.AverageAmountType.type, null ); }
        
        public static selneTor.AverageAmountType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
          return (selneTor.AverageAmountType) XmlBeans.getContextTypeLoader().parse( file, selneTor.AverageAmountType.type, options ); }
        
        public static selneTor.AverageAmountType parse(java.net.URL u)
                throws XmlException, IOException {
          // The URL is opened and read before parsing starts, so network or access failures appear
          // as IOException.
          return (selneTor.AverageAmountType) XmlBeans.getContextTypeLoader().parse( u, selneTor.AverageAmountType.type, null ); }
        
        public static selneTor.AverageAmountType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (selneTor.AverageAmountType) XmlBeans.getContextTypeLoader().parse( u, selneTor.AverageAmountType.type, options ); }
        
        public static selneTor.AverageAmountType parse(java.io.InputStream is)
                throws XmlException, IOException {
          // Supplies bytes, so the parser decodes the text itself, whereas the Reader overload
          // receives characters.
          return (selneTor.AverageAmountType) XmlBeans.getContextTypeLoader().parse( is, selneTor.AverageAmountType.type, null ); }
        
        public static selneTor.AverageAmountType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (selneTor.AverageAmountType) XmlBeans.getContextTypeLoader().parse( is, selneTor.AverageAmountType.type, options ); }
        
        public static selneTor.AverageAmountType parse(java.io.Reader r)
                throws XmlException, IOException {
          // Takes characters that are already decoded, so the parser does not decode the input
          // itself.
          return (selneTor.AverageAmountType) XmlBeans.getContextTypeLoader().parse( r, selneTor.AverageAmountType.type, null ); }
        
        public static selneTor.AverageAmountType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (selneTor.AverageAmountType) XmlBeans.getContextTypeLoader().parse( r, selneTor.AverageAmountType.type, options ); }
        
        public static selneTor.AverageAmountType parse(javax.xml.stream.XMLStreamReader sr) 
                throws XmlException {
          // Draws events from a StAX reader, and only XmlException is declared.
          return (selneTor.AverageAmountType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AverageAmountType.type, null ); }
        
        public static selneTor.AverageAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (selneTor.AverageAmountType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AverageAmountType.type, options ); }
        
        public static selneTor.AverageAmountType parse(org.w3c.dom.Node node) 
                throws XmlException {
          // Converts an existing DOM node rather than parsing text.
          return (selneTor.AverageAmountType) XmlBeans.getContextTypeLoader().parse( node, selneTor.AverageAmountType.type, null ); }
        
        public static selneTor.AverageAmountType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (selneTor.AverageAmountType) XmlBeans.getContextTypeLoader().parse( node, selneTor.AverageAmountType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.AverageAmountType parse(XMLInputStream xis) 
                throws XmlException, XMLStreamException {
          // Deprecated variants over the older XmlBeans XMLInputStream, which add
          // XMLStreamException for stream failures.
          return (selneTor.AverageAmountType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AverageAmountType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.AverageAmountType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (selneTor.AverageAmountType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AverageAmountType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Produces no parsed value; it wraps the stream so events are checked against this type
          // while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AverageAmountType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AverageAmountType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
