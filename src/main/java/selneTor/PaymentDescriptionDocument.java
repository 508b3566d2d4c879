/*
 * Binds one XML root element to a Java interface through the XMLBeans library, so a document
 * holding that single element can be created, parsed and changed through typed calls. The shared
 * `type` constant names the schema type, and every Factory method hands it, with optional
 * XmlOptions, to the context type loader, which builds or parses the XML and returns an object
 * cast to this interface. On the returned document, getPaymentDescription reads the root element,
 * setPaymentDescription replaces it with a PaymentDescriptionType value, and
 * addNewPaymentDescription creates an empty one to fill in.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PaymentDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface PaymentDescriptionDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final, so the lookup runs once
     * when the interface is initialized and every caller shares the result. It finds the type
     * system named by the string through the class loader that loaded this interface, then
     * resolves the document type by its handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("paymentdescription7a01doctype");
    
    /**
     * Gets the "PaymentDescription" element
     */
    selneTor.PaymentDescriptionType getPaymentDescription();
    
    /**
     * Sets the "PaymentDescription" element
     */
    void setPaymentDescription(selneTor.PaymentDescriptionType paymentDescription);
    
    /**
     * Appends and returns a new empty "PaymentDescription" element
     */
    selneTor.PaymentDescriptionType addNewPaymentDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static selneTor.PaymentDescriptionDocument newInstance() {
          // The loader comes from the current thread's context class loader, and null options keep
          // the library defaults. The new document has no PaymentDescription element until
          // setPaymentDescription or addNewPaymentDescription is called.
          return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentDescriptionDocument.type, null );
        }
        
        public static selneTor.PaymentDescriptionDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the given options steer how the instance is
          // created; null behaves exactly like that overload.
          return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaymentDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument tells the loader which root to expect. A string whose root element
          // is PaymentDueDate, for example, raises XmlException rather than yielding a
          // PaymentDescriptionDocument, and text that is not well-formed XML raises it as well.
          return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentDescriptionDocument.type, null );
        }
        
        public static selneTor.PaymentDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Non-null options change how the string is parsed; null gives the same result as the
          // one-argument overload.
          return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PaymentDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that is not a valid document of this type.
          return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentDescriptionDocument.type, null );
        }
        
        public static selneTor.PaymentDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentDescriptionDocument.type, options );
        }
        
        public static selneTor.PaymentDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or access errors appear
          // as IOException.
          return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentDescriptionDocument.type, null );
        }
        
        public static selneTor.PaymentDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentDescriptionDocument.type, options );
        }
        
        public static selneTor.PaymentDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the XML declaration or a byte-order mark
          // decides the character encoding.
          return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentDescriptionDocument.type, null );
        }
        
        public static selneTor.PaymentDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentDescriptionDocument.type, options );
        }
        
        public static selneTor.PaymentDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding named in the XML declaration does
          // not change how the text is decoded.
          return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentDescriptionDocument.type, null );
        }
        
        public static selneTor.PaymentDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentDescriptionDocument.type, options );
        }
        
        public static selneTor.PaymentDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader rather than from raw text; only
          // XmlException is declared.
          return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentDescriptionDocument.type, null );
        }
        
        public static selneTor.PaymentDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentDescriptionDocument.type, options );
        }
        
        public static selneTor.PaymentDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an already built DOM node as input instead of text; as with the StAX form, only
          // XmlException is declared.
          return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentDescriptionDocument.type, null );
        }
        
        public static selneTor.PaymentDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentDescriptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PaymentDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's deprecated XMLInputStream; failures reading it arrive as that
          // package's XMLStreamException, besides XmlException for invalid content.
          return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentDescriptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PaymentDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentDescriptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream whose events are checked against this
          // document type as they are read, rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentDescriptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options match the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
