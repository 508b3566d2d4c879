/*
 * Names the schema type DocumentStatusReasonCodeType, a subtype of CodeType, and supplies the
 * Factory that creates or parses standalone values of it. It declares no accessors of its own, so
 * its content and methods come from CodeType. The static type field is resolved once from the same
 * named type system as the document interfaces in this package. Each Factory method passes that
 * field, with a source and optional XmlOptions, to the context type loader and casts the result
 * back to this interface. The document wrapper's getter, setter and addNew hand out values of this
 * type.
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
import org.w3c.dom.Node;

public interface DocumentStatusReasonCodeType extends CodeType {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader and
     * a handle naming this code type. The objects the Factory creates come from the thread's
     * context type loader, so that loader has to see the same schema classes or the casts fail.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            DocumentStatusReasonCodeType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle(
                            "documentstatusreasoncodetype652ftype");

    /**
     * Creation and parsing helpers for values of this type on their own, outside a document
     * wrapper. Each method hands the type field and its input to the context type loader.
     */
    final class Factory {

        /**
         * Creates an empty value of this type. The null options mean no settings beyond the loader
         * defaults.
         */
        public static selneTor.DocumentStatusReasonCodeType newInstance() {
            return (selneTor.DocumentStatusReasonCodeType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Options-taking counterpart of the empty constructor. A null argument gives the same
         * result as the no-argument form.
         */
        public static selneTor.DocumentStatusReasonCodeType newInstance(
                XmlOptions options) {
            return (selneTor.DocumentStatusReasonCodeType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            type,
                            options);
        }

        /**
         * Parses the string as XML of this type. Text the loader cannot read as this type raises
         * XmlException, and nothing is returned.
         */
        public static selneTor.DocumentStatusReasonCodeType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.DocumentStatusReasonCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            type,
                            null);
        }

        /**
         * String parse with options that affect this call only.
         */
        public static selneTor.DocumentStatusReasonCodeType parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException {
            return (selneTor.DocumentStatusReasonCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            type,
                            options);
        }

        /**
         * Loads the file and parses it. IOException means the file could not be read, and
         * XmlException means its content could not be parsed as this type.
         */
        public static selneTor.DocumentStatusReasonCodeType parse(File file)
                throws XmlException,
                IOException {
            return (selneTor.DocumentStatusReasonCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            type,
                            null);
        }

        /**
         * File parse with caller options. It behaves like the one-argument file form in every
         * other respect.
         */
        public static selneTor.DocumentStatusReasonCodeType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentStatusReasonCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            type,
                            options);
        }

        /**
         * Opens the URL, reads what it returns and parses that. Network or read failures surface
         * as IOException.
         */
        public static selneTor.DocumentStatusReasonCodeType parse(URL u) throws XmlException, IOException {
            return (selneTor.DocumentStatusReasonCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            type,
                            null);
        }

        /**
         * URL parse with per-call options.
         */
        public static selneTor.DocumentStatusReasonCodeType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentStatusReasonCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            type,
                            options);
        }

        /**
         * Parses undecoded bytes, and the loader works out the character encoding itself.
         */
        public static selneTor.DocumentStatusReasonCodeType parse(
                InputStream is)
                throws XmlException,
                IOException {
            return (selneTor.DocumentStatusReasonCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            type,
                            null);
        }

        /**
         * Byte-stream parse with caller options. The stream is handled as in the one-argument
         * form.
         */
        public static selneTor.DocumentStatusReasonCodeType parse(
                InputStream is,
                XmlOptions options)
                throws XmlException,
                IOException {
            return (selneTor.DocumentStatusReasonCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            type,
                            options);
        }

        /**
         * Parses from a Reader whose characters are already decoded, so no encoding detection
         * happens. A read failure surfaces as IOException.
         */
        public static selneTor.DocumentStatusReasonCodeType parse(Reader r)
                throws XmlException, IOException {
            return (selneTor.DocumentStatusReasonCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            type,
                            null);
        }

        /**
         * Reader parse with options.
         */
        public static selneTor.DocumentStatusReasonCodeType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentStatusReasonCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            type,
                            options);
        }

        /**
         * Builds the value from a StAX stream reader. No IOException is declared here, unlike the
         * file, URL, stream and Reader overloads.
         */
        public static selneTor.DocumentStatusReasonCodeType parse(
                XMLStreamReader sr)
                throws XmlException {
            return (selneTor.DocumentStatusReasonCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            type,
                            null);
        }

        /**
         * StAX reader parse with per-call options.
         */
        public static selneTor.DocumentStatusReasonCodeType parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (selneTor.DocumentStatusReasonCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            type,
                            options);
        }

        /**
         * Types an existing DOM node as this code type, which avoids writing the node back out to
         * text first.
         */
        public static selneTor.DocumentStatusReasonCodeType parse(
                Node node)
                throws XmlException {
            return (selneTor.DocumentStatusReasonCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            type,
                            null);
        }

        /**
         * DOM parse with caller options.
         */
        public static selneTor.DocumentStatusReasonCodeType parse(
                Node node,
                XmlOptions options)
                throws XmlException {
            return (selneTor.DocumentStatusReasonCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface. It is marked deprecated, and the
         * XMLStreamReader overload covers streaming input through standard StAX.
         */
        @Deprecated
        public static selneTor.DocumentStatusReasonCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.DocumentStatusReasonCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            type,
                            null);
        }

        /**
         * Deprecated XMLInputStream parse that also takes options.
         */
        @Deprecated
        public static selneTor.DocumentStatusReasonCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.DocumentStatusReasonCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            type,
                            options);
        }

        /**
         * Wraps the XMLInputStream so that events are checked against this type while they are
         * read. The caller gets the wrapped stream back, not a parsed value.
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
         * Deprecated validating wrapper with caller options.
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
         * The private constructor keeps this holder of static methods from ever being
         * instantiated.
         */
        private Factory() {
        }

    }
}
