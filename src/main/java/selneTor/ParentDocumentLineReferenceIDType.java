/*
 * Gives the content of the ParentDocumentLineReferenceID element its own schema type, layered on
 * IdentifierType, whose members it inherits without declaring any of its own. The type field binds
 * the interface to its schema type in the named type system. The nested Factory creates or parses
 * standalone instances of it through the context type loader.
 * ParentDocumentLineReferenceIDDocument exchanges values of this type through its getter, setter
 * and addNew method, so this interface models the element's content while that one models the
 * whole document around it.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ParentDocumentLineReferenceIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ParentDocumentLineReferenceIDType extends IdentifierType
{
    /**
     * Resolved from the same named type system as ParentDocumentLineReferenceIDDocument.type but
     * through a different handle, so the two are distinct schema types. This one describes the
     * element content, and the other describes the document that holds it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParentDocumentLineReferenceIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").
        resolveHandle("parentdocumentlinereferenceidtype6ff2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty standalone value of this type rather than a document. Such a value can
         * be passed to ParentDocumentLineReferenceIDDocument.setParentDocumentLineReferenceID.
         */
        public static ParentDocumentLineReferenceIDType newInstance() {
          return (ParentDocumentLineReferenceIDType) XmlBeans.getContextTypeLoader().newInstance( ParentDocumentLineReferenceIDType.type, null ); }
        
        /**
         * Passes the given options to the loader; the forms without options pass null, which means
         * the loader's defaults.
         */
        public static ParentDocumentLineReferenceIDType newInstance(XmlOptions options) {
          return (ParentDocumentLineReferenceIDType) XmlBeans.getContextTypeLoader().newInstance( ParentDocumentLineReferenceIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ParentDocumentLineReferenceIDType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the text as content of this identifier type, not as the wrapping document.
          // Malformed XML, and input the loader rejects for this type, surface as XmlException.
          return (ParentDocumentLineReferenceIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentDocumentLineReferenceIDType.type, null ); }
        
        public static ParentDocumentLineReferenceIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
          return (ParentDocumentLineReferenceIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentDocumentLineReferenceIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ParentDocumentLineReferenceIDType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader sources may also fail with IOException while
          // they are being read.
          return (ParentDocumentLineReferenceIDType) XmlBeans.getContextTypeLoader().parse( file, ParentDocumentLineReferenceIDType.type, null ); }
        
        public static ParentDocumentLineReferenceIDType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ParentDocumentLineReferenceIDType) XmlBeans.getContextTypeLoader().parse( file, ParentDocumentLineReferenceIDType.type, options ); }
        
        public static ParentDocumentLineReferenceIDType parse(URL u) throws XmlException, IOException {
          // Loads the content from the URL's location against this type, with default options.
          return (ParentDocumentLineReferenceIDType) XmlBeans.getContextTypeLoader().parse( u, ParentDocumentLineReferenceIDType.type, null ); }
        
        public static ParentDocumentLineReferenceIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ParentDocumentLineReferenceIDType) XmlBeans.getContextTypeLoader().parse( u, ParentDocumentLineReferenceIDType.type, options ); }
        
        public static ParentDocumentLineReferenceIDType parse(InputStream is) throws XmlException, IOException {
          // Supplies raw bytes, so the XML parser determines the character encoding from the input
          // itself.
          return (ParentDocumentLineReferenceIDType) XmlBeans.getContextTypeLoader().parse( is, ParentDocumentLineReferenceIDType.type, null ); }
        
        public static ParentDocumentLineReferenceIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ParentDocumentLineReferenceIDType) XmlBeans.getContextTypeLoader().parse( is, ParentDocumentLineReferenceIDType.type, options ); }
        
        public static ParentDocumentLineReferenceIDType parse(Reader r) throws XmlException, IOException {
          // Supplies characters that are already decoded, so any encoding declared in the XML
          // prolog does not govern decoding here.
          return (ParentDocumentLineReferenceIDType) XmlBeans.getContextTypeLoader().parse( r, ParentDocumentLineReferenceIDType.type, null ); }
        
        public static ParentDocumentLineReferenceIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ParentDocumentLineReferenceIDType) XmlBeans.getContextTypeLoader().parse( r, ParentDocumentLineReferenceIDType.type, options ); }
        
        public static ParentDocumentLineReferenceIDType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader. Because no file or stream is opened by the call,
          // only XmlException is declared.
          return (ParentDocumentLineReferenceIDType) XmlBeans.getContextTypeLoader().parse( sr, ParentDocumentLineReferenceIDType.type, null ); }
        
        public static ParentDocumentLineReferenceIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParentDocumentLineReferenceIDType) XmlBeans.getContextTypeLoader().parse( sr, ParentDocumentLineReferenceIDType.type, options ); }
        
        public static ParentDocumentLineReferenceIDType parse(Node node) throws XmlException {
          // Takes the content from an existing DOM Node instead of from serialized text.
          return (ParentDocumentLineReferenceIDType) XmlBeans.getContextTypeLoader().parse( node, ParentDocumentLineReferenceIDType.type, null ); }
        
        public static ParentDocumentLineReferenceIDType parse(Node node, XmlOptions options) throws XmlException {
          return (ParentDocumentLineReferenceIDType) XmlBeans.getContextTypeLoader().parse( node, ParentDocumentLineReferenceIDType.type, options ); }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        public static ParentDocumentLineReferenceIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, so XMLStreamException joins XmlException among
          // the declared failures.
          return (ParentDocumentLineReferenceIDType) XmlBeans.getContextTypeLoader().parse( xis, ParentDocumentLineReferenceIDType.type, null ); }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        public static ParentDocumentLineReferenceIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ParentDocumentLineReferenceIDType) XmlBeans.getContextTypeLoader().parse( xis, ParentDocumentLineReferenceIDType.type, options ); }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no instance. It returns a wrapper around the stream that checks events against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentDocumentLineReferenceIDType.type, null ); }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentDocumentLineReferenceIDType.type, options ); }
        
        /**
         * The private constructor, together with the final class, means Factory is only ever used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
