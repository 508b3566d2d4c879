/*
 * Gives typed access to an XML document whose single root is the PaymentPercent element in the UBL
 * common basic components namespace, with content of type PaymentPercentType. The static type
 * field finds this document's schema type by handle in the same compiled type system named by the
 * two PaymentOrderReference interfaces, so all three depend on that type system being on the class
 * path. Factory methods create or parse instances by passing that type to the thread's context
 * type loader and casting what it returns. Callers then use getPaymentPercent, setPaymentPercent
 * or addNewPaymentPercent to work with the root element's content.
 */
package selneTor;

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
 * An XML document type.
 * Localname: PaymentPercent
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.PaymentPercentDocument
 *
 * Automatically generated - do not modify.
 */
public interface PaymentPercentDocument extends XmlObject
{
    /**
     * A document containing one PaymentPercent(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentPercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("paymentpercente5d8doctype");

    /**
     * Gets the "PaymentPercent" element
     */
    PaymentPercentType getPaymentPercent();

    /**
     * Sets the "PaymentPercent" element
     */
    void setPaymentPercent(PaymentPercentType paymentPercent);

    /**
     * Appends and returns a new empty "PaymentPercent" element
     */
    PaymentPercentType addNewPaymentPercent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no PaymentPercent element yet; addNewPaymentPercent or
         * setPaymentPercent must be called before the content can be read.
         */
        public static PaymentPercentDocument newInstance() {
          return (PaymentPercentDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentPercentDocument.type, null );
        }

        /**
         * Hands the caller's options to the loader; every Factory method depends on the static
         * type field having been initialized when this interface was loaded.
         */
        public static PaymentPercentDocument newInstance(XmlOptions options) {
          return (PaymentPercentDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentPercentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PaymentPercentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects complete XML markup in the string, not just a percent value; the loader is
          // told which schema type to produce, and the cast assumes it returned this interface,
          // while malformed markup raises XmlException.
          return (PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentPercentDocument.type, null );
        }

        /**
         * Overload that applies caller-chosen load options instead of the defaults implied by
         * null.
         */
        public static PaymentPercentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentPercentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PaymentPercentDocument parse(File file) throws XmlException, IOException {
          // Loads from the named file; file access errors surface as IOException and invalid XML
          // as XmlException.
          return (PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentPercentDocument.type, null );
        }

        public static PaymentPercentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with explicit load options.
          return (PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentPercentDocument.type, options );
        }

        public static PaymentPercentDocument parse(URL u) throws XmlException, IOException {
          // Reads the URL's content before parsing, so unreachable or forbidden resources raise
          // IOException.
          return (PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentPercentDocument.type, null );
        }

        public static PaymentPercentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentPercentDocument.type, options );
        }

        public static PaymentPercentDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes and takes the character encoding from the XML content rather than
          // from the caller.
          return (PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentPercentDocument.type, null );
        }

        public static PaymentPercentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentPercentDocument.type, options );
        }

        public static PaymentPercentDocument parse(Reader r) throws XmlException, IOException {
          // Parses text that the Reader has already turned into characters.
          return (PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentPercentDocument.type, null );
        }

        public static PaymentPercentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentPercentDocument.type, options );
        }

        public static PaymentPercentDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events, so only XmlException can be thrown.
          return (PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentPercentDocument.type, null );
        }

        public static PaymentPercentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentPercentDocument.type, options );
        }

        public static PaymentPercentDocument parse(Node node) throws XmlException {
          // Loads from an in-memory DOM node; no IOException is declared.
          return (PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentPercentDocument.type, null );
        }

        public static PaymentPercentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentPercentDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PaymentPercentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works through XmlBeans' deprecated XMLInputStream interface, which adds
          // XMLStreamException to the possible failures.
          return (PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentPercentDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PaymentPercentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream variant that also passes load options.
          return (PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentPercentDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are checked against this document type as they
          // are consumed; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentPercentDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentPercentDocument.type, options );
        }

        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
