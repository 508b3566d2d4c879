package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.PercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DependentPriceReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface DependentPriceReferenceType extends XmlObject {
    /**
     * Resolved once at interface initialisation from the same type system as the document wrapper;
     * the handle string must match the compiled schema or every factory call here fails when the
     * class loads.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DependentPriceReferenceType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("dependentpricereferencetype0c4ftype");

    /**
     * Gets the "Percent" element
     */
    PercentType getPercent();

    /**
     * True if has "Percent" element
     */
    boolean isSetPercent();

    /**
     * Sets the "Percent" element
     */
    void setPercent(PercentType percent);

    /**
     * Appends and returns a new empty "Percent" element
     */
    PercentType addNewPercent();

    /**
     * Unsets the "Percent" element
     */
    void unsetPercent();

    /**
     * Gets the "LocationAddress" element
     */
    AddressType getLocationAddress();

    /**
     * True if has "LocationAddress" element
     */
    boolean isSetLocationAddress();

    /**
     * Sets the "LocationAddress" element
     */
    void setLocationAddress(AddressType locationAddress);

    /**
     * Appends and returns a new empty "LocationAddress" element
     */
    AddressType addNewLocationAddress();

    /**
     * Unsets the "LocationAddress" element
     */
    void unsetLocationAddress();

    /**
     * Gets the "DependentLineReference" element
     */
    LineReferenceType getDependentLineReference();

    /**
     * True if has "DependentLineReference" element
     */
    boolean isSetDependentLineReference();

    /**
     * Sets the "DependentLineReference" element
     */
    void setDependentLineReference(LineReferenceType dependentLineReference);

    /**
     * Appends and returns a new empty "DependentLineReference" element
     */
    LineReferenceType addNewDependentLineReference();

    /**
     * Unsets the "DependentLineReference" element
     */
    void unsetDependentLineReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * <p>Provides an instance of the type.</p>
         */
        public static DependentPriceReferenceType newInstance() {
            // The thread's context class loader supplies the instance, so it must see the same
            // generated classes that resolved the type above.
            return (DependentPriceReferenceType) XmlBeans.getContextTypeLoader()
                    .newInstance(DependentPriceReferenceType.type, null);
        }

        /**
         * <p>Provides an instance of the type.</p>
         */
        public static DependentPriceReferenceType newInstance(XmlOptions options) {
            return (DependentPriceReferenceType) XmlBeans.getContextTypeLoader()
                    .newInstance(DependentPriceReferenceType.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceType parse(String xmlAsString) throws XmlException {
            // Parsing checks the root against this complex type; a mismatch raises XmlException.
            return (DependentPriceReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DependentPriceReferenceType.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DependentPriceReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DependentPriceReferenceType.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads add IOException for read failures, separate
            // from XML errors.
            return (DependentPriceReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(file, DependentPriceReferenceType.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DependentPriceReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(file, DependentPriceReferenceType.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceType parse(URL url) throws XmlException, IOException {
            return (DependentPriceReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(url, DependentPriceReferenceType.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DependentPriceReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(url, DependentPriceReferenceType.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceType parse(InputStream is) throws XmlException, IOException {
            return (DependentPriceReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(is, DependentPriceReferenceType.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DependentPriceReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(is, DependentPriceReferenceType.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceType parse(Reader r) throws XmlException, IOException {
            return (DependentPriceReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(r, DependentPriceReferenceType.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DependentPriceReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(r, DependentPriceReferenceType.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceType parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts where the stream reader now stands, so its position matters.
            return (DependentPriceReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, DependentPriceReferenceType.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DependentPriceReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, DependentPriceReferenceType.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceType parse(Node node) throws XmlException {
            // The node's content is copied into a new store, so later DOM edits do not reach the
            // result.
            return (DependentPriceReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(node, DependentPriceReferenceType.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         */
        public static DependentPriceReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (DependentPriceReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(node, DependentPriceReferenceType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DependentPriceReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Present only for the old XMLInputStream API; prefer the XMLStreamReader overloads.
            return (DependentPriceReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, DependentPriceReferenceType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DependentPriceReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DependentPriceReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, DependentPriceReferenceType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against this type as they pass.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DependentPriceReferenceType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DependentPriceReferenceType.type, options);
        }

        /**
         * Factory is never instantiated; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
