/*
 * Binds the TaxLevelCode element to an XMLBeans-backed interface in the same way as the other
 * document interfaces here. A static handle locates the element's document type, and three
 * accessors get, replace or create the single TaxLevelCodeType child. The nested Factory turns
 * each supported input form into a typed instance. Every Factory method reads the handle, calls
 * the context type loader with it and either null or caller options, then casts back to this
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
 * An XML TaxLevelCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document bean.
 */
public interface TaxLevelCodeDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader. It
     * shares its type system name with the TaxInclusiveAmount interfaces, and only the handle
     * string differs. If the type system cannot be found, initialization fails, and the Factory
     * cannot be used either.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxLevelCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("taxlevelcodef331doctype");

    /**
     * Gets the "TaxLevelCode" element.
     *
     * @return The element value.
     */
    TaxLevelCodeType getTaxLevelCode();

    /**
     * Sets the "TaxLevelCode" element.
     *
     * @param taxLevelCode The new element value.
     */
    void setTaxLevelCode(TaxLevelCodeType taxLevelCode);

    /**
     * Appends and returns a new empty "TaxLevelCode" element.
     *
     * @return The added element.
     */
    TaxLevelCodeType addNewTaxLevelCode();

    /**
     * Holder for static creation and parsing methods. Each one has an overload passing null for
     * default options and one that forwards the caller's XmlOptions.
     */
    final class Factory {
        public static TaxLevelCodeDocument newInstance() {
            // Creates an empty document through the context type loader, not the loader used for
            // the type field. The cast depends on the returned object implementing this interface.
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().newInstance(TaxLevelCodeDocument.type, null);
        }

        public static TaxLevelCodeDocument newInstance(XmlOptions options) {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().newInstance(TaxLevelCodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TaxLevelCodeDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as a complete XML text. Malformed input surfaces as XmlException
            // before any cast happens.
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxLevelCodeDocument.type, null);
        }

        public static TaxLevelCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxLevelCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TaxLevelCodeDocument parse(File file) throws XmlException, IOException {
            // The file is read and parsed by the loader. Read errors propagate as IOException and
            // parse errors as XmlException.
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(file, TaxLevelCodeDocument.type, null);
        }

        public static TaxLevelCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(file, TaxLevelCodeDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures appear as
         * IOException.
         */
        public static TaxLevelCodeDocument parse(URL url) throws XmlException, IOException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(url, TaxLevelCodeDocument.type, null);
        }

        public static TaxLevelCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(url, TaxLevelCodeDocument.type, options);
        }

        /**
         * Raw bytes: the XML parser works out the character encoding. The Reader overloads instead
         * receive decoded characters.
         */
        public static TaxLevelCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(is, TaxLevelCodeDocument.type, null);
        }

        public static TaxLevelCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(is, TaxLevelCodeDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so the caller's Reader decides the encoding.
         */
        public static TaxLevelCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, TaxLevelCodeDocument.type, null);
        }

        public static TaxLevelCodeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, TaxLevelCodeDocument.type, options);
        }

        /**
         * Builds the document from events pulled from the supplied StAX reader. The caller owns
         * the underlying input, so no IOException is declared.
         */
        public static TaxLevelCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxLevelCodeDocument.type, null);
        }

        public static TaxLevelCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxLevelCodeDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document rather than reparsing text.
         */
        public static TaxLevelCodeDocument parse(Node node) throws XmlException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(node, TaxLevelCodeDocument.type, null);
        }

        public static TaxLevelCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(node, TaxLevelCodeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxLevelCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These deprecated overloads accept the older XMLBeans stream type, so they declare
            // its XMLStreamException next to XmlException.
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxLevelCodeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxLevelCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxLevelCodeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that validates events against this document type while they are
            // read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxLevelCodeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxLevelCodeDocument.type, options);
        }

        /**
         * Private constructor so that Factory only serves as a namespace for its static methods.
         */
        private Factory() {
        } // No instance
    }
}
