/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element holds a
 * CustomerPartyType. The schema type constant is looked up once, when the interface is
 * initialized. Every Factory method passes that constant to the thread's context type loader, so
 * new or parsed documents are bound to this document type, and then casts the result to this
 * interface. Callers get an instance from Factory, then read, replace or append the root element
 * through the three accessors. The constant is the only shared state, and the only required order
 * is to create or parse a document before using its accessors.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AccountingCustomerParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type whose content model is the following:
 *     AccountingCustomerParty
 */
public interface AccountingCustomerPartyDocument extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the document type from it by handle; the cast assumes the handle names a SchemaType. As a
     * static final interface field it is computed once, and every Factory method depends on it, so
     * any exception from this lookup appears when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountingCustomerPartyDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("accountingcustomerpartyf487doctype");
    
    /**
     * Gets the "AccountingCustomerParty" element
     */
    CustomerPartyType getAccountingCustomerParty();
    
    /**
     * Sets the "AccountingCustomerParty" element
     */
    void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty);
    
    /**
     * Appends and returns a new empty "AccountingCustomerParty" element
     */
    CustomerPartyType addNewAccountingCustomerParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with null options and nothing parsed into it;
         * setAccountingCustomerParty or addNewAccountingCustomerParty then supplies the root
         * content.
         */
        public static AccountingCustomerPartyDocument newInstance() {
          return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().newInstance( AccountingCustomerPartyDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null gives exactly the no-argument
         * form, since that form passes null itself.
         */
        public static AccountingCustomerPartyDocument newInstance(XmlOptions options) {
          return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().newInstance( AccountingCustomerPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccountingCustomerPartyDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as a document of this type with null options; XML problems are
          // reported as XmlException, and the cast expects the loader to hand back an instance of
          // this interface.
          return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountingCustomerPartyDocument.type, null );
        }
        /**
         * Option-taking twin of the string parser; each parse pair below follows the same shape,
         * with the one-argument form passing null options.
         */
        public static AccountingCustomerPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountingCustomerPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccountingCustomerPartyDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads from the file system, so read failures arrive as IOException while XML problems
          // arrive as XmlException.
          return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( file, AccountingCustomerPartyDocument.type, null );
        }
        public static AccountingCustomerPartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( file, AccountingCustomerPartyDocument.type, options );
        }
        
        /**
         * Loads the document from the URL; opening or reading that source can fail with
         * IOException.
         */
        public static AccountingCustomerPartyDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( u, AccountingCustomerPartyDocument.type, null );
        }
        public static AccountingCustomerPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( u, AccountingCustomerPartyDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so turning them into characters is left to the parser; the Reader
         * overloads take text that is already decoded.
         */
        public static AccountingCustomerPartyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( is, AccountingCustomerPartyDocument.type, null );
        }
        public static AccountingCustomerPartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( is, AccountingCustomerPartyDocument.type, options );
        }
        
        /**
         * Parses characters that have already been decoded.
         */
        public static AccountingCustomerPartyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( r, AccountingCustomerPartyDocument.type, null );
        }
        public static AccountingCustomerPartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( r, AccountingCustomerPartyDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here, so no
         * IOException reaches the caller.
         */
        public static AccountingCustomerPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, AccountingCustomerPartyDocument.type, null );
        }
        public static AccountingCustomerPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, AccountingCustomerPartyDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static AccountingCustomerPartyDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( node, AccountingCustomerPartyDocument.type, null );
        }
        public static AccountingCustomerPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( node, AccountingCustomerPartyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccountingCustomerPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the older XMLBeans stream type, which adds that package's XMLStreamException to
          // the possible failures.
          return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, AccountingCustomerPartyDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccountingCustomerPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, AccountingCustomerPartyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream from the loader tied to this document type, instead of a parsed
          // document, so the caller keeps reading events itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountingCustomerPartyDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountingCustomerPartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
