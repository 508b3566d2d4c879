/*
 * Declares the XmlBeans view of an XML document whose root element is a TransitCountry holding a
 * CountryType, plus a nested Factory that creates empty documents or parses them from strings,
 * files, URLs, streams, readers, StAX readers or DOM nodes. The static type constant is resolved
 * once from a named schema type system. Each Factory method hands that constant to the context
 * type loader and casts the result to this interface. A document is read through
 * getTransitCountry, or built by creating an empty one and then calling addNewTransitCountry or
 * setTransitCountry.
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

public interface TransitCountryDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * so the schema system must be reachable from that loader. The handle picks this document type
     * within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransitCountryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("transitcountrye005doctype");

    /**
     * On a document fresh from newInstance no root element has been added, so this returns null
     * until addNewTransitCountry or setTransitCountry is called.
     */
    CountryType getTransitCountry();

    /**
     * Puts the given value in place of any existing root element content.
     */
    void setTransitCountry(CountryType value);

    /**
     * Creates the root element empty and returns it for filling in. There is no isSet or unset
     * pair, because the document consists of this single element.
     */
    CountryType addNewTransitCountry();

    /**
     * Every method delegates to the context type loader with this document's type constant and
     * casts the result to this interface.
     */
    final class Factory {
        public static TransitCountryDocument newInstance() {
            // Null options means the loader's defaults; each overload taking XmlOptions lets the
            // caller supply its own instead.
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().newInstance(TransitCountryDocument.type, null);
        }

        public static TransitCountryDocument newInstance(final XmlOptions options) {
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().newInstance(TransitCountryDocument.type, options);
        }

        /**
         * Throws XmlException when the text is not XML that can be read as this document type. The
         * File, URL, InputStream and Reader forms below can also throw IOException.
         */
        public static TransitCountryDocument parse(final String xmlAsString) throws XmlException {
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitCountryDocument.type, null);
        }

        public static TransitCountryDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitCountryDocument.type, options);
        }

        public static TransitCountryDocument parse(final File file) throws XmlException, IOException {
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse(file, TransitCountryDocument.type, null);
        }

        public static TransitCountryDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse(file, TransitCountryDocument.type, options);
        }

        public static TransitCountryDocument parse(final URL url) throws XmlException, IOException {
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse(url, TransitCountryDocument.type, null);
        }

        public static TransitCountryDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse(url, TransitCountryDocument.type, options);
        }

        public static TransitCountryDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransitCountryDocument.type, null);
        }

        public static TransitCountryDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransitCountryDocument.type, options);
        }

        public static TransitCountryDocument parse(final Reader reader) throws XmlException, IOException {
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse(reader, TransitCountryDocument.type, null);
        }

        public static TransitCountryDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse(reader, TransitCountryDocument.type, options);
        }

        public static TransitCountryDocument parse(final XMLStreamReader reader) throws XmlException {
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse(reader, TransitCountryDocument.type, null);
        }

        public static TransitCountryDocument parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse(reader, TransitCountryDocument.type, options);
        }

        public static TransitCountryDocument parse(final Node node) throws XmlException {
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse(node, TransitCountryDocument.type, null);
        }

        public static TransitCountryDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse(node, TransitCountryDocument.type, options);
        }

        /**
         * These overloads take the library's older XMLInputStream and are marked deprecated; the
         * XMLStreamReader overloads above cover streaming input.
         */
        @Deprecated
        public static TransitCountryDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse(xis, TransitCountryDocument.type, null);
        }

        @Deprecated
        public static TransitCountryDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TransitCountryDocument) XmlBeans.getContextTypeLoader().parse(xis, TransitCountryDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than building a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitCountryDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitCountryDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
