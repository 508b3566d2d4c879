/*
 * Describes an XML document whose content is one LoadingSequenceID element of type
 * LoadingSequenceIDType. The document gives typed access to that element through a getter, a
 * setter and an add-new method. The static type handle is looked up once from the schema type
 * system, and every Factory method passes it to the XmlBeans context type loader, so each object
 * created or parsed here is bound to this document type. A caller either starts from an empty
 * document with newInstance and then adds or sets the element, or gets a filled document from one
 * of the parse overloads.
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
 * A document containing one LoadingSequenceID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface LoadingSequenceIDDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, and all Factory methods share the result. The type system is
     * found by name through the class loader that loaded this interface, and resolveHandle then
     * picks this document's type out of it. Both strings must match the schema type system
     * available to that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoadingSequenceIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("loadingsequenceid26f1doctype");

    /**
     * Gets the "LoadingSequenceID" element
     */
    LoadingSequenceIDType getLoadingSequenceID();

    /**
     * Sets the "LoadingSequenceID" element
     */
    void setLoadingSequenceID(LoadingSequenceIDType loadingSequenceID);

    /**
     * Appends and returns a new empty "LoadingSequenceID" element
     */
    LoadingSequenceIDType addNewLoadingSequenceID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document bound to this type with default options. It holds no
         * LoadingSequenceID child until addNewLoadingSequenceID or setLoadingSequenceID supplies
         * one.
         */
        public static LoadingSequenceIDDocument newInstance() { return (LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().newInstance(LoadingSequenceIDDocument.type, null); }

        /**
         * Works like the no-argument version but hands the caller's options to the loader. Each
         * overload without an options parameter is the same call with null, which XmlBeans treats
         * as default options.
         */
        public static LoadingSequenceIDDocument newInstance(XmlOptions options) { return (LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().newInstance(LoadingSequenceIDDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static LoadingSequenceIDDocument parse(java.lang.String xmlAsString) throws XmlException { return (LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoadingSequenceIDDocument.type, null); }

        /**
         * Parses the XML text as this document type. The single-argument String overload above is
         * this call with null options. Text that cannot be parsed is reported as XmlException, and
         * the result is cast to this interface.
         */
        public static LoadingSequenceIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoadingSequenceIDDocument.type, options); }

        /** @param file read this file to acquire XML content to parse */
        public static LoadingSequenceIDDocument parse(File file) throws XmlException, IOException { return (LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(file, LoadingSequenceIDDocument.type, null); }

        /**
         * Reads the file and then parses it. Failures while reading come out as IOException, kept
         * apart from XmlException for content that cannot be parsed.
         */
        public static LoadingSequenceIDDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(file, LoadingSequenceIDDocument.type, options); }

        /** @param u read this URL to acquire XML content to parse */
        public static LoadingSequenceIDDocument parse(URL u) throws XmlException, IOException { return (LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(u, LoadingSequenceIDDocument.type, null); }

        /**
         * Loads the content from the URL before parsing, so it can fail with IOException while the
         * resource is opened or read, as well as with XmlException.
         */
        public static LoadingSequenceIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(u, LoadingSequenceIDDocument.type, options); }

        /** @param is read this InputStream to acquire XML content to parse */
        public static LoadingSequenceIDDocument parse(InputStream is) throws XmlException, IOException { return (LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(is, LoadingSequenceIDDocument.type, null); }

        /**
         * Parses raw bytes from the stream, so the XML parser works out the character encoding
         * from the content instead of the caller supplying it.
         */
        public static LoadingSequenceIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(is, LoadingSequenceIDDocument.type, options); }

        /** @param r read this Reader to acquire XML content to parse */
        public static LoadingSequenceIDDocument parse(Reader r) throws XmlException, IOException { return (LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(r, LoadingSequenceIDDocument.type, null); }

        /**
         * Parses characters from the Reader, so decoding has already happened before the parser
         * sees the content, unlike the InputStream overload.
         */
        public static LoadingSequenceIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(r, LoadingSequenceIDDocument.type, options); }

        /**
         * Builds the document from a StAX reader the caller has already created. No I/O is
         * declared here, only XmlException.
         */
        public static LoadingSequenceIDDocument parse(XMLStreamReader sr) throws XmlException { return (LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(sr, LoadingSequenceIDDocument.type, null); }

        /**
         * The options variant of the StAX overload above, with the caller's options passed
         * straight through.
         */
        public static LoadingSequenceIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(sr, LoadingSequenceIDDocument.type, options); }

        /**
         * Builds the document from an existing DOM node instead of text, so no reading or
         * character decoding takes place.
         */
        public static LoadingSequenceIDDocument parse(Node node) throws XmlException { return (LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(node, LoadingSequenceIDDocument.type, null); }

        /**
         * Like the DOM overload above, but passes the caller's options to the loader instead of
         * null.
         */
        public static LoadingSequenceIDDocument parse(Node node, XmlOptions options) throws XmlException { return (LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(node, LoadingSequenceIDDocument.type, options); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LoadingSequenceIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(xis, LoadingSequenceIDDocument.type, null); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LoadingSequenceIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(xis, LoadingSequenceIDDocument.type, options); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoadingSequenceIDDocument.type, null); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoadingSequenceIDDocument.type, options); }

        /**
         * Together with the final modifier, the private constructor keeps Factory a holder of
         * static methods: no instance can be created from outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
