/*
 * Binds a schema type that extends CodeType to Java through XmlBeans and adds no accessors of its
 * own. Its static handle is resolved from the same compiled type system that
 * LocationTypeCodeDocument uses. Factory passes that handle to the thread's context type loader to
 * create or parse instances. Values of this type are the content that LocationTypeCodeDocument
 * reaches through getLocationTypeCode, setLocationTypeCode and addNewLocationTypeCode.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares nothing besides type and Factory, so all reading and writing of content goes through
 * what it inherits from CodeType.
 */
public interface LocationTypeCodeType extends CodeType
{
    /**
     * Looked up by handle in the same type system name as the document interface, so both must
     * come from one compiled schema set visible to the class loader that loaded this interface. An
     * exception here fails initialization, and with it every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationTypeCodeType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("locationtypecodetypecdf1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static LocationTypeCodeType newInstance() {
          // Creates a standalone empty value of this type with default options; it belongs to no
          // document until placed into one, for example through
          // LocationTypeCodeDocument.setLocationTypeCode.
          return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( LocationTypeCodeType.type, null );
        }
        
        public static LocationTypeCodeType newInstance(XmlOptions options) {
          // Same as newInstance() but with caller-supplied options for creating the instance.
          return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( LocationTypeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocationTypeCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with type as the expected type and default options; malformed XML is
          // reported as XmlException before the cast is reached.
          return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationTypeCodeType.type, null );
        }
        
        public static LocationTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are handed to the loader as given, for example an error listener that gathers
          // the problems found while parsing.
          return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationTypeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LocationTypeCodeType parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file; I/O problems surface as IOException and XML
          // problems as XmlException.
          return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, LocationTypeCodeType.type, null );
        }
        
        public static LocationTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, LocationTypeCodeType.type, options );
        }
        
        public static LocationTypeCodeType parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the content behind the URL itself, so network or access failures
          // come back as IOException.
          return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, LocationTypeCodeType.type, null );
        }
        
        public static LocationTypeCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, LocationTypeCodeType.type, options );
        }
        
        public static LocationTypeCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes using the encoding the document declares, unlike the
          // Reader overload, which receives characters that are already decoded.
          return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, LocationTypeCodeType.type, null );
        }
        
        public static LocationTypeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, LocationTypeCodeType.type, options );
        }
        
        public static LocationTypeCodeType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads already decoded characters, so any encoding declared inside the XML does not
          // change how the text is read.
          return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, LocationTypeCodeType.type, null );
        }
        
        public static LocationTypeCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, LocationTypeCodeType.type, options );
        }
        
        public static LocationTypeCodeType parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader's current position; afterwards the reader has
          // moved past that content.
          return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, LocationTypeCodeType.type, null );
        }
        
        public static LocationTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, LocationTypeCodeType.type, options );
        }
        
        public static LocationTypeCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an in-memory DOM node into an instance of this type.
          return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, LocationTypeCodeType.type, null );
        }
        
        public static LocationTypeCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, LocationTypeCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LocationTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Serves only the older, deprecated XmlBeans XMLInputStream API; the XMLStreamReader
          // overloads do the same job.
          return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, LocationTypeCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LocationTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, LocationTypeCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events passing through it against type while they are
          // read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationTypeCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationTypeCodeType.type, options );
        }
        
        /**
         * With the class declared final, this keeps Factory as a holder of static methods that can
         * be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
