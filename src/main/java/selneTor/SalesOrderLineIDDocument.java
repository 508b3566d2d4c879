/*
 * Maps an XML document whose root is the SalesOrderLineID element onto a typed XmlBeans interface.
 * The type field is resolved once, when the interface is first initialised. It loads the named
 * compiled type system through this interface's own class loader and looks up the handle. Every
 * Factory method hands that SchemaType to the current thread's context type loader, so whatever it
 * creates or parses is typed as this document. The root element's content is reached through
 * getSalesOrderLineID, setSalesOrderLineID and addNewSalesOrderLineID, which deal in
 * SalesOrderLineIDType values.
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
 * An XML document.
 */
public interface SalesOrderLineIDDocument extends XmlObject {
    /**
     * The primary type identifier
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SalesOrderLineIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("salesorderlineid7266doctype");

    /**
     * Gets the "SalesOrderLineID" element
     */
    SalesOrderLineIDType getSalesOrderLineID();

    /**
     * Sets the "SalesOrderLineID" element
     */
    void setSalesOrderLineID(SalesOrderLineIDType salesOrderLineID);

    /**
     * Appends and returns a new empty "SalesOrderLineID" element
     */
    SalesOrderLineIDType addNewSalesOrderLineID();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no SalesOrderLineID element yet. Call
         * addNewSalesOrderLineID or setSalesOrderLineID before expecting an element to read back.
         */
        public static SalesOrderLineIDDocument newInstance() {
            // The loader comes from the thread's context class loader, while type was resolved
            // through this interface's class loader. If the loader returns an object that does not
            // implement this interface, the cast throws ClassCastException. Null options selects
            // the library defaults.
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SalesOrderLineIDDocument.type, null);
        }

        /**
         * Same as newInstance(), except that the caller's options are forwarded to the loader in
         * place of null.
         */
        public static SalesOrderLineIDDocument newInstance(XmlOptions options) {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SalesOrderLineIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SalesOrderLineIDDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the text and binds the result to this document type. Malformed XML, or
            // content the loader cannot bind to the type, is reported as XmlException. Parsing
            // does not run full schema validation; call validate() on the result when that is
            // needed.
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            SalesOrderLineIDDocument.type,
                            null);
        }

        /**
         * The options apply to this one parse only. Passing null gives exactly the one-argument
         * overload, because that overload forwards null itself.
         */
        public static SalesOrderLineIDDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            SalesOrderLineIDDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SalesOrderLineIDDocument parse(File file)
                throws XmlException, IOException {
            // Reads the XML from the given file. Failure to open or read the file is reported as
            // IOException, while bad XML content is reported as XmlException.
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            SalesOrderLineIDDocument.type,
                            null);
        }

        public static SalesOrderLineIDDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            SalesOrderLineIDDocument.type,
                            options);
        }

        /**
         * Loads the document from the resource the URL points to, so the call can block while it
         * is retrieved. It fails with IOException if the resource cannot be read.
         */
        public static SalesOrderLineIDDocument parse(URL u) throws XmlException,
                IOException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            SalesOrderLineIDDocument.type,
                            null);
        }

        public static SalesOrderLineIDDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            SalesOrderLineIDDocument.type,
                            options);
        }

        /**
         * Byte input: the XML parser works out the character encoding from the data, unlike the
         * Reader overloads, which receive already decoded characters.
         */
        public static SalesOrderLineIDDocument parse(InputStream is)
                throws XmlException, IOException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            SalesOrderLineIDDocument.type,
                            null);
        }

        public static SalesOrderLineIDDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            SalesOrderLineIDDocument.type,
                            options);
        }

        /**
         * Character input: the text is already decoded by the Reader, so the caller is responsible
         * for having chosen the right charset when creating it.
         */
        public static SalesOrderLineIDDocument parse(Reader r)
                throws XmlException, IOException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            SalesOrderLineIDDocument.type,
                            null);
        }

        public static SalesOrderLineIDDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            SalesOrderLineIDDocument.type,
                            options);
        }

        /**
         * Builds the document from the events of an existing StAX reader, so the caller decides
         * how that reader is created and where in its input it starts.
         */
        public static SalesOrderLineIDDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            SalesOrderLineIDDocument.type,
                            null);
        }

        public static SalesOrderLineIDDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            SalesOrderLineIDDocument.type,
                            options);
        }

        /**
         * Binds an existing DOM node as this document type, turning DOM-produced XML into the
         * typed interface without serialising it to text first.
         */
        public static SalesOrderLineIDDocument parse(Node node)
                throws XmlException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            SalesOrderLineIDDocument.type,
                            null);
        }

        public static SalesOrderLineIDDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            SalesOrderLineIDDocument.type,
                            options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SalesOrderLineIDDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated together with its XMLInputStream parameter type from the XmlBeans stream
            // API. The XMLStreamReader overload covers the same need through the standard StAX
            // interface.
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            SalesOrderLineIDDocument.type,
                            null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SalesOrderLineIDDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            SalesOrderLineIDDocument.type,
                            options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces no bound object. It returns a stream that yields the input's events while
            // checking them against this document type as they are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            SalesOrderLineIDDocument.type,
                            null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            SalesOrderLineIDDocument.type,
                            options);
        }

        /**
         * The private constructor, together with the final modifier, keeps Factory a holder of
         * static methods that can be neither instantiated nor subclassed.
         */
        private Factory() {
        } // No instance
    }
}
