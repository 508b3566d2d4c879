/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element holds a
 * SupplierPartyType. A single SchemaType constant is resolved when the interface is initialized.
 * Each Factory method hands that constant to the context type loader, which creates or parses a
 * document bound to this type, and then casts the result to this interface. Once a caller holds an
 * instance, the get, set and addNew accessors read, replace or append the root element. The
 * constant is the only shared state; the only order needed is creating or parsing a document
 * before touching the accessors.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AccountingSupplierParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type whose content model is the following:
 *     AccountingSupplierParty
 */
public interface AccountingSupplierPartyDocument extends XmlObject
{
    /**
     * Finds the named schema type system through the class loader that loaded this interface and
     * resolves this document type from it by handle, casting the result to SchemaType. It is
     * evaluated once, on interface initialization, and every Factory call relies on it, so an
     * exception from this lookup shows up on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountingSupplierPartyDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("accountingsupplierparty05f5doctype");
    
    /**
     * Gets the "AccountingSupplierParty" element
     */
    SupplierPartyType getAccountingSupplierParty();
    
    /**
     * Sets the "AccountingSupplierParty" element
     */
    void setAccountingSupplierParty(SupplierPartyType accountingSupplierParty);
    
    /**
     * Appends and returns a new empty "AccountingSupplierParty" element
     */
    SupplierPartyType addNewAccountingSupplierParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a document of this type with null options and no content; the root element comes
         * later from setAccountingSupplierParty or addNewAccountingSupplierParty.
         */
        public static AccountingSupplierPartyDocument newInstance() {
          return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().newInstance( AccountingSupplierPartyDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; null here behaves exactly like the
         * no-argument form.
         */
        public static AccountingSupplierPartyDocument newInstance(XmlOptions options) {
          return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().newInstance( AccountingSupplierPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccountingSupplierPartyDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as a document of this type with null options; bad XML surfaces as
          // XmlException, and the cast relies on the loader returning this interface.
          return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountingSupplierPartyDocument.type, null );
        }
        /**
         * Same string parse with caller options; every overload pair below repeats this pattern of
         * a null-options form and an options form.
         */
        public static AccountingSupplierPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountingSupplierPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccountingSupplierPartyDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads a file, so I/O errors arrive as IOException, separate from XmlException for XML
          // problems.
          return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( file, AccountingSupplierPartyDocument.type, null );
        }
        public static AccountingSupplierPartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( file, AccountingSupplierPartyDocument.type, options );
        }
        
        /**
         * Loads from a URL, which can fail with IOException while opening or reading.
         */
        public static AccountingSupplierPartyDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( u, AccountingSupplierPartyDocument.type, null );
        }
        public static AccountingSupplierPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( u, AccountingSupplierPartyDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser; for text that is already
         * decoded, the Reader overloads apply.
         */
        public static AccountingSupplierPartyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( is, AccountingSupplierPartyDocument.type, null );
        }
        public static AccountingSupplierPartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( is, AccountingSupplierPartyDocument.type, options );
        }
        
        /**
         * Parses an already-decoded character stream.
         */
        public static AccountingSupplierPartyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( r, AccountingSupplierPartyDocument.type, null );
        }
        public static AccountingSupplierPartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( r, AccountingSupplierPartyDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so callers need
         * not handle IOException here.
         */
        public static AccountingSupplierPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, AccountingSupplierPartyDocument.type, null );
        }
        public static AccountingSupplierPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, AccountingSupplierPartyDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that already exists, rather than from text.
         */
        public static AccountingSupplierPartyDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( node, AccountingSupplierPartyDocument.type, null );
        }
        public static AccountingSupplierPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( node, AccountingSupplierPartyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccountingSupplierPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLBeans stream type, whose XMLStreamException joins XmlException as
          // a possible failure.
          return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, AccountingSupplierPartyDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccountingSupplierPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, AccountingSupplierPartyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Asks the loader for a stream tied to this document type and returns it, rather than a
          // parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountingSupplierPartyDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountingSupplierPartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
