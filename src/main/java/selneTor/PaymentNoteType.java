/*
 * Pins the schema type used as PaymentNote's content, a subtype of pelveVel.TextType, and supplies
 * a Factory for building or parsing standalone instances through Apache XmlBeans. The constant
 * type is resolved once, on interface initialization, from the same named type system as
 * PaymentNoteDocument. Each Factory method hands type to the current thread's context type loader
 * and casts the result to this interface. Values made here stand alone, outside any
 * PaymentNoteDocument, and are what setPaymentNote accepts.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors, so everything an instance offers is inherited from TextType.
 */
public interface PaymentNoteType extends pelveVel.TextType {
    /**
     * Looked up once through this interface's class loader; the cast converts resolveHandle's
     * SchemaComponent into a SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentNoteType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("paymentnotetypebbe7type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static PaymentNoteType newInstance() {
            // Creates an instance outside any document; addNewPaymentNote on a PaymentNoteDocument
            // creates one already placed inside it.
            return (PaymentNoteType) XmlBeans.getContextTypeLoader().newInstance(PaymentNoteType.type, null);
        }

        public static PaymentNoteType newInstance(XmlOptions options) {
            // Null options here give the same result as newInstance().
            return (PaymentNoteType) XmlBeans.getContextTypeLoader().newInstance(PaymentNoteType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PaymentNoteType parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory; malformed text raises XmlException.
            return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentNoteType.type, null);
        }

        public static PaymentNoteType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentNoteType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PaymentNoteType parse(File file) throws XmlException, IOException {
            // Failure to read the file gives IOException; unparsable content gives XmlException.
            return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse(file, PaymentNoteType.type, null);
        }

        public static PaymentNoteType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse(file, PaymentNoteType.type, options);
        }

        public static PaymentNoteType parse(URL u) throws XmlException, IOException {
            // The URL's content is read with the same exception split as for files.
            return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse(u, PaymentNoteType.type, null);
        }

        public static PaymentNoteType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse(u, PaymentNoteType.type, options);
        }

        public static PaymentNoteType parse(InputStream is) throws XmlException, IOException {
            // Character decoding of these bytes is left to the XML parser.
            return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse(is, PaymentNoteType.type, null);
        }

        public static PaymentNoteType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse(is, PaymentNoteType.type, options);
        }

        public static PaymentNoteType parse(Reader r) throws XmlException, IOException {
            // Text from a Reader is already decoded before parsing begins.
            return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse(r, PaymentNoteType.type, null);
        }

        public static PaymentNoteType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse(r, PaymentNoteType.type, options);
        }

        public static PaymentNoteType parse(XMLStreamReader sr) throws XmlException {
            // Builds from StAX events, so only XmlException can arise here.
            return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse(sr, PaymentNoteType.type, null);
        }

        public static PaymentNoteType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse(sr, PaymentNoteType.type, options);
        }

        public static PaymentNoteType parse(Node node) throws XmlException {
            // Loads from an existing DOM Node rather than text.
            return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse(node, PaymentNoteType.type, null);
        }

        public static PaymentNoteType parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse(node, PaymentNoteType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PaymentNoteType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the deprecated XMLInputStream API; the XMLStreamReader overloads do the
            // same work.
            return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse(xis, PaymentNoteType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PaymentNoteType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse(xis, PaymentNoteType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events from xis against type as they are read, without
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentNoteType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating stream, with the caller's options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentNoteType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
