/*
 * Gives typed access to an XML document whose single root is the PaymentOrderReference element
 * from the UBL common basic components namespace, holding its content as a
 * PaymentOrderReferenceType. The static type field looks up its schema type by a handle inside a
 * compiled XmlBeans type system, found through this interface's class loader. Every Factory method
 * passes that same type to the thread's context type loader, which either builds an empty document
 * or parses one from a string, file, URL, byte stream, reader, StAX reader or DOM node, and then
 * casts the loader's result to this interface. The get, set and addNew accessors then read,
 * replace or create the root element's content.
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
 * Localname: PaymentOrderReference
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.PaymentOrderReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface PaymentOrderReferenceDocument extends XmlObject
{
    /**
     * A document containing one PaymentOrderReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentOrderReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("paymentorderreference2d06doctype");

    /**
     * Gets the "PaymentOrderReference" element
     */
    PaymentOrderReferenceType getPaymentOrderReference();

    /**
     * Sets the "PaymentOrderReference" element
     */
    void setPaymentOrderReference(PaymentOrderReferenceType paymentOrderReference);

    /**
     * Appends and returns a new empty "PaymentOrderReference" element
     */
    PaymentOrderReferenceType addNewPaymentOrderReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet, so call
         * addNewPaymentOrderReference or setPaymentOrderReference before reading content; the null
         * options argument makes the loader use its default settings.
         */
        public static PaymentOrderReferenceDocument newInstance() {
          return (PaymentOrderReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentOrderReferenceDocument.type, null );
        }

        /**
         * Forwards the caller's options to the loader; like every Factory method it reads the
         * static type field, so if that field's initializer fails when the interface is loaded, no
         * Factory method can be used.
         */
        public static PaymentOrderReferenceDocument newInstance(XmlOptions options) {
          return (PaymentOrderReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentOrderReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PaymentOrderReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML markup, not as the element's character data; the
          // type argument tells the loader which schema type to produce, and the cast assumes the
          // loader returned an instance of this interface, while malformed text raises
          // XmlException.
          return (PaymentOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentOrderReferenceDocument.type, null );
        }

        /**
         * The options overload lets a caller tune loading through XmlOptions; the one-argument
         * form passes null, which means default settings.
         */
        public static PaymentOrderReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PaymentOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentOrderReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PaymentOrderReferenceDocument parse(File file) throws XmlException, IOException {
          // Reads the named file from disk; a missing or unreadable file surfaces as IOException,
          // and bad XML inside it as XmlException.
          return (PaymentOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentOrderReferenceDocument.type, null );
        }

        public static PaymentOrderReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PaymentOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentOrderReferenceDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so network or access failures come back as
         * IOException.
         */
        public static PaymentOrderReferenceDocument parse(URL u) throws XmlException, IOException {
          return (PaymentOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentOrderReferenceDocument.type, null );
        }

        public static PaymentOrderReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PaymentOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentOrderReferenceDocument.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML content itself rather
         * than supplied by the caller.
         */
        public static PaymentOrderReferenceDocument parse(InputStream is) throws XmlException, IOException {
          return (PaymentOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentOrderReferenceDocument.type, null );
        }

        public static PaymentOrderReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PaymentOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentOrderReferenceDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so the reader's own decoding
         * decides how the text is read.
         */
        public static PaymentOrderReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (PaymentOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentOrderReferenceDocument.type, null );
        }

        public static PaymentOrderReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PaymentOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentOrderReferenceDocument.type, options );
        }

        /**
         * Builds the document from the events of a javax.xml.stream reader; no raw input is opened
         * here, so only XmlException is declared.
         */
        public static PaymentOrderReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (PaymentOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentOrderReferenceDocument.type, null );
        }

        public static PaymentOrderReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PaymentOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentOrderReferenceDocument.type, options );
        }

        /**
         * Loads from an in-memory DOM node, so no IOException is possible and only XmlException is
         * declared.
         */
        public static PaymentOrderReferenceDocument parse(Node node) throws XmlException {
          return (PaymentOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentOrderReferenceDocument.type, null );
        }

        public static PaymentOrderReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PaymentOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentOrderReferenceDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PaymentOrderReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XmlBeans' older XMLInputStream streaming interface, which is deprecated, and can
          // also throw that interface's XMLStreamException.
          return (PaymentOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentOrderReferenceDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PaymentOrderReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PaymentOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentOrderReferenceDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document: it returns a wrapper around the given stream that checks
          // the events it yields against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentOrderReferenceDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentOrderReferenceDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
