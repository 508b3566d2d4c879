/*
 * Binds one XML schema type, a specialisation of pelveVel.CodeType, to a Java interface and gives
 * static ways to create or read instances of it. The constant type is resolved once, when the
 * interface is initialised, from a compiled XmlBeans type system found through this interface's
 * class loader. Every Factory method hands that SchemaType to the context type loader, so the
 * result is typed as this interface. Each input kind comes as a pair: one overload passes null
 * options so library defaults apply, and the other passes the caller's options through. Factory
 * holds no state, so its calls need no particular order.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TendererRoleCodeType extends CodeType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once and its result
     * is shared by every Factory method below. The handle string is resolved inside the compiled
     * type system named beside it.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TendererRoleCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tendererrolecodetype74e9type"));

    public static final class Factory {
        public static TendererRoleCodeType newInstance() {
            // Creates a fresh, empty instance of this schema type without parsing anything;
            // passing null options means library defaults.
            return (TendererRoleCodeType) XmlBeans.getContextTypeLoader().newInstance(TendererRoleCodeType.type, null);
        }

        public static TendererRoleCodeType newInstance(XmlOptions options) {
            return (TendererRoleCodeType) XmlBeans.getContextTypeLoader().newInstance(TendererRoleCodeType.type, options);
        }

        /**
         * Parses the whole string as XML typed by this schema type; malformed input raises
         * XmlException. Only XmlException is declared because no external source is read.
         */
        public static TendererRoleCodeType parse(String xmlAsString) throws XmlException {
            return (TendererRoleCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TendererRoleCodeType.type, null);
        }

        public static TendererRoleCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TendererRoleCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TendererRoleCodeType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source itself can fail before any XML is checked.
         */
        public static TendererRoleCodeType parse(File file) throws XmlException, IOException {
            return (TendererRoleCodeType) XmlBeans.getContextTypeLoader().parse(file, TendererRoleCodeType.type, null);
        }

        public static TendererRoleCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TendererRoleCodeType) XmlBeans.getContextTypeLoader().parse(file, TendererRoleCodeType.type, options);
        }

        public static TendererRoleCodeType parse(URL url) throws XmlException, IOException {
            return (TendererRoleCodeType) XmlBeans.getContextTypeLoader().parse(url, TendererRoleCodeType.type, null);
        }

        public static TendererRoleCodeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TendererRoleCodeType) XmlBeans.getContextTypeLoader().parse(url, TendererRoleCodeType.type, options);
        }

        public static TendererRoleCodeType parse(InputStream input) throws XmlException, IOException {
            return (TendererRoleCodeType) XmlBeans.getContextTypeLoader().parse(input, TendererRoleCodeType.type, null);
        }

        public static TendererRoleCodeType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (TendererRoleCodeType) XmlBeans.getContextTypeLoader().parse(input, TendererRoleCodeType.type, options);
        }

        public static TendererRoleCodeType parse(Reader reader) throws XmlException, IOException {
            return (TendererRoleCodeType) XmlBeans.getContextTypeLoader().parse(reader, TendererRoleCodeType.type, null);
        }

        public static TendererRoleCodeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TendererRoleCodeType) XmlBeans.getContextTypeLoader().parse(reader, TendererRoleCodeType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already opened or parsed by the caller, so these
         * overloads declare only XmlException.
         */
        public static TendererRoleCodeType parse(XMLStreamReader sr) throws XmlException {
            return (TendererRoleCodeType) XmlBeans.getContextTypeLoader().parse(sr, TendererRoleCodeType.type, null);
        }

        public static TendererRoleCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TendererRoleCodeType) XmlBeans.getContextTypeLoader().parse(sr, TendererRoleCodeType.type, options);
        }

        public static TendererRoleCodeType parse(Node node) throws XmlException {
            return (TendererRoleCodeType) XmlBeans.getContextTypeLoader().parse(node, TendererRoleCodeType.type, null);
        }

        public static TendererRoleCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (TendererRoleCodeType) XmlBeans.getContextTypeLoader().parse(node, TendererRoleCodeType.type, options);
        }

        /**
         * These deprecated overloads use the older XmlBeans XMLInputStream API and also declare
         * its XMLStreamException.
         */
        @Deprecated
        public static TendererRoleCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TendererRoleCodeType) XmlBeans.getContextTypeLoader().parse(xis, TendererRoleCodeType.type, null);
        }

        @Deprecated
        public static TendererRoleCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TendererRoleCodeType) XmlBeans.getContextTypeLoader().parse(xis, TendererRoleCodeType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object. Events are checked against this schema
         * type as the caller reads them, so validation errors appear while the stream is consumed,
         * not at this call.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TendererRoleCodeType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TendererRoleCodeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
