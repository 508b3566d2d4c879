/*
 * Describes an XML document whose root is a SignatureInformation element and exposes that root
 * through typed get, set and addNew accessors of type SignatureInformationType. The nested Factory
 * creates or parses such documents. Each of its static methods passes its input, together with the
 * shared schema type in type, to the context type loader, and the methods that return a document
 * cast what the loader builds to this interface. Overloads differ only in the input source and in
 * whether XmlOptions are given, with null meaning default options.
 */
package lorbeLia;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validation,
 * saving and cursors, alongside the typed root accessors.
 */
public interface SignatureInformationDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. The type system is found by name through
     * this interface's class loader, and the handle picks out this document type, so the schema
     * resources must be visible to that loader. Every Factory method hands this value to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatureInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("signatureinformationd93ddoctype");
    
    /**
     * Gets the "SignatureInformation" element
     */
    SignatureInformationType getSignatureInformation();
    
    /**
     * Sets the "SignatureInformation" element
     */
    void setSignatureInformation(SignatureInformationType signatureInformation);
    
    /**
     * Appends and returns a new empty "SignatureInformation" element
     */
    SignatureInformationType addNewSignatureInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SignatureInformationDocument newInstance() {
          // Creates an empty document of this type; its root can then be added with
          // addNewSignatureInformation.
          return (SignatureInformationDocument) XmlBeans.getContextTypeLoader().newInstance( SignatureInformationDocument.type, null ); }
        
        public static SignatureInformationDocument newInstance(XmlOptions options) {
          // The options go straight to the loader, so the caller's settings apply to the new
          // document in place of the defaults.
          return (SignatureInformationDocument) XmlBeans.getContextTypeLoader().newInstance( SignatureInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SignatureInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type; malformed XML raises XmlException
          // before any cast happens.
          return (SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureInformationDocument.type, null ); }
        
        public static SignatureInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SignatureInformationDocument parse(File file) throws XmlException, IOException {
          // Reading faults surface as IOException, and malformed content surfaces as XmlException.
          return (SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( file, SignatureInformationDocument.type, null ); }
        
        public static SignatureInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( file, SignatureInformationDocument.type, options ); }
        
        public static SignatureInformationDocument parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so network or access failures
          // appear as IOException.
          return (SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( u, SignatureInformationDocument.type, null ); }
        
        public static SignatureInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( u, SignatureInformationDocument.type, options ); }
        
        public static SignatureInformationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the XML parser.
          return (SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( is, SignatureInformationDocument.type, null ); }
        
        public static SignatureInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( is, SignatureInformationDocument.type, options ); }
        
        public static SignatureInformationDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so the parser does no byte decoding here.
          return (SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( r, SignatureInformationDocument.type, null ); }
        
        public static SignatureInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( r, SignatureInformationDocument.type, options ); }
        
        public static SignatureInformationDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from an existing StAX reader; unlike the byte
          // and character overloads, it declares no IOException.
          return (SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, SignatureInformationDocument.type, null ); }
        
        public static SignatureInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, SignatureInformationDocument.type, options ); }
        
        public static SignatureInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( node, SignatureInformationDocument.type, null ); }
        
        public static SignatureInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( node, SignatureInformationDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SignatureInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the older XmlBeans XMLInputStream, whose stream faults are declared as
          // XMLStreamException.
          return (SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, SignatureInformationDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SignatureInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SignatureInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, SignatureInformationDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document, so no cast is needed; the wrapped stream
          // checks its events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureInformationDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureInformationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
