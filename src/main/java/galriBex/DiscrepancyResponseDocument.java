/*
 * Binds an XML document whose root holds one "DiscrepancyResponse" element of ResponseType to a
 * typed XMLBeans interface. The schema type in the static type field is resolved first. Each
 * Factory method then passes it to the context type loader, which creates or parses a document of
 * that type and returns it cast to this interface. The getter, setter and addNew method work on
 * the single root child once an instance exists.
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
 * A document containing one "DiscrepancyResponse" element.
 *
 * This is a complex type.
 */
public interface DiscrepancyResponseDocument extends XmlObject {
    /**
     * Initialized once, on first use of the interface: the type system is found by name through
     * this interface's class loader, and the handle is resolved in it. The result is a general
     * schema component that must be cast to SchemaType. If any step throws, the interface fails to
     * initialize, and later calls, Factory ones included, fail with it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiscrepancyResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("discrepancyresponsea88edoctype");

    /**
     * Gets the "DiscrepancyResponse" element
     */
    ResponseType getDiscrepancyResponse();

    /**
     * Sets the "DiscrepancyResponse" element
     */
    void setDiscrepancyResponse(ResponseType discrepancyResponse);

    /**
     * Appends and returns a new empty "DiscrepancyResponse" element
     */
    ResponseType addNewDiscrepancyResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static DiscrepancyResponseDocument newInstance() {
          // Returns a fresh, empty document of this type from the context type loader. The null
          // argument selects default options.
          return (DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DiscrepancyResponseDocument.type, null);
        }

        public static DiscrepancyResponseDocument newInstance(XmlOptions options) {
          return (DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DiscrepancyResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DiscrepancyResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The expected type is passed so that a root element of some other document type is
          // rejected with XmlException rather than returned. Malformed XML is rejected the same
          // way.
          return (DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiscrepancyResponseDocument.type, null);
        }

        public static DiscrepancyResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Differs from the overload above only in forwarding options. With null options the two
          // return the same result.
          return (DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiscrepancyResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DiscrepancyResponseDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail on its own, as IOException, apart from the XmlException
          // thrown for content that does not parse or does not match this type.
          return (DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DiscrepancyResponseDocument.type, null);
        }

        public static DiscrepancyResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DiscrepancyResponseDocument.type, options);
        }

        public static DiscrepancyResponseDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened by the loader. Failures in reaching it are reported as IOException,
          // not as XmlException.
          return (DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DiscrepancyResponseDocument.type, null);
        }

        public static DiscrepancyResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DiscrepancyResponseDocument.type, options);
        }

        public static DiscrepancyResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the parser, which takes the character encoding
          // from the document itself.
          return (DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DiscrepancyResponseDocument.type, null);
        }

        public static DiscrepancyResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DiscrepancyResponseDocument.type, options);
        }

        public static DiscrepancyResponseDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already yields characters, so the text is read as given, whatever encoding
          // the XML declaration names.
          return (DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DiscrepancyResponseDocument.type, null);
        }

        public static DiscrepancyResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DiscrepancyResponseDocument.type, options);
        }

        public static DiscrepancyResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events of an existing StAX reader. Only XmlException is
          // declared, so read failures come back in that form.
          return (DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DiscrepancyResponseDocument.type, null);
        }

        public static DiscrepancyResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DiscrepancyResponseDocument.type, options);
        }

        public static DiscrepancyResponseDocument parse(Node node) throws XmlException {
          // Accepts an existing DOM node instead of text. The same root check against this type
          // applies.
          return (DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DiscrepancyResponseDocument.type, null);
        }

        public static DiscrepancyResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DiscrepancyResponseDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DiscrepancyResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Legacy XMLInputStream variant of the typed parse. It may also throw XMLStreamException
          // for failures in the stream itself.
          return (DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DiscrepancyResponseDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DiscrepancyResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DiscrepancyResponseDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks events against this document type while they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiscrepancyResponseDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiscrepancyResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
