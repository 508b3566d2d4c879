/*
 * Binds the TaxInclusiveAmount element to a Java interface backed by XMLBeans. The static type
 * handle names the document's schema type, and the three accessors read, replace or create the
 * single TaxInclusiveAmountType child. The nested Factory turns strings, files, URLs, byte
 * streams, readers, StAX readers or DOM nodes into typed instances. Every Factory method reads the
 * same handle and delegates to the context type loader, passing either null or the caller's
 * options, then casts the result back to this interface.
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
 * An XML TaxInclusiveAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document bean.
 */
public interface TaxInclusiveAmountDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The schema type system is looked up
     * by name through this interface's own class loader, and the handle string then picks this
     * element's document type inside it. If that lookup throws, the interface fails to initialize,
     * and every later use of it or its Factory fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxInclusiveAmountDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("taxinclusiveamount27bedoctype");

    /**
     * Gets the "TaxInclusiveAmount" element.
     *
     * @return The element value.
     */
    TaxInclusiveAmountType getTaxInclusiveAmount();

    /**
     * Sets the "TaxInclusiveAmount" element.
     *
     * @param taxInclusiveAmount The new element value.
     */
    void setTaxInclusiveAmount(TaxInclusiveAmountType taxInclusiveAmount);

    /**
     * Appends and returns a new empty "TaxInclusiveAmount" element.
     *
     * @return The added element.
     */
    TaxInclusiveAmountType addNewTaxInclusiveAmount();

    /**
     * Static-only holder for creating and loading documents of this type. Each operation comes in
     * a pair: one overload passes null for default options, and the other forwards the caller's
     * XmlOptions unchanged.
     */
    final class Factory {
        public static TaxInclusiveAmountDocument newInstance() {
            // The instance comes from the thread's context type loader, not the class loader used
            // for the type field. The cast only holds if the object it returns implements this
            // interface.
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader().newInstance(TaxInclusiveAmountDocument.type, null);
        }

        public static TaxInclusiveAmountDocument newInstance(XmlOptions options) {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader().newInstance(TaxInclusiveAmountDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TaxInclusiveAmountDocument parse(String xmlAsString) throws XmlException {
            // The whole string must be well-formed XML. A parse failure surfaces as XmlException,
            // and the result is typed as this document.
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInclusiveAmountDocument.type, null);
        }

        public static TaxInclusiveAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInclusiveAmountDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TaxInclusiveAmountDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file. Read failures propagate as IOException, and malformed
            // content as XmlException.
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader().parse(file, TaxInclusiveAmountDocument.type, null);
        }

        public static TaxInclusiveAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader().parse(file, TaxInclusiveAmountDocument.type, options);
        }

        /**
         * Same as the File overload, except the loader opens the URL itself, so network or access
         * errors appear as IOException.
         */
        public static TaxInclusiveAmountDocument parse(URL url) throws XmlException, IOException {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader().parse(url, TaxInclusiveAmountDocument.type, null);
        }

        public static TaxInclusiveAmountDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader().parse(url, TaxInclusiveAmountDocument.type, options);
        }

        /**
         * Byte input leaves character decoding to the XML parser. The Reader overloads below
         * instead receive characters that are already decoded.
         */
        public static TaxInclusiveAmountDocument parse(InputStream is) throws XmlException, IOException {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader().parse(is, TaxInclusiveAmountDocument.type, null);
        }

        public static TaxInclusiveAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader().parse(is, TaxInclusiveAmountDocument.type, options);
        }

        public static TaxInclusiveAmountDocument parse(Reader reader) throws XmlException, IOException {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, TaxInclusiveAmountDocument.type, null);
        }

        public static TaxInclusiveAmountDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, TaxInclusiveAmountDocument.type, options);
        }

        /**
         * The document is built from the events the StAX reader supplies. There is no IOException
         * here because the caller owns the underlying input.
         */
        public static TaxInclusiveAmountDocument parse(XMLStreamReader sr) throws XmlException {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxInclusiveAmountDocument.type, null);
        }

        public static TaxInclusiveAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxInclusiveAmountDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node, not from serialized text.
         */
        public static TaxInclusiveAmountDocument parse(Node node) throws XmlException {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader().parse(node, TaxInclusiveAmountDocument.type, null);
        }

        public static TaxInclusiveAmountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader().parse(node, TaxInclusiveAmountDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxInclusiveAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These deprecated overloads take the older XMLBeans stream type, so they can throw
            // its own XMLStreamException as well as XmlException.
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxInclusiveAmountDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxInclusiveAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxInclusiveAmountDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they
            // pass, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInclusiveAmountDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInclusiveAmountDocument.type, options);
        }

        /**
         * Private constructor so Factory is never instantiated and only its static methods are
         * used.
         */
        private Factory() {
        } // No instance
    }
}
