/*
 * Gives typed access to an XML document whose root is a single DocumentResponse element: the
 * accessors get, replace or append that root child as a DocumentResponseType, and the nested
 * Factory creates empty documents or parses XML into them. Every Factory method forwards its
 * input, the shared type field, and either the caller's options or null to the context type
 * loader, then casts the result. The string, file, URL, byte stream, reader, StAX, DOM and
 * legacy-stream overloads therefore differ only in where the content comes from. Because each call
 * reads the type field, the schema lookup happens before any of them can run.
 */
package galriBex;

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
 * An XML document type.
 * Localname: DocumentResponse
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 */
public interface DocumentResponseDocument extends XmlObject
{
    /**
     * Resolved by handle from the same named type system that the other types in this package use,
     * through this interface's class loader. The handle string is an opaque key that must match an
     * entry of that type system for the lookup to succeed.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DocumentResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" )
            .resolveHandle( "documentresponsefa2cdoctype" );

    /**
     * Gets the "DocumentResponse" element
     */
    DocumentResponseType getDocumentResponse();

    /**
     * Sets the "DocumentResponse" element
     */
    void setDocumentResponse( DocumentResponseType documentResponse );

    /**
     * Appends and returns a new empty "DocumentResponse" element
     */
    DocumentResponseType addNewDocumentResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static DocumentResponseDocument newInstance()
        {
            // Returns a document with no root element yet; addNewDocumentResponse appends an empty
            // DocumentResponse that can then be filled in.
            return (DocumentResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance( DocumentResponseDocument.type, null );
        }

        public static DocumentResponseDocument newInstance( XmlOptions options )
        {
            return (DocumentResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance( DocumentResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (DocumentResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentResponseDocument.type, null );
        }

        public static DocumentResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Options let the caller tune how the text is parsed; passing null here behaves like
            // the one-argument form above.
            return (DocumentResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DocumentResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (DocumentResponseDocument)
                XmlBeans.getContextTypeLoader().parse( file, DocumentResponseDocument.type, null );
        }

        public static DocumentResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Reads the whole file through the loader. An I/O failure throws IOException, and
            // content that is not a DocumentResponse document throws XmlException.
            return (DocumentResponseDocument)
                XmlBeans.getContextTypeLoader().parse( file, DocumentResponseDocument.type, options );
        }

        public static DocumentResponseDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (DocumentResponseDocument)
                XmlBeans.getContextTypeLoader().parse( u, DocumentResponseDocument.type, null );
        }

        public static DocumentResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (DocumentResponseDocument)
                XmlBeans.getContextTypeLoader().parse( u, DocumentResponseDocument.type, options );
        }

        public static DocumentResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Byte input, so the XML parser determines the character encoding from the stream
            // content itself.
            return (DocumentResponseDocument)
                XmlBeans.getContextTypeLoader().parse( is, DocumentResponseDocument.type, null );
        }

        public static DocumentResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (DocumentResponseDocument)
                XmlBeans.getContextTypeLoader().parse( is, DocumentResponseDocument.type, options );
        }

        public static DocumentResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Character input that the Reader has already decoded, so byte-level encoding is the
            // Reader's concern rather than the parser's.
            return (DocumentResponseDocument)
                XmlBeans.getContextTypeLoader().parse( r, DocumentResponseDocument.type, null );
        }

        public static DocumentResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (DocumentResponseDocument)
                XmlBeans.getContextTypeLoader().parse( r, DocumentResponseDocument.type, options );
        }

        public static DocumentResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (DocumentResponseDocument)
                XmlBeans.getContextTypeLoader().parse( sr, DocumentResponseDocument.type, null );
        }

        public static DocumentResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Builds the document from the StAX reader's events; only XmlException is declared
            // because the reader handles its own input.
            return (DocumentResponseDocument)
                XmlBeans.getContextTypeLoader().parse( sr, DocumentResponseDocument.type, options );
        }

        public static DocumentResponseDocument parse( Node node )
            throws XmlException
        {
            // Uses the content of an existing DOM node instead of text; a node whose element is
            // not DocumentResponse is rejected with XmlException.
            return (DocumentResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node, DocumentResponseDocument.type, null );
        }

        public static DocumentResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (DocumentResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node, DocumentResponseDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DocumentResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (DocumentResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xis, DocumentResponseDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DocumentResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Deprecated streaming overload that can also fail with the library's
            // XMLStreamException while events are consumed.
            return (DocumentResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xis, DocumentResponseDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentResponseDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Wraps xis in a stream that validates its events against this document type as they
            // pass through, applying the given options; no document object is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
