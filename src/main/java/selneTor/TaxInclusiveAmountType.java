/*
 * Binds the schema type that TaxInclusiveAmountDocument holds as its one child: its get, set and
 * addNew accessors take or return this interface. It adds no accessors of its own and takes
 * everything from pelveVel.AmountType. The static type handle and the Factory let callers create
 * or parse a standalone value of this type without the wrapping document. Every Factory method
 * delegates to the context type loader with this handle and casts the result back.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TaxInclusiveAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TaxInclusiveAmountType extends pelveVel.AmountType {
    /**
     * Same type system name as the document interface, but a different handle, so this resolves to
     * the content type rather than the element's document type. It is resolved once during
     * interface initialization, through this interface's class loader. A lookup failure makes the
     * interface unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxInclusiveAmountType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("taxinclusiveamounttypebdb4type");

    /**
     * Pairs an options-free overload that passes null with one that forwards XmlOptions. Results
     * are typed as the amount type itself, so they lack the document-level accessors of
     * TaxInclusiveAmountDocument.
     */
    final class Factory {
        public static TaxInclusiveAmountType newInstance() {
            // Makes an empty value of this type through the context type loader. Callers can then
            // fill it in and pass it to setTaxInclusiveAmount.
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().newInstance(TaxInclusiveAmountType.type, null);
        }

        public static TaxInclusiveAmountType newInstance(XmlOptions options) {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().newInstance(TaxInclusiveAmountType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TaxInclusiveAmountType parse(String xmlAsString) throws XmlException {
            // Parses the string against this type instead of the document type. Malformed XML
            // raises XmlException.
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInclusiveAmountType.type, null);
        }

        public static TaxInclusiveAmountType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInclusiveAmountType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TaxInclusiveAmountType parse(File file) throws XmlException, IOException {
            // The loader reads and parses the file. I/O problems come back as IOException and XML
            // problems as XmlException.
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(file, TaxInclusiveAmountType.type, null);
        }

        public static TaxInclusiveAmountType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(file, TaxInclusiveAmountType.type, options);
        }

        /**
         * Fetching the URL is left to the loader, so connection errors surface as IOException.
         */
        public static TaxInclusiveAmountType parse(URL url) throws XmlException, IOException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(url, TaxInclusiveAmountType.type, null);
        }

        public static TaxInclusiveAmountType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(url, TaxInclusiveAmountType.type, options);
        }

        /**
         * The XML parser decodes characters from the raw bytes, whereas the Reader overloads get
         * text that is already decoded.
         */
        public static TaxInclusiveAmountType parse(InputStream is) throws XmlException, IOException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(is, TaxInclusiveAmountType.type, null);
        }

        public static TaxInclusiveAmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(is, TaxInclusiveAmountType.type, options);
        }

        /**
         * Takes decoded character input. Any encoding declared inside the XML cannot change how
         * these characters were decoded.
         */
        public static TaxInclusiveAmountType parse(Reader reader) throws XmlException, IOException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(reader, TaxInclusiveAmountType.type, null);
        }

        public static TaxInclusiveAmountType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(reader, TaxInclusiveAmountType.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller supplies and positions.
         */
        public static TaxInclusiveAmountType parse(XMLStreamReader sr) throws XmlException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(sr, TaxInclusiveAmountType.type, null);
        }

        public static TaxInclusiveAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(sr, TaxInclusiveAmountType.type, options);
        }

        /**
         * Copies structure from an existing DOM node into a value of this type.
         */
        public static TaxInclusiveAmountType parse(Node node) throws XmlException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(node, TaxInclusiveAmountType.type, null);
        }

        public static TaxInclusiveAmountType parse(Node node, XmlOptions options) throws XmlException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(node, TaxInclusiveAmountType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxInclusiveAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These deprecated overloads accept the older XMLBeans stream type and may also throw
            // its XMLStreamException.
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(xis, TaxInclusiveAmountType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxInclusiveAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(xis, TaxInclusiveAmountType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against this type as they are read. No
            // object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInclusiveAmountType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInclusiveAmountType.type, options);
        }

        /**
         * Private constructor so Factory is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
