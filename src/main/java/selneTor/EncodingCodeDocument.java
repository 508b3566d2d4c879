/*
 * Declares the XmlBeans document type for the EncodingCode element, with accessors for the
 * element's EncodingCodeType content and a static factory for whole documents. The constant type
 * comes from the same compiled type system as EncodingCodeType, under its own handle. Each Factory
 * method sends its input, that type and either null or caller options to the context type loader,
 * then casts the result to this interface. Callers usually parse or create a document here, then
 * reach the content through getEncodingCode or addNewEncodingCode.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EncodingCodeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * uses a different handle from EncodingCodeType.type, so the document and its element content
     * are separate schema types, and each factory parses against its own.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(EncodingCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("encodingcode85b7doctype");

    /**
     * Gives the element's content typed as EncodingCodeType, which inherits its members from
     * pelveVel.CodeType.
     */
    EncodingCodeType getEncodingCode();

    /**
     * Stores the given EncodingCodeType as the element's content in this document.
     */
    void setEncodingCode(EncodingCodeType encodingCode);

    /**
     * Creates the element content inside this document and returns it, so the caller can fill it
     * in place instead of building a separate value for setEncodingCode.
     */
    EncodingCodeType addNewEncodingCode();

    /**
     * Only static methods. The parse forms type their input as the whole document, whereas
     * EncodingCodeType.Factory types input as the element's content alone. The forms without
     * options pass null, so the loader uses its defaults.
     */
    public static final class Factory {
        public static EncodingCodeDocument newInstance() {
            // Starts an empty document. Content is added afterwards through addNewEncodingCode or
            // setEncodingCode.
            return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().newInstance(EncodingCodeDocument.type, null);
        }

        public static EncodingCodeDocument newInstance(XmlOptions options) {
            return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().newInstance(EncodingCodeDocument.type, options);
        }

        public static EncodingCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The result is cast to this interface, which assumes the loader returned the class
            // compiled for type. XML that cannot be parsed ends in XmlException.
            return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncodingCodeDocument.type, null);
        }

        public static EncodingCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncodingCodeDocument.type, options);
        }

        public static EncodingCodeDocument parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader forms also declare IOException, because the input
            // is read while it is parsed.
            return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(file, EncodingCodeDocument.type, null);
        }

        public static EncodingCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(file, EncodingCodeDocument.type, options);
        }

        public static EncodingCodeDocument parse(java.net.URL url) throws XmlException, IOException {
            return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(url, EncodingCodeDocument.type, null);
        }

        public static EncodingCodeDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(url, EncodingCodeDocument.type, options);
        }

        public static EncodingCodeDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EncodingCodeDocument.type, null);
        }

        public static EncodingCodeDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EncodingCodeDocument.type, options);
        }

        public static EncodingCodeDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, EncodingCodeDocument.type, null);
        }

        public static EncodingCodeDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, EncodingCodeDocument.type, options);
        }

        public static EncodingCodeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from a StAX reader that the caller supplies, and declares only XmlException.
            return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EncodingCodeDocument.type, null);
        }

        public static EncodingCodeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EncodingCodeDocument.type, options);
        }

        public static EncodingCodeDocument parse(Node node) throws XmlException {
            // Takes a DOM node as input in place of text or a stream.
            return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(node, EncodingCodeDocument.type, null);
        }

        public static EncodingCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(node, EncodingCodeDocument.type, options);
        }

        @Deprecated
        public static EncodingCodeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EncodingCodeDocument.type, null);
        }

        @Deprecated
        public static EncodingCodeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EncodingCodeDocument.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that forwards the input's events while checking them against this
            // document type, instead of returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EncodingCodeDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EncodingCodeDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
