/*
 * Binds the ProductTraceID element's value type to a Java interface that extends IdentifierType
 * and declares no accessors of its own, so identifiers are read and written through the inherited
 * methods. ProductTraceIDDocument returns and accepts this interface for its root element. The
 * static type constant is resolved once from the shared type system. The nested Factory passes
 * that constant to the context type loader on every call, so created and parsed objects are bound
 * to this schema type rather than the parent's.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Represents the element's value only. To build a full document with a ProductTraceID root, go
 * through ProductTraceIDDocument.Factory instead.
 */
public interface ProductTraceIDType extends IdentifierType {
    /**
     * Uses the same type system name as the other two interfaces, with only the handle differing.
     * The Factory casts assume this handle resolves to the type this interface represents.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductTraceIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("producttraceidtype0d3ctype");

    /**
     * The unqualified type used here resolves to the constant declared above, because a field
     * declared in this interface hides any field of the same name it inherits.
     */
    public static final class Factory {
        /**
         * Creates a value with no content. Set the identifier through the inherited methods before
         * using it.
         */
        public static ProductTraceIDType newInstance() {
            return (ProductTraceIDType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProductTraceIDType newInstance(XmlOptions options) {
            return (ProductTraceIDType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text into a value of this type. Null options means defaults, and malformed
         * XML is reported as XmlException.
         */
        public static ProductTraceIDType parse(String xmlAsString) throws XmlException {
            return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ProductTraceIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Source-based overloads also declare IOException, because reading the file, URL, stream
         * or reader can fail before parsing.
         */
        public static ProductTraceIDType parse(File file) throws XmlException, IOException {
            return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProductTraceIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProductTraceIDType parse(URL url) throws XmlException, IOException {
            return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ProductTraceIDType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ProductTraceIDType parse(InputStream is) throws XmlException, IOException {
            return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProductTraceIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ProductTraceIDType parse(Reader r) throws XmlException, IOException {
            return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProductTraceIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies and already owns, so no IOException is
         * declared.
         */
        public static ProductTraceIDType parse(XMLStreamReader sr) throws XmlException {
            return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProductTraceIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ProductTraceIDType parse(Node node) throws XmlException {
            return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProductTraceIDType parse(Node node, XmlOptions options) throws XmlException {
            return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        @Deprecated
        public static ProductTraceIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static ProductTraceIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream rather than parsing it, so events read through the returned stream are
         * validated against this type as they pass.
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
        } // No instance of this class allowed
    }
}
