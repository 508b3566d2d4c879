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
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public interface PaymentExchangeRateDocument extends XmlObject
{
    /**
     * Schema Type
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentExchangeRateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("paymentexchangerate2011doctype");

    /**
     * Gets the "PaymentExchangeRate" element info
     */
    ExchangeRateType getPaymentExchangeRate();

    /**
     * Sets the "PaymentExchangeRate" element
     */
    void setPaymentExchangeRate(ExchangeRateType paymentExchangeRate);

    /**
     * Appends and returns a new empty "PaymentExchangeRate" element
     */
    ExchangeRateType addNewPaymentExchangeRate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document bound to this schema type. The null options argument makes the
         * context type loader apply its defaults.
         */
        public static PaymentExchangeRateDocument newInstance() {
            return (PaymentExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new document is
         * built.
         */
        public static PaymentExchangeRateDocument newInstance(XmlOptions options) {
            return (PaymentExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given {@link String}.
         */
        public static PaymentExchangeRateDocument parse(String xmlText) throws XmlException {
            // Parses against this document type. The context type loader comes from the current
            // thread, so the schema must be reachable from that class loader. Malformed text or a
            // root that does not match throws XmlException.
            return (PaymentExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        /**
         * Parses the XML text in the given {@link String}.
         */
        public static PaymentExchangeRateDocument parse(String xmlText, XmlOptions options) throws XmlException {
            // The options are passed straight to the loader. They can, for example, change the
            // document element or turn on line numbers.
            return (PaymentExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Parses the XML text in the given {@link File}.
         */
        public static PaymentExchangeRateDocument parse(File file) throws XmlException, IOException {
            // The file is read and parsed against this type. A read failure is reported as
            // IOException, while bad XML is reported as XmlException.
            return (PaymentExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text in the given {@link File}.
         */
        public static PaymentExchangeRateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file overload, with caller-supplied parse options.
            return (PaymentExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the given {@link URL}.
         */
        public static PaymentExchangeRateDocument parse(URL url) throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so network or access errors
            // surface as IOException.
            return (PaymentExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML text in the given {@link URL}.
         */
        public static PaymentExchangeRateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload, with caller-supplied parse options.
            return (PaymentExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text in the given {@link InputStream}.
         */
        public static PaymentExchangeRateDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed by the parse. It is not closed here, so closing it stays with
            // the caller.
            return (PaymentExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text in the given {@link InputStream}.
         */
        public static PaymentExchangeRateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the stream overload, with caller-supplied parse options.
            return (PaymentExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text in the given {@link Reader}.
         */
        public static PaymentExchangeRateDocument parse(Reader r) throws XmlException, IOException {
            // Characters come already decoded from the reader, so any encoding declared in the XML
            // has no effect on how they are read.
            return (PaymentExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text in the given {@link Reader}.
         */
        public static PaymentExchangeRateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the reader overload, with caller-supplied parse options.
            return (PaymentExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text in the given {@link XMLStreamReader}.
         */
        public static PaymentExchangeRateDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position, so the caller must position it at
            // or before the root element.
            return (PaymentExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text in the given {@link XMLStreamReader}.
         */
        public static PaymentExchangeRateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the stream-reader overload, with caller-supplied parse options.
            return (PaymentExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text in the given {@link org.w3c.dom.Node}.
         */
        public static PaymentExchangeRateDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (PaymentExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text in the given {@link org.w3c.dom.Node}.
         */
        public static PaymentExchangeRateDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the DOM overload, with caller-supplied parse options.
            return (PaymentExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text in the given {@link XMLInputStream}.
         */
        @Deprecated
        public static PaymentExchangeRateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the deprecated XMLInputStream API. New code should use the
            // XMLStreamReader overloads.
            return (PaymentExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text in the given {@link XMLInputStream}.
         */
        @Deprecated
        public static PaymentExchangeRateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated stream form with options, kept for the same reason.
            return (PaymentExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating stream over the given {@link XMLInputStream}.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type while they are read. It does
            // not build a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a validating stream over the given {@link XMLInputStream}.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating stream with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops instances being made, so all access goes through the
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
