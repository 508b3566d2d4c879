/*
 * Represents an XML document whose root is one LastRevisionDate element of LastRevisionDateType,
 * and supplies static ways to create or parse such documents. A caller usually gets a document
 * from Factory. It then reads the root with getLastRevisionDate, replaces it with
 * setLastRevisionDate, or appends a fresh one with addNewLastRevisionDate and fills in the
 * returned value. Each Factory method forwards the shared type to the XmlBeans context type loader
 * and casts the result; forms without XmlOptions pass null, so default options apply. The
 * element's content rules live in LastRevisionDateType, which this document only wraps.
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
 * A document containing one LastRevisionDate element.
 */
public interface LastRevisionDateDocument extends XmlObject {
    /**
     * Resolved from the same type system name as the neighbouring types, but through a document
     * handle. It therefore describes the wrapper around the element, not the element's own content
     * type, and confusing the two would make parse build the wrong kind of object.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    LastRevisionDateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("lastrevisiondate4b98doctype");

    /**
     * Gets the "LastRevisionDate" element
     */
    LastRevisionDateType getLastRevisionDate();

    /**
     * Sets the "LastRevisionDate" element
     */
    void setLastRevisionDate(LastRevisionDateType lastRevisionDate);

    /**
     * Appends and returns a new empty "LastRevisionDate" element
     */
    LastRevisionDateType addNewLastRevisionDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * The new document has no content yet; add or set the LastRevisionDate element before
         * reading it back.
         */
        public static LastRevisionDateDocument newInstance() {
            return (LastRevisionDateDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options apply only to creation; null behaves like the no-argument form.
         */
        public static LastRevisionDateDocument newInstance(XmlOptions options) {
            return (LastRevisionDateDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LastRevisionDateDocument parse(String xmlAsString) throws XmlException {
            // The string is expected to hold a complete document with LastRevisionDate as its root
            // element. Malformed XML is reported as XmlException.
            return (LastRevisionDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LastRevisionDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LastRevisionDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LastRevisionDateDocument parse(File file) throws XmlException, IOException {
            // File and read failures come out as IOException, separately from the XmlException
            // raised for bad content.
            return (LastRevisionDateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LastRevisionDateDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LastRevisionDateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read here, so connection problems appear as IOException before any
         * XML is examined.
         */
        public static LastRevisionDateDocument parse(URL url) throws XmlException, IOException {
            return (LastRevisionDateDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LastRevisionDateDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (LastRevisionDateDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Consumes the stream while parsing; the caller keeps responsibility for the stream object
         * it passed in.
         */
        public static LastRevisionDateDocument parse(InputStream is) throws XmlException, IOException {
            return (LastRevisionDateDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LastRevisionDateDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LastRevisionDateDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader already yields decoded characters, so the byte encoding is whatever the
         * caller chose when building it.
         */
        public static LastRevisionDateDocument parse(Reader r) throws XmlException, IOException {
            return (LastRevisionDateDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LastRevisionDateDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LastRevisionDateDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Starts from the current position of the StAX reader, which lets a document be read out
         * of a larger event stream the caller is walking.
         */
        public static LastRevisionDateDocument parse(XMLStreamReader sr) throws XmlException {
            return (LastRevisionDateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LastRevisionDateDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LastRevisionDateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Turns the content under an existing DOM node, such as a parsed Document, into a typed
         * document without reserialising it to text first.
         */
        public static LastRevisionDateDocument parse(Node node) throws XmlException {
            return (LastRevisionDateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LastRevisionDateDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (LastRevisionDateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static LastRevisionDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Exists for code still using the older XMLInputStream API, and is deprecated along
            // with that API.
            return (LastRevisionDateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static LastRevisionDateDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LastRevisionDateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis so that its events are validated against the document type while being
            // read, instead of producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No instances: Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }

}
