/*
 * Describes an XML document whose single root element is NotifyParty, holding a PartyType, and
 * supplies static ways to create or read such documents. The type constant resolves the schema
 * type once. Each Factory method hands that type to the XMLBeans context type loader, which builds
 * or parses an instance and returns it as an XmlObject that is cast back to this interface.
 * Callers fill a new document through the accessor methods and then use the inherited XmlObject
 * API to save or validate it.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Document type for the "NotifyParty" element, which holds a {@link PartyType}.
 */
public interface NotifyPartyDocument extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the document type's handle in it. The cast is needed because resolveHandle returns a general
     * schema component. As an interface constant it is computed once, when the interface is first
     * initialized, and every Factory method relies on it to tell the loader which type to build or
     * expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotifyPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("notifyparty413ddoctype");
    
    /**
     * Gets the "NotifyParty" element
     */
    galriBex.PartyType getNotifyParty();
    
    /**
     * Sets the "NotifyParty" element
     */
    void setNotifyParty(galriBex.PartyType notifyParty);
    
    /**
     * Appends and returns a new empty "NotifyParty" element
     */
    galriBex.PartyType addNewNotifyParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no NotifyParty element yet, so fill it with
         * addNewNotifyParty or setNotifyParty before saving. Null options mean the loader's
         * defaults apply.
         */
        public static galriBex.NotifyPartyDocument newInstance() {
          return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.NotifyPartyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are forwarded to the loader
         * in place of null.
         */
        public static galriBex.NotifyPartyDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.NotifyPartyDocument.type, options );
        }
        
        
        
        /**
         * Parses XML text and casts the result. Malformed input, or input the loader cannot read
         * as this document type, ends in an XmlException.
         */
        public static galriBex.NotifyPartyDocument parse( String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.NotifyPartyDocument.type, null );
        }
        
        public static galriBex.NotifyPartyDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.NotifyPartyDocument.type, options );
        }
        
        /**
         * Reads the file's contents. Besides XmlException for bad XML, a failure to open or read
         * the file comes out as an IOException.
         */
        public static galriBex.NotifyPartyDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.NotifyPartyDocument.type, null );
        }
        
        public static galriBex.NotifyPartyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.NotifyPartyDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so errors while retrieving it surface as an
         * IOException.
         */
        public static galriBex.NotifyPartyDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.NotifyPartyDocument.type, null );
        }
        
        public static galriBex.NotifyPartyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.NotifyPartyDocument.type, options );
        }
        
        /**
         * Reads raw bytes, which leaves working out the character encoding to the parser.
         */
        public static galriBex.NotifyPartyDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.NotifyPartyDocument.type, null );
        }
        
        public static galriBex.NotifyPartyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.NotifyPartyDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the Reader's own decoding decides the text
         * and not any encoding declared in the XML.
         */
        public static galriBex.NotifyPartyDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.NotifyPartyDocument.type, null );
        }
        
        public static galriBex.NotifyPartyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.NotifyPartyDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader the caller already holds. Only
         * XmlException is declared because no file or stream is opened here.
         */
        public static galriBex.NotifyPartyDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.NotifyPartyDocument.type, null );
        }
        
        public static galriBex.NotifyPartyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.NotifyPartyDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this type, so no I/O exception is declared.
         */
        public static galriBex.NotifyPartyDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.NotifyPartyDocument.type, null );
        }
        
        public static galriBex.NotifyPartyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.NotifyPartyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.NotifyPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through the older XMLBeans stream type, which is why this overload also declares
          // that API's XMLStreamException.
          return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.NotifyPartyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.NotifyPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.NotifyPartyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream whose events are checked against this
          // document type, rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.NotifyPartyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.NotifyPartyDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
