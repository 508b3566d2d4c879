/*
 * Gives typed Java access to an XML document whose root is a single statement line element.
 * Creation and loading go only through the nested Factory. Each of its methods passes the shared
 * schema type to the XmlBeans context type loader and casts the result to this interface. The
 * three accessors then expose the one StatementLineType child for reading, replacing or building.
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
 * A document holding a single statement line element.
 *
 * This is a complex type.
 */
public interface StatementLineDocument extends XmlObject {

    /**
     * Looked up once, at interface initialisation: first the type system visible to this
     * interface's class loader, then the handle of the statement line document type. Every Factory
     * method depends on this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatementLineDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("statementline2cd7doctype");

    /**
     * Returns the root child as a StatementLineType, the view through which the line's own fields
     * are read.
     */
    StatementLineType getStatementLine();

    /**
     * Overwrites the root child's content with that of the argument; the document still holds only
     * one such child.
     */
    void setStatementLine(StatementLineType statementLine);

    /**
     * Adds a fresh, empty root child and returns it for filling, the usual step after newInstance.
     */
    StatementLineType addNewStatementLine();

    /**
     * Groups static creation and parsing methods. In each pair, the shorter overload passes null
     * options, which leaves the loader on its default settings.
     */
    final class Factory {
        /**
         * Returns an empty document whose statement line child does not exist until
         * addNewStatementLine is called.
         */
        public static StatementLineDocument newInstance() {
            return (StatementLineDocument) XmlBeans.getContextTypeLoader().newInstance(StatementLineDocument.type,null);
        }

        public static StatementLineDocument newInstance(XmlOptions options) {
            return (StatementLineDocument) XmlBeans.getContextTypeLoader().newInstance(StatementLineDocument.type,options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StatementLineDocument parse(String xmlAsString) throws XmlException{
            // Parses the string as this document type and casts the result. Malformed input raises
            // XmlException before any cast happens.
            return (StatementLineDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementLineDocument.type, null );
        }

        public static StatementLineDocument parse(String xmlAsString, XmlOptions options) throws XmlException{
            return (StatementLineDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementLineDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StatementLineDocument parse(File file) throws XmlException, IOException{
            // Loads the whole file; read failures come out as IOException, and invalid XML as
            // XmlException.
            return (StatementLineDocument)
            XmlBeans.getContextTypeLoader().parse( file, StatementLineDocument.type, null );
        }

        public static StatementLineDocument parse(File file, XmlOptions options) throws XmlException, IOException{
            return (StatementLineDocument)
            XmlBeans.getContextTypeLoader().parse( file, StatementLineDocument.type, options );
        }

        /**
         * Retrieves the content at the URL before parsing, so access failures appear as
         * IOException.
         */
        public static StatementLineDocument parse(java.net.URL u) throws XmlException, IOException{
            return (StatementLineDocument)
            XmlBeans.getContextTypeLoader().parse( u, StatementLineDocument.type, null );
        }

        public static StatementLineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException{
            return (StatementLineDocument)
            XmlBeans.getContextTypeLoader().parse( u, StatementLineDocument.type, options );
        }

        /**
         * Parses undecoded bytes, in contrast to the Reader form, which receives characters.
         */
        public static StatementLineDocument parse(InputStream is) throws XmlException, IOException{
            return (StatementLineDocument)
            XmlBeans.getContextTypeLoader().parse( is, StatementLineDocument.type, null );
        }

        public static StatementLineDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException{
            return (StatementLineDocument)
            XmlBeans.getContextTypeLoader().parse( is, StatementLineDocument.type, options );
        }

        public static StatementLineDocument parse(Reader r) throws XmlException, IOException{
            return (StatementLineDocument)
            XmlBeans.getContextTypeLoader().parse( r, StatementLineDocument.type, null );
        }

        public static StatementLineDocument parse(Reader r, XmlOptions options) throws XmlException, IOException{
            return (StatementLineDocument)
            XmlBeans.getContextTypeLoader().parse( r, StatementLineDocument.type, options );
        }

        /**
         * Consumes StAX events instead of text, so only XmlException can be thrown.
         */
        public static StatementLineDocument parse(XMLStreamReader sr) throws XmlException{
            return (StatementLineDocument)
            XmlBeans.getContextTypeLoader().parse( sr, StatementLineDocument.type, null );
        }

        public static StatementLineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
            return (StatementLineDocument)
            XmlBeans.getContextTypeLoader().parse( sr, StatementLineDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than reparsing text.
         */
        public static StatementLineDocument parse(Node node) throws XmlException{
            return (StatementLineDocument)
            XmlBeans.getContextTypeLoader().parse( node, StatementLineDocument.type, null );
        }

        public static StatementLineDocument parse(Node node, XmlOptions options) throws XmlException{
            return (StatementLineDocument)
            XmlBeans.getContextTypeLoader().parse( node, StatementLineDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static StatementLineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for callers of the older XMLInputStream API.
            return (StatementLineDocument)
            XmlBeans.getContextTypeLoader().parse( xis, StatementLineDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static StatementLineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatementLineDocument)
            XmlBeans.getContextTypeLoader().parse( xis, StatementLineDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this document type while
            // being read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementLineDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementLineDocument.type, options);
        }

        /**
         * Private constructor, so the holder is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
