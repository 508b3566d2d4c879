/*
 * Binds the ProcessDescription element to a typed Java view through the XmlBeans runtime. The
 * static type handle is looked up once in a compiled schema type system. Every Factory method
 * hands that handle and the caller's input to the context type loader, then casts the result.
 * Callers either parse existing XML with a parse overload, or call newInstance and then
 * addNewProcessDescription to build the child before reading it back with getProcessDescription.
 * Overloads that take no XmlOptions pass null, so the loader runs with its default settings.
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

/**
 * An XML ProcessDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ProcessDescriptionDocument extends XmlObject {

    /**
     * Resolved when the interface is first initialised, by finding a fixed handle in the type
     * system that is reachable through this interface's own class loader. All factory methods
     * below pass this value as the target type, so the compiled schema resources must be visible
     * to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            ProcessDescriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("processdescriptionac6adoctype");

    /**
     * Reads the root child element of this document and returns it as ProcessDescriptionType. On a
     * fresh instance from newInstance, addNewProcessDescription must be called first to create
     * that child.
     */
    ProcessDescriptionType getProcessDescription();

    /**
     * Puts the given value in place of the document's root child element.
     */
    void setProcessDescription(ProcessDescriptionType processDescription);

    /**
     * Creates a new, empty child element in this document and returns it so its text and
     * attributes can be filled in. This is the usual step after Factory.newInstance.
     */
    ProcessDescriptionType addNewProcessDescription();

    /**
     * Static entry points for building or parsing this document type. Each one goes through
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, so what can be loaded depends on that loader.
     */
    final class Factory {
        public static ProcessDescriptionDocument newInstance() {
            // Creates an empty document bound to this type, with no root child yet. The null
            // options select default behaviour.
            return (ProcessDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessDescriptionDocument.type, null);
        }

        public static ProcessDescriptionDocument newInstance(XmlOptions xmlOptions) {
            return (ProcessDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessDescriptionDocument.type, xmlOptions);
        }

        /**
         * Parses the whole string as a document of the requested type, and malformed XML raises
         * XmlException. The cast relies on the loader returning an instance of
         * ProcessDescriptionDocument.type.
         */
        public static ProcessDescriptionDocument parse(String xmlAsString) throws XmlException {
            return (ProcessDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessDescriptionDocument.type, null);
        }

        public static ProcessDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessDescriptionDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static ProcessDescriptionDocument parse(File file) throws XmlException, IOException {
            return (ProcessDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessDescriptionDocument.type, null);
        }

        public static ProcessDescriptionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessDescriptionDocument.type, options);
        }

        public static ProcessDescriptionDocument parse(URL url) throws XmlException, IOException {
            return (ProcessDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessDescriptionDocument.type, null);
        }

        public static ProcessDescriptionDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessDescriptionDocument.type, options);
        }

        public static ProcessDescriptionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ProcessDescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessDescriptionDocument.type, null);
        }

        public static ProcessDescriptionDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessDescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessDescriptionDocument.type, options);
        }

        public static ProcessDescriptionDocument parse(Reader reader) throws XmlException, IOException {
            return (ProcessDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessDescriptionDocument.type, null);
        }

        public static ProcessDescriptionDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessDescriptionDocument.type, options);
        }

        /**
         * The StAX and DOM overloads take input that is already a parsed source, so they declare
         * only XmlException.
         */
        public static ProcessDescriptionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProcessDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessDescriptionDocument.type, null);
        }

        public static ProcessDescriptionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ProcessDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessDescriptionDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static ProcessDescriptionDocument parse(Node node) throws XmlException {
            return (ProcessDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessDescriptionDocument.type, null);
        }

        public static ProcessDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessDescriptionDocument.type, options);
        }

        /**
         * Reads from the older XmlBeans XMLInputStream interface, which adds XMLStreamException
         * for errors raised while events are pulled.
         */
        @Deprecated
        public static ProcessDescriptionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProcessDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessDescriptionDocument.type, null);
        }

        @Deprecated
        public static ProcessDescriptionDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProcessDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessDescriptionDocument.type, options);
        }

        /**
         * Returns a stream, not a parsed object, that wraps the given one so its events are
         * validated against this document type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessDescriptionDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessDescriptionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
