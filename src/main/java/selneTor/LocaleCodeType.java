/*
 * Declares the value type of the LocaleCode element, as used by LocaleCodeDocument's accessors. It
 * extends CodeType and adds only its own schema type handle and Factory, so its content and
 * accessors come from CodeType. Factory creates or parses standalone values bound to this type,
 * not full documents. Each call passes the handle declared here to the XmlBeans context type
 * loader, so the result is this specific type rather than a bare CodeType.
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
 * An XML LocaleCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface LocaleCodeType extends CodeType {
    /**
     * Computed once, at interface initialization, from the same named type system as
     * LocaleCodeDocument but through a different handle. Using it yields the element's value type
     * instead of the document wrapper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocaleCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("localecodetype1746type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty standalone value with default options. It belongs to no document until
         * it is given to setLocaleCode, or is replaced by the result of addNewLocaleCode on a
         * document.
         */
        public static LocaleCodeType newInstance() { return (LocaleCodeType) XmlBeans.getContextTypeLoader().newInstance(LocaleCodeType.type, null); }

        /**
         * Same as above, with the caller's options passed on. The parameterless form passes null,
         * meaning defaults.
         */
        public static LocaleCodeType newInstance(XmlOptions options) { return (LocaleCodeType) XmlBeans.getContextTypeLoader().newInstance(LocaleCodeType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static LocaleCodeType parse(java.lang.String xmlAsString) throws XmlException { return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocaleCodeType.type, null); }

        /**
         * Parses XML text as this value type rather than as a document. Unparsable text raises
         * XmlException.
         */
        public static LocaleCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocaleCodeType.type, options); }

        /** @param file read this file to acquire XML content to parse */
        public static LocaleCodeType parse(File file) throws XmlException, IOException { return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(file, LocaleCodeType.type, null); }

        /**
         * Reads the file, then parses it. Reading and parsing failures surface as IOException and
         * XmlException respectively.
         */
        public static LocaleCodeType parse(File file, XmlOptions options) throws XmlException, IOException { return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(file, LocaleCodeType.type, options); }

        /** @param u read this URL to acquire XML content to parse */
        public static LocaleCodeType parse(URL u) throws XmlException, IOException { return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(u, LocaleCodeType.type, null); }

        /**
         * Reads from the URL before parsing, so access errors appear as IOException.
         */
        public static LocaleCodeType parse(URL u, XmlOptions options) throws XmlException, IOException { return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(u, LocaleCodeType.type, options); }

        /** @param is read this InputStream to acquire XML content to parse */
        public static LocaleCodeType parse(InputStream is) throws XmlException, IOException { return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(is, LocaleCodeType.type, null); }

        /**
         * Parses bytes from the stream, letting the XML parser detect the encoding.
         */
        public static LocaleCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(is, LocaleCodeType.type, options); }

        /** @param r read this Reader to acquire XML content to parse */
        public static LocaleCodeType parse(Reader r) throws XmlException, IOException { return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(r, LocaleCodeType.type, null); }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static LocaleCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(r, LocaleCodeType.type, options); }

        /**
         * Parses from a caller-supplied StAX reader, declaring only XmlException.
         */
        public static LocaleCodeType parse(XMLStreamReader sr) throws XmlException { return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(sr, LocaleCodeType.type, null); }

        /**
         * StAX overload that passes the caller's options instead of null.
         */
        public static LocaleCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(sr, LocaleCodeType.type, options); }

        /**
         * Builds the value from a DOM node without any text decoding.
         */
        public static LocaleCodeType parse(Node node) throws XmlException { return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(node, LocaleCodeType.type, null); }

        /**
         * DOM overload that passes the caller's options instead of null.
         */
        public static LocaleCodeType parse(Node node, XmlOptions options) throws XmlException { return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(node, LocaleCodeType.type, options); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LocaleCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(xis, LocaleCodeType.type, null); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LocaleCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(xis, LocaleCodeType.type, options); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocaleCodeType.type, null); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocaleCodeType.type, options); }

        /**
         * The private constructor, together with final, makes Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
