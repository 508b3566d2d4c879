/*
 * Binds the schema type used as the content of a TaxPointDate element, the same type that
 * TaxPointDateDocument's accessors return and accept. Its value methods come from DateType in
 * pelveVel; this interface contributes the resolved type constant and a Factory that creates,
 * parses, or validates instances of it through the context type loader. Used through Factory it
 * yields a standalone value that can then be handed to TaxPointDateDocument.setTaxPointDate.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * No members are declared directly; everything a caller reads or sets on the date comes from
 * pelveVel.DateType.
 */
public interface TaxPointDateType extends pelveVel.DateType {
    /**
     * Evaluated once when the interface is initialized, via this interface's own class loader; the
     * handle selects the element-content type, distinct from the document-level constant in
     * TaxPointDateDocument.
     */
    final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TaxPointDateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("taxpointdatetypeec7atype");

    /**
     * Each operation has a null-options form that takes XmlBeans defaults and a form that forwards
     * the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        public static TaxPointDateType newInstance() {
            // Creates an empty instance through the context type loader, which follows the current
            // thread's context class loader; the cast assumes the loader returns an object bound
            // to type.
            return (TaxPointDateType) XmlBeans.getContextTypeLoader().newInstance(TaxPointDateType.type, null);
        }

        public static TaxPointDateType newInstance(final XmlOptions options) {
            return (TaxPointDateType) XmlBeans.getContextTypeLoader().newInstance(TaxPointDateType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TaxPointDateType parse(final String xmlAsString) throws XmlException {
            // The string is parsed against this content type rather than the document type, so the
            // result is the date value itself; malformed XML raises XmlException.
            return (TaxPointDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxPointDateType.type, null);
        }

        public static TaxPointDateType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (TaxPointDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxPointDateType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TaxPointDateType parse(final File file) throws XmlException, IOException {
            // Reading a file, URL, byte stream or character stream can fail on I/O, so these
            // overloads declare IOException too.
            return (TaxPointDateType) XmlBeans.getContextTypeLoader().parse(file, TaxPointDateType.type, null);
        }

        public static TaxPointDateType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxPointDateType) XmlBeans.getContextTypeLoader().parse(file, TaxPointDateType.type, options);
        }

        public static TaxPointDateType parse(final java.net.URL url) throws XmlException, IOException {
            return (TaxPointDateType) XmlBeans.getContextTypeLoader().parse(url, TaxPointDateType.type, null);
        }

        public static TaxPointDateType parse(final java.net.URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxPointDateType) XmlBeans.getContextTypeLoader().parse(url, TaxPointDateType.type, options);
        }

        public static TaxPointDateType parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (TaxPointDateType) XmlBeans.getContextTypeLoader().parse(inputStream, TaxPointDateType.type, null);
        }

        public static TaxPointDateType parse(final java.io.InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxPointDateType) XmlBeans.getContextTypeLoader().parse(inputStream, TaxPointDateType.type, options);
        }

        public static TaxPointDateType parse(final java.io.Reader reader) throws XmlException, IOException {
            return (TaxPointDateType) XmlBeans.getContextTypeLoader().parse(reader, TaxPointDateType.type, null);
        }

        public static TaxPointDateType parse(final java.io.Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxPointDateType) XmlBeans.getContextTypeLoader().parse(reader, TaxPointDateType.type, options);
        }

        /**
         * A StAX reader or DOM node is supplied already open or built, so these overloads declare
         * only XmlException.
         */
        public static TaxPointDateType parse(final javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (TaxPointDateType) XmlBeans.getContextTypeLoader().parse(xsr, TaxPointDateType.type, null);
        }

        public static TaxPointDateType parse(final javax.xml.stream.XMLStreamReader xsr, final XmlOptions options)
                throws XmlException {
            return (TaxPointDateType) XmlBeans.getContextTypeLoader().parse(xsr, TaxPointDateType.type, options);
        }

        public static TaxPointDateType parse(final org.w3c.dom.Node node) throws XmlException {
            return (TaxPointDateType) XmlBeans.getContextTypeLoader().parse(node, TaxPointDateType.type, null);
        }

        public static TaxPointDateType parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (TaxPointDateType) XmlBeans.getContextTypeLoader().parse(node, TaxPointDateType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxPointDateType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the deprecated XMLInputStream API, which brings XMLStreamException with it;
            // the StAX and DOM overloads above need neither.
            return (TaxPointDateType) XmlBeans.getContextTypeLoader().parse(xis, TaxPointDateType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxPointDateType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TaxPointDateType) XmlBeans.getContextTypeLoader().parse(xis, TaxPointDateType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis in a stream that validates it against this date type as the caller reads,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxPointDateType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxPointDateType.type, options);
        }

        private Factory() {
        } // No instance of this class shall be instantiated
    }
}
