/*
 * Binds one XmlBeans schema type, a tax level code, to a Java interface: the constant type
 * resolves it from a compiled schema type system, and each static Factory method hands that
 * constant to the context type loader to create an empty instance, parse XML from a chosen source,
 * or wrap a deprecated stream with validation. Value access comes from CodeType, and this
 * interface adds only the type handle and the Factory. Callers obtain instances through Factory,
 * which itself cannot be instantiated.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no accessors of its own, so the value methods callers use are inherited from CodeType.
 */
public interface TaxLevelCodeType extends CodeType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialized and every Factory call shares the result. It goes through this
     * interface's own class loader, which must be able to load the named schema type system; the
     * handle picks one component inside it.
     */
    final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TaxLevelCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("taxlevelcodetypee3a7type");

    /**
     * Overloads come in pairs: one passes null options so XmlBeans applies its defaults, and the
     * other forwards the caller's XmlOptions unchanged, so passing null to the second behaves like
     * the first.
     */
    public static final class Factory {
        public static TaxLevelCodeType newInstance() {
            // The context type loader follows the current thread's context class loader, not the
            // loader used to resolve type above; the cast assumes it yields an object bound to
            // this schema type.
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().newInstance(TaxLevelCodeType.type, null);
        }

        public static TaxLevelCodeType newInstance(final XmlOptions options) {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().newInstance(TaxLevelCodeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TaxLevelCodeType parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as one XML value of this schema type; malformed text
            // surfaces as XmlException before any object is returned.
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxLevelCodeType.type, null);
        }

        public static TaxLevelCodeType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxLevelCodeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TaxLevelCodeType parse(final File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while reading, hence
            // IOException alongside XmlException.
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(file, TaxLevelCodeType.type, null);
        }

        public static TaxLevelCodeType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(file, TaxLevelCodeType.type, options);
        }

        public static TaxLevelCodeType parse(final java.net.URL url) throws XmlException, IOException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(url, TaxLevelCodeType.type, null);
        }

        public static TaxLevelCodeType parse(final java.net.URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(url, TaxLevelCodeType.type, options);
        }

        public static TaxLevelCodeType parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, TaxLevelCodeType.type, null);
        }

        public static TaxLevelCodeType parse(final java.io.InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, TaxLevelCodeType.type, options);
        }

        public static TaxLevelCodeType parse(final java.io.Reader reader) throws XmlException, IOException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(reader, TaxLevelCodeType.type, null);
        }

        public static TaxLevelCodeType parse(final java.io.Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(reader, TaxLevelCodeType.type, options);
        }

        /**
         * The caller supplies an already open reader, so only XmlException is declared; the same
         * holds for the DOM Node overloads below.
         */
        public static TaxLevelCodeType parse(final javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(xsr, TaxLevelCodeType.type, null);
        }

        public static TaxLevelCodeType parse(final javax.xml.stream.XMLStreamReader xsr, final XmlOptions options)
                throws XmlException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(xsr, TaxLevelCodeType.type, options);
        }

        public static TaxLevelCodeType parse(final org.w3c.dom.Node node) throws XmlException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(node, TaxLevelCodeType.type, null);
        }

        public static TaxLevelCodeType parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(node, TaxLevelCodeType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxLevelCodeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the deprecated XMLInputStream type, so it also declares XMLStreamException;
            // the XMLStreamReader overloads above cover streamed input without it.
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(xis, TaxLevelCodeType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxLevelCodeType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(xis, TaxLevelCodeType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream instead of an object, and xis is checked against this
            // schema type as the caller reads from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxLevelCodeType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxLevelCodeType.type, options);
        }

        private Factory() {
        } // No instance of this class shall be instantiated
    }
}
