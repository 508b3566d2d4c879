/*
 * Gives an XML document whose root is one Location element a typed Java view, and supplies static
 * entry points that create or parse such documents. Every Factory method forwards to the XmlBeans
 * context type loader along with the shared type field, so the type system must resolve when the
 * interface is first initialized. Callers get a document from Factory, then read, replace or build
 * its root through getLocation, setLocation and addNewLocation, which all work on a LocationType.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Location(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface LocationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle picks this document type from it. If the
     * lookup fails, initializing the interface fails, and so does every Factory method that reads
     * this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("location6813doctype");
    
    /**
     * Gets the "Location" element
     */
    galriBex.LocationType getLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(galriBex.LocationType location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    galriBex.LocationType addNewLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The null options mean the loader uses its default
         * settings, and the cast holds because the loader is asked for exactly this type.
         */
        public static LocationDocument newInstance() {
          return (LocationDocument) XmlBeans.getContextTypeLoader().newInstance( LocationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * unchanged.
         */
        public static LocationDocument newInstance( XmlOptions options ) {
          return (LocationDocument) XmlBeans.getContextTypeLoader().newInstance( LocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocationDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Each single-argument parse overload below passes null options in the same way, so only
          // the paired overloads can change the loader's settings. Input that cannot be parsed
          // surfaces as XmlException.
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationDocument.type, null );
        }
        
        public static LocationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LocationDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // File and URL sources also declare IOException, for failures while reading, on top of
          // XmlException for failures while parsing.
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( file, LocationDocument.type, null );
        }
        
        public static LocationDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( file, LocationDocument.type, options );
        }
        
        public static LocationDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( u, LocationDocument.type, null );
        }
        
        public static LocationDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( u, LocationDocument.type, options );
        }
        
        /**
         * Reads XML from a byte stream. The declared exceptions match the File and URL forms.
         */
        public static LocationDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( is, LocationDocument.type, null );
        }
        
        public static LocationDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( is, LocationDocument.type, options );
        }
        
        /**
         * Reads XML from a character stream. The declared exceptions match the byte-stream form.
         */
        public static LocationDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( r, LocationDocument.type, null );
        }
        
        public static LocationDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( r, LocationDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Unlike the File, URL and stream forms, only XmlException is
         * declared.
         */
        public static LocationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationDocument.type, null );
        }
        
        public static LocationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node against this document type. Only XmlException is declared.
         */
        public static LocationDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( node, LocationDocument.type, null );
        }
        
        public static LocationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( node, LocationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated overloads that take the XmlBeans-specific XMLInputStream. They can also
          // throw XMLStreamException from that stream.
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. It returns a stream that wraps the given one and checks its
          // events against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so the class only holds
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
