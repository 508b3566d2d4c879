package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TransportationSegment
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.TransportationSegmentDocument
 */
public interface TransportationSegmentDocument extends XmlObject
{
    /**
     * A document root.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( galriBex.TransportationSegmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "transportationsegment5a33doctype" );
    
    /**
     * Gets the "TransportationSegment" element.
     */
    galriBex.TransportationSegmentType getTransportationSegment();
    
    /**
     * Sets the "TransportationSegment" element.
     */
    void setTransportationSegment(galriBex.TransportationSegmentType transportationSegment);
    
    /**
     * Appends and returns a new empty "TransportationSegment" element.
     */
    galriBex.TransportationSegmentType addNewTransportationSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to this document type through the context type loader, so
         * the instance is typed as TransportationSegmentDocument rather than a plain XmlObject.
         * Null options means the loader's defaults apply.
         */
        public static galriBex.TransportationSegmentDocument newInstance() {
          // The cast holds because the loader creates the instance from this interface's own
          // schema type handle; passing another type here would make the cast fail at run time.
          return (galriBex.TransportationSegmentDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportationSegmentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, for example to
         * pick a document type or character handling other than the defaults.
         */
        public static galriBex.TransportationSegmentDocument newInstance( XmlOptions options ) {
          return (galriBex.TransportationSegmentDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportationSegmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportationSegmentDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parsing binds the text to this document type; input whose root is not a
          // TransportationSegment element fails with an XmlException instead of giving back a
          // wrongly typed object.
          return (galriBex.TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportationSegmentDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportationSegmentDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options are passed through unchanged, so any validation or load settings the
          // caller sets apply to this parse only.
          return (galriBex.TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportationSegmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportationSegmentDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading the file can also throw IOException, which reaches the caller apart from the
          // XmlException for content that does not match the type.
          return (galriBex.TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportationSegmentDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportationSegmentDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same file parse with caller options; the file is read through the context type loader,
          // so the schema type system must be visible to that loader.
          return (galriBex.TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportationSegmentDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.TransportationSegmentDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads the document from the URL's stream; network or access failures come back as
          // IOException before any type check.
          return (galriBex.TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportationSegmentDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.TransportationSegmentDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL parse with caller options, which the loader applies to this one load.
          return (galriBex.TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportationSegmentDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.TransportationSegmentDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The stream is read through the loader; this method does not close it, so the caller
          // keeps ownership of the stream.
          return (galriBex.TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportationSegmentDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.TransportationSegmentDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Stream parse with caller options; the caller still closes the stream.
          return (galriBex.TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportationSegmentDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.TransportationSegmentDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Character input skips encoding detection from the bytes; the reader's own decoding is
          // used. The caller still closes the reader.
          return (galriBex.TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportationSegmentDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.TransportationSegmentDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader parse with caller options passed through to the loader.
          return (galriBex.TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportationSegmentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.TransportationSegmentDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the current position of the StAX reader; only
          // IOException-free XmlException is declared because no raw I/O happens here.
          return (galriBex.TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportationSegmentDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.TransportationSegmentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with caller options passed through to the loader.
          return (galriBex.TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportationSegmentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.TransportationSegmentDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node; the node's content must hold a
          // TransportationSegment root for the cast to hold.
          return (galriBex.TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportationSegmentDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.TransportationSegmentDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with caller options passed through to the loader.
          return (galriBex.TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportationSegmentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransportationSegmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the older XMLInputStream API, which is deprecated; prefer the
          // XMLStreamReader form.
          return (galriBex.TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportationSegmentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransportationSegmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with caller options.
          return (galriBex.TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportationSegmentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this document type as they are
          // read, rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportationSegmentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportationSegmentDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; nothing outside can
         * create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
