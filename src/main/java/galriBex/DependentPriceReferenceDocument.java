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
 * A document containing one DependentPriceReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public interface DependentPriceReferenceDocument extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is first initialised, from the type
     * system bundled on this interface's own class loader; every factory method below passes this
     * constant, so renaming the type system package or the handle string breaks all of them at
     * class-load time rather than at the call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DependentPriceReferenceDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("dependentpricereferencefc79doctype");

    /**
     * Gets the "DependentPriceReference" element
     */
    DependentPriceReferenceType getDependentPriceReference();

    /**
     * Sets the "DependentPriceReference" element
     */
    void setDependentPriceReference(DependentPriceReferenceType dependentPriceReference);

    /**
     * Appends and returns a new empty "DependentPriceReference" element
     */
    DependentPriceReferenceType addNewDependentPriceReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * <p>Provides an instance of the type.</p>
         */
        public static DependentPriceReferenceDocument newInstance() {
            // Instances come from the context type loader, which is the current thread's context
            // class loader, not the loader that resolved the type above; in containers with
            // separate loaders the two must both see the generated classes or the cast fails.
            return (DependentPriceReferenceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DependentPriceReferenceDocument.type, null);
        }

        /**
         * <p>Provides an instance of the type.</p>
         */
        public static DependentPriceReferenceDocument newInstance(XmlOptions options) {
            // Options passed here shape the new empty document; passing null, as the no-argument
            // overload does, means library defaults.
            return (DependentPriceReferenceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DependentPriceReferenceDocument.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a whole XML document whose root matches this document type;
            // content that does not match raises XmlException instead of returning a partial
            // object.
            return (DependentPriceReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DependentPriceReferenceDocument.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DependentPriceReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DependentPriceReferenceDocument.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceDocument parse(File file) throws XmlException, IOException {
            // File and stream overloads also throw IOException for read failures, kept apart from
            // XmlException for malformed or mismatched XML.
            return (DependentPriceReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DependentPriceReferenceDocument.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DependentPriceReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DependentPriceReferenceDocument.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceDocument parse(URL url) throws XmlException, IOException {
            return (DependentPriceReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, DependentPriceReferenceDocument.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DependentPriceReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, DependentPriceReferenceDocument.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the library; closing it stays with the caller.
            return (DependentPriceReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DependentPriceReferenceDocument.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DependentPriceReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DependentPriceReferenceDocument.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (DependentPriceReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DependentPriceReferenceDocument.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DependentPriceReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DependentPriceReferenceDocument.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            // Reading starts at the reader's current position, so the caller must place it at or
            // before the element to be parsed.
            return (DependentPriceReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DependentPriceReferenceDocument.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DependentPriceReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DependentPriceReferenceDocument.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceDocument parse(Node node) throws XmlException {
            // The DOM node is read into a new XmlBeans store; later changes to the node do not
            // show in the returned object.
            return (DependentPriceReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DependentPriceReferenceDocument.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DependentPriceReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DependentPriceReferenceDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DependentPriceReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for callers of the old streaming API; new code should use the
            // XMLStreamReader overloads.
            return (DependentPriceReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DependentPriceReferenceDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DependentPriceReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DependentPriceReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DependentPriceReferenceDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events are checked against this document type as they
            // are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DependentPriceReferenceDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DependentPriceReferenceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
