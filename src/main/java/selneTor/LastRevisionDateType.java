/*
 * Gives the schema type used for LastRevisionDate content a Java interface, along with static
 * factories that create or parse values of it. Apart from its type constant and Factory it
 * declares nothing, so getting and setting the date value go through the inherited
 * pelveVel.DateType. Each Factory method hands the shared type and optional XmlOptions to the
 * XmlBeans context type loader and casts the returned XmlObject; null options mean defaults.
 * LastRevisionDateDocument carries exactly one element of this type as its root.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type derived from the unqualified DateType.
 */
public interface LastRevisionDateType extends pelveVel.DateType {
    /**
     * Initialised on first use of the interface by loading the named type system from this
     * interface's class loader and selecting one type by handle. A failure here prevents the
     * interface from initialising at all, so every Factory call depends on these two strings
     * resolving.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    LastRevisionDateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("lastrevisiondatetype288etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Returns an empty value of this type, which is useful for building content to place into
         * a LastRevisionDateDocument.
         */
        public static LastRevisionDateType newInstance() {
            return (LastRevisionDateType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options affect only how the instance is created; null is the same as calling the form
         * without options.
         */
        public static LastRevisionDateType newInstance(XmlOptions options) {
            return (LastRevisionDateType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LastRevisionDateType parse(String xmlAsString) throws XmlException {
            // Parses the text as this content type rather than as a whole document; malformed
            // input raises XmlException.
            return (LastRevisionDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LastRevisionDateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LastRevisionDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LastRevisionDateType parse(File file) throws XmlException, IOException {
            // Reads the file, reporting access problems as IOException and content problems as
            // XmlException.
            return (LastRevisionDateType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LastRevisionDateType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LastRevisionDateType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so unreachable addresses fail with
         * IOException.
         */
        public static LastRevisionDateType parse(URL url) throws XmlException, IOException {
            return (LastRevisionDateType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LastRevisionDateType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (LastRevisionDateType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parsing reads the stream, so it cannot be parsed again unless the caller kept a copy of
         * its bytes.
         */
        public static LastRevisionDateType parse(InputStream is) throws XmlException, IOException {
            return (LastRevisionDateType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LastRevisionDateType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LastRevisionDateType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Same as the stream form, but with decoding from bytes already done by the caller's
         * Reader.
         */
        public static LastRevisionDateType parse(Reader r) throws XmlException, IOException {
            return (LastRevisionDateType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LastRevisionDateType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LastRevisionDateType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the current position of the StAX reader, so the caller decides which part of
         * a larger stream becomes the value.
         */
        public static LastRevisionDateType parse(XMLStreamReader sr) throws XmlException {
            return (LastRevisionDateType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LastRevisionDateType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LastRevisionDateType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from existing DOM content instead of from serialized text.
         */
        public static LastRevisionDateType parse(Node node) throws XmlException {
            return (LastRevisionDateType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LastRevisionDateType parse(Node node, XmlOptions options)
                throws XmlException {
            return (LastRevisionDateType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static LastRevisionDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Retained for the older XMLInputStream API, which is why it carries the deprecation
            // mark.
            return (LastRevisionDateType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static LastRevisionDateType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LastRevisionDateType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Produces a validating view of xis, checked against this type event by event, rather
            // than an object.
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
         * Factory only groups static methods, so its constructor is hidden.
         */
        private Factory() {
        } // No instance
    }

}
