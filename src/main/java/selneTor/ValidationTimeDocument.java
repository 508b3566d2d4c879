/*
 * Supplies the XMLBeans document type for a ValidationTime element together with a static Factory
 * for creating and parsing such documents. The constant type is looked up once, by name, in a
 * schema type system reached through this interface's class loader. Each Factory method passes
 * that constant to the context type loader, so any document it returns belongs to this type.
 * Overloads cover strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * the older XMLInputStream API, each with and without XmlOptions. The accessors then lead to the
 * inner ValidationTimeType value.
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
 * A document containing one ValidationTime element.
 */
public interface ValidationTimeDocument extends XmlObject {

    /**
     * Resolved during interface initialisation and shared by every Factory method below; the cast
     * to SchemaType assumes the handle names a type. If resolution fails, none of the factories
     * can be used.
     */
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ValidationTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("validationtime26b1doctype");

    /**
     * Reads the single ValidationTime element of this document as a ValidationTimeType.
     */
    public ValidationTimeType getValidationTime();

    /**
     * Puts the given value in place of the document's ValidationTime element.
     */
    public void setValidationTime(ValidationTimeType ValidationTime);

    /**
     * Appends a new, empty ValidationTime element and hands it back, so content can be written
     * into it directly rather than built separately for the setter.
     */
    public ValidationTimeType addNewValidationTime();

    /**
     * All members are static. Each asks the context type loader, tied to the thread's context
     * class loader, to create or parse against type, and then casts the result to this interface.
     */
    public final class Factory {
        /**
         * Returns an empty ValidationTime document; null options leave the loader on its defaults.
         */
        public static ValidationTimeDocument newInstance() {
            return (ValidationTimeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static ValidationTimeDocument newInstance(XmlOptions options) {
            return (ValidationTimeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Treats the string as a complete XML document; input that is malformed, or that does not
         * fit this type, ends in XmlException.
         */
        public static ValidationTimeDocument parse(String xmlAsString)
                throws XmlException {
            return (ValidationTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ValidationTimeDocument parse(String xmlAsString,
                                                   XmlOptions options) throws XmlException {
            return (ValidationTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Errors in opening or reading the file raise IOException, while XML problems raise
         * XmlException.
         */
        public static ValidationTimeDocument parse(File file) throws XmlException,
                IOException {
            return (ValidationTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ValidationTimeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ValidationTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Loads the URL's content before parsing, so the call can block and may throw IOException.
         */
        public static ValidationTimeDocument parse(URL url) throws XmlException,
                IOException {
            return (ValidationTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static ValidationTimeDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ValidationTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Passes raw bytes to the parser, which decodes them; the Reader overloads expect
         * characters that are already decoded.
         */
        public static ValidationTimeDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ValidationTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static ValidationTimeDocument parse(InputStream inputStream,
                                                   XmlOptions options) throws XmlException, IOException {
            return (ValidationTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        public static ValidationTimeDocument parse(Reader reader)
                throws XmlException, IOException {
            return (ValidationTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static ValidationTimeDocument parse(Reader reader,
                                                   XmlOptions options) throws XmlException, IOException {
            return (ValidationTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Consumes events from a StAX reader; unlike the stream-based overloads, only XmlException
         * is declared.
         */
        public static ValidationTimeDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ValidationTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        public static ValidationTimeDocument parse(XMLStreamReader xmlStreamReader,
                                                   XmlOptions options) throws XmlException {
            return (ValidationTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of serialised XML.
         */
        public static ValidationTimeDocument parse(Node domNode) throws XmlException {
            return (ValidationTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(domNode, type, null);
        }

        public static ValidationTimeDocument parse(Node domNode, XmlOptions options)
                throws XmlException {
            return (ValidationTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(domNode, type, options);
        }

        /**
         * Deprecated overload for the older XMLBeans XMLInputStream API, which also declares that
         * API's XMLStreamException.
         */
        @Deprecated
        public static ValidationTimeDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValidationTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        @Deprecated
        public static ValidationTimeDocument parse(XMLInputStream xmlInputStream,
                                                   XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValidationTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /**
         * Deprecated; returns a stream that checks xmlInputStream's events against this document
         * type as they are read, instead of producing a document.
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
