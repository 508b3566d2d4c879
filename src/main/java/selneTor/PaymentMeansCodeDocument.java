/*
 * Models an XML document whose root element is the UBL PaymentMeansCode, holding one
 * PaymentMeansCodeType value, a CodeType-based type. The static schema type is resolved once, when
 * the interface is initialized, and each Factory method passes it to the thread's context type
 * loader, so a created or parsed object is typed as this document. To build one, call newInstance
 * and then either setPaymentMeansCode with an existing value or addNewPaymentMeansCode to obtain
 * an empty one to fill. To read one, parse it from any supported source and call
 * getPaymentMeansCode.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PaymentMeansCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PaymentMeansCodeDocument extends XmlObject
{
    /**
     * Looks up the type system bound to this interface's class loader and resolves this document's
     * handle in it; the cast narrows the general schema component that resolveHandle returns. The
     * lookup runs when the interface is initialized, before any Factory call can use it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentMeansCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("paymentmeanscodea042doctype");

    /**
     * Gets the "PaymentMeansCode" element
     */
    PaymentMeansCodeType getPaymentMeansCode();
    
    /**
     * Sets the "PaymentMeansCode" element
     */
    void setPaymentMeansCode(PaymentMeansCodeType paymentMeansCode);
    
    /**
     * Appends and returns a new empty "PaymentMeansCode" element
     */
    PaymentMeansCodeType addNewPaymentMeansCode();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static PaymentMeansCodeDocument newInstance() {
          // Returns an empty document from the thread's context type loader with default options;
          // it has no PaymentMeansCode root until one is set or added.
          return (PaymentMeansCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentMeansCodeDocument.type, null );
        }
        
        public static PaymentMeansCodeDocument newInstance( XmlOptions options ) {
          // Forwards the caller's options unchanged; null yields the same result as the
          // no-argument form.
          return (PaymentMeansCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentMeansCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentMeansCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and returns it typed as this document. Input that is not
            // well-formed, or that cannot be read as this type, is reported as XmlException.
            return (PaymentMeansCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentMeansCodeDocument.type, null );
        }
        
        public static PaymentMeansCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options, which is the place to supply load-time
          // settings.
          return (PaymentMeansCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMeansCodeDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentMeansCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, then parses it; a read failure raises IOException and bad content
            // raises XmlException.
            return (PaymentMeansCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentMeansCodeDocument.type, null );
        }

        public static PaymentMeansCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded; null options match the one-argument form.
          return (PaymentMeansCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentMeansCodeDocument.type, options);
        }
        
        public static PaymentMeansCodeDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content named by the URL, which can block on file or network access and
            // throws IOException when the resource cannot be read.
            return (PaymentMeansCodeDocument) XmlBeans.getContextTypeLoader().parse( url, PaymentMeansCodeDocument.type, null );
        }

        public static PaymentMeansCodeDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed to the loader.
          return (PaymentMeansCodeDocument) XmlBeans.getContextTypeLoader().parse(url, PaymentMeansCodeDocument.type, options);
        }
        
        public static PaymentMeansCodeDocument parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser rather than the caller decides the character
            // decoding, unlike the Reader form below.
            return (PaymentMeansCodeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PaymentMeansCodeDocument.type, null );
        }

        public static PaymentMeansCodeDocument parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (PaymentMeansCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PaymentMeansCodeDocument.type, options);
        }
        
        public static PaymentMeansCodeDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so an encoding named
            // inside the XML cannot change how this text is read.
            return (PaymentMeansCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, PaymentMeansCodeDocument.type, null );
        }

        public static PaymentMeansCodeDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (PaymentMeansCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, PaymentMeansCodeDocument.type, options);
        }
        
        public static PaymentMeansCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader the caller provides; only XmlException is
            // declared, with no IOException as the file, URL and stream forms have.
            return (PaymentMeansCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentMeansCodeDocument.type, null );
        }

        public static PaymentMeansCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (PaymentMeansCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, PaymentMeansCodeDocument.type, options);
        }
        
        public static PaymentMeansCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node into the typed document view, letting DOM-based code use
            // the typed accessors.
            return (PaymentMeansCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentMeansCodeDocument.type, null );
        }

        public static PaymentMeansCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (PaymentMeansCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentMeansCodeDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PaymentMeansCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the legacy XMLInputStream API; read errors from that stream come as
            // XMLStreamException alongside XmlException.
            return (PaymentMeansCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentMeansCodeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PaymentMeansCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with caller options.
          return (PaymentMeansCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, PaymentMeansCodeDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream wrapping xis that checks each event against
          // this document's schema type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentMeansCodeDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentMeansCodeDocument.type, options);
        }

        /**
         * Because the class is final and this constructor is private, Factory can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
