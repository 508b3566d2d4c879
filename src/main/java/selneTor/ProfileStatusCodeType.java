/*
 * Gives ProfileStatusCodeType a schema type handle and a Factory for creating or parsing
 * standalone values of it. It declares no accessors of its own; all content access is inherited
 * from CodeType. ProfileStatusCodeDocument holds this type as the value of its ProfileStatusCode
 * root element. The Factory here, however, builds a bare value of the type rather than a document
 * with a root element around it. Each Factory method hands the fixed type handle to the thread's
 * context type loader and casts the result back to this interface.
 */
package selneTor;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProfileStatusCodeType.
 *
 * This is a complex type.
 */
public interface ProfileStatusCodeType extends CodeType
{
    /**
     * Same type system name as the document interface but a different handle, so this names the
     * element's content type rather than the whole-document type; as there, the lookup goes
     * through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProfileStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("profilestatuscodetype62b7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty value that sits under no element; to place it as the document root,
         * pass it to ProfileStatusCodeDocument.setProfileStatusCode.
         */
        public static selneTor.ProfileStatusCodeType newInstance()
        {
          // Null options leave the loader on its defaults; the cast relies on the loader building
          // exactly the type it was given.
          return (selneTor.ProfileStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( ProfileStatusCodeType.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's options.
         */
        public static selneTor.ProfileStatusCodeType newInstance(XmlOptions options)
        {
          return (selneTor.ProfileStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( ProfileStatusCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ProfileStatusCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML text, not a location; text that fails to parse surfaces as
          // XmlException.
          return (selneTor.ProfileStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProfileStatusCodeType.type, null );
        }
        
        public static selneTor.ProfileStatusCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.ProfileStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProfileStatusCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ProfileStatusCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failure to read the file is reported as IOException, and bad XML content is reported
          // as XmlException.
          return (selneTor.ProfileStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, ProfileStatusCodeType.type, null );
        }
        
        public static selneTor.ProfileStatusCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ProfileStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, ProfileStatusCodeType.type, options );
        }
        
        public static selneTor.ProfileStatusCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the content behind the URL before parsing, so failures to reach it come back as
          // IOException.
          return (selneTor.ProfileStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, ProfileStatusCodeType.type, null );
        }
        
        public static selneTor.ProfileStatusCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ProfileStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, ProfileStatusCodeType.type, options );
        }
        
        public static selneTor.ProfileStatusCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands undecoded bytes to the parser, unlike the Reader overloads, which receive
          // characters already decoded.
          return (selneTor.ProfileStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, ProfileStatusCodeType.type, null );
        }
        
        public static selneTor.ProfileStatusCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ProfileStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, ProfileStatusCodeType.type, options );
        }
        
        public static selneTor.ProfileStatusCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so no encoding inside the XML can affect how they
          // are read.
          return (selneTor.ProfileStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, ProfileStatusCodeType.type, null );
        }
        
        public static selneTor.ProfileStatusCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ProfileStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, ProfileStatusCodeType.type, options );
        }
        
        public static selneTor.ProfileStatusCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events instead of text; only XmlException is declared because no file or
          // network read happens in this call.
          return (selneTor.ProfileStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, ProfileStatusCodeType.type, null );
        }
        
        public static selneTor.ProfileStatusCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.ProfileStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, ProfileStatusCodeType.type, options );
        }
        
        public static selneTor.ProfileStatusCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a DOM node rather than from serialized text.
          return (selneTor.ProfileStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, ProfileStatusCodeType.type, null );
        }
        
        public static selneTor.ProfileStatusCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.ProfileStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, ProfileStatusCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ProfileStatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the older XmlBeans event stream type; the XMLStreamReader overloads cover the
          // same event-based input through standard StAX.
          return (selneTor.ProfileStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, ProfileStatusCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ProfileStatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.ProfileStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, ProfileStatusCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream that checks events against this content type as they pass, not a
          // parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProfileStatusCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProfileStatusCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
