/*
 * Declares the XmlBeans binding for a document whose root is one DespatchLocation element of
 * LocationType. Its SchemaType is taken from the same compiled type system as the other document
 * bindings in this package, using its own handle. Factory turns strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes into typed instances. It does this by passing the input,
 * that SchemaType and optional XmlOptions to the context type loader, then casting the result.
 */
package galriBex;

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

public interface DespatchLocationDocument extends XmlObject
{
    /**
     * resolveHandle picks this document's type out of the type system named by the string, and
     * that system is loaded through the interface's class loader. The lookup runs once, when the
     * interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DespatchLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("despatchlocationa43ddoctype");
    
    /***
     * Gets the 'DespatchLocation' element
     */
    LocationType getDespatchLocation();
    
    /***
     * Sets the 'DespatchLocation' element
     */
    void setDespatchLocation(LocationType despatchLocation);
    
    /***
     * Appends and returns a new empty 'DespatchLocation' element
     */
    LocationType addNewDespatchLocation();
    
    /***
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the DespatchLocation root is added
         * afterwards with addNewDespatchLocation.
         */
        public static DespatchLocationDocument newInstance() {
          return (DespatchLocationDocument) XmlBeans.getContextTypeLoader().newInstance( DespatchLocationDocument.type, null );
        }
        
        /**
         * The XmlOptions argument reaches the loader unchanged, while the no-option form passes
         * null.
         */
        public static DespatchLocationDocument newInstance(XmlOptions options) {
          return (DespatchLocationDocument) XmlBeans.getContextTypeLoader().newInstance( DespatchLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DespatchLocationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text as this document type and casts the result. Text that is not
          // well-formed leads to XmlException.
          return (DespatchLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DespatchLocationDocument.type, null );
        }
        
        public static DespatchLocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DespatchLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DespatchLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DespatchLocationDocument parse(File file) throws XmlException, IOException {
          // File access problems surface as IOException, and content problems as XmlException.
          return (DespatchLocationDocument) XmlBeans.getContextTypeLoader().parse( file, DespatchLocationDocument.type, null );
        }
        
        public static DespatchLocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DespatchLocationDocument) XmlBeans.getContextTypeLoader().parse( file, DespatchLocationDocument.type, options );
        }
        
        /**
         * The URL is fetched and parsed in one step, so network or access errors surface as
         * IOException.
         */
        public static DespatchLocationDocument parse(URL u) throws XmlException, IOException {
          return (DespatchLocationDocument) XmlBeans.getContextTypeLoader().parse( u, DespatchLocationDocument.type, null );
        }
        
        public static DespatchLocationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DespatchLocationDocument) XmlBeans.getContextTypeLoader().parse( u, DespatchLocationDocument.type, options );
        }
        
        /**
         * The stream's bytes are parsed directly, so the XML declaration or the options decide the
         * character decoding.
         */
        public static DespatchLocationDocument parse(InputStream is) throws XmlException, IOException {
          return (DespatchLocationDocument) XmlBeans.getContextTypeLoader().parse( is, DespatchLocationDocument.type, null );
        }
        
        public static DespatchLocationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DespatchLocationDocument) XmlBeans.getContextTypeLoader().parse( is, DespatchLocationDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so no byte encoding needs to be worked out.
         */
        public static DespatchLocationDocument parse(Reader r) throws XmlException, IOException {
          return (DespatchLocationDocument) XmlBeans.getContextTypeLoader().parse( r, DespatchLocationDocument.type, null );
        }
        
        public static DespatchLocationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DespatchLocationDocument) XmlBeans.getContextTypeLoader().parse( r, DespatchLocationDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader, which is why only XmlException is declared.
         */
        public static DespatchLocationDocument parse(XMLStreamReader sr) throws XmlException {
          return (DespatchLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, DespatchLocationDocument.type, null );
        }
        
        public static DespatchLocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DespatchLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, DespatchLocationDocument.type, options );
        }
        
        /**
         * Wraps the content of an existing DOM node as this document type.
         */
        public static DespatchLocationDocument parse(Node node) throws XmlException {
          return (DespatchLocationDocument) XmlBeans.getContextTypeLoader().parse( node, DespatchLocationDocument.type, null );
        }
        
        public static DespatchLocationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DespatchLocationDocument) XmlBeans.getContextTypeLoader().parse( node, DespatchLocationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DespatchLocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the old XMLInputStream interface, whose errors arrive as XMLStreamException.
          return (DespatchLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, DespatchLocationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DespatchLocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DespatchLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, DespatchLocationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this document type as they pass through,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DespatchLocationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DespatchLocationDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
