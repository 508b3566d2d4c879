/*
 * Declares an XmlBeans document type whose root content is a ValidateToolType, with a Factory that
 * creates or parses such documents. The static type field is resolved once from a compiled schema
 * type system through this interface's own class loader. Each Factory method passes that
 * SchemaType and any options to the context type loader and casts the result back to this
 * interface. Root content is then read or built through the getValidateTool, setValidateTool and
 * addNewValidateTool accessors, so this document and ValidateToolType are used as a pair.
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

public interface ValidateToolDocument extends XmlObject {
    /**
     * Initialized in the interface's static initializer on first access to this field, as from any
     * Factory method; an error while loading the type system appears as
     * ExceptionInInitializerError. The type is looked up via this interface's defining class
     * loader, whereas instances come from the thread's context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidateToolDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("validatetool6c89doctype");

    /**
     * Reads the root ValidateToolType held by this document.
     */
    ValidateToolType getValidateTool();

    /**
     * Sets the document's root to the given ValidateToolType.
     */
    void setValidateTool(ValidateToolType validateToolType);

    /**
     * Adds a new ValidateToolType root and returns it, so a document begun with newInstance can be
     * filled in place without building a separate value for the setter.
     */
    ValidateToolType addNewValidateTool();

    /**
     * Every method forwards to the context type loader with ValidateToolDocument.type and casts
     * the result, so each overload pair differs only in whether xmlOptions is null or supplied.
     */
    public static final class Factory {
        /**
         * Creates an empty document; null options leaves creation to the loader's defaults.
         */
        public static ValidateToolDocument newInstance() {
            return (ValidateToolDocument) XmlBeans.getContextTypeLoader().newInstance(ValidateToolDocument.type,
                    null);
        }

        /**
         * The same creation with the caller's options.
         */
        public static ValidateToolDocument newInstance(XmlOptions xmlOptions) {
            return (ValidateToolDocument) XmlBeans.getContextTypeLoader().newInstance(ValidateToolDocument.type,
                    xmlOptions);
        }

        /**
         * Parses the string as the XML text itself, not as a path or URL; unparseable text raises
         * XmlException.
         */
        public static ValidateToolDocument parse(String str) throws XmlException {
            return (ValidateToolDocument) XmlBeans.getContextTypeLoader().parse(str, ValidateToolDocument.type,
                    null);
        }

        /**
         * Options flow unchanged to the loader, which applies parse settings such as an error
         * listener.
         */
        public static ValidateToolDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ValidateToolDocument) XmlBeans.getContextTypeLoader().parse(str, ValidateToolDocument.type,
                    xmlOptions);
        }

        /**
         * Reads the whole file before parsing; IOException covers read failures and XmlException
         * covers XML that does not parse into this type.
         */
        public static ValidateToolDocument parse(File file) throws XmlException, IOException {
            return (ValidateToolDocument) XmlBeans.getContextTypeLoader().parse(file, ValidateToolDocument.type,
                    null);
        }

        public static ValidateToolDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidateToolDocument) XmlBeans.getContextTypeLoader().parse(file, ValidateToolDocument.type,
                    xmlOptions);
        }

        /**
         * Opens the URL and parses its content, so problems opening or reading it surface as
         * IOException.
         */
        public static ValidateToolDocument parse(URL url) throws XmlException, IOException {
            return (ValidateToolDocument) XmlBeans.getContextTypeLoader().parse(url, ValidateToolDocument.type,
                    null);
        }

        public static ValidateToolDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidateToolDocument) XmlBeans.getContextTypeLoader().parse(url, ValidateToolDocument.type,
                    xmlOptions);
        }

        /**
         * Parses raw bytes, so the encoding is determined from the XML itself.
         */
        public static ValidateToolDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ValidateToolDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ValidateToolDocument.type, null);
        }

        public static ValidateToolDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (ValidateToolDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ValidateToolDocument.type, xmlOptions);
        }

        /**
         * Parses already decoded characters; the Reader's decoding fixes how the text is read.
         */
        public static ValidateToolDocument parse(Reader reader) throws XmlException, IOException {
            return (ValidateToolDocument) XmlBeans.getContextTypeLoader().parse(reader, ValidateToolDocument.type,
                    null);
        }

        public static ValidateToolDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidateToolDocument) XmlBeans.getContextTypeLoader().parse(reader, ValidateToolDocument.type,
                    xmlOptions);
        }

        /**
         * Builds from StAX reader events; only XmlException is declared since nothing is opened
         * here.
         */
        public static ValidateToolDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ValidateToolDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ValidateToolDocument.type, null);
        }

        public static ValidateToolDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (ValidateToolDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ValidateToolDocument.type, xmlOptions);
        }

        /**
         * Builds from an existing DOM node such as a Document or Element.
         */
        public static ValidateToolDocument parse(Node node) throws XmlException {
            return (ValidateToolDocument) XmlBeans.getContextTypeLoader().parse(node, ValidateToolDocument.type,
                    null);
        }

        public static ValidateToolDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ValidateToolDocument) XmlBeans.getContextTypeLoader().parse(node, ValidateToolDocument.type,
                    xmlOptions);
        }

        /**
         * Deprecated overloads over XmlBeans' own XMLInputStream; the XMLStreamReader overloads do
         * the same work through the standard StAX API.
         */
        @Deprecated
        public static ValidateToolDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (ValidateToolDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ValidateToolDocument.type, null);
        }

        @Deprecated
        public static ValidateToolDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ValidateToolDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ValidateToolDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against ValidateToolDocument as they are
         * read, rather than building a document object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ValidateToolDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ValidateToolDocument.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances, since Factory holds only static methods.
         */
        private Factory() {
        }
    }



}
