/*
 * Models a whole XML document whose single root element, SequenceNumberID, holds a
 * SequenceNumberIDType value, using Apache XMLBeans. The interface declares accessors for that
 * root element and a constant holding the resolved document SchemaType. The nested Factory creates
 * or parses documents by passing a source and that constant to the context type loader and casting
 * the result. A document made by newInstance starts empty, so its element has to be set or added
 * before the getter can return it. Overloads without options pass null, meaning XMLBeans defaults.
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
 * Extends XmlObject directly rather than IdentifierType. The get, set and addNew accessors are
 * implemented by the objects that the Factory methods cast to this interface.
 */
public interface  SequenceNumberIDDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's own class loader. This
     * handle names the document type, which is distinct from the handle SequenceNumberIDType
     * resolves for the element's content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SequenceNumberIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("sequencenumberid6e32doctype");
    
    /**
     * Gets the "SequenceNumberID" element
     */
    SequenceNumberIDType getSequenceNumberID();
    
    /**
     * Sets the "SequenceNumberID" element
     */
    void setSequenceNumberID(SequenceNumberIDType sequenceNumberID);
    
    /**
     * Appends and returns a new empty "SequenceNumberID" element
     */
    SequenceNumberIDType addNewSequenceNumberID();
    
    /**
     * Static methods only; every one hands SequenceNumberIDDocument.type, together with its
     * source, to XmlBeans.getContextTypeLoader().
     */
    public static final class Factory
    {
        public static SequenceNumberIDDocument newInstance() {
          // Returns an empty document with no root element yet; use the options overload to pass
          // XmlOptions.
          return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().newInstance( SequenceNumberIDDocument.type, null ); }
        
        public static SequenceNumberIDDocument newInstance(XmlOptions options) {
          return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().newInstance( SequenceNumberIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SequenceNumberIDDocument parse( String xmlAsString ) throws XmlException {
          // The whole string must be one well-formed XML document; syntax errors are reported as
          // XmlException.
          return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SequenceNumberIDDocument.type, null ); }
        
        public static SequenceNumberIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SequenceNumberIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SequenceNumberIDDocument parse( File file ) throws XmlException, IOException {
          // Reads the file; I/O failures come out as IOException and XML problems as XmlException.
          return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse( file, SequenceNumberIDDocument.type, null ); }
        
        public static SequenceNumberIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse( file, SequenceNumberIDDocument.type, options ); }
        
        /** @param url the URL whose contents will be used as the xml source */
        public static SequenceNumberIDDocument parse( URL url ) throws XmlException, IOException {
          // The content at the URL is fetched before it is parsed, so network or access failures
          // also surface as IOException.
          return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse( url, SequenceNumberIDDocument.type, null ); }
        
        public static SequenceNumberIDDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse( url, SequenceNumberIDDocument.type, options ); }
        
        /** @param inputStream the read input stream */
        public static SequenceNumberIDDocument parse( InputStream inputStream ) throws XmlException, IOException {
          // Reads bytes and leaves character decoding to the parser.
          return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SequenceNumberIDDocument.type, null ); }
        
        public static SequenceNumberIDDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SequenceNumberIDDocument.type, options ); }
        
        /** @param reader the reader */
        public static SequenceNumberIDDocument parse( Reader reader ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the parser does not decode
          // bytes itself here.
          return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse( reader, SequenceNumberIDDocument.type, null ); }
        
        public static SequenceNumberIDDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse( reader, SequenceNumberIDDocument.type, options ); }
        
        /** @param sr the data source */
        public static SequenceNumberIDDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes a StAX reader and declares only XmlException.
          return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse( sr, SequenceNumberIDDocument.type, null ); }
        
        public static SequenceNumberIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse( sr, SequenceNumberIDDocument.type, options ); }
        
        
        
        
        public static SequenceNumberIDDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse( node, SequenceNumberIDDocument.type, null ); }
        
        public static SequenceNumberIDDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse( node, SequenceNumberIDDocument.type, options ); }
        
        /** @deprecated */
        @Deprecated
        public static SequenceNumberIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses XMLBeans' own XMLInputStream interface instead of StAX, hence the extra
          // XMLStreamException.
          return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse( xis, SequenceNumberIDDocument.type, null ); }
        
        /** @deprecated */
        @Deprecated
        public static SequenceNumberIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse( xis, SequenceNumberIDDocument.type, options ); }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a validating stream over xis for this document type rather than a parsed
          // document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SequenceNumberIDDocument.type, null ); }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SequenceNumberIDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
