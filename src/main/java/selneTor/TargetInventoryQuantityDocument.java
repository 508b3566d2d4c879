/*
 * Binds an XML document whose root holds a target inventory quantity element to the `SchemaType`
 * in `type`, exposing that child as a `TargetInventoryQuantityType` through a getter, a setter and
 * an add-new method. The nested `Factory` is the only way shown to obtain instances. Each of its
 * methods hands `type`, the input and optional `XmlOptions` to `XmlBeans.getContextTypeLoader()`
 * and casts the `XmlObject` result to this interface. The type system name matches the currency
 * code interfaces in this package, so all three resolve their handles from one compiled schema
 * set.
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

public interface TargetInventoryQuantityDocument extends XmlObject {
    /**
     * Evaluated once, on interface initialization, via this interface's class loader. The handle
     * string selects the document type for this root element, and it must agree with the compiled
     * schema type system that the name refers to.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetInventoryQuantityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("targetinventoryquantity7d73doctype");

    /**
     * Typed access to the root's quantity child, available both on documents that were parsed and
     * on ones that were built.
     */
    TargetInventoryQuantityType getTargetInventoryQuantity();

    void setTargetInventoryQuantity(TargetInventoryQuantityType targetInventoryQuantity);

    /**
     * Use after `Factory.newInstance` to create the child and receive it for filling, instead of
     * constructing a `TargetInventoryQuantityType` separately and passing it to the setter.
     */
    TargetInventoryQuantityType addNewTargetInventoryQuantity();

    /**
     * Groups the static creation and parsing methods. The no-options overloads pass null, which
     * the loader treats as default options.
     */
    public static final class Factory {
        /**
         * Starts a new, empty document of this type; nothing is parsed, so no checked exception is
         * declared.
         */
        public static TargetInventoryQuantityDocument newInstance() {
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TargetInventoryQuantityDocument newInstance(XmlOptions options) {
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in the string itself; input that is malformed or does not match `type`
         * raises `XmlException`.
         */
        public static TargetInventoryQuantityDocument parse(String xmlAsString) throws XmlException {
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TargetInventoryQuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * This overload and the `URL`, `InputStream` and `Reader` overloads that follow add
         * `IOException` for errors while the source is read.
         */
        public static TargetInventoryQuantityDocument parse(File file) throws XmlException, IOException {
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TargetInventoryQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TargetInventoryQuantityDocument parse(URL u) throws XmlException, IOException {
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TargetInventoryQuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TargetInventoryQuantityDocument parse(InputStream is) throws XmlException, IOException {
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TargetInventoryQuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TargetInventoryQuantityDocument parse(Reader r) throws XmlException, IOException {
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TargetInventoryQuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes come already opened or built, so these overloads declare only
         * `XmlException`.
         */
        public static TargetInventoryQuantityDocument parse(XMLStreamReader sr) throws XmlException {
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TargetInventoryQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TargetInventoryQuantityDocument parse(Node node) throws XmlException {
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TargetInventoryQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Deprecated overloads on XMLBeans' legacy `XMLInputStream` type; they carry its
         * `XMLStreamException` in addition to `XmlException`.
         */
        @Deprecated
        public static TargetInventoryQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static TargetInventoryQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped `XMLInputStream` bound to `type` rather than a document object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that `Factory` cannot be instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
