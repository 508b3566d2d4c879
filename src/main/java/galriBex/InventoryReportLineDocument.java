/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element is
 * InventoryReportLine, with InventoryReportLineType content. The nested Factory is the only way
 * in: it creates an empty document or parses one from in-memory text, a file, a URL, an
 * InputStream, a Reader, an XMLStreamReader, a DOM node or a deprecated XMLBeans stream. In each
 * case the input travels with the static type descriptor to the context type loader, and the
 * returned object is cast to this interface. Callers then use the accessors to read, replace or
 * append the report line child, which holds the line's content.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML InventoryReportLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface InventoryReportLineDocument extends XmlObject
{
    /**
     * The type descriptor that every Factory method hands to the loader so the created or parsed
     * document is bound to this interface. It is resolved a single time, at interface
     * initialization, by loading the named compiled type system through this interface's class
     * loader and resolving the handle within it. The lookup only succeeds if that resource is
     * reachable from the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryReportLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("inventoryreportlinea376doctype");
    
    /**
     * Gets the "InventoryReportLine" element
     */
    galriBex.InventoryReportLineType getInventoryReportLine();
    
    /**
     * Sets the "InventoryReportLine" element
     */
    void setInventoryReportLine(galriBex.InventoryReportLineType inventoryReportLine);
    
    /**
     * Appends and returns a new empty "InventoryReportLine" element
     */
    galriBex.InventoryReportLineType addNewInventoryReportLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty InventoryReportLine document with default options via the thread's
         * context type loader. No line child exists until one is set or added.
         */
        public static galriBex.InventoryReportLineDocument newInstance() {
          return (galriBex.InventoryReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.InventoryReportLineDocument.type, null ); }
        
        /**
         * Passes the supplied options through to the loader; the no-argument form is this same
         * call with null.
         */
        public static galriBex.InventoryReportLineDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.InventoryReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.InventoryReportLineDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.InventoryReportLineDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.InventoryReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.InventoryReportLineDocument.type, null ); }
        /**
         * Parses an XML string. Malformed markup, or a root element that does not fit this type,
         * leads to an XmlException, so a successful return is always of this interface type.
         */
        public static galriBex.InventoryReportLineDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.InventoryReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.InventoryReportLineDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.InventoryReportLineDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.InventoryReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.InventoryReportLineDocument.type, null ); }
        /**
         * Reads the given file in full and parses it. An IOException reports a file that cannot be
         * opened or read, and an XmlException reports bad or mismatched content.
         */
        public static galriBex.InventoryReportLineDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.InventoryReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.InventoryReportLineDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.InventoryReportLineDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.InventoryReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.InventoryReportLineDocument.type, null ); }
        /**
         * Opens and reads the URL before parsing, so problems reaching it come back as IOException
         * and content problems as XmlException.
         */
        public static galriBex.InventoryReportLineDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.InventoryReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.InventoryReportLineDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.InventoryReportLineDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.InventoryReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.InventoryReportLineDocument.type, null ); }
        /**
         * Works on raw bytes, leaving the parser to infer the character encoding from the XML
         * declaration or a byte order mark.
         */
        public static galriBex.InventoryReportLineDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.InventoryReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.InventoryReportLineDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.InventoryReportLineDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.InventoryReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.InventoryReportLineDocument.type, null ); }
        /**
         * Works on characters that are already decoded, so a declared encoding in the XML is not
         * applied; use the InputStream overload when the bytes still have to be decoded.
         */
        public static galriBex.InventoryReportLineDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.InventoryReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.InventoryReportLineDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static galriBex.InventoryReportLineDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.InventoryReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.InventoryReportLineDocument.type, null ); }
        /**
         * Builds the document from events pulled from a StAX reader, so failures are reported only
         * through XmlException.
         */
        public static galriBex.InventoryReportLineDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.InventoryReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.InventoryReportLineDocument.type, options ); }
        
        /** @param node a Node to use as the source of events for building the instance */
        public static galriBex.InventoryReportLineDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.InventoryReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.InventoryReportLineDocument.type, null ); }
        /**
         * Builds the document from an in-memory DOM node, and the resulting root must still fit
         * this type.
         */
        public static galriBex.InventoryReportLineDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.InventoryReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.InventoryReportLineDocument.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for building the instance */
        @Deprecated
        public static galriBex.InventoryReportLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (galriBex.InventoryReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.InventoryReportLineDocument.type, null ); }
        /**
         * Deprecated legacy-stream overload that forwards the stream, the shared type and the
         * given options to the loader.
         */
        @Deprecated
        public static galriBex.InventoryReportLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (galriBex.InventoryReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.InventoryReportLineDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.InventoryReportLineDocument.type, null ); }
        /**
         * Returns a wrapper around the legacy stream that validates the events flowing through it
         * against this type under the supplied options.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.InventoryReportLineDocument.type, options ); }
        
        /**
         * Without an accessible constructor, this final class can be neither instantiated nor
         * extended from outside, so it only groups the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
