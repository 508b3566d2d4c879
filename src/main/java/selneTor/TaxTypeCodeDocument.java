/*
 * Binds the XML document whose root element is TaxTypeCode: the constant type resolves the
 * document-level schema type, and the accessors declared here read, replace, or append and return
 * that root as a TaxTypeCodeType. Every Factory operation hands the constant to the context type
 * loader, so whether a document is created empty, parsed from one of several sources, or streamed
 * with validation, it comes back typed as this interface. An empty document gains its root through
 * setTaxTypeCode or addNewTaxTypeCode.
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
 * Derives from XmlObject, not from TaxTypeCodeType: it models the enclosing document, and the code
 * element's content is reached through the accessors.
 */
public interface TaxTypeCodeDocument extends XmlObject {
    /**
     * Initialized once with the interface, via its own class loader; the handle names the
     * document-level component of the schema type system, so this constant must not be swapped for
     * the element content type in Factory calls.
     */
    final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TaxTypeCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("taxtypecodef7d7doctype");

    /**
     * Gets the "TaxTypeCode" member
     */
    TaxTypeCodeType getTaxTypeCode();

    /**
     * Sets the "TaxTypeCode" member
     */
    void setTaxTypeCode(TaxTypeCodeType taxTypeCode);

    /**
     * Appends and returns a new empty "TaxTypeCode" member
     */
    TaxTypeCodeType addNewTaxTypeCode();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Goes through the context type loader, tied to the current thread's context class loader
         * rather than the loader that resolved type; the cast assumes it returns this document
         * type.
         */
        public static TaxTypeCodeDocument newInstance() {
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(TaxTypeCodeDocument.type, null);
        }

        public static TaxTypeCodeDocument newInstance(final XmlOptions options) {
            // The caller's XmlOptions reach the loader unchanged; null gives the same result as
            // the no-argument form, and every later overload pair follows this pattern.
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(TaxTypeCodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TaxTypeCodeDocument parse(final String xmlAsString) throws XmlException {
            // Parses the complete string as one document of this type; malformed XML ends in
            // XmlException rather than a partial result.
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxTypeCodeDocument.type, null);
        }

        public static TaxTypeCodeDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxTypeCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TaxTypeCodeDocument parse(final File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader inputs can also fail while being read, so
            // IOException is declared next to XmlException.
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, TaxTypeCodeDocument.type, null);
        }

        public static TaxTypeCodeDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, TaxTypeCodeDocument.type, options);
        }

        public static TaxTypeCodeDocument parse(final java.net.URL url) throws XmlException, IOException {
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(url, TaxTypeCodeDocument.type, null);
        }

        public static TaxTypeCodeDocument parse(final java.net.URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(url, TaxTypeCodeDocument.type, options);
        }

        public static TaxTypeCodeDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TaxTypeCodeDocument.type, null);
        }

        public static TaxTypeCodeDocument parse(final java.io.InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TaxTypeCodeDocument.type, options);
        }

        public static TaxTypeCodeDocument parse(final java.io.Reader reader) throws XmlException, IOException {
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, TaxTypeCodeDocument.type, null);
        }

        public static TaxTypeCodeDocument parse(final java.io.Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, TaxTypeCodeDocument.type, options);
        }

        /**
         * Input from a StAX reader or a DOM node is already available to the caller, so these
         * overloads declare only XmlException.
         */
        public static TaxTypeCodeDocument parse(final javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xsr, TaxTypeCodeDocument.type, null);
        }

        public static TaxTypeCodeDocument parse(final javax.xml.stream.XMLStreamReader xsr, final XmlOptions options)
                throws XmlException {
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xsr, TaxTypeCodeDocument.type, options);
        }

        public static TaxTypeCodeDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, TaxTypeCodeDocument.type, null);
        }

        public static TaxTypeCodeDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, TaxTypeCodeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxTypeCodeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Relies on the deprecated XMLInputStream API and therefore also on
            // XMLStreamException; the StAX and DOM overloads above avoid both.
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxTypeCodeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxTypeCodeDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxTypeCodeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Produces no document: the returned stream passes through events from xis while
            // checking them against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxTypeCodeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxTypeCodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class shall be instantiated
    }
}
