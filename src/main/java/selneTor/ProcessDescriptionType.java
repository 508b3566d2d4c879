/*
 * Gives the content type of the ProcessDescription element a Java view through XmlBeans. Its value
 * and accessors come from pelveVel.TextType, and it adds only its own schema handle and a Factory.
 * The Factory builds or parses the bare element content as this type, with no wrapping document,
 * and returns it as ProcessDescriptionType. This is the same type that ProcessDescriptionDocument
 * returns and accepts for its root child. Every overload without XmlOptions passes null, which
 * leaves the loader on its defaults.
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

public interface ProcessDescriptionType extends pelveVel.TextType {
    /**
     * Resolved once when the interface is initialised, from the same compiled type system as the
     * document type but under a different handle. The class loader of this interface must be able
     * to see those schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            ProcessDescriptionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("processdescriptiontype0c60type");

    /**
     * Static creators for this content type, all routed through XmlBeans.getContextTypeLoader().
     * Results therefore depend on the thread context class loader at call time.
     */
    final class Factory {
        public static ProcessDescriptionType newInstance() {
            // Creates a standalone, empty instance of this type with default options. It is not
            // attached to any document, unlike the child made by
            // ProcessDescriptionDocument.addNewProcessDescription.
            return (ProcessDescriptionType) XmlBeans.getContextTypeLoader().newInstance(ProcessDescriptionType.type, null);
        }

        public static ProcessDescriptionType newInstance(XmlOptions xmlOptions) {
            return (ProcessDescriptionType) XmlBeans.getContextTypeLoader().newInstance(ProcessDescriptionType.type, xmlOptions);
        }

        /**
         * Parses the string as content of this type, and malformed XML raises XmlException. The
         * cast holds only when the loader returns an object of ProcessDescriptionType.type.
         */
        public static ProcessDescriptionType parse(String xmlAsString) throws XmlException {
            return (ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessDescriptionType.type, null);
        }

        public static ProcessDescriptionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessDescriptionType.type, options);
        }

        /**
         * The file-, URL-, byte- and character-stream overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static ProcessDescriptionType parse(File file) throws XmlException, IOException {
            return (ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(file, ProcessDescriptionType.type, null);
        }

        public static ProcessDescriptionType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(file, ProcessDescriptionType.type, options);
        }

        public static ProcessDescriptionType parse(URL url) throws XmlException, IOException {
            return (ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(url, ProcessDescriptionType.type, null);
        }

        public static ProcessDescriptionType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(url, ProcessDescriptionType.type, options);
        }

        public static ProcessDescriptionType parse(InputStream inputStream) throws XmlException, IOException {
            return (ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessDescriptionType.type, null);
        }

        public static ProcessDescriptionType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessDescriptionType.type, options);
        }

        public static ProcessDescriptionType parse(Reader reader) throws XmlException, IOException {
            return (ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(reader, ProcessDescriptionType.type, null);
        }

        public static ProcessDescriptionType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(reader, ProcessDescriptionType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads start from a source that is already parsed, so
         * they declare only XmlException.
         */
        public static ProcessDescriptionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessDescriptionType.type, null);
        }

        public static ProcessDescriptionType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessDescriptionType.type, options);
        }

        public static ProcessDescriptionType parse(Node node) throws XmlException {
            return (ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(node, ProcessDescriptionType.type, null);
        }

        public static ProcessDescriptionType parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(node, ProcessDescriptionType.type, options);
        }

        /**
         * Accepts the older XmlBeans XMLInputStream interface, which adds XMLStreamException for
         * failures while events are read.
         */
        @Deprecated
        public static ProcessDescriptionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessDescriptionType.type, null);
        }

        @Deprecated
        public static ProcessDescriptionType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessDescriptionType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this content type as they pass
         * through, and returns that wrapped stream instead of a bound object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessDescriptionType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessDescriptionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
