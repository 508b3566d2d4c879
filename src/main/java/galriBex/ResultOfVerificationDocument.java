/*
 * Describes the XML document whose root is a single result-of-verification element, and supplies a
 * nested factory that creates or parses such documents. Every factory method asks the XmlBeans
 * context type loader for a new or parsed object of the schema type held in the type field, then
 * casts the result to this interface. The root content is read through the getter or replaced
 * through the setter. It can also be started empty through addNewResultOfVerification and then
 * filled in through the returned ResultOfVerificationType.
 */
package galriBex;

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

public interface ResultOfVerificationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the type system through
     * this interface's own class loader and looking up the handle. Every factory method passes
     * this value so the loader knows which schema type to build.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResultOfVerificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("resultofverification9f79doctype");

    ResultOfVerificationType getResultOfVerification();

    void setResultOfVerification(ResultOfVerificationType resultOfVerification);

    /**
     * Creates a new, empty root element of the result type and returns it for the caller to fill
     * in. This is the usual step after newInstance when building a document from scratch, instead
     * of passing a finished object to the setter.
     */
    ResultOfVerificationType addNewResultOfVerification();

    /**
     * Holds only static methods. Each overload without an options argument passes null, so the
     * loader's default options apply.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type. The loader is taken from the current thread's
         * context class loader at each call, not from the loader that resolved type.
         */
        public static ResultOfVerificationDocument newInstance() {
            return (ResultOfVerificationDocument)XmlBeans.getContextTypeLoader().newInstance(ResultOfVerificationDocument.type, null);
        }

        public static ResultOfVerificationDocument newInstance(XmlOptions options) {
            return (ResultOfVerificationDocument)XmlBeans.getContextTypeLoader().newInstance(ResultOfVerificationDocument.type, options);
        }

        /**
         * Parses the text as XML and types the result as this document. Input that cannot be
         * parsed ends in XmlException.
         */
        public static ResultOfVerificationDocument parse(String xmlAsString) throws XmlException {
            return (ResultOfVerificationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultOfVerificationDocument.type, null);
        }

        public static ResultOfVerificationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResultOfVerificationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultOfVerificationDocument.type, options);
        }

        /**
         * File and URL sources can also fail while being read, which is reported as IOException
         * alongside the XmlException from parsing.
         */
        public static ResultOfVerificationDocument parse(File file) throws XmlException, IOException {
            return (ResultOfVerificationDocument)XmlBeans.getContextTypeLoader().parse(file, ResultOfVerificationDocument.type, null);
        }

        public static ResultOfVerificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResultOfVerificationDocument)XmlBeans.getContextTypeLoader().parse(file, ResultOfVerificationDocument.type, options);
        }

        public static ResultOfVerificationDocument parse(URL u) throws XmlException, IOException {
            return (ResultOfVerificationDocument)XmlBeans.getContextTypeLoader().parse(u, ResultOfVerificationDocument.type, null);
        }

        public static ResultOfVerificationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResultOfVerificationDocument)XmlBeans.getContextTypeLoader().parse(u, ResultOfVerificationDocument.type, options);
        }

        /**
         * With byte streams the parser works out the character encoding from the XML itself, while
         * the Reader overloads below take characters that are already decoded.
         */
        public static ResultOfVerificationDocument parse(InputStream is) throws XmlException, IOException {
            return (ResultOfVerificationDocument)XmlBeans.getContextTypeLoader().parse(is, ResultOfVerificationDocument.type, null);
        }

        public static ResultOfVerificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResultOfVerificationDocument)XmlBeans.getContextTypeLoader().parse(is, ResultOfVerificationDocument.type, options);
        }

        public static ResultOfVerificationDocument parse(Reader r) throws XmlException, IOException {
            return (ResultOfVerificationDocument)XmlBeans.getContextTypeLoader().parse(r, ResultOfVerificationDocument.type, null);
        }

        public static ResultOfVerificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResultOfVerificationDocument)XmlBeans.getContextTypeLoader().parse(r, ResultOfVerificationDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader instead of from raw text.
         */
        public static ResultOfVerificationDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResultOfVerificationDocument)XmlBeans.getContextTypeLoader().parse(sr, ResultOfVerificationDocument.type, null);
        }

        public static ResultOfVerificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResultOfVerificationDocument)XmlBeans.getContextTypeLoader().parse(sr, ResultOfVerificationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ResultOfVerificationDocument parse(Node node) throws XmlException {
            return (ResultOfVerificationDocument)XmlBeans.getContextTypeLoader().parse(node, ResultOfVerificationDocument.type, null);
        }

        public static ResultOfVerificationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResultOfVerificationDocument)XmlBeans.getContextTypeLoader().parse(node, ResultOfVerificationDocument.type, options);
        }

        /**
         * Belongs to the older XmlBeans streaming API, is marked deprecated, and also declares
         * that API's XMLStreamException.
         */
        @Deprecated
        public static ResultOfVerificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResultOfVerificationDocument)XmlBeans.getContextTypeLoader().parse(xis, ResultOfVerificationDocument.type, null);
        }

        @Deprecated
        public static ResultOfVerificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResultOfVerificationDocument)XmlBeans.getContextTypeLoader().parse(xis, ResultOfVerificationDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, instead of building a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultOfVerificationDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultOfVerificationDocument.type, options);
        }

        /**
         * Private, so the factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
