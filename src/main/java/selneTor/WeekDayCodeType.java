/*
 * Ties a Java interface to one schema type in a compiled XMLBeans type system and adds static
 * factories that create an empty instance or parse XML from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or the deprecated XMLInputStream. Every factory method
 * calls the context type loader and passes the shared type field, so all of them produce instances
 * of that same schema type. The overloads without XmlOptions pass null, which leaves the loader's
 * default behaviour in force. The interface declares no accessors of its own, so values are read
 * and written through the methods inherited from CodeType.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML WeekDayCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface WeekDayCodeType extends CodeType {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, so that generated resource must be reachable from the loader
     * that loaded WeekDayCodeType. The handle then selects the single type that every Factory
     * method below hands to the loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WeekDayCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("weekdaycodetype9e8atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance instead of parsing anything; the cast holds because the loader
         * is asked for exactly the type stored in the type field.
         */
        public static WeekDayCodeType newInstance() {
            return (WeekDayCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the options are forwarded to the loader, and null here
         * gives the same result as that form.
         */
        public static WeekDayCodeType newInstance(XmlOptions options) {
            return (WeekDayCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WeekDayCodeType parse(String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document of this type; malformed text is reported
            // as XmlException.
            return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WeekDayCodeType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WeekDayCodeType parse(File file) throws XmlException, IOException {
            // Reads the file itself, so IOException reports failures to read it, apart from the
            // XmlException raised for content that does not parse.
            return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WeekDayCodeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static WeekDayCodeType parse(URL u) throws XmlException, IOException {
            // Loads the document from the URL, which can fail with IOException before any parsing
            // starts.
            return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WeekDayCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static WeekDayCodeType parse(InputStream is) throws XmlException, IOException {
            return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WeekDayCodeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static WeekDayCodeType parse(Reader r) throws XmlException, IOException {
            return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WeekDayCodeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static WeekDayCodeType parse(XMLStreamReader sr) throws XmlException {
            // Starts from the StAX reader's current state and declares only XmlException, unlike
            // the file, URL and stream overloads.
            return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WeekDayCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static WeekDayCodeType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than raw text, so only
            // XmlException is declared.
            return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WeekDayCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static WeekDayCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Marked @Deprecated together with the other XMLInputStream overloads; stream failures
            // arrive as XMLStreamException alongside XmlException.
            return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static WeekDayCodeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapped stream whose events are checked against this schema type as they
            // are read, rather than a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty so Factory only holds static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance
    }
}
