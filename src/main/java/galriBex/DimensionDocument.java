/*
 * Binds a one-element XML document, whose root holds a single DimensionType value, to a typed
 * XmlBeans interface, so callers read and write that element through getDimension, setDimension
 * and addNewDimension instead of raw XML. The static type field resolves the document's SchemaType
 * once, by handle, in a named type system found through this interface's class loader. Every
 * Factory method passes that same type to the context type loader together with a source and
 * optional XmlOptions, then casts the result. Creating and parsing therefore follow one path and
 * differ only in where the XML comes from.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DimensionDocument extends XmlObject {
    /**
     * The lookup runs while the interface is being initialized, so a type system that cannot be
     * found through this class loader surfaces on the first use of DimensionDocument, before any
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DimensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("dimensionc954doctype");
    
    /**
     * Gets the "Dimension" element
     */
    DimensionType getDimension();
    
    /**
     * Sets the "Dimension" element
     */
    void setDimension(DimensionType dimension);
    
    /**
     * Appends and returns a new empty "Dimension" element
     */
    DimensionType addNewDimension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new document has no Dimension child yet, so getDimension has nothing to return until
         * addNewDimension or setDimension has been called.
         */
        public static DimensionDocument newInstance() {
          return (DimensionDocument) XmlBeans.getContextTypeLoader().newInstance( DimensionDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader; the no-argument form passes null,
         * which leaves the loader's default options in place.
         */
        public static DimensionDocument newInstance( XmlOptions options ) {
          return (DimensionDocument) XmlBeans.getContextTypeLoader().newInstance( DimensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DimensionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed as XML against DimensionDocument.type, and text that cannot
          // be parsed is reported as XmlException.
          return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DimensionDocument.type, null );
        }
        
        public static DimensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DimensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DimensionDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Sources read from a file, URL, stream or reader can also fail during input, so these
          // overloads declare IOException alongside XmlException.
          return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( file, DimensionDocument.type, null );
        }
        
        public static DimensionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( file, DimensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DimensionDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The URL is handed to the loader unchanged, and any failure while fetching its content
          // is reported as IOException.
          return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( u, DimensionDocument.type, null );
        }
        
        public static DimensionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( u, DimensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DimensionDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( is, DimensionDocument.type, null );
        }
        
        public static DimensionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( is, DimensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DimensionDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( r, DimensionDocument.type, null );
        }
        
        public static DimensionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( r, DimensionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DimensionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // A StAX reader supplies parser events rather than raw bytes, so only XmlException is
          // declared here.
          return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, DimensionDocument.type, null );
        }
        
        public static DimensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, DimensionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DimensionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of parsing text, so once
          // again only XmlException can be declared.
          return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( node, DimensionDocument.type, null );
        }
        
        public static DimensionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( node, DimensionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DimensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLInputStream API from XmlBeans' own stream package; parse failures come
          // back as XmlException and stream failures as that package's XMLStreamException.
          return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, DimensionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DimensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, DimensionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, this returns a stream rather than a document: the given stream is
          // wrapped so that its events are validated against DimensionDocument.type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DimensionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DimensionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
