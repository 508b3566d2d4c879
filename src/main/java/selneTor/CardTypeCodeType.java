/*
 * Binds the CardTypeCodeType interface to one schema type in the shared XMLBeans type system, and
 * provides a Factory that creates or parses standalone instances of it. The static type field is
 * resolved once, at interface initialization, and every Factory method passes it to the context
 * type loader. Each overload pair differs only in passing null, meaning default options, or the
 * caller's options. CardTypeCodeDocument uses this type for its single child element, while this
 * Factory works on the element type alone. Members of CodeType are inherited unchanged.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CardTypeCodeType.
 */
public interface CardTypeCodeType extends CodeType {
    /**
     * The type system is looked up through this interface's own class loader. The handle chooses
     * the element type from the system name shared with the other files here.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CardTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("cardtypecodetype6f76type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static CardTypeCodeType newInstance() {
            // Builds an empty instance using the thread's context type loader, not the class
            // loader that resolved the type field.
            return (CardTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CardTypeCodeType newInstance(XmlOptions options) {
            // Options reach the loader unchanged. Passing null is the same as calling the
            // no-argument form.
            return (CardTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CardTypeCodeType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML of this type. Malformed text raises XmlException.
            return (CardTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CardTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CardTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CardTypeCodeType parse(File file) throws XmlException, IOException {
            // File input can fail with IOException besides XmlException.
            return (CardTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CardTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CardTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CardTypeCodeType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself.
            return (CardTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CardTypeCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CardTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CardTypeCodeType parse(java.io.InputStream is) throws XmlException, IOException {
            // For byte streams the parser works out the encoding. For Reader input it receives
            // decoded characters.
            return (CardTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CardTypeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CardTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CardTypeCodeType parse(java.io.Reader r) throws XmlException, IOException {
            return (CardTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CardTypeCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CardTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CardTypeCodeType parse(XMLStreamReader sr) throws XmlException {
            // Parses from the StAX reader's current position. Only XmlException is declared.
            return (CardTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CardTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CardTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CardTypeCodeType parse(Node node) throws XmlException {
            // Uses an existing DOM node as the source instead of text.
            return (CardTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CardTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (CardTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CardTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This older-API pair can also fail with XMLStreamException.
            return (CardTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CardTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CardTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they pass through, instead
            // of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
