/*
 * Describes an XML document whose content is one Information element, and supplies a Factory of
 * static methods to create or read such documents. The type constant is resolved once, when the
 * interface is first initialised, from a named schema type system visible to this interface's
 * class loader. Every Factory method hands that same constant to the XmlBeans context type loader
 * as the expected type and casts the result down to this interface. The methods come in pairs that
 * differ only in whether the caller's options are passed on or null is sent so the loader uses its
 * defaults.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Information(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface InformationDocument extends XmlObject
{
    /**
     * Expected schema type for every Factory call below. It is looked up through the class loader
     * of this interface, while the Factory works through the context type loader, so both loaders
     * must see the same type system. If the named type system cannot be found, the failure happens
     * during interface initialisation, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InformationDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("information1ffddoctype");
    
    /**
     * Gets the "Information" element
     */
    selneTor.InformationType getInformation();
    
    /**
     * Sets the "Information" element
     */
    void setInformation(selneTor.InformationType information);
    
    /**
     * Appends and returns a new empty "Information" element
     */
    selneTor.InformationType addNewInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type using default options; the Information child
         * stays absent until it is set or added through the accessors.
         */
        public static selneTor.InformationDocument newInstance()
        {
          return (selneTor.InformationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options govern creation.
         */
        public static selneTor.InformationDocument newInstance( XmlOptions options )
        {
          return (selneTor.InformationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InformationDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Treats the whole string as XML text and requests this document type; malformed input
          // surfaces as XmlException.
          return (selneTor.InformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.InformationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // Calling this with null options behaves the same as the single-argument form, which
          // itself sends null.
          return (selneTor.InformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.InformationDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file and parses it; failures to read it surface as IOException, and
          // malformed XML surfaces as XmlException.
          return (selneTor.InformationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.InformationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (selneTor.InformationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.InformationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Opens the URL and parses whatever it returns, so both network and read failures
          // surface as IOException.
          return (selneTor.InformationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.InformationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (selneTor.InformationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.InformationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // With byte input the parser must work out the character encoding from the bytes
          // themselves, unlike the Reader form.
          return (selneTor.InformationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.InformationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (selneTor.InformationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.InformationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration is not used to decode them.
          return (selneTor.InformationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.InformationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (selneTor.InformationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.InformationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Builds the document from the events of a StAX reader; unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (selneTor.InformationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.InformationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (selneTor.InformationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.InformationDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Uses an existing DOM node as the source instead of text or a stream.
          return (selneTor.InformationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.InformationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (selneTor.InformationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.InformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Deprecated form that reads from the XmlBeans XMLInputStream and may also throw that
          // library's XMLStreamException.
          return (selneTor.InformationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.InformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (selneTor.InformationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The empty private constructor blocks instantiation, so Factory serves only as a holder
         * for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
