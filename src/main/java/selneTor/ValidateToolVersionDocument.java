package selneTor;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper whose single root child is the ValidateToolVersion element; the element's
 * content lives in ValidateToolVersionType.
 */
public interface ValidateToolVersionDocument extends XmlObject
{
    /**
     * Resolved once at class initialisation through this interface's own class loader, so the
     * named type system must be loadable from that loader or loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidateToolVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("validatetoolversion35bfdoctype");
    
    /**
     * Gets the "ValidateToolVersion" element
     */
    ValidateToolVersionType getValidateToolVersion();
    
    /**
     * Sets the "ValidateToolVersion" element
     */
    void setValidateToolVersion( ValidateToolVersionType validateToolVersion );
    
    /**
     * Appends and returns a new empty "ValidateToolVersion" element
     */
    ValidateToolVersionType addNewValidateToolVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; call
         * addNewValidateToolVersion to give it one.
         */
        public static ValidateToolVersionDocument newInstance()
        {
          // Uses the context type loader rather than the loader that resolved type, so both must
          // see the same compiled schema for the cast to hold.
          return (ValidateToolVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidateToolVersionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed straight to the loader; null is what
         * the plain overload passes.
         */
        public static ValidateToolVersionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The cast relies on the loader building an instance of type; if another definition of
          // this type is in reach, the cast can throw ClassCastException.
          return (ValidateToolVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidateToolVersionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidateToolVersionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type; input that the loader cannot parse
          // as this type throws XmlException, not a null result.
          return (ValidateToolVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidateToolVersionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidateToolVersionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // Options are handed on unchanged, so parser settings such as validation on parse are
          // decided by the caller here.
          return (ValidateToolVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidateToolVersionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidateToolVersionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader; read failures surface as IOException, content
          // failures as XmlException.
          return (ValidateToolVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValidateToolVersionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidateToolVersionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ValidateToolVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValidateToolVersionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ValidateToolVersionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content itself, so network errors arrive as IOException from this
          // call.
          return (ValidateToolVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValidateToolVersionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ValidateToolVersionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ValidateToolVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValidateToolVersionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ValidateToolVersionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader; this method does not close it, so the caller keeps
          // ownership.
          return (ValidateToolVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValidateToolVersionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ValidateToolVersionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ValidateToolVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValidateToolVersionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ValidateToolVersionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: any encoding declared inside the XML is not used to decode it,
          // because the Reader already yields characters.
          return (ValidateToolVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValidateToolVersionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ValidateToolVersionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ValidateToolVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValidateToolVersionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ValidateToolVersionDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from the reader's current position, so the reader must sit where the document
          // or element to be bound begins.
          return (ValidateToolVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValidateToolVersionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ValidateToolVersionDocument parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ValidateToolVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValidateToolVersionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ValidateToolVersionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node; the node's subtree is the input, so it must match
          // this document type.
          return (ValidateToolVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValidateToolVersionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ValidateToolVersionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ValidateToolVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValidateToolVersionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ValidateToolVersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API; new code should use the
          // XMLStreamReader overloads.
          return (ValidateToolVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValidateToolVersionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ValidateToolVersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ValidateToolVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValidateToolVersionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type as they are read, rather than
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidateToolVersionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidateToolVersionDocument.type, options );
        }
        
        /**
         * Private constructor so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
