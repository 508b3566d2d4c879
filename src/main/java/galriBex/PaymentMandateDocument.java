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
public interface PaymentMandateDocument extends XmlObject
{
    /**
     * Schema Type
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentMandateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("paymentmandate2e06doctype");

    /**
     * Gets the "PaymentMandate" element info
     */
    PaymentMandateType getPaymentMandate();

    /**
     * Sets the "PaymentMandate" element
     */
    void setPaymentMandate(PaymentMandateType paymentMandate);

    /**
     * Appends and returns a new empty "PaymentMandate" element
     */
    PaymentMandateType addNewPaymentMandate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document bound to this schema type. The null options argument means the
         * loader uses its defaults.
         */
        public static PaymentMandateDocument newInstance() {
            return (PaymentMandateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new document is
         * built.
         */
        public static PaymentMandateDocument newInstance(XmlOptions options) {
            return (PaymentMandateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given {@link String}.
         */
        public static PaymentMandateDocument parse(String xmlText) throws XmlException {
            // Parses against this document type. Malformed text or an unexpected root element
            // throws XmlException.
            return (PaymentMandateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        /**
         * Parses the XML text in the given {@link String}.
         */
        public static PaymentMandateDocument parse(String xmlText, XmlOptions options) throws XmlException {
            // The options are passed unchanged to the context type loader.
            return (PaymentMandateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Parses the XML text in the given {@link File}.
         */
        public static PaymentMandateDocument parse(File file) throws XmlException, IOException {
            // A file read failure raises IOException, while invalid XML raises XmlException.
            return (PaymentMandateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text in the given {@link File}.
         */
        public static PaymentMandateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file overload, with caller-supplied parse options.
            return (PaymentMandateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the given {@link URL}.
         */
        public static PaymentMandateDocument parse(URL url) throws XmlException, IOException {
            // The content is fetched from the URL first, so fetch failures surface as IOException.
            return (PaymentMandateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML text in the given {@link URL}.
         */
        public static PaymentMandateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload, with caller-supplied parse options.
            return (PaymentMandateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text in the given {@link InputStream}.
         */
        public static PaymentMandateDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read but not closed here, so closing it stays with the caller.
            return (PaymentMandateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text in the given {@link InputStream}.
         */
        public static PaymentMandateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the stream overload, with caller-supplied parse options.
            return (PaymentMandateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text in the given {@link Reader}.
         */
        public static PaymentMandateDocument parse(Reader r) throws XmlException, IOException {
            // The reader supplies decoded characters, so the encoding declared in the XML is not
            // used.
            return (PaymentMandateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text in the given {@link Reader}.
         */
        public static PaymentMandateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the reader overload, with caller-supplied parse options.
            return (PaymentMandateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text in the given {@link XMLStreamReader}.
         */
        public static PaymentMandateDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current position.
            return (PaymentMandateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text in the given {@link XMLStreamReader}.
         */
        public static PaymentMandateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the stream-reader overload, with caller-supplied parse options.
            return (PaymentMandateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text in the given {@link org.w3c.dom.Node}.
         */
        public static PaymentMandateDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (PaymentMandateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text in the given {@link org.w3c.dom.Node}.
         */
        public static PaymentMandateDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the DOM overload, with caller-supplied parse options.
            return (PaymentMandateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text in the given {@link XMLInputStream}.
         */
        @Deprecated
        public static PaymentMandateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream entry point, kept for callers of the old API.
            return (PaymentMandateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text in the given {@link XMLInputStream}.
         */
        @Deprecated
        public static PaymentMandateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated stream form with options.
            return (PaymentMandateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating stream over the given {@link XMLInputStream}.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this type as they are read.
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
         * The private constructor stops instances being made, so only the static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
