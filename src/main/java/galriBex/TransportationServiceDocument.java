package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TransportationService
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.TransportationServiceDocument
 */
public interface TransportationServiceDocument extends XmlObject
{
    /**
     * A document root.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( galriBex.TransportationServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "transportationservice94f1doctype" );
    
    /**
     * Gets the "TransportationService" element.
     */
    galriBex.TransportationServiceType getTransportationService();
    
    /**
     * Sets the "TransportationService" element.
     */
    void setTransportationService(galriBex.TransportationServiceType transportationService);
    
    /**
     * Appends and returns a new empty "TransportationService" element.
     */
    galriBex.TransportationServiceType addNewTransportationService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to the TransportationService document type with loader
         * defaults; its root element is not present until it is set or added.
         */
        public static galriBex.TransportationServiceDocument newInstance() {
          // The cast holds because the loader builds the instance from this interface's own schema
          // type handle.
          return (galriBex.TransportationServiceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportationServiceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed to the loader.
         */
        public static galriBex.TransportationServiceDocument newInstance( XmlOptions options ) {
          return (galriBex.TransportationServiceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportationServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportationServiceDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Binds the text to this document type; a root other than TransportationService raises
          // XmlException instead of returning a wrongly typed object.
          return (galriBex.TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportationServiceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportationServiceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with caller options, which apply to this parse only.
          return (galriBex.TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportationServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportationServiceDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File parse; read failures raise IOException apart from XmlException for content that
          // does not match.
          return (galriBex.TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportationServiceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportationServiceDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File parse with caller options; the schema type system must be visible to the context
          // type loader.
          return (galriBex.TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportationServiceDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.TransportationServiceDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // URL parse; network or access failures surface as IOException.
          return (galriBex.TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportationServiceDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.TransportationServiceDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL parse with caller options passed through.
          return (galriBex.TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportationServiceDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.TransportationServiceDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Stream parse; this method does not close the stream, so the caller does.
          return (galriBex.TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportationServiceDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.TransportationServiceDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Stream parse with caller options; the caller still closes the stream.
          return (galriBex.TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportationServiceDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.TransportationServiceDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reader parse uses the reader's own decoding rather than detecting it from bytes.
          return (galriBex.TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportationServiceDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.TransportationServiceDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader parse with caller options passed through.
          return (galriBex.TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportationServiceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.TransportationServiceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the StAX reader's current position.
          return (galriBex.TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportationServiceDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.TransportationServiceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with caller options passed through.
          return (galriBex.TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportationServiceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.TransportationServiceDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from a DOM node that must hold a TransportationService root.
          return (galriBex.TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportationServiceDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.TransportationServiceDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with caller options passed through.
          return (galriBex.TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportationServiceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransportationServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API; prefer the XMLStreamReader form.
          return (galriBex.TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportationServiceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransportationServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with caller options.
          return (galriBex.TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportationServiceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportationServiceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportationServiceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
