/*
 * Binds an XML schema type to Java through Apache XMLBeans. The interface holds the resolved
 * SchemaType in a constant, and its nested Factory creates or parses instances returned as
 * SequenceIDType. Every Factory method passes its source and that constant to the context type
 * loader, then casts the result, so the constant must resolve before any Factory call can work.
 * Overloads without an options argument pass null, which XMLBeans treats as default options.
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
 * Declares no members of its own: whatever a caller can read or set on an instance comes from
 * IdentifierType, and this interface only narrows the static type that Factory returns.
 */
public interface SequenceIDType extends IdentifierType
{
    /**
     * Resolved once, during interface initialization, by loading the named type system through
     * this interface's own class loader and resolving the handle. The Factory methods below reuse
     * this object rather than looking the type up again, so each instance they make or parse is
     * bound to this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SequenceIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("sequenceidtypea9b1type");
    
    /**
     * Holds static methods only; each pairs a source with SequenceIDType.type and casts the
     * loader's result to SequenceIDType.
     */
    public static final class Factory
    {
        public static SequenceIDType newInstance() {
          // Makes an empty instance with default options, the same as calling the options overload
          // with null.
          return (SequenceIDType) XmlBeans.getContextTypeLoader().newInstance( SequenceIDType.type, null ); }
        
        public static SequenceIDType newInstance(XmlOptions options) {
          return (SequenceIDType) XmlBeans.getContextTypeLoader().newInstance( SequenceIDType.type, options ); }
        
        public static SequenceIDType parse( String xmlAsString ) throws XmlException {
          // Parses the full string as XML of this type; syntax errors surface as XmlException.
          return (SequenceIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SequenceIDType.type, null ); }
        
        public static SequenceIDType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SequenceIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SequenceIDType.type, options ); }
        
        public static SequenceIDType parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads read raw input, which is why they
          // declare IOException alongside XmlException.
          return (SequenceIDType) XmlBeans.getContextTypeLoader().parse( file, SequenceIDType.type, null ); }
        
        public static SequenceIDType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SequenceIDType) XmlBeans.getContextTypeLoader().parse( file, SequenceIDType.type, options ); }
        
        public static SequenceIDType parse( URL url ) throws XmlException, IOException {
          return (SequenceIDType) XmlBeans.getContextTypeLoader().parse( url, SequenceIDType.type, null ); }
        
        public static SequenceIDType parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (SequenceIDType) XmlBeans.getContextTypeLoader().parse( url, SequenceIDType.type, options ); }
        
        public static SequenceIDType parse( InputStream inputStream ) throws XmlException, IOException {
          return (SequenceIDType) XmlBeans.getContextTypeLoader().parse( inputStream, SequenceIDType.type, null ); }
        
        public static SequenceIDType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (SequenceIDType) XmlBeans.getContextTypeLoader().parse( inputStream, SequenceIDType.type, options ); }
        
        public static SequenceIDType parse( Reader reader ) throws XmlException, IOException {
          return (SequenceIDType) XmlBeans.getContextTypeLoader().parse( reader, SequenceIDType.type, null ); }
        
        public static SequenceIDType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (SequenceIDType) XmlBeans.getContextTypeLoader().parse( reader, SequenceIDType.type, options ); }
        
        public static SequenceIDType parse( XMLStreamReader sr ) throws XmlException {
          // The StAX reader and DOM node overloads take XML that is already tokenized or built, so
          // they declare only XmlException.
          return (SequenceIDType) XmlBeans.getContextTypeLoader().parse( sr, SequenceIDType.type, null ); }
        
        public static SequenceIDType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SequenceIDType) XmlBeans.getContextTypeLoader().parse( sr, SequenceIDType.type, options ); }
        
        
        
        
        public static SequenceIDType parse( Node node ) throws XmlException {
          return (SequenceIDType) XmlBeans.getContextTypeLoader().parse( node, SequenceIDType.type, null ); }
        
        public static SequenceIDType parse( Node node, XmlOptions options ) throws XmlException {
          return (SequenceIDType) XmlBeans.getContextTypeLoader().parse( node, SequenceIDType.type, options ); }
        
        /** @deprecated */
        @Deprecated
        public static SequenceIDType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes XMLBeans' own XMLInputStream instead of a StAX reader, and so also declares
          // XMLStreamException; otherwise it forwards to the loader like the overloads above.
          return (SequenceIDType) XmlBeans.getContextTypeLoader().parse( xis, SequenceIDType.type, null ); }
        
        /** @deprecated */
        @Deprecated
        public static SequenceIDType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SequenceIDType) XmlBeans.getContextTypeLoader().parse( xis, SequenceIDType.type, options ); }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Creates no object: returns a stream over xis that the loader sets up to validate
          // against this type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SequenceIDType.type, null ); }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SequenceIDType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
