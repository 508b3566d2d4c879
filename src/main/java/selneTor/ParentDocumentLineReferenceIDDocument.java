/*
 * Provides the typed view of an XML document whose root element is ParentDocumentLineReferenceID
 * and holds a ParentDocumentLineReferenceIDType value. Instances come from the nested Factory.
 * Each of its newInstance and parse methods asks the context type loader to create or read a
 * document against the SchemaType held in the type field, then casts the result to this interface.
 * Callers then read or replace the root element through the accessors. They can also call addNew
 * on an empty instance to build the content in place.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so instances also carry the general XMLBeans operations such as
 * saving, copying and validating, alongside the three element accessors declared here.
 */
public interface ParentDocumentLineReferenceIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is looked up through
     * this interface's own class loader, and the handle picks this document type out of it. Every
     * Factory method passes this value, so creating, parsing and validating streams all work
     * against the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParentDocumentLineReferenceIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").
        resolveHandle("parentdocumentlinereferenceidf31cdoctype");
    
    /**
     * Gets the "ParentDocumentLineReferenceID" element
     */
    ParentDocumentLineReferenceIDType getParentDocumentLineReferenceID();
    
    /**
     * Sets the "ParentDocumentLineReferenceID" element
     */
    void setParentDocumentLineReferenceID(ParentDocumentLineReferenceIDType parentDocumentLineReferenceID);
    
    /**
     * Appends and returns a new empty "ParentDocumentLineReferenceID" element
     */
    ParentDocumentLineReferenceIDType addNewParentDocumentLineReferenceID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options, because null is passed for
         * XmlOptions; the new document has no root element until the setter or addNew accessor
         * supplies one.
         */
        public static ParentDocumentLineReferenceIDDocument newInstance() {
          return (ParentDocumentLineReferenceIDDocument) XmlBeans.getContextTypeLoader().newInstance( ParentDocumentLineReferenceIDDocument.type, null ); }
        
        /**
         * Hands the given options straight to the loader; passing null here gives the same result
         * as the no-argument form.
         */
        public static ParentDocumentLineReferenceIDDocument newInstance(XmlOptions options) {
          return (ParentDocumentLineReferenceIDDocument) XmlBeans.getContextTypeLoader().newInstance( ParentDocumentLineReferenceIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ParentDocumentLineReferenceIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the text as a document of this type. Malformed XML, or content the loader
          // rejects for this type, is reported as XmlException. The loader used here is the
          // thread's context type loader, which need not be the class loader that resolved the
          // type field.
          return (ParentDocumentLineReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentDocumentLineReferenceIDDocument.type, null ); }
        
        public static ParentDocumentLineReferenceIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
          return (ParentDocumentLineReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentDocumentLineReferenceIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ParentDocumentLineReferenceIDDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source, on top of XmlException for the XML itself.
          return (ParentDocumentLineReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( file, ParentDocumentLineReferenceIDDocument.type, null ); }
        
        public static ParentDocumentLineReferenceIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ParentDocumentLineReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( file, ParentDocumentLineReferenceIDDocument.type, options ); }
        
        /**
         * Fetches and parses the content at the URL; as in the other one-argument forms, the null
         * argument means default parse options.
         */
        public static ParentDocumentLineReferenceIDDocument parse(URL u) throws XmlException, IOException {
          return (ParentDocumentLineReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( u, ParentDocumentLineReferenceIDDocument.type, null ); }
        
        public static ParentDocumentLineReferenceIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ParentDocumentLineReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( u, ParentDocumentLineReferenceIDDocument.type, options ); }
        
        /**
         * The loader receives raw bytes here, so the character encoding is worked out from the XML
         * itself.
         */
        public static ParentDocumentLineReferenceIDDocument parse(InputStream is) throws XmlException, IOException {
          return (ParentDocumentLineReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( is, ParentDocumentLineReferenceIDDocument.type, null ); }
        
        public static ParentDocumentLineReferenceIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ParentDocumentLineReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( is, ParentDocumentLineReferenceIDDocument.type, options ); }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML prolog
         * does not control how the input is decoded.
         */
        public static ParentDocumentLineReferenceIDDocument parse(Reader r) throws XmlException, IOException {
          return (ParentDocumentLineReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( r, ParentDocumentLineReferenceIDDocument.type, null ); }
        
        public static ParentDocumentLineReferenceIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ParentDocumentLineReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( r, ParentDocumentLineReferenceIDDocument.type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException, not IOException, since they take
         * input that is already available as XML events or nodes.
         */
        public static ParentDocumentLineReferenceIDDocument parse(XMLStreamReader sr) throws XmlException {
          return (ParentDocumentLineReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ParentDocumentLineReferenceIDDocument.type, null ); }
        
        public static ParentDocumentLineReferenceIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParentDocumentLineReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ParentDocumentLineReferenceIDDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM Node instead of from raw text.
         */
        public static ParentDocumentLineReferenceIDDocument parse(Node node) throws XmlException {
          return (ParentDocumentLineReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( node, ParentDocumentLineReferenceIDDocument.type, null ); }
        
        public static ParentDocumentLineReferenceIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ParentDocumentLineReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( node, ParentDocumentLineReferenceIDDocument.type, options ); }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        public static ParentDocumentLineReferenceIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the failures
          // the caller must handle.
          return (ParentDocumentLineReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ParentDocumentLineReferenceIDDocument.type, null ); }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        public static ParentDocumentLineReferenceIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ParentDocumentLineReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ParentDocumentLineReferenceIDDocument.type, options ); }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It wraps the given stream so that the events read through it are
          // checked against this document type, and it returns the wrapper without a cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentDocumentLineReferenceIDDocument.type, null ); }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentDocumentLineReferenceIDDocument.type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
