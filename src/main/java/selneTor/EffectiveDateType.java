/*
 * Declares the schema type that holds the EffectiveDate element's content, as a subtype of
 * pelveVel.DateType. It adds no accessors of its own, so the value is read and written only
 * through what it inherits. Its type handle comes from the same compiled schema type system as
 * EffectiveDateDocument's, and the nested Factory uses that handle to create empty instances or to
 * parse XML from several kinds of source. Unlike the document factory, these methods return the
 * content type itself rather than a document wrapping one element.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EffectiveDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface EffectiveDateType extends pelveVel.DateType
{
    /**
     * Resolved once, when the interface is first initialized, by a name lookup through this
     * interface's class loader followed by resolveHandle. It shares its type system name with
     * EffectiveDateDocument.type, so both types must come from the same compiled schema set on
     * that loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EffectiveDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("effectivedatetype2f6atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EffectiveDateType newInstance() {
          // Returns an EffectiveDateType with no value set, created through the thread's context
          // type loader with default options.
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().newInstance( EffectiveDateType.type, null );
        }
        
        public static EffectiveDateType newInstance( XmlOptions options ) {
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().newInstance( EffectiveDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EffectiveDateType parse( String xmlAsString ) throws XmlException {
          // Parses the text and types the result as EffectiveDateType. Malformed XML raises
          // XmlException, and the cast relies on the loader producing an instance of the requested
          // type.
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EffectiveDateType.type, null );
        }
        
        public static EffectiveDateType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Differs from the one-argument form only by passing the caller's settings; that form is
          // this call with null options.
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EffectiveDateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EffectiveDateType parse( File file ) throws XmlException, IOException {
          // The loader reads the file. Read failures come back as IOException and content errors
          // as XmlException.
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( file, EffectiveDateType.type, null );
        }
        
        public static EffectiveDateType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( file, EffectiveDateType.type, options );
        }
        
        public static EffectiveDateType parse( java.net.URL u ) throws XmlException, IOException {
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( u, EffectiveDateType.type, null );
        }
        
        public static EffectiveDateType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Same as the URL form without options, but the caller's XmlOptions apply while the
          // fetched content is parsed.
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( u, EffectiveDateType.type, options );
        }
        
        public static EffectiveDateType parse( InputStream is ) throws XmlException, IOException {
          // The stream carries bytes, so the XML parser decides the character decoding.
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( is, EffectiveDateType.type, null );
        }
        
        public static EffectiveDateType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( is, EffectiveDateType.type, options );
        }
        
        public static EffectiveDateType parse( Reader r ) throws XmlException, IOException {
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( r, EffectiveDateType.type, null );
        }
        
        public static EffectiveDateType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader input is already characters; the options are applied as in the other overloads.
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( r, EffectiveDateType.type, options );
        }
        
        public static EffectiveDateType parse( XMLStreamReader sr ) throws XmlException {
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( sr, EffectiveDateType.type, null );
        }
        
        public static EffectiveDateType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX source: the result is built from reader events, and only XmlException is
          // declared.
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( sr, EffectiveDateType.type, options );
        }
        
        public static EffectiveDateType parse( Node node ) throws XmlException {
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( node, EffectiveDateType.type, null );
        }
        
        public static EffectiveDateType parse( Node node, XmlOptions options ) throws XmlException {
          // DOM source: content is taken from an existing node tree rather than parsed from text.
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( node, EffectiveDateType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EffectiveDateType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( xis, EffectiveDateType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EffectiveDateType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Here XMLStreamException is the XMLBeans stream class, not a javax.xml.stream type,
          // even though XMLStreamReader is imported from that package.
          return (EffectiveDateType) XmlBeans.getContextTypeLoader().parse( xis, EffectiveDateType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no object. The returned stream checks each event against type while the
          // caller reads it, so validation errors arise during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EffectiveDateType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EffectiveDateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
