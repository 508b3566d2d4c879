/*
 * Gives the ProcessReasonCode element a typed Java view backed by XmlBeans. A static handle into a
 * compiled schema type system identifies the document type. Each Factory method forwards that
 * handle, the caller's input and optional XmlOptions to the context type loader, and casts the
 * result. A caller either parses XML or takes an empty instance from newInstance, creates the
 * child with addNewProcessReasonCode, and later reads it with getProcessReasonCode. Passing null
 * options means the loader's defaults apply.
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
 * An XML ProcessReasonCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ProcessReasonCodeDocument extends XmlObject {

    /**
     * Looked up when the interface is first initialised, through this interface's class loader, in
     * the same type system that the other types here use, under this element's own handle. Every
     * factory call below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            ProcessReasonCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("processreasoncodea8c9doctype");

    /**
     * Returns the root child element as ProcessReasonCodeType. A document from newInstance has no
     * such child until addNewProcessReasonCode is called.
     */
    ProcessReasonCodeType getProcessReasonCode();

    /**
     * Puts the supplied value in place of the root child element.
     */
    void setProcessReasonCode(ProcessReasonCodeType processReasonCode);

    /**
     * Adds an empty ProcessReasonCode child to this document and returns it for filling in. This
     * is the normal follow-up to Factory.newInstance.
     */
    ProcessReasonCodeType addNewProcessReasonCode();

    /**
     * Static constructors and parsers for this document type. They use
     * XmlBeans.getContextTypeLoader(), so type lookup goes through the calling thread's context
     * class loader.
     */
    final class Factory {
        public static ProcessReasonCodeDocument newInstance() {
            // Produces an empty document of this type, without its root child, using default
            // options.
            return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessReasonCodeDocument.type, null);
        }

        public static ProcessReasonCodeDocument newInstance(XmlOptions xmlOptions) {
            return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessReasonCodeDocument.type, xmlOptions);
        }

        /**
         * Parses the complete string as this document type, and malformed input raises
         * XmlException. The cast assumes the loader returns an object of
         * ProcessReasonCodeDocument.type.
         */
        public static ProcessReasonCodeDocument parse(String xmlAsString) throws XmlException {
            return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessReasonCodeDocument.type, null);
        }

        public static ProcessReasonCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessReasonCodeDocument.type, options);
        }

        /**
         * Overloads that read from a file, URL, InputStream or Reader also declare IOException,
         * for failures while the source is read.
         */
        public static ProcessReasonCodeDocument parse(File file) throws XmlException, IOException {
            return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessReasonCodeDocument.type, null);
        }

        public static ProcessReasonCodeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessReasonCodeDocument.type, options);
        }

        public static ProcessReasonCodeDocument parse(URL url) throws XmlException, IOException {
            return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessReasonCodeDocument.type, null);
        }

        public static ProcessReasonCodeDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessReasonCodeDocument.type, options);
        }

        public static ProcessReasonCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessReasonCodeDocument.type, null);
        }

        public static ProcessReasonCodeDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessReasonCodeDocument.type, options);
        }

        public static ProcessReasonCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessReasonCodeDocument.type, null);
        }

        public static ProcessReasonCodeDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessReasonCodeDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads work on an already-parsed source and declare only
         * XmlException.
         */
        public static ProcessReasonCodeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessReasonCodeDocument.type, null);
        }

        public static ProcessReasonCodeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessReasonCodeDocument.type, options);
        }

        public static ProcessReasonCodeDocument parse(Node node) throws XmlException {
            return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessReasonCodeDocument.type, null);
        }

        public static ProcessReasonCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessReasonCodeDocument.type, options);
        }

        /**
         * Takes the older XmlBeans XMLInputStream interface, so XMLStreamException can come from
         * pulling events as well as from parsing.
         */
        @Deprecated
        public static ProcessReasonCodeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessReasonCodeDocument.type, null);
        }

        @Deprecated
        public static ProcessReasonCodeDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessReasonCodeDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates each event against this
         * document type as it is read. No bound object is built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessReasonCodeDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessReasonCodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
