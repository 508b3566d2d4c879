/*
 * Gives XML holding a single PaymentNote root element a typed Java view through Apache XmlBeans.
 * The constant type resolves this document's SchemaType once, when the interface initializes, from
 * the type system shared with the other interfaces in this package. Every Factory method passes
 * that SchemaType, plus either null or caller options, to the current thread's context type
 * loader, which creates or parses the instance. The returned document exposes its root element, a
 * PaymentNoteType, through the getter, setter and addNew method declared below.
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
 * As an XmlObject each document can also be validated, saved or walked with a cursor, besides the
 * PaymentNote accessors.
 */
public interface PaymentNoteDocument extends XmlObject {
    /**
     * Evaluated once at interface initialization; it finds the named type system through this
     * interface's class loader and resolves the handle to this document's SchemaType, cast from
     * the SchemaComponent that resolveHandle returns.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentNoteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("paymentnotee591doctype");

    /**
     * Gets the "PaymentNote" element
     */
    PaymentNoteType getPaymentNote();

    /**
     * Sets the "PaymentNote" element
     */
    void setPaymentNote(PaymentNoteType paymentNote);

    /**
     * Appends and returns a new empty "PaymentNote" element
     */
    PaymentNoteType addNewPaymentNote();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static PaymentNoteDocument newInstance() {
            // The new document starts without a PaymentNote element; setPaymentNote or
            // addNewPaymentNote supplies it.
            return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().newInstance(PaymentNoteDocument.type, null);
        }

        public static PaymentNoteDocument newInstance(XmlOptions options) {
            // With null options this is the same call newInstance() makes.
            return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().newInstance(PaymentNoteDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PaymentNoteDocument parse(String xmlAsString) throws XmlException {
            // A root element other than PaymentNote, or text that is not well-formed, makes the
            // loader throw XmlException.
            return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentNoteDocument.type, null);
        }

        public static PaymentNoteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The loader receives the caller's options as given, so load settings apply to this
            // parse only.
            return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentNoteDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PaymentNoteDocument parse(File file) throws XmlException, IOException {
            // Read errors surface as IOException, content errors as XmlException.
            return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentNoteDocument.type, null);
        }

        public static PaymentNoteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentNoteDocument.type, options);
        }

        public static PaymentNoteDocument parse(URL u) throws XmlException, IOException {
            // Content comes from wherever the URL resolves, with the same split between
            // IOException and XmlException.
            return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(u, PaymentNoteDocument.type, null);
        }

        public static PaymentNoteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(u, PaymentNoteDocument.type, options);
        }

        public static PaymentNoteDocument parse(InputStream is) throws XmlException, IOException {
            // The XML parser decodes these bytes and can take the encoding from the XML
            // declaration.
            return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(is, PaymentNoteDocument.type, null);
        }

        public static PaymentNoteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(is, PaymentNoteDocument.type, options);
        }

        public static PaymentNoteDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so the declaration's encoding does not affect
            // reading.
            return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(r, PaymentNoteDocument.type, null);
        }

        public static PaymentNoteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(r, PaymentNoteDocument.type, options);
        }

        public static PaymentNoteDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes StAX events rather than text, so only XmlException is declared.
            return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(sr, PaymentNoteDocument.type, null);
        }

        public static PaymentNoteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(sr, PaymentNoteDocument.type, options);
        }

        public static PaymentNoteDocument parse(Node node) throws XmlException {
            // Loads from a DOM tree the caller already has instead of serialized text.
            return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentNoteDocument.type, null);
        }

        public static PaymentNoteDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentNoteDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PaymentNoteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the deprecated XMLInputStream API; the XMLStreamReader overloads serve the
            // same purpose.
            return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(xis, PaymentNoteDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PaymentNoteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(xis, PaymentNoteDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a stream, not a document: events read through it are validated against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentNoteDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Like the one-argument form, but the caller's options govern the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentNoteDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
