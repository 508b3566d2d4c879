/*
 * Maps an XML document whose single root element is OrderDocumentReference, carrying
 * DocumentReferenceType content, onto a typed XmlBeans interface. One SchemaType, held in the
 * static type field, drives all work. Factory passes it to the context type loader either to
 * create a blank document or to parse XML. The sources are a string, file, URL, byte stream,
 * Reader, StAX reader, DOM node or the older XMLInputStream. Creating or parsing a document comes
 * first, and the get, set and addNew accessors then work on the root element of that instance.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one OrderDocumentReference element.
 *
 * This is a complex type.
 */
public interface OrderDocumentReferenceDocument extends XmlObject
{
    /**
     * Looked up during interface initialization, from a type system named by the string and loaded
     * via this interface's class loader. The handle string then selects this document type within
     * it. All Factory methods depend on this field, so a lookup failure prevents any of them from
     * working.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("orderdocumentreferencefb66doctype");

    /**
     * Gets the "OrderDocumentReference" element
     */
    DocumentReferenceType getOrderDocumentReference();

    /**
     * Sets the "OrderDocumentReference" element
     */
    void setOrderDocumentReference(DocumentReferenceType orderDocumentReference);

    /**
     * Appends and returns a new empty "OrderDocumentReference" element
     */
    DocumentReferenceType addNewOrderDocumentReference();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh document of this type with no OrderDocumentReference yet; call
         * setOrderDocumentReference or addNewOrderDocumentReference to supply one.
         */
        public static galriBex.OrderDocumentReferenceDocument newInstance() {
          // Null here stands for default options. The instance is built from the type field, so
          // the cast to this interface holds.
          return (galriBex.OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.OrderDocumentReferenceDocument.type, null );
        }

        /**
         * Forwards the caller's options to the loader; otherwise identical to the no-argument
         * form.
         */
        public static galriBex.OrderDocumentReferenceDocument newInstance( XmlOptions options ) {
          return (galriBex.OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.OrderDocumentReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.OrderDocumentReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML document and parses it against this type;
            // unparsable text raises XmlException.
            return (galriBex.OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OrderDocumentReferenceDocument.type, null );
        }
        /**
         * Options-taking twin of the string parse.
         */
        public static galriBex.OrderDocumentReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (galriBex.OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OrderDocumentReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.OrderDocumentReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a file on disk. IOException covers trouble reading it, and XmlException
            // covers bad content.
            return (galriBex.OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.OrderDocumentReferenceDocument.type, null );
        }
        public static galriBex.OrderDocumentReferenceDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.OrderDocumentReferenceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.OrderDocumentReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document at the URL, so failures to open or read it arrive as
            // IOException.
            return (galriBex.OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.OrderDocumentReferenceDocument.type, null );
        }
        public static galriBex.OrderDocumentReferenceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.OrderDocumentReferenceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.OrderDocumentReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream and lets the parser determine the encoding from the
            // document itself.
            return (galriBex.OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.OrderDocumentReferenceDocument.type, null );
        }
        public static galriBex.OrderDocumentReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.OrderDocumentReferenceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.OrderDocumentReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from the Reader is already decoded, so the Reader's charset governs, not the
            // encoding named in the XML declaration.
            return (galriBex.OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.OrderDocumentReferenceDocument.type, null );
        }
        public static galriBex.OrderDocumentReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.OrderDocumentReferenceDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.OrderDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events; this overload declares XmlException alone.
            return (galriBex.OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.OrderDocumentReferenceDocument.type, null );
        }
        public static galriBex.OrderDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (galriBex.OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.OrderDocumentReferenceDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static galriBex.OrderDocumentReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Takes a DOM node as the source instead of text, parsed against the same SchemaType.
            return (galriBex.OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.OrderDocumentReferenceDocument.type, null );
        }
        public static galriBex.OrderDocumentReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (galriBex.OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.OrderDocumentReferenceDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.OrderDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for the library's older XMLInputStream, which adds
            // XMLStreamException to the possible failures.
            return (galriBex.OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.OrderDocumentReferenceDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.OrderDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same deprecated path, with the caller's options in place of null.
            return (galriBex.OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.OrderDocumentReferenceDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that validates the incoming events against this document type
            // while they are read, instead of returning a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OrderDocumentReferenceDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OrderDocumentReferenceDocument.type, options );
        }

        /**
         * The private constructor keeps Factory static-only, and because the class is final it
         * cannot be subclassed to get around that.
         */
        private Factory() { } // No instance of this class allowed
    }
}
