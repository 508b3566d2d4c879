/*
 * Wraps a single ValidationResultCode element in an XMLBeans document and gives static ways to
 * create or read one. The constant type is resolved once from a named schema type system, found
 * through this interface's class loader. Every Factory method hands that same SchemaType to the
 * context type loader, so whatever comes back is bound to this document type. Every input form
 * comes as a pair: one takes XmlOptions and the other passes null. Once a document exists, the
 * three accessors reach the inner ValidationResultCodeType value.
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
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives instances the general XMLBeans operations, such as validation, cursors
 * and saving, alongside the element accessors declared here.
 */
public interface ValidationResultCodeDocument extends XmlObject {

    /**
     * Resolved when the interface is initialised: the type system is looked up by name through
     * this class loader, the handle is resolved, and the result is cast to SchemaType. All Factory
     * methods depend on this value, so none of them can work if it fails to resolve.
     */
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ValidationResultCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("validationresultcodedd74doctype");

    /**
     * Reads the single ValidationResultCode element that this document wraps, typed as
     * ValidationResultCodeType.
     */
    public ValidationResultCodeType getValidationResultCode();

    /**
     * Puts the given value in place of the document's ValidationResultCode element.
     */
    public void setValidationResultCode(ValidationResultCodeType ValidationResultCode);

    /**
     * Adds a fresh ValidationResultCode element and returns it, so a caller can fill in content in
     * place instead of preparing a separate value for the setter.
     */
    public ValidationResultCodeType addNewValidationResultCode();

    /**
     * Each method asks the context type loader, which follows the current thread's context class
     * loader, to create or parse against type, then casts the result to this interface.
     */
    public final class Factory {
        /**
         * Makes an empty document of this type; null options leave the loader on its defaults.
         */
        public static ValidationResultCodeDocument newInstance() {
            return (ValidationResultCodeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static ValidationResultCodeDocument newInstance(XmlOptions options) {
            return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the whole string as XML; text that is not well formed, or is not acceptable as
         * this document type, raises XmlException.
         */
        public static ValidationResultCodeDocument parse(String xmlAsString)
                throws XmlException {
            return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ValidationResultCodeDocument parse(String xmlAsString,
                                                         XmlOptions options) throws XmlException {
            return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Failures to open or read the file surface as IOException, while bad XML content surfaces
         * as XmlException.
         */
        public static ValidationResultCodeDocument parse(File file) throws XmlException,
                IOException {
            return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ValidationResultCodeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches the URL's content before parsing, so the call can block on access and may throw
         * IOException.
         */
        public static ValidationResultCodeDocument parse(URL url) throws XmlException,
                IOException {
            return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static ValidationResultCodeDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser; the Reader form below
         * expects characters the caller has already decoded.
         */
        public static ValidationResultCodeDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static ValidationResultCodeDocument parse(InputStream inputStream,
                                                         XmlOptions options) throws XmlException, IOException {
            return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        public static ValidationResultCodeDocument parse(Reader reader)
                throws XmlException, IOException {
            return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static ValidationResultCodeDocument parse(Reader reader,
                                                         XmlOptions options) throws XmlException, IOException {
            return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Builds the document from a StAX reader and, unlike the stream forms, declares only
         * XmlException.
         */
        public static ValidationResultCodeDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        public static ValidationResultCodeDocument parse(XMLStreamReader xmlStreamReader,
                                                         XmlOptions options) throws XmlException {
            return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static ValidationResultCodeDocument parse(Node domNode) throws XmlException {
            return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(domNode, type, null);
        }

        public static ValidationResultCodeDocument parse(Node domNode, XmlOptions options)
                throws XmlException {
            return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(domNode, type, options);
        }

        /**
         * Deprecated form that reads the older XMLBeans XMLInputStream event API, which adds its
         * own XMLStreamException.
         */
        @Deprecated
        public static ValidationResultCodeDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        @Deprecated
        public static ValidationResultCodeDocument parse(XMLInputStream xmlInputStream,
                                                         XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /**
         * Deprecated; instead of building a document, it returns a stream that checks the events
         * of xmlInputStream against this document type as they pass through.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
