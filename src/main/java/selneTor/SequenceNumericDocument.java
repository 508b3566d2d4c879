/*
 * Models an XML document whose single root element, SequenceNumeric, holds a SequenceNumericType
 * value, using Apache XMLBeans. Accessors declared on the interface read, replace or append that
 * root element. The nested Factory builds or parses documents by passing each source and the
 * resolved document SchemaType to the context type loader, then casting the result to this
 * interface. A document from newInstance has no root element yet, so one must be set or added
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
 * Extends XmlObject directly; the accessors for the SequenceNumeric element are implemented by the
 * objects that Factory casts to this interface.
 */
public interface  SequenceNumericDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's own class loader. The
     * handle names the document type, as opposed to the type of the element's content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SequenceNumericDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("sequencenumeric3c9ddoctype");
    
    /**
     * Gets the "SequenceNumeric" element
     */
    SequenceNumericType getSequenceNumeric();
    
    /**
     * Sets the "SequenceNumeric" element
     */
    void setSequenceNumeric(SequenceNumericType sequenceNumeric);
    
    /**
     * Appends and returns a new empty "SequenceNumeric" element
     */
    SequenceNumericType addNewSequenceNumeric();
    
    /**
     * Contains only static methods, each a single call on XmlBeans.getContextTypeLoader() with
     * SequenceNumericDocument.type as the target type.
     */
    public static final class Factory
    {
        public static SequenceNumericDocument newInstance() {
          // Gives an empty document with default options; the root element still has to be added.
          return (SequenceNumericDocument) XmlBeans.getContextTypeLoader().newInstance( SequenceNumericDocument.type, null ); }
        
        public static SequenceNumericDocument newInstance(XmlOptions options) {
          return (SequenceNumericDocument) XmlBeans.getContextTypeLoader().newInstance( SequenceNumericDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SequenceNumericDocument parse( String xmlAsString ) throws XmlException {
          // The string has to be one complete, well-formed XML document; otherwise XmlException is
          // thrown.
          return (SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SequenceNumericDocument.type, null ); }
        
        public static SequenceNumericDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SequenceNumericDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SequenceNumericDocument parse( File file ) throws XmlException, IOException {
          // Opens and reads the file itself, so read failures arrive as IOException and content
          // problems as XmlException.
          return (SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( file, SequenceNumericDocument.type, null ); }
        
        public static SequenceNumericDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( file, SequenceNumericDocument.type, options ); }
        
        /** @param url the URL whose contents will be used as the xml source */
        public static SequenceNumericDocument parse( URL url ) throws XmlException, IOException {
          // Loads the URL's content first; trouble reaching or reading it is reported as
          // IOException.
          return (SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( url, SequenceNumericDocument.type, null ); }
        
        public static SequenceNumericDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( url, SequenceNumericDocument.type, options ); }
        
        /** @param inputStream the read input stream */
        public static SequenceNumericDocument parse( InputStream inputStream ) throws XmlException, IOException {
          // Supplies bytes, so the parser chooses the character decoding.
          return (SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SequenceNumericDocument.type, null ); }
        
        public static SequenceNumericDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SequenceNumericDocument.type, options ); }
        
        /** @param reader the reader */
        public static SequenceNumericDocument parse( Reader reader ) throws XmlException, IOException {
          // Supplies characters that the Reader has already decoded.
          return (SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( reader, SequenceNumericDocument.type, null ); }
        
        public static SequenceNumericDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( reader, SequenceNumericDocument.type, options ); }
        
        /** @param sr the data source */
        public static SequenceNumericDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls XML events from a StAX reader; only XmlException is declared.
          return (SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( sr, SequenceNumericDocument.type, null ); }
        
        public static SequenceNumericDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( sr, SequenceNumericDocument.type, options ); }
        
        
        
        
        public static SequenceNumericDocument parse( Node node ) throws XmlException {
          // Starts from an existing DOM node rather than from text.
          return (SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( node, SequenceNumericDocument.type, null ); }
        
        public static SequenceNumericDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( node, SequenceNumericDocument.type, options ); }
        
        /** @deprecated */
        @Deprecated
        public static SequenceNumericDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Relies on XMLBeans' own XMLInputStream interface, which is why XMLStreamException
          // appears in the signature.
          return (SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( xis, SequenceNumericDocument.type, null ); }
        
        /** @deprecated */
        @Deprecated
        public static SequenceNumericDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( xis, SequenceNumericDocument.type, options ); }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream over xis that validates against this document type, not a parsed
          // document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SequenceNumericDocument.type, null ); }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SequenceNumericDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
