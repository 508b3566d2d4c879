/*
 * Gives the content of a PaymentDescription element its own XMLBeans type, separate from the
 * document that wraps it: PaymentDescriptionDocument.getPaymentDescription and
 * addNewPaymentDescription hand out values of this type. It extends pelveVel.TextType and declares
 * no accessors of its own, so every read or write of its value goes through the inherited members.
 * The `type` constant and the Factory methods work as in the document interface, but pass this
 * content type instead of the document type to the context type loader.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PaymentDescriptionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PaymentDescriptionType extends pelveVel.TextType
{
    /**
     * Resolved once at interface initialization from the same type system string as the document
     * type but a different handle, so the two constants describe distinct schema types drawn from
     * one set of schema resources.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("paymentdescriptiontype3677type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static selneTor.PaymentDescriptionType newInstance() {
          // Creates a standalone value of this content type, without the PaymentDescription
          // document element around it; null options keep the defaults.
          return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentDescriptionType.type, null );
        }
        
        public static selneTor.PaymentDescriptionType newInstance(XmlOptions options) {
          // Options variant; with null it behaves exactly like the no-argument form.
          return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentDescriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaymentDescriptionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the content type rather than the document type, so the
          // result lacks the document layer and its get, set and addNew methods; XmlException
          // reports text that cannot be parsed into this type.
          return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentDescriptionType.type, null );
        }
        
        public static selneTor.PaymentDescriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentDescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PaymentDescriptionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can raise IOException, distinct from XmlException for content that
          // does not fit this type.
          return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentDescriptionType.type, null );
        }
        
        public static selneTor.PaymentDescriptionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentDescriptionType.type, options );
        }
        
        public static selneTor.PaymentDescriptionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is dereferenced before parsing; access failures come back as IOException.
          return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentDescriptionType.type, null );
        }
        
        public static selneTor.PaymentDescriptionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentDescriptionType.type, options );
        }
        
        public static selneTor.PaymentDescriptionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes these bytes, so the encoding follows the XML declaration or a
          // byte-order mark.
          return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentDescriptionType.type, null );
        }
        
        public static selneTor.PaymentDescriptionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentDescriptionType.type, options );
        }
        
        public static selneTor.PaymentDescriptionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are used as already decoded; an encoding in the XML
          // declaration does not re-decode them.
          return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentDescriptionType.type, null );
        }
        
        public static selneTor.PaymentDescriptionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentDescriptionType.type, options );
        }
        
        public static selneTor.PaymentDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes input as StAX events rather than text; only XmlException is declared.
          return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentDescriptionType.type, null );
        }
        
        public static selneTor.PaymentDescriptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentDescriptionType.type, options );
        }
        
        public static selneTor.PaymentDescriptionType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node; as with the StAX form, no IOException is declared.
          return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentDescriptionType.type, null );
        }
        
        public static selneTor.PaymentDescriptionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentDescriptionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PaymentDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path through the library's own XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentDescriptionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PaymentDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentDescriptionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a value, wraps the stream so that its events are validated against
          // this content type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentDescriptionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentDescriptionType.type, options );
        }
        
        /**
         * The Factory declares no fields, so its static methods keep no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
