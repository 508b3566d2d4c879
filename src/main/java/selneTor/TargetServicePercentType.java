/*
 * Declares an XMLBeans-bound type for a percent value that extends the shared percent type from
 * another package and adds no accessors. Its one schema type handle is resolved at interface
 * initialization and reused by every factory method, so creation and parsing go through the
 * context type loader against one type. The document type in this package returns and accepts this
 * type for its root element, so values built here can be placed into such a document. Instances
 * come only from the nested factory.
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
 * Reading and writing the percentage goes through the inherited percent interface, since nothing
 * is added here.
 */
public interface TargetServicePercentType extends pelveVel.PercentType {
    /**
     * Resolved once from the named type system through this interface's class loader. The handle
     * differs from the document's handle in the same system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TargetServicePercentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "targetservicepercenttypee36ctype" );

    /**
     * Groups static creation and parse methods in pairs. The form without XmlOptions passes null
     * so the loader applies its default options.
     */
    public static final class Factory {
        /**
         * Returns an empty value not attached to any document. The context type loader is looked
         * up from the current thread each time.
         */
        public static TargetServicePercentType newInstance() {
            return (TargetServicePercentType) XmlBeans.getContextTypeLoader().newInstance(TargetServicePercentType.type, null);
        }

        public static TargetServicePercentType newInstance(XmlOptions options) {
            return (TargetServicePercentType) XmlBeans.getContextTypeLoader().newInstance(TargetServicePercentType.type, options);
        }

        /**
         * Parses the full string as this type and casts the result. Malformed XML or a mismatched
         * type surfaces as XmlException.
         */
        public static TargetServicePercentType parse(String text) throws XmlException {
            return (TargetServicePercentType) XmlBeans.getContextTypeLoader().parse(text, TargetServicePercentType.type, null);
        }

        public static TargetServicePercentType parse(String text, XmlOptions options) throws XmlException {
            return (TargetServicePercentType) XmlBeans.getContextTypeLoader().parse(text, TargetServicePercentType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for read errors in addition to
         * parse errors.
         */
        public static TargetServicePercentType parse(File file) throws XmlException, IOException {
            return (TargetServicePercentType) XmlBeans.getContextTypeLoader().parse(file, TargetServicePercentType.type, null);
        }

        public static TargetServicePercentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TargetServicePercentType) XmlBeans.getContextTypeLoader().parse(file, TargetServicePercentType.type, options);
        }

        public static TargetServicePercentType parse(URL u) throws XmlException, IOException {
            return (TargetServicePercentType) XmlBeans.getContextTypeLoader().parse(u, TargetServicePercentType.type, null);
        }

        public static TargetServicePercentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TargetServicePercentType) XmlBeans.getContextTypeLoader().parse(u, TargetServicePercentType.type, options);
        }

        public static TargetServicePercentType parse(InputStream is) throws XmlException, IOException {
            return (TargetServicePercentType) XmlBeans.getContextTypeLoader().parse(is, TargetServicePercentType.type, null);
        }

        public static TargetServicePercentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TargetServicePercentType) XmlBeans.getContextTypeLoader().parse(is, TargetServicePercentType.type, options);
        }

        public static TargetServicePercentType parse(Reader r) throws XmlException, IOException {
            return (TargetServicePercentType) XmlBeans.getContextTypeLoader().parse(r, TargetServicePercentType.type, null);
        }

        public static TargetServicePercentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TargetServicePercentType) XmlBeans.getContextTypeLoader().parse(r, TargetServicePercentType.type, options);
        }

        /**
         * Consumes a StAX reader supplied by the caller and declares only XmlException, because
         * this method does no input handling of its own.
         */
        public static TargetServicePercentType parse(XMLStreamReader sr) throws XmlException {
            return (TargetServicePercentType) XmlBeans.getContextTypeLoader().parse(sr, TargetServicePercentType.type, null);
        }

        public static TargetServicePercentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TargetServicePercentType) XmlBeans.getContextTypeLoader().parse(sr, TargetServicePercentType.type, options);
        }

        /**
         * Starts from a DOM node already in memory instead of from text.
         */
        public static TargetServicePercentType parse(Node node) throws XmlException {
            return (TargetServicePercentType) XmlBeans.getContextTypeLoader().parse(node, TargetServicePercentType.type, null);
        }

        public static TargetServicePercentType parse(Node node, XmlOptions options) throws XmlException {
            return (TargetServicePercentType) XmlBeans.getContextTypeLoader().parse(node, TargetServicePercentType.type, options);
        }

        /**
         * Supports the older XMLBeans stream API and also declares its XMLStreamException.
         */
        @Deprecated
        public static TargetServicePercentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TargetServicePercentType) XmlBeans.getContextTypeLoader().parse(xis, TargetServicePercentType.type, null);
        }

        @Deprecated
        public static TargetServicePercentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TargetServicePercentType) XmlBeans.getContextTypeLoader().parse(xis, TargetServicePercentType.type, options);
        }

        /**
         * Wraps the given stream so that events are validated against type as they are read. No
         * instance is built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetServicePercentType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetServicePercentType.type, options);
        }

        /**
         * The private constructor means the factory cannot be instantiated, so its static methods
         * are the only way to use it.
         */
        private Factory() {
        }
    }
}
