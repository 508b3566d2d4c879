/*
 * Binds an XML document whose root holds a target currency code element to the schema type stored
 * in `type`, and exposes that child as a `TargetCurrencyCodeType`. Every `Factory` method passes
 * the shared `type`, the caller's source and the options to `XmlBeans.getContextTypeLoader()`,
 * then casts the `XmlObject` it gets back to this interface. A caller either builds an empty
 * document with `newInstance` and fills it through `addNewTargetCurrencyCode` or
 * `setTargetCurrencyCode`, or parses existing XML and reads it with `getTargetCurrencyCode`.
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

public interface TargetCurrencyCodeDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, and every `Factory` call shares the result. The type system is
     * located through this interface's own class loader, and the handle selects the document type
     * within it. Both strings must therefore match the compiled schema type system on the
     * classpath.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetCurrencyCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
            "targetcurrencycode31e8doctype");

    /**
     * Gives the root's child element as a typed view, the read side of the accessor trio below.
     */
    TargetCurrencyCodeType getTargetCurrencyCode();

    void setTargetCurrencyCode(TargetCurrencyCodeType targetCurrencyCode);

    /**
     * Pairs with `Factory.newInstance` when a document is built from scratch: it returns the new
     * child so the caller can fill it in place.
     */
    TargetCurrencyCodeType addNewTargetCurrencyCode();

    /**
     * Holds static entry points only; the private constructor keeps it from being instantiated.
     * Each overload without options passes null, so the loader applies its defaults.
     */
    public static final class Factory {
        /**
         * Yields an empty document of this type; no input is read.
         */
        public static TargetCurrencyCodeDocument newInstance() {
            return (TargetCurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TargetCurrencyCodeDocument newInstance(XmlOptions options) {
            return (TargetCurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is the XML text itself, not a path; malformed or non-conforming text is
         * reported as `XmlException`.
         */
        public static TargetCurrencyCodeDocument parse(String xmlAsString) throws XmlException {
            return (TargetCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TargetCurrencyCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TargetCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The `File`, `URL`, `InputStream` and `Reader` overloads can also fail with `IOException`
         * while reading their source.
         */
        public static TargetCurrencyCodeDocument parse(File file) throws XmlException, IOException {
            return (TargetCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TargetCurrencyCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TargetCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TargetCurrencyCodeDocument parse(URL u) throws XmlException, IOException {
            return (TargetCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TargetCurrencyCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TargetCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TargetCurrencyCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (TargetCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TargetCurrencyCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TargetCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TargetCurrencyCodeDocument parse(Reader r) throws XmlException, IOException {
            return (TargetCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TargetCurrencyCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TargetCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads take an already-open source, so they declare only
         * `XmlException`.
         */
        public static TargetCurrencyCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (TargetCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TargetCurrencyCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TargetCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TargetCurrencyCodeDocument parse(Node node) throws XmlException {
            return (TargetCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TargetCurrencyCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TargetCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These deprecated overloads accept XMLBeans' older `XMLInputStream` API and also declare
         * its `XMLStreamException`.
         */
        @Deprecated
        public static TargetCurrencyCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TargetCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static TargetCurrencyCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TargetCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping `XMLInputStream` tied to this type rather than a parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
