/*
 * Declares the typed view of the AccountingCostType schema type from the UBL common basic
 * components namespace; it extends pelveVel.TextType and adds no accessors of its own. The type
 * constant is resolved once through this interface's class loader. Each Factory method hands that
 * constant to the thread's context type loader to create a fresh value of this type or to parse
 * one from text, a file, URL, stream, Reader, StAX reader or DOM node. AccountingCostDocument's
 * accessors take and return values of this type, and each Factory operation has a twin taking
 * XmlOptions.
 */
package selneTor;

/**
 * An XML AccountingCostType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * Java type: selneTor.AccountingCostType
 */
public interface AccountingCostType extends pelveVel.TextType
{
    /**
     * Resolved once at interface initialisation from the compiled type system reachable through
     * this interface's class loader, looked up by its handle string, and passed to the loader by
     * every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingCostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("accountingcosttype098btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty value of this type that can be filled in and then given to
         * AccountingCostDocument.setAccountingCostCost's counterpart, setAccountingCost.
         */
        public static selneTor.AccountingCostType newInstance() {
          // Obtains the context type loader on each call and passes null options, meaning library
          // defaults.
          return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountingCostType.type, null );
        }
        
        /**
         * Takes XmlOptions for the new value; null yields the same result as the no-argument form.
         */
        public static selneTor.AccountingCostType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast depends on the loader being asked for AccountingCostType.type, the schema
          // type bound to this interface.
          return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountingCostType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AccountingCostType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML whose content is read as this type, using default options;
          // malformed markup raises XmlException.
          return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountingCostType.type, null );
        }
        /**
         * String form that forwards the caller's options with this type.
         */
        public static selneTor.AccountingCostType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountingCostType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AccountingCostType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads XML from the file; a read failure appears as IOException and bad markup as
          // XmlException.
          return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountingCostType.type, null );
        }
        /**
         * File form passing the caller's options to the loader.
         */
        public static selneTor.AccountingCostType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountingCostType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.AccountingCostType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the URL's target; access failures come back as IOException,
          // separate from XmlException.
          return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountingCostType.type, null );
        }
        /**
         * URL form forwarding the caller's options.
         */
        public static selneTor.AccountingCostType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountingCostType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.AccountingCostType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes and leaves character decoding to the loader, while the Reader forms
          // receive text the caller has already decoded.
          return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountingCostType.type, null );
        }
        public static selneTor.AccountingCostType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountingCostType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.AccountingCostType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters, so the decoding was settled by whoever created the Reader.
          return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountingCostType.type, null );
        }
        public static selneTor.AccountingCostType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountingCostType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static selneTor.AccountingCostType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader and, like the DOM forms, declares only XmlException.
          return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountingCostType.type, null );
        }
        public static selneTor.AccountingCostType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountingCostType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.AccountingCostType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Maps an already built DOM node onto this type rather than parsing raw text.
          return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountingCostType.type, null );
        }
        public static selneTor.AccountingCostType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountingCostType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AccountingCostType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated form reading the XMLBeans XMLInputStream, whose stream problems arrive as
          // XMLStreamException.
          return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountingCostType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AccountingCostType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream parse with options forwarded.
          return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountingCostType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns an XMLInputStream from the loader's validating factory for this type, handed
          // back with no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountingCostType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating stream factory; null here matches the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountingCostType.type, options );
        }
        
        /**
         * Only static methods and a private constructor, so no Factory object is ever created or
         * held.
         */
        private Factory() { } // No instance of this class allowed
    }
}
