/*
 * Represents an XML document whose root element holds a TestMethodType, with typed accessors for
 * that element and static creation and parsing through Factory. The type constant is resolved once
 * from the same compiled type system named by the sibling types. Each Factory method passes that
 * constant to the context type loader together with null or caller-supplied XmlOptions. Typical
 * use is to parse or create a document with Factory, then read the element with getTestMethod or
 * build it with addNewTestMethod. Factory keeps no state, so its calls may be made in any order.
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

public interface TestMethodDocument extends XmlObject {
    /**
     * Lookup happens once, when the interface is initialised. This constant describes the document
     * wrapper and is distinct from TestMethodType.type, so parsing with it expects a whole
     * document around the element.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TestMethodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("testmethod9d24doctype"));

    /**
     * Returns the wrapped TestMethodType element. Use setTestMethod to replace it, or
     * addNewTestMethod to create it when building from newInstance.
     */
    TestMethodType getTestMethod();

    /**
     * Replaces the document's element with the given TestMethodType value.
     */
    void setTestMethod(TestMethodType testMethodType);

    /**
     * Creates a new empty TestMethodType inside this document and returns it. The caller fills the
     * returned object in place instead of building one separately and then setting it.
     */
    TestMethodType addNewTestMethod();

    public static final class Factory {
        public static TestMethodDocument newInstance() {
            // A new document has no root element yet. The caller must add one with
            // addNewTestMethod or setTestMethod before there is content to read.
            return (TestMethodDocument) XmlBeans.getContextTypeLoader().newInstance(TestMethodDocument.type, null);
        }

        public static TestMethodDocument newInstance(XmlOptions options) {
            return (TestMethodDocument) XmlBeans.getContextTypeLoader().newInstance(TestMethodDocument.type, options);
        }

        /**
         * Parses the input against the document type, so it must be a full document. Null options
         * means library defaults, and malformed XML raises XmlException.
         */
        public static TestMethodDocument parse(String xmlAsString) throws XmlException {
            return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TestMethodDocument.type, null);
        }

        public static TestMethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TestMethodDocument.type, options);
        }

        /**
         * Overloads that read a file, URL, stream or reader declare IOException, because opening
         * or reading the source can fail before parsing starts.
         */
        public static TestMethodDocument parse(File file) throws XmlException, IOException {
            return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse(file, TestMethodDocument.type, null);
        }

        public static TestMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse(file, TestMethodDocument.type, options);
        }

        public static TestMethodDocument parse(URL url) throws XmlException, IOException {
            return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse(url, TestMethodDocument.type, null);
        }

        public static TestMethodDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse(url, TestMethodDocument.type, options);
        }

        public static TestMethodDocument parse(InputStream input) throws XmlException, IOException {
            return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse(input, TestMethodDocument.type, null);
        }

        public static TestMethodDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse(input, TestMethodDocument.type, options);
        }

        public static TestMethodDocument parse(Reader reader) throws XmlException, IOException {
            return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse(reader, TestMethodDocument.type, null);
        }

        public static TestMethodDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse(reader, TestMethodDocument.type, options);
        }

        public static TestMethodDocument parse(XMLStreamReader sr) throws XmlException {
            return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, TestMethodDocument.type, null);
        }

        public static TestMethodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, TestMethodDocument.type, options);
        }

        public static TestMethodDocument parse(Node node) throws XmlException {
            return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse(node, TestMethodDocument.type, null);
        }

        public static TestMethodDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse(node, TestMethodDocument.type, options);
        }

        /**
         * These deprecated overloads accept the older XmlBeans XMLInputStream API and add its
         * XMLStreamException.
         */
        @Deprecated
        public static TestMethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, TestMethodDocument.type, null);
        }

        @Deprecated
        public static TestMethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, TestMethodDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type while the
         * caller reads, reporting errors during consumption rather than at this call.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TestMethodDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TestMethodDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
