/*
 * Defines a typed view of an XML document whose single root element is a FrameworkAgreementType,
 * with a Factory for creating or loading such documents. Each Factory method asks the context type
 * loader to create or parse an object of the schema type stored in the type field, then casts the
 * result to this interface. Overloads vary by input source and by whether caller options or null
 * are forwarded. After a document is obtained, its root element is read or replaced with
 * getFrameworkAgreement and setFrameworkAgreement, or started empty with addNewFrameworkAgreement.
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

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * This is a complex type.
 */
public interface FrameworkAgreementDocument extends XmlObject {
    /**
     * Evaluated once when the interface is initialized: the named type system is looked up through
     * this interface's class loader, and the handle picks the document type from it. Every Factory
     * method passes this value to the loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FrameworkAgreementDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("frameworkagreement6b3cdoctype");

    /**
     * Gets the "FrameworkAgreement" element
     */
    FrameworkAgreementType getFrameworkAgreement();

    /**
     * Sets the "FrameworkAgreement" element
     */
    void setFrameworkAgreement(FrameworkAgreementType frameworkAgreement);

    /**
     * Appends and returns a new empty "FrameworkAgreement" element
     */
    FrameworkAgreementType addNewFrameworkAgreement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a document with no root element; addNewFrameworkAgreement or
         * setFrameworkAgreement supplies one. Null options mean the loader's defaults apply.
         */
        public static FrameworkAgreementDocument newInstance() {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().newInstance(FrameworkAgreementDocument.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options are handed to the loader.
         */
        public static FrameworkAgreementDocument newInstance(XmlOptions options) {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().newInstance(FrameworkAgreementDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FrameworkAgreementDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML markup, not as a file name. Bad XML becomes an
            // XmlException, and the cast relies on the loader returning this interface's type.
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FrameworkAgreementDocument.type, null);
        }

        /**
         * Identical to the single-argument form apart from the options forwarded to the loader.
         */
        public static FrameworkAgreementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FrameworkAgreementDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FrameworkAgreementDocument parse(File file) throws XmlException, IOException {
            // Loads the file's content; IOException signals read problems and XmlException signals
            // XML problems.
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(file, FrameworkAgreementDocument.type, null);
        }

        public static FrameworkAgreementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(file, FrameworkAgreementDocument.type, options);
        }

        /**
         * Retrieves the resource at the URL first, so any failure to reach it surfaces as
         * IOException.
         */
        public static FrameworkAgreementDocument parse(URL u) throws XmlException, IOException {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(u, FrameworkAgreementDocument.type, null);
        }

        public static FrameworkAgreementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(u, FrameworkAgreementDocument.type, options);
        }

        /**
         * Parses bytes from the stream and lets the parser determine the character encoding.
         */
        public static FrameworkAgreementDocument parse(InputStream is) throws XmlException, IOException {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(is, FrameworkAgreementDocument.type, null);
        }

        public static FrameworkAgreementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(is, FrameworkAgreementDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so no byte-level encoding detection takes
         * place.
         */
        public static FrameworkAgreementDocument parse(Reader r) throws XmlException, IOException {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(r, FrameworkAgreementDocument.type, null);
        }

        public static FrameworkAgreementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(r, FrameworkAgreementDocument.type, options);
        }

        /**
         * Consumes StAX events; only XmlException is declared since no separate read step occurs.
         */
        public static FrameworkAgreementDocument parse(XMLStreamReader sr) throws XmlException {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(sr, FrameworkAgreementDocument.type, null);
        }

        public static FrameworkAgreementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(sr, FrameworkAgreementDocument.type, options);
        }

        /**
         * Converts an existing DOM node instead of parsing text.
         */
        public static FrameworkAgreementDocument parse(Node node) throws XmlException {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(node, FrameworkAgreementDocument.type, null);
        }

        public static FrameworkAgreementDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(node, FrameworkAgreementDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static FrameworkAgreementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Legacy entry point on the XMLInputStream API; the XMLStreamReader overloads do the
            // same work with the same type.
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(xis, FrameworkAgreementDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static FrameworkAgreementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(xis, FrameworkAgreementDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream, not a document: the loader validates each event against
            // this document type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrameworkAgreementDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrameworkAgreementDocument.type, options);
        }

        /**
         * Private so that Factory can never be instantiated and serves only as a set of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
