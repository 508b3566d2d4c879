/*
 * Declares the typed view of an XML document whose root element is MasterPerson and whose content
 * is a PersonType. The root can be read, replaced or created empty through the three accessors.
 * The nested Factory is the way to get an instance. Each of its methods hands the static type
 * below to the XmlBeans context type loader, either to build an empty document or to parse one
 * from a string, file, URL, stream, reader, StAX reader or DOM node, and then casts the result to
 * this interface. Any call into Factory reads that static field, so the type system lookup always
 * runs before the first document is made.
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
 * An XML document.
 */
public interface MaritimeTransportDocument extends XmlObject {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaritimeTransportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("maritimetransportdc29doctype");
    
    /**
     * Gets the "MaritimeTransport" element
     */
    galriBex.MaritimeTransportType getMaritimeTransport();
    
    /**
     * Sets the "MaritimeTransport" element
     */
    void setMaritimeTransport(galriBex.MaritimeTransportType maritimeTransport);
    
    /**
     * Appends and returns a new empty "MaritimeTransport" element
     */
    galriBex.MaritimeTransportType addNewMaritimeTransport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static galriBex.MaritimeTransportDocument newInstance() {
          return (galriBex.MaritimeTransportDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.MaritimeTransportDocument.type, null );
        }
        
        public static galriBex.MaritimeTransportDocument newInstance(XmlOptions options) {
          return (galriBex.MaritimeTransportDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.MaritimeTransportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.MaritimeTransportDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (galriBex.MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.MaritimeTransportDocument.type, null );
        }
        
        public static galriBex.MaritimeTransportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (galriBex.MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.MaritimeTransportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.MaritimeTransportDocument parse(File file) throws XmlException, IOException {
            return (galriBex.MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.MaritimeTransportDocument.type, null );
        }
        
        public static galriBex.MaritimeTransportDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (galriBex.MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.MaritimeTransportDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.MaritimeTransportDocument parse(java.net.URL u) throws XmlException, IOException {
            return (galriBex.MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.MaritimeTransportDocument.type, null );
        }
        
        public static galriBex.MaritimeTransportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (galriBex.MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.MaritimeTransportDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.MaritimeTransportDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (galriBex.MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.MaritimeTransportDocument.type, null );
        }
        
        public static galriBex.MaritimeTransportDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (galriBex.MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.MaritimeTransportDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.MaritimeTransportDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (galriBex.MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.MaritimeTransportDocument.type, null );
        }
        
        public static galriBex.MaritimeTransportDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (galriBex.MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.MaritimeTransportDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.MaritimeTransportDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (galriBex.MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.MaritimeTransportDocument.type, null );
        }
        
        public static galriBex.MaritimeTransportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (galriBex.MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.MaritimeTransportDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.MaritimeTransportDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (galriBex.MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.MaritimeTransportDocument.type, null );
        }
        
        public static galriBex.MaritimeTransportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (galriBex.MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.MaritimeTransportDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.MaritimeTransportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.MaritimeTransportDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.MaritimeTransportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.MaritimeTransportDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.MaritimeTransportDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.MaritimeTransportDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
