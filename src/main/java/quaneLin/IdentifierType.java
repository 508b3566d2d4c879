package quaneLin;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML IdentifierType(@urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2).
 *
 * This is a complex type.
 */
public interface IdentifierType extends org.apache.xmlbeans.XmlNormalizedString {
    /**
     * Every Factory method depends on this handle. The type system name must match the one used by
     * the other types in this package, or they will not resolve together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("identifiertypebc59type");

    /**
     * Gets the "schemeID" attribute
     */
    String getSchemeID();

    /**
     * Gets (as xml) the "schemeID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSchemeID();

    /**
     * True if has "schemeID" attribute
     */
    boolean isSetSchemeID();

    /**
     * Sets the "schemeID" attribute
     */
    void setSchemeID(String schemeID);

    /**
     * Sets (as xml) the "schemeID" attribute
     */
    void xsetSchemeID(org.apache.xmlbeans.XmlNormalizedString schemeID);

    /**
     * Unsets the "schemeID" attribute
     */
    void unsetSchemeID();

    /**
     * Gets the "schemeName" attribute
     */
    String getSchemeName();

    /**
     * Gets (as xml) the "schemeName" attribute
     */
    org.apache.xmlbeans.XmlString xgetSchemeName();

    /**
     * True if has "schemeName" attribute
     */
    boolean isSetSchemeName();

    /**
     * Sets the "schemeName" attribute
     */
    void setSchemeName(String schemeName);

    /**
     * Sets (as xml) the "schemeName" attribute
     */
    void xsetSchemeName(org.apache.xmlbeans.XmlString schemeName);

    /**
     * Unsets the "schemeName" attribute
     */
    void unsetSchemeName();

    /**
     * Gets the "schemeAgencyID" attribute
     */
    String getSchemeAgencyID();

    /**
     * Gets (as xml) the "schemeAgencyID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSchemeAgencyID();

    /**
     * True if has "schemeAgencyID" attribute
     */
    boolean isSetSchemeAgencyID();

    /**
     * Sets the "schemeAgencyID" attribute
     */
    void setSchemeAgencyID(String schemeAgencyID);

    /**
     * Sets (as xml) the "schemeAgencyID" attribute
     */
    void xsetSchemeAgencyID(org.apache.xmlbeans.XmlNormalizedString schemeAgencyID);

    /**
     * Unsets the "schemeAgencyID" attribute
     */
    void unsetSchemeAgencyID();

    /**
     * Gets the "schemeAgencyName" attribute
     */
    String getSchemeAgencyName();

    /**
     * Gets (as xml) the "schemeAgencyName" attribute
     */
    org.apache.xmlbeans.XmlString xgetSchemeAgencyName();

    /**
     * True if has "schemeAgencyName" attribute
     */
    boolean isSetSchemeAgencyName();

    /**
     * Sets the "schemeAgencyName" attribute
     */
    void setSchemeAgencyName(String schemeAgencyName);

    /**
     * Sets (as xml) the "schemeAgencyName" attribute
     */
    void xsetSchemeAgencyName(org.apache.xmlbeans.XmlString schemeAgencyName);

    /**
     * Unsets the "schemeAgencyName" attribute
     */
    void unsetSchemeAgencyName();

    /**
     * Gets the "schemeVersionID" attribute
     */
    String getSchemeVersionID();

    /**
     * Gets (as xml) the "schemeVersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSchemeVersionID();

    /**
     * True if has "schemeVersionID" attribute
     */
    boolean isSetSchemeVersionID();

    /**
     * Sets the "schemeVersionID" attribute
     */
    void setSchemeVersionID(String schemeVersionID);

    /**
     * Sets (as xml) the "schemeVersionID" attribute
     */
    void xsetSchemeVersionID(org.apache.xmlbeans.XmlNormalizedString schemeVersionID);

    /**
     * Unsets the "schemeVersionID" attribute
     */
    void unsetSchemeVersionID();

    /**
     * Gets the "schemeDataURI" attribute
     */
    String getSchemeDataURI();

    /**
     * Gets (as xml) the "schemeDataURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSchemeDataURI();

    /**
     * True if has "schemeDataURI" attribute
     */
    boolean isSetSchemeDataURI();

    /**
     * Sets the "schemeDataURI" attribute
     */
    void setSchemeDataURI(String schemeDataURI);

    /**
     * Sets (as xml) the "schemeDataURI" attribute
     */
    void xsetSchemeDataURI(org.apache.xmlbeans.XmlAnyURI schemeDataURI);

    /**
     * Unsets the "schemeDataURI" attribute
     */
    void unsetSchemeDataURI();

    /**
     * Gets the "schemeURI" attribute
     */
    String getSchemeURI();

    /**
     * Gets (as xml) the "schemeURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSchemeURI();

    /**
     * True if has "schemeURI" attribute
     */
    boolean isSetSchemeURI();

    /**
     * Sets the "schemeURI" attribute
     */
    void setSchemeURI(String schemeURI);

    /**
     * Sets (as xml) the "schemeURI" attribute
     */
    void xsetSchemeURI(org.apache.xmlbeans.XmlAnyURI schemeURI);

    /**
     * Unsets the "schemeURI" attribute
     */
    void unsetSchemeURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Null options select the loader defaults. The instance is new and not connected to any
         * existing document.
         */
        public static IdentifierType newInstance() {
            return (IdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IdentifierType newInstance(XmlOptions options) {
            return (IdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IdentifierType parse(java.lang.String xmlAsString) throws XmlException {
            // Input whose root does not match this type fails with XmlException, so the cast never
            // sees a mismatched object.
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IdentifierType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IdentifierType parse(File file) throws XmlException, IOException {
            // I/O failures are reported as IOException and malformed content as XmlException, so
            // callers can handle the two apart.
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IdentifierType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is fetched now, which means network failures appear as IOException from this
         * call.
         */
        public static IdentifierType parse(java.net.URL u) throws XmlException, IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IdentifierType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it after this returns.
         */
        public static IdentifierType parse(java.io.InputStream is) throws XmlException, IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IdentifierType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Decoding is left to the reader the caller passes in, which stays open after the call.
         */
        public static IdentifierType parse(java.io.Reader r) throws XmlException, IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IdentifierType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts at the reader's current event; leaving it anywhere else makes the result
         * differ.
         */
        public static IdentifierType parse(XMLStreamReader sr) throws XmlException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * A new value is built from the DOM node, and later changes to the node do not reach it
         * through this call.
         */
        public static IdentifierType parse(Node node) throws XmlException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IdentifierType parse(Node node, XmlOptions options) throws XmlException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static IdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated streaming entry point, kept only for older callers.
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static IdentifierType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis so that the events read through it are validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
