/*
 * Represents an XML document whose root is one LastRevisionTime element of LastRevisionTimeType,
 * and gives static ways to create or parse such documents. Code usually gets a document from
 * Factory. It then uses getLastRevisionTime to read the root, setLastRevisionTime to replace it,
 * or addNewLastRevisionTime to append an empty element and fill in the returned object. Every
 * Factory method forwards the shared type to the XmlBeans context type loader and casts the
 * XmlObject it returns; forms without XmlOptions pass null, so defaults apply. What the element
 * itself may contain is decided by LastRevisionTimeType, not by this wrapper.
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
 * A document containing one LastRevisionTime element.
 */
public interface LastRevisionTimeDocument extends XmlObject {
    /**
     * Uses the same type system name as the related date and language types, but a document
     * handle. It therefore stands for the document that wraps the element, and parse uses it to
     * decide what the root must be.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    LastRevisionTimeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("lastrevisiontime7bd9doctype");

    /**
     * Gets the "LastRevisionTime" element
     */
    LastRevisionTimeType getLastRevisionTime();

    /**
     * Sets the "LastRevisionTime" element
     */
    void setLastRevisionTime(LastRevisionTimeType lastRevisionTime);

    /**
     * Appends and returns a new empty "LastRevisionTime" element
     */
    LastRevisionTimeType addNewLastRevisionTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Starts an empty document; set or add the LastRevisionTime element to give it content.
         */
        public static LastRevisionTimeDocument newInstance() {
            return (LastRevisionTimeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Accepts creation options; null gives the same result as the no-argument form.
         */
        public static LastRevisionTimeDocument newInstance(XmlOptions options) {
            return (LastRevisionTimeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LastRevisionTimeDocument parse(String xmlAsString) throws XmlException {
            // The string must contain an entire document whose root is LastRevisionTime, and
            // malformed XML is reported as XmlException.
            return (LastRevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LastRevisionTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LastRevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LastRevisionTimeDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException independently of any XmlException about
            // its content.
            return (LastRevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LastRevisionTimeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LastRevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the document from the URL first, so retrieval errors appear as IOException.
         */
        public static LastRevisionTimeDocument parse(URL url) throws XmlException, IOException {
            return (LastRevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LastRevisionTimeDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (LastRevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The stream is read during parsing; keeping the bytes for another parse is up to the
         * caller.
         */
        public static LastRevisionTimeDocument parse(InputStream is) throws XmlException, IOException {
            return (LastRevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LastRevisionTimeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LastRevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input: any byte decoding already happened in the Reader the caller passes.
         */
        public static LastRevisionTimeDocument parse(Reader r) throws XmlException, IOException {
            return (LastRevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LastRevisionTimeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LastRevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from where the StAX reader currently stands, which allows this document
         * to be taken from inside a larger stream.
         */
        public static LastRevisionTimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (LastRevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LastRevisionTimeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LastRevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps existing DOM content as a typed document, skipping a round trip through text.
         */
        public static LastRevisionTimeDocument parse(Node node) throws XmlException {
            return (LastRevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LastRevisionTimeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (LastRevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static LastRevisionTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Serves code that still uses the XMLInputStream API, and is deprecated because that
            // API is.
            return (LastRevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static LastRevisionTimeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LastRevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns xis wrapped so that its events are validated against this document type as
            // they pass through.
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
         * Private to keep Factory a static-only holder that is never instantiated.
         */
        private Factory() {
        } // No instance
    }

}
