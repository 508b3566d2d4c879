/*
 * Models the document that wraps a single customs declaration element, whose content is a
 * CustomsDeclarationType. A nested factory creates empty documents or parses existing XML into
 * them. To build a document, a caller starts from Factory.newInstance(), calls
 * addNewCustomsDeclaration() to obtain the root, and fills in the declaration. After parsing, the
 * declaration is reached through getCustomsDeclaration(). No isSet or unset methods are exposed,
 * so the root element can only be read, replaced or newly created.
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

public interface CustomsDeclarationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same named type system as
     * the other interfaces here, using this interface's class loader. The handle picks the
     * document type, which covers the whole declaration element. All factory methods below depend
     * on this value.
     */
    SchemaType type = (SchemaType) (XmlBeans
            .typeSystemForClassLoader(CustomsDeclarationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("customsdeclaration4d70doctype"));

    /**
     * Returns the root declaration; its details are reached through CustomsDeclarationType.
     */
    CustomsDeclarationType getCustomsDeclaration();

    /**
     * Replaces the root declaration with the given value, and the document keeps exactly one root.
     */
    void setCustomsDeclaration(CustomsDeclarationType customsDeclaration);

    /**
     * Creates an empty declaration as the root and returns it for filling in; call it on a fresh
     * instance from Factory.newInstance() when building a document from scratch.
     */
    CustomsDeclarationType addNewCustomsDeclaration();

    /**
     * Holder for static creation and parsing methods, and never instantiated because of the
     * private constructor. Each method goes through XmlBeans.getContextTypeLoader(), so types are
     * found via the current thread's context class loader. Overloads without an options argument
     * pass null, which applies default settings.
     */
    final class Factory {
        public static CustomsDeclarationDocument newInstance() {
            return (CustomsDeclarationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CustomsDeclarationDocument.type, null);
        }

        public static CustomsDeclarationDocument newInstance(XmlOptions options) {
            return (CustomsDeclarationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CustomsDeclarationDocument.type, options);
        }

        /**
         * Parses the whole string as a customs declaration document. XML that is not well-formed
         * raises XmlException.
         */
        public static CustomsDeclarationDocument parse(String xmlAsString)
                throws XmlException {
            return (CustomsDeclarationDocument) XmlBeans
                    .getContextTypeLoader()
                        .parse(xmlAsString, CustomsDeclarationDocument.type, null);
        }

        public static CustomsDeclarationDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (CustomsDeclarationDocument) XmlBeans
                    .getContextTypeLoader()
                        .parse(xmlAsString, CustomsDeclarationDocument.type, options);
        }

        /**
         * Reads the file during the call; I/O problems raise IOException, and problems with the
         * XML content raise XmlException.
         */
        public static CustomsDeclarationDocument parse(File file) throws XmlException,
                IOException {
            return (CustomsDeclarationDocument) XmlBeans
                    .getContextTypeLoader()
                        .parse(file, CustomsDeclarationDocument.type, null);
        }

        public static CustomsDeclarationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CustomsDeclarationDocument) XmlBeans
                    .getContextTypeLoader()
                        .parse(file, CustomsDeclarationDocument.type, options);
        }

        /**
         * Opens and reads the URL during the call, so connection or read failures surface as
         * IOException.
         */
        public static CustomsDeclarationDocument parse(URL url) throws XmlException,
                IOException {
            return (CustomsDeclarationDocument) XmlBeans
                    .getContextTypeLoader()
                        .parse(url, CustomsDeclarationDocument.type, null);
        }

        public static CustomsDeclarationDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CustomsDeclarationDocument) XmlBeans
                    .getContextTypeLoader()
                        .parse(url, CustomsDeclarationDocument.type, options);
        }

        /**
         * Parses from a byte stream, and read failures surface as IOException.
         */
        public static CustomsDeclarationDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (CustomsDeclarationDocument) XmlBeans
                    .getContextTypeLoader()
                        .parse(inputStream, CustomsDeclarationDocument.type, null);
        }

        public static CustomsDeclarationDocument parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            return (CustomsDeclarationDocument) XmlBeans
                    .getContextTypeLoader()
                        .parse(inputStream, CustomsDeclarationDocument.type, options);
        }

        /**
         * Parses from a character stream, and read failures surface as IOException.
         */
        public static CustomsDeclarationDocument parse(Reader reader)
                throws XmlException, IOException {
            return (CustomsDeclarationDocument) XmlBeans
                    .getContextTypeLoader()
                        .parse(reader, CustomsDeclarationDocument.type, null);
        }

        public static CustomsDeclarationDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CustomsDeclarationDocument) XmlBeans
                    .getContextTypeLoader()
                        .parse(reader, CustomsDeclarationDocument.type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static CustomsDeclarationDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (CustomsDeclarationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, CustomsDeclarationDocument.type, null);
        }

        public static CustomsDeclarationDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (CustomsDeclarationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, CustomsDeclarationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static CustomsDeclarationDocument parse(Node node) throws XmlException {
            return (CustomsDeclarationDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CustomsDeclarationDocument.type, null);
        }

        public static CustomsDeclarationDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CustomsDeclarationDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CustomsDeclarationDocument.type, options);
        }

        /**
         * Deprecated along with the XMLInputStream API it takes; the XMLStreamReader overloads
         * above accept streamed input instead.
         */
        @Deprecated
        public static CustomsDeclarationDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (CustomsDeclarationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, CustomsDeclarationDocument.type, null);
        }

        @Deprecated
        public static CustomsDeclarationDocument parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomsDeclarationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, CustomsDeclarationDocument.type, options);
        }

        /**
         * Produces a stream that checks each event against this document type while it is read,
         * instead of producing a document object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, CustomsDeclarationDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, CustomsDeclarationDocument.type, options);
        }

        /**
         * Private constructor, so the factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
