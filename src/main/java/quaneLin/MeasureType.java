/*
 * Maps an XML value of the schema type MeasureType onto a Java object whose content is a decimal
 * number, read and written through the inherited XmlDecimal methods. The object carries two
 * optional attributes, "unitCode" and "unitCodeListVersionID". Each attribute has its own
 * get/xget/isSet/set/xset/unset group, and the x variants exchange XmlNormalizedString objects,
 * whose whitespace rule replaces tabs, carriage returns and line feeds with spaces. The static
 * type field fixes the schema type. All Factory methods pass it to the context type loader and
 * cast what comes back to MeasureType.
 */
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
 * An XML MeasureType(@urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2).
 *
 * This is a complex type.
 */
public interface MeasureType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Computed once at interface initialization, using this interface's class loader to load the
     * type system and the handle string to find this type within it; every Factory overload uses
     * this object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("measuretypeb276type");

    /**
     * Gets the "unitCode" attribute
     */
    String getUnitCode();

    /**
     * Gets (as xml) the "unitCode" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetUnitCode();

    /**
     * True if has "unitCode" attribute
     */
    boolean isSetUnitCode();

    /**
     * Sets the "unitCode" attribute
     */
    void setUnitCode(String unitCode);

    /**
     * Sets (as xml) the "unitCode" attribute
     */
    void xsetUnitCode(org.apache.xmlbeans.XmlNormalizedString unitCode);

    /**
     * Unsets the "unitCode" attribute
     */
    void unsetUnitCode();

    /**
     * Gets the "unitCodeListVersionID" attribute
     */
    String getUnitCodeListVersionID();

    /**
     * Gets (as xml) the "unitCodeListVersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetUnitCodeListVersionID();

    /**
     * True if has "unitCodeListVersionID" attribute
     */
    boolean isSetUnitCodeListVersionID();

    /**
     * Sets the "unitCodeListVersionID" attribute
     */
    void setUnitCodeListVersionID(String unitCodeListVersionID);

    /**
     * Sets (as xml) the "unitCodeListVersionID" attribute
     */
    void xsetUnitCodeListVersionID(org.apache.xmlbeans.XmlNormalizedString unitCodeListVersionID);

    /**
     * Unsets the "unitCodeListVersionID" attribute
     */
    void unsetUnitCodeListVersionID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; both unit attributes are absent until
         * set through their setters.
         */
        public static MeasureType newInstance() {
            return (MeasureType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above but forwards the caller's XmlOptions; null options give the same result as
         * the no-argument form.
         */
        public static MeasureType newInstance(XmlOptions options) {
            return (MeasureType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MeasureType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML markup, not a bare number: the text is read as this schema type, and
            // input that cannot be parsed raises XmlException.
            return (MeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MeasureType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MeasureType parse(File file) throws XmlException, IOException {
            // Reads the file and parses its contents, so failures reading the file surface as
            // IOException and unparseable content as XmlException.
            return (MeasureType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MeasureType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MeasureType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL before parsing; network or file access may block and can
         * throw IOException.
         */
        public static MeasureType parse(java.net.URL u) throws XmlException, IOException {
            return (MeasureType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MeasureType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MeasureType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Accepts raw bytes and leaves character decoding to the XML parser, which follows the
         * document's own encoding declaration.
         */
        public static MeasureType parse(java.io.InputStream is) throws XmlException, IOException {
            return (MeasureType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MeasureType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MeasureType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Accepts characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static MeasureType parse(java.io.Reader r) throws XmlException, IOException {
            return (MeasureType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MeasureType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MeasureType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader owned by the caller. No IOException is declared here, unlike
         * the byte and character overloads.
         */
        public static MeasureType parse(XMLStreamReader sr) throws XmlException {
            return (MeasureType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MeasureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MeasureType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the measure from an existing DOM node instead of from serialized text.
         */
        public static MeasureType parse(Node node) throws XmlException {
            return (MeasureType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MeasureType parse(Node node, XmlOptions options) throws XmlException {
            return (MeasureType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static MeasureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MeasureType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static MeasureType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MeasureType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this schema type as they are read; the
            // caller drives the reading, and no MeasureType object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
