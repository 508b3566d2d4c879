/*
 * Exposes an XML document whose root holds one "DocumentAvailabilityPeriod" element of PeriodType
 * through a typed XMLBeans interface. The static type field names the schema type, looked up once
 * from a compiled type system. The nested Factory funnels every create and parse through the
 * context type loader with that type, so the loader can verify the root element. The result is
 * cast to this interface, whose getter, setter and addNew method then handle the one root child.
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
 * A document containing one "DocumentAvailabilityPeriod" element.
 *
 * This is a complex type.
 */
public interface DocumentAvailabilityPeriodDocument extends XmlObject {
    /**
     * Evaluated once, during initialization of the interface: the named type system is loaded
     * through this interface's class loader, and the handle is resolved in it. Because the lookup
     * yields a general schema component, the cast to SchemaType is needed. A throw at any step
     * leaves the interface uninitialized, and every later Factory call fails too.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentAvailabilityPeriodDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("documentavailabilityperiod5ad1doctype");

    /**
     * Gets the "DocumentAvailabilityPeriod" element
     */
    PeriodType getDocumentAvailabilityPeriod();

    /**
     * Sets the "DocumentAvailabilityPeriod" element
     */
    void setDocumentAvailabilityPeriod(PeriodType documentAvailabilityPeriod);

    /**
     * Appends and returns a new empty "DocumentAvailabilityPeriod" element
     */
    PeriodType addNewDocumentAvailabilityPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static DocumentAvailabilityPeriodDocument newInstance() {
          // Asks the context type loader for a new empty document of this type. Null options means
          // the defaults apply.
          return (DocumentAvailabilityPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentAvailabilityPeriodDocument.type, null);
        }

        public static DocumentAvailabilityPeriodDocument newInstance(XmlOptions options) {
          // Options given here are forwarded unchanged to the loader. Passing null gives the same
          // result as the no-argument form.
          return (DocumentAvailabilityPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentAvailabilityPeriodDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentAvailabilityPeriodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because the expected type goes along with the text, a document whose root is some
          // other element is refused with XmlException instead of being returned as this type.
          // Text that is not well-formed XML is refused the same way.
          return (DocumentAvailabilityPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentAvailabilityPeriodDocument.type, null);
        }

        public static DocumentAvailabilityPeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DocumentAvailabilityPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentAvailabilityPeriodDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DocumentAvailabilityPeriodDocument parse(File file) throws XmlException, IOException {
          // File access problems show up as IOException, separate from XmlException for content
          // that fails to parse or to match this type.
          return (DocumentAvailabilityPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentAvailabilityPeriodDocument.type, null);
        }

        public static DocumentAvailabilityPeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DocumentAvailabilityPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentAvailabilityPeriodDocument.type, options);
        }

        public static DocumentAvailabilityPeriodDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so failing to reach it surfaces as IOException.
          return (DocumentAvailabilityPeriodDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentAvailabilityPeriodDocument.type, null);
        }

        public static DocumentAvailabilityPeriodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DocumentAvailabilityPeriodDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentAvailabilityPeriodDocument.type, options);
        }

        public static DocumentAvailabilityPeriodDocument parse(InputStream is) throws XmlException, IOException {
          // The stream gives raw bytes, and the parser finds their character encoding from the
          // document rather than being told by the caller.
          return (DocumentAvailabilityPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentAvailabilityPeriodDocument.type, null);
        }

        public static DocumentAvailabilityPeriodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DocumentAvailabilityPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentAvailabilityPeriodDocument.type, options);
        }

        public static DocumentAvailabilityPeriodDocument parse(Reader r) throws XmlException, IOException {
          return (DocumentAvailabilityPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentAvailabilityPeriodDocument.type, null);
        }

        public static DocumentAvailabilityPeriodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the plain Reader parse apart from forwarding options. Characters come already
          // decoded, so no byte decoding takes place here.
          return (DocumentAvailabilityPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentAvailabilityPeriodDocument.type, options);
        }

        public static DocumentAvailabilityPeriodDocument parse(XMLStreamReader sr) throws XmlException {
          return (DocumentAvailabilityPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentAvailabilityPeriodDocument.type, null);
        }

        public static DocumentAvailabilityPeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Draws events from an existing StAX reader. No IOException is declared, so any checked
          // failure arrives as XmlException.
          return (DocumentAvailabilityPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentAvailabilityPeriodDocument.type, options);
        }

        public static DocumentAvailabilityPeriodDocument parse(Node node) throws XmlException {
          // Works from a DOM node rather than text or a stream. The root is still checked against
          // this document type.
          return (DocumentAvailabilityPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentAvailabilityPeriodDocument.type, null);
        }

        public static DocumentAvailabilityPeriodDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DocumentAvailabilityPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentAvailabilityPeriodDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DocumentAvailabilityPeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DocumentAvailabilityPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentAvailabilityPeriodDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DocumentAvailabilityPeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream path with caller options. Besides XmlException it may throw
          // XMLStreamException for failures in the stream itself.
          return (DocumentAvailabilityPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentAvailabilityPeriodDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentAvailabilityPeriodDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read. Nothing is parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentAvailabilityPeriodDocument.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
