/*
 * Binds the TaxEnergyOnAccountAmount element of the UBL CommonBasicComponents-2 namespace to a
 * Java interface backed by Apache XmlBeans. The schema type is resolved once into a static field,
 * and each Factory method passes it to the XmlBeans context type loader. As a result, documents
 * that are created, parsed or stream-validated all share that one schema type. A caller gets a
 * document from Factory, then reads, replaces or appends its TaxEnergyOnAccountAmountType child
 * through the three accessor methods.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: TaxEnergyOnAccountAmount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.TaxEnergyOnAccountAmountDocument
 */
public interface TaxEnergyOnAccountAmountDocument extends XmlObject
{
    /**
     * Fields of an interface are implicitly public static final, so this lookup runs once, when
     * the interface is first initialized. The type system is found through the class loader that
     * loaded this interface, and the handle selects this element's document type from it. Every
     * Factory method below reads this field, so none of them can work unless it resolves.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxEnergyOnAccountAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("taxenergyonaccountamount3244doctype");
    
    /**
     * Gets the "TaxEnergyOnAccountAmount" element
     */
    TaxEnergyOnAccountAmountType getTaxEnergyOnAccountAmount();
    
    /**
     * Sets the "TaxEnergyOnAccountAmount" element
     */
    void setTaxEnergyOnAccountAmount(TaxEnergyOnAccountAmountType taxEnergyOnAccountAmount);
    
    /**
     * Appends and returns a new empty "TaxEnergyOnAccountAmount" element
     */
    TaxEnergyOnAccountAmountType addNewTaxEnergyOnAccountAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with default options, since null options mean defaults to the
         * type loader. The caller then fills it through setTaxEnergyOnAccountAmount or
         * addNewTaxEnergyOnAccountAmount.
         */
        public static TaxEnergyOnAccountAmountDocument newInstance() {
          return (TaxEnergyOnAccountAmountDocument) XmlBeans.getContextTypeLoader().newInstance( TaxEnergyOnAccountAmountDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options, which may be null, control how
         * the new document is created.
         */
        public static TaxEnergyOnAccountAmountDocument newInstance(XmlOptions options) {
          return (TaxEnergyOnAccountAmountDocument) XmlBeans.getContextTypeLoader().newInstance( TaxEnergyOnAccountAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TaxEnergyOnAccountAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, using this document type as the expected type, and
          // malformed input is reported as XmlException. The cast only narrows the loader's
          // XmlObject result to this interface.
          return (TaxEnergyOnAccountAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxEnergyOnAccountAmountDocument.type, null );
        }
        
        public static TaxEnergyOnAccountAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaxEnergyOnAccountAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxEnergyOnAccountAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TaxEnergyOnAccountAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException for problems reading the file and XmlException for problems with
          // its XML content. This lets callers handle an unreadable file apart from a bad
          // document.
          return (TaxEnergyOnAccountAmountDocument) XmlBeans.getContextTypeLoader().parse( file, TaxEnergyOnAccountAmountDocument.type, null );
        }
        
        public static TaxEnergyOnAccountAmountDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxEnergyOnAccountAmountDocument) XmlBeans.getContextTypeLoader().parse( file, TaxEnergyOnAccountAmountDocument.type, options );
        }
        
        /**
         * Loads the document from whatever the URL points to. The same split applies: IOException
         * for fetching the content, XmlException for parsing it.
         */
        public static TaxEnergyOnAccountAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxEnergyOnAccountAmountDocument) XmlBeans.getContextTypeLoader().parse( u, TaxEnergyOnAccountAmountDocument.type, null );
        }
        
        public static TaxEnergyOnAccountAmountDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxEnergyOnAccountAmountDocument) XmlBeans.getContextTypeLoader().parse( u, TaxEnergyOnAccountAmountDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding has to be worked out from the XML itself. The
         * Reader form below instead receives characters that are already decoded.
         */
        public static TaxEnergyOnAccountAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxEnergyOnAccountAmountDocument) XmlBeans.getContextTypeLoader().parse( is, TaxEnergyOnAccountAmountDocument.type, null );
        }
        
        public static TaxEnergyOnAccountAmountDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxEnergyOnAccountAmountDocument) XmlBeans.getContextTypeLoader().parse( is, TaxEnergyOnAccountAmountDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * decide how the bytes were read.
         */
        public static TaxEnergyOnAccountAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxEnergyOnAccountAmountDocument) XmlBeans.getContextTypeLoader().parse( r, TaxEnergyOnAccountAmountDocument.type, null );
        }
        
        public static TaxEnergyOnAccountAmountDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxEnergyOnAccountAmountDocument) XmlBeans.getContextTypeLoader().parse( r, TaxEnergyOnAccountAmountDocument.type, options );
        }
        
        /**
         * Builds the document from events of a StAX reader the caller already holds. Only
         * XmlException is declared here, not IOException.
         */
        public static TaxEnergyOnAccountAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TaxEnergyOnAccountAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, TaxEnergyOnAccountAmountDocument.type, null );
        }
        
        public static TaxEnergyOnAccountAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaxEnergyOnAccountAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, TaxEnergyOnAccountAmountDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text. Like the StAX form,
         * it declares only XmlException.
         */
        public static TaxEnergyOnAccountAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TaxEnergyOnAccountAmountDocument) XmlBeans.getContextTypeLoader().parse( node, TaxEnergyOnAccountAmountDocument.type, null );
        }
        
        public static TaxEnergyOnAccountAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaxEnergyOnAccountAmountDocument) XmlBeans.getContextTypeLoader().parse( node, TaxEnergyOnAccountAmountDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxEnergyOnAccountAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, which is marked deprecated. Besides
          // XmlException, it can throw that API's own XMLStreamException.
          return (TaxEnergyOnAccountAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxEnergyOnAccountAmountDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxEnergyOnAccountAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TaxEnergyOnAccountAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxEnergyOnAccountAmountDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the given stream is wrapped so that its events are
          // checked against this document type as they pass through. The overload below adds
          // options, which may be null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxEnergyOnAccountAmountDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxEnergyOnAccountAmountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
