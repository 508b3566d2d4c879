/*
 * Wraps a root element of type DocumentStatusReasonDescriptionType in an XmlBeans document object
 * and builds or parses such documents. The static type field looks up this document's schema type
 * once, in the same named type system as the reason-code document and type. Every Factory method
 * sends that type, the input and optional XmlOptions to the thread's context type loader, then
 * casts the XmlObject result to this interface. Once a document exists, its root element is read,
 * replaced or created through the getter, the setter and addNew.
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
import org.w3c.dom.Node;

public interface DocumentStatusReasonDescriptionDocument extends XmlObject {
    /**
     * Initialized together with the interface. The type system comes from this interface's class
     * loader, and the handle picks out the description document type. The Factory creates objects
     * through the context type loader instead, so a class loader that cannot see these schema
     * classes breaks the casts in the Factory.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            DocumentStatusReasonDescriptionDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("documentstatusreasondescription6c5edoctype");

    /**
     * Gives the root element of this document, the one that the setter overwrites and that addNew
     * can create.
     */
    DocumentStatusReasonDescriptionType getDocumentStatusReasonDescription();

    /**
     * Sets the root element from the given value. Only DocumentStatusReasonDescriptionType or a
     * subtype of it fits this parameter.
     */
    void setDocumentStatusReasonDescription(DocumentStatusReasonDescriptionType documentStatusReasonDescription);

    /**
     * Adds a new, empty root element and returns it so the caller can fill it. A fresh document
     * from Factory.newInstance has no root until this is called or the setter is used.
     */
    DocumentStatusReasonDescriptionType addNewDocumentStatusReasonDescription();

    /**
     * Static helpers for creating and parsing description documents. Every method supplies the
     * type field to the context type loader and casts what comes back to this interface.
     */
    final class Factory {
        /**
         * Creates an empty description document. The loader gets null options, so its defaults
         * apply.
         */
        public static selneTor.DocumentStatusReasonDescriptionDocument newInstance() {
            return (selneTor.DocumentStatusReasonDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Empty document built with the caller's options. A null argument makes it equal to the
         * no-argument form.
         */
        public static selneTor.DocumentStatusReasonDescriptionDocument newInstance(
                XmlOptions options) {
            return (selneTor.DocumentStatusReasonDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            type,
                            options);
        }

        /**
         * Parses XML text from the string. A parse failure, including text the loader cannot treat
         * as this type, is thrown as XmlException instead of giving a partial document.
         */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.DocumentStatusReasonDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            type,
                            null);
        }

        /**
         * String parse with options for this call only. The one-argument form is this call with
         * null options.
         */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException {
            return (selneTor.DocumentStatusReasonDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            type,
                            options);
        }

        /**
         * Reads the file and parses its content. A read failure such as a missing file gives
         * IOException, and unparseable content gives XmlException.
         */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(File file)
                throws XmlException,
                IOException {
            return (selneTor.DocumentStatusReasonDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            type,
                            null);
        }

        /**
         * File parse with caller options, otherwise the same as the one-argument file form.
         */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentStatusReasonDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            type,
                            options);
        }

        /**
         * Retrieves the URL's content and parses it. IOException stands for connection or read
         * trouble, and XmlException for content that does not parse.
         */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(URL u)
                throws XmlException, IOException {
            return (selneTor.DocumentStatusReasonDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            type,
                            null);
        }

        /**
         * URL parse with per-call options. The no-options overload passes null here.
         */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentStatusReasonDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            type,
                            options);
        }

        /**
         * Parses raw bytes, and the loader decodes them into characters itself. Text that is
         * already decoded should go through the Reader form instead.
         */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(
                InputStream is)
                throws XmlException,
                IOException {
            return (selneTor.DocumentStatusReasonDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            type,
                            null);
        }

        /**
         * Byte-stream parse with caller options. The bytes are handled as in the one-argument
         * stream form.
         */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(
                InputStream is,
                XmlOptions options)
                throws XmlException,
                IOException {
            return (selneTor.DocumentStatusReasonDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            type,
                            options);
        }

        /**
         * Parses characters that are already decoded, so no byte decoding happens here. A failing
         * read gives IOException.
         */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(Reader r)
                throws XmlException, IOException {
            return (selneTor.DocumentStatusReasonDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            type,
                            null);
        }

        /**
         * Reader parse with options.
         */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentStatusReasonDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            type,
                            options);
        }

        /**
         * Builds the document from a StAX stream reader. Only XmlException is declared, in
         * contrast to the file, URL, stream and Reader forms.
         */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(
                XMLStreamReader sr)
                throws XmlException {
            return (selneTor.DocumentStatusReasonDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            type,
                            null);
        }

        /**
         * StAX reader parse with caller options.
         */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (selneTor.DocumentStatusReasonDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            type,
                            options);
        }

        /**
         * Turns a DOM node into a typed description document without writing it out as text first.
         */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(
                Node node)
                throws XmlException {
            return (selneTor.DocumentStatusReasonDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            type,
                            null);
        }

        /**
         * DOM parse with per-call options.
         */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(
                Node node,
                XmlOptions options)
                throws XmlException {
            return (selneTor.DocumentStatusReasonDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface. It is marked deprecated, and the
         * XMLStreamReader form accepts streaming input through standard StAX.
         */
        @Deprecated
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.DocumentStatusReasonDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            type,
                            null);
        }

        /**
         * Deprecated XMLInputStream parse with options.
         */
        @Deprecated
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.DocumentStatusReasonDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            type,
                            options);
        }

        /**
         * Returns the given XMLInputStream wrapped so that its events are checked against this
         * document type while being read. The result is a stream, not a parsed document.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            type,
                            null);
        }

        /**
         * Deprecated validating wrapper that also takes options.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            type,
                            options);
        }

        /**
         * The private constructor ensures this class of static helpers is never instantiated.
         */
        private Factory() {
        }

    }
}
