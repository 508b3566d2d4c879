/*
 * Defines the XMLBeans view of an event comment: a Comment element and optional IssueDate and
 * IssueTime elements, together with a static factory that creates or parses this type directly.
 * Only IssueDate and IssueTime have isSet and unset methods, so they are the ones a caller can
 * test for or remove, while Comment can only be read, replaced or appended. Every factory method
 * hands the static type field and either null or caller options to the context type loader and
 * casts the result. Instances are also reached through EventCommentDocument, whose root element
 * holds this type.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import selneTor.CommentType;
import selneTor.IssueDateType;
import selneTor.IssueTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A type for details of a comment for an event.
 */
public interface EventCommentType extends XmlObject {
    /**
     * Resolved from the same named type system as EventCommentDocument.type but under its own
     * handle, once when this interface is initialised; every factory call below passes it to the
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EventCommentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("eventcommenttypeacd9type");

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
     * Gets the "IssueDate" element
     */
    IssueDateType getIssueDate();

    /**
     * True if has "IssueDate" element
     */
    boolean isSetIssueDate();

    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(IssueDateType issueDate);

    /**
     * Appends and returns a new empty "IssueDate" element
     */
    IssueDateType addNewIssueDate();

    /**
     * Unsets the "IssueDate" element
     */
    void unsetIssueDate();

    /**
     * Gets the "IssueTime" element
     */
    IssueTimeType getIssueTime();

    /**
     * True if has "IssueTime" element
     */
    boolean isSetIssueTime();

    /**
     * Sets the "IssueTime" element
     */
    void setIssueTime(IssueTimeType issueTime);

    /**
     * Appends and returns a new empty "IssueTime" element
     */
    IssueTimeType addNewIssueTime();

    /**
     * Unsets the "IssueTime" element
     */
    void unsetIssueTime();

    /**
     * Unlike EventCommentDocument.Factory, these methods produce the comment content itself, not a
     * document wrapping it.
     */
    public static final class Factory {
        public static EventCommentType newInstance() {
            // Creates an empty comment with default loader settings; its Comment element still has
            // to be added with addNewComment or setComment.
            return (EventCommentType) XmlBeans.getContextTypeLoader().newInstance(EventCommentType.type, null);
        }

        public static EventCommentType newInstance(XmlOptions xmlOptions) {
            // Passes the caller's XmlOptions to the loader, which otherwise behaves as the
            // no-options form.
            return (EventCommentType) XmlBeans.getContextTypeLoader().newInstance(EventCommentType.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static EventCommentType parse(String xmlAsString) throws XmlException {
            // Parses the string with EventCommentType.type as the expected type; the cast relies
            // on the loader building an object of that type.
            return (EventCommentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventCommentType.type, null);
        }

        public static EventCommentType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            // Same parse with caller options; passing null here matches the one-argument overload,
            // which passes null itself.
            return (EventCommentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EventCommentType.type, xmlOptions);
        }

        /** @param file the file from which to load an xml document */
        public static EventCommentType parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file, so IOException reports access problems and
            // XmlException the content.
            return (EventCommentType) XmlBeans.getContextTypeLoader().parse(file, EventCommentType.type, null);
        }

        public static EventCommentType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventCommentType) XmlBeans.getContextTypeLoader().parse(file, EventCommentType.type, xmlOptions);
        }

        public static EventCommentType parse(URL url) throws XmlException, IOException {
            // Fetches the content from the URL through the loader, with the same split between
            // IOException and XmlException as the File form.
            return (EventCommentType) XmlBeans.getContextTypeLoader().parse(url, EventCommentType.type, null);
        }

        public static EventCommentType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventCommentType) XmlBeans.getContextTypeLoader().parse(url, EventCommentType.type, xmlOptions);
        }

        public static EventCommentType parse(InputStream inputStream) throws XmlException, IOException {
            // Reads bytes from the stream and leaves character decoding to the loader.
            return (EventCommentType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, EventCommentType.type, null);
        }

        public static EventCommentType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (EventCommentType) XmlBeans.getContextTypeLoader().parse(inputStream, EventCommentType.type,
                    xmlOptions);
        }

        public static EventCommentType parse(Reader reader) throws XmlException, IOException {
            // Reads characters from the reader, so the input is already decoded before the loader
            // sees it.
            return (EventCommentType) XmlBeans.getContextTypeLoader().parse(reader, EventCommentType.type, null);
        }

        public static EventCommentType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventCommentType) XmlBeans.getContextTypeLoader().parse(reader, EventCommentType.type, xmlOptions);
        }

        /** @param xmlStreamReader the XMLStreamReader to parse */
        public static EventCommentType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Takes StAX events from the reader instead of raw text, which is why no IOException
            // is declared.
            return (EventCommentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EventCommentType.type,
                    null);
        }

        public static EventCommentType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (EventCommentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EventCommentType.type,
                    xmlOptions);
        }

        /** @param node the Node to parse */
        public static EventCommentType parse(Node node) throws XmlException {
            // Builds the content from an existing DOM node instead of serialised XML.
            return (EventCommentType) XmlBeans.getContextTypeLoader().parse(node, EventCommentType.type, null);
        }

        public static EventCommentType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EventCommentType) XmlBeans.getContextTypeLoader().parse(node, EventCommentType.type, xmlOptions);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EventCommentType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads through the older XMLBeans XMLInputStream API, which adds XMLStreamException
            // for failures of the stream itself.
            return (EventCommentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EventCommentType.type,
                    null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EventCommentType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (EventCommentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EventCommentType.type,
                    xmlOptions);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream that checks events against EventCommentType.type while
            // they are read, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EventCommentType.type,
                    null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EventCommentType.type,
                    xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
