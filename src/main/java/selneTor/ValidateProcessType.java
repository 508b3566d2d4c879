/*
 * Declares the XmlBeans schema type that ValidateProcessDocument uses as its root content, built
 * on pelveVel.TextType, with a Factory that creates or parses standalone values of this type. The
 * static type field is resolved once from the compiled schema type system through this interface's
 * class loader, and every Factory method passes it, along with any options, to the context type
 * loader before casting the result back to this interface.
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

/**
 * Declares no accessors of its own, so reading and writing the value goes through the inherited
 * pelveVel.TextType interface.
 */
public interface ValidateProcessType extends pelveVel.TextType {
    /**
     * Resolved in the interface's static initializer on first access to this field, for example
     * from a Factory method or from ValidateProcessDocument's accessors; the system name and
     * handle are passed to XmlBeans unchanged.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidateProcessType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("validateprocesstype1f26type");

    /**
     * Produces values of this type without a wrapping ValidateProcessDocument; each method
     * forwards to the context type loader with ValidateProcessType.type and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty value; null options means the loader's defaults apply.
         */
        public static ValidateProcessType newInstance() {
            return (ValidateProcessType) XmlBeans.getContextTypeLoader().newInstance(ValidateProcessType.type, null);
        }

        /**
         * Same creation, with the caller's options applied.
         */
        public static ValidateProcessType newInstance(XmlOptions xmlOptions) {
            return (ValidateProcessType) XmlBeans.getContextTypeLoader().newInstance(ValidateProcessType.type,
                    xmlOptions);
        }

        /**
         * The string is the XML text itself; unparseable text raises XmlException.
         */
        public static ValidateProcessType parse(String str) throws XmlException {
            return (ValidateProcessType) XmlBeans.getContextTypeLoader().parse(str, ValidateProcessType.type, null);
        }

        /**
         * Options are handed through untouched, so parse settings such as error listeners are
         * configured by the caller.
         */
        public static ValidateProcessType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ValidateProcessType) XmlBeans.getContextTypeLoader().parse(str, ValidateProcessType.type,
                    xmlOptions);
        }

        /**
         * Reads the file's contents as this type rather than as ValidateProcessDocument; read
         * errors surface as IOException.
         */
        public static ValidateProcessType parse(File file) throws XmlException, IOException {
            return (ValidateProcessType) XmlBeans.getContextTypeLoader().parse(file, ValidateProcessType.type, null);
        }

        public static ValidateProcessType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidateProcessType) XmlBeans.getContextTypeLoader().parse(file, ValidateProcessType.type,
                    xmlOptions);
        }

        /**
         * Opens the URL and parses what it returns, so failures to open or read it show up as
         * IOException.
         */
        public static ValidateProcessType parse(URL url) throws XmlException, IOException {
            return (ValidateProcessType) XmlBeans.getContextTypeLoader().parse(url, ValidateProcessType.type, null);
        }

        public static ValidateProcessType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidateProcessType) XmlBeans.getContextTypeLoader().parse(url, ValidateProcessType.type,
                    xmlOptions);
        }

        /**
         * Parses from bytes, leaving the encoding to be worked out from the XML.
         */
        public static ValidateProcessType parse(InputStream inputStream) throws XmlException, IOException {
            return (ValidateProcessType) XmlBeans.getContextTypeLoader().parse(inputStream, ValidateProcessType.type,
                    null);
        }

        public static ValidateProcessType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (ValidateProcessType) XmlBeans.getContextTypeLoader().parse(inputStream, ValidateProcessType.type,
                    xmlOptions);
        }

        /**
         * Parses from already decoded characters, so the Reader's own decoding decides how the
         * text is read.
         */
        public static ValidateProcessType parse(Reader reader) throws XmlException, IOException {
            return (ValidateProcessType) XmlBeans.getContextTypeLoader().parse(reader, ValidateProcessType.type, null);
        }

        public static ValidateProcessType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidateProcessType) XmlBeans.getContextTypeLoader().parse(reader, ValidateProcessType.type,
                    xmlOptions);
        }

        /**
         * Reads from a StAX reader's events; no IOException is declared because nothing is opened
         * here.
         */
        public static ValidateProcessType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ValidateProcessType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ValidateProcessType.type, null);
        }

        public static ValidateProcessType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (ValidateProcessType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValidateProcessType.type,
                    xmlOptions);
        }

        /**
         * Parses from a DOM node that already holds the XML.
         */
        public static ValidateProcessType parse(Node node) throws XmlException {
            return (ValidateProcessType) XmlBeans.getContextTypeLoader().parse(node, ValidateProcessType.type, null);
        }

        public static ValidateProcessType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ValidateProcessType) XmlBeans.getContextTypeLoader().parse(node, ValidateProcessType.type,
                    xmlOptions);
        }

        /**
         * Deprecated variants over XmlBeans' own XMLInputStream, kept beside the XMLStreamReader
         * overloads that cover the same input through standard StAX.
         */
        @Deprecated
        public static ValidateProcessType parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (ValidateProcessType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ValidateProcessType.type, null);
        }

        @Deprecated
        public static ValidateProcessType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ValidateProcessType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ValidateProcessType.type, xmlOptions);
        }

        /**
         * Instead of parsing into an object, returns a stream that checks passing events against
         * ValidateProcessType.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ValidateProcessType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ValidateProcessType.type, xmlOptions);
        }

        /**
         * The private constructor blocks instantiation; Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }



}
