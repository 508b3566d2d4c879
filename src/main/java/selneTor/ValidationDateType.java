package selneTor;

import javax.xml.stream.XMLStreamReader;

/**
 * An XML ValidationDateType.
 */
public interface ValidationDateType extends pelveVel.DateType
{
    /**
     * Content type for ValidationDate, derived from the unqualified DateType, so its value follows
     * that base type's date rules.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidationDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("validationdatetype6b66type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a detached date value not wrapped in a ValidationDate element.
         */
        public static ValidationDateType newInstance()
        {
          // The context type loader must resolve type to this interface for the cast to succeed.
          return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidationDateType.type, null );
        }
        
        /**
         * Options are passed on unchanged; the plain overload uses null.
         */
        public static ValidationDateType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidationDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidationDateType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Text that does not match this date type fails with XmlException.
          return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationDateType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidationDateType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationDateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidationDateType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException is for file access, XmlException for content.
          return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValidationDateType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidationDateType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValidationDateType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ValidationDateType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL directly; connection failures are IOException.
          return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValidationDateType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ValidationDateType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValidationDateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ValidationDateType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and must close it.
          return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValidationDateType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ValidationDateType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValidationDateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ValidationDateType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input is already decoded, so any declared encoding is not used.
          return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValidationDateType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ValidationDateType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValidationDateType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ValidationDateType parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from the reader's current position, which must be at the value's start.
          return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValidationDateType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ValidationDateType parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValidationDateType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ValidationDateType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the given node's subtree as this type.
          return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValidationDateType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ValidationDateType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValidationDateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ValidationDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream form; prefer XMLStreamReader.
          return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValidationDateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ValidationDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValidationDateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checks events against this type as they are read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationDateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationDateType.type, options );
        }
        
        /**
         * Not instantiable; Factory only holds static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
