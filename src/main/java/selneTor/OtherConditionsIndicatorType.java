/*
 * Ties the UBL OtherConditionsIndicator value type to an XmlBeans schema type and offers static
 * ways to create or load instances of it. The interface declares no accessors of its own; whatever
 * value behaviour it has comes from pelveVel.IndicatorType, which it extends. Each Factory method
 * hands the shared type constant to the context type loader, so the loader knows which schema type
 * to build, and then casts the returned object back to this interface. Entry points come in pairs:
 * one passes null for options and the other forwards the caller's XmlOptions.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OtherConditionsIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface OtherConditionsIndicatorType extends IndicatorType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, and all Factory methods share it. If it throws, the interface
     * fails to initialize and later uses report NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherConditionsIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("otherconditionsindicatortype1566type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static OtherConditionsIndicatorType newInstance() {
            // Null options means library defaults. The instance is built by the loader tied to the
            // current thread's context class loader, which need not be the loader used to resolve
            // type above.
            return (OtherConditionsIndicatorType) XmlBeans.getContextTypeLoader().newInstance(OtherConditionsIndicatorType.type, null);
        }

        public static OtherConditionsIndicatorType newInstance(XmlOptions options) {
            // With null options this does exactly what newInstance() does, since that overload
            // passes null itself.
            return (OtherConditionsIndicatorType) XmlBeans.getContextTypeLoader().newInstance(OtherConditionsIndicatorType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OtherConditionsIndicatorType parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete XML text against type; malformed markup or content
            // the loader rejects arrives as XmlException.
            return (OtherConditionsIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherConditionsIndicatorType.type, null);
        }

        public static OtherConditionsIndicatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options reach the loader unchanged, so parse settings such as line-number
            // tracking or a document type override apply to this call only.
            return (OtherConditionsIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherConditionsIndicatorType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OtherConditionsIndicatorType parse(File file) throws XmlException, IOException {
            // IOException reports trouble opening or reading the file; XmlException reports
            // problems with its content.
            return (OtherConditionsIndicatorType) XmlBeans.getContextTypeLoader().parse(file, OtherConditionsIndicatorType.type, null);
        }

        public static OtherConditionsIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OtherConditionsIndicatorType) XmlBeans.getContextTypeLoader().parse(file, OtherConditionsIndicatorType.type, options);
        }

        public static OtherConditionsIndicatorType parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or network failures come back
            // as IOException.
            return (OtherConditionsIndicatorType) XmlBeans.getContextTypeLoader().parse(u, OtherConditionsIndicatorType.type, null);
        }

        public static OtherConditionsIndicatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OtherConditionsIndicatorType) XmlBeans.getContextTypeLoader().parse(u, OtherConditionsIndicatorType.type, options);
        }

        public static OtherConditionsIndicatorType parse(InputStream is) throws XmlException, IOException {
            return (OtherConditionsIndicatorType) XmlBeans.getContextTypeLoader().parse(is, OtherConditionsIndicatorType.type, null);
        }

        public static OtherConditionsIndicatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OtherConditionsIndicatorType) XmlBeans.getContextTypeLoader().parse(is, OtherConditionsIndicatorType.type, options);
        }

        public static OtherConditionsIndicatorType parse(Reader r) throws XmlException, IOException {
            return (OtherConditionsIndicatorType) XmlBeans.getContextTypeLoader().parse(r, OtherConditionsIndicatorType.type, null);
        }

        public static OtherConditionsIndicatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OtherConditionsIndicatorType) XmlBeans.getContextTypeLoader().parse(r, OtherConditionsIndicatorType.type, options);
        }

        public static OtherConditionsIndicatorType parse(XMLStreamReader sr) throws XmlException {
            // Builds from StAX events; no IOException is declared because the reader, not the
            // loader, handles the underlying input.
            return (OtherConditionsIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, OtherConditionsIndicatorType.type, null);
        }

        public static OtherConditionsIndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OtherConditionsIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, OtherConditionsIndicatorType.type, options);
        }

        public static OtherConditionsIndicatorType parse(Node node) throws XmlException {
            // Loads from an existing DOM tree, so no character parsing or IOException is involved.
            return (OtherConditionsIndicatorType) XmlBeans.getContextTypeLoader().parse(node, OtherConditionsIndicatorType.type, null);
        }

        public static OtherConditionsIndicatorType parse(Node node, XmlOptions options) throws XmlException {
            return (OtherConditionsIndicatorType) XmlBeans.getContextTypeLoader().parse(node, OtherConditionsIndicatorType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static OtherConditionsIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OtherConditionsIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, OtherConditionsIndicatorType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static OtherConditionsIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OtherConditionsIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, OtherConditionsIndicatorType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream instead of an object: events pass through while being
            // checked against type, so validation errors appear as the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherConditionsIndicatorType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherConditionsIndicatorType.type, options);
        }

        /**
         * Being final as well, Factory cannot be subclassed; as a member of an interface it is
         * implicitly public and static, so callers reach it as
         * OtherConditionsIndicatorType.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
