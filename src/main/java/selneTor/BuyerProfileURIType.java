/*
 * Describes the content type of the BuyerProfileURI element. It adds no members of its own except
 * its schema type, so its value is handled through the members it inherits from IdentifierType.
 * The Factory builds or parses stand-alone values bound to this type by passing the type field to
 * the context type loader. Such a value can then be placed into a document through
 * BuyerProfileURIDocument.setBuyerProfileURI.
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
 * An XML BuyerProfileURIType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface BuyerProfileURIType extends IdentifierType {
    /**
     * Resolved once, at interface initialization, through this interface's class loader, from the
     * type system that BuyerProfileURIDocument also uses. The handle selects the content type
     * rather than the document type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            BuyerProfileURIType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("buyerprofileuritype3329type");

    /**
     * Static creators only; the private constructor prevents any instance.
     */
    final class Factory {

        private Factory() {
        }

        /**
         * Gives a new empty value of this type that belongs to no document, with no options set.
         */
        public static BuyerProfileURIType newInstance() {
            return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().newInstance(BuyerProfileURIType.type, null);
        }

        /**
         * Like the form without arguments, with the given options applied at creation.
         */
        public static BuyerProfileURIType newInstance(XmlOptions options) {
            return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().newInstance(BuyerProfileURIType.type, options);
        }

        /**
         * Parses the string and binds the result to this type. XML errors raise XmlException, and
         * the cast expects the loader to return the requested type.
         */
        public static BuyerProfileURIType parse(java.lang.String xmlAsString) throws XmlException {
            return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerProfileURIType.type, null);
        }

        public static BuyerProfileURIType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerProfileURIType.type, options);
        }

        /**
         * Opens and parses the file, raising IOException on read errors and XmlException on XML
         * errors.
         */
        public static BuyerProfileURIType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(file, BuyerProfileURIType.type, null);
        }

        public static BuyerProfileURIType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(file, BuyerProfileURIType.type, options);
        }

        /**
         * Loads the content from the URL and parses it, failing the same way as the file form.
         */
        public static BuyerProfileURIType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(u, BuyerProfileURIType.type, null);
        }

        public static BuyerProfileURIType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(u, BuyerProfileURIType.type, options);
        }

        /**
         * Reads bytes and lets the XML parser choose the character encoding.
         */
        public static BuyerProfileURIType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(is, BuyerProfileURIType.type, null);
        }

        public static BuyerProfileURIType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(is, BuyerProfileURIType.type, options);
        }

        /**
         * Reads characters that have already been decoded by the reader.
         */
        public static BuyerProfileURIType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(r, BuyerProfileURIType.type, null);
        }

        public static BuyerProfileURIType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(r, BuyerProfileURIType.type, options);
        }

        /**
         * Builds the value from the events delivered by the StAX reader.
         */
        public static BuyerProfileURIType parse(XMLStreamReader sr) throws XmlException {
            return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(sr, BuyerProfileURIType.type, null);
        }

        public static BuyerProfileURIType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(sr, BuyerProfileURIType.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static BuyerProfileURIType parse(org.w3c.dom.Node node) throws XmlException {
            return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(node, BuyerProfileURIType.type, null);
        }

        public static BuyerProfileURIType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(node, BuyerProfileURIType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BuyerProfileURIType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses an XMLBeans XMLInputStream, which can also raise XMLStreamException.
            return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(xis, BuyerProfileURIType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BuyerProfileURIType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(xis, BuyerProfileURIType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as they are
            // read, instead of building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerProfileURIType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerProfileURIType.type, options);
        }

    }
}
