/*
 * Wraps one completed-task element in a document-level XML object that can be built empty or read
 * from XML. The constant schema type is resolved once and then passed to the XmlBeans context type
 * loader by every Factory method, so each instance returned is bound to that type. Callers either
 * start from Factory.newInstance and fill in the child with addNewCompletedTask or
 * setCompletedTask, or they parse existing XML and read the child with getCompletedTask. Every
 * getter, setter and factory method works on the CompletedTaskType defined next to this interface.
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

public interface CompletedTaskDocument extends XmlObject {
    /**
     * Looked up when the interface is first initialized: the type system is found through this
     * interface's own class loader and the handle selects the document type in it. If that type
     * system cannot be loaded, every use of this interface fails, because each Factory method
     * passes this constant to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompletedTaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("completedtask3b0adoctype");

    /**
     * Returns the single completed-task child of the document; the CompletedTaskType methods then
     * reach the nested fields.
     */
    CompletedTaskType getCompletedTask();

    /**
     * Replaces the document's child element with the content of the given value.
     */
    void setCompletedTask(CompletedTaskType completedTaskType);

    /**
     * Creates a new, empty completed-task child in this document and returns it, so the caller can
     * fill it in place instead of building a separate object and calling setCompletedTask.
     */
    CompletedTaskType addNewCompletedTask();

    /**
     * Every method here makes the same call on the context type loader with the constant type and
     * casts the result. A null options argument makes XmlBeans use its defaults.
     */
    public static final class Factory {
        public static CompletedTaskDocument newInstance() {
            return (CompletedTaskDocument) XmlBeans.getContextTypeLoader().newInstance(CompletedTaskDocument.type, null);
        }

        /**
         * Passing options lets the caller set loader settings such as the document type or the
         * character encoding when the empty document is created.
         */
        public static CompletedTaskDocument newInstance(XmlOptions xmlOptions) {
            return (CompletedTaskDocument) XmlBeans.getContextTypeLoader().newInstance(CompletedTaskDocument.type, xmlOptions);
        }

        /**
         * The string is read as XML text, not as a file name. If the content is not well-formed,
         * or its root element does not fit this document type, XmlBeans throws XmlException, so
         * the cast that follows never receives an object of another type.
         */
        public static CompletedTaskDocument parse(String str) throws XmlException {
            return (CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse(str, CompletedTaskDocument.type, null);
        }

        public static CompletedTaskDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse(str, CompletedTaskDocument.type, xmlOptions);
        }

        public static CompletedTaskDocument parse(File file) throws XmlException, IOException {
            return (CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse(file, CompletedTaskDocument.type, null);
        }

        public static CompletedTaskDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse(file, CompletedTaskDocument.type, xmlOptions);
        }

        public static CompletedTaskDocument parse(URL url) throws XmlException, IOException {
            return (CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse(url, CompletedTaskDocument.type, null);
        }

        public static CompletedTaskDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse(url, CompletedTaskDocument.type, xmlOptions);
        }

        public static CompletedTaskDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CompletedTaskDocument.type, null);
        }

        public static CompletedTaskDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CompletedTaskDocument.type, xmlOptions);
        }

        public static CompletedTaskDocument parse(Reader reader) throws XmlException, IOException {
            return (CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse(reader, CompletedTaskDocument.type, null);
        }

        public static CompletedTaskDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse(reader, CompletedTaskDocument.type, xmlOptions);
        }

        public static CompletedTaskDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CompletedTaskDocument.type, null);
        }

        public static CompletedTaskDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CompletedTaskDocument.type, xmlOptions);
        }

        public static CompletedTaskDocument parse(Node node) throws XmlException {
            return (CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse(node, CompletedTaskDocument.type, null);
        }

        public static CompletedTaskDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse(node, CompletedTaskDocument.type, xmlOptions);
        }

        /**
         * Reads from the older XmlBeans streaming interface, which is why it can also throw that
         * library's XMLStreamException.
         */
        @Deprecated
        public static CompletedTaskDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompletedTaskDocument.type, null);
        }

        @Deprecated
        public static CompletedTaskDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompletedTaskDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that is checked against the document type while it is read, instead of
         * a parsed object, so errors show up as the caller consumes the stream.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompletedTaskDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompletedTaskDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
