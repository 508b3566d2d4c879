/*
 * Gives typed access to an XML document whose root is the AccountingCost element of the UBL common
 * basic components namespace, carrying an AccountingCostType value. The type constant, resolved
 * through this interface's own class loader, ties the interface to its compiled schema type. Every
 * Factory method passes that constant to the thread's context type loader, which either builds an
 * empty document or parses one from a string, file, URL, byte stream, Reader, StAX reader or DOM
 * node. The get, set and addNew accessors read, replace or append the root element, and each
 * Factory operation also has a form taking XmlOptions.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: AccountingCost
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.AccountingCostDocument
 */
public interface AccountingCostDocument extends XmlObject
{
    /**
     * A document containing one AccountingCost(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingCostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("accountingcost6f15doctype");
    
    /**
     * Gets the "AccountingCost" element
     */
    selneTor.AccountingCostType getAccountingCost();
    
    /**
     * Sets the "AccountingCost" element
     */
    void setAccountingCost(selneTor.AccountingCostType accountingCost);
    
    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    selneTor.AccountingCostType addNewAccountingCost();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; content is added afterwards through
         * addNewAccountingCost or setAccountingCost.
         */
        public static selneTor.AccountingCostDocument newInstance() {
          // Looks up the context type loader at call time rather than caching it, and passes null
          // options so the library defaults apply.
          return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountingCostDocument.type, null );
        }
        
        /**
         * Form that takes XmlOptions for the new document; null options make it equivalent to the
         * no-argument form.
         */
        public static selneTor.AccountingCostDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast relies on the loader creating an instance of AccountingCostDocument.type, the
          // schema type this interface stands for.
          return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountingCostDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AccountingCostDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as one XML document of this type under default options;
          // malformed markup is thrown as XmlException.
          return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountingCostDocument.type, null );
        }
        /**
         * String form that passes the caller's options to the loader next to this document type.
         */
        public static selneTor.AccountingCostDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Given null options, this call matches the one-argument parse(String), which itself
          // passes null.
          return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountingCostDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AccountingCostDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file's contents; an unreadable file yields IOException, while bad XML
          // yields XmlException.
          return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountingCostDocument.type, null );
        }
        /**
         * File form that also hands the caller's options to the loader.
         */
        public static selneTor.AccountingCostDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both IOException and XmlException can still arise here, exactly as in the form without
          // options.
          return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountingCostDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.AccountingCostDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from whatever the URL refers to; failing to open or read it is reported as
          // IOException, apart from XmlException for bad markup.
          return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountingCostDocument.type, null );
        }
        /**
         * URL form carrying the caller's options through to the loader.
         */
        public static selneTor.AccountingCostDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountingCostDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.AccountingCostDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts bytes, so turning them into characters is the loader's job, unlike the Reader
          // forms, which get text already decoded.
          return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountingCostDocument.type, null );
        }
        /**
         * Byte-stream form that forwards options.
         */
        public static selneTor.AccountingCostDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountingCostDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.AccountingCostDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives characters instead of bytes, so the character decoding was decided when the
          // caller built the Reader.
          return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountingCostDocument.type, null );
        }
        /**
         * Reader form that forwards options.
         */
        public static selneTor.AccountingCostDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountingCostDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static selneTor.AccountingCostDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads StAX events instead of text; it declares only XmlException, whereas the File,
          // URL, stream and Reader forms add IOException.
          return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountingCostDocument.type, null );
        }
        public static selneTor.AccountingCostDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountingCostDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.AccountingCostDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into the typed document, so the XML arrives already parsed
          // into a tree.
          return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountingCostDocument.type, null );
        }
        public static selneTor.AccountingCostDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with the caller's options forwarded next to this type.
          return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountingCostDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AccountingCostDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated entry point on the XMLBeans XMLInputStream API, declaring that API's
          // XMLStreamException in place of IOException.
          return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountingCostDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AccountingCostDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the deprecated XMLInputStream parse.
          return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountingCostDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields an XMLInputStream from the loader's validating factory for this type instead of
          // a document, so no cast is applied, unlike the parse methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountingCostDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating stream factory; null options give the same call as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountingCostDocument.type, options );
        }
        
        /**
         * The constructor is private and every other member is static, so Factory is only ever
         * used through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
