/*
 * Gives typed access to an XML document whose root is exactly one EffectiveTime element, built on
 * the XMLBeans runtime. A static SchemaType handle, taken from a named compiled type system, ties
 * the interface to its schema definition. Each Factory method passes that handle to the context
 * type loader, so created and parsed objects are typed as EffectiveTimeDocument. Typical use is
 * newInstance followed by addNewEffectiveTime or setEffectiveTime to fill the root, or a parse
 * overload to load existing XML. The root element's content type is EffectiveTimeType, which has a
 * matching Factory of its own.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one EffectiveTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface EffectiveTimeDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The type system is located by name
     * through EffectiveTimeDocument's own class loader, and resolveHandle selects the document
     * type. An exception here leaves the interface unusable, because every Factory method reads
     * type. The system name is the same one used by the three other types in this package, and
     * only the handle differs.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EffectiveTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("effectivetime7ed5doctype");
    
    /**
     * Gets the "EffectiveTime" element
     */
    EffectiveTimeType getEffectiveTime();
    
    /**
     * Sets the "EffectiveTime" element
     */
    void setEffectiveTime(EffectiveTimeType effectiveTime);
    
    /**
     * Appends and returns a new empty "EffectiveTime" element
     */
    EffectiveTimeType addNewEffectiveTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EffectiveTimeDocument newInstance() {
          // Starts from an empty document of type with no EffectiveTime root yet; null options
          // mean the loader's default settings.
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().newInstance( EffectiveTimeDocument.type, null );
        }
        
        public static EffectiveTimeDocument newInstance( XmlOptions options ) {
          // The caller's XmlOptions reach the loader during creation; with null this matches the
          // no-argument form.
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().newInstance( EffectiveTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EffectiveTimeDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document and checks it against type. A parse
          // error, or a root that is not the expected element, is raised as XmlException before
          // the cast is reached.
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EffectiveTimeDocument.type, null );
        }
        
        public static EffectiveTimeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Passes the caller's options into the parse; null reproduces the single-argument
          // overload exactly.
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EffectiveTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EffectiveTimeDocument parse( File file ) throws XmlException, IOException {
          // File access problems are reported as IOException, and invalid or mismatched XML
          // content as XmlException.
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( file, EffectiveTimeDocument.type, null );
        }
        
        public static EffectiveTimeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( file, EffectiveTimeDocument.type, options );
        }
        
        public static EffectiveTimeDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader fetches the XML from the URL before parsing; a failure to retrieve it
          // arrives as IOException.
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( u, EffectiveTimeDocument.type, null );
        }
        
        public static EffectiveTimeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( u, EffectiveTimeDocument.type, options );
        }
        
        public static EffectiveTimeDocument parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes are given to the loader, so character decoding is the XML parser's job, not
          // the caller's.
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( is, EffectiveTimeDocument.type, null );
        }
        
        public static EffectiveTimeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( is, EffectiveTimeDocument.type, options );
        }
        
        public static EffectiveTimeDocument parse( Reader r ) throws XmlException, IOException {
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( r, EffectiveTimeDocument.type, null );
        }
        
        public static EffectiveTimeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( r, EffectiveTimeDocument.type, options );
        }
        
        public static EffectiveTimeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events rather than text, so no IOException appears in this signature.
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, EffectiveTimeDocument.type, null );
        }
        
        public static EffectiveTimeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, EffectiveTimeDocument.type, options );
        }
        
        public static EffectiveTimeDocument parse( Node node ) throws XmlException {
          // Works from a DOM node already in memory instead of serialized XML, using the same type
          // handle.
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( node, EffectiveTimeDocument.type, null );
        }
        
        public static EffectiveTimeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( node, EffectiveTimeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EffectiveTimeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream, and its XMLStreamException is the XMLBeans class
          // imported above, not the javax.xml.stream one.
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, EffectiveTimeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EffectiveTimeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EffectiveTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, EffectiveTimeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so that each event is validated against type as the caller reads it; no
          // document object is built, and problems surface during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EffectiveTimeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping with caller options passed to the loader; null here behaves like the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EffectiveTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
