/*
 * Defines the schema-bound type of a FundingProgramCode value, extending pelveVel.CodeType with no
 * further members, plus a static factory for building and parsing standalone instances.
 * FundingProgramCodeDocument's accessors hand out and accept this type. The same values can
 * therefore come from a whole document or be parsed here on their own. The type field resolves the
 * schema type once, and each factory method passes it with the input to the thread's context type
 * loader before casting the result to this interface. Forms without options pass null, leaving the
 * loader's defaults in force.
 */
package selneTor;

import java.io.IOException;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances offer what CodeType declares. This interface adds only its own schema type and the
 * factory.
 */
public interface FundingProgramCodeType extends CodeType
{
    /**
     * Looked up once, at interface initialization, from the type system shared with the other two
     * interfaces here. If loading or resolving throws, the interface cannot be initialized and
     * later uses fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundingProgramCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle("fundingprogramcodetyped2f9type");
    
    /**
     * All methods route through the type field and the context type loader. None keeps state
     * between calls.
     */
    public static final class Factory
    {
        public static selneTor.FundingProgramCodeType newInstance() {
          // Creates an empty value. It can be filled in and passed to
          // FundingProgramCodeDocument.setFundingProgramCode, whose parameter has this type.
          return (selneTor.FundingProgramCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.FundingProgramCodeType.type, null ); }
        
        public static selneTor.FundingProgramCodeType newInstance(XmlOptions options) {
          // The given options reach the loader unchanged.
          return (selneTor.FundingProgramCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.FundingProgramCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.FundingProgramCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text held in the string. Parse failures raise XmlException.
          return (selneTor.FundingProgramCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FundingProgramCodeType.type, null ); }
        
        public static selneTor.FundingProgramCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.FundingProgramCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FundingProgramCodeType.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static selneTor.FundingProgramCodeType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file. I/O problems raise IOException rather than XmlException.
          return (selneTor.FundingProgramCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.FundingProgramCodeType.type, null ); }
        
        public static selneTor.FundingProgramCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.FundingProgramCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.FundingProgramCodeType.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static selneTor.FundingProgramCodeType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened by the loader, so unreachable locations surface as IOException.
          return (selneTor.FundingProgramCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.FundingProgramCodeType.type, null ); }
        
        public static selneTor.FundingProgramCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.FundingProgramCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.FundingProgramCodeType.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static selneTor.FundingProgramCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          // Leaves detecting the encoding of the raw bytes to the XML parser.
          return (selneTor.FundingProgramCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.FundingProgramCodeType.type, null ); }
        
        public static selneTor.FundingProgramCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.FundingProgramCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.FundingProgramCodeType.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static selneTor.FundingProgramCodeType parse(java.io.Reader r) throws XmlException, IOException {
          // Input is already characters, so the Reader's decoding applies instead of any declared
          // encoding.
          return (selneTor.FundingProgramCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.FundingProgramCodeType.type, null ); }
        
        public static selneTor.FundingProgramCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.FundingProgramCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.FundingProgramCodeType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static selneTor.FundingProgramCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input. Unlike the byte and character forms, this one does not declare
          // IOException.
          return (selneTor.FundingProgramCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.FundingProgramCodeType.type, null ); }
        
        public static selneTor.FundingProgramCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.FundingProgramCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.FundingProgramCodeType.type, options ); }
        
        /** @param node the Node from which to load an XML document */
        public static selneTor.FundingProgramCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a DOM node already in memory, again without IOException.
          return (selneTor.FundingProgramCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.FundingProgramCodeType.type, null ); }
        
        public static selneTor.FundingProgramCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.FundingProgramCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.FundingProgramCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.FundingProgramCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans XMLInputStream and declares its XMLStreamException.
          return (selneTor.FundingProgramCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.FundingProgramCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.FundingProgramCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.FundingProgramCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.FundingProgramCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that reading it validates content against this type. No instance is
          // returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FundingProgramCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FundingProgramCodeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
