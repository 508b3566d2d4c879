/*
 * Binds the XML document whose root element is TaxPointDate: the constant type resolves the
 * document-level schema type, and the accessors declared here read, replace, or append and return
 * that root as a TaxPointDateType. Factory passes the constant to the context type loader for
 * every creation, parse and validating-stream call, so a parsed document arrives already typed. A
 * fresh newInstance is empty until setTaxPointDate or addNewTaxPointDate supplies the root; the
 * date value itself is then reached through getTaxPointDate.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject rather than TaxPointDateType: this type is the document wrapping the element,
 * while the element's content is the TaxPointDateType returned by the accessors.
 */
public interface TaxPointDateDocument extends XmlObject {
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same schema type system as TaxPointDateType.type but with a document-level handle, so the
     * two constants are not interchangeable in Factory calls.
     */
    final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TaxPointDateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("taxpointdate5d84doctype");

    /**
     * Gets the "TaxPointDate" member
     */
    TaxPointDateType getTaxPointDate();

    /**
     * Sets the "TaxPointDate" member
     */
    void setTaxPointDate(TaxPointDateType taxPointDate);

    /**
     * Appends and returns a new empty "TaxPointDate" member
     */
    TaxPointDateType addNewTaxPointDate();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        public static TaxPointDateDocument newInstance() {
            // Produces a document without a root element; the accessors above are how content is
            // added.
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().newInstance(TaxPointDateDocument.type, null);
        }

        public static TaxPointDateDocument newInstance(final XmlOptions options) {
            // Same creation with the caller's XmlOptions forwarded unchanged; null behaves like
            // the no-argument form, as for every paired overload below.
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().newInstance(TaxPointDateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TaxPointDateDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type through the context type
            // loader, which follows the current thread's context class loader rather than the one
            // used for type; malformed XML raises XmlException.
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxPointDateDocument.type, null);
        }

        public static TaxPointDateDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxPointDateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TaxPointDateDocument parse(final File file) throws XmlException, IOException {
            // Sources read from disk, network or an open stream or reader can fail during input,
            // which is why these overloads add IOException.
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(file, TaxPointDateDocument.type, null);
        }

        public static TaxPointDateDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(file, TaxPointDateDocument.type, options);
        }

        public static TaxPointDateDocument parse(final java.net.URL url) throws XmlException, IOException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(url, TaxPointDateDocument.type, null);
        }

        public static TaxPointDateDocument parse(final java.net.URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(url, TaxPointDateDocument.type, options);
        }

        public static TaxPointDateDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TaxPointDateDocument.type, null);
        }

        public static TaxPointDateDocument parse(final java.io.InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TaxPointDateDocument.type, options);
        }

        public static TaxPointDateDocument parse(final java.io.Reader reader) throws XmlException, IOException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(reader, TaxPointDateDocument.type, null);
        }

        public static TaxPointDateDocument parse(final java.io.Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(reader, TaxPointDateDocument.type, options);
        }

        /**
         * Input here is an already open StAX reader or a built DOM node, so only XmlException can
         * arise and no I/O exception is declared.
         */
        public static TaxPointDateDocument parse(final javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(xsr, TaxPointDateDocument.type, null);
        }

        public static TaxPointDateDocument parse(final javax.xml.stream.XMLStreamReader xsr, final XmlOptions options)
                throws XmlException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(xsr, TaxPointDateDocument.type, options);
        }

        public static TaxPointDateDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(node, TaxPointDateDocument.type, null);
        }

        public static TaxPointDateDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(node, TaxPointDateDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxPointDateDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the deprecated XMLInputStream and so also declares XMLStreamException; the
            // StAX and DOM overloads above take input without that API.
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxPointDateDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxPointDateDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxPointDateDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream rather than a document: events from xis are checked against this
            // document type as the caller reads the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxPointDateDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxPointDateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class shall be instantiated
    }
}
