/*
 * Gives typed XmlBeans access to the schema type held by the document's root element. It extends
 * IndicatorType without declaring accessors of its own, so all data access comes from the parent
 * interface. The static type field resolves this SchemaType from the same named type system that
 * ConsolidatableIndicatorDocument uses. Every Factory method hands that SchemaType to the context
 * type loader and casts the result here. Use this Factory for a standalone fragment of this type;
 * a whole document with its root element goes through ConsolidatableIndicatorDocument.Factory
 * instead.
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
 * Declares no members beyond the type field and Factory, so an instance exposes only what
 * IndicatorType and XmlObject provide, yet stays distinct from IndicatorType for binding.
 */
public interface ConsolidatableIndicatorType extends IndicatorType {
    /**
     * Uses the same type system name as the document interface but a different handle, so both
     * resolve within one compiled schema. As a static initialiser, this lookup runs when the
     * interface is first initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsolidatableIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("consolidatableindicatortype67a6type");

    /**
     * Static creation and parsing helpers; the private constructor below prevents instantiation.
     * Results depend on the thread's context class loader, because every method goes through
     * XmlBeans.getContextTypeLoader().
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type with default options.
         */
        public static ConsolidatableIndicatorType newInstance() {
            return (ConsolidatableIndicatorType) XmlBeans.getContextTypeLoader().newInstance(ConsolidatableIndicatorType.type,
                    null);
        }

        /**
         * Variant that applies the caller's options when creating the instance.
         */
        public static ConsolidatableIndicatorType newInstance(
                XmlOptions options) {
            return (ConsolidatableIndicatorType) XmlBeans.getContextTypeLoader().newInstance(ConsolidatableIndicatorType.type,
                    options);
        }

        private Factory() { }

        /**
         * Parses text whose content must fit this type, as opposed to a full document with the
         * root element. XmlException is thrown on a mismatch or malformed text.
         */
        public static ConsolidatableIndicatorType parse(String xmlAsString)
                throws XmlException {
            return (ConsolidatableIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ConsolidatableIndicatorType.type, null);
        }

        public static ConsolidatableIndicatorType parse(String xmlAsString,
                                                        XmlOptions options)
                throws XmlException {
            return (ConsolidatableIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ConsolidatableIndicatorType.type, options);
        }

        /**
         * Reads from a file. IOException covers read failures and XmlException covers content
         * errors.
         */
        public static ConsolidatableIndicatorType parse(File file)
                throws XmlException,
                IOException {
            return (ConsolidatableIndicatorType) XmlBeans.getContextTypeLoader().parse(file,
                    ConsolidatableIndicatorType.type, null);
        }

        public static ConsolidatableIndicatorType parse(File file,
                                                        XmlOptions options)
                throws XmlException,
                IOException {
            return (ConsolidatableIndicatorType) XmlBeans.getContextTypeLoader().parse(file,
                    ConsolidatableIndicatorType.type, options);
        }

        /**
         * Reads from the resource at the URL, with the same failure kinds as the file overload.
         */
        public static ConsolidatableIndicatorType parse(URL u)
                throws XmlException,
                IOException {
            return (ConsolidatableIndicatorType) XmlBeans.getContextTypeLoader().parse(u,
                    ConsolidatableIndicatorType.type, null);
        }

        public static ConsolidatableIndicatorType parse(URL u,
                                                        XmlOptions options)
                throws XmlException,
                IOException {
            return (ConsolidatableIndicatorType) XmlBeans.getContextTypeLoader().parse(u,
                    ConsolidatableIndicatorType.type, options);
        }

        /**
         * Takes raw bytes, so the parser handles character decoding.
         */
        public static ConsolidatableIndicatorType parse(InputStream is)
                throws XmlException,
                IOException {
            return (ConsolidatableIndicatorType) XmlBeans.getContextTypeLoader().parse(is,
                    ConsolidatableIndicatorType.type, null);
        }

        public static ConsolidatableIndicatorType parse(InputStream is,
                                                        XmlOptions options)
                throws XmlException,
                IOException {
            return (ConsolidatableIndicatorType) XmlBeans.getContextTypeLoader().parse(is,
                    ConsolidatableIndicatorType.type, options);
        }

        /**
         * Takes decoded characters from the reader.
         */
        public static ConsolidatableIndicatorType parse(Reader r)
                throws XmlException,
                IOException {
            return (ConsolidatableIndicatorType) XmlBeans.getContextTypeLoader().parse(r,
                    ConsolidatableIndicatorType.type, null);
        }

        public static ConsolidatableIndicatorType parse(Reader r,
                                                        XmlOptions options)
                throws XmlException,
                IOException {
            return (ConsolidatableIndicatorType) XmlBeans.getContextTypeLoader().parse(r,
                    ConsolidatableIndicatorType.type, options);
        }

        /**
         * Builds from a StAX reader; only XmlException is declared, since the reader does the I/O.
         */
        public static ConsolidatableIndicatorType parse(XMLStreamReader sr)
                throws XmlException {
            return (ConsolidatableIndicatorType) XmlBeans.getContextTypeLoader().parse(sr,
                    ConsolidatableIndicatorType.type, null);
        }

        public static ConsolidatableIndicatorType parse(XMLStreamReader sr,
                                                        XmlOptions options)
                throws XmlException {
            return (ConsolidatableIndicatorType) XmlBeans.getContextTypeLoader().parse(sr,
                    ConsolidatableIndicatorType.type, options);
        }

        /**
         * Builds from an existing DOM node rather than from serialised XML.
         */
        public static ConsolidatableIndicatorType parse(Node node)
                throws XmlException {
            return (ConsolidatableIndicatorType) XmlBeans.getContextTypeLoader().parse(node,
                    ConsolidatableIndicatorType.type, null);
        }

        public static ConsolidatableIndicatorType parse(Node node,
                                                        XmlOptions options)
                throws XmlException {
            return (ConsolidatableIndicatorType) XmlBeans.getContextTypeLoader().parse(node,
                    ConsolidatableIndicatorType.type, options);
        }

        /**
         * @deprecated
         */
        public static ConsolidatableIndicatorType parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // Works with the older XMLInputStream API, hence the XMLStreamException from that
            // package.
            return (ConsolidatableIndicatorType) XmlBeans.getContextTypeLoader().parse(xis,
                    ConsolidatableIndicatorType.type, null);
        }

        /**
         * @deprecated
         */
        public static ConsolidatableIndicatorType parse(XMLInputStream xis,
                                                        XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return (ConsolidatableIndicatorType) XmlBeans.getContextTypeLoader().parse(xis,
                    ConsolidatableIndicatorType.type, options);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks the stream's events against this type, instead of
            // producing an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ConsolidatableIndicatorType.type, null);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper, with the caller's options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ConsolidatableIndicatorType.type, options);
        }
    }
}
