/*
 * Represents an XML document whose root element holds a TextType, with typed accessors for that
 * element and static creation and parsing through Factory. TextType is unqualified and not
 * imported, so it resolves within selneTor rather than to the pelveVel.TextType that
 * TestMethodType extends. The type constant is resolved once from the shared compiled type system.
 * Every Factory method passes that constant, with null or caller-supplied XmlOptions, to the
 * context type loader. Factory keeps no state.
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

public interface TextDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation. This constant describes the document wrapper and
     * is distinct from the type of its TextType element.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("text958adoctype"));

    /**
     * Returns the root element. After newInstance there is none until addNewText or setText
     * supplies one.
     */
    TextType getText();

    void setText(TextType textType);

    /**
     * Creates an empty TextType element inside the document and returns it, so the caller can fill
     * it in place.
     */
    TextType addNewText();

    public static final class Factory {
        public static TextDocument newInstance() {
            return (TextDocument) XmlBeans.getContextTypeLoader().newInstance(TextDocument.type, null);
        }

        public static TextDocument newInstance(XmlOptions options) {
            return (TextDocument) XmlBeans.getContextTypeLoader().newInstance(TextDocument.type, options);
        }

        /**
         * Parses the input as a whole document of this type. Null options means library defaults,
         * and malformed XML raises XmlException.
         */
        public static TextDocument parse(String xmlAsString) throws XmlException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextDocument.type, null);
        }

        public static TextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextDocument.type, options);
        }

        /**
         * Overloads that read a file, URL, stream or reader also declare IOException, for failures
         * of the source itself.
         */
        public static TextDocument parse(File file) throws XmlException, IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(file, TextDocument.type, null);
        }

        public static TextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(file, TextDocument.type, options);
        }

        public static TextDocument parse(URL url) throws XmlException, IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(url, TextDocument.type, null);
        }

        public static TextDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(url, TextDocument.type, options);
        }

        public static TextDocument parse(InputStream input) throws XmlException, IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(input, TextDocument.type, null);
        }

        public static TextDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(input, TextDocument.type, options);
        }

        public static TextDocument parse(Reader reader) throws XmlException, IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(reader, TextDocument.type, null);
        }

        public static TextDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(reader, TextDocument.type, options);
        }

        public static TextDocument parse(XMLStreamReader sr) throws XmlException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(sr, TextDocument.type, null);
        }

        public static TextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(sr, TextDocument.type, options);
        }

        public static TextDocument parse(Node node) throws XmlException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(node, TextDocument.type, null);
        }

        public static TextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(node, TextDocument.type, options);
        }

        /**
         * These deprecated overloads accept the older XmlBeans XMLInputStream API and add its
         * XMLStreamException.
         */
        @Deprecated
        public static TextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(xis, TextDocument.type, null);
        }

        @Deprecated
        public static TextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(xis, TextDocument.type, options);
        }

        /**
         * Returns a wrapper that validates events against the document type as they are read, so
         * errors surface while the caller consumes the stream.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
