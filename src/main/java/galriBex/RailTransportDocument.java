/*
 * Binds an XML document whose single root element is RailTransport, with content of type
 * RailTransportType, to a typed XmlObject interface. Every Factory method creates or parses
 * instances by passing the shared static type to XmlBeans' context type loader and casting the
 * result to this interface. Typical use is to obtain a document from Factory and then work on its
 * root element with getRailTransport, setRailTransport or addNewRailTransport.
 */
package galriBex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one RailTransport(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface RailTransportDocument extends XmlObject
{
    /**
     * Computed when the interface is first initialized. The named schema type system is looked up
     * through this interface's class loader, and the handle for this document type is resolved in
     * it. All Factory calls depend on this value to pick the type they build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RailTransportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("railtransportc5a3doctype");
    
    /**
     * Gets the "RailTransport" element
     */
    RailTransportType getRailTransport();
    
    /**
     * Sets the "RailTransport" element
     */
    void setRailTransport(RailTransportType railTransport);
    
    /**
     * Appends and returns a new empty "RailTransport" element
     */
    RailTransportType addNewRailTransport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no RailTransport element. Call addNewRailTransport to create
         * one, or setRailTransport to copy one in. Null options select the defaults.
         */
        public static RailTransportDocument newInstance() {
          return (RailTransportDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, except that the caller supplies XmlOptions to control creation. Null is
         * accepted and matches the no-argument call.
         */
        public static RailTransportDocument newInstance(XmlOptions options) {
          return (RailTransportDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RailTransportDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document and parses it as this type. Malformed
            // text raises XmlException.
            return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static RailTransportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller-supplied options. Null gives the plain overload's
            // behaviour.
            return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RailTransportDocument parse(File file) throws XmlException, IOException {
            // Loads and parses a file. I/O problems raise IOException, and XML problems raise
            // XmlException.
            return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static RailTransportDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. A failure to connect or read raises
         * IOException.
         */
        public static RailTransportDocument parse(java.net.URL u) throws XmlException, IOException {
            return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RailTransportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes, leaving encoding detection to the XML parser.
         */
        public static RailTransportDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RailTransportDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters, so the Reader's charset applies instead of any
         * encoding the XML content declares.
         */
        public static RailTransportDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RailTransportDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, since the reader handles the
         * underlying input.
         */
        public static RailTransportDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RailTransportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an existing DOM node as this typed document without first serializing it to text.
         */
        public static RailTransportDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RailTransportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RailTransportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream API. Prefer the XMLStreamReader overloads for
          // new input.
          return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RailTransportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that validates the events passing through it against this document
          // type, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating stream. Null options match the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
