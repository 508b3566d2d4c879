/*
 * Models an XML document whose root is the BuyerProfileURI element, along with the means to create
 * one or parse one. The type field resolves the document's schema type once, through this
 * interface's class loader. Each Factory method hands that type, together with its input and
 * optional settings, to the context type loader and casts the result back to this interface. After
 * a document is made, the root element is reached through the three accessors, whose content is a
 * BuyerProfileURIType. An empty document from newInstance is typically filled through
 * addNewBuyerProfileURI; setBuyerProfileURI takes a value that the caller has already built.
 */
package selneTor;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Schema for a global document element named BuyerProfileURI.
 */
public interface BuyerProfileURIDocument extends XmlObject {
    /**
     * Initialized once, with the interface. It locates the type system by name through this
     * interface's class loader and resolves the document type from it by handle. If the compiled
     * schema is not visible to that loader, the lookup cannot succeed.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            BuyerProfileURIDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("buyerprofileuric5d3doctype");

    /**
     * Returns the content of the root element as a BuyerProfileURIType.
     */
    public BuyerProfileURIType getBuyerProfileURI();

    /**
     * Sets the root element's content from the given value, for example one made by
     * BuyerProfileURIType.Factory.
     */
    public void setBuyerProfileURI(BuyerProfileURIType buyerProfileURI);

    /**
     * Creates an empty root element and returns it, so that the caller can fill it in place.
     */
    public BuyerProfileURIType addNewBuyerProfileURI();

    /**
     * Collects the static ways to obtain a document. Because the constructor is private, no
     * Factory object can be created.
     */
    final class Factory {

        private Factory() {
        }

        /**
         * Makes an empty document bound to this type, passing null to mean no options.
         */
        public static BuyerProfileURIDocument newInstance() {
            return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().newInstance(BuyerProfileURIDocument.type, null);
        }

        /**
         * Makes an empty document with the caller's options applied.
         */
        public static BuyerProfileURIDocument newInstance(XmlOptions options) {
            return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().newInstance(BuyerProfileURIDocument.type, options);
        }

        /**
         * Parses the string as a complete XML document of this type. Malformed input raises
         * XmlException, and the cast depends on the loader producing the requested type.
         */
        public static BuyerProfileURIDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerProfileURIDocument.type, null);
        }

        public static BuyerProfileURIDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerProfileURIDocument.type, options);
        }

        /**
         * Reads the file from disk and parses it. Reading problems raise IOException, and XML
         * problems raise XmlException.
         */
        public static BuyerProfileURIDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(file, BuyerProfileURIDocument.type, null);
        }

        public static BuyerProfileURIDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(file, BuyerProfileURIDocument.type, options);
        }

        /**
         * Retrieves the content at the URL and parses it, with the same exceptions as the file
         * form.
         */
        public static BuyerProfileURIDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(u, BuyerProfileURIDocument.type, null);
        }

        public static BuyerProfileURIDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(u, BuyerProfileURIDocument.type, options);
        }

        /**
         * Parses bytes from the stream, so the parser works out the encoding from the XML itself.
         */
        public static BuyerProfileURIDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(is, BuyerProfileURIDocument.type, null);
        }

        public static BuyerProfileURIDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(is, BuyerProfileURIDocument.type, options);
        }

        /**
         * Parses characters from the reader, which has already decoded them.
         */
        public static BuyerProfileURIDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(r, BuyerProfileURIDocument.type, null);
        }

        public static BuyerProfileURIDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(r, BuyerProfileURIDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static BuyerProfileURIDocument parse(XMLStreamReader sr) throws XmlException {
            return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(sr, BuyerProfileURIDocument.type, null);
        }

        public static BuyerProfileURIDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(sr, BuyerProfileURIDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static BuyerProfileURIDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(node, BuyerProfileURIDocument.type, null);
        }

        public static BuyerProfileURIDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(node, BuyerProfileURIDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BuyerProfileURIDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream, where stream errors surface as
            // XMLStreamException.
            return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(xis, BuyerProfileURIDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BuyerProfileURIDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(xis, BuyerProfileURIDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events pulled through it are validated against this
            // document type; nothing is parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerProfileURIDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerProfileURIDocument.type, options);
        }

    }
}
