/*
 * Defines a schema type that specialises pelveVel.TextType and adds no accessors of its own, plus
 * static ways to create or parse standalone instances of it. Its type constant is resolved once
 * from the shared compiled type system. Each Factory method passes that constant to the context
 * type loader with either null or caller-supplied options. TestMethodDocument carries a value of
 * this type as its element, while these Factory methods work on the value without that document
 * wrapper. Factory keeps no state.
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

public interface TestMethodType extends pelveVel.TextType {
    /**
     * Resolved once, when the interface is initialised, and shared by every Factory method below.
     * It differs from TestMethodDocument.type, which describes the enclosing document.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TestMethodType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("testmethodtype201atype"));

    public static final class Factory {
        public static TestMethodType newInstance() {
            // Creates an empty value of this type; its text content is set through members
            // inherited from pelveVel.TextType.
            return (TestMethodType) XmlBeans.getContextTypeLoader().newInstance(TestMethodType.type, null);
        }

        public static TestMethodType newInstance(XmlOptions options) {
            return (TestMethodType) XmlBeans.getContextTypeLoader().newInstance(TestMethodType.type, options);
        }

        /**
         * Parses the string as a value of this type. The overload without options passes null, so
         * library defaults apply, and malformed XML raises XmlException.
         */
        public static TestMethodType parse(String xmlAsString) throws XmlException {
            return (TestMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TestMethodType.type, null);
        }

        public static TestMethodType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TestMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TestMethodType.type, options);
        }

        /**
         * File, URL, stream and reader sources add IOException, because reading the source can
         * fail independently of the XML it holds.
         */
        public static TestMethodType parse(File file) throws XmlException, IOException {
            return (TestMethodType) XmlBeans.getContextTypeLoader().parse(file, TestMethodType.type, null);
        }

        public static TestMethodType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TestMethodType) XmlBeans.getContextTypeLoader().parse(file, TestMethodType.type, options);
        }

        public static TestMethodType parse(URL url) throws XmlException, IOException {
            return (TestMethodType) XmlBeans.getContextTypeLoader().parse(url, TestMethodType.type, null);
        }

        public static TestMethodType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TestMethodType) XmlBeans.getContextTypeLoader().parse(url, TestMethodType.type, options);
        }

        public static TestMethodType parse(InputStream input) throws XmlException, IOException {
            return (TestMethodType) XmlBeans.getContextTypeLoader().parse(input, TestMethodType.type, null);
        }

        public static TestMethodType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (TestMethodType) XmlBeans.getContextTypeLoader().parse(input, TestMethodType.type, options);
        }

        public static TestMethodType parse(Reader reader) throws XmlException, IOException {
            return (TestMethodType) XmlBeans.getContextTypeLoader().parse(reader, TestMethodType.type, null);
        }

        public static TestMethodType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TestMethodType) XmlBeans.getContextTypeLoader().parse(reader, TestMethodType.type, options);
        }

        /**
         * Already-opened XMLStreamReader and already-parsed DOM Node inputs involve no raw
         * reading, so only XmlException is declared.
         */
        public static TestMethodType parse(XMLStreamReader sr) throws XmlException {
            return (TestMethodType) XmlBeans.getContextTypeLoader().parse(sr, TestMethodType.type, null);
        }

        public static TestMethodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TestMethodType) XmlBeans.getContextTypeLoader().parse(sr, TestMethodType.type, options);
        }

        public static TestMethodType parse(Node node) throws XmlException {
            return (TestMethodType) XmlBeans.getContextTypeLoader().parse(node, TestMethodType.type, null);
        }

        public static TestMethodType parse(Node node, XmlOptions options) throws XmlException {
            return (TestMethodType) XmlBeans.getContextTypeLoader().parse(node, TestMethodType.type, options);
        }

        /**
         * These deprecated overloads use the older XmlBeans XMLInputStream API and add its
         * XMLStreamException.
         */
        @Deprecated
        public static TestMethodType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TestMethodType) XmlBeans.getContextTypeLoader().parse(xis, TestMethodType.type, null);
        }

        @Deprecated
        public static TestMethodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TestMethodType) XmlBeans.getContextTypeLoader().parse(xis, TestMethodType.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against this type while they are read, so
         * validation errors arrive during reading rather than from this call.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TestMethodType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TestMethodType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
