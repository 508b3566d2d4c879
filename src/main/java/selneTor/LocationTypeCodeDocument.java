/*
 * Binds a schema-defined XML document type, whose single root element holds a LocationTypeCodeType
 * value, to Java through XmlBeans. The static type handle is resolved once from a compiled schema
 * type system. Every Factory method passes that handle to the thread's context type loader, which
 * either builds an empty document or parses XML from one of several sources into one. The three
 * accessors then read, replace or create the root element's content. Callers get instances through
 * Factory rather than by constructing them.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An instance is a whole XML document, not a fragment, so the root element's content is reached
 * through the accessors below rather than being this object itself.
 */
public interface LocationTypeCodeDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The class loader that loaded this interface is
     * asked for the named compiled type system, and the handle is looked up in it. An exception
     * here fails initialization, which breaks every Factory method, since each one passes this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationTypeCodeDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("locationtypecode1a7bdoctype");
    
    /**
     * Reads the root element's content typed as LocationTypeCodeType, so the accessors it inherits
     * from CodeType apply to the result.
     */
    LocationTypeCodeType getLocationTypeCode();
    
    /**
     * Puts an existing LocationTypeCodeType value into the document as its root content; use
     * addNewLocationTypeCode instead when the content should be built in place.
     */
    void setLocationTypeCode(LocationTypeCodeType locationTypeCode);
    
    /**
     * Per the usual XmlBeans contract, creates a new empty root element attached to this document
     * and returns it, so values set on the result show up in the document.
     */
    LocationTypeCodeType addNewLocationTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null); it has no root
         * element until set or addNew is called.
         */
        public static LocationTypeCodeDocument newInstance() {
          return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( LocationTypeCodeDocument.type, null );
        }
        
        /**
         * Same as newInstance() but lets the given options tune how the instance is created.
         */
        public static LocationTypeCodeDocument newInstance(XmlOptions options) {
          return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( LocationTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocationTypeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document against type with default options. Input
          // that is not well-formed, or whose root element does not match this document type, is
          // rejected with XmlException, so the cast only sees a matching instance.
          return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationTypeCodeDocument.type, null );
        }
        
        public static LocationTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader as given, for example to attach an error listener that
          // collects parse errors instead of only failing.
          return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LocationTypeCodeDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself; a read failure comes back as IOException
          // and malformed or mismatched XML as XmlException.
          return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, LocationTypeCodeDocument.type, null );
        }
        
        public static LocationTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, LocationTypeCodeDocument.type, options );
        }
        
        public static LocationTypeCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, LocationTypeCodeDocument.type, null );
        }
        
        public static LocationTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, LocationTypeCodeDocument.type, options );
        }
        
        public static LocationTypeCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The XML parser decodes the bytes and takes the encoding from the document's
          // declaration or byte order mark, unlike the Reader overload, whose characters are
          // already decoded.
          return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, LocationTypeCodeDocument.type, null );
        }
        
        public static LocationTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, LocationTypeCodeDocument.type, options );
        }
        
        public static LocationTypeCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, LocationTypeCodeDocument.type, null );
        }
        
        public static LocationTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, LocationTypeCodeDocument.type, options );
        }
        
        public static LocationTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses through the StAX API from the reader's current position; the reader is advanced
          // as events are consumed, so it cannot be read again for the same content.
          return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationTypeCodeDocument.type, null );
        }
        
        public static LocationTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationTypeCodeDocument.type, options );
        }
        
        public static LocationTypeCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node, for XML that is already held in memory
          // as a DOM tree.
          return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, LocationTypeCodeDocument.type, null );
        }
        
        public static LocationTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, LocationTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LocationTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Serves only the older XmlBeans XMLInputStream API, which is deprecated; the
          // XMLStreamReader overloads cover the same use.
          return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LocationTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through the returned stream are checked against
          // type as they pass, instead of being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationTypeCodeDocument.type, options );
        }
        
        /**
         * Together with the final modifier on the class, this makes Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
