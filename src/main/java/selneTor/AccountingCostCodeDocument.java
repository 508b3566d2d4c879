/*
 * Gives typed access to an XML document whose root is the AccountingCostCode element of the UBL
 * common basic components namespace, holding an AccountingCostCodeType value. The type constant is
 * resolved through this interface's own class loader and binds the interface to its compiled
 * schema type. Each Factory method hands that constant to the thread's context type loader, either
 * to create an empty document or to parse one from text, a file, URL, stream, Reader, StAX reader
 * or DOM node. On an instance, the get, set and addNew accessors read, replace or append the root
 * element. Each Factory operation has a twin taking XmlOptions.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: AccountingCostCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.AccountingCostCodeDocument
 */
public interface AccountingCostCodeDocument extends XmlObject
{
    /**
     * A document containing one AccountingCostCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingCostCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("accountingcostcodeeaa8doctype");
    
    /**
     * Gets the "AccountingCostCode" element
     */
    selneTor.AccountingCostCodeType getAccountingCostCode();
    
    /**
     * Sets the "AccountingCostCode" element
     */
    void setAccountingCostCode(selneTor.AccountingCostCodeType accountingCostCode);
    
    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    selneTor.AccountingCostCodeType addNewAccountingCostCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type with no root element yet; addNewAccountingCostCode
         * or setAccountingCostCode then supplies its content.
         */
        public static selneTor.AccountingCostCodeDocument newInstance() {
          // The loader is looked up from the calling thread's context class loader on every call
          // rather than kept in a field, and null options select the library defaults.
          return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountingCostCodeDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions for the new document; with null it behaves exactly like
         * the no-argument form above.
         */
        public static selneTor.AccountingCostCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast depends on the loader building an instance of
          // AccountingCostCodeDocument.type, the schema type bound to this interface.
          return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountingCostCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AccountingCostCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as a single XML document against this type with default
          // options; malformed markup is reported as XmlException.
          return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountingCostCodeDocument.type, null );
        }
        /**
         * Same string parse, but the caller's options object is forwarded to the loader together
         * with this document type.
         */
        public static selneTor.AccountingCostCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null options here gives the same call as the one-argument parse(String) above,
          // which forwards null itself.
          return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountingCostCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AccountingCostCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the given file; trouble reading the file comes back as
          // IOException, bad XML as XmlException.
          return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountingCostCodeDocument.type, null );
        }
        /**
         * File variant that forwards the caller's options; both exception types remain possible.
         */
        public static selneTor.AccountingCostCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountingCostCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.AccountingCostCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL's target; failure to open or read it is reported as
          // IOException, separate from XmlException for bad XML.
          return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountingCostCodeDocument.type, null );
        }
        /**
         * URL variant with the caller's options forwarded along with this type.
         */
        public static selneTor.AccountingCostCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountingCostCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.AccountingCostCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so character decoding is left to the loader, unlike the Reader forms
          // below, which receive characters already decoded.
          return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountingCostCodeDocument.type, null );
        }
        /**
         * Byte-stream variant forwarding the caller's options.
         */
        public static selneTor.AccountingCostCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountingCostCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.AccountingCostCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters rather than bytes, so the caller fixed the character
          // decoding when building it.
          return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountingCostCodeDocument.type, null );
        }
        public static selneTor.AccountingCostCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountingCostCodeDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static selneTor.AccountingCostCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events rather than text; only XmlException is declared, unlike the File,
          // URL, stream and Reader forms, which also declare IOException.
          return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountingCostCodeDocument.type, null );
        }
        public static selneTor.AccountingCostCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountingCostCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.AccountingCostCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node, so the input is already a parsed
          // tree when it reaches the loader.
          return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountingCostCodeDocument.type, null );
        }
        public static selneTor.AccountingCostCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountingCostCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AccountingCostCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older entry point based on the XMLBeans XMLInputStream API; it declares that API's
          // XMLStreamException instead of IOException.
          return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountingCostCodeDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AccountingCostCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the deprecated XMLInputStream parse, forwarding the options with this
          // type.
          return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountingCostCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns an XMLInputStream from the loader's validating factory for this type rather
          // than a document, so unlike the parse methods no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountingCostCodeDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating stream factory; null options here match the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountingCostCodeDocument.type, options );
        }
        
        /**
         * With a private constructor and only static members, Factory is used purely through its
         * class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
