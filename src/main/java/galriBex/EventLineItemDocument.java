/*
 * Describes an XMLBeans document whose single root element holds an EventLineItemType, along with
 * a static factory to create or load it. Each factory method gives the context type loader the
 * static type field together with either null or caller-supplied XmlOptions, and casts whatever
 * comes back to this interface. The type field is resolved from the same named type system as the
 * other event documents, so all of them depend on that one system being reachable from this class
 * loader. A new document is filled with addNewEventLineItem or setEventLineItem and read with
 * getEventLineItem.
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

public interface EventLineItemDocument extends XmlObject {
    /**
     * Evaluated once when the interface initialises: the type system is loaded through this
     * interface's class loader and the handle for this document resolved within it. Any exception
     * here fails initialisation, after which every access to type fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EventLineItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
            "eventlineitem72b9doctype");

    /**
     * Returns the root EventLineItemType; after newInstance it has to be created first with
     * addNewEventLineItem.
     */
    EventLineItemType getEventLineItem();

    /**
     * Puts an EventLineItemType built elsewhere into the root position.
     */
    void setEventLineItem(EventLineItemType eventLineItem);

    /**
     * Adds an empty EventLineItemType as root and returns it for filling in.
     */
    EventLineItemType addNewEventLineItem();

    /**
     * Static-only factory; each method relies on XmlBeans.getContextTypeLoader(), so the calling
     * thread's context class loader must be able to find the schema classes.
     */
    public static final class Factory {
        public static EventLineItemDocument newInstance() {
            // Null options gives the loader's defaults; the returned document has no root content
            // yet.
            return (EventLineItemDocument) XmlBeans.getContextTypeLoader().newInstance(EventLineItemDocument.type,
                    null);
        }

        public static EventLineItemDocument newInstance(XmlOptions xmlOptions) {
            // Same creation, but the caller's XmlOptions reach the loader.
            return (EventLineItemDocument) XmlBeans.getContextTypeLoader().newInstance(EventLineItemDocument.type,
                    xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static EventLineItemDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against EventLineItemDocument.type; the cast depends on the loader
            // building that type, and malformed XML surfaces as XmlException.
            return (EventLineItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EventLineItemDocument.type, null);
        }

        public static EventLineItemDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (EventLineItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EventLineItemDocument.type, xmlOptions);
        }

        /** @param file the file from which to load an xml document */
        public static EventLineItemDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file, so IOException covers access and XmlException
            // covers content.
            return (EventLineItemDocument) XmlBeans.getContextTypeLoader().parse(file, EventLineItemDocument.type,
                    null);
        }

        public static EventLineItemDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventLineItemDocument) XmlBeans.getContextTypeLoader().parse(file, EventLineItemDocument.type,
                    xmlOptions);
        }

        public static EventLineItemDocument parse(URL url) throws XmlException, IOException {
            // Content is fetched from the URL by the loader, with the same split of exceptions as
            // the File form.
            return (EventLineItemDocument) XmlBeans.getContextTypeLoader().parse(url, EventLineItemDocument.type,
                    null);
        }

        public static EventLineItemDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventLineItemDocument) XmlBeans.getContextTypeLoader().parse(url, EventLineItemDocument.type,
                    xmlOptions);
        }

        public static EventLineItemDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Bytes from the stream are decoded by the loader; the Reader forms receive characters
            // that are already decoded.
            return (EventLineItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    EventLineItemDocument.type, null);
        }

        public static EventLineItemDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (EventLineItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    EventLineItemDocument.type, xmlOptions);
        }

        public static EventLineItemDocument parse(Reader reader) throws XmlException, IOException {
            return (EventLineItemDocument) XmlBeans.getContextTypeLoader().parse(reader, EventLineItemDocument.type,
                    null);
        }

        public static EventLineItemDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (EventLineItemDocument) XmlBeans.getContextTypeLoader().parse(reader, EventLineItemDocument.type,
                    xmlOptions);
        }

        /** @param xmlStreamReader the XMLStreamReader to parse */
        public static EventLineItemDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // StAX events rather than raw text are the input, so only XmlException is declared.
            return (EventLineItemDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    EventLineItemDocument.type, null);
        }

        public static EventLineItemDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (EventLineItemDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    EventLineItemDocument.type, xmlOptions);
        }

        /** @param node the Node to parse */
        public static EventLineItemDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (EventLineItemDocument) XmlBeans.getContextTypeLoader().parse(node, EventLineItemDocument.type,
                    null);
        }

        public static EventLineItemDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EventLineItemDocument) XmlBeans.getContextTypeLoader().parse(node, EventLineItemDocument.type,
                    xmlOptions);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EventLineItemDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Reads through the older XMLBeans XMLInputStream API, whose own failures arrive as
            // XMLStreamException.
            return (EventLineItemDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    EventLineItemDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EventLineItemDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (EventLineItemDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    EventLineItemDocument.type, xmlOptions);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream that validates events against EventLineItemDocument.type
            // while they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    EventLineItemDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    EventLineItemDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
