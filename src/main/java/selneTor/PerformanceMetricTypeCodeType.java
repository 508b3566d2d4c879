/*
 * Describes the content type of the PerformanceMetricTypeCode element as an XmlBeans type derived
 * from CodeType. The interface declares no accessors of its own, so whatever a value holds is
 * reached through members inherited from CodeType. Its Factory creates or parses standalone
 * values. Each method passes its input, the static type handle and optional XmlOptions to the
 * thread's context type loader, then casts the result. PerformanceMetricTypeCodeDocument returns
 * and accepts this interface for its single child element.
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
 * An XML PerformanceMetricTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PerformanceMetricTypeCodeType extends CodeType
{
    /**
     * Declared before Factory, but order does not matter: Factory is a separate class, and its
     * first read of this field initializes the interface and resolves the handle through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerformanceMetricTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("performancemetrictypecodetypea5b8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of this type, not wrapped in a document; null options ask the
         * loader for its defaults.
         */
        public static PerformanceMetricTypeCodeType newInstance() {
          return (PerformanceMetricTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( PerformanceMetricTypeCodeType.type, null );
        }

        /**
         * Same empty value, with the caller's options passed to the loader unchanged; null acts
         * like the no-argument form.
         */
        public static PerformanceMetricTypeCodeType newInstance(XmlOptions options) {
          return (PerformanceMetricTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( PerformanceMetricTypeCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PerformanceMetricTypeCodeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML markup against this type rather than reading a file it
            // names; malformed text raises XmlException before the cast.
            return (PerformanceMetricTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerformanceMetricTypeCodeType.type, null );
        }
        public static PerformanceMetricTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PerformanceMetricTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerformanceMetricTypeCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PerformanceMetricTypeCodeType parse(File file) throws XmlException, IOException {
            // Loads and parses the file; read errors surface as IOException and invalid XML as
            // XmlException.
            return (PerformanceMetricTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, PerformanceMetricTypeCodeType.type, null );
        }
        public static PerformanceMetricTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PerformanceMetricTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, PerformanceMetricTypeCodeType.type, options );
        }

        /**
         * Retrieves the XML from the URL before parsing, so an unreachable resource fails with
         * IOException.
         */
        public static PerformanceMetricTypeCodeType parse(URL u) throws XmlException, IOException {
            return (PerformanceMetricTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, PerformanceMetricTypeCodeType.type, null );
        }
        public static PerformanceMetricTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PerformanceMetricTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, PerformanceMetricTypeCodeType.type, options );
        }

        /**
         * Raw bytes let the XML parser determine the character encoding from the content itself.
         */
        public static PerformanceMetricTypeCodeType parse(InputStream is) throws XmlException, IOException {
            return (PerformanceMetricTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, PerformanceMetricTypeCodeType.type, null );
        }
        public static PerformanceMetricTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PerformanceMetricTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, PerformanceMetricTypeCodeType.type, options );
        }

        /**
         * Takes characters that are already decoded, so the caller's Reader fixes the character
         * set, not any XML declaration.
         */
        public static PerformanceMetricTypeCodeType parse(Reader r) throws XmlException, IOException {
            return (PerformanceMetricTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, PerformanceMetricTypeCodeType.type, null );
        }
        public static PerformanceMetricTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PerformanceMetricTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, PerformanceMetricTypeCodeType.type, options );
        }

        /**
         * Reads StAX events from a reader the caller has already set up; only XmlException is
         * declared here.
         */
        public static PerformanceMetricTypeCodeType parse(XMLStreamReader sr) throws XmlException {
            return (PerformanceMetricTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, PerformanceMetricTypeCodeType.type, null );
        }
        public static PerformanceMetricTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PerformanceMetricTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, PerformanceMetricTypeCodeType.type, options );
        }

        /**
         * Parses from a DOM node, letting DOM-based code hand its content to the typed view.
         */
        public static PerformanceMetricTypeCodeType parse(Node node) throws XmlException {
            return (PerformanceMetricTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, PerformanceMetricTypeCodeType.type, null );
        }
        public static PerformanceMetricTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (PerformanceMetricTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, PerformanceMetricTypeCodeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PerformanceMetricTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Legacy XmlBeans stream input; its XMLStreamException is the XmlBeans class imported
          // above, not the javax.xml.stream one.
          return (PerformanceMetricTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, PerformanceMetricTypeCodeType.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PerformanceMetricTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PerformanceMetricTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, PerformanceMetricTypeCodeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream in one that checks events against this type as they are read,
            // instead of building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerformanceMetricTypeCodeType.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerformanceMetricTypeCodeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
