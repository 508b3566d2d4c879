/*
 * Describes an XML document holding exactly one LocaleCode element of type LocaleCodeType, with
 * typed getter, setter and add-new accessors for that element. Its type handle is resolved once
 * from the schema type system. Every Factory method hands that handle to the XmlBeans context type
 * loader, so new and parsed objects come back as this document type. A caller can start empty with
 * newInstance and add the element, or parse a complete document from text, a file, a URL, a
 * stream, a reader, a StAX reader or a DOM node.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one LocaleCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface LocaleCodeDocument extends XmlObject {
    /**
     * Being an interface field, this is implicitly static and final and is computed once, when the
     * interface is initialized. The type system is located by name through this interface's class
     * loader, and resolveHandle picks out the document type for LocaleCode. Both strings must
     * match the schema type system that class loader can see.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocaleCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("localecode0a50doctype");

    /**
     * Gets the "LocaleCode" element
     */
    LocaleCodeType getLocaleCode();

    /**
     * Sets the "LocaleCode" element
     */
    void setLocaleCode(LocaleCodeType localeCode);

    /**
     * Appends and returns a new empty "LocaleCode" element
     */
    LocaleCodeType addNewLocaleCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, empty document of this type using default options. There is no LocaleCode
         * child until addNewLocaleCode or setLocaleCode creates one.
         */
        public static LocaleCodeDocument newInstance() { return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().newInstance(LocaleCodeDocument.type, null); }

        /**
         * Same as the no-argument form, with the caller's options forwarded. The no-options
         * overloads pass null, which XmlBeans reads as default options.
         */
        public static LocaleCodeDocument newInstance(XmlOptions options) { return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().newInstance(LocaleCodeDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static LocaleCodeDocument parse(java.lang.String xmlAsString) throws XmlException { return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocaleCodeDocument.type, null); }

        /**
         * Parses the given XML text as this document type and casts the result to this interface.
         * Content that cannot be parsed raises XmlException. The one-argument String form is this
         * call with null options.
         */
        public static LocaleCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocaleCodeDocument.type, options); }

        /** @param file read this file to acquire XML content to parse */
        public static LocaleCodeDocument parse(File file) throws XmlException, IOException { return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(file, LocaleCodeDocument.type, null); }

        /**
         * Reads the whole file and parses it. IOException reports reading problems, and
         * XmlException reports content problems.
         */
        public static LocaleCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(file, LocaleCodeDocument.type, options); }

        /** @param u read this URL to acquire XML content to parse */
        public static LocaleCodeDocument parse(URL u) throws XmlException, IOException { return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(u, LocaleCodeDocument.type, null); }

        /**
         * Fetches the URL's content first, so IOException can come from opening or reading the
         * resource before any XmlException from parsing.
         */
        public static LocaleCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(u, LocaleCodeDocument.type, options); }

        /** @param is read this InputStream to acquire XML content to parse */
        public static LocaleCodeDocument parse(InputStream is) throws XmlException, IOException { return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(is, LocaleCodeDocument.type, null); }

        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the content
         * itself.
         */
        public static LocaleCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(is, LocaleCodeDocument.type, options); }

        /** @param r read this Reader to acquire XML content to parse */
        public static LocaleCodeDocument parse(Reader r) throws XmlException, IOException { return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(r, LocaleCodeDocument.type, null); }

        /**
         * Takes characters already decoded by the Reader, which differs from the InputStream form
         * where decoding is left to the parser.
         */
        public static LocaleCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(r, LocaleCodeDocument.type, options); }

        /**
         * Parses from a caller-created StAX reader. Only XmlException is declared, with no
         * IOException.
         */
        public static LocaleCodeDocument parse(XMLStreamReader sr) throws XmlException { return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, LocaleCodeDocument.type, null); }

        /**
         * StAX overload that forwards the caller's options instead of null.
         */
        public static LocaleCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, LocaleCodeDocument.type, options); }

        /**
         * Loads the document from an existing DOM node, so no text reading or decoding is done.
         */
        public static LocaleCodeDocument parse(Node node) throws XmlException { return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(node, LocaleCodeDocument.type, null); }

        /**
         * DOM overload that forwards the caller's options instead of null.
         */
        public static LocaleCodeDocument parse(Node node, XmlOptions options) throws XmlException { return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(node, LocaleCodeDocument.type, options); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LocaleCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, LocaleCodeDocument.type, null); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LocaleCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, LocaleCodeDocument.type, options); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocaleCodeDocument.type, null); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocaleCodeDocument.type, options); }

        /**
         * With the class declared final, this private constructor means Factory is used only
         * through its static methods and never instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
