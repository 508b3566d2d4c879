/*
 * Binds the AverageSubsequentContractAmount document element to a Java interface backed by Apache
 * XmlBeans, following the same pattern as AverageAmountDocument. Each Factory method asks the
 * current thread's context type loader to build or parse an object of the schema type held in the
 * static type field, then casts it to this interface. When a document has been obtained, the get,
 * set and addNew methods work on its AverageSubsequentContractAmount element, typed as
 * AverageSubsequentContractAmountType. The type handle comes from the same type-system name as the
 * AverageAmount classes.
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
 * Localname: AverageSubsequentContractAmount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.AverageSubsequentContractAmountDocument
 */
public interface AverageSubsequentContractAmountDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options by passing null. The
         * AverageSubsequentContractAmount element is not present yet, so it must be set or added
         * with addNewAverageSubsequentContractAmount before the document holds a value.
         */
        public static selneTor.AverageSubsequentContractAmountDocument newInstance() {
          return (selneTor.AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.AverageSubsequentContractAmountDocument.type, null ); }
        
        /**
         * The supplied options steer how the loader builds the instance, and a null argument gives
         * the same call the no-argument form makes.
         */
        public static selneTor.AverageSubsequentContractAmountDocument newInstance(XmlOptions options) {
          return (selneTor.AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.AverageSubsequentContractAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AverageSubsequentContractAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string as this document type. Malformed text raises
          // XmlException, and the cast assumes the loader returns an object of the requested type.
          return (selneTor.AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AverageSubsequentContractAmountDocument.type, null ); }
        
        /**
         * Throughout this Factory, each overload without options is the matching overload with
         * options called with null. Changing one without the other would make the pair behave
         * differently.
         */
        public static selneTor.AverageSubsequentContractAmountDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (selneTor.AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AverageSubsequentContractAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AverageSubsequentContractAmountDocument parse(java.io.File file) 
                throws XmlException, IOException {
          // Loads from a file, so failures to read it are reported as IOException, apart from
          // XmlException for the XML itself.
          return (selneTor.AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.AverageSubsequentContractAmountDocument.type, null ); }
        
        public static selneTor.AverageSubsequentContractAmountDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
          return (selneTor.AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.AverageSubsequentContractAmountDocument.type, options ); }
        
        /**
         * Reads the content through the URL first, and any failure to open or read it is thrown as
         * IOException.
         */
        public static selneTor.AverageSubsequentContractAmountDocument parse(java.net.URL u)
                throws XmlException, IOException {
          return (selneTor.AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.AverageSubsequentContractAmountDocument.type, null ); }
        
        public static selneTor.AverageSubsequentContractAmountDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (selneTor.AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.AverageSubsequentContractAmountDocument.type, options ); }
        
        /**
         * The parser receives bytes and decodes them itself, whereas the Reader overloads supply
         * characters already decoded.
         */
        public static selneTor.AverageSubsequentContractAmountDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
          return (selneTor.AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.AverageSubsequentContractAmountDocument.type, null ); }
        
        public static selneTor.AverageSubsequentContractAmountDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (selneTor.AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.AverageSubsequentContractAmountDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so the parser does no decoding of its own.
         */
        public static selneTor.AverageSubsequentContractAmountDocument parse(java.io.Reader r)
                throws XmlException, IOException {
          return (selneTor.AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.AverageSubsequentContractAmountDocument.type, null ); }
        
        public static selneTor.AverageSubsequentContractAmountDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (selneTor.AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.AverageSubsequentContractAmountDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader and declares only XmlException.
         */
        public static selneTor.AverageSubsequentContractAmountDocument parse(javax.xml.stream.XMLStreamReader sr) 
                throws XmlException {
          return (selneTor.AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AverageSubsequentContractAmountDocument.type, null ); }
        
        public static selneTor.AverageSubsequentContractAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (selneTor.AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AverageSubsequentContractAmountDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this document type instead of parsing text.
         */
        public static selneTor.AverageSubsequentContractAmountDocument parse(org.w3c.dom.Node node) 
                throws XmlException {
          return (selneTor.AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.AverageSubsequentContractAmountDocument.type, null ); }
        
        public static selneTor.AverageSubsequentContractAmountDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (selneTor.AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.AverageSubsequentContractAmountDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.AverageSubsequentContractAmountDocument parse(XMLInputStream xis) 
                throws XmlException, XMLStreamException {
          // Deprecated entry points for the older XmlBeans XMLInputStream. Besides XmlException,
          // they pass on XMLStreamException raised by the stream.
          return (selneTor.AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AverageSubsequentContractAmountDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.AverageSubsequentContractAmountDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (selneTor.AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AverageSubsequentContractAmountDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Rather than returning a parsed document, wraps the stream so its events are validated
          // against this document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AverageSubsequentContractAmountDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AverageSubsequentContractAmountDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AverageSubsequentContractAmount" element
     */
    selneTor.AverageSubsequentContractAmountType getAverageSubsequentContractAmount();
    
    /**
     * Sets the "AverageSubsequentContractAmount" element
     */
    void setAverageSubsequentContractAmount(selneTor.AverageSubsequentContractAmountType averageSubsequentContractAmount);
    
    /**
     * Appends and returns a new empty "AverageSubsequentContractAmount" element
     */
    selneTor.AverageSubsequentContractAmountType addNewAverageSubsequentContractAmount();
    
    /**
     * Shares the type-system name with AverageAmountDocument and AverageAmountType but resolves a
     * different handle. It is set once, during interface initialisation, through this interface's
     * own class loader. All Factory methods depend on it, so a failure in resolveHandle occurs
     * during that initialisation, on the first use of the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AverageSubsequentContractAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("averagesubsequentcontractamount3f0ddoctype");
}
