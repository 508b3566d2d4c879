/*
 * Binds the schema content type of the balance brought forward indicator to a Java interface that
 * extends pelveVel.IndicatorType and declares no accessors of its own.
 * BalanceBroughtForwardIndicatorDocument hands out and accepts values of this type through its
 * getter, setter and addNew method. The Factory here creates or parses standalone values that are
 * not wrapped in a document. Its methods pass the type constant, resolved once from the same
 * schema type system name as the sibling types, along with the input and optional XmlOptions to
 * the XmlBeans context type loader, and cast the result. Overloads without options pass null.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no members besides the type constant, so reading or changing the value goes through what
 * IndicatorType and its supertypes declare.
 */
public interface BalanceBroughtForwardIndicatorType extends IndicatorType {
    /**
     * Implicitly public static final. It is resolved when the interface is initialized, which the
     * first Factory call triggers, so a lookup failure surfaces at that point.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BalanceBroughtForwardIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("balancebroughtforwardindicatortypeeb82type");

    /**
     * Offers only static methods; the private constructor at the end prevents instances.
     */
    public static final class Factory {
        public static BalanceBroughtForwardIndicatorType newInstance() {
            // Creates an empty value of this type, using the type loader bound to the current
            // thread's context class loader.
            return (BalanceBroughtForwardIndicatorType)XmlBeans.getContextTypeLoader().newInstance(BalanceBroughtForwardIndicatorType.type, null);
        }

        public static BalanceBroughtForwardIndicatorType newInstance(XmlOptions options) {
            return (BalanceBroughtForwardIndicatorType)XmlBeans.getContextTypeLoader().newInstance(BalanceBroughtForwardIndicatorType.type, options);
        }

        /**
         * Parses the string as content of this type rather than as a whole document; malformed XML
         * is reported through XmlException.
         */
        public static BalanceBroughtForwardIndicatorType parse(String xmlAsString) throws XmlException {
            return (BalanceBroughtForwardIndicatorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BalanceBroughtForwardIndicatorType.type, null);
        }

        public static BalanceBroughtForwardIndicatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BalanceBroughtForwardIndicatorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BalanceBroughtForwardIndicatorType.type, options);
        }

        /**
         * The File and URL overloads declare IOException too, because the library opens and reads
         * the source.
         */
        public static BalanceBroughtForwardIndicatorType parse(File file) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorType)XmlBeans.getContextTypeLoader().parse(file, BalanceBroughtForwardIndicatorType.type, null);
        }

        public static BalanceBroughtForwardIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorType)XmlBeans.getContextTypeLoader().parse(file, BalanceBroughtForwardIndicatorType.type, options);
        }

        public static BalanceBroughtForwardIndicatorType parse(URL url) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorType)XmlBeans.getContextTypeLoader().parse(url, BalanceBroughtForwardIndicatorType.type, null);
        }

        public static BalanceBroughtForwardIndicatorType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorType)XmlBeans.getContextTypeLoader().parse(url, BalanceBroughtForwardIndicatorType.type, options);
        }

        /**
         * An InputStream supplies bytes whose encoding the XML parser determines, whereas the
         * Reader overloads take characters already decoded by the caller.
         */
        public static BalanceBroughtForwardIndicatorType parse(InputStream inputStream) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorType)XmlBeans.getContextTypeLoader().parse(inputStream, BalanceBroughtForwardIndicatorType.type, null);
        }

        public static BalanceBroughtForwardIndicatorType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorType)XmlBeans.getContextTypeLoader().parse(inputStream, BalanceBroughtForwardIndicatorType.type, options);
        }

        public static BalanceBroughtForwardIndicatorType parse(Reader reader) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorType)XmlBeans.getContextTypeLoader().parse(reader, BalanceBroughtForwardIndicatorType.type, null);
        }

        public static BalanceBroughtForwardIndicatorType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorType)XmlBeans.getContextTypeLoader().parse(reader, BalanceBroughtForwardIndicatorType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader rather than text, so only XmlException is declared.
         */
        public static BalanceBroughtForwardIndicatorType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BalanceBroughtForwardIndicatorType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BalanceBroughtForwardIndicatorType.type, null);
        }

        public static BalanceBroughtForwardIndicatorType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (BalanceBroughtForwardIndicatorType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BalanceBroughtForwardIndicatorType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized XML.
         */
        public static BalanceBroughtForwardIndicatorType parse(Node node) throws XmlException {
            return (BalanceBroughtForwardIndicatorType)XmlBeans.getContextTypeLoader().parse(node, BalanceBroughtForwardIndicatorType.type, null);
        }

        public static BalanceBroughtForwardIndicatorType parse(Node node, XmlOptions options) throws XmlException {
            return (BalanceBroughtForwardIndicatorType)XmlBeans.getContextTypeLoader().parse(node, BalanceBroughtForwardIndicatorType.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static BalanceBroughtForwardIndicatorType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API and can additionally throw its
            // XMLStreamException.
            return (BalanceBroughtForwardIndicatorType)XmlBeans.getContextTypeLoader().parse(xis, BalanceBroughtForwardIndicatorType.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static BalanceBroughtForwardIndicatorType parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BalanceBroughtForwardIndicatorType)XmlBeans.getContextTypeLoader().parse(xis, BalanceBroughtForwardIndicatorType.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapper that validates events against this type as they are read,
            // instead of producing a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BalanceBroughtForwardIndicatorType.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BalanceBroughtForwardIndicatorType.type, options);
        }

        /**
         * Keeps Factory from being instantiated; all its methods are static.
         */
        private Factory() {
        }
    }
}
