package selneTor;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper holding one ValidationDate root element whose value is a ValidationDateType.
 */
public interface ValidationDateDocument extends XmlObject
{
    /**
     * Looked up once at class initialisation from the type system visible to this interface's
     * loader; if that lookup fails, this type cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("validationdatef670doctype");
    
    /**
     * Gets the "ValidationDate" element
     */
    ValidationDateType getValidationDate();
    
    /**
     * Sets the "ValidationDate" element
     */
    void setValidationDate( ValidationDateType validationDate );
    
    /**
     * Appends and returns a new empty "ValidationDate" element
     */
    ValidationDateType addNewValidationDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; the ValidationDate element must be added with
         * addNewValidationDate before it has content.
         */
        public static ValidationDateDocument newInstance()
        {
          // Built through the context type loader, which must resolve the same compiled schema as
          // the static type field.
          return (ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidationDateDocument.type, null );
        }
        
        /**
         * Passes options unchanged; null is the default used by the plain overload.
         */
        public static ValidationDateDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidationDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidationDateDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Whole-string parse against this document type; malformed or mismatched input throws
          // XmlException.
          return (ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationDateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidationDateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidationDateDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read errors give IOException, content errors give XmlException.
          return (ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValidationDateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidationDateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValidationDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ValidationDateDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL itself, so network failures arrive as IOException.
          return (ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValidationDateDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ValidationDateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValidationDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ValidationDateDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is left open for the caller to close.
          return (ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValidationDateDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ValidationDateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValidationDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ValidationDateDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come pre-decoded, so the XML encoding declaration is not used to decode
          // them.
          return (ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValidationDateDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ValidationDateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValidationDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ValidationDateDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reading starts at the reader's current event, which must be the document's start.
          return (ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValidationDateDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ValidationDateDocument parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValidationDateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ValidationDateDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node's subtree is bound as this document type.
          return (ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValidationDateDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ValidationDateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValidationDateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ValidationDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream path; new code should use XMLStreamReader.
          return (ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValidationDateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ValidationDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValidationDateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives a stream that checks events against this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationDateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationDateDocument.type, options );
        }
        
        /**
         * Private so the Factory cannot be created; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
