/*
 * Ties CommentDocument to a document type in the same XmlBeans type system as CommentType, and
 * gives it accessors for its single Comment child plus a Factory. The Factory builds empty
 * documents or parses existing XML. Each of its methods hands the resolved type and the options,
 * or null for defaults, to the context type loader and casts the result. A caller usually obtains
 * a document first and then reads or replaces its content through getComment, setComment or
 * addNewComment, all of which deal in CommentType values.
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
 * A document containing one Comment element.
 * <p>
 * This is a complex type.
 */
public interface CommentDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's class loader. Every Factory method depends on it, so this lookup must
     * succeed before any of them can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("commentbb2adoctype");

    /**
     * Gets the "Comment" element
     */
    CommentType getComment();

    /**
     * Sets the "Comment" element
     */
    void setComment(CommentType comment);

    /**
     * Appends and returns a new empty "Comment" element
     */
    CommentType addNewComment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts an empty document that holds no Comment element until the accessors above add or
         * set one.
         */
        public static CommentDocument newInstance() {
            return (CommentDocument) XmlBeans.getContextTypeLoader().newInstance(CommentDocument.type, null);
        }

        /**
         * Works like newInstance(), except that the given options shape the new document.
         */
        public static CommentDocument newInstance(XmlOptions options) {
            return (CommentDocument) XmlBeans.getContextTypeLoader().newInstance(CommentDocument.type, options);
        }

        /**
         * Factory is never instantiated because its constructor is private, and never extended
         * because the class is final.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * The string must hold the complete XML text. Malformed input ends in XmlException instead
         * of a null result.
         */
        public static CommentDocument parse(String xmlAsString) throws XmlException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentDocument.type, null);
        }

        public static CommentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException before any parsing happens.
         */
        public static CommentDocument parse(File file) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(file, CommentDocument.type, null);
        }

        public static CommentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(file, CommentDocument.type, options);
        }

        /**
         * Fetches the content at the URL, so connection or access failures surface as IOException.
         */
        public static CommentDocument parse(URL url) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(url, CommentDocument.type, null);
        }

        public static CommentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(url, CommentDocument.type, options);
        }

        /**
         * The parser decodes the stream's bytes using the encoding declared in or detected from
         * the XML.
         */
        public static CommentDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CommentDocument.type, null);
        }

        public static CommentDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CommentDocument.type, options);
        }

        /**
         * The Reader already yields characters, so the parser does no byte decoding here.
         */
        public static CommentDocument parse(Reader reader) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(reader, CommentDocument.type, null);
        }

        public static CommentDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(reader, CommentDocument.type, options);
        }

        /**
         * Reads XML events from a StAX reader the caller prepared. Only XmlException is declared,
         * because no file or network access occurs.
         */
        public static CommentDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommentDocument.type, null);
        }

        public static CommentDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommentDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static CommentDocument parse(Node node) throws XmlException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(node, CommentDocument.type, null);
        }

        public static CommentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(node, CommentDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static CommentDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Deprecated overloads read from the XmlBeans XMLInputStream, which can also throw
            // XMLStreamException.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommentDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static CommentDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommentDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that wraps the given one, so that events read through it are
            // checked against CommentDocument.type; null selects default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommentDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Performs the same wrapping as the one-argument form, using the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommentDocument.type, options);
        }
    }

}
