/*
 * Provides the typed view of an XML document whose root element is ParentDocumentTypeCode and
 * holds a ParentDocumentTypeCodeType value. The type field ties the interface to a schema type in
 * the same named type system as the other interfaces of this package. Each newInstance and parse
 * method of the nested Factory passes that schema type to the context type loader and casts the
 * returned object to this interface. Once a document is obtained, the root element is read or
 * replaced through the accessors. On an empty document, the root element can be created through
 * addNewParentDocumentTypeCode.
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
 * Extends XmlObject directly, so besides its accessors every instance offers the general XMLBeans
 * operations such as save, copy and validate.
 */
public interface ParentDocumentTypeCodeDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialised: the type system is found through this
     * interface's class loader, and the handle then selects this document type. All Factory
     * methods rely on this one value, so changing it affects creation, parsing and stream
     * validation together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParentDocumentTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").
        resolveHandle("parentdocumenttypecode730bdoctype");
    
    /**
     * Gets the "ParentDocumentTypeCode" element
     */
    ParentDocumentTypeCodeType getParentDocumentTypeCode();
    
    /**
     * Sets the "ParentDocumentTypeCode" element
     */
    void setParentDocumentTypeCode(ParentDocumentTypeCodeType parentDocumentTypeCode);
    
    /**
     * Appends and returns a new empty "ParentDocumentTypeCode" element
     */
    ParentDocumentTypeCodeType addNewParentDocumentTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options, because null is passed. The root
         * element stays absent until it is set or added.
         */
        public static ParentDocumentTypeCodeDocument newInstance() {
          return (ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ParentDocumentTypeCodeDocument.type, null ); }
        
        /**
         * Forwards the options unchanged; a null argument behaves like the no-argument form.
         */
        public static ParentDocumentTypeCodeDocument newInstance(XmlOptions options) {
          return (ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ParentDocumentTypeCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ParentDocumentTypeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as a document of this type and reports malformed XML, or content
          // rejected for this type, as XmlException. The context type loader used here may differ
          // from the class loader that resolved the type field.
          return (ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentDocumentTypeCodeDocument.type, null ); }
        
        public static ParentDocumentTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
          return (ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentDocumentTypeCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ParentDocumentTypeCodeDocument parse(File file) throws XmlException, IOException {
          // Sources that must be opened or read, here File, URL, InputStream and Reader, also
          // declare IOException for I/O failures.
          return (ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ParentDocumentTypeCodeDocument.type, null ); }
        
        public static ParentDocumentTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ParentDocumentTypeCodeDocument.type, options ); }
        
        public static ParentDocumentTypeCodeDocument parse(URL u) throws XmlException, IOException {
          // Reads the document from the location the URL points to, with default options.
          return (ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ParentDocumentTypeCodeDocument.type, null ); }
        
        public static ParentDocumentTypeCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ParentDocumentTypeCodeDocument.type, options ); }
        
        public static ParentDocumentTypeCodeDocument parse(InputStream is) throws XmlException, IOException {
          // Receives bytes, so the XML parser works out the encoding from the input.
          return (ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ParentDocumentTypeCodeDocument.type, null ); }
        
        public static ParentDocumentTypeCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ParentDocumentTypeCodeDocument.type, options ); }
        
        public static ParentDocumentTypeCodeDocument parse(Reader r) throws XmlException, IOException {
          // Receives characters that are already decoded, so the encoding named in the XML
          // declaration is not used to decode them.
          return (ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ParentDocumentTypeCodeDocument.type, null ); }
        
        public static ParentDocumentTypeCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ParentDocumentTypeCodeDocument.type, options ); }
        
        public static ParentDocumentTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader. Like the DOM forms, it declares XmlException alone, with no
          // IOException.
          return (ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ParentDocumentTypeCodeDocument.type, null ); }
        
        public static ParentDocumentTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ParentDocumentTypeCodeDocument.type, options ); }
        
        public static ParentDocumentTypeCodeDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM Node rather than from serialized text.
          return (ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ParentDocumentTypeCodeDocument.type, null ); }
        
        public static ParentDocumentTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ParentDocumentTypeCodeDocument.type, options ); }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        public static ParentDocumentTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLBeans XMLInputStream forms add XMLStreamException to the declared failures.
          return (ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ParentDocumentTypeCodeDocument.type, null ); }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        public static ParentDocumentTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ParentDocumentTypeCodeDocument.type, options ); }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns the given stream wrapped so that its events are validated against this
          // document type as they are read. It builds no document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentDocumentTypeCodeDocument.type, null ); }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentDocumentTypeCodeDocument.type, options ); }
        
        /**
         * Keeps Factory uninstantiable; together with the final modifier, this leaves it a holder
         * of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
