/*
 * Gives the PaymentMeansCode element its value type, PaymentMeansCodeType, which extends CodeType
 * and declares no accessors of its own; the code value and its attributes are handled through the
 * members it inherits. Its static schema type is resolved once, when the interface is initialized.
 * Each Factory method passes that type to the thread's context type loader, so new or parsed
 * objects come back as PaymentMeansCodeType rather than as a document. PaymentMeansCodeDocument
 * uses this type for its root through getPaymentMeansCode, setPaymentMeansCode and
 * addNewPaymentMeansCode.
 */
package selneTor;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PaymentMeansCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PaymentMeansCodeType extends CodeType
{
    /**
     * Resolves this value type from the type system tied to the class loader that loaded this
     * interface. The cast narrows the general schema component returned by resolveHandle, and all
     * Factory methods depend on this field being set when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentMeansCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("paymentmeanscodetype1838type");
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static PaymentMeansCodeType newInstance() {
          // Creates an empty PaymentMeansCodeType with default options through the context type
          // loader; the new value is not attached to any PaymentMeansCodeDocument.
          return (PaymentMeansCodeType) XmlBeans.getContextTypeLoader().newInstance( PaymentMeansCodeType.type, null );
        }
        
        public static PaymentMeansCodeType newInstance( XmlOptions options ) {
          // Forwards the caller's options; null behaves like the no-argument form.
          return (PaymentMeansCodeType) XmlBeans.getContextTypeLoader().newInstance( PaymentMeansCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentMeansCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string and returns its content typed as PaymentMeansCodeType, not as a
            // document; malformed or non-conforming input is reported as XmlException.
            return (PaymentMeansCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentMeansCodeType.type, null );
        }
        
        public static PaymentMeansCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options passed through.
          return (PaymentMeansCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMeansCodeType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentMeansCodeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing; read problems raise IOException and content problems
            // raise XmlException.
            return (PaymentMeansCodeType) XmlBeans.getContextTypeLoader().parse( file, PaymentMeansCodeType.type, null );
        }

        public static PaymentMeansCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null options match the one-argument form.
          return (PaymentMeansCodeType) XmlBeans.getContextTypeLoader().parse(file, PaymentMeansCodeType.type, options);
        }
        
        public static PaymentMeansCodeType parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content, which can block on file or network access and raises
            // IOException when the resource cannot be read.
            return (PaymentMeansCodeType) XmlBeans.getContextTypeLoader().parse( url, PaymentMeansCodeType.type, null );
        }

        public static PaymentMeansCodeType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded.
          return (PaymentMeansCodeType) XmlBeans.getContextTypeLoader().parse(url, PaymentMeansCodeType.type, options);
        }
        
        public static PaymentMeansCodeType parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes and leaves character decoding to the parser, in contrast to the Reader
            // form.
            return (PaymentMeansCodeType) XmlBeans.getContextTypeLoader().parse( inputStream, PaymentMeansCodeType.type, null );
        }

        public static PaymentMeansCodeType parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (PaymentMeansCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, PaymentMeansCodeType.type, options);
        }
        
        public static PaymentMeansCodeType parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding given in the XML
            // declaration has no effect on how they are read.
            return (PaymentMeansCodeType) XmlBeans.getContextTypeLoader().parse( reader, PaymentMeansCodeType.type, null );
        }

        public static PaymentMeansCodeType parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (PaymentMeansCodeType) XmlBeans.getContextTypeLoader().parse(reader, PaymentMeansCodeType.type, options);
        }
        
        public static PaymentMeansCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Draws events from the caller's StAX reader; unlike the file, URL and stream forms,
            // it declares no IOException.
            return (PaymentMeansCodeType) XmlBeans.getContextTypeLoader().parse( sr, PaymentMeansCodeType.type, null );
        }

        public static PaymentMeansCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (PaymentMeansCodeType) XmlBeans.getContextTypeLoader().parse(sr, PaymentMeansCodeType.type, options);
        }
        
        public static PaymentMeansCodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a typed PaymentMeansCodeType view.
            return (PaymentMeansCodeType) XmlBeans.getContextTypeLoader().parse( node, PaymentMeansCodeType.type, null );
        }

        public static PaymentMeansCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (PaymentMeansCodeType) XmlBeans.getContextTypeLoader().parse(node, PaymentMeansCodeType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PaymentMeansCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the legacy XMLInputStream API, whose errors arrive as
            // XMLStreamException as well as XmlException.
            return (PaymentMeansCodeType) XmlBeans.getContextTypeLoader().parse( xis, PaymentMeansCodeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PaymentMeansCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with caller options.
          return (PaymentMeansCodeType) XmlBeans.getContextTypeLoader().parse(xis, PaymentMeansCodeType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates events against PaymentMeansCodeType as
          // they are read, building no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentMeansCodeType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentMeansCodeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
