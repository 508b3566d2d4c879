/*
 * Describes an XMLBeans document whose single root element holds an EventCommentType, and supplies
 * a static factory to create or load one. Each factory method passes the static type field, plus
 * either null or the caller's XmlOptions, to the context type loader and casts what comes back to
 * this interface. Every call depends on that field, so it must resolve when the interface is
 * initialised before any factory use can succeed. A new document is filled through
 * addNewEventComment or setEventComment, and a parsed one is read through getEventComment.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EventCommentDocument extends XmlObject {
    /**
     * Loads the named schema type system through this interface's own class loader, resolves the
     * handle within it and casts the component to SchemaType. This runs once during interface
     * initialisation, so an exception here fails that initialisation and every later access to the
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EventCommentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("eventcomment1fe3doctype");

    /**
     * Returns the root element's content; on an empty document from newInstance, create it first
     * with addNewEventComment.
     */
    EventCommentType getEventComment();

    /**
     * Puts the given EventCommentType in the root position, overwriting whatever
     * addNewEventComment or an earlier set placed there.
     */
    void setEventComment(EventCommentType eventComment);

    /**
     * Adds an empty EventCommentType as the root and returns it, so its Comment and optional date
     * and time can be filled in directly.
     */
    EventCommentType addNewEventComment();

    /**
     * All members are static; each overload resolves types through
     * XmlBeans.getContextTypeLoader(), which follows the calling thread's context class loader, so
     * results depend on that loader seeing the schema classes.
     */
    public static final class Factory {
        public static EventCommentDocument newInstance() {
            // Null options leave the loader's default settings; the document starts with no root
            // content.
            return (EventCommentDocument) XmlBeans.getContextTypeLoader().newInstance(EventCommentDocument.type, null);
        }

        public static EventCommentDocument newInstance(XmlOptions xmlOptions) {
            return (EventCommentDocument) XmlBeans.getContextTypeLoader().newInstance(EventCommentDocument.type,
                    xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static EventCommentDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string and types the result as this document; malformed XML
            // surfaces as XmlException.
            return (EventCommentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventCommentDocument.type,
                    null);
        }

        public static EventCommentDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (EventCommentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventCommentDocument.type,
                    xmlOptions);
        }

        /** @param file the file from which to load an xml document */
        public static EventCommentDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so IOException covers access problems
            // and XmlException covers the content.
            return (EventCommentDocument) XmlBeans.getContextTypeLoader().parse(file, EventCommentDocument.type, null);
        }

        public static EventCommentDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventCommentDocument) XmlBeans.getContextTypeLoader().parse(file, EventCommentDocument.type,
                    xmlOptions);
        }

        public static EventCommentDocument parse(URL url) throws XmlException, IOException {
            return (EventCommentDocument) XmlBeans.getContextTypeLoader().parse(url, EventCommentDocument.type, null);
        }

        public static EventCommentDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventCommentDocument) XmlBeans.getContextTypeLoader().parse(url, EventCommentDocument.type,
                    xmlOptions);
        }

        public static EventCommentDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (EventCommentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EventCommentDocument.type,
                    null);
        }

        public static EventCommentDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (EventCommentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EventCommentDocument.type,
                    xmlOptions);
        }

        public static EventCommentDocument parse(Reader reader) throws XmlException, IOException {
            return (EventCommentDocument) XmlBeans.getContextTypeLoader().parse(reader, EventCommentDocument.type, null);
        }

        public static EventCommentDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventCommentDocument) XmlBeans.getContextTypeLoader().parse(reader, EventCommentDocument.type,
                    xmlOptions);
        }

        /** @param xmlStreamReader the XMLStreamReader to parse */
        public static EventCommentDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Takes its input as StAX events from the reader rather than raw text, so only
            // XmlException is declared.
            return (EventCommentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    EventCommentDocument.type, null);
        }

        public static EventCommentDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (EventCommentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    EventCommentDocument.type, xmlOptions);
        }

        /** @param node the Node to parse */
        public static EventCommentDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from serialised text.
            return (EventCommentDocument) XmlBeans.getContextTypeLoader().parse(node, EventCommentDocument.type, null);
        }

        public static EventCommentDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EventCommentDocument) XmlBeans.getContextTypeLoader().parse(node, EventCommentDocument.type,
                    xmlOptions);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EventCommentDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads through the older XMLBeans XMLInputStream API; XMLStreamException reports
            // failures of that stream, XmlException failures of its content.
            return (EventCommentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    EventCommentDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EventCommentDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (EventCommentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    EventCommentDocument.type, xmlOptions);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream that validates events against EventCommentDocument.type as
            // they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    EventCommentDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    EventCommentDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
