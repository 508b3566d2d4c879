/*
 * Binds the AverageAmount document element to a Java interface backed by Apache XmlBeans. Every
 * Factory method creates or reads an instance by passing the static type field to the type loader
 * of the current thread's context class loader, then casting the result. For that reason, type
 * must resolve before any factory call can succeed. Once an instance exists, the get, set and
 * addNew methods reach its AverageAmount element, whose content is modelled by AverageAmountType.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: AverageAmount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.AverageAmountDocument
 */
public interface AverageAmountDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null goes where
         * options would be. Nothing is parsed, so the AverageAmount element still has to be
         * supplied through addNewAverageAmount or setAverageAmount.
         */
        public static selneTor.AverageAmountDocument newInstance() {
          return (selneTor.AverageAmountDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.AverageAmountDocument.type, null ); }
        
        /**
         * Passing null as options makes this identical to the no-argument form, because that form
         * forwards exactly null.
         */
        public static selneTor.AverageAmountDocument newInstance(XmlOptions options) {
          return (selneTor.AverageAmountDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.AverageAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AverageAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this document type. Malformed input surfaces as
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (selneTor.AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AverageAmountDocument.type, null ); }
        
        /**
         * Every parse overload comes in a pair, and the form without options is this form called
         * with null. A change to one should therefore be mirrored in the other.
         */
        public static selneTor.AverageAmountDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (selneTor.AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AverageAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AverageAmountDocument parse(java.io.File file) 
                throws XmlException, IOException {
          // Reads the file from disk, so I/O failures arrive as IOException, separate from the
          // XmlException raised for bad XML.
          return (selneTor.AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.AverageAmountDocument.type, null ); }
        
        public static selneTor.AverageAmountDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
          return (selneTor.AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.AverageAmountDocument.type, options ); }
        
        /**
         * Content is fetched from the URL before parsing, so opening or reading the connection can
         * throw IOException.
         */
        public static selneTor.AverageAmountDocument parse(java.net.URL u)
                throws XmlException, IOException {
          return (selneTor.AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.AverageAmountDocument.type, null ); }
        
        public static selneTor.AverageAmountDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (selneTor.AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.AverageAmountDocument.type, options ); }
        
        /**
         * Hands raw bytes to the parser, which decodes them itself, unlike the Reader form, which
         * receives characters already decoded.
         */
        public static selneTor.AverageAmountDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
          return (selneTor.AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.AverageAmountDocument.type, null ); }
        
        public static selneTor.AverageAmountDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (selneTor.AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.AverageAmountDocument.type, options ); }
        
        public static selneTor.AverageAmountDocument parse(java.io.Reader r)
                throws XmlException, IOException {
          return (selneTor.AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.AverageAmountDocument.type, null ); }
        
        public static selneTor.AverageAmountDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (selneTor.AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.AverageAmountDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, and like the DOM form it declares only
         * XmlException.
         */
        public static selneTor.AverageAmountDocument parse(javax.xml.stream.XMLStreamReader sr) 
                throws XmlException {
          return (selneTor.AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AverageAmountDocument.type, null ); }
        
        public static selneTor.AverageAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (selneTor.AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AverageAmountDocument.type, options ); }
        
        /**
         * Starts from an existing DOM node instead of raw text.
         */
        public static selneTor.AverageAmountDocument parse(org.w3c.dom.Node node) 
                throws XmlException {
          return (selneTor.AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.AverageAmountDocument.type, null ); }
        
        public static selneTor.AverageAmountDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (selneTor.AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.AverageAmountDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.AverageAmountDocument parse(XMLInputStream xis) 
                throws XmlException, XMLStreamException {
          // Deprecated pair for the older XmlBeans XMLInputStream, which can also throw
          // XMLStreamException from the stream itself.
          return (selneTor.AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AverageAmountDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.AverageAmountDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (selneTor.AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AverageAmountDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Returns no parsed object; it wraps the stream so its events are checked against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AverageAmountDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AverageAmountDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AverageAmount" element
     */
    selneTor.AverageAmountType getAverageAmount();
    
    /**
     * Sets the "AverageAmount" element
     */
    void setAverageAmount(selneTor.AverageAmountType averageAmount);
    
    /**
     * Appends and returns a new empty "AverageAmount" element
     */
    selneTor.AverageAmountType addNewAverageAmount();
    
    /**
     * Resolved once, when the interface is initialised, from the named type system found through
     * this interface's own class loader. Every Factory method reads it, so any failure while
     * resolving the handle happens during that initialisation, on the first use of the interface
     * or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AverageAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("averageamountabb4doctype");
}
