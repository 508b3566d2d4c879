/*
 * Binds the BindingOnBuyerIndicatorType schema type, the type returned by
 * BindingOnBuyerIndicatorDocument's getter, to an interface that adds only its own schema type
 * constant and a Factory on top of IndicatorType. Factory methods create or parse values of this
 * type on their own, without a surrounding document. They do so by passing the constant to the
 * thread's context type loader and casting the XmlObject result back. The constant comes from the
 * same type-system name as the document interfaces, under a different handle.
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
 * An XML BindingOnBuyerIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface BindingOnBuyerIndicatorType extends IndicatorType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty value of this type rather than a whole document. The cast narrows the
         * loader's XmlObject result to this interface.
         */
        public static BindingOnBuyerIndicatorType newInstance() {
            return (BindingOnBuyerIndicatorType) XmlBeans.getContextTypeLoader()
                    .newInstance(BindingOnBuyerIndicatorType.type, null);
        }

        /**
         * Identical to the no-argument form apart from handing the caller's options to the loader.
         */
        public static BindingOnBuyerIndicatorType newInstance(XmlOptions options) {
            return (BindingOnBuyerIndicatorType) XmlBeans.getContextTypeLoader()
                    .newInstance(BindingOnBuyerIndicatorType.type, options);
        }


        /**
         * Parses in-memory XML against this type instead of the document type, so the choice of
         * Factory decides what the parsed content must match. Failures come back as XmlException.
         */
        public static BindingOnBuyerIndicatorType parse(String xmlAsString) throws XmlException {
            return (BindingOnBuyerIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BindingOnBuyerIndicatorType.type, null);
        }

        public static BindingOnBuyerIndicatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BindingOnBuyerIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BindingOnBuyerIndicatorType.type, options);
        }


        /**
         * File input adds IOException for read failures on top of parse errors.
         */
        public static BindingOnBuyerIndicatorType parse(File file) throws XmlException, IOException {
            return (BindingOnBuyerIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(file, BindingOnBuyerIndicatorType.type, null);
        }

        public static BindingOnBuyerIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BindingOnBuyerIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(file, BindingOnBuyerIndicatorType.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so a failed fetch surfaces as IOException.
         */
        public static BindingOnBuyerIndicatorType parse(URL u) throws XmlException, IOException {
            return (BindingOnBuyerIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(u, BindingOnBuyerIndicatorType.type, null);
        }

        public static BindingOnBuyerIndicatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BindingOnBuyerIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(u, BindingOnBuyerIndicatorType.type, options);
        }


        /**
         * Takes raw bytes and leaves encoding detection to the XML parser.
         */
        public static BindingOnBuyerIndicatorType parse(InputStream is) throws XmlException, IOException {
            return (BindingOnBuyerIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(is, BindingOnBuyerIndicatorType.type, null);
        }

        public static BindingOnBuyerIndicatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BindingOnBuyerIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(is, BindingOnBuyerIndicatorType.type, options);
        }


        /**
         * Takes already-decoded characters, so an encoding declaration in the text does not affect
         * how they are read.
         */
        public static BindingOnBuyerIndicatorType parse(Reader r) throws XmlException, IOException {
            return (BindingOnBuyerIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(r, BindingOnBuyerIndicatorType.type, null);
        }

        public static BindingOnBuyerIndicatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BindingOnBuyerIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(r, BindingOnBuyerIndicatorType.type, options);
        }


        /**
         * Parses from a StAX reader. Since only XmlException is declared, anything else must come
         * through as an unchecked exception.
         */
        public static BindingOnBuyerIndicatorType parse(XMLStreamReader sr) throws XmlException {
            return (BindingOnBuyerIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(sr, BindingOnBuyerIndicatorType.type, null);
        }

        public static BindingOnBuyerIndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BindingOnBuyerIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(sr, BindingOnBuyerIndicatorType.type, options);
        }

        /**
         * Builds a value of this type from a DOM node and declares only XmlException.
         */
        public static BindingOnBuyerIndicatorType parse(Node node) throws XmlException {
            return (BindingOnBuyerIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(node, BindingOnBuyerIndicatorType.type, null);
        }

        public static BindingOnBuyerIndicatorType parse(Node node, XmlOptions options) throws XmlException {
            return (BindingOnBuyerIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(node, BindingOnBuyerIndicatorType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static BindingOnBuyerIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XmlBeans stream type, whose XMLStreamException is the
            // org.apache.xmlbeans class, not the javax.xml.stream one.
            return (BindingOnBuyerIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(xis, BindingOnBuyerIndicatorType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static BindingOnBuyerIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BindingOnBuyerIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(xis, BindingOnBuyerIndicatorType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are
            // consumed. A stream is returned, not a parsed value.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BindingOnBuyerIndicatorType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BindingOnBuyerIndicatorType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Declared after Factory, which is harmless because Factory reads it only when a method runs,
     * and that first read initialises the interface and resolves the handle. Factory qualifies the
     * name as BindingOnBuyerIndicatorType.type, which selects this constant even where a parent
     * interface declares a field of the same name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BindingOnBuyerIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("bindingonbuyerindicatortyped87ftype");

}
