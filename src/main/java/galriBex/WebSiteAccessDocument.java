/*
 * Gives typed access to an XML document wrapping one WebSiteAccess element whose content is a
 * WebSiteAccessType, using the XMLBeans runtime. The static type field is resolved once, and every
 * Factory method passes it to the thread's context type loader, so both creation and parsing yield
 * objects of this interface. A caller either starts from an empty document and fills it through
 * addNewWebSiteAccess or setWebSiteAccess, or parses existing XML. Each Factory overload comes in
 * pairs, one taking XmlOptions and one passing null so the loader's defaults apply.
 */
package galriBex;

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
 * An XML WebSiteAccess(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface WebSiteAccessDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized, through this interface's own class loader;
     * the Factory calls work through the thread's context loader instead, so both must see the
     * same compiled schema. The handle string identifies the one SchemaType that all the Factory
     * methods below use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WebSiteAccessDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("websiteaccess085bdoctype");
    
    /**
     * Gets the "WebSiteAccess" element
     */
    WebSiteAccessType getWebSiteAccess();
    
    /**
     * Sets the "WebSiteAccess" element
     */
    void setWebSiteAccess(WebSiteAccessType webSiteAccess);
    
    /**
     * Appends and returns a new empty "WebSiteAccess" element
     */
    WebSiteAccessType addNewWebSiteAccess();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WebSiteAccessDocument newInstance() {
          // The fresh document holds no WebSiteAccess content; call addNewWebSiteAccess or
          // setWebSiteAccess to supply it.
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().newInstance( WebSiteAccessDocument.type, null );
        }
        
        public static WebSiteAccessDocument newInstance(XmlOptions options) {
          // Works like the form above, with the caller's options shaping how the instance is made.
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().newInstance( WebSiteAccessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WebSiteAccessDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Takes the XML markup itself, not a file name; unparsable text is reported as
          // XmlException.
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebSiteAccessDocument.type, null );
        }
        
        public static WebSiteAccessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebSiteAccessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WebSiteAccessDocument parse(File file) throws XmlException, IOException {
          // IOException reports trouble opening or reading the file, apart from XmlException for
          // bad XML content.
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( file, WebSiteAccessDocument.type, null );
        }
        
        public static WebSiteAccessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( file, WebSiteAccessDocument.type, options );
        }
        
        public static WebSiteAccessDocument parse(java.net.URL u) throws XmlException, IOException {
          // The XML comes from the resource behind the URL, so a failed fetch is raised as
          // IOException.
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( u, WebSiteAccessDocument.type, null );
        }
        
        public static WebSiteAccessDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( u, WebSiteAccessDocument.type, options );
        }
        
        public static WebSiteAccessDocument parse(InputStream is) throws XmlException, IOException {
          // Reading raw bytes lets the encoding be detected from the XML content instead of chosen
          // by the caller.
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( is, WebSiteAccessDocument.type, null );
        }
        
        public static WebSiteAccessDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( is, WebSiteAccessDocument.type, options );
        }
        
        public static WebSiteAccessDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies already decoded characters, so an encoding declared in the XML
          // does not alter reading.
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( r, WebSiteAccessDocument.type, null );
        }
        
        public static WebSiteAccessDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( r, WebSiteAccessDocument.type, options );
        }
        
        public static WebSiteAccessDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events and, unlike the stream and file forms, declares
          // no IOException.
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( sr, WebSiteAccessDocument.type, null );
        }
        
        public static WebSiteAccessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( sr, WebSiteAccessDocument.type, options );
        }
        
        public static WebSiteAccessDocument parse(Node node) throws XmlException {
          // Starts from a DOM node the caller already holds, so no text is parsed again.
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( node, WebSiteAccessDocument.type, null );
        }
        
        public static WebSiteAccessDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( node, WebSiteAccessDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static WebSiteAccessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API, marked deprecated here; stream faults arrive as
          // XMLStreamException.
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( xis, WebSiteAccessDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static WebSiteAccessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( xis, WebSiteAccessDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream over the given one that checks events against this type while they
          // are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebSiteAccessDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebSiteAccessDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
