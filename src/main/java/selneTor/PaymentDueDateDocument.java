/*
 * Binds the single-root PaymentDueDate XML document to a typed Java interface through XMLBeans, in
 * the same way as the payment description document. The `type` constant identifies the document
 * type in the shared type system, and each Factory method passes it with optional XmlOptions to
 * the context type loader, which creates or parses the XML and returns an object cast to this
 * interface. A caller then reads the root element with getPaymentDueDate, swaps it with
 * setPaymentDueDate, or starts an empty one with addNewPaymentDueDate and fills it through the
 * returned PaymentDueDateType.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PaymentDueDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface PaymentDueDateDocument extends XmlObject
{
    /**
     * Uses the same type system string as the payment description types, so all of them are looked
     * up from one set of schema resources; only the handle passed to resolveHandle differs. Being
     * an interface field, it is static and final and is resolved once on initialization.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentDueDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("paymentduedate887bdoctype");
    
    /**
     * Gets the "PaymentDueDate" element
     */
    selneTor.PaymentDueDateType getPaymentDueDate();
    
    /**
     * Sets the "PaymentDueDate" element
     */
    void setPaymentDueDate(selneTor.PaymentDueDateType paymentDueDate);
    
    /**
     * Appends and returns a new empty "PaymentDueDate" element
     */
    selneTor.PaymentDueDateType addNewPaymentDueDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static selneTor.PaymentDueDateDocument newInstance() {
          // Creates an empty document; until setPaymentDueDate or addNewPaymentDueDate runs, it
          // has no PaymentDueDate element.
          return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentDueDateDocument.type, null );
        }
        
        public static selneTor.PaymentDueDateDocument newInstance(XmlOptions options) {
          // Lets caller options shape the new instance; null matches the no-argument form.
          return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentDueDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaymentDueDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument pins the expected root: parsing a PaymentDescription document here,
          // for example, raises XmlException instead of returning a mismatched object, as does
          // text that is not well-formed.
          return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentDueDateDocument.type, null );
        }
        
        public static selneTor.PaymentDueDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options; null options are the same as the overload above.
          return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentDueDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PaymentDueDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access can fail with IOException; problems with the XML itself come back as
          // XmlException.
          return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentDueDateDocument.type, null );
        }
        
        public static selneTor.PaymentDueDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentDueDateDocument.type, options );
        }
        
        public static selneTor.PaymentDueDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched through the URL first, so unreachable or unreadable locations
          // show up as IOException.
          return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentDueDateDocument.type, null );
        }
        
        public static selneTor.PaymentDueDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentDueDateDocument.type, options );
        }
        
        public static selneTor.PaymentDueDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the parser, which picks the encoding from the XML declaration or a
          // byte-order mark.
          return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentDueDateDocument.type, null );
        }
        
        public static selneTor.PaymentDueDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentDueDateDocument.type, options );
        }
        
        public static selneTor.PaymentDueDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text from a Reader arrives already decoded, so the encoding declared in the XML is not
          // used to decode it.
          return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentDueDateDocument.type, null );
        }
        
        public static selneTor.PaymentDueDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentDueDateDocument.type, options );
        }
        
        public static selneTor.PaymentDueDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input: the document is built from the reader's events, and only XmlException is
          // declared.
          return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentDueDateDocument.type, null );
        }
        
        public static selneTor.PaymentDueDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentDueDateDocument.type, options );
        }
        
        public static selneTor.PaymentDueDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // DOM input: an existing node is the source, and only XmlException is declared.
          return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentDueDateDocument.type, null );
        }
        
        public static selneTor.PaymentDueDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentDueDateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PaymentDueDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the library's XMLInputStream; stream failures appear as
          // XMLStreamException.
          return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentDueDateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PaymentDueDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentDueDateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the PaymentDueDate document type as it
          // is read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentDueDateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentDueDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
