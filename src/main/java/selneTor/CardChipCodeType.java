/*
 * Binds the CardChipCodeType interface to one schema type held in an XMLBeans type system, and
 * offers a Factory of static entry points that create or parse instances of that type. The static
 * type field is resolved once, when the interface is first initialized, and every Factory method
 * passes that same SchemaType to the context type loader, so all instances share one type
 * description. The overloads come in pairs: one passes null options so library defaults apply, and
 * one forwards the caller's options. Methods that return an instance cast the loader's result to
 * this interface. Members of CodeType are inherited unchanged.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CardChipCodeType.
 */
public interface CardChipCodeType extends CodeType {
    /**
     * The type system is loaded through this interface's own class loader, not the thread context
     * loader, so the schema resources must be reachable from the same class path as the interface.
     * The handle then selects one type out of that system, and the other files here name the same
     * system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CardChipCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("cardchipcodetype47a4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static CardChipCodeType newInstance() {
            // Builds an empty instance of the type. The context type loader follows the calling
            // thread's context class loader, which may differ from the loader used for the type
            // field.
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CardChipCodeType newInstance(XmlOptions options) {
            // Forwards the caller's options unchanged. Passing null behaves exactly like the
            // no-argument form.
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CardChipCodeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this type. Malformed text raises
            // XmlException.
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CardChipCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CardChipCodeType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads read external input, so they can
            // also fail with IOException.
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CardChipCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CardChipCodeType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself.
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CardChipCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CardChipCodeType parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input lets the parser take the encoding from the XML declaration, whereas the
            // Reader overloads receive characters that are already decoded.
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CardChipCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CardChipCodeType parse(java.io.Reader r) throws XmlException, IOException {
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CardChipCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CardChipCodeType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position. No IOException is declared here.
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CardChipCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CardChipCodeType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of text.
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CardChipCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CardChipCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Input through the older XMLInputStream API may also fail with XMLStreamException.
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CardChipCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they are read, rather than
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
