/*
 * Declares an XmlBeans document type whose root content is a ValidateProcessType, plus a Factory
 * that creates or parses such documents. The static type field is resolved from a compiled schema
 * type system found through this interface's own class loader. Each Factory method hands that
 * SchemaType and any options to the context type loader and casts what comes back to this
 * interface. Callers then reach the root content through the get, set and addNew accessors, so
 * this document and ValidateProcessType are used together.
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

public interface ValidateProcessDocument extends XmlObject {
    /**
     * Runs in the interface's static initializer, which is triggered on first access to this
     * field, for instance by any Factory call; a failure while loading the type system surfaces
     * there as an ExceptionInInitializerError, not a checked exception. The type comes from this
     * interface's defining class loader, while the Factory methods build instances through the
     * thread's context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidateProcessDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("validateprocess3850doctype");

    /**
     * Reads the root ValidateProcessType held by this document.
     */
    ValidateProcessType getValidateProcess();

    /**
     * Sets the document's root to the given ValidateProcessType.
     */
    void setValidateProcess(ValidateProcessType validateProcessType);

    /**
     * Adds a new ValidateProcessType root and returns it, so callers can fill it in place after
     * newInstance instead of building one separately and passing it to the setter.
     */
    ValidateProcessType addNewValidateProcess();

    /**
     * Every method here passes the fixed type to the context type loader and casts the result to
     * ValidateProcessDocument, so the no-option and option overloads differ only in the xmlOptions
     * argument.
     */
    public static final class Factory {
        public static ValidateProcessDocument newInstance() {
            // Creates an empty document of this type; passing null options leaves creation to the
            // loader's defaults.
            return (ValidateProcessDocument) XmlBeans.getContextTypeLoader().newInstance(ValidateProcessDocument.type,
                    null);
        }

        /**
         * Same creation, with the caller's options passed through unchanged.
         */
        public static ValidateProcessDocument newInstance(XmlOptions xmlOptions) {
            return (ValidateProcessDocument) XmlBeans.getContextTypeLoader().newInstance(ValidateProcessDocument.type,
                    xmlOptions);
        }

        /**
         * Treats the string as the XML text itself, not as a file name or URL; malformed XML
         * raises XmlException.
         */
        public static ValidateProcessDocument parse(String str) throws XmlException {
            return (ValidateProcessDocument) XmlBeans.getContextTypeLoader().parse(str, ValidateProcessDocument.type,
                    null);
        }

        /**
         * The options overloads hand xmlOptions straight to the loader, which is where parse
         * settings such as an error listener take effect.
         */
        public static ValidateProcessDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ValidateProcessDocument) XmlBeans.getContextTypeLoader().parse(str, ValidateProcessDocument.type,
                    xmlOptions);
        }

        /**
         * Reads and parses the file; IOException covers read failures, while XmlException covers
         * XML that cannot be parsed into this type.
         */
        public static ValidateProcessDocument parse(File file) throws XmlException, IOException {
            return (ValidateProcessDocument) XmlBeans.getContextTypeLoader().parse(file, ValidateProcessDocument.type,
                    null);
        }

        public static ValidateProcessDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidateProcessDocument) XmlBeans.getContextTypeLoader().parse(file, ValidateProcessDocument.type,
                    xmlOptions);
        }

        /**
         * Fetches the URL's content before parsing, so failures to open or read it appear as
         * IOException.
         */
        public static ValidateProcessDocument parse(URL url) throws XmlException, IOException {
            return (ValidateProcessDocument) XmlBeans.getContextTypeLoader().parse(url, ValidateProcessDocument.type,
                    null);
        }

        public static ValidateProcessDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidateProcessDocument) XmlBeans.getContextTypeLoader().parse(url, ValidateProcessDocument.type,
                    xmlOptions);
        }

        /**
         * Works from raw bytes, so the parser settles the character encoding from the XML itself.
         */
        public static ValidateProcessDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ValidateProcessDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ValidateProcessDocument.type, null);
        }

        public static ValidateProcessDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (ValidateProcessDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ValidateProcessDocument.type, xmlOptions);
        }

        /**
         * Works from characters that are already decoded, so the encoding is fixed by whoever
         * built the Reader.
         */
        public static ValidateProcessDocument parse(Reader reader) throws XmlException, IOException {
            return (ValidateProcessDocument) XmlBeans.getContextTypeLoader().parse(reader, ValidateProcessDocument.type,
                    null);
        }

        public static ValidateProcessDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (ValidateProcessDocument) XmlBeans.getContextTypeLoader().parse(reader, ValidateProcessDocument.type,
                    xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * because no file or stream is opened here.
         */
        public static ValidateProcessDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ValidateProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ValidateProcessDocument.type, null);
        }

        public static ValidateProcessDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (ValidateProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ValidateProcessDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node such as a Document or Element.
         */
        public static ValidateProcessDocument parse(Node node) throws XmlException {
            return (ValidateProcessDocument) XmlBeans.getContextTypeLoader().parse(node, ValidateProcessDocument.type,
                    null);
        }

        public static ValidateProcessDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ValidateProcessDocument) XmlBeans.getContextTypeLoader().parse(node, ValidateProcessDocument.type,
                    xmlOptions);
        }

        /**
         * Deprecated overloads over XmlBeans' own XMLInputStream; the XMLStreamReader overloads
         * perform the same parse through the standard StAX API.
         */
        @Deprecated
        public static ValidateProcessDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (ValidateProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ValidateProcessDocument.type, null);
        }

        @Deprecated
        public static ValidateProcessDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ValidateProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ValidateProcessDocument.type, xmlOptions);
        }

        /**
         * Builds no object; it returns a stream that checks the events passing through it against
         * this document type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ValidateProcessDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ValidateProcessDocument.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        }
    }



}
