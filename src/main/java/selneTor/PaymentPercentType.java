/*
 * Binds a percent value from the UBL CommonBasicComponents namespace to a compiled XmlBeans schema
 * type and offers static ways to create or load it. The constant type is resolved once, when the
 * interface is initialized, and every Factory method passes it to the context type loader so that
 * new or parsed content is typed as this schema type, then cast to this interface. Each source
 * kind comes as a pair: one overload sends null options, meaning library defaults, and the other
 * passes the caller's XmlOptions through unchanged. Everything beyond the constant and the factory
 * is inherited from pelveVel.PercentType.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PaymentPercentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PaymentPercentType extends pelveVel.PercentType
{
    /**
     * Loads the compiled type system by its name through this interface's own class loader, then
     * resolves this type's handle inside it. As an interface field it is set once, when the
     * interface is first initialized, so any exception here surfaces as an initialization error on
     * first access to type, which every Factory method makes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentPercentType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("paymentpercenttype66cetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type that is not attached to any document; the
         * context type loader is tied to the current thread's context class loader, so the schema
         * classes must be visible there.
         */
        public static selneTor.PaymentPercentType newInstance() {
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation, with the caller's options forwarded unchanged; passing null here gives
         * the same result as the no-argument form.
         */
        public static selneTor.PaymentPercentType newInstance(XmlOptions options) {
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaymentPercentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text, not as a file name, and types the result as this
          // schema type; malformed XML raises XmlException.
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options tune only this parse, for example line-number tracking, without changing the
         * target type.
         */
        public static selneTor.PaymentPercentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PaymentPercentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system; a missing or unreadable file raises IOException, while bad
          // content raises XmlException.
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.PaymentPercentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content by opening the URL, so network or resource failures appear as
         * IOException.
         */
        public static selneTor.PaymentPercentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.PaymentPercentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes and leaves character-encoding detection to the parser.
         */
        public static selneTor.PaymentPercentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.PaymentPercentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the reader, not the document's encoding
         * declaration, decides how bytes became text.
         */
        public static selneTor.PaymentPercentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.PaymentPercentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX stream reader instead of raw text or bytes.
         */
        public static selneTor.PaymentPercentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.PaymentPercentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized XML.
         */
        public static selneTor.PaymentPercentType parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.PaymentPercentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PaymentPercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the library's older XMLInputStream API; the XMLStreamReader
          // overloads cover the same case with standard StAX.
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PaymentPercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events passing through it are validated against this
          // schema type, instead of producing an object.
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
