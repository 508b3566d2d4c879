/*
 * Defines a typed view of an XML document whose root element holds a ContractType, plus a Factory
 * that creates such documents or parses them from many kinds of input. Each Factory method calls
 * the context type loader and passes the schema type held in the interface's type field. The
 * loader builds or parses an object of that type, and the method casts it back to this interface.
 * Overloads differ only in the input source and in whether the caller's options or null are
 * forwarded. Once a document is created or parsed, callers reach its root element through the get,
 * set and addNew accessors.
 */
package galriBex;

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
 * An XML document.
 * This is a document type.
 * <p/>
 * This is a complex type.
 */
public interface ForeignExchangeContractDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is found
     * through this interface's own class loader, and the handle selects the document type inside
     * it. The Factory methods instead go through the context type loader but always pass this
     * value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ForeignExchangeContractDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("foreignexchangecontract2111doctype");

    /**
     * Gets the "ForeignExchangeContract" element
     */
    ContractType getForeignExchangeContract();

    /**
     * Sets the "ForeignExchangeContract" element
     */
    void setForeignExchangeContract(ContractType foreignExchangeContract);

    /**
     * Appends and returns a new empty "ForeignExchangeContract" element
     */
    ContractType addNewForeignExchangeContract();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document whose root element is not present yet; call
         * addNewForeignExchangeContract or setForeignExchangeContract to fill it. Passing null
         * options leaves the loader's defaults in effect.
         */
        public static ForeignExchangeContractDocument newInstance() {
            return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().newInstance(ForeignExchangeContractDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader when it builds
         * the instance.
         */
        public static ForeignExchangeContractDocument newInstance(XmlOptions options) {
            return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().newInstance(ForeignExchangeContractDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ForeignExchangeContractDocument parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path. Malformed XML is reported as
            // XmlException, and the cast assumes the loader returns an instance of this interface.
            return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ForeignExchangeContractDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader unchanged; otherwise it behaves like the
         * single-argument form.
         */
        public static ForeignExchangeContractDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ForeignExchangeContractDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ForeignExchangeContractDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses its content; read failures come back as IOException and
            // XML errors as XmlException.
            return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(file, ForeignExchangeContractDocument.type, null);
        }

        public static ForeignExchangeContractDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(file, ForeignExchangeContractDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so access or transfer failures show
         * up as IOException.
         */
        public static ForeignExchangeContractDocument parse(URL u) throws XmlException, IOException {
            return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(u, ForeignExchangeContractDocument.type, null);
        }

        public static ForeignExchangeContractDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(u, ForeignExchangeContractDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving the parser to work out the character encoding.
         */
        public static ForeignExchangeContractDocument parse(InputStream is) throws XmlException, IOException {
            return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(is, ForeignExchangeContractDocument.type, null);
        }

        public static ForeignExchangeContractDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(is, ForeignExchangeContractDocument.type,
                    options);
        }

        /**
         * Reads characters that are already decoded, so the bytes are never examined for their
         * encoding.
         */
        public static ForeignExchangeContractDocument parse(Reader r) throws XmlException, IOException {
            return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(r, ForeignExchangeContractDocument.type, null);
        }

        public static ForeignExchangeContractDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(r, ForeignExchangeContractDocument.type, options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared because no separate
         * I/O step happens here.
         */
        public static ForeignExchangeContractDocument parse(XMLStreamReader sr) throws XmlException {
            return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(sr, ForeignExchangeContractDocument.type, null);
        }

        public static ForeignExchangeContractDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(sr, ForeignExchangeContractDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ForeignExchangeContractDocument parse(Node node) throws XmlException {
            return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(node, ForeignExchangeContractDocument.type, null);
        }

        public static ForeignExchangeContractDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(node, ForeignExchangeContractDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ForeignExchangeContractDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the XMLInputStream API; the XMLStreamReader overloads perform the same
            // conversion with the same type and options.
            return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(xis, ForeignExchangeContractDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ForeignExchangeContractDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(xis, ForeignExchangeContractDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not produce a document: it wraps the stream so the loader checks its events
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForeignExchangeContractDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForeignExchangeContractDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
