/*
 * Declares the XmlBeans document type for the EndDate element, with accessors for its EndDateType
 * content and a static factory for whole documents. The constant type is resolved from the same
 * compiled type system as the other types here, under its own handle. Each Factory method gives
 * the context type loader its input, that type and either null or the caller's XmlOptions, then
 * casts the result to this interface. A caller first creates or parses a document, then works on
 * the EndDate content through the accessors.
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

public interface EndDateDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Because it is the document type rather than the element's content type, parsing through this
     * factory types the whole input as an EndDate document.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(EndDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("enddatee0a0doctype");

    /**
     * Gives the element's content typed as EndDateType.
     */
    EndDateType getEndDate();

    /**
     * Puts the given EndDateType in place as the element's content.
     */
    void setEndDate(EndDateType endDate);

    /**
     * Creates the EndDate content within this document and returns it, so it can be filled in
     * place rather than built apart and passed to setEndDate.
     */
    EndDateType addNewEndDate();

    /**
     * Holds only static methods. Each overload differs only in its input and in whether it takes
     * XmlOptions, and the forms without options pass null for the loader's defaults.
     */
    public static final class Factory {
        public static EndDateDocument newInstance() {
            // Starts an empty document, to be filled through addNewEndDate or setEndDate.
            return (EndDateDocument) XmlBeans.getContextTypeLoader().newInstance(EndDateDocument.type, null);
        }

        public static EndDateDocument newInstance(XmlOptions options) {
            return (EndDateDocument) XmlBeans.getContextTypeLoader().newInstance(EndDateDocument.type, options);
        }

        public static EndDateDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The cast assumes the loader returned the class compiled for type. XML that cannot be
            // parsed ends in XmlException.
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndDateDocument.type, null);
        }

        public static EndDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndDateDocument.type, options);
        }

        public static EndDateDocument parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader forms also declare IOException, since their input
            // is read during the parse.
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(file, EndDateDocument.type, null);
        }

        public static EndDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(file, EndDateDocument.type, options);
        }

        public static EndDateDocument parse(java.net.URL url) throws XmlException, IOException {
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(url, EndDateDocument.type, null);
        }

        public static EndDateDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(url, EndDateDocument.type, options);
        }

        public static EndDateDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EndDateDocument.type, null);
        }

        public static EndDateDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EndDateDocument.type, options);
        }

        public static EndDateDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(reader, EndDateDocument.type, null);
        }

        public static EndDateDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(reader, EndDateDocument.type, options);
        }

        public static EndDateDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // The StAX reader comes from the caller, so only XmlException is declared here.
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EndDateDocument.type, null);
        }

        public static EndDateDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EndDateDocument.type, options);
        }

        public static EndDateDocument parse(Node node) throws XmlException {
            // Parses from an existing DOM node instead of text or a stream.
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(node, EndDateDocument.type, null);
        }

        public static EndDateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(node, EndDateDocument.type, options);
        }

        @Deprecated
        public static EndDateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EndDateDocument.type, null);
        }

        @Deprecated
        public static EndDateDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EndDateDocument.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that forwards the input's events while checking them against this
            // document type, and builds no document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EndDateDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EndDateDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
