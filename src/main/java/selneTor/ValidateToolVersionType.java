package selneTor;

import javax.xml.stream.XMLStreamReader;

/**
 * An XML ValidateToolVersionType.
 */
public interface ValidateToolVersionType extends pelveVel.TextType
{
    /**
     * Element content type for ValidateToolVersion, built on the unqualified TextType; resolved
     * once from the same type system as the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidateToolVersionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("validatetoolversiontype5515type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of the content type, not wrapped in a
         * ValidateToolVersion element.
         */
        public static ValidateToolVersionType newInstance()
        {
          // Cast holds only if the context type loader resolves type to this interface's own
          // implementation.
          return (ValidateToolVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidateToolVersionType.type, null );
        }
        
        /**
         * Options go straight to the loader; the plain overload passes null.
         */
        public static ValidateToolVersionType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (ValidateToolVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidateToolVersionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidateToolVersionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text whose root content must match this type; failures throw XmlException.
          return (ValidateToolVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidateToolVersionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidateToolVersionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (ValidateToolVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidateToolVersionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidateToolVersionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors give IOException; schema or syntax problems give XmlException.
          return (ValidateToolVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValidateToolVersionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidateToolVersionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ValidateToolVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValidateToolVersionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ValidateToolVersionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so connection problems surface here as IOException.
          return (ValidateToolVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValidateToolVersionType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ValidateToolVersionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ValidateToolVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValidateToolVersionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ValidateToolVersionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller stays responsible for closing the stream.
          return (ValidateToolVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValidateToolVersionType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ValidateToolVersionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ValidateToolVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValidateToolVersionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ValidateToolVersionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters, so an encoding in the XML declaration is not used.
          return (ValidateToolVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValidateToolVersionType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ValidateToolVersionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ValidateToolVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValidateToolVersionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ValidateToolVersionType parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binding begins at the reader's current event, which must be the start of the content
          // to read.
          return (ValidateToolVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValidateToolVersionType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ValidateToolVersionType parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ValidateToolVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValidateToolVersionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ValidateToolVersionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node and its subtree form the whole input to bind.
          return (ValidateToolVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValidateToolVersionType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ValidateToolVersionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ValidateToolVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValidateToolVersionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ValidateToolVersionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only for the deprecated XMLInputStream API; prefer the XMLStreamReader forms.
          return (ValidateToolVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValidateToolVersionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ValidateToolVersionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ValidateToolVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValidateToolVersionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input so events are checked against this type as they pass, without building
          // an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidateToolVersionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidateToolVersionType.type, options );
        }
        
        /**
         * Not instantiable; Factory only groups static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
