/*
 * Binds an XML document whose root element holds PowerOfAttorneyType content, so callers can
 * create an empty document or read one from text, files, URLs, streams, readers, StAX readers or
 * DOM nodes. Every Factory method takes the same path: it passes the static type field to the
 * context type loader, which builds or parses an object against it, and then casts the result to
 * this interface. The type field is resolved once, when the interface is initialised, so all
 * factory methods share one SchemaType. The root content is read and written through the three
 * accessors, all typed as PowerOfAttorneyType.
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

public interface PowerOfAttorneyDocument extends XmlObject {
    /**
     * The lookup uses the class loader that loaded this interface, while the Factory methods below
     * use XmlBeans.getContextTypeLoader(). Both must see the same schema classes for parse results
     * to cast to this interface. The lookup runs in a static initialiser, so any problem resolving
     * it appears the first time this interface is initialised.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PowerOfAttorneyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3"
    ).resolveHandle("powerofattorney71c0doctype");

    /**
     * Returns the content of the root element. A document has a single root, so this element has
     * no list form and no isSet or unset pair.
     */
    PowerOfAttorneyType getPowerOfAttorney();

    /**
     * Replaces the root element's content with the given PowerOfAttorneyType value.
     */
    void setPowerOfAttorney(PowerOfAttorneyType powerOfAttorney);

    /**
     * Creates a new, empty root element and returns it so its fields can be filled in directly,
     * without building a separate PowerOfAttorneyType first.
     */
    PowerOfAttorneyType addNewPowerOfAttorney();

    /**
     * Static entry points for building or reading this document type. In each pair of overloads,
     * one form passes the caller's XmlOptions and the other passes null, which leaves the options
     * to the library defaults.
     */
    public static final class Factory {
        /**
         * Starts an empty document. It is usually followed by addNewPowerOfAttorney to create the
         * root content.
         */
        public static PowerOfAttorneyDocument newInstance() {
            return (PowerOfAttorneyDocument) XmlBeans.getContextTypeLoader().newInstance(PowerOfAttorneyDocument.type, null);
        }

        public static PowerOfAttorneyDocument newInstance(final XmlOptions options) {
            return (PowerOfAttorneyDocument) XmlBeans.getContextTypeLoader().newInstance(PowerOfAttorneyDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a file name or URL. Malformed XML is reported as
         * XmlException.
         */
        public static PowerOfAttorneyDocument parse(final String s) throws XmlException {
            return (PowerOfAttorneyDocument) XmlBeans.getContextTypeLoader().parse(s, PowerOfAttorneyDocument.type, null);
        }

        public static PowerOfAttorneyDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (PowerOfAttorneyDocument) XmlBeans.getContextTypeLoader().parse(s, PowerOfAttorneyDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, for failures while
         * reading the source, alongside XmlException for bad XML.
         */
        public static PowerOfAttorneyDocument parse(final File file) throws XmlException, IOException {
            return (PowerOfAttorneyDocument) XmlBeans.getContextTypeLoader().parse(file, PowerOfAttorneyDocument.type, null);
        }

        public static PowerOfAttorneyDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PowerOfAttorneyDocument) XmlBeans.getContextTypeLoader().parse(file, PowerOfAttorneyDocument.type, options);
        }

        public static PowerOfAttorneyDocument parse(final URL url) throws XmlException, IOException {
            return (PowerOfAttorneyDocument) XmlBeans.getContextTypeLoader().parse(url, PowerOfAttorneyDocument.type, null);
        }

        public static PowerOfAttorneyDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (PowerOfAttorneyDocument) XmlBeans.getContextTypeLoader().parse(url, PowerOfAttorneyDocument.type, options);
        }

        public static PowerOfAttorneyDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (PowerOfAttorneyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PowerOfAttorneyDocument.type, null);
        }

        public static PowerOfAttorneyDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (PowerOfAttorneyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PowerOfAttorneyDocument.type, options);
        }

        public static PowerOfAttorneyDocument parse(final Reader reader) throws XmlException, IOException {
            return (PowerOfAttorneyDocument) XmlBeans.getContextTypeLoader().parse(reader, PowerOfAttorneyDocument.type, null);
        }

        public static PowerOfAttorneyDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (PowerOfAttorneyDocument) XmlBeans.getContextTypeLoader().parse(reader, PowerOfAttorneyDocument.type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException, because the caller supplies a source
         * that is already open or already built.
         */
        public static PowerOfAttorneyDocument parse(final XMLStreamReader sr) throws XmlException {
            return (PowerOfAttorneyDocument) XmlBeans.getContextTypeLoader().parse(sr, PowerOfAttorneyDocument.type, null);
        }

        public static PowerOfAttorneyDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PowerOfAttorneyDocument) XmlBeans.getContextTypeLoader().parse(sr, PowerOfAttorneyDocument.type, options);
        }

        public static PowerOfAttorneyDocument parse(final Node node) throws XmlException {
            return (PowerOfAttorneyDocument) XmlBeans.getContextTypeLoader().parse(node, PowerOfAttorneyDocument.type, null);
        }

        public static PowerOfAttorneyDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PowerOfAttorneyDocument) XmlBeans.getContextTypeLoader().parse(node, PowerOfAttorneyDocument.type, options);
        }

        /**
         * The four XMLInputStream methods use the library's older streaming interface and are
         * marked deprecated, so they also declare its XMLStreamException.
         */
        @Deprecated
        public static PowerOfAttorneyDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PowerOfAttorneyDocument) XmlBeans.getContextTypeLoader().parse(xis, PowerOfAttorneyDocument.type, null);
        }

        @Deprecated
        public static PowerOfAttorneyDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PowerOfAttorneyDocument) XmlBeans.getContextTypeLoader().parse(xis, PowerOfAttorneyDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of parsing the input into an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PowerOfAttorneyDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PowerOfAttorneyDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
