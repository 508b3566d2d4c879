/*
 * Binds a compiled schema type to a Java interface and provides static factory methods that build
 * or parse instances of it. The schema documentation describes the type as an identifier of a URI
 * for the requested transportation service, and it inherits its content model from IdentifierType.
 * It is the content type of the root element handled by TransportationServiceDetailsURIDocument.
 * Each factory method sends its input and the shared type constant to the XmlBeans context type
 * loader, then casts the returned object to this interface. The type constant is resolved when the
 * interface is first initialized, and all creation paths rely on it.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * 
 * <pre>
 * Identifier of the URI
 * 							describing the requested transportation service.
 * </pre>
 *
 */
public interface TransportationServiceDetailsURIType extends IdentifierType
{
    /**
     * The handle is resolved inside a compiled schema type system named by the string argument. It
     * uses the class loader that loaded this interface, so the type system's resources come from
     * the same place. Parsing through this Factory yields the bare identifier value, with no
     * document wrapper around it.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportationServiceDetailsURIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportationservicedetailsuritype3e8ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.TransportationServiceDetailsURIType newInstance() {
          // Creates an empty identifier instance that is not attached to any document. The null
          // options argument means the loader's defaults apply.
          return (selneTor.TransportationServiceDetailsURIType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportationServiceDetailsURIType.type, null );
        }
        
        public static selneTor.TransportationServiceDetailsURIType newInstance(XmlOptions options) {
          // Same empty instance, with the caller's options forwarded. Null is equivalent to the
          // no-argument form.
          return (selneTor.TransportationServiceDetailsURIType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportationServiceDetailsURIType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TransportationServiceDetailsURIType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML text, not a path or URL. Text that is not well-formed XML makes
          // the loader throw XmlException, so no instance is returned.
          return (selneTor.TransportationServiceDetailsURIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportationServiceDetailsURIType.type, null );
        }
        
        public static selneTor.TransportationServiceDetailsURIType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. Each input kind below comes in the same pair, one
          // overload without options and one with them.
          return (selneTor.TransportationServiceDetailsURIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportationServiceDetailsURIType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TransportationServiceDetailsURIType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file's contents through the loader. Failure to open or read the file is
          // reported as IOException, and bad XML as XmlException.
          return (selneTor.TransportationServiceDetailsURIType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportationServiceDetailsURIType.type, null );
        }
        
        public static selneTor.TransportationServiceDetailsURIType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File parse with caller options.
          return (selneTor.TransportationServiceDetailsURIType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportationServiceDetailsURIType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.TransportationServiceDetailsURIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader fetches the URL itself, so access or network failures surface as
          // IOException.
          return (selneTor.TransportationServiceDetailsURIType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportationServiceDetailsURIType.type, null );
        }
        
        public static selneTor.TransportationServiceDetailsURIType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse with caller options.
          return (selneTor.TransportationServiceDetailsURIType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportationServiceDetailsURIType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TransportationServiceDetailsURIType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads bytes, so the character encoding is determined by the loader from the XML rather
          // than supplied by the caller, unlike the Reader overloads.
          return (selneTor.TransportationServiceDetailsURIType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportationServiceDetailsURIType.type, null );
        }
        
        public static selneTor.TransportationServiceDetailsURIType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream parse with caller options.
          return (selneTor.TransportationServiceDetailsURIType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportationServiceDetailsURIType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TransportationServiceDetailsURIType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters come already decoded by the Reader, so an encoding in the XML declaration
          // does not alter how the text is read.
          return (selneTor.TransportationServiceDetailsURIType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportationServiceDetailsURIType.type, null );
        }
        
        public static selneTor.TransportationServiceDetailsURIType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Character-stream parse with caller options.
          return (selneTor.TransportationServiceDetailsURIType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportationServiceDetailsURIType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.TransportationServiceDetailsURIType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader the caller has already opened. Only
          // XmlException is declared because no new source is opened.
          return (selneTor.TransportationServiceDetailsURIType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportationServiceDetailsURIType.type, null );
        }
        
        public static selneTor.TransportationServiceDetailsURIType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (selneTor.TransportationServiceDetailsURIType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportationServiceDetailsURIType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.TransportationServiceDetailsURIType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text, which rules
          // out IOException.
          return (selneTor.TransportationServiceDetailsURIType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportationServiceDetailsURIType.type, null );
        }
        
        public static selneTor.TransportationServiceDetailsURIType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (selneTor.TransportationServiceDetailsURIType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportationServiceDetailsURIType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.TransportationServiceDetailsURIType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans streaming interface. Its failures surface as the
          // library's XMLStreamException rather than as IOException.
          return (selneTor.TransportationServiceDetailsURIType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportationServiceDetailsURIType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.TransportationServiceDetailsURIType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with caller options.
          return (selneTor.TransportationServiceDetailsURIType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportationServiceDetailsURIType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream rather than an instance. The wrapper checks the events it
          // yields against this identifier type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportationServiceDetailsURIType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportationServiceDetailsURIType.type, options );
        }
        
        /**
         * Being private and empty, this constructor leaves the static factory methods as the only
         * way to use the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
