/*
 * Wraps a UBL PaymentAlternativeExchangeRate element as a standalone XML document, exposing its
 * content as an ExchangeRateType through a getter, a setter and an add method. The type field ties
 * the interface to one entry in a compiled schema type system. Each static method in Factory
 * forwards its input, this type and optional XmlOptions to the thread's context type loader, then
 * casts the result. Typical use is to build an empty document with newInstance and call
 * addNewPaymentAlternativeExchangeRate, or to parse existing XML and read the element back.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PaymentAlternativeExchangeRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface PaymentAlternativeExchangeRateDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system named here is loaded
     * through this interface's class loader, and resolveHandle picks the document type by its
     * handle. Two loaders are in play. This lookup uses the defining class loader, whereas the
     * Factory methods go through XmlBeans.getContextTypeLoader, which depends on the current
     * thread's context class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentAlternativeExchangeRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("paymentalternativeexchangerate8b1edoctype");
    
    /**
     * Gets the "PaymentAlternativeExchangeRate" element
     */
    ExchangeRateType getPaymentAlternativeExchangeRate();
    
    /**
     * Sets the "PaymentAlternativeExchangeRate" element
     */
    void setPaymentAlternativeExchangeRate(ExchangeRateType paymentAlternativeExchangeRate);
    
    /**
     * Appends and returns a new empty "PaymentAlternativeExchangeRate" element
     */
    ExchangeRateType addNewPaymentAlternativeExchangeRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type. The element itself stays absent until one
         * of the mutators adds or sets it.
         */
        public static PaymentAlternativeExchangeRateDocument newInstance() {
          return (PaymentAlternativeExchangeRateDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentAlternativeExchangeRateDocument.type, null );
        }
        
        /**
         * A null options argument is equivalent to the no-argument overload, which itself passes
         * null.
         */
        public static PaymentAlternativeExchangeRateDocument newInstance( XmlOptions options ) {
          return (PaymentAlternativeExchangeRateDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentAlternativeExchangeRateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentAlternativeExchangeRateDocument parse( String xmlAsString ) throws XmlException {
          // Parses a complete XML document held in a string. For example, text whose root is a
          // PaymentAlternativeExchangeRate element in the UBL aggregate namespace yields an
          // instance whose getter returns that element's content. Text that is not well-formed
          // throws XmlException.
          return (PaymentAlternativeExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentAlternativeExchangeRateDocument.type, null );
        }
        
        /**
         * Same parse as above, but the caller's options reach the loader; null keeps the defaults.
         */
        public static PaymentAlternativeExchangeRateDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PaymentAlternativeExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentAlternativeExchangeRateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentAlternativeExchangeRateDocument parse( File file ) throws XmlException, IOException {
          // Loads and parses the named file. Failure to read it gives IOException, and bad XML
          // gives XmlException.
          return (PaymentAlternativeExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentAlternativeExchangeRateDocument.type, null );
        }
        
        public static PaymentAlternativeExchangeRateDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PaymentAlternativeExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentAlternativeExchangeRateDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing, so errors reading it surface as
         * IOException.
         */
        public static PaymentAlternativeExchangeRateDocument parse( URL u ) throws XmlException, IOException {
          return (PaymentAlternativeExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentAlternativeExchangeRateDocument.type, null );
        }
        
        public static PaymentAlternativeExchangeRateDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PaymentAlternativeExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentAlternativeExchangeRateDocument.type, options );
        }
        
        public static PaymentAlternativeExchangeRateDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the parser.
          return (PaymentAlternativeExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentAlternativeExchangeRateDocument.type, null );
        }
        
        public static PaymentAlternativeExchangeRateDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PaymentAlternativeExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentAlternativeExchangeRateDocument.type, options );
        }
        
        public static PaymentAlternativeExchangeRateDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters the caller has already decoded.
          return (PaymentAlternativeExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentAlternativeExchangeRateDocument.type, null );
        }
        
        public static PaymentAlternativeExchangeRateDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PaymentAlternativeExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentAlternativeExchangeRateDocument.type, options );
        }
        
        public static PaymentAlternativeExchangeRateDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX reader that the caller owns.
          return (PaymentAlternativeExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentAlternativeExchangeRateDocument.type, null );
        }
        
        public static PaymentAlternativeExchangeRateDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PaymentAlternativeExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentAlternativeExchangeRateDocument.type, options );
        }
        
        public static PaymentAlternativeExchangeRateDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node rather than from serialized text.
          return (PaymentAlternativeExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentAlternativeExchangeRateDocument.type, null );
        }
        
        public static PaymentAlternativeExchangeRateDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PaymentAlternativeExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentAlternativeExchangeRateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PaymentAlternativeExchangeRateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, so stream-level failures are declared as
          // XMLStreamException in addition to XmlException.
          return (PaymentAlternativeExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentAlternativeExchangeRateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PaymentAlternativeExchangeRateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PaymentAlternativeExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentAlternativeExchangeRateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document. It returns a stream that yields the same events while validating
          // them against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentAlternativeExchangeRateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentAlternativeExchangeRateDocument.type, options );
        }
        
        /**
         * Blocks construction, since Factory only groups static helpers.
         */
        private Factory() { } // No instance
    }
}
