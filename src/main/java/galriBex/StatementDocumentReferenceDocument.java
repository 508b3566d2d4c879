/*
 * Gives typed Java access to an XML document whose root is a statement document reference element,
 * and the nested Factory is the only way to create or load one. Every Factory method passes the
 * shared schema type field to the context type loader of XmlBeans and casts the result to this
 * interface. So input from a string, file, URL, byte stream, reader, StAX reader or DOM node all
 * yields the same kind of object. Callers then read, replace or build the single root child
 * through the three accessors.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document holding a single statement document reference element.
 *
 * This is a complex type.
 */
public interface StatementDocumentReferenceDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised: it looks up the named type system through
     * this interface's own class loader, then the handle for the document type. All Factory
     * methods pass this value, so changing it changes what every one of them creates and accepts.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatementDocumentReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("statementdocumentreference42c7doctype");

    /**
     * Returns the root child element as a DocumentReferenceType view, which is where callers read
     * the actual reference data.
     */
    DocumentReferenceType getStatementDocumentReference();

    /**
     * Replaces the content of the root child with that of the given value rather than adding a
     * second child.
     */
    void setStatementDocumentReference(DocumentReferenceType statementDocumentReference);

    /**
     * Creates a new empty root child and returns it, so a document from newInstance can be filled
     * in place without building the child separately.
     */
    DocumentReferenceType addNewStatementDocumentReference();

    /**
     * Holds static entry points only. Each overload pair differs only in the XmlOptions argument,
     * and the shorter form passes null so the loader falls back to its defaults.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; its root child must still be added with
         * addNewStatementDocumentReference before there is anything to fill.
         */
        public static StatementDocumentReferenceDocument newInstance() {
            return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(StatementDocumentReferenceDocument.type,null);
        }

        public static StatementDocumentReferenceDocument newInstance(XmlOptions options) {
            return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(StatementDocumentReferenceDocument.type,options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StatementDocumentReferenceDocument parse(String xmlAsString) throws XmlException{
            // Parses the text against this document type. Malformed input surfaces as
            // XmlException, and the cast relies on the loader returning an instance of this type.
            return (StatementDocumentReferenceDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementDocumentReferenceDocument.type, null );
        }

        public static StatementDocumentReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException{
            return (StatementDocumentReferenceDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementDocumentReferenceDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StatementDocumentReferenceDocument parse(File file) throws XmlException, IOException{
            // Reads and parses the whole file; trouble opening or reading it comes out as
            // IOException, kept apart from XmlException for problems in the XML itself.
            return (StatementDocumentReferenceDocument)
            XmlBeans.getContextTypeLoader().parse( file, StatementDocumentReferenceDocument.type, null );
        }

        public static StatementDocumentReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException{
            return (StatementDocumentReferenceDocument)
            XmlBeans.getContextTypeLoader().parse( file, StatementDocumentReferenceDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static StatementDocumentReferenceDocument parse(java.net.URL u) throws XmlException, IOException{
            return (StatementDocumentReferenceDocument)
            XmlBeans.getContextTypeLoader().parse( u, StatementDocumentReferenceDocument.type, null );
        }

        public static StatementDocumentReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException{
            return (StatementDocumentReferenceDocument)
            XmlBeans.getContextTypeLoader().parse( u, StatementDocumentReferenceDocument.type, options );
        }

        /**
         * Parses raw bytes, unlike the Reader overloads, which take characters that are already
         * decoded.
         */
        public static StatementDocumentReferenceDocument parse(InputStream is) throws XmlException, IOException{
            return (StatementDocumentReferenceDocument)
            XmlBeans.getContextTypeLoader().parse( is, StatementDocumentReferenceDocument.type, null );
        }

        public static StatementDocumentReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException{
            return (StatementDocumentReferenceDocument)
            XmlBeans.getContextTypeLoader().parse( is, StatementDocumentReferenceDocument.type, options );
        }

        public static StatementDocumentReferenceDocument parse(Reader r) throws XmlException, IOException{
            return (StatementDocumentReferenceDocument)
            XmlBeans.getContextTypeLoader().parse( r, StatementDocumentReferenceDocument.type, null );
        }

        public static StatementDocumentReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException{
            return (StatementDocumentReferenceDocument)
            XmlBeans.getContextTypeLoader().parse( r, StatementDocumentReferenceDocument.type, options );
        }

        /**
         * Takes its input as StAX events rather than serialized text, so no IOException is
         * declared.
         */
        public static StatementDocumentReferenceDocument parse(XMLStreamReader sr) throws XmlException{
            return (StatementDocumentReferenceDocument)
            XmlBeans.getContextTypeLoader().parse( sr, StatementDocumentReferenceDocument.type, null );
        }

        public static StatementDocumentReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
            return (StatementDocumentReferenceDocument)
            XmlBeans.getContextTypeLoader().parse( sr, StatementDocumentReferenceDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static StatementDocumentReferenceDocument parse(Node node) throws XmlException{
            return (StatementDocumentReferenceDocument)
            XmlBeans.getContextTypeLoader().parse( node, StatementDocumentReferenceDocument.type, null );
        }

        public static StatementDocumentReferenceDocument parse(Node node, XmlOptions options) throws XmlException{
            return (StatementDocumentReferenceDocument)
            XmlBeans.getContextTypeLoader().parse( node, StatementDocumentReferenceDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static StatementDocumentReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XMLInputStream event API and is kept only for callers that still
            // use it.
            return (StatementDocumentReferenceDocument)
            XmlBeans.getContextTypeLoader().parse( xis, StatementDocumentReferenceDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static StatementDocumentReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatementDocumentReferenceDocument)
            XmlBeans.getContextTypeLoader().parse( xis, StatementDocumentReferenceDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events of the given stream against this document
            // type as they pass through, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementDocumentReferenceDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementDocumentReferenceDocument.type, options);
        }

        /**
         * Private so the holder can never be instantiated; all of its members are static.
         */
        private Factory() { } // No instance
    }
}
