/*
 * Wraps a root element of type DocumentStatusReasonCodeType in an XmlBeans document object and
 * builds such documents from scratch or from XML input. The static type field resolves this
 * document's schema type once. Every Factory method hands that same type, with a source and
 * optional XmlOptions, to the thread's context type loader and casts the result back to this
 * interface. Callers then reach the root element through the getter, the setter or addNew, and use
 * the inherited XmlObject methods for the rest.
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

public interface DocumentStatusReasonCodeDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle selects this document type from
     * it. The Factory methods instead create objects through the thread's context type loader, so
     * both loaders must see the same schema classes for the casts below to succeed.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            DocumentStatusReasonCodeDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("documentstatusreasoncode10b9doctype");

    /**
     * Returns the root element of this document, the same element that the setter replaces and
     * addNew creates.
     */
    DocumentStatusReasonCodeType getDocumentStatusReasonCode();

    /**
     * Sets the root element from the given value. The parameter is typed as
     * DocumentStatusReasonCodeType, so only that interface or a subtype of it can be passed.
     */
    void setDocumentStatusReasonCode(DocumentStatusReasonCodeType documentStatusReasonCode);

    /**
     * Creates an empty root element inside this document and returns it so the caller can fill it
     * in. This is the usual step after Factory.newInstance, whose document starts without a root.
     */
    DocumentStatusReasonCodeType addNewDocumentStatusReasonCode();

    /**
     * Static entry points for documents of this type. Each method pairs its input and options with
     * the type field, delegates to the context type loader, and casts the XmlObject it gets back
     * to this interface.
     */
    final class Factory {
        /**
         * Creates an empty document. Passing null options leaves every loader setting at its
         * default.
         */
        public static selneTor.DocumentStatusReasonCodeDocument newInstance() {
            return (selneTor.DocumentStatusReasonCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Like the no-argument form, but applies the caller's options to the new document. Passing
         * null gives exactly the no-argument result.
         */
        public static selneTor.DocumentStatusReasonCodeDocument newInstance(
                XmlOptions options) {
            return (selneTor.DocumentStatusReasonCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            type,
                            options);
        }

        /**
         * Parses XML text held in the string. If the loader cannot parse the text as this type, it
         * raises XmlException and no partial object is returned.
         */
        public static selneTor.DocumentStatusReasonCodeDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.DocumentStatusReasonCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            type,
                            null);
        }

        /**
         * The options apply to this one parse only. The one-argument string form is this call with
         * null options.
         */
        public static selneTor.DocumentStatusReasonCodeDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException {
            return (selneTor.DocumentStatusReasonCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            type,
                            options);
        }

        /**
         * Reads and parses the file's content. IOException reports a failure to read the file, for
         * example when it is missing, while XmlException reports content that cannot be parsed.
         */
        public static selneTor.DocumentStatusReasonCodeDocument parse(File file)
                throws XmlException,
                IOException {
            return (selneTor.DocumentStatusReasonCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            type,
                            null);
        }

        /**
         * File parse with per-call options. Reading and errors behave as in the one-argument file
         * form.
         */
        public static selneTor.DocumentStatusReasonCodeDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentStatusReasonCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            type,
                            options);
        }

        /**
         * Fetches the content at the URL and parses it. IOException covers a failed connection or
         * read, and XmlException covers content that does not parse as this type.
         */
        public static selneTor.DocumentStatusReasonCodeDocument parse(URL u) throws XmlException, IOException {
            return (selneTor.DocumentStatusReasonCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            type,
                            null);
        }

        /**
         * URL parse with caller options. The no-options form passes null here.
         */
        public static selneTor.DocumentStatusReasonCodeDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentStatusReasonCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            type,
                            options);
        }

        /**
         * Parses raw bytes from the stream, leaving the loader to decode the characters itself.
         * Text that is already decoded belongs in the Reader form instead.
         */
        public static selneTor.DocumentStatusReasonCodeDocument parse(
                InputStream is)
                throws XmlException,
                IOException {
            return (selneTor.DocumentStatusReasonCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            type,
                            null);
        }

        /**
         * Byte-stream parse with options. Decoding and errors behave as in the one-argument stream
         * form.
         */
        public static selneTor.DocumentStatusReasonCodeDocument parse(
                InputStream is,
                XmlOptions options)
                throws XmlException,
                IOException {
            return (selneTor.DocumentStatusReasonCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            type,
                            options);
        }

        /**
         * Parses characters that are already decoded, so the loader does no byte decoding here.
         * IOException comes from a read that fails.
         */
        public static selneTor.DocumentStatusReasonCodeDocument parse(Reader r)
                throws XmlException, IOException {
            return (selneTor.DocumentStatusReasonCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            type,
                            null);
        }

        /**
         * Reader parse with options. The one-argument Reader form delegates the same way with null
         * options.
         */
        public static selneTor.DocumentStatusReasonCodeDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentStatusReasonCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            type,
                            options);
        }

        /**
         * Builds the document from a StAX reader. Unlike the file, URL, stream and Reader forms,
         * it declares only XmlException.
         */
        public static selneTor.DocumentStatusReasonCodeDocument parse(
                XMLStreamReader sr)
                throws XmlException {
            return (selneTor.DocumentStatusReasonCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            type,
                            null);
        }

        /**
         * StAX reader parse with per-call options.
         */
        public static selneTor.DocumentStatusReasonCodeDocument parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (selneTor.DocumentStatusReasonCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            type,
                            options);
        }

        /**
         * Builds the document from a DOM node, so XML already held in a DOM tree becomes typed
         * without being turned back into text first.
         */
        public static selneTor.DocumentStatusReasonCodeDocument parse(
                Node node)
                throws XmlException {
            return (selneTor.DocumentStatusReasonCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            type,
                            null);
        }

        /**
         * DOM node parse with caller options.
         */
        public static selneTor.DocumentStatusReasonCodeDocument parse(
                Node node,
                XmlOptions options)
                throws XmlException {
            return (selneTor.DocumentStatusReasonCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. It is marked deprecated, and the
         * XMLStreamReader form takes the same kind of streaming input through the standard StAX
         * interface.
         */
        @Deprecated
        public static selneTor.DocumentStatusReasonCodeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.DocumentStatusReasonCodeDocument) XmlBeans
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
        public static selneTor.DocumentStatusReasonCodeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.DocumentStatusReasonCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            type,
                            options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against this
         * document type as they are read. The result is a stream, not a parsed document.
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
         * Validating-stream form with options, also marked deprecated.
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
         * Factory offers only static methods, and this private constructor keeps it from ever
         * being instantiated.
         */
        private Factory() {
        }

    }
}
