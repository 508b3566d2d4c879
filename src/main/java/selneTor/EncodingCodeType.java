/*
 * Declares EncodingCodeType as an XML value type that extends pelveVel.CodeType without adding
 * members, plus a static factory for it. EncodingCodeDocument's accessors hand out this type as
 * the EncodingCode element's content. Every Factory method passes the resolved constant type to
 * the context type loader, with null or caller options, and casts the result. This factory types
 * input as the content alone, not as a whole EncodingCode document.
 */
package selneTor;

import java.io.IOException;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EncodingCodeType extends CodeType {
    /**
     * Resolved once, at interface initialization, from the same compiled type system that
     * EncodingCodeDocument uses, under this type's own handle.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(EncodingCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("encodingcodetypec32dtype");

    /**
     * Static methods only. The overloads differ only in their input source and in whether they
     * accept XmlOptions. When options are absent, null is passed so the loader applies its
     * defaults.
     */
    final class Factory {
        public static EncodingCodeType newInstance() {
            // A new instance with no content, ready to be filled in through the members inherited
            // from CodeType.
            return (EncodingCodeType) XmlBeans.getContextTypeLoader().newInstance(EncodingCodeType.type, null);
        }

        public static EncodingCodeType newInstance(XmlOptions options) {
            return (EncodingCodeType) XmlBeans.getContextTypeLoader().newInstance(EncodingCodeType.type, options);
        }

        public static EncodingCodeType parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the text as this type. XML that cannot be parsed raises XmlException, and the
            // cast assumes the loader returned the class compiled for type.
            return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncodingCodeType.type, null);
        }

        public static EncodingCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncodingCodeType.type, options);
        }

        public static EncodingCodeType parse(java.io.File file) throws XmlException, IOException {
            // These input forms read from a file, URL, stream or reader while parsing, which is
            // why they also declare IOException.
            return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse(file, EncodingCodeType.type, null);
        }

        public static EncodingCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse(file, EncodingCodeType.type, options);
        }

        public static EncodingCodeType parse(java.net.URL url) throws XmlException, IOException {
            return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse(url, EncodingCodeType.type, null);
        }

        public static EncodingCodeType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse(url, EncodingCodeType.type, options);
        }

        public static EncodingCodeType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, EncodingCodeType.type, null);
        }

        public static EncodingCodeType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, EncodingCodeType.type, options);
        }

        public static EncodingCodeType parse(java.io.Reader reader) throws XmlException, IOException {
            return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse(reader, EncodingCodeType.type, null);
        }

        public static EncodingCodeType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse(reader, EncodingCodeType.type, options);
        }

        public static EncodingCodeType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // The caller supplies the StAX reader, so no IOException is declared here.
            return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EncodingCodeType.type, null);
        }

        public static EncodingCodeType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EncodingCodeType.type, options);
        }

        public static EncodingCodeType parse(Node node) throws XmlException {
            // Uses an existing DOM node as the input.
            return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse(node, EncodingCodeType.type, null);
        }

        public static EncodingCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse(node, EncodingCodeType.type, options);
        }

        @Deprecated
        public static EncodingCodeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EncodingCodeType.type, null);
        }

        @Deprecated
        public static EncodingCodeType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EncodingCodeType.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Creates no object. The returned stream passes events along and checks them against
            // type as the caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EncodingCodeType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EncodingCodeType.type, options);
        }

        /**
         * Private, keeping Factory static-only.
         */
        private Factory() {
        }
    }
}
