/*
 * Models an XML document whose root is a single ProductTraceID element holding a
 * ProductTraceIDType value. The getter, setter and addNew method all work on that one root
 * element. The nested Factory creates or parses whole documents against the schema type resolved
 * into the type constant. A caller first gets a document from the Factory, then fills it with
 * addNewProductTraceID, which returns an empty element to populate, or with setProductTraceID, and
 * only then reads the element back.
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

/**
 * Extends XmlObject directly rather than the element's value type, because it stands for the
 * enclosing document and not the identifier inside it.
 */
public interface ProductTraceIDDocument extends XmlObject {
    /**
     * Resolved from the same named type system as ProductTraceIDType but through a different
     * handle, so the document type and the element type come from one schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductTraceIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("producttraceidf346doctype");

    /**
     * Gets the "ProductTraceID" element
     */
    selneTor.ProductTraceIDType getProductTraceID();

    /**
     * Sets the "ProductTraceID" element
     */
    void setProductTraceID(selneTor.ProductTraceIDType productTraceID);

    /**
     * Appends and returns a new empty "ProductTraceID" element
     */
    selneTor.ProductTraceIDType addNewProductTraceID();

    /**
     * Every method qualifies the constant as ProductTraceIDDocument.type. This names this
     * interface's field rather than the XmlObject.type it hides. Passing the inherited one would
     * bind results to the generic XmlObject type and break the casts to this interface.
     */
    public static final class Factory {
        /**
         * Returns a document with no ProductTraceID element yet, so call addNewProductTraceID or
         * setProductTraceID before reading the element.
         */
        public static ProductTraceIDDocument newInstance() {
            return (ProductTraceIDDocument) XmlBeans.getContextTypeLoader().newInstance(ProductTraceIDDocument.type, null);
        }

        public static ProductTraceIDDocument newInstance(XmlOptions options) {
            return (ProductTraceIDDocument) XmlBeans.getContextTypeLoader().newInstance(ProductTraceIDDocument.type, options);
        }

        /**
         * Parses the text as a whole document, so its root element must be one the loader can bind
         * to this document type. Otherwise XmlException is thrown, as it is for malformed XML.
         */
        public static ProductTraceIDDocument parse(String xmlAsString) throws XmlException {
            return (ProductTraceIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTraceIDDocument.type, null);
        }

        /**
         * Same as the overload above, but the caller's options control parsing. Passing null here
         * behaves like that overload.
         */
        public static ProductTraceIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProductTraceIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTraceIDDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * opening or reading the source can fail before any XML is seen.
         */
        public static ProductTraceIDDocument parse(File file) throws XmlException, IOException {
            return (ProductTraceIDDocument) XmlBeans.getContextTypeLoader().parse(file, ProductTraceIDDocument.type, null);
        }

        public static ProductTraceIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProductTraceIDDocument) XmlBeans.getContextTypeLoader().parse(file, ProductTraceIDDocument.type, options);
        }

        public static ProductTraceIDDocument parse(URL url) throws XmlException, IOException {
            return (ProductTraceIDDocument) XmlBeans.getContextTypeLoader().parse(url, ProductTraceIDDocument.type, null);
        }

        public static ProductTraceIDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProductTraceIDDocument) XmlBeans.getContextTypeLoader().parse(url, ProductTraceIDDocument.type, options);
        }

        public static ProductTraceIDDocument parse(InputStream is) throws XmlException, IOException {
            return (ProductTraceIDDocument) XmlBeans.getContextTypeLoader().parse(is, ProductTraceIDDocument.type, null);
        }

        public static ProductTraceIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProductTraceIDDocument) XmlBeans.getContextTypeLoader().parse(is, ProductTraceIDDocument.type, options);
        }

        public static ProductTraceIDDocument parse(Reader r) throws XmlException, IOException {
            return (ProductTraceIDDocument) XmlBeans.getContextTypeLoader().parse(r, ProductTraceIDDocument.type, null);
        }

        public static ProductTraceIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProductTraceIDDocument) XmlBeans.getContextTypeLoader().parse(r, ProductTraceIDDocument.type, options);
        }

        /**
         * Takes events from a caller-supplied StAX reader positioned on the document, and declares
         * only XmlException.
         */
        public static ProductTraceIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProductTraceIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductTraceIDDocument.type, null);
        }

        public static ProductTraceIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProductTraceIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductTraceIDDocument.type, options);
        }

        /**
         * Accepts a DOM node already held in memory, such as a parsed document, and binds it to
         * this document type.
         */
        public static ProductTraceIDDocument parse(Node node) throws XmlException {
            return (ProductTraceIDDocument) XmlBeans.getContextTypeLoader().parse(node, ProductTraceIDDocument.type, null);
        }

        public static ProductTraceIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProductTraceIDDocument) XmlBeans.getContextTypeLoader().parse(node, ProductTraceIDDocument.type, options);
        }

        @Deprecated
        public static ProductTraceIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProductTraceIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductTraceIDDocument.type, null);
        }

        @Deprecated
        public static ProductTraceIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProductTraceIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductTraceIDDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document. Events pulled through it are checked
         * against this document type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTraceIDDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTraceIDDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
