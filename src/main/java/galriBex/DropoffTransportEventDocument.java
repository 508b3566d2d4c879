/*
 * Declares the typed view of an XML document whose single root element is DropoffTransportEvent in
 * the UBL common aggregate components namespace, with content of type TransportEventType. Callers
 * cannot construct the interface directly and get instances only through the nested Factory, which
 * either creates an empty document or parses one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or older XMLInputStream. Every Factory path passes the static schema type
 * and optional XmlOptions to the context type loader and casts the result back. After that, the
 * element accessors read, replace or append the root's TransportEventType content.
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

/**
 * An XML document type.
 * Localname: DropoffTransportEvent
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.DropoffTransportEventDocument
 *
 * Automatically generated - do not modify.
 */
public interface DropoffTransportEventDocument extends XmlObject
{
    /**
     * A document root type.
     * Automatically generated - do not modify.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DropoffTransportEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("dropofftransporteventd069doctype");
    
    /**
     * Gets the "DropoffTransportEvent" element
     */
    TransportEventType getDropoffTransportEvent();
    
    /**
     * Sets the "DropoffTransportEvent" element
     */
    void setDropoffTransportEvent(TransportEventType dropoffTransportEvent);
    
    /**
     * Appends and returns a new empty "DropoffTransportEvent" element
     */
    TransportEventType addNewDropoffTransportEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document has no DropoffTransportEvent element yet, so the caller adds one
         * afterwards with addNewDropoffTransportEvent or setDropoffTransportEvent.
         */
        public static DropoffTransportEventDocument newInstance() {
          // getContextTypeLoader resolves schema types through the calling thread's context class
          // loader, so what it can build depends on which loader is set on that thread.
          return (DropoffTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( DropoffTransportEventDocument.type, null );
        }
        
        /**
         * Applies the given options when the instance is made; passing null here gives the same
         * result as newInstance().
         */
        public static DropoffTransportEventDocument newInstance(XmlOptions options) {
          return (DropoffTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( DropoffTransportEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DropoffTransportEventDocument parse(String xmlAsString) throws XmlException {
          // The loader is given the document type, so it checks that the parsed root is
          // DropoffTransportEvent and throws XmlException for input with some other root element
          // instead of returning a mismatched object.
          return (DropoffTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DropoffTransportEventDocument.type, null );
        }
        
        /**
         * Load settings from XmlOptions reach the parser unchanged; null behaves like the
         * one-argument overload.
         */
        public static DropoffTransportEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DropoffTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DropoffTransportEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DropoffTransportEventDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so read failures come back as IOException
          // and malformed or wrongly rooted XML as XmlException.
          return (DropoffTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, DropoffTransportEventDocument.type, null );
        }
        
        public static DropoffTransportEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DropoffTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, DropoffTransportEventDocument.type, options );
        }
        
        /**
         * The loader opens the URL, so resource or network errors arrive as IOException before any
         * parsing happens.
         */
        public static DropoffTransportEventDocument parse(URL url) throws XmlException, IOException {
          return (DropoffTransportEventDocument) XmlBeans.getContextTypeLoader().parse( url, DropoffTransportEventDocument.type, null );
        }
        
        public static DropoffTransportEventDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (DropoffTransportEventDocument) XmlBeans.getContextTypeLoader().parse( url, DropoffTransportEventDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself.
         */
        public static DropoffTransportEventDocument parse(InputStream is) throws XmlException, IOException {
          return (DropoffTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, DropoffTransportEventDocument.type, null );
        }
        
        public static DropoffTransportEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DropoffTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, DropoffTransportEventDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static DropoffTransportEventDocument parse(Reader r) throws XmlException, IOException {
          return (DropoffTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, DropoffTransportEventDocument.type, null );
        }
        
        public static DropoffTransportEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DropoffTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, DropoffTransportEventDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, and only XmlException is declared
         * because no file or stream is opened here.
         */
        public static DropoffTransportEventDocument parse(XMLStreamReader sr) throws XmlException {
          return (DropoffTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, DropoffTransportEventDocument.type, null );
        }
        
        public static DropoffTransportEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DropoffTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, DropoffTransportEventDocument.type, options );
        }
        
        /**
         * Works from an existing DOM tree instead of text, for callers that already hold parsed
         * XML in DOM form.
         */
        public static DropoffTransportEventDocument parse(Node node) throws XmlException {
          return (DropoffTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, DropoffTransportEventDocument.type, null );
        }
        
        public static DropoffTransportEventDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DropoffTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, DropoffTransportEventDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DropoffTransportEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older, deprecated XMLInputStream event API, and errors from that stream
          // surface as its XMLStreamException.
          return (DropoffTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, DropoffTransportEventDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DropoffTransportEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DropoffTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, DropoffTransportEventDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document: events read through it are checked
          // against this document type as they pass, so invalid content fails while the caller is
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DropoffTransportEventDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DropoffTransportEventDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
