/*
 * Binds the content type of the target currency code element to a `SchemaType` and supplies
 * factory methods that create or parse standalone values of it. It declares no accessors of its
 * own, so reading and writing the value go through what it inherits from `CodeType`. `type` is
 * resolved from the same type system name that the document interfaces in this package use. Every
 * `Factory` overload forwards `type`, the caller's source and the options to the context type
 * loader and casts the result to this interface.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TargetCurrencyCodeType extends CodeType {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * handle names the content type rather than a document type, so values parsed through this
     * interface are checked against the element's type, not against a whole document.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetCurrencyCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("targetcurrencycodetypea2detype");

    /**
     * Static-only holder: the private constructor at its end blocks instantiation. A null options
     * argument in the one-argument overloads means loader defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type without reading input; the caller populates it
         * through the inherited `CodeType` methods.
         */
        public static TargetCurrencyCodeType newInstance() {
            return (TargetCurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TargetCurrencyCodeType newInstance(XmlOptions options) {
            return (TargetCurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * `xmlAsString` is XML content, not a location; content that does not parse or fit `type`
         * surfaces as `XmlException`.
         */
        public static TargetCurrencyCodeType parse(String xmlAsString) throws XmlException {
            return (TargetCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TargetCurrencyCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TargetCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Source-reading overloads such as this one add `IOException` for failures while the file,
         * URL, stream or reader is read.
         */
        public static TargetCurrencyCodeType parse(File file) throws XmlException, IOException {
            return (TargetCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TargetCurrencyCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TargetCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TargetCurrencyCodeType parse(URL u) throws XmlException, IOException {
            return (TargetCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TargetCurrencyCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TargetCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TargetCurrencyCodeType parse(InputStream is) throws XmlException, IOException {
            return (TargetCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TargetCurrencyCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TargetCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TargetCurrencyCodeType parse(Reader r) throws XmlException, IOException {
            return (TargetCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TargetCurrencyCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TargetCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM inputs are already-open XML sources, so only `XmlException` is declared
         * here and for the `Node` overloads below.
         */
        public static TargetCurrencyCodeType parse(XMLStreamReader sr) throws XmlException {
            return (TargetCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TargetCurrencyCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TargetCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TargetCurrencyCodeType parse(Node node) throws XmlException {
            return (TargetCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TargetCurrencyCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (TargetCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Deprecated overloads over XMLBeans' older `XMLInputStream` API; they also throw its
         * `XMLStreamException`.
         */
        @Deprecated
        public static TargetCurrencyCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TargetCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static TargetCurrencyCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TargetCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a wrapping stream bound to `type` instead of a parsed value.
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
