/*
 * Types the content of a payment purpose code in the UBL CommonBasicComponents namespace,
 * extending pelveVel.CodeType and adding only a resolved schema type constant and a factory.
 * PaymentPurposeCodeDocument returns and accepts this type for its root element, so the same value
 * can be handled either inside a document or on its own through this Factory. Each factory method
 * hands the constant to the thread's context type loader and casts the result to this interface.
 * Every source comes as a pair of overloads, one with null options and one with caller-supplied
 * options.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PaymentPurposeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PaymentPurposeCodeType extends pelveVel.CodeType
{
    /**
     * Uses the same type system name as PaymentPercentType and PaymentPurposeCodeDocument, so all
     * three resolve from one compiled schema set; only the handle differs. The constant is set
     * once, when the interface is first initialized, and is loaded through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentPurposeCodeType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("paymentpurposecodetype9728type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance that is not attached to any document, so a value can be
         * built before it is passed to setPaymentPurposeCode.
         */
        public static selneTor.PaymentPurposeCodeType newInstance() {
          return (selneTor.PaymentPurposeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to creation; with null it gives the same result as the
         * plain form.
         */
        public static selneTor.PaymentPurposeCodeType newInstance(XmlOptions options) {
          return (selneTor.PaymentPurposeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaymentPurposeCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text to parse, typed as this code type; ill-formed text
          // throws XmlException.
          return (selneTor.PaymentPurposeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse, with caller options applied to this call only.
         */
        public static selneTor.PaymentPurposeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.PaymentPurposeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PaymentPurposeCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file; I/O trouble and bad XML are reported through different exception
          // types.
          return (selneTor.PaymentPurposeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.PaymentPurposeCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPurposeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads from whatever the URL opens, so failures to connect or read raise IOException.
         */
        public static selneTor.PaymentPurposeCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPurposeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.PaymentPurposeCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPurposeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, for which the parser determines the character encoding.
         */
        public static selneTor.PaymentPurposeCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPurposeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.PaymentPurposeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPurposeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, already decoded by the reader before parsing starts.
         */
        public static selneTor.PaymentPurposeCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPurposeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.PaymentPurposeCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPurposeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX stream reader instead of from text.
         */
        public static selneTor.PaymentPurposeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selneTor.PaymentPurposeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.PaymentPurposeCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PaymentPurposeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized XML.
         */
        public static selneTor.PaymentPurposeCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.PaymentPurposeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.PaymentPurposeCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.PaymentPurposeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PaymentPurposeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming API; the XMLStreamReader overloads cover the same need with standard
          // StAX.
          return (selneTor.PaymentPurposeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PaymentPurposeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PaymentPurposeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against this code type as they flow through the returned stream,
          // rather than building an instance.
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
