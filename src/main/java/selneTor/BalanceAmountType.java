/*
 * Binds the schema type for balance amounts to a Java interface and offers a static Factory that
 * creates or parses instances of it. The type constant is looked up once, when the interface is
 * initialized, from a schema type system found through this interface's own class loader. Every
 * Factory method passes that constant, the input source and optional XmlOptions to the XmlBeans
 * context type loader, then casts the result back to this interface. Each overload without an
 * options argument makes the same call with options set to null, so the library defaults apply.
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
 * Adds no accessors of its own, so an instance is used through the members it inherits from
 * pelveVel.AmountType.
 */
public interface BalanceAmountType extends pelveVel.AmountType {
    /**
     * Implicitly public static final. The first Factory call reads it, which initializes the
     * interface and runs this lookup, so any failure in the lookup shows up at that first use.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BalanceAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("balanceamounttype6debtype");

    /**
     * Holds only static helpers; the private constructor at the end stops anyone from creating it.
     */
    public static final class Factory {
        public static BalanceAmountType newInstance() {
            // Builds an empty instance with no content, using the type loader tied to the current
            // thread's context class loader.
            return (BalanceAmountType)XmlBeans.getContextTypeLoader().newInstance(BalanceAmountType.type, null);
        }

        public static BalanceAmountType newInstance(XmlOptions options) {
            return (BalanceAmountType)XmlBeans.getContextTypeLoader().newInstance(BalanceAmountType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed text is reported through
         * XmlException.
         */
        public static BalanceAmountType parse(String xmlAsString) throws XmlException {
            return (BalanceAmountType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BalanceAmountType.type,
                    null);
        }

        public static BalanceAmountType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BalanceAmountType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BalanceAmountType.type,
                    options);
        }

        /**
         * The File and URL overloads also declare IOException because the library opens and reads
         * the source itself.
         */
        public static BalanceAmountType parse(File file) throws XmlException, IOException {
            return (BalanceAmountType)XmlBeans.getContextTypeLoader().parse(file, BalanceAmountType.type,
                    null);
        }

        public static BalanceAmountType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BalanceAmountType)XmlBeans.getContextTypeLoader().parse(file, BalanceAmountType.type, options);
        }

        public static BalanceAmountType parse(URL url) throws XmlException, IOException {
            return (BalanceAmountType)XmlBeans.getContextTypeLoader().parse(url, BalanceAmountType.type,
                    null);
        }

        public static BalanceAmountType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BalanceAmountType)XmlBeans.getContextTypeLoader().parse(url, BalanceAmountType.type, options);
        }

        /**
         * An InputStream supplies raw bytes whose character encoding the XML parser works out,
         * while the Reader overloads receive characters the caller has already decoded.
         */
        public static BalanceAmountType parse(InputStream inputStream) throws XmlException, IOException {
            return (BalanceAmountType)XmlBeans.getContextTypeLoader().parse(inputStream, BalanceAmountType.type,
                    null);
        }

        public static BalanceAmountType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BalanceAmountType)XmlBeans.getContextTypeLoader().parse(inputStream, BalanceAmountType.type, options);
        }

        public static BalanceAmountType parse(Reader reader) throws XmlException, IOException {
            return (BalanceAmountType)XmlBeans.getContextTypeLoader().parse(reader, BalanceAmountType.type,
                    null);
        }

        public static BalanceAmountType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BalanceAmountType)XmlBeans.getContextTypeLoader().parse(reader, BalanceAmountType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader instead of raw text, so IOException is not declared
         * and read problems come back as XmlException.
         */
        public static BalanceAmountType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BalanceAmountType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BalanceAmountType.type,
                    null);
        }

        public static BalanceAmountType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (BalanceAmountType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BalanceAmountType.type,
                    options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized XML.
         */
        public static BalanceAmountType parse(Node node) throws XmlException {
            return (BalanceAmountType)XmlBeans.getContextTypeLoader().parse(node, BalanceAmountType.type,
                    null);
        }

        public static BalanceAmountType parse(Node node, XmlOptions options) throws XmlException {
            return (BalanceAmountType)XmlBeans.getContextTypeLoader().parse(node, BalanceAmountType.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static BalanceAmountType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans XMLInputStream streaming API, so this overload can also
            // throw that API's XMLStreamException.
            return (BalanceAmountType)XmlBeans.getContextTypeLoader().parse(xis, BalanceAmountType.type,
                    null);
        }

        /** @deprecated */
        @Deprecated
        public static BalanceAmountType parse(final XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (BalanceAmountType)XmlBeans.getContextTypeLoader().parse(xis, BalanceAmountType.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Instead of producing an instance, this wraps the given stream so that events read
            // through the returned stream are checked against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BalanceAmountType.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BalanceAmountType.type, options);
        }

        private Factory() {
        }
    }
}
