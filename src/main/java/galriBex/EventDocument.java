/*
 * Describes an XMLBeans document whose single root element holds an EventType, with a static
 * factory to create or load it. The factory forwards each request, with the static type field and
 * either null or the caller's XmlOptions, to the context type loader and casts the result to this
 * interface. Building a document means newInstance followed by addNewEvent or setEvent; reading
 * one means a parse overload followed by getEvent.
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

public interface EventDocument extends XmlObject {
    /**
     * Resolved once at interface initialisation from the same named type system used by the event
     * comment types, under the handle for this document; the resulting SchemaType is what every
     * factory call passes to the loader as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("event1320doctype");

    /**
     * Returns the root EventType; on a document fresh from newInstance, it has to be created first
     * with addNewEvent or setEvent.
     */
    EventType getEvent();

    /**
     * Places an EventType built elsewhere as the root content.
     */
    void setEvent(EventType event);

    /**
     * Creates an empty EventType as the root and returns it for the caller to fill in.
     */
    EventType addNewEvent();

    /**
     * Every overload goes through XmlBeans.getContextTypeLoader(), which draws on the calling
     * thread's context class loader to find the schema classes.
     */
    public static final class Factory {
        public static EventDocument newInstance() {
            // Null options means the loader's default settings.
            return (EventDocument) XmlBeans.getContextTypeLoader().newInstance(EventDocument.type, null);
        }

        public static EventDocument newInstance(XmlOptions xmlOptions) {
            return (EventDocument) XmlBeans.getContextTypeLoader().newInstance(EventDocument.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static EventDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string against EventDocument.type and casts the result; malformed
            // input raises XmlException.
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventDocument.type, null);
        }

        public static EventDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventDocument.type, xmlOptions);
        }

        /** @param file the file from which to load an xml document */
        public static EventDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file, so IOException signals access problems and
            // XmlException bad content.
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(file, EventDocument.type, null);
        }

        public static EventDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(file, EventDocument.type, xmlOptions);
        }

        public static EventDocument parse(URL url) throws XmlException, IOException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(url, EventDocument.type, null);
        }

        public static EventDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(url, EventDocument.type, xmlOptions);
        }

        public static EventDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Decoding the bytes is left to the loader, whereas the Reader overloads take
            // characters that are already decoded.
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EventDocument.type, null);
        }

        public static EventDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EventDocument.type, xmlOptions);
        }

        public static EventDocument parse(Reader reader) throws XmlException, IOException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(reader, EventDocument.type, null);
        }

        public static EventDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(reader, EventDocument.type, xmlOptions);
        }

        /** @param xmlStreamReader the XMLStreamReader to parse */
        public static EventDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // StAX input arrives as events, not raw text, so no IOException is declared.
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EventDocument.type, null);
        }

        public static EventDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EventDocument.type,
                    xmlOptions);
        }

        /** @param node the Node to parse */
        public static EventDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(node, EventDocument.type, null);
        }

        public static EventDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(node, EventDocument.type, xmlOptions);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EventDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans XMLInputStream API, which adds XMLStreamException for
            // failures of the stream.
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EventDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EventDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EventDocument.type,
                    xmlOptions);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Wraps the stream so its events are checked against EventDocument.type as they are
            // read, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EventDocument.type,
                    null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EventDocument.type,
                    xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
