/*
 * Binds the InvoiceLine document element to an XmlBeans schema type and exposes its single
 * InvoiceLineType child through a getter, a setter and an add-new method. The type constant is
 * resolved from the same compiled type system name as other documents in this package, here under
 * its own handle. Factory funnels every creation and parse through the context type loader with
 * that constant, which is why results can be cast straight to this interface.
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
 * A document containing an element named InvoiceLine
 * and of type InvoiceLineType.
 *
 * THIS IS A GENERATED TYPE. DO NOT MODIFY.
 */
public interface InvoiceLineDocument extends XmlObject
{
    /**
     * Computed once at interface initialization from this interface's class loader. Every Factory
     * call below depends on this value, and it is shared by all instances.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                InvoiceLineDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3"
            )
            .resolveHandle("invoiceline6a19doctype");

    /**
     * Gets the "InvoiceLine" element.
     * @return the InvoiceLineType gotten.
     */
    InvoiceLineType getInvoiceLine();

    /**
     * Sets the "InvoiceLine" element.
     * @param invoiceLine The InvoiceLineType to set.
     */
    void setInvoiceLine(InvoiceLineType invoiceLine);

    /**
     * appends a new "InvoiceLine" element.
     * @return A reference to the new element.
     */
    InvoiceLineType addNewInvoiceLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Makes a new, empty InvoiceLine document through the thread's context type loader, with
         * null options so defaults are used.
         */
        public static InvoiceLineDocument newInstance() {
          return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().newInstance( InvoiceLineDocument.type, null );
        }

        /**
         * Lets the caller supply XmlOptions for creating the new document.
         */
        public static InvoiceLineDocument newInstance(XmlOptions options) {
          return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().newInstance( InvoiceLineDocument.type, options );
        }

        /**
         * Treats the string as a complete XML document. Syntax errors come back as XmlException,
         * not as a null result.
         */
        public static InvoiceLineDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceLineDocument.type, null );
        }

        /**
         * String parse with caller options forwarded unchanged to the loader.
         */
        public static InvoiceLineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceLineDocument.type, options );
        }

        /**
         * Reads a file, so it can fail with IOException on access problems as well as XmlException
         * on bad content.
         */
        public static InvoiceLineDocument parse(File file) throws XmlException, IOException {
          return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( file, InvoiceLineDocument.type, null );
        }

        public static InvoiceLineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( file, InvoiceLineDocument.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so fetch problems surface as IOException.
         */
        public static InvoiceLineDocument parse(URL u) throws XmlException, IOException {
          return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( u, InvoiceLineDocument.type, null );
        }

        public static InvoiceLineDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( u, InvoiceLineDocument.type, options );
        }

        /**
         * Reads raw bytes, which leaves detecting the text encoding to the XML parser.
         */
        public static InvoiceLineDocument parse(InputStream is) throws XmlException, IOException {
          return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( is, InvoiceLineDocument.type, null );
        }

        public static InvoiceLineDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( is, InvoiceLineDocument.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static InvoiceLineDocument parse(Reader r) throws XmlException, IOException {
          return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( r, InvoiceLineDocument.type, null );
        }

        public static InvoiceLineDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( r, InvoiceLineDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader. Only XmlException is declared here.
         */
        public static InvoiceLineDocument parse(XMLStreamReader sr) throws XmlException {
          return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( sr, InvoiceLineDocument.type, null );
        }

        public static InvoiceLineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( sr, InvoiceLineDocument.type, options );
        }

        /**
         * Starts from a DOM node rather than text, so no IOException can arise.
         */
        public static InvoiceLineDocument parse(Node node) throws XmlException {
          return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( node, InvoiceLineDocument.type, null );
        }

        public static InvoiceLineDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( node, InvoiceLineDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InvoiceLineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Supports the older XMLInputStream API. It can throw XMLStreamException in addition to
          // XmlException.
          return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( xis, InvoiceLineDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InvoiceLineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( xis, InvoiceLineDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against the InvoiceLine document type
          // while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceLineDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceLineDocument.type, options );
        }

        /**
         * No instances are allowed; the class exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
