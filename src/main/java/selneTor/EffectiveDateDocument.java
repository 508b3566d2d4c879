/*
 * Wraps an XML document whose root is a single EffectiveDate element and lets callers create,
 * load, read and replace that element through the XMLBeans runtime. The static type handle is
 * looked up once in a compiled schema type system. Every Factory method passes that same handle to
 * the thread's context type loader, so each result comes back typed as EffectiveDateDocument. A
 * caller either starts from newInstance and fills the root with addNewEffectiveDate or
 * setEffectiveDate, or gets a filled instance from one of the parse overloads. The root's content
 * is an EffectiveDateType, whose own Factory works the same way.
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
 * A document containing one EffectiveDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface EffectiveDateDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized. The type system is found by name through the
     * class loader that loaded EffectiveDateDocument, and resolveHandle then picks this document
     * type out of it. If that lookup throws, initialization fails and every later use of type or
     * of the Factory fails too. EffectiveDateType uses the same system name with a different
     * handle, so both must be reachable from one compiled schema set.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EffectiveDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("effectivedate4e94doctype");
    
    /**
     * Gets the "EffectiveDate" element
     */
    EffectiveDateType getEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" element
     */
    void setEffectiveDate(EffectiveDateType effectiveDate);
    
    /**
     * Appends and returns a new empty "EffectiveDate" element
     */
    EffectiveDateType addNewEffectiveDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EffectiveDateDocument newInstance() {
          // Creates an empty document of type that has no root element yet; null options leave
          // creation at the loader's defaults.
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().newInstance( EffectiveDateDocument.type, null );
        }
        
        public static EffectiveDateDocument newInstance( XmlOptions options ) {
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().newInstance( EffectiveDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EffectiveDateDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as an XML document and checks it against type. Malformed XML,
          // or a root element that does not match this document type, is reported as XmlException,
          // so the cast is only reached with a matching instance.
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EffectiveDateDocument.type, null );
        }
        
        public static EffectiveDateDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Identical to the one-argument form except that the caller's XmlOptions reach the
          // loader; passing null here gives exactly the one-argument behaviour.
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EffectiveDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EffectiveDateDocument parse( File file ) throws XmlException, IOException {
          // The loader reads the file itself. Failure to open or read it surfaces as IOException,
          // while content that does not form a valid document of this type surfaces as
          // XmlException.
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( file, EffectiveDateDocument.type, null );
        }
        
        public static EffectiveDateDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( file, EffectiveDateDocument.type, options );
        }
        
        public static EffectiveDateDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( u, EffectiveDateDocument.type, null );
        }
        
        public static EffectiveDateDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( u, EffectiveDateDocument.type, options );
        }
        
        public static EffectiveDateDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input, so turning bytes into characters is left to the XML parser rather than the
          // caller.
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( is, EffectiveDateDocument.type, null );
        }
        
        public static EffectiveDateDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( is, EffectiveDateDocument.type, options );
        }
        
        public static EffectiveDateDocument parse( Reader r ) throws XmlException, IOException {
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( r, EffectiveDateDocument.type, null );
        }
        
        public static EffectiveDateDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( r, EffectiveDateDocument.type, options );
        }
        
        public static EffectiveDateDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events instead of text, which is why this signature
          // declares only XmlException and no IOException.
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( sr, EffectiveDateDocument.type, null );
        }
        
        public static EffectiveDateDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( sr, EffectiveDateDocument.type, options );
        }
        
        public static EffectiveDateDocument parse( Node node ) throws XmlException {
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( node, EffectiveDateDocument.type, null );
        }
        
        public static EffectiveDateDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( node, EffectiveDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EffectiveDateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLStreamException declared here comes from the XMLBeans stream package, not from
          // javax.xml.stream, so callers must catch the imported type.
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xis, EffectiveDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EffectiveDateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xis, EffectiveDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis instead of a parsed object: events read through it are
          // checked against type as they pass, so errors appear while reading rather than at this
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EffectiveDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EffectiveDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
