/*
 * Declares the XmlBeans view of an XML document whose root element is a TransitPeriod holding a
 * PeriodType, plus a nested Factory that creates empty documents or parses them from strings,
 * files, URLs, streams, readers, StAX readers or DOM nodes. The static type constant is resolved
 * once from a named schema type system. Each Factory method passes that constant to the context
 * type loader and casts the result to this interface. A document is read through getTransitPeriod,
 * or built by creating an empty one and then calling addNewTransitPeriod or setTransitPeriod.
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

public interface TransitPeriodDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * so the schema system must be reachable from that loader. The handle selects this document
     * type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransitPeriodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("transitperiod9486doctype");

    /**
     * A document straight from newInstance has no root element yet, so this returns null until
     * addNewTransitPeriod or setTransitPeriod is called.
     */
    PeriodType getTransitPeriod();

    /**
     * Puts the given period in place of any existing root element content.
     */
    void setTransitPeriod(PeriodType value);

    /**
     * Creates the root element empty and returns it for filling in. No isSet or unset pair exists,
     * because the document consists of this single element.
     */
    PeriodType addNewTransitPeriod();

    /**
     * Every method delegates to the context type loader with this document's type constant and
     * casts the result to this interface.
     */
    final class Factory {
        public static TransitPeriodDocument newInstance() {
            // Null options means the loader's defaults; each overload taking XmlOptions lets the
            // caller supply its own instead.
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(TransitPeriodDocument.type, null);
        }

        public static TransitPeriodDocument newInstance(final XmlOptions options) {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(TransitPeriodDocument.type, options);
        }

        /**
         * Throws XmlException when the text is not XML that can be read as this document type. The
         * File, URL, InputStream and Reader forms below can also throw IOException.
         */
        public static TransitPeriodDocument parse(final String xmlAsString) throws XmlException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitPeriodDocument.type, null);
        }

        public static TransitPeriodDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitPeriodDocument.type, options);
        }

        public static TransitPeriodDocument parse(final File file) throws XmlException, IOException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, TransitPeriodDocument.type, null);
        }

        public static TransitPeriodDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, TransitPeriodDocument.type, options);
        }

        public static TransitPeriodDocument parse(final URL url) throws XmlException, IOException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(url, TransitPeriodDocument.type, null);
        }

        public static TransitPeriodDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(url, TransitPeriodDocument.type, options);
        }

        public static TransitPeriodDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransitPeriodDocument.type, null);
        }

        public static TransitPeriodDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransitPeriodDocument.type, options);
        }

        public static TransitPeriodDocument parse(final Reader reader) throws XmlException, IOException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(reader, TransitPeriodDocument.type, null);
        }

        public static TransitPeriodDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(reader, TransitPeriodDocument.type, options);
        }

        public static TransitPeriodDocument parse(final XMLStreamReader reader) throws XmlException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(reader, TransitPeriodDocument.type, null);
        }

        public static TransitPeriodDocument parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(reader, TransitPeriodDocument.type, options);
        }

        public static TransitPeriodDocument parse(final Node node) throws XmlException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, TransitPeriodDocument.type, null);
        }

        public static TransitPeriodDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, TransitPeriodDocument.type, options);
        }

        /**
         * These overloads take the library's older XMLInputStream and are marked deprecated; the
         * XMLStreamReader overloads above cover streaming input.
         */
        @Deprecated
        public static TransitPeriodDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, TransitPeriodDocument.type, null);
        }

        @Deprecated
        public static TransitPeriodDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, TransitPeriodDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than building a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitPeriodDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitPeriodDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
