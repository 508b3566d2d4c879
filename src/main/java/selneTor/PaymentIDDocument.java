/*
 * Models an XML document whose root element is the UBL PaymentID, holding one PaymentIDType value.
 * The static type handle is resolved once, when the interface is initialized. Every Factory method
 * hands that handle to the thread's context type loader, so created or parsed objects come back
 * typed as this document. A caller either creates an empty document with newInstance and fills the
 * root through setPaymentID or addNewPaymentID, or parses a populated one and reads it with
 * getPaymentID.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PaymentID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PaymentIDDocument extends XmlObject
{
    /**
     * Finds the type system tied to the class loader that loaded this interface and resolves this
     * document's handle in it. resolveHandle returns a general schema component, hence the cast to
     * SchemaType. The lookup runs during interface initialization, so every Factory call below
     * depends on it having succeeded.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("paymentid3ee8doctype");

    /**
     * Gets the "PaymentID" element
     */
    PaymentIDType getPaymentID();
    
    /**
     * Sets the "PaymentID" element
     */
    void setPaymentID(PaymentIDType paymentID);
    
    /**
     * Appends and returns a new empty "PaymentID" element
     */
    PaymentIDType addNewPaymentID();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static PaymentIDDocument newInstance() {
          // Uses the thread's context type loader, not the class-loader lookup above. The null
          // options mean defaults, and the result is an empty document that has no PaymentID root
          // yet.
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentIDDocument.type, null );
        }
        
        public static PaymentIDDocument newInstance( XmlOptions options ) {
          // Forwards the caller's options unchanged to the loader; passing null gives the same
          // result as the no-argument form.
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this document. Text that is
            // not well-formed, or that cannot be read as this type, is reported as XmlException;
            // null options mean default parsing.
            return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentIDDocument.type, null );
        }
        
        public static PaymentIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse, except the caller's XmlOptions reach the
          // loader, which is where load-time settings are supplied.
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentIDDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents before parsing, so failures to read the file arrive as
            // IOException, kept apart from XmlException for content that does not parse.
            return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentIDDocument.type, null );
        }

        public static PaymentIDDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; with null options it behaves exactly like the
          // one-argument form.
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentIDDocument.type, options);
        }
        
        public static PaymentIDDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL, so the call can block on file or network access
            // and throws IOException when the resource cannot be read.
            return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse( url, PaymentIDDocument.type, null );
        }

        public static PaymentIDDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded to the loader.
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse(url, PaymentIDDocument.type, options);
        }
        
        public static PaymentIDDocument parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, so character decoding is left to the parser, unlike the
            // Reader form, which receives characters that are already decoded.
            return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PaymentIDDocument.type, null );
        }

        public static PaymentIDDocument parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; null options match the one-argument form.
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PaymentIDDocument.type, options);
        }
        
        public static PaymentIDDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields characters, so an encoding named in the XML declaration
            // cannot change how this text was decoded.
            return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse( reader, PaymentIDDocument.type, null );
        }

        public static PaymentIDDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse(reader, PaymentIDDocument.type, options);
        }
        
        public static PaymentIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader that the caller supplies; unlike the file, URL and
            // stream forms, it declares no IOException.
            return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentIDDocument.type, null );
        }

        public static PaymentIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse(sr, PaymentIDDocument.type, options);
        }
        
        public static PaymentIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node, so code holding a DOM tree can
            // switch to the typed accessors.
            return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentIDDocument.type, null );
        }

        public static PaymentIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentIDDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PaymentIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the legacy XMLInputStream API; errors from that stream arrive as
            // XMLStreamException in addition to XmlException.
            return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentIDDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PaymentIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with caller options.
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse(xis, PaymentIDDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; instead it returns a stream wrapping xis that checks events against
          // this document's schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentIDDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentIDDocument.type, options);
        }

        /**
         * Together with the final modifier, this leaves Factory with nothing but its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
