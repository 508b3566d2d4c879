/*
 * Represents a whole XML document whose root is the single global PaymentPurposeCode element of
 * the UBL CommonBasicComponents namespace, and gives static ways to create or load such documents.
 * The interface declares three accessors for that root: one reads it, one replaces it, and one
 * appends a fresh empty element and returns it for filling in. The root's content is typed as
 * PaymentPurposeCodeType, so a typical path is to parse through Factory, then call
 * getPaymentPurposeCode to reach the code value. Every Factory method forwards to the context type
 * loader with the document type constant, passing either null options or the caller's own.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one global PaymentPurposeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface PaymentPurposeCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level schema type, which is separate from PaymentPurposeCodeType, the
     * type that describes only the element's content; the Factory methods here type their results
     * with this document constant. It is set once at interface initialization through this
     * interface's class loader, so the named type system must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentPurposeCodeDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("paymentpurposecodedb32doctype");
    
    /**
     * Gets the "PaymentPurposeCode" element
     */
    selneTor.PaymentPurposeCodeType getPaymentPurposeCode();
    
    /**
     * Sets the "PaymentPurposeCode" element
     */
    void setPaymentPurposeCode(selneTor.PaymentPurposeCodeType paymentPurposeCode);
    
    /**
     * Appends and returns a new empty "PaymentPurposeCode" element
     */
    selneTor.PaymentPurposeCodeType addNewPaymentPurposeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; addNewPaymentPurposeCode then creates
         * the root before a value can be set on it.
         */
        public static selneTor.PaymentPurposeCodeDocument newInstance() {
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options passed here apply to the new document; null behaves like the no-argument form.
         */
        public static selneTor.PaymentPurposeCodeDocument newInstance(XmlOptions options) {
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaymentPurposeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds the XML markup itself; parsing fails with XmlException when it is not
          // well-formed.
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Caller options are handed to the parser as given, so settings such as line-number
         * tracking affect only this call.
         */
        public static selneTor.PaymentPurposeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PaymentPurposeCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors come out as IOException and parse errors as XmlException, which
          // lets callers tell the two apart.
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.PaymentPurposeCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so connection or read problems surface as
         * IOException.
         */
        public static selneTor.PaymentPurposeCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.PaymentPurposeCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and lets the parser work out the character encoding from the content.
         */
        public static selneTor.PaymentPurposeCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.PaymentPurposeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller chooses the encoding when
         * creating the reader.
         */
        public static selneTor.PaymentPurposeCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.PaymentPurposeCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events rather than from text or bytes.
         */
        public static selneTor.PaymentPurposeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.PaymentPurposeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node, so code that already holds a DOM tree can reach the
         * typed accessors.
         */
        public static selneTor.PaymentPurposeCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.PaymentPurposeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PaymentPurposeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older XMLInputStream API; the XMLStreamReader overloads serve the
          // same purpose with standard StAX.
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PaymentPurposeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they pass through,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
