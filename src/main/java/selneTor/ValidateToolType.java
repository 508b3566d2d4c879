/*
 * Declares the XmlBeans schema type used as the root content of ValidateToolDocument, built on
 * pelveVel.TextType, with a Factory for creating or parsing standalone values. The type field is
 * resolved once from the compiled schema type system through this interface's class loader, and
 * each Factory method passes it, together with any options, to the context type loader and casts
 * the result back to this interface.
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
 * Declares no accessors of its own; the value is read and written through the inherited
 * pelveVel.TextType interface.
 */
public interface ValidateToolType extends pelveVel.TextType {
    /**
     * Set in the static initializer on first access to this field, for example from a Factory call
     * or from ValidateToolDocument's accessors; the system name and handle go to XmlBeans as
     * given.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidateToolType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("validatetooltypef0fftype");

    /**
     * Produces ValidateToolType values without a wrapping ValidateToolDocument; every method
     * forwards to the context type loader with this type and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty value with the loader's default options.
         */
        public static ValidateToolType newInstance() {
            return (ValidateToolType) XmlBeans.getContextTypeLoader().newInstance(ValidateToolType.type, null);
        }

        /**
         * Creates an empty value using the caller's options.
         */
        public static ValidateToolType newInstance(XmlOptions xmlOptions) {
            return (ValidateToolType) XmlBeans.getContextTypeLoader().newInstance(ValidateToolType.type, xmlOptions);
        }

        /**
         * Treats the string as XML text; text that cannot be parsed raises XmlException.
         */
        public static ValidateToolType parse(String str) throws XmlException {
            return (ValidateToolType) XmlBeans.getContextTypeLoader().parse(str, ValidateToolType.type, null);
        }

        public static ValidateToolType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ValidateToolType) XmlBeans.getContextTypeLoader().parse(str, ValidateToolType.type, xmlOptions);
        }

        /**
         * Reads the file's contents as ValidateToolType rather than as the document type; read
         * failures raise IOException.
         */
        public static ValidateToolType parse(File file) throws XmlException, IOException {
            return (ValidateToolType) XmlBeans.getContextTypeLoader().parse(file, ValidateToolType.type, null);
        }

        public static ValidateToolType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidateToolType) XmlBeans.getContextTypeLoader().parse(file, ValidateToolType.type, xmlOptions);
        }

        /**
         * Opens the URL and parses its content, so failures to open or read it appear as
         * IOException.
         */
        public static ValidateToolType parse(URL url) throws XmlException, IOException {
            return (ValidateToolType) XmlBeans.getContextTypeLoader().parse(url, ValidateToolType.type, null);
        }

        public static ValidateToolType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidateToolType) XmlBeans.getContextTypeLoader().parse(url, ValidateToolType.type, xmlOptions);
        }

        /**
         * Parses bytes, so the encoding is worked out from the XML itself.
         */
        public static ValidateToolType parse(InputStream inputStream) throws XmlException, IOException {
            return (ValidateToolType) XmlBeans.getContextTypeLoader().parse(inputStream, ValidateToolType.type, null);
        }

        public static ValidateToolType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (ValidateToolType) XmlBeans.getContextTypeLoader().parse(inputStream, ValidateToolType.type,
                    xmlOptions);
        }

        /**
         * Parses decoded characters, so the Reader's own decoding decides the text.
         */
        public static ValidateToolType parse(Reader reader) throws XmlException, IOException {
            return (ValidateToolType) XmlBeans.getContextTypeLoader().parse(reader, ValidateToolType.type, null);
        }

        public static ValidateToolType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidateToolType) XmlBeans.getContextTypeLoader().parse(reader, ValidateToolType.type, xmlOptions);
        }

        /**
         * Reads from StAX reader events; no IOException is declared because nothing is opened
         * here.
         */
        public static ValidateToolType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ValidateToolType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValidateToolType.type,
                    null);
        }

        public static ValidateToolType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (ValidateToolType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValidateToolType.type,
                    xmlOptions);
        }

        /**
         * Parses from a DOM node that already holds the XML.
         */
        public static ValidateToolType parse(Node node) throws XmlException {
            return (ValidateToolType) XmlBeans.getContextTypeLoader().parse(node, ValidateToolType.type, null);
        }

        public static ValidateToolType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ValidateToolType) XmlBeans.getContextTypeLoader().parse(node, ValidateToolType.type, xmlOptions);
        }

        /**
         * Deprecated forms over XmlBeans' own XMLInputStream; the XMLStreamReader overloads cover
         * the same input through standard StAX.
         */
        @Deprecated
        public static ValidateToolType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ValidateToolType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValidateToolType.type,
                    null);
        }

        @Deprecated
        public static ValidateToolType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ValidateToolType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValidateToolType.type,
                    xmlOptions);
        }

        /**
         * Returns a stream that checks events against ValidateToolType as they pass through,
         * instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValidateToolType.type,
                    null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValidateToolType.type,
                    xmlOptions);
        }

        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {
        }
    }



}
