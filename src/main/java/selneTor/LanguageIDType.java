/*
 * Binds one XML schema type, held in type, to a Java interface, and offers static entry points
 * that create or parse values of it. The interface declares no accessors of its own, so a value is
 * read and written through what IdentifierType provides. Every Factory method sends the shared
 * type to the XmlBeans context type loader and casts the XmlObject it returns to this interface.
 * Methods without an XmlOptions argument pass null, which leaves the loader at its default
 * options.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type derived from the unqualified IdentifierType.
 */
public interface LanguageIDType extends IdentifierType {
    /**
     * This runs once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and the handle selects one type from it. If
     * either step throws, the error surfaces as an initialisation failure on first use of the
     * interface, so both strings have to match the schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    LanguageIDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("languageidtype71batype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates an empty value that is tied to no input. The loader used comes from the calling
         * thread's context class loader, so the result can differ between threads with different
         * loaders.
         */
        public static LanguageIDType newInstance() {
            return (LanguageIDType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form but takes caller-supplied creation options; passing null
         * gives the same result as that form.
         */
        public static LanguageIDType newInstance(XmlOptions options) {
            return (LanguageIDType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LanguageIDType parse(String xmlAsString) throws XmlException {
            // The whole string must be well-formed XML, and parse errors are reported as
            // XmlException.
            return (LanguageIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LanguageIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LanguageIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LanguageIDType parse(File file) throws XmlException, IOException {
            // Reading problems surface as IOException, kept apart from XML problems, which surface
            // as XmlException.
            return (LanguageIDType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LanguageIDType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LanguageIDType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL itself, so network and access failures arrive as IOException.
         */
        public static LanguageIDType parse(URL url) throws XmlException, IOException {
            return (LanguageIDType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LanguageIDType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (LanguageIDType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The parse reads the stream, so a caller that needs the bytes again must buffer them
         * beforehand.
         */
        public static LanguageIDType parse(InputStream is) throws XmlException, IOException {
            return (LanguageIDType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LanguageIDType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LanguageIDType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based counterpart of the stream form; turning bytes into characters is left to
         * the Reader the caller built.
         */
        public static LanguageIDType parse(Reader r) throws XmlException, IOException {
            return (LanguageIDType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LanguageIDType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LanguageIDType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader the caller has already positioned; no IOException is
         * declared here, only XmlException.
         */
        public static LanguageIDType parse(XMLStreamReader sr) throws XmlException {
            return (LanguageIDType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LanguageIDType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LanguageIDType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed value from an existing DOM node rather than from text.
         */
        public static LanguageIDType parse(Node node) throws XmlException {
            return (LanguageIDType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LanguageIDType parse(Node node, XmlOptions options)
                throws XmlException {
            return (LanguageIDType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static LanguageIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for callers of the older XMLInputStream API, and deprecated because that stream
            // type is.
            return (LanguageIDType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static LanguageIDType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LanguageIDType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks the events of xis against this type as they are read,
            // rather than building a value from them.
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
         * Private, so Factory serves only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance
    }

}
