/*
 * Models an XML document whose root is the BuyerEventID element, and offers ways to create one or
 * read one. The static type field looks up the schema type once, through the class loader that
 * loaded this interface. Every Factory method passes that same type to the context type loader, so
 * each object it returns is bound to this document type. The three accessors reach the single root
 * element, whose content is a BuyerEventIDType. A caller either builds an empty document with
 * newInstance and fills it through addNewBuyerEventID or setBuyerEventID, or reads existing XML
 * with one of the parse overloads.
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
 * Schema for a global document element named BuyerEventID.
 */
public interface BuyerEventIDDocument extends XmlObject {
    /**
     * This is resolved when the interface is first initialized. The named type system is found
     * through this interface's class loader, and the handle selects the document type within it,
     * so the compiled schema must be reachable from that loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            BuyerEventIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("buyereventid74d5doctype");

    /**
     * Returns the root element's content, typed as BuyerEventIDType, the same type that
     * interface's own Factory builds.
     */
    public BuyerEventIDType getBuyerEventID();

    /**
     * Replaces the root element's content with the given value.
     */
    public void setBuyerEventID(BuyerEventIDType buyerEventID);

    /**
     * Adds an empty root element and returns it for the caller to fill in; this is the usual next
     * step after Factory.newInstance.
     */
    public BuyerEventIDType addNewBuyerEventID();

    /**
     * Static entry point for making documents of this type. The private constructor prevents
     * instances, so its methods are only called as static members.
     */
    final class Factory {

        private Factory() {
        }

        /**
         * Creates an empty document of this type; the null argument means no options are applied.
         */
        public static BuyerEventIDDocument newInstance() {
            return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().newInstance(BuyerEventIDDocument.type, null);
        }

        /**
         * Same as the form without arguments, but the given options are applied when the object is
         * created.
         */
        public static BuyerEventIDDocument newInstance(XmlOptions options) {
            return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().newInstance(BuyerEventIDDocument.type, options);
        }

        /**
         * Parses the whole string as XML for this document type, and malformed text raises
         * XmlException. The cast relies on the loader returning an object of the requested type.
         */
        public static BuyerEventIDDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerEventIDDocument.type, null);
        }

        public static BuyerEventIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerEventIDDocument.type, options);
        }

        /**
         * Reads and parses the file. A failure to read surfaces as IOException, and bad XML
         * surfaces as XmlException.
         */
        public static BuyerEventIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(file, BuyerEventIDDocument.type, null);
        }

        public static BuyerEventIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(file, BuyerEventIDDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it the same way as the file form.
         */
        public static BuyerEventIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(u, BuyerEventIDDocument.type, null);
        }

        public static BuyerEventIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(u, BuyerEventIDDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the XML parser determines the character encoding itself.
         */
        public static BuyerEventIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(is, BuyerEventIDDocument.type, null);
        }

        public static BuyerEventIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(is, BuyerEventIDDocument.type, options);
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static BuyerEventIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(r, BuyerEventIDDocument.type, null);
        }

        public static BuyerEventIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(r, BuyerEventIDDocument.type, options);
        }

        /**
         * Builds the document from events pulled from the StAX reader.
         */
        public static BuyerEventIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(sr, BuyerEventIDDocument.type, null);
        }

        public static BuyerEventIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(sr, BuyerEventIDDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static BuyerEventIDDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(node, BuyerEventIDDocument.type, null);
        }

        public static BuyerEventIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(node, BuyerEventIDDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BuyerEventIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Streaming form that reads the XMLBeans XMLInputStream; it adds XMLStreamException to
            // the possible failures.
            return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(xis, BuyerEventIDDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BuyerEventIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(xis, BuyerEventIDDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through the result are checked against this
            // document type; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerEventIDDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerEventIDDocument.type, options);
        }

    }
}
