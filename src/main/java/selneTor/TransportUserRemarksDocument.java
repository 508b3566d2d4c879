package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one TransportUserRemarks element.
 *
 * This is a complex type.
 */
public interface TransportUserRemarksDocument extends XmlObject
{
    /**
     * The document type is resolved once, when this interface is first loaded, from the compiled
     * type system found through this interface's own class loader. If that type system or the
     * handle is missing, interface initialization fails and no factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportUserRemarksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportuserremarks6c38doctype");

    /**
     * Gets the "TransportUserRemarks" element
     */
    selneTor.TransportUserRemarksType getTransportUserRemarks();
    
    /**
     * Sets the "TransportUserRemarks" element
     */
    void setTransportUserRemarks(selneTor.TransportUserRemarksType transportUserRemarks);
    
    /**
     * Appends and returns a new empty "TransportUserRemarks" element
     */
    selneTor.TransportUserRemarksType addNewTransportUserRemarks();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no TransportUserRemarks element yet; call
         * addNewTransportUserRemarks or setTransportUserRemarks to fill it.
         */
        public static selneTor.TransportUserRemarksDocument newInstance() {
          return (selneTor.TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new document;
         * passing null behaves as the no-argument form.
         */
        public static selneTor.TransportUserRemarksDocument newInstance(XmlOptions options) {
          return (selneTor.TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TransportUserRemarksDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The input must hold a single TransportUserRemarks root element matching this document
          // type; a different root raises XmlException.
          return (selneTor.TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TransportUserRemarksDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (selneTor.TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TransportUserRemarksDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // The file is read and parsed in full; an unreadable file raises IOException and
          // malformed or mismatched content raises XmlException.
          return (selneTor.TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TransportUserRemarksDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (selneTor.TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.TransportUserRemarksDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The document is fetched from the URL before parsing, so network or access failures
          // surface as IOException.
          return (selneTor.TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.TransportUserRemarksDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (selneTor.TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a stream containing the xml document to be parsed */
        public static selneTor.TransportUserRemarksDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // The stream is consumed by the parse; the caller still owns it and must close it.
          return (selneTor.TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is a stream containing the xml document to be parsed */
        public static selneTor.TransportUserRemarksDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (selneTor.TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader containing the xml document to be parsed */
        public static selneTor.TransportUserRemarksDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // The reader is consumed by the parse; the caller still owns it and must close it.
          return (selneTor.TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a reader containing the xml document to be parsed */
        public static selneTor.TransportUserRemarksDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (selneTor.TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstream reader to pull the document from */
        public static selneTor.TransportUserRemarksDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Pulls the document from the stream reader's current position onward.
          return (selneTor.TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xmlstream reader to pull the document from */
        public static selneTor.TransportUserRemarksDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (selneTor.TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the xml node to be parsed */
        public static selneTor.TransportUserRemarksDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Parses from an existing DOM node, checked against this document type.
          return (selneTor.TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the xml node to be parsed */
        public static selneTor.TransportUserRemarksDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (selneTor.TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.TransportUserRemarksDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; new code should use the
          // XMLStreamReader overloads.
          return (selneTor.TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.TransportUserRemarksDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input so that events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
