/*
 * Binds one root-level XML element to a typed XmlBeans document object whose only child content is
 * a TransportEventType value. The static type handle is resolved once from a schema type system,
 * and every Factory method passes it, together with the input, to the XmlBeans context type
 * loader. Creating and parsing therefore both yield objects of this interface. Callers get an
 * instance from Factory, either empty or parsed from a source. They then read the child with the
 * getter or build it with addNew or set.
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

public interface EstimatedDepartureTransportEventDocument extends XmlObject
{
    /**
     * Schema type for this document, looked up when the interface is initialized. The named type
     * system is loaded through this interface's own class loader, and the handle string selects
     * the document type inside it. Because this is a static final initializer, any failure here
     * appears the first time the interface is used, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstimatedDepartureTransportEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("estimateddeparturetransportevent5a1fdoctype");
    
    /**
     * Returns the content of the root element as a TransportEventType; the document is only a
     * wrapper around that one element.
     */
    TransportEventType getEstimatedDepartureTransportEvent();
    
    /**
     * Replaces the root element's content with the given TransportEventType value.
     */
    void setEstimatedDepartureTransportEvent(TransportEventType estimatedDepartureTransportEvent);
    
    /**
     * Creates a fresh, empty TransportEventType as the root element's content and returns it, so
     * the caller fills it in place instead of building a value first and then calling set.
     */
    TransportEventType addNewEstimatedDepartureTransportEvent();
    
    /**
     * Static entry points for instances. Each method forwards to the current thread's context type
     * loader with this interface's type and casts the result back to the interface. Overloads
     * without options pass null so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type without parsing anything; the root content can
         * then be made with addNew or set.
         */
        public static EstimatedDepartureTransportEventDocument newInstance() {
            return (EstimatedDepartureTransportEventDocument)XmlBeans.getContextTypeLoader().newInstance(EstimatedDepartureTransportEventDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new object.
         */
        public static EstimatedDepartureTransportEventDocument newInstance(final XmlOptions xmlOptions) {
            return (EstimatedDepartureTransportEventDocument)XmlBeans.getContextTypeLoader().newInstance(EstimatedDepartureTransportEventDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string; malformed XML, or content the loader cannot type as
         * this document, surfaces as XmlException.
         */
        public static EstimatedDepartureTransportEventDocument parse(final String s) throws XmlException {
            return (EstimatedDepartureTransportEventDocument)XmlBeans.getContextTypeLoader().parse(s, EstimatedDepartureTransportEventDocument.type, null);
        }
        
        public static EstimatedDepartureTransportEventDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EstimatedDepartureTransportEventDocument)XmlBeans.getContextTypeLoader().parse(s, EstimatedDepartureTransportEventDocument.type, xmlOptions);
        }
        
        /**
         * Reads and parses the file's contents; reading problems raise IOException, while XML
         * problems raise XmlException.
         */
        public static EstimatedDepartureTransportEventDocument parse(final File file) throws XmlException, IOException {
            return (EstimatedDepartureTransportEventDocument)XmlBeans.getContextTypeLoader().parse(file, EstimatedDepartureTransportEventDocument.type, null);
        }
        
        public static EstimatedDepartureTransportEventDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EstimatedDepartureTransportEventDocument)XmlBeans.getContextTypeLoader().parse(file, EstimatedDepartureTransportEventDocument.type, xmlOptions);
        }
        
        /**
         * Fetches the resource at the URL and parses it, with the same split between IOException
         * and XmlException.
         */
        public static EstimatedDepartureTransportEventDocument parse(final URL url) throws XmlException, IOException {
            return (EstimatedDepartureTransportEventDocument)XmlBeans.getContextTypeLoader().parse(url, EstimatedDepartureTransportEventDocument.type, null);
        }
        
        public static EstimatedDepartureTransportEventDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EstimatedDepartureTransportEventDocument)XmlBeans.getContextTypeLoader().parse(url, EstimatedDepartureTransportEventDocument.type, xmlOptions);
        }
        
        /**
         * Parses raw bytes, so working out the character encoding is left to the XML parser.
         */
        public static EstimatedDepartureTransportEventDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (EstimatedDepartureTransportEventDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EstimatedDepartureTransportEventDocument.type, null);
        }
        
        public static EstimatedDepartureTransportEventDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EstimatedDepartureTransportEventDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EstimatedDepartureTransportEventDocument.type, xmlOptions);
        }
        
        /**
         * Parses characters from the reader, so any byte-to-character decoding has already been
         * done by whoever built the reader.
         */
        public static EstimatedDepartureTransportEventDocument parse(final Reader reader) throws XmlException, IOException {
            return (EstimatedDepartureTransportEventDocument)XmlBeans.getContextTypeLoader().parse(reader, EstimatedDepartureTransportEventDocument.type, null);
        }
        
        public static EstimatedDepartureTransportEventDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EstimatedDepartureTransportEventDocument)XmlBeans.getContextTypeLoader().parse(reader, EstimatedDepartureTransportEventDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from a StAX stream reader; this overload declares only XmlException.
         */
        public static EstimatedDepartureTransportEventDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EstimatedDepartureTransportEventDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EstimatedDepartureTransportEventDocument.type, null);
        }
        
        public static EstimatedDepartureTransportEventDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EstimatedDepartureTransportEventDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EstimatedDepartureTransportEventDocument.type, xmlOptions);
        }
        
        /**
         * Turns an existing DOM node into this document type, so a tree that is already parsed
         * need not be serialized again.
         */
        public static EstimatedDepartureTransportEventDocument parse(final Node node) throws XmlException {
            return (EstimatedDepartureTransportEventDocument)XmlBeans.getContextTypeLoader().parse(node, EstimatedDepartureTransportEventDocument.type, null);
        }
        
        public static EstimatedDepartureTransportEventDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EstimatedDepartureTransportEventDocument)XmlBeans.getContextTypeLoader().parse(node, EstimatedDepartureTransportEventDocument.type, xmlOptions);
        }
        
        /**
         * Overload for XmlBeans' older XMLInputStream API; it can also throw that API's
         * XMLStreamException.
         */
        @Deprecated
        public static EstimatedDepartureTransportEventDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EstimatedDepartureTransportEventDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EstimatedDepartureTransportEventDocument.type, null);
        }
        
        @Deprecated
        public static EstimatedDepartureTransportEventDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EstimatedDepartureTransportEventDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EstimatedDepartureTransportEventDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the older-style stream in one that checks its events against this document type as
         * they are read. It returns that wrapper, not a parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EstimatedDepartureTransportEventDocument.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EstimatedDepartureTransportEventDocument.type, xmlOptions);
        }
        
        /**
         * Private so that Factory is never instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
