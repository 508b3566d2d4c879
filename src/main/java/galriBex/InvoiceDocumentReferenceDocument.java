/*
 * Binds the InvoiceDocumentReference document element to an XmlBeans schema type and gives typed
 * access to its one DocumentReferenceType child. The static type constant is resolved once from
 * the compiled schema type system found through this interface's class loader. Every Factory
 * method hands that constant to the context type loader, so created or parsed objects come back as
 * this interface. Callers get an instance through Factory first, then read the element with
 * getInvoiceDocumentReference, replace it with setInvoiceDocumentReference, or create a new child
 * with addNewInvoiceDocumentReference and fill it in.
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
 * A document containing an element named InvoiceDocumentReference
 * and of type DocumentReferenceType.
 *
 * THIS IS A GENERATED TYPE. DO NOT MODIFY.
 */
public interface InvoiceDocumentReferenceDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized: the named type system is loaded
     * from this interface's class loader and the handle is resolved inside it. The result is
     * shared by every instance and by every Factory method below.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                InvoiceDocumentReferenceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3"
            )
            .resolveHandle("invoicedocumentreference20c5doctype");

    /**
     * Gets the "InvoiceDocumentReference" element.
     * @return the DocumentReferenceType gotten.
     */
    DocumentReferenceType getInvoiceDocumentReference();

    /**
     * Sets the "InvoiceDocumentReference" element.
     * @param invoiceDocumentReference The DocumentReferenceType to set.
     */
    void setInvoiceDocumentReference(DocumentReferenceType invoiceDocumentReference);

    /**
     * appends a new "InvoiceDocumentReference" element.
     * @return A reference to the new element.
     */
    DocumentReferenceType addNewInvoiceDocumentReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which follows
         * the current thread's context class loader. Passing null options means the loader's
         * defaults apply.
         */
        public static InvoiceDocumentReferenceDocument newInstance() {
          return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( InvoiceDocumentReferenceDocument.type, null );
        }

        /**
         * Works the same as the no-argument form, but hands the caller's XmlOptions to the loader
         * instead of using defaults.
         */
        public static InvoiceDocumentReferenceDocument newInstance(XmlOptions options) {
          return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( InvoiceDocumentReferenceDocument.type, options );
        }

        /**
         * Parses the whole string as XML and types the result with the document type above.
         * Malformed XML surfaces as XmlException, and the cast relies on the loader returning an
         * object of this type.
         */
        public static InvoiceDocumentReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceDocumentReferenceDocument.type, null );
        }

        /**
         * Same as the plain string parse, with the caller's options passed through to the loader.
         */
        public static InvoiceDocumentReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceDocumentReferenceDocument.type, options );
        }

        /**
         * Reads the file from disk. Read failures raise IOException, which is kept separate from
         * XmlException for bad XML.
         */
        public static InvoiceDocumentReferenceDocument parse(File file) throws XmlException, IOException {
          return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, InvoiceDocumentReferenceDocument.type, null );
        }

        public static InvoiceDocumentReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, InvoiceDocumentReferenceDocument.type, options );
        }

        /**
         * Opens and reads the content behind the URL. Access or network failures surface as
         * IOException.
         */
        public static InvoiceDocumentReferenceDocument parse(URL u) throws XmlException, IOException {
          return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, InvoiceDocumentReferenceDocument.type, null );
        }

        public static InvoiceDocumentReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, InvoiceDocumentReferenceDocument.type, options );
        }

        /**
         * Takes byte input, so the character encoding is taken from the XML itself rather than
         * decided by a Reader.
         */
        public static InvoiceDocumentReferenceDocument parse(InputStream is) throws XmlException, IOException {
          return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, InvoiceDocumentReferenceDocument.type, null );
        }

        public static InvoiceDocumentReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, InvoiceDocumentReferenceDocument.type, options );
        }

        /**
         * Takes character input, so the text is already decoded before the parser sees it.
         */
        public static InvoiceDocumentReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, InvoiceDocumentReferenceDocument.type, null );
        }

        public static InvoiceDocumentReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, InvoiceDocumentReferenceDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader. The signature declares only
         * XmlException, since no file or stream is opened here.
         */
        public static InvoiceDocumentReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, InvoiceDocumentReferenceDocument.type, null );
        }

        public static InvoiceDocumentReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, InvoiceDocumentReferenceDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of reading text, so no IOException
         * is declared.
         */
        public static InvoiceDocumentReferenceDocument parse(Node node) throws XmlException {
          return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, InvoiceDocumentReferenceDocument.type, null );
        }

        public static InvoiceDocumentReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, InvoiceDocumentReferenceDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InvoiceDocumentReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream API. It parses like the other overloads but can also
          // throw XMLStreamException from the stream.
          return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, InvoiceDocumentReferenceDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InvoiceDocumentReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, InvoiceDocumentReferenceDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against this document type as they are read,
          // instead of parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceDocumentReferenceDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceDocumentReferenceDocument.type, options );
        }

        /**
         * Private, so the class only ever serves as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
