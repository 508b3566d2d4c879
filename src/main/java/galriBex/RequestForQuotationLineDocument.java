/*
 * Gives a typed XmlBeans view of an XML document whose root is one RequestForQuotationLine
 * element, which holds a RequestForQuotationLineType. The interface's type constant is resolved
 * once from a compiled schema type system. Every method of the nested Factory passes that constant
 * to the context type loader, either to create a document or to parse XML from a string, file,
 * URL, byte stream, reader, StAX reader or DOM node. Callers then read or build the root through
 * the getter, setter and addNew accessors. Overloads without an options argument pass null, which
 * leaves the loader on its default options.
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

/**
 * A document containing one RequestForQuotationLine element.
 */
public interface RequestForQuotationLineDocument extends XmlObject {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The type system is located through this interface's own class
     * loader, and the handle picks the document type out of it. Every Factory method below hands
     * this value to the loader, which ties each object it creates or parses to this document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestForQuotationLineDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").
                    resolveHandle("requestforquotationline1cf4doctype");

    /**
     * Gets the RequestForQuotationLine element
     */
    RequestForQuotationLineType getRequestForQuotationLine();

    /**
     * Sets the RequestForQuotationLine element
     */
    void setRequestForQuotationLine(RequestForQuotationLineType requestForQuotationLine);

    /**
     * Appends and returns a new empty RequestForQuotationLine element
     */
    RequestForQuotationLineType addNewRequestForQuotationLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a document of this type with no root yet; the caller fills it through
         * setRequestForQuotationLine or addNewRequestForQuotationLine.
         */
        public static RequestForQuotationLineDocument newInstance() {
            // Null options means the loader uses its defaults; the overload below is the way to
            // pass settings at creation.
            return (RequestForQuotationLineDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RequestForQuotationLineDocument.type, null);
        }

        public static RequestForQuotationLineDocument newInstance(XmlOptions options) {
            // Identical to the no-argument form, except the caller's options reach the loader in
            // place of null.
            return (RequestForQuotationLineDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RequestForQuotationLineDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RequestForQuotationLineDocument parse(String xmlAsString) throws XmlException {
            // Goes through the context type loader, which resolves types via the current thread's
            // context class loader, unlike the type constant above. The cast relies on the loader
            // being asked for this document's type.
            return (RequestForQuotationLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RequestForQuotationLineDocument.type, null);
        }

        public static RequestForQuotationLineDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options given here apply to this one parse only; the single-argument form passes
            // null.
            return (RequestForQuotationLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RequestForQuotationLineDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RequestForQuotationLineDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, and XML the loader cannot parse raises
            // XmlException; neither is caught here, so both reach the caller.
            return (RequestForQuotationLineDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RequestForQuotationLineDocument.type, null);
        }

        public static RequestForQuotationLineDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            // Like the File form above, with the caller's options instead of null.
            return (RequestForQuotationLineDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RequestForQuotationLineDocument.type, options);
        }

        public static RequestForQuotationLineDocument parse(URL url) throws XmlException, IOException {
            // The loader opens and reads the URL's content itself, so a failed connection or read
            // surfaces as IOException.
            return (RequestForQuotationLineDocument) XmlBeans.getContextTypeLoader().parse(url,
                    RequestForQuotationLineDocument.type, null);
        }

        public static RequestForQuotationLineDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            // URL variant that forwards the caller's options.
            return (RequestForQuotationLineDocument) XmlBeans.getContextTypeLoader().parse(url,
                    RequestForQuotationLineDocument.type, options);
        }

        public static RequestForQuotationLineDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Bytes are handed over undecoded, so the XML parser works out the character encoding
            // from the content itself.
            return (RequestForQuotationLineDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    RequestForQuotationLineDocument.type, null);
        }

        public static RequestForQuotationLineDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream variant that forwards the caller's options.
            return (RequestForQuotationLineDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    RequestForQuotationLineDocument.type, options);
        }

        public static RequestForQuotationLineDocument parse(Reader reader) throws XmlException, IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not decide how the text is decoded.
            return (RequestForQuotationLineDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    RequestForQuotationLineDocument.type, null);
        }

        public static RequestForQuotationLineDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            // Reader variant that forwards the caller's options.
            return (RequestForQuotationLineDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    RequestForQuotationLineDocument.type, options);
        }

        public static RequestForQuotationLineDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads events from a StAX reader the caller created; unlike the file, URL, stream and
            // Reader forms, it declares no IOException.
            return (RequestForQuotationLineDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    RequestForQuotationLineDocument.type, null);
        }

        public static RequestForQuotationLineDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            // StAX variant that forwards the caller's options.
            return (RequestForQuotationLineDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    RequestForQuotationLineDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestForQuotationLineDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, and its XMLStreamException comes from
            // org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
            return (RequestForQuotationLineDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    RequestForQuotationLineDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestForQuotationLineDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream variant that forwards the caller's options.
            return (RequestForQuotationLineDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    RequestForQuotationLineDocument.type, options);
        }

        public static RequestForQuotationLineDocument parse(Node node) throws XmlException {
            // Builds the typed document from a DOM node, with null options as in the other
            // single-argument forms.
            return (RequestForQuotationLineDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RequestForQuotationLineDocument.type, null);
        }

        public static RequestForQuotationLineDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant that forwards the caller's options.
            return (RequestForQuotationLineDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RequestForQuotationLineDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Returns no document: it wraps the given stream so that events read from the result
            // are checked against this document type, using the loader's default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    RequestForQuotationLineDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Wrapping variant that forwards the caller's options to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    RequestForQuotationLineDocument.type, options);
        }

        /**
         * Factory has only static members, so callers reach it as
         * RequestForQuotationLineDocument.Factory.newInstance() or
         * RequestForQuotationLineDocument.Factory.parse(...).
         */
        private Factory() {} // No instance of this class allowed
    }
}
