/*
 * Maps an XML document whose root element is InventoryPeriod, with PeriodType content, onto a
 * typed Java interface backed by Apache XMLBeans. Instances come only from the nested Factory,
 * which makes an empty document or parses one from a string, file, URL, byte stream, reader, StAX
 * source, DOM node or deprecated XMLBeans stream. Each of those calls passes the input and the
 * static type descriptor to the thread's context type loader and casts what comes back to this
 * interface. After that, the accessors get, replace or append the single InventoryPeriod child.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML InventoryPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface InventoryPeriodDocument extends XmlObject
{
    /**
     * Shared descriptor for this document type, used by all factory calls. It is looked up once,
     * during interface initialization, from the compiled type system named here, loaded through
     * this interface's class loader, so that resource has to be visible to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("inventoryperiod039ddoctype");
    
    /**
     * Gets the "InventoryPeriod" element
     */
    galriBex.PeriodType getInventoryPeriod();
    
    /**
     * Sets the "InventoryPeriod" element
     */
    void setInventoryPeriod(galriBex.PeriodType inventoryPeriod);
    
    /**
     * Appends and returns a new empty "InventoryPeriod" element
     */
    galriBex.PeriodType addNewInventoryPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty InventoryPeriod document built with default options. It carries
         * no period child until a caller sets or adds one.
         */
        public static galriBex.InventoryPeriodDocument newInstance() {
          return (galriBex.InventoryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.InventoryPeriodDocument.type, null ); }
        
        /**
         * Identical to the no-argument variant except that the caller's options reach the loader
         * instead of null.
         */
        public static galriBex.InventoryPeriodDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.InventoryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.InventoryPeriodDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.InventoryPeriodDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.InventoryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.InventoryPeriodDocument.type, null ); }
        /**
         * Parses XML held in a string. Input that is not well formed, or whose root element does
         * not match this type, produces an XmlException instead of a mistyped object.
         */
        public static galriBex.InventoryPeriodDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.InventoryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.InventoryPeriodDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.InventoryPeriodDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.InventoryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.InventoryPeriodDocument.type, null ); }
        /**
         * Loads the file and parses it. Unreadable files give an IOException, and content errors
         * give an XmlException.
         */
        public static galriBex.InventoryPeriodDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.InventoryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.InventoryPeriodDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.InventoryPeriodDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.InventoryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.InventoryPeriodDocument.type, null ); }
        /**
         * Retrieves the URL's content before parsing, which separates fetch failures, reported as
         * IOException, from content errors, reported as XmlException.
         */
        public static galriBex.InventoryPeriodDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.InventoryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.InventoryPeriodDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.InventoryPeriodDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.InventoryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.InventoryPeriodDocument.type, null ); }
        /**
         * Accepts undecoded bytes, so the parser determines the encoding from the XML declaration
         * or a byte order mark.
         */
        public static galriBex.InventoryPeriodDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.InventoryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.InventoryPeriodDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.InventoryPeriodDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.InventoryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.InventoryPeriodDocument.type, null ); }
        /**
         * Accepts decoded characters, so any encoding named in the XML declaration has no effect
         * here; prefer the InputStream variant when bytes still need decoding.
         */
        public static galriBex.InventoryPeriodDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.InventoryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.InventoryPeriodDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static galriBex.InventoryPeriodDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.InventoryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.InventoryPeriodDocument.type, null ); }
        /**
         * Builds the document from StAX events rather than text, which is why no IOException is
         * declared.
         */
        public static galriBex.InventoryPeriodDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.InventoryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.InventoryPeriodDocument.type, options ); }
        
        /** @param node a Node to use as the source of events for building the instance */
        public static galriBex.InventoryPeriodDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.InventoryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.InventoryPeriodDocument.type, null ); }
        /**
         * Builds the document from a DOM node already in memory, and its content must still fit
         * this type.
         */
        public static galriBex.InventoryPeriodDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.InventoryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.InventoryPeriodDocument.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for building the instance */
        @Deprecated
        public static galriBex.InventoryPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (galriBex.InventoryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.InventoryPeriodDocument.type, null ); }
        /**
         * Deprecated variant for the legacy XMLBeans stream API that forwards the stream, type and
         * options to the loader as the other overloads do.
         */
        @Deprecated
        public static galriBex.InventoryPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (galriBex.InventoryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.InventoryPeriodDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.InventoryPeriodDocument.type, null ); }
        /**
         * Wraps the legacy stream so that the events passing through it are validated against this
         * type under the given options.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.InventoryPeriodDocument.type, options ); }
        
        /**
         * The private constructor blocks creation and outside subclassing of this final class,
         * leaving it a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
