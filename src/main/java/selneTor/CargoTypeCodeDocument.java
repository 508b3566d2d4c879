/*
 * Wraps exactly one CargoTypeCode element, of type CargoTypeCodeType, in a document-level XMLBeans
 * type, with get, set and add-new access to that child, and supplies a Factory that creates or
 * parses whole documents. The static type field is resolved once, by handle, from the type system
 * name shared by every file here. Each Factory method hands that SchemaType to the context type
 * loader, so results are typed as this document and not as the element alone. Overload pairs
 * differ only in whether the caller's options or null defaults reach the loader.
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
 * A document containing one CargoTypeCode element.
 */
public interface CargoTypeCodeDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through its own class loader. The handle
     * selects the document type rather than the element type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CargoTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("cargotypecodef926doctype");

    /**
     * Gets the CargoTypeCode element
     */
    CargoTypeCodeType getCargoTypeCode();

    /**
     * Sets the CargoTypeCode element
     */
    void setCargoTypeCode(CargoTypeCodeType cargoTypeCode);

    /**
     * Appends and returns a new empty CargoTypeCode element
     */
    CargoTypeCodeType addNewCargoTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static CargoTypeCodeDocument newInstance() {
            // The new document has no CargoTypeCode child yet. Add one with addNewCargoTypeCode,
            // or attach an existing element with setCargoTypeCode.
            return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CargoTypeCodeDocument newInstance(XmlOptions options) {
            // Caller options pass through unchanged. A null argument matches the no-argument form.
            return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CargoTypeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as a full document for this type. Malformed XML raises
            // XmlException.
            return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CargoTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CargoTypeCodeDocument parse(File file) throws XmlException, IOException {
            // File reading can fail with IOException as well as XmlException.
            return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CargoTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CargoTypeCodeDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL and reads the document itself.
            return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CargoTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CargoTypeCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // With byte input the parser determines the character encoding.
            return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CargoTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CargoTypeCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reader input arrives as decoded characters, so the encoding named in the XML
            // declaration does not change how it is read.
            return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CargoTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CargoTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position. No IOException is declared for this
            // source.
            return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CargoTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CargoTypeCodeDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, without serializing it to text first.
            return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CargoTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CargoTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This pair uses the older XMLInputStream API and can also raise XMLStreamException.
            return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CargoTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that each event is checked against this document type as it is
            // read, and no document is built.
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
