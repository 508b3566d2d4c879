/*
 * Gives the PaymentID element its value type, PaymentIDType, which extends IdentifierType and
 * declares no content accessors of its own; its value and attributes are read through the members
 * it inherits. Its static schema type is resolved once, when the interface is initialized. Each
 * Factory method passes that type to the thread's context type loader, so a new or parsed object
 * is typed as PaymentIDType rather than as a whole document. PaymentIDDocument uses this type for
 * its root element through getPaymentID, setPaymentID and addNewPaymentID.
 */
package selneTor;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PaymentIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PaymentIDType extends IdentifierType
{
    /**
     * Resolves the PaymentIDType schema type through the type system bound to this interface's
     * class loader. The cast is needed because resolveHandle returns a general schema component.
     * Every Factory method below relies on this field being set when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("paymentidtype4dbetype");
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static PaymentIDType newInstance() {
          // Returns an empty PaymentIDType built by the thread's context type loader with default
          // options; it stands alone and is not attached to any PaymentIDDocument.
          return (PaymentIDType) XmlBeans.getContextTypeLoader().newInstance( PaymentIDType.type, null );
        }
        
        public static PaymentIDType newInstance( XmlOptions options ) {
          // Passes the caller's options through; null gives the same result as the no-argument
          // form.
          return (PaymentIDType) XmlBeans.getContextTypeLoader().newInstance( PaymentIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentIDType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string and returns its content typed as PaymentIDType, not as a document.
            // Malformed XML or content that does not fit the type is reported as XmlException.
            return (PaymentIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentIDType.type, null );
        }
        
        public static PaymentIDType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded to the loader.
          return (PaymentIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentIDType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentIDType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first, so problems reading it surface as IOException, while problems
            // with its content surface as XmlException.
            return (PaymentIDType) XmlBeans.getContextTypeLoader().parse( file, PaymentIDType.type, null );
        }

        public static PaymentIDType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null options match the one-argument form.
          return (PaymentIDType) XmlBeans.getContextTypeLoader().parse(file, PaymentIDType.type, options);
        }
        
        public static PaymentIDType parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content, which can block on file or network access and throws
            // IOException when the resource cannot be read.
            return (PaymentIDType) XmlBeans.getContextTypeLoader().parse( url, PaymentIDType.type, null );
        }

        public static PaymentIDType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed along.
          return (PaymentIDType) XmlBeans.getContextTypeLoader().parse(url, PaymentIDType.type, options);
        }
        
        public static PaymentIDType parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes, leaving character decoding to the parser, unlike the Reader form.
            return (PaymentIDType) XmlBeans.getContextTypeLoader().parse( inputStream, PaymentIDType.type, null );
        }

        public static PaymentIDType parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (PaymentIDType) XmlBeans.getContextTypeLoader().parse(inputStream, PaymentIDType.type, options);
        }
        
        public static PaymentIDType parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives text that has already been decoded into characters, so an encoding in the
            // XML declaration does not affect how it is read.
            return (PaymentIDType) XmlBeans.getContextTypeLoader().parse( reader, PaymentIDType.type, null );
        }

        public static PaymentIDType parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (PaymentIDType) XmlBeans.getContextTypeLoader().parse(reader, PaymentIDType.type, options);
        }
        
        public static PaymentIDType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Pulls events from the caller's StAX reader; it declares no IOException, unlike the
            // file, URL and stream forms.
            return (PaymentIDType) XmlBeans.getContextTypeLoader().parse( sr, PaymentIDType.type, null );
        }

        public static PaymentIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (PaymentIDType) XmlBeans.getContextTypeLoader().parse(sr, PaymentIDType.type, options);
        }
        
        public static PaymentIDType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Reads the content of an existing DOM node into a typed PaymentIDType view.
            return (PaymentIDType) XmlBeans.getContextTypeLoader().parse( node, PaymentIDType.type, null );
        }

        public static PaymentIDType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (PaymentIDType) XmlBeans.getContextTypeLoader().parse(node, PaymentIDType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PaymentIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the legacy XMLInputStream API, whose read errors arrive as XMLStreamException
            // as well as XmlException.
            return (PaymentIDType) XmlBeans.getContextTypeLoader().parse( xis, PaymentIDType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PaymentIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with the caller's options.
          return (PaymentIDType) XmlBeans.getContextTypeLoader().parse(xis, PaymentIDType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against PaymentIDType as they pass
          // through, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentIDType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentIDType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
