/*
 * Defines a document wrapper around a FundingProgramCode element, plus a static factory that
 * creates or parses whole documents. The accessors read, replace or append that element singly,
 * with no index or array forms, and type it as FundingProgramCodeType. The type field fixes the
 * document's schema type once. Each factory method passes that field to the calling thread's
 * context type loader and casts the result to this interface. Data enters through the factory as a
 * whole document and is reached through the accessors. Short factory forms pass null options so
 * that loader defaults apply.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FundingProgramCode element.
 */
public interface FundingProgramCodeDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system named in the string.
     * FullyPaidSharesIndicatorType and FundingProgramCodeType load the same one. Its handle
     * differs from theirs, so this field is not the element's own type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundingProgramCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle("fundingprogramcodea783doctype");
    
    /**
     * Gets the "FundingProgramCode" element
     */
    selneTor.FundingProgramCodeType getFundingProgramCode();
    
    /**
     * Sets the "FundingProgramCode" element
     */
    void setFundingProgramCode(selneTor.FundingProgramCodeType fundingProgramCode);
    
    /**
     * Appends and returns a new empty "FundingProgramCode" element
     */
    selneTor.FundingProgramCodeType addNewFundingProgramCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. The element can then be supplied through
         * setFundingProgramCode or addNewFundingProgramCode.
         */
        public static selneTor.FundingProgramCodeDocument newInstance() {
          return (selneTor.FundingProgramCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.FundingProgramCodeDocument.type, null ); }
        
        /**
         * Non-null options are handed to the loader as given.
         */
        public static selneTor.FundingProgramCodeDocument newInstance(XmlOptions options) {
          return (selneTor.FundingProgramCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.FundingProgramCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.FundingProgramCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds XML markup, not a location. Text the loader cannot parse raises
          // XmlException.
          return (selneTor.FundingProgramCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FundingProgramCodeDocument.type, null ); }
        
        public static selneTor.FundingProgramCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.FundingProgramCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FundingProgramCodeDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static selneTor.FundingProgramCodeDocument parse(java.io.File file) throws XmlException, IOException {
          // File read errors come back as IOException, while unparseable content comes back as
          // XmlException.
          return (selneTor.FundingProgramCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.FundingProgramCodeDocument.type, null ); }
        
        public static selneTor.FundingProgramCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.FundingProgramCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.FundingProgramCodeDocument.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static selneTor.FundingProgramCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so failures to reach it surface as IOException.
          return (selneTor.FundingProgramCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.FundingProgramCodeDocument.type, null ); }
        
        public static selneTor.FundingProgramCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.FundingProgramCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.FundingProgramCodeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static selneTor.FundingProgramCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the XML parser, which can honor the document's
          // own encoding declaration.
          return (selneTor.FundingProgramCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.FundingProgramCodeDocument.type, null ); }
        
        public static selneTor.FundingProgramCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.FundingProgramCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.FundingProgramCodeDocument.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static selneTor.FundingProgramCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already turned bytes into characters, so the document's encoding
          // declaration does not decide the decoding.
          return (selneTor.FundingProgramCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.FundingProgramCodeDocument.type, null ); }
        
        public static selneTor.FundingProgramCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.FundingProgramCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.FundingProgramCodeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static selneTor.FundingProgramCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a StAX reader. Only XmlException is declared here, not
          // IOException.
          return (selneTor.FundingProgramCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.FundingProgramCodeDocument.type, null ); }
        
        public static selneTor.FundingProgramCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.FundingProgramCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.FundingProgramCodeDocument.type, options ); }
        
        /** @param node the Node from which to load an XML document */
        public static selneTor.FundingProgramCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node already in memory, and likewise declares no
          // IOException.
          return (selneTor.FundingProgramCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.FundingProgramCodeDocument.type, null ); }
        
        public static selneTor.FundingProgramCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.FundingProgramCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.FundingProgramCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.FundingProgramCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XMLInputStream API it accepts. That API's XMLStreamException
          // is declared as well.
          return (selneTor.FundingProgramCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.FundingProgramCodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.FundingProgramCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated input, with caller-supplied options passed to the loader.
          return (selneTor.FundingProgramCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.FundingProgramCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream, not a parsed document. The wrapper checks the content
          // against the document type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FundingProgramCodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with explicit options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FundingProgramCodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
