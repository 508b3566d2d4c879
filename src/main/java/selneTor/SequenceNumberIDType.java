/*
 * Exposes one XML schema type to Java through Apache XMLBeans. A constant holds the SchemaType
 * resolved at interface initialization. The nested Factory turns strings, files, URLs, streams,
 * readers, StAX readers or DOM nodes into SequenceNumberIDType instances by handing each source
 * and that constant to the context type loader and casting what comes back. Overloads without
 * options pass null, so XMLBeans uses its defaults.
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
 * Adds no members beyond those inherited from IdentifierType; it exists so that Factory results
 * carry this narrower static type.
 */
public interface SequenceNumberIDType extends IdentifierType
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * This handle differs from the one the SequenceNumberIDDocument interface uses, so this
     * constant stands for the element's content type and not for a whole document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SequenceNumberIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("sequencenumberidtype6e28type");
    
    /**
     * Every method is static and delegates to XmlBeans.getContextTypeLoader(), always passing
     * SequenceNumberIDType.type as the target type.
     */
    public static final class Factory
    {
        public static SequenceNumberIDType newInstance() {
          // Creates a blank instance instead of parsing input.
          return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().newInstance( SequenceNumberIDType.type, null ); }
        
        public static SequenceNumberIDType newInstance(XmlOptions options) {
          return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().newInstance( SequenceNumberIDType.type, options ); }
        
        public static SequenceNumberIDType parse( String xmlAsString ) throws XmlException {
          // Treats the string as the complete XML text to parse; malformed XML raises
          // XmlException.
          return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SequenceNumberIDType.type, null ); }
        
        public static SequenceNumberIDType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SequenceNumberIDType.type, options ); }
        
        public static SequenceNumberIDType parse( File file ) throws XmlException, IOException {
          // Reading the file can fail on its own, so IOException is declared in addition to
          // XmlException.
          return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse( file, SequenceNumberIDType.type, null ); }
        
        public static SequenceNumberIDType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse( file, SequenceNumberIDType.type, options ); }
        
        public static SequenceNumberIDType parse( URL url ) throws XmlException, IOException {
          // Retrieves and parses the resource at the URL; failures to open or read it are
          // IOExceptions.
          return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse( url, SequenceNumberIDType.type, null ); }
        
        public static SequenceNumberIDType parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse( url, SequenceNumberIDType.type, options ); }
        
        public static SequenceNumberIDType parse( InputStream inputStream ) throws XmlException, IOException {
          // Takes raw bytes; the stream and reader forms differ only in whether the parser or the
          // caller decodes the characters.
          return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse( inputStream, SequenceNumberIDType.type, null ); }
        
        public static SequenceNumberIDType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse( inputStream, SequenceNumberIDType.type, options ); }
        
        public static SequenceNumberIDType parse( Reader reader ) throws XmlException, IOException {
          return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse( reader, SequenceNumberIDType.type, null ); }
        
        public static SequenceNumberIDType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse( reader, SequenceNumberIDType.type, options ); }
        
        public static SequenceNumberIDType parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader; only XmlException is declared.
          return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse( sr, SequenceNumberIDType.type, null ); }
        
        public static SequenceNumberIDType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse( sr, SequenceNumberIDType.type, options ); }
        
        
        
        
        public static SequenceNumberIDType parse( Node node ) throws XmlException {
          // Wraps or copies an existing DOM node as this type instead of reading text.
          return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse( node, SequenceNumberIDType.type, null ); }
        
        public static SequenceNumberIDType parse( Node node, XmlOptions options ) throws XmlException {
          return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse( node, SequenceNumberIDType.type, options ); }
        
        /** @deprecated */
        @Deprecated
        public static SequenceNumberIDType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Depends on XMLBeans' own XMLInputStream type, which brings the extra
          // XMLStreamException into the signature.
          return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse( xis, SequenceNumberIDType.type, null ); }
        
        /** @deprecated */
        @Deprecated
        public static SequenceNumberIDType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse( xis, SequenceNumberIDType.type, options ); }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not parse into an object; it returns a stream over xis that validates against
          // this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SequenceNumberIDType.type, null ); }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SequenceNumberIDType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
