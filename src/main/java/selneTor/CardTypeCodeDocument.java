/*
 * Wraps exactly one CardTypeCode element, of type CardTypeCodeType, in a document-level XMLBeans
 * type, with get, set and add-new access to that child, and supplies a Factory that creates or
 * parses whole documents. The static type field is looked up once, by handle, in the same type
 * system the other files here name. Each Factory method hands that SchemaType to the context type
 * loader, so results are typed as the document and not as the bare element. The element type has
 * its own Factory in CardTypeCodeType. Pairs of overloads differ only in whether caller options or
 * null defaults reach the loader.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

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
 * A document containing one CardTypeCode element.
 */
public interface CardTypeCodeDocument extends XmlObject {
    /**
     * Resolved through this interface's class loader when the interface initializes. The handle
     * picks the document type, not the element type, out of the shared system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CardTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("cardtypecodebe80doctype");

    /**
     * Gets the CardTypeCode element
     */
    CardTypeCodeType getCardTypeCode();

    /**
     * Sets the CardTypeCode element
     */
    void setCardTypeCode(CardTypeCodeType cardTypeCode);

    /**
     * Appends and returns a new empty CardTypeCode element
     */
    CardTypeCodeType addNewCardTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static CardTypeCodeDocument newInstance() {
            // The new document starts with no CardTypeCode child. Fill it with addNewCardTypeCode,
            // or attach an existing element with setCardTypeCode.
            return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CardTypeCodeDocument newInstance(XmlOptions options) {
            // The caller's options go to creation unchanged. A null argument matches the
            // no-argument form.
            return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CardTypeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as a full document for this type. Malformed XML raises
            // XmlException.
            return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CardTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CardTypeCodeDocument parse(File file) throws XmlException, IOException {
            // Reading from a file can fail with IOException as well as XmlException.
            return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CardTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CardTypeCodeDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL and reads the document itself.
            return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CardTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CardTypeCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // With a byte stream the parser decides the character encoding. The Reader pair below
            // takes text that is already decoded.
            return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CardTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CardTypeCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reader input is treated as characters, so any encoding named in the XML declaration
            // does not change how they are read.
            return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CardTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CardTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position. No IOException is declared, because
            // the caller owns the underlying input.
            return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CardTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CardTypeCodeDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, without serializing it to text first.
            return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CardTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CardTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This pair uses the older XMLInputStream API and can also raise XMLStreamException.
            return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CardTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that each event is checked against the document type as it is
            // read, and no instance is built.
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
