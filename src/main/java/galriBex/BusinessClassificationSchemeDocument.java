/*
 * Binds an XML document whose single root element is BusinessClassificationScheme, typed as
 * ClassificationSchemeType, to a Java interface built on Apache XMLBeans. The document type is
 * resolved once through the type field, and the Factory methods pass it to the context type loader
 * for creating and parsing whole documents. Once an instance is obtained, the root element is
 * read, replaced or created with the three accessors at the end. Unlike the child elements in
 * BudgetAccountType, this element has no isSet or unset method, so presence cannot be tested or
 * removed through this interface.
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

public interface BusinessClassificationSchemeDocument extends XmlObject {
    /**
     * Resolved once at interface initialization from the same type system name the other
     * interfaces use, through this interface's class loader; each Factory method passes this same
     * SchemaType on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessClassificationSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("businessclassificationschemee9fddoctype");

    /**
     * Static entry points only; every overload forwards to XmlBeans.getContextTypeLoader() with
     * the document type and the caller's XmlOptions or null, then casts to
     * BusinessClassificationSchemeDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type using default options; the root element is then
         * added with addNewBusinessClassificationScheme.
         */
        public static BusinessClassificationSchemeDocument newInstance() {
            return (BusinessClassificationSchemeDocument) XmlBeans.getContextTypeLoader().newInstance(BusinessClassificationSchemeDocument.type, null);
        }

        public static BusinessClassificationSchemeDocument newInstance(XmlOptions options) {
            return (BusinessClassificationSchemeDocument) XmlBeans.getContextTypeLoader().newInstance(BusinessClassificationSchemeDocument.type, options);
        }

        /**
         * Parses the string as XML markup, not as a path; malformed input is reported through
         * XmlException.
         */
        public static BusinessClassificationSchemeDocument parse(String str) throws XmlException {
            return (BusinessClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(str, BusinessClassificationSchemeDocument.type, null);
        }

        public static BusinessClassificationSchemeDocument parse(String str, XmlOptions options) throws XmlException {
            return (BusinessClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(str, BusinessClassificationSchemeDocument.type, options);
        }

        /**
         * Reading a File, URL, InputStream or Reader can fail with IOException as well as
         * XmlException.
         */
        public static BusinessClassificationSchemeDocument parse(File file) throws XmlException, IOException {
            return (BusinessClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(file, BusinessClassificationSchemeDocument.type, null);
        }

        public static BusinessClassificationSchemeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BusinessClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(file, BusinessClassificationSchemeDocument.type, options);
        }

        public static BusinessClassificationSchemeDocument parse(URL u) throws XmlException, IOException {
            return (BusinessClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(u, BusinessClassificationSchemeDocument.type, null);
        }

        public static BusinessClassificationSchemeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BusinessClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(u, BusinessClassificationSchemeDocument.type, options);
        }

        public static BusinessClassificationSchemeDocument parse(InputStream is) throws XmlException, IOException {
            return (BusinessClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(is, BusinessClassificationSchemeDocument.type, null);
        }

        public static BusinessClassificationSchemeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BusinessClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(is, BusinessClassificationSchemeDocument.type, options);
        }

        public static BusinessClassificationSchemeDocument parse(Reader r) throws XmlException, IOException {
            return (BusinessClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(r, BusinessClassificationSchemeDocument.type, null);
        }

        public static BusinessClassificationSchemeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BusinessClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(r, BusinessClassificationSchemeDocument.type, options);
        }

        /**
         * Reads from an XMLStreamReader the caller has already positioned, so only XmlException is
         * declared.
         */
        public static BusinessClassificationSchemeDocument parse(XMLStreamReader sr) throws XmlException {
            return (BusinessClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(sr, BusinessClassificationSchemeDocument.type, null);
        }

        public static BusinessClassificationSchemeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BusinessClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(sr, BusinessClassificationSchemeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static BusinessClassificationSchemeDocument parse(Node node) throws XmlException {
            return (BusinessClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(node, BusinessClassificationSchemeDocument.type, null);
        }

        public static BusinessClassificationSchemeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BusinessClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(node, BusinessClassificationSchemeDocument.type, options);
        }

        /**
         * Deprecated overloads on the older XMLBeans XMLInputStream API, which can also throw its
         * XMLStreamException.
         */
        @Deprecated
        public static BusinessClassificationSchemeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BusinessClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(xis, BusinessClassificationSchemeDocument.type, null);
        }

        @Deprecated
        public static BusinessClassificationSchemeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BusinessClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(xis, BusinessClassificationSchemeDocument.type, options);
        }

        /**
         * Returns a stream that the loader checks against the document type while it is read, not
         * a parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessClassificationSchemeDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessClassificationSchemeDocument.type, options);
        }

        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the root element as a ClassificationSchemeType, the same type BudgetAccountType uses
     * for RequiredClassificationScheme.
     */
    ClassificationSchemeType getBusinessClassificationScheme();

    /**
     * Replaces the root element with the given value; no unset counterpart is declared for it.
     */
    void setBusinessClassificationScheme(ClassificationSchemeType classificationSchemeType);

    /**
     * Creates the root element and returns it so its content can be filled in directly.
     */
    ClassificationSchemeType addNewBusinessClassificationScheme();
}
