/*
 * Represents a whole XML document rooted at the OtherName element, whose content is of
 * OtherNameType. A document comes either from a Factory parse method or from newInstance(). In the
 * newInstance() case, the root is supplied through addNewOtherName or setOtherName and then read
 * with getOtherName. All Factory methods follow one pattern: hand the shared type constant and
 * optional XmlOptions to the context type loader, then cast the returned object back to this
 * interface.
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
 * An XML OtherName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface OtherNameDocument extends XmlObject {
    /**
     * Refers to the document type, not to OtherNameType, so loading through it expects OtherName
     * as the root element. It is looked up once, at interface initialization, via this interface's
     * class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("othernamefb0edoctype");

    /**
     * Gets the &quot;OtherName&quot; element
     */
    OtherNameType getOtherName();

    /**
     * Sets the &quot;OtherName&quot; element
     */
    void setOtherName(OtherNameType otherName);

    /**
     * Appends and returns a new empty &quot;OtherName&quot; element
     */
    OtherNameType addNewOtherName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static OtherNameDocument newInstance() {
            // A fresh document has no OtherName root yet, so the root must be added or set before
            // it carries content.
            return (OtherNameDocument) XmlBeans.getContextTypeLoader().newInstance(OtherNameDocument.type, null);
        }

        public static OtherNameDocument newInstance(XmlOptions options) {
            // A null options argument makes this the same as newInstance().
            return (OtherNameDocument) XmlBeans.getContextTypeLoader().newInstance(OtherNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OtherNameDocument parse(String xmlAsString) throws XmlException {
            // Expects the string to be a full document with OtherName at its root; any other root
            // or broken markup leads to XmlException.
            return (OtherNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherNameDocument.type, null);
        }

        public static OtherNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are forwarded as given and affect this parse only.
            return (OtherNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OtherNameDocument parse(File file) throws XmlException, IOException {
            // IOException covers opening and reading the file, XmlException the document it
            // contains.
            return (OtherNameDocument) XmlBeans.getContextTypeLoader().parse(file, OtherNameDocument.type, null);
        }

        public static OtherNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OtherNameDocument) XmlBeans.getContextTypeLoader().parse(file, OtherNameDocument.type, options);
        }

        public static OtherNameDocument parse(URL u) throws XmlException, IOException {
            // The loader reads the URL's content itself, so fetch failures surface as IOException.
            return (OtherNameDocument) XmlBeans.getContextTypeLoader().parse(u, OtherNameDocument.type, null);
        }

        public static OtherNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OtherNameDocument) XmlBeans.getContextTypeLoader().parse(u, OtherNameDocument.type, options);
        }

        public static OtherNameDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are handed to the XML parser, which determines the encoding from the
            // document.
            return (OtherNameDocument) XmlBeans.getContextTypeLoader().parse(is, OtherNameDocument.type, null);
        }

        public static OtherNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OtherNameDocument) XmlBeans.getContextTypeLoader().parse(is, OtherNameDocument.type, options);
        }

        public static OtherNameDocument parse(Reader r) throws XmlException, IOException {
            // Text arrives already decoded by the Reader, so its charset wins over any encoding
            // the XML declaration names.
            return (OtherNameDocument) XmlBeans.getContextTypeLoader().parse(r, OtherNameDocument.type, null);
        }

        public static OtherNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OtherNameDocument) XmlBeans.getContextTypeLoader().parse(r, OtherNameDocument.type, options);
        }

        public static OtherNameDocument parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader manages the underlying input, which is why only XmlException is
            // declared.
            return (OtherNameDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherNameDocument.type, null);
        }

        public static OtherNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OtherNameDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherNameDocument.type, options);
        }

        public static OtherNameDocument parse(Node node) throws XmlException {
            // Takes an in-memory DOM node, so no character-level parsing happens.
            return (OtherNameDocument) XmlBeans.getContextTypeLoader().parse(node, OtherNameDocument.type, null);
        }

        public static OtherNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OtherNameDocument) XmlBeans.getContextTypeLoader().parse(node, OtherNameDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static OtherNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Built on the older XMLInputStream API, so XMLStreamException is declared as well.
            return (OtherNameDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherNameDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static OtherNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OtherNameDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherNameDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a validating pass-through stream rather than a document; events are checked
            // against the document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherNameDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherNameDocument.type, options);
        }

        /**
         * With the final class modifier this makes Factory purely a namespace for the static
         * methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
