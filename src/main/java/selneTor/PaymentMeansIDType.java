/*
 * Pins the schema type used as PaymentMeansID's content, a subtype of IdentifierType, and supplies
 * a Factory for building or parsing standalone instances through Apache XmlBeans. The constant
 * type is resolved once, on interface initialization, from the same named type system that
 * PaymentMeansIDDocument uses. Each Factory method passes type to the current thread's context
 * type loader and casts the result to this interface. Instances made here carry no
 * PaymentMeansIDDocument around them, so they are the kind of value setPaymentMeansID accepts.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * No accessors are declared here, so every operation on an instance is inherited from
 * IdentifierType.
 */
public interface PaymentMeansIDType extends IdentifierType {
    /**
     * Resolved once through this interface's class loader; the cast turns the SchemaComponent
     * returned by resolveHandle into the SchemaType the Factory needs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentMeansIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("paymentmeansidtyped0aatype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates a standalone instance, not attached to any document; addNewPaymentMeansID on a
         * PaymentMeansIDDocument instead creates one already inside that document.
         */
        public static PaymentMeansIDType newInstance() {
            return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().newInstance(PaymentMeansIDType.type, null);
        }

        public static PaymentMeansIDType newInstance(XmlOptions options) {
            // The options are handed to the loader as given; passing null matches newInstance()
            // exactly.
            return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().newInstance(PaymentMeansIDType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PaymentMeansIDType parse(String xmlAsString) throws XmlException {
            // Parses in-memory XML text into this type; malformed text raises XmlException.
            return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMeansIDType.type, null);
        }

        public static PaymentMeansIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMeansIDType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PaymentMeansIDType parse(File file) throws XmlException, IOException {
            // A file that cannot be opened or read gives IOException, unparsable content gives
            // XmlException.
            return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(file, PaymentMeansIDType.type, null);
        }

        public static PaymentMeansIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(file, PaymentMeansIDType.type, options);
        }

        public static PaymentMeansIDType parse(URL u) throws XmlException, IOException {
            // Reads whatever the URL resolves to, so the same IOException and XmlException split
            // applies as for files.
            return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(u, PaymentMeansIDType.type, null);
        }

        public static PaymentMeansIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(u, PaymentMeansIDType.type, options);
        }

        public static PaymentMeansIDType parse(InputStream is) throws XmlException, IOException {
            // Byte input leaves character decoding to the XML parser.
            return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(is, PaymentMeansIDType.type, null);
        }

        public static PaymentMeansIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(is, PaymentMeansIDType.type, options);
        }

        public static PaymentMeansIDType parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so the XML declaration's encoding
            // plays no part in reading them.
            return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(r, PaymentMeansIDType.type, null);
        }

        public static PaymentMeansIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(r, PaymentMeansIDType.type, options);
        }

        public static PaymentMeansIDType parse(XMLStreamReader sr) throws XmlException {
            // StAX input needs no text parsing here, which is why only XmlException is declared.
            return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(sr, PaymentMeansIDType.type, null);
        }

        public static PaymentMeansIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(sr, PaymentMeansIDType.type, options);
        }

        public static PaymentMeansIDType parse(Node node) throws XmlException {
            // Loads from an existing DOM tree rather than serialized text, so no IOException is
            // declared.
            return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(node, PaymentMeansIDType.type, null);
        }

        public static PaymentMeansIDType parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(node, PaymentMeansIDType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PaymentMeansIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Serves callers still holding the deprecated XMLInputStream API; XMLStreamReader
            // input does the same job through the overloads above.
            return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(xis, PaymentMeansIDType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PaymentMeansIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(xis, PaymentMeansIDType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces no object: the returned stream validates events from xis against type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentMeansIDType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentMeansIDType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
