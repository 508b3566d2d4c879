/*
 * Describes an XML document whose content is one InformationURI element, with a Factory for
 * creating new documents or reading existing XML into them. The schema type is resolved once, at
 * interface initialisation, from a named type system reached through this interface's class
 * loader, and it is kept in a static constant. Every Factory method forwards that constant, the
 * input and an options object (or null for defaults) to the XmlBeans context type loader. The
 * returned object is then cast to this interface. The InformationURI child itself is handled
 * through the get, set and addNew accessors declared above the Factory.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InformationURI(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface InformationURIDocument extends XmlObject
{
    /**
     * The shared schema type passed to every Factory method below. It is resolved through this
     * interface's own class loader, whereas creation and parsing use the context type loader, so
     * both must see the type system named here. If resolution fails, initialising this interface
     * fails and every later use of it fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InformationURIDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("informationuri7137doctype");
    
    /**
     * Gets the "InformationURI" element
     */
    selneTor.InformationURIType getInformationURI();
    
    /**
     * Sets the "InformationURI" element
     */
    void setInformationURI(selneTor.InformationURIType informationURI);
    
    /**
     * Appends and returns a new empty "InformationURI" element
     */
    selneTor.InformationURIType addNewInformationURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.InformationURIDocument newInstance()
        {
          // Creates an empty document with default options; no InformationURI child exists until
          // one is set or added.
          return (selneTor.InformationURIDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.InformationURIDocument newInstance( XmlOptions options )
        {
          // Works like the no-argument form, but the given options apply to the new instance.
          return (selneTor.InformationURIDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InformationURIDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the string as a complete XML document of this type; any parse problem surfaces
          // as XmlException.
          return (selneTor.InformationURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.InformationURIDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // Passing null options reproduces the single-argument overload exactly, because that
          // overload sends null itself.
          return (selneTor.InformationURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.InformationURIDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file and then parses it, so both XmlException and IOException can be thrown.
          return (selneTor.InformationURIDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.InformationURIDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (selneTor.InformationURIDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.InformationURIDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Opens the URL and parses the returned content; failures in connecting or reading
          // surface as IOException.
          return (selneTor.InformationURIDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.InformationURIDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (selneTor.InformationURIDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.InformationURIDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // With byte input the encoding is resolved from the data itself, unlike the Reader form,
          // which receives decoded characters.
          return (selneTor.InformationURIDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.InformationURIDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (selneTor.InformationURIDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.InformationURIDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so any encoding declared inside the
          // XML does not change how they are read.
          return (selneTor.InformationURIDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.InformationURIDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (selneTor.InformationURIDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.InformationURIDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Builds the document from the events of a StAX stream reader; this form declares
          // XmlException only.
          return (selneTor.InformationURIDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.InformationURIDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (selneTor.InformationURIDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.InformationURIDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Takes a DOM node as the source instead of serialised text.
          return (selneTor.InformationURIDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.InformationURIDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (selneTor.InformationURIDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.InformationURIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Deprecated form that reads the XmlBeans XMLInputStream and can also throw that
          // library's XMLStreamException.
          return (selneTor.InformationURIDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.InformationURIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (selneTor.InformationURIDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a stream that checks each event against this document type as it passes
          // through, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instantiation; Factory exists only to group the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
