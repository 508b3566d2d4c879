/*
 * Binds an XML document whose root element is InventoryLocation, with LocationType content, to a
 * typed Java interface on the Apache XMLBeans runtime. Callers do not construct instances
 * themselves; the nested Factory either creates an empty document or parses one from text, a file,
 * a URL, bytes, characters, a StAX reader, a DOM node or a legacy XMLBeans stream. Every factory
 * path hands its input and the shared static type descriptor to the context type loader, then
 * casts the result back to this interface. Once a document exists, the get, set and add-new
 * accessors read or replace its root child.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML InventoryLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface InventoryLocationDocument extends XmlObject
{
    /**
     * The schema type descriptor that every Factory method passes to the loader. It is resolved
     * once, when the interface is first initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle inside it. That resource
     * must be reachable from the loader for the lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("inventorylocationb8e9doctype");
    
    /**
     * Gets the "InventoryLocation" element
     */
    galriBex.LocationType getInventoryLocation();
    
    /**
     * Sets the "InventoryLocation" element
     */
    void setInventoryLocation(galriBex.LocationType inventoryLocation);
    
    /**
     * Appends and returns a new empty "InventoryLocation" element
     */
    galriBex.LocationType addNewInventoryLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, through the type loader
         * tied to the current thread's context class loader. The result has no InventoryLocation
         * child until one is set or added.
         */
        public static galriBex.InventoryLocationDocument newInstance() {
          return (galriBex.InventoryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.InventoryLocationDocument.type, null ); }
        
        /**
         * Forwards the caller's options where the no-argument form passes null; that form is
         * exactly this call with null.
         */
        public static galriBex.InventoryLocationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.InventoryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.InventoryLocationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.InventoryLocationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.InventoryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.InventoryLocationDocument.type, null ); }
        /**
         * Parses in-memory XML text. The loader checks that the root element fits this type, so
         * markup that is malformed or has some other root ends in an XmlException rather than a
         * wrongly typed object.
         */
        public static galriBex.InventoryLocationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.InventoryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.InventoryLocationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.InventoryLocationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.InventoryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.InventoryLocationDocument.type, null ); }
        /**
         * Reads the whole file before building the document. A file that cannot be opened or read
         * raises an IOException, while bad or mismatched content raises an XmlException.
         */
        public static galriBex.InventoryLocationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.InventoryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.InventoryLocationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.InventoryLocationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.InventoryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.InventoryLocationDocument.type, null ); }
        /**
         * Fetches the content behind the URL first, so access or network failures surface as
         * IOException and content problems as XmlException.
         */
        public static galriBex.InventoryLocationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.InventoryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.InventoryLocationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.InventoryLocationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.InventoryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.InventoryLocationDocument.type, null ); }
        /**
         * Parses raw bytes and leaves the parser to find the character encoding from the XML
         * declaration or a byte order mark.
         */
        public static galriBex.InventoryLocationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.InventoryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.InventoryLocationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.InventoryLocationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.InventoryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.InventoryLocationDocument.type, null ); }
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read; use the InputStream form when the bytes still need
         * decoding.
         */
        public static galriBex.InventoryLocationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.InventoryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.InventoryLocationDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static galriBex.InventoryLocationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.InventoryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.InventoryLocationDocument.type, null ); }
        /**
         * Builds the document from events pulled from a StAX reader instead of text, so only
         * XmlException is declared.
         */
        public static galriBex.InventoryLocationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.InventoryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.InventoryLocationDocument.type, options ); }
        
        /** @param node a Node to use as the source of events for building the instance */
        public static galriBex.InventoryLocationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.InventoryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.InventoryLocationDocument.type, null ); }
        /**
         * Builds the document from an existing DOM node, and the content it yields must still fit
         * this type.
         */
        public static galriBex.InventoryLocationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.InventoryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.InventoryLocationDocument.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for building the instance */
        @Deprecated
        public static galriBex.InventoryLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (galriBex.InventoryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.InventoryLocationDocument.type, null ); }
        /**
         * Deprecated overload over the old XMLBeans stream API that forwards the stream, the
         * shared type and the caller's options to the loader.
         */
        @Deprecated
        public static galriBex.InventoryLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (galriBex.InventoryLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.InventoryLocationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.InventoryLocationDocument.type, null ); }
        /**
         * Wraps the legacy stream so that the events read through it are validated against this
         * type, using the given options.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.InventoryLocationDocument.type, options ); }
        
        /**
         * With no accessible constructor, this final class cannot be instantiated or subclassed
         * from outside and only serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
