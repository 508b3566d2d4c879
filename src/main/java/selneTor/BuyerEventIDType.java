/*
 * Describes the content type of the BuyerEventID element. It declares no members of its own beyond
 * binding its own schema type, so its content is read and written through what it inherits from
 * IdentifierType. The Factory creates or parses free-standing values of this type through the
 * context type loader, always passing the type field. A value built here can then be placed into a
 * document with BuyerEventIDDocument.setBuyerEventID.
 */
package selneTor;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML BuyerEventIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface BuyerEventIDType extends IdentifierType {
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader, in
     * the same type system that BuyerEventIDDocument uses. The handle picks out the element's
     * content type rather than the document type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            BuyerEventIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("buyereventidtypef34btype");

    /**
     * Holds only static creators; the private constructor means it is never instantiated.
     */
    final class Factory {

        private Factory() {
        }

        /**
         * Returns a new, empty value of this type, not attached to any document, with no options.
         */
        public static BuyerEventIDType newInstance() {
            return (BuyerEventIDType)XmlBeans.getContextTypeLoader().newInstance(BuyerEventIDType.type, null);
        }

        /**
         * Like the form without arguments, but with caller-supplied options applied when the value
         * is created.
         */
        public static BuyerEventIDType newInstance(XmlOptions options) {
            return (BuyerEventIDType)XmlBeans.getContextTypeLoader().newInstance(BuyerEventIDType.type, options);
        }

        /**
         * Parses the string as XML and binds its content to this type. Errors in the XML raise
         * XmlException, and the cast assumes that the loader honoured the requested type.
         */
        public static BuyerEventIDType parse(java.lang.String xmlAsString) throws XmlException {
            return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerEventIDType.type, null);
        }

        public static BuyerEventIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerEventIDType.type, options);
        }

        /**
         * Reads the file and parses it. I/O failures raise IOException, and XML errors raise
         * XmlException.
         */
        public static BuyerEventIDType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(file, BuyerEventIDType.type, null);
        }

        public static BuyerEventIDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(file, BuyerEventIDType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same failure cases as the file form.
         */
        public static BuyerEventIDType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(u, BuyerEventIDType.type, null);
        }

        public static BuyerEventIDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(u, BuyerEventIDType.type, options);
        }

        /**
         * Parses from a byte stream and leaves encoding detection to the XML parser.
         */
        public static BuyerEventIDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(is, BuyerEventIDType.type, null);
        }

        public static BuyerEventIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(is, BuyerEventIDType.type, options);
        }

        /**
         * Parses text that the reader supplies as characters.
         */
        public static BuyerEventIDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(r, BuyerEventIDType.type, null);
        }

        public static BuyerEventIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(r, BuyerEventIDType.type, options);
        }

        /**
         * Builds the value from the StAX reader's events.
         */
        public static BuyerEventIDType parse(XMLStreamReader sr) throws XmlException {
            return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(sr, BuyerEventIDType.type, null);
        }

        public static BuyerEventIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(sr, BuyerEventIDType.type, options);
        }

        /**
         * Builds the value from a DOM node that the caller already has.
         */
        public static BuyerEventIDType parse(org.w3c.dom.Node node) throws XmlException {
            return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(node, BuyerEventIDType.type, null);
        }

        public static BuyerEventIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(node, BuyerEventIDType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BuyerEventIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream, which can also fail with XMLStreamException.
            return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(xis, BuyerEventIDType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BuyerEventIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(xis, BuyerEventIDType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the passing events against this type instead of parsing
            // them into a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerEventIDType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerEventIDType.type, options);
        }

    }
}
