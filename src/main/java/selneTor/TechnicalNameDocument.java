package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one TechnicalName element.
 *
 * This is a complex type.
 */
public interface TechnicalNameDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system through this interface's class loader. A missing
     * handle breaks every factory method in this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TechnicalNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("technicalname14e1doctype");
    
    /**
     * Gets the "TechnicalName" element
     */
    selneTor.TechnicalNameType getTechnicalName();
    
    /**
     * Sets the "TechnicalName" element
     */
    void setTechnicalName(selneTor.TechnicalNameType technicalName);
    
    /**
     * Appends and returns a new empty "TechnicalName" element
     */
    selneTor.TechnicalNameType addNewTechnicalName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty and has no TechnicalName element until one is set or added
         * with addNewTechnicalName.
         */
        public static selneTor.TechnicalNameDocument newInstance() {
          // Uses the thread context type loader, so the types it can see depend on the calling
          // thread.
          return (selneTor.TechnicalNameDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TechnicalNameDocument.type, null );
        }
        
        public static selneTor.TechnicalNameDocument newInstance( XmlOptions options ) {
          return (selneTor.TechnicalNameDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TechnicalNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TechnicalNameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string must hold a document whose root fits this type, otherwise
          // XmlException is raised.
          return (selneTor.TechnicalNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TechnicalNameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TechnicalNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TechnicalNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TechnicalNameDocument.type, options );
        }
        
        /** @param file the File to load xml from */
        public static selneTor.TechnicalNameDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it, so both IOException and XmlException are possible.
          return (selneTor.TechnicalNameDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TechnicalNameDocument.type, null );
        }
        
        /** @param file the File to load xml from */
        public static selneTor.TechnicalNameDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TechnicalNameDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TechnicalNameDocument.type, options );
        }
        
        /** @param u the URL to load xml from */
        public static selneTor.TechnicalNameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched during the call, and network failures appear as IOException.
          return (selneTor.TechnicalNameDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TechnicalNameDocument.type, null );
        }
        
        /** @param u the URL to load xml from */
        public static selneTor.TechnicalNameDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TechnicalNameDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TechnicalNameDocument.type, options );
        }
        
        /** @param is the InputStream to load xml from */
        public static selneTor.TechnicalNameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps responsibility for closing the stream.
          return (selneTor.TechnicalNameDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TechnicalNameDocument.type, null );
        }
        
        /** @param is the InputStream to load xml from */
        public static selneTor.TechnicalNameDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TechnicalNameDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TechnicalNameDocument.type, options );
        }
        
        /** @param r the Reader to load xml from */
        public static selneTor.TechnicalNameDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Encoding is already resolved by the reader before the XML is seen.
          return (selneTor.TechnicalNameDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TechnicalNameDocument.type, null );
        }
        
        /** @param r the Reader to load xml from */
        public static selneTor.TechnicalNameDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TechnicalNameDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TechnicalNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static selneTor.TechnicalNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current position.
          return (selneTor.TechnicalNameDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TechnicalNameDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static selneTor.TechnicalNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TechnicalNameDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TechnicalNameDocument.type, options );
        }
        
        /** @param node the Node to load xml from */
        public static selneTor.TechnicalNameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The content of the DOM node must match this document type for the cast to hold.
          return (selneTor.TechnicalNameDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TechnicalNameDocument.type, null );
        }
        
        /** @param node the Node to load xml from */
        public static selneTor.TechnicalNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TechnicalNameDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TechnicalNameDocument.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.TechnicalNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only for deprecated XMLInputStream callers.
          return (selneTor.TechnicalNameDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TechnicalNameDocument.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.TechnicalNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.TechnicalNameDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TechnicalNameDocument.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TechnicalNameDocument.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TechnicalNameDocument.type, options );
        }
        
        /**
         * Blocks instantiation so that Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
