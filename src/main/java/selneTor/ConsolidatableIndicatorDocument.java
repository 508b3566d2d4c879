/*
 * Gives typed XmlBeans access to an XML document whose root element holds a
 * ConsolidatableIndicatorType value. The static type field resolves the document's SchemaType
 * once, when the interface is first initialised. Every Factory method passes that same SchemaType
 * to the context type loader, so each created or parsed instance is bound to it and can be cast to
 * this interface. Callers get an instance from Factory, either empty through newInstance or from a
 * source through a parse overload, then read, replace or create the root content through the three
 * accessors. Each pair of Factory overloads differs only in passing caller-supplied XmlOptions or
 * null.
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

public interface ConsolidatableIndicatorDocument extends XmlObject {
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader,
     * then resolves the handle for the document type. Because this is a static field initialiser,
     * any failure in the lookup happens during interface initialisation, before any Factory method
     * can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsolidatableIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("consolidatableindicatorb0d0doctype");

    /**
     * Reads the root element's content through the typed indicator view, so callers can use the
     * IndicatorType accessors on it.
     */
    ConsolidatableIndicatorType getConsolidatableIndicator();

    /**
     * Sets the root element's content from the given indicator value.
     */
    void setConsolidatableIndicator(ConsolidatableIndicatorType consolidatableIndicator);

    /**
     * Creates a new, empty root element and returns it for the caller to fill in. This is the way
     * to build the root content on an instance obtained from newInstance.
     */
    ConsolidatableIndicatorType addNewConsolidatableIndicator();

    /**
     * Holds only static entry points; the private constructor prevents instantiation. Each method
     * delegates to XmlBeans.getContextTypeLoader(), which depends on the calling thread's context
     * class loader, and casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the document type with default options.
         */
        public static ConsolidatableIndicatorDocument newInstance() {
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(ConsolidatableIndicatorDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static ConsolidatableIndicatorDocument newInstance(
                XmlOptions options) {
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(ConsolidatableIndicatorDocument.type,
                    options);
        }

        private Factory() { }

        /**
         * Parses the string as XML bound to the document type. XmlException is thrown when the
         * text cannot be parsed into that type.
         */
        public static ConsolidatableIndicatorDocument parse(String xmlAsString)
                throws XmlException {
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ConsolidatableIndicatorDocument.type, null);
        }

        public static ConsolidatableIndicatorDocument parse(String xmlAsString,
                                                            XmlOptions options)
                throws XmlException {
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ConsolidatableIndicatorDocument.type, options);
        }

        /**
         * Reads the XML from a file. IOException reports read failures and XmlException reports
         * content that does not fit the document type.
         */
        public static ConsolidatableIndicatorDocument parse(File file)
                throws XmlException,
                IOException {
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ConsolidatableIndicatorDocument.type, null);
        }

        public static ConsolidatableIndicatorDocument parse(File file,
                                                            XmlOptions options)
                throws XmlException,
                IOException {
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ConsolidatableIndicatorDocument.type, options);
        }

        /**
         * Reads the XML from the resource the URL points to, with the same two failure kinds as
         * the file overload.
         */
        public static ConsolidatableIndicatorDocument parse(URL u)
                throws XmlException,
                IOException {
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ConsolidatableIndicatorDocument.type, null);
        }

        public static ConsolidatableIndicatorDocument parse(URL u,
                                                            XmlOptions options)
                throws XmlException,
                IOException {
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ConsolidatableIndicatorDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream, so character decoding is left to the parser.
         */
        public static ConsolidatableIndicatorDocument parse(InputStream is)
                throws XmlException,
                IOException {
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ConsolidatableIndicatorDocument.type, null);
        }

        public static ConsolidatableIndicatorDocument parse(InputStream is,
                                                            XmlOptions options)
                throws XmlException,
                IOException {
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ConsolidatableIndicatorDocument.type, options);
        }

        /**
         * Reads already-decoded characters from the reader, unlike the byte-stream overload.
         */
        public static ConsolidatableIndicatorDocument parse(Reader r)
                throws XmlException,
                IOException {
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ConsolidatableIndicatorDocument.type, null);
        }

        public static ConsolidatableIndicatorDocument parse(Reader r,
                                                            XmlOptions options)
                throws XmlException,
                IOException {
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ConsolidatableIndicatorDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because the
         * reader itself does the reading.
         */
        public static ConsolidatableIndicatorDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ConsolidatableIndicatorDocument.type, null);
        }

        public static ConsolidatableIndicatorDocument parse(XMLStreamReader sr,
                                                            XmlOptions options)
                throws XmlException {
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ConsolidatableIndicatorDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ConsolidatableIndicatorDocument parse(Node node)
                throws XmlException {
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ConsolidatableIndicatorDocument.type, null);
        }

        public static ConsolidatableIndicatorDocument parse(Node node,
                                                            XmlOptions options)
                throws XmlException {
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ConsolidatableIndicatorDocument.type, options);
        }

        /**
         * @deprecated
         */
        public static ConsolidatableIndicatorDocument parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // Uses the older XMLInputStream API of XmlBeans, which is why that package's
            // XMLStreamException is declared.
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ConsolidatableIndicatorDocument.type, null);
        }

        /**
         * @deprecated
         */
        public static ConsolidatableIndicatorDocument parse(XMLInputStream xis,
                                                            XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ConsolidatableIndicatorDocument.type, options);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read from it are checked against the document
            // type, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ConsolidatableIndicatorDocument.type, null);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with caller options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ConsolidatableIndicatorDocument.type, options);
        }
    }
}
