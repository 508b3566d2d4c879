/*
 * Wraps a DocumentReference element as a typed XML document object: the interface offers read,
 * replace and create-new access to its single root child, and the nested Factory builds empty
 * instances or parses existing XML into them. The type field is resolved once, when the interface
 * is first initialised. Every Factory method passes that type and its input to the context type
 * loader, so all entry points share one loader call and differ only in source and options. Each
 * overload without an options argument passes null, which the loader takes as its default
 * settings.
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
 * Localname: DocumentReference
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 */
public interface DocumentReferenceDocument extends XmlObject
{
    /**
     * Looks the schema type up by handle in the type system found through this interface's own
     * class loader. The Factory methods use the context type loader instead, so the two can differ
     * when the thread's context class loader is not the one that loaded this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DocumentReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" )
            .resolveHandle( "documentreferencecc8adoctype" );

    /**
     * Gets the "DocumentReference" element
     */
    DocumentReferenceType getDocumentReference();

    /**
     * Sets the "DocumentReference" element
     */
    void setDocumentReference( DocumentReferenceType documentReference );

    /**
     * Appends and returns a new empty "DocumentReference" element
     */
    DocumentReferenceType addNewDocumentReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static DocumentReferenceDocument newInstance()
        {
            // Creates a document that holds no DocumentReference child yet; call
            // addNewDocumentReference or setDocumentReference to give it one.
            return (DocumentReferenceDocument)
                XmlBeans.getContextTypeLoader().newInstance( DocumentReferenceDocument.type, null );
        }

        public static DocumentReferenceDocument newInstance( XmlOptions options )
        {
            // The given options reach the loader in place of the defaults that newInstance() gets
            // by passing null.
            return (DocumentReferenceDocument)
                XmlBeans.getContextTypeLoader().newInstance( DocumentReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentReferenceDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the text and checks its root against this document type. Malformed XML, or a
            // root element that is not DocumentReference in the expected namespace, makes the
            // loader throw XmlException rather than return a mismatched object.
            return (DocumentReferenceDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentReferenceDocument.type, null );
        }

        public static DocumentReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (DocumentReferenceDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DocumentReferenceDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // The loader reads the file itself, so a missing or unreadable file surfaces as
            // IOException, separate from the XmlException raised for bad content.
            return (DocumentReferenceDocument)
                XmlBeans.getContextTypeLoader().parse( file, DocumentReferenceDocument.type, null );
        }

        public static DocumentReferenceDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (DocumentReferenceDocument)
                XmlBeans.getContextTypeLoader().parse( file, DocumentReferenceDocument.type, options );
        }

        public static DocumentReferenceDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing; fetch failures come back as
            // IOException.
            return (DocumentReferenceDocument)
                XmlBeans.getContextTypeLoader().parse( u, DocumentReferenceDocument.type, null );
        }

        public static DocumentReferenceDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (DocumentReferenceDocument)
                XmlBeans.getContextTypeLoader().parse( u, DocumentReferenceDocument.type, options );
        }

        public static DocumentReferenceDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Byte input: the XML parser works out the character encoding from the bytes
            // themselves, unlike the Reader overloads, which receive text that is already decoded.
            return (DocumentReferenceDocument)
                XmlBeans.getContextTypeLoader().parse( is, DocumentReferenceDocument.type, null );
        }

        public static DocumentReferenceDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (DocumentReferenceDocument)
                XmlBeans.getContextTypeLoader().parse( is, DocumentReferenceDocument.type, options );
        }

        public static DocumentReferenceDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (DocumentReferenceDocument)
                XmlBeans.getContextTypeLoader().parse( r, DocumentReferenceDocument.type, null );
        }

        public static DocumentReferenceDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (DocumentReferenceDocument)
                XmlBeans.getContextTypeLoader().parse( r, DocumentReferenceDocument.type, options );
        }

        public static DocumentReferenceDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events the StAX reader supplies; only XmlException is
            // declared, since no stream is opened here.
            return (DocumentReferenceDocument)
                XmlBeans.getContextTypeLoader().parse( sr, DocumentReferenceDocument.type, null );
        }

        public static DocumentReferenceDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (DocumentReferenceDocument)
                XmlBeans.getContextTypeLoader().parse( sr, DocumentReferenceDocument.type, options );
        }

        public static DocumentReferenceDocument parse( Node node )
            throws XmlException
        {
            // Takes the content from an existing DOM node rather than from serialized text, so no
            // I/O exception is declared.
            return (DocumentReferenceDocument)
                XmlBeans.getContextTypeLoader().parse( node, DocumentReferenceDocument.type, null );
        }

        public static DocumentReferenceDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (DocumentReferenceDocument)
                XmlBeans.getContextTypeLoader().parse( node, DocumentReferenceDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DocumentReferenceDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Deprecated streaming input; besides XmlException, it may fail with the library's own
            // XMLStreamException while events are read.
            return (DocumentReferenceDocument)
                XmlBeans.getContextTypeLoader().parse( xis, DocumentReferenceDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DocumentReferenceDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (DocumentReferenceDocument)
                XmlBeans.getContextTypeLoader().parse( xis, DocumentReferenceDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that passes the events of xis through while validating them against
            // this document type, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentReferenceDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentReferenceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
