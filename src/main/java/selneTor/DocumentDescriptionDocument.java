/*
 * Gives typed access to an XML document whose single root element is DocumentDescription, holding
 * a selneTor.DocumentDescriptionType value. The static type handle is looked up once from the
 * named XMLBeans type system. Every Factory method hands it to the context type loader, which
 * builds an empty instance or parses input into one, and the result is cast to this interface.
 * Callers create or parse through Factory, then read the child with getDocumentDescription or fill
 * an empty document with addNewDocumentDescription or setDocumentDescription.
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
 * An XML documentDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface DocumentDescriptionDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader,
     * so the type system named here has to be reachable from that loader; each creation and parse
     * call below passes this handle so the result carries this document type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DocumentDescriptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("documentdescriptiond168doctype");

    /**
     * Gets the "DocumentDescription" element.
     */
    selneTor.DocumentDescriptionType getDocumentDescription();

    /**
     * Sets the "DocumentDescription" element.
     */
    void setDocumentDescription(selneTor.DocumentDescriptionType documentDescription);

    /**
     * Appends and returns a new empty "DocumentDescription" element.
     */
    selneTor.DocumentDescriptionType addNewDocumentDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Null options let the loader apply its defaults; the new document holds no
         * DocumentDescription child until addNewDocumentDescription or setDocumentDescription is
         * called on it.
         */
        public static selneTor.DocumentDescriptionDocument newInstance() {
            // The loader returns a plain XmlObject, so the cast relies on the instance having been
            // built for the type handle passed with it.
            return (selneTor.DocumentDescriptionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(selneTor.DocumentDescriptionDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static selneTor.DocumentDescriptionDocument newInstance(XmlOptions options) {
            return (selneTor.DocumentDescriptionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(selneTor.DocumentDescriptionDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static selneTor.DocumentDescriptionDocument parse(String xmlAsString) throws XmlException {
            // Text that is not well-formed XML, or whose root element the loader cannot match to
            // this document type, surfaces as XmlException.
            return (selneTor.DocumentDescriptionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.DocumentDescriptionDocument.type, null);
        }

        /**
         * Options can shape how the text is loaded; passing null gives the same result as the
         * one-argument form, which passes null itself.
         */
        public static selneTor.DocumentDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (selneTor.DocumentDescriptionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.DocumentDescriptionDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static selneTor.DocumentDescriptionDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself, so a missing or unreadable file is reported as
            // IOException, apart from XmlException for bad content.
            return (selneTor.DocumentDescriptionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, selneTor.DocumentDescriptionDocument.type, null);
        }

        /**
         * File variant with caller options; the two exception types keep the meanings they have in
         * the one-argument form.
         */
        public static selneTor.DocumentDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentDescriptionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, selneTor.DocumentDescriptionDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static selneTor.DocumentDescriptionDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so failures to reach or read it arrive as
            // IOException.
            return (selneTor.DocumentDescriptionDocument)
                    XmlBeans.getContextTypeLoader().parse(u, selneTor.DocumentDescriptionDocument.type, null);
        }

        /**
         * URL variant with caller options passed through unchanged.
         */
        public static selneTor.DocumentDescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentDescriptionDocument)
                    XmlBeans.getContextTypeLoader().parse(u, selneTor.DocumentDescriptionDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static selneTor.DocumentDescriptionDocument parse(InputStream is) throws XmlException, IOException {
            // A byte stream leaves character decoding to the XML parser, which can follow the
            // encoding named in the XML declaration.
            return (selneTor.DocumentDescriptionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, selneTor.DocumentDescriptionDocument.type, null);
        }

        public static selneTor.DocumentDescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentDescriptionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, selneTor.DocumentDescriptionDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static selneTor.DocumentDescriptionDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding them.
            return (selneTor.DocumentDescriptionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, selneTor.DocumentDescriptionDocument.type, null);
        }

        public static selneTor.DocumentDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentDescriptionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, selneTor.DocumentDescriptionDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader rather than raw input, which is why only XmlException
         * is declared on this path.
         */
        public static selneTor.DocumentDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
            return (selneTor.DocumentDescriptionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, selneTor.DocumentDescriptionDocument.type, null);
        }

        public static selneTor.DocumentDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selneTor.DocumentDescriptionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, selneTor.DocumentDescriptionDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node instead of text; content that does not fit
         * is still reported as XmlException.
         */
        public static selneTor.DocumentDescriptionDocument parse(Node node) throws XmlException {
            return (selneTor.DocumentDescriptionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, selneTor.DocumentDescriptionDocument.type, null);
        }

        public static selneTor.DocumentDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (selneTor.DocumentDescriptionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, selneTor.DocumentDescriptionDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static selneTor.DocumentDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the older XMLInputStream API, as the annotation marks, and so also declares
            // that API's XMLStreamException.
            return (selneTor.DocumentDescriptionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, selneTor.DocumentDescriptionDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static selneTor.DocumentDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (selneTor.DocumentDescriptionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, selneTor.DocumentDescriptionDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike parse, this returns a stream rather than a document: the loader wraps the
            // input so that its events are checked against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.DocumentDescriptionDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.DocumentDescriptionDocument.type, options);
        }

        /**
         * Each Factory method reads only the enclosing interface's static type handle, so an
         * instance would carry no state.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
