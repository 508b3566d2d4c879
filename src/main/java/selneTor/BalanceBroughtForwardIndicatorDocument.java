/*
 * Models an XML document whose single root element is the balance brought forward indicator, with
 * accessors for that element and a static Factory that creates or parses whole documents. The type
 * constant is resolved once from the same schema type system name as the other two types here.
 * Factory methods pass it, with the input and optional XmlOptions, to the XmlBeans context type
 * loader and cast the result back. The element's content is typed as
 * BalanceBroughtForwardIndicatorType, so callers reach it through the getter or addNew and then
 * use that type's members. Overloads without options pass null.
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
 * Extends XmlObject directly, unlike the element's content type, which extends
 * pelveVel.IndicatorType; this interface describes the wrapping document, not the value.
 */
public interface BalanceBroughtForwardIndicatorDocument extends XmlObject {
    /**
     * The type system name matches the one in BalanceAmountType and
     * BalanceBroughtForwardIndicatorType, so all three resolve their handles from one type system;
     * the lookup runs when the interface is first initialized, at the latest on the first Factory
     * call.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BalanceBroughtForwardIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("balancebroughtforwardindicator048cdoctype");

    /**
     * Returns the root element's content typed as the indicator type rather than as a document, so
     * the result can be passed wherever BalanceBroughtForwardIndicatorType is expected.
     */
    BalanceBroughtForwardIndicatorType getBalanceBroughtForwardIndicator();

    /**
     * Takes the element's content type, not another document, so a value parsed with
     * BalanceBroughtForwardIndicatorType.Factory can be placed here.
     */
    void setBalanceBroughtForwardIndicator(BalanceBroughtForwardIndicatorType balanceBroughtForwardIndicator);

    /**
     * Takes no argument and returns the new element for the caller to fill in. To build a document
     * from scratch: call Factory.newInstance, then this method, then set the content on the
     * returned object.
     */
    BalanceBroughtForwardIndicatorType addNewBalanceBroughtForwardIndicator();

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; addNewBalanceBroughtForwardIndicator
         * supplies one.
         */
        public static BalanceBroughtForwardIndicatorDocument newInstance() {
            return (BalanceBroughtForwardIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(BalanceBroughtForwardIndicatorDocument.type, null);
        }

        public static BalanceBroughtForwardIndicatorDocument newInstance(XmlOptions options) {
            return (BalanceBroughtForwardIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(BalanceBroughtForwardIndicatorDocument.type, options);
        }

        /**
         * Parses a complete XML document from the string into this document type; parse failures
         * are reported as XmlException.
         */
        public static BalanceBroughtForwardIndicatorDocument parse(String xmlAsString) throws XmlException {
            return (BalanceBroughtForwardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BalanceBroughtForwardIndicatorDocument.type, null);
        }

        public static BalanceBroughtForwardIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BalanceBroughtForwardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BalanceBroughtForwardIndicatorDocument.type, options);
        }

        /**
         * The File and URL overloads declare IOException as well, since the library opens and
         * reads the source itself.
         */
        public static BalanceBroughtForwardIndicatorDocument parse(File file) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, BalanceBroughtForwardIndicatorDocument.type, null);
        }

        public static BalanceBroughtForwardIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, BalanceBroughtForwardIndicatorDocument.type, options);
        }

        public static BalanceBroughtForwardIndicatorDocument parse(URL url) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(url, BalanceBroughtForwardIndicatorDocument.type, null);
        }

        public static BalanceBroughtForwardIndicatorDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(url, BalanceBroughtForwardIndicatorDocument.type, options);
        }

        /**
         * An InputStream gives raw bytes whose encoding the XML parser determines, while the
         * Reader overloads take characters the caller has already decoded.
         */
        public static BalanceBroughtForwardIndicatorDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BalanceBroughtForwardIndicatorDocument.type, null);
        }

        public static BalanceBroughtForwardIndicatorDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BalanceBroughtForwardIndicatorDocument.type, options);
        }

        public static BalanceBroughtForwardIndicatorDocument parse(Reader reader) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, BalanceBroughtForwardIndicatorDocument.type, null);
        }

        public static BalanceBroughtForwardIndicatorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, BalanceBroughtForwardIndicatorDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader rather than text, so only XmlException is declared.
         */
        public static BalanceBroughtForwardIndicatorDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BalanceBroughtForwardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BalanceBroughtForwardIndicatorDocument.type, null);
        }

        public static BalanceBroughtForwardIndicatorDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (BalanceBroughtForwardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BalanceBroughtForwardIndicatorDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static BalanceBroughtForwardIndicatorDocument parse(Node node) throws XmlException {
            return (BalanceBroughtForwardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, BalanceBroughtForwardIndicatorDocument.type, null);
        }

        public static BalanceBroughtForwardIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BalanceBroughtForwardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, BalanceBroughtForwardIndicatorDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static BalanceBroughtForwardIndicatorDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Relies on the older XmlBeans XMLInputStream API and so can also throw its
            // XMLStreamException.
            return (BalanceBroughtForwardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, BalanceBroughtForwardIndicatorDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static BalanceBroughtForwardIndicatorDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BalanceBroughtForwardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, BalanceBroughtForwardIndicatorDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the stream that checks events against this document type as
            // they are read, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BalanceBroughtForwardIndicatorDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BalanceBroughtForwardIndicatorDocument.type, options);
        }

        /**
         * Blocks instantiation, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
