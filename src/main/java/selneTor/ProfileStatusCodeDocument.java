/*
 * Binds an XML document whose root element is ProfileStatusCode to a typed Java view through the
 * XmlBeans runtime. The static type handle is resolved once from a named schema type system. Every
 * Factory method passes that same handle to the context type loader, so each object created or
 * parsed here is bound to this document type. A caller gets an instance from Factory, either empty
 * or parsed from one of several sources, and then reads or replaces the root through the element
 * accessors, whose values are ProfileStatusCodeType objects.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProfileStatusCode element.
 *
 * This is a complex type.
 */
public interface ProfileStatusCodeDocument extends XmlObject
{
    /**
     * This field is initialised when the interface is first initialised. The lookup runs through
     * the class loader that loaded this interface, not the thread's context loader used by
     * Factory, so the named type system must be visible to that loader. The handle then selects
     * the document type from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProfileStatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("profilestatuscodea861doctype");
    
    /**
     * Gets the "ProfileStatusCode" element
     */
    selneTor.ProfileStatusCodeType getProfileStatusCode();
    
    /**
     * Sets the "ProfileStatusCode" element
     */
    void setProfileStatusCode(selneTor.ProfileStatusCodeType profileStatusCode);
    
    /**
     * Appends and returns a new empty "ProfileStatusCode" element
     */
    selneTor.ProfileStatusCodeType addNewProfileStatusCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a document that has no root element yet; addNewProfileStatusCode or
         * setProfileStatusCode must give it one before it carries a status code.
         */
        public static selneTor.ProfileStatusCodeDocument newInstance()
        {
          // Passing null as the options means the loader runs with its default settings; the cast
          // holds because the loader is told exactly which schema type to build.
          return (selneTor.ProfileStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ProfileStatusCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static selneTor.ProfileStatusCodeDocument newInstance(XmlOptions options)
        {
          return (selneTor.ProfileStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ProfileStatusCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ProfileStatusCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is the XML text itself, not a file name or path; malformed text surfaces as
          // XmlException.
          return (selneTor.ProfileStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProfileStatusCodeDocument.type, null );
        }
        
        public static selneTor.ProfileStatusCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options given here govern how the text is parsed, for example which error handling or
          // load settings the loader applies.
          return (selneTor.ProfileStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProfileStatusCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ProfileStatusCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two kinds of failure are kept apart: trouble reading the file surfaces as IOException,
          // and content that is not valid XML for this type surfaces as XmlException.
          return (selneTor.ProfileStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ProfileStatusCodeDocument.type, null );
        }
        
        public static selneTor.ProfileStatusCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ProfileStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ProfileStatusCodeDocument.type, options );
        }
        
        public static selneTor.ProfileStatusCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The resource behind the URL is fetched before parsing, so access or network errors
          // appear as IOException.
          return (selneTor.ProfileStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ProfileStatusCodeDocument.type, null );
        }
        
        public static selneTor.ProfileStatusCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ProfileStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ProfileStatusCodeDocument.type, options );
        }
        
        public static selneTor.ProfileStatusCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves decoding to the parser, whereas the Reader overloads
          // receive characters the caller has already decoded.
          return (selneTor.ProfileStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ProfileStatusCodeDocument.type, null );
        }
        
        public static selneTor.ProfileStatusCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ProfileStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ProfileStatusCodeDocument.type, options );
        }
        
        public static selneTor.ProfileStatusCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Any encoding declaration inside the XML cannot change the characters here, since the
          // Reader has already turned bytes into text.
          return (selneTor.ProfileStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ProfileStatusCodeDocument.type, null );
        }
        
        public static selneTor.ProfileStatusCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ProfileStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ProfileStatusCodeDocument.type, options );
        }
        
        public static selneTor.ProfileStatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a StAX reader instead of raw text, which is why only XmlException is
          // declared.
          return (selneTor.ProfileStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ProfileStatusCodeDocument.type, null );
        }
        
        public static selneTor.ProfileStatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.ProfileStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ProfileStatusCodeDocument.type, options );
        }
        
        public static selneTor.ProfileStatusCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized XML.
          return (selneTor.ProfileStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ProfileStatusCodeDocument.type, null );
        }
        
        public static selneTor.ProfileStatusCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.ProfileStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ProfileStatusCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ProfileStatusCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XmlBeans event stream; the XMLStreamReader overloads take event
          // input through the standard StAX interface instead.
          return (selneTor.ProfileStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ProfileStatusCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ProfileStatusCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.ProfileStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ProfileStatusCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document: events pass through while being checked against this
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProfileStatusCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProfileStatusCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
