package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TransportUserRemarksType.
 *
 * This is a complex type.
 */
public interface TransportUserRemarksType extends pelveVel.TextType
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the compiled
     * type system found through this interface's own class loader. If that type system is absent,
     * interface initialization fails and every factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportUserRemarksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportuserremarkstype712etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance through the context type loader, which may differ
         * from the loader that resolved the type.
         */
        public static TransportUserRemarksType newInstance() {
          return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance;
         * passing null behaves as the no-argument form.
         */
        public static TransportUserRemarksType newInstance(XmlOptions options) {
          return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransportUserRemarksType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The parse is done against this schema type, so incompatible content raises
          // XmlException rather than yielding a wrongly typed result.
          return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransportUserRemarksType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransportUserRemarksType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // The file is read and parsed in full; an unreadable file raises IOException and
          // malformed or mismatched content raises XmlException.
          return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransportUserRemarksType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static TransportUserRemarksType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The document is fetched from the URL before parsing, so network or access failures
          // surface as IOException.
          return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static TransportUserRemarksType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a stream containing the xml document to be parsed */
        public static TransportUserRemarksType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // The stream is consumed by the parse; the caller still owns it and must close it.
          return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is a stream containing the xml document to be parsed */
        public static TransportUserRemarksType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader containing the xml document to be parsed */
        public static TransportUserRemarksType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // The reader is consumed by the parse; the caller still owns it and must close it.
          return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a reader containing the xml document to be parsed */
        public static TransportUserRemarksType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstream reader to pull the document from */
        public static TransportUserRemarksType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Pulls the document from the stream reader's current position onward.
          return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xmlstream reader to pull the document from */
        public static TransportUserRemarksType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the xml node to be parsed */
        public static TransportUserRemarksType parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the xml node to be parsed */
        public static TransportUserRemarksType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransportUserRemarksType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; new code should use the
          // XMLStreamReader overloads.
          return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransportUserRemarksType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input so that events are checked against this schema type as they are read.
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
