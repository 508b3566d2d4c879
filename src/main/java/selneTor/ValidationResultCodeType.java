/*
 * Gives the content of a ValidationResultCode element its own XMLBeans type and a static Factory
 * for making or reading instances of it on their own. The interface declares no accessors, so its
 * members come from CodeType. The constant type binds it to a handle in the same named type system
 * that ValidationResultCodeDocument loads. Every Factory method passes that SchemaType to the
 * context type loader with either the caller's XmlOptions or null, then casts the result back to
 * this interface.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Using this interface rather than CodeType lets the element's content be recognised as this
 * specific schema type, while the CodeType members still apply.
 */
public interface ValidationResultCodeType extends CodeType {

    /**
     * Set once when the interface is initialised, from the type system found through this
     * interface's class loader. All Factory methods read this constant, so none of them can work
     * if the handle fails to resolve.
     */
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ValidationResultCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("validationresultcodetypee46atype");

    /**
     * A holder for static methods only; each method differs from its twin only by passing the
     * caller's options instead of null.
     */
    public final class Factory {
        /**
         * Creates an empty value of this type, not wrapped in a document; null options mean the
         * loader's defaults.
         */
        public static ValidationResultCodeType newInstance() {
            return (ValidationResultCodeType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static ValidationResultCodeType newInstance(XmlOptions options) {
            return (ValidationResultCodeType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Reads the string as an instance of this type; malformed or unacceptable content raises
         * XmlException.
         */
        public static ValidationResultCodeType parse(String xmlAsString)
                throws XmlException {
            return (ValidationResultCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ValidationResultCodeType parse(String xmlAsString,
                                                     XmlOptions options) throws XmlException {
            return (ValidationResultCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reading problems with the file raise IOException, while problems with its XML content
         * raise XmlException.
         */
        public static ValidationResultCodeType parse(File file) throws XmlException,
                IOException {
            return (ValidationResultCodeType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ValidationResultCodeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ValidationResultCodeType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so the call may block and can fail with
         * IOException.
         */
        public static ValidationResultCodeType parse(URL url) throws XmlException,
                IOException {
            return (ValidationResultCodeType) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static ValidationResultCodeType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ValidationResultCodeType) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Hands raw bytes to the parser, which performs the character decoding; the Reader
         * overloads take text that is already decoded.
         */
        public static ValidationResultCodeType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ValidationResultCodeType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static ValidationResultCodeType parse(InputStream inputStream,
                                                     XmlOptions options) throws XmlException, IOException {
            return (ValidationResultCodeType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        public static ValidationResultCodeType parse(Reader reader)
                throws XmlException, IOException {
            return (ValidationResultCodeType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static ValidationResultCodeType parse(Reader reader,
                                                     XmlOptions options) throws XmlException, IOException {
            return (ValidationResultCodeType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, because no stream or file is
         * opened by this overload.
         */
        public static ValidationResultCodeType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ValidationResultCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        public static ValidationResultCodeType parse(XMLStreamReader xmlStreamReader,
                                                     XmlOptions options) throws XmlException {
            return (ValidationResultCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the value from a DOM node rather than from serialised text.
         */
        public static ValidationResultCodeType parse(Node domNode) throws XmlException {
            return (ValidationResultCodeType) XmlBeans.getContextTypeLoader()
                    .parse(domNode, type, null);
        }

        public static ValidationResultCodeType parse(Node domNode, XmlOptions options)
                throws XmlException {
            return (ValidationResultCodeType) XmlBeans.getContextTypeLoader()
                    .parse(domNode, type, options);
        }

        /**
         * Deprecated entry point for the older XMLBeans XMLInputStream API, whose
         * XMLStreamException it also declares.
         */
        @Deprecated
        public static ValidationResultCodeType parse(XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValidationResultCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        @Deprecated
        public static ValidationResultCodeType parse(XMLInputStream xmlInputStream,
                                                     XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValidationResultCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /**
         * Deprecated; returns a wrapping stream that checks xmlInputStream's events against this
         * type as they are read, instead of building an object.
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
