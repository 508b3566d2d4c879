/*
 * Declares the value type held by the LoadingSequenceID element, the type that
 * LoadingSequenceIDDocument's getter, setter and add-new method use. It extends IdentifierType and
 * adds no members beyond its own schema type handle and Factory, so all of its content and
 * accessors come from IdentifierType. Factory creates or parses standalone values of this type,
 * not whole documents. Each factory method goes through the XmlBeans context type loader with the
 * handle declared here, so results are bound to this type rather than to the plain IdentifierType.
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
 * An XML LoadingSequenceIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface LoadingSequenceIDType extends IdentifierType {
    /**
     * Resolved once, when the interface is initialized, from the same named type system the
     * document interface uses, but with a different handle. Creating or parsing with this handle
     * therefore yields the element's value type instead of the enclosing document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoadingSequenceIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("loadingsequenceidtype1947type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, standalone value of this type with default options. It is not attached
         * to any document; to put a value inside a document, pass it to setLoadingSequenceID, or
         * call addNewLoadingSequenceID on the document.
         */
        public static LoadingSequenceIDType newInstance() { return (LoadingSequenceIDType) XmlBeans.getContextTypeLoader().newInstance(LoadingSequenceIDType.type, null); }

        /**
         * Same as above, but the given options go to the loader. A null argument falls back to
         * defaults, which is what the parameterless form passes.
         */
        public static LoadingSequenceIDType newInstance(XmlOptions options) { return (LoadingSequenceIDType) XmlBeans.getContextTypeLoader().newInstance(LoadingSequenceIDType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static LoadingSequenceIDType parse(java.lang.String xmlAsString) throws XmlException { return (LoadingSequenceIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoadingSequenceIDType.type, null); }

        /**
         * Parses XML text as a value of this type, not as a whole document. Unparsable text raises
         * XmlException. The overload without options is this call with null.
         */
        public static LoadingSequenceIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (LoadingSequenceIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoadingSequenceIDType.type, options); }

        /** @param file read this file to acquire XML content to parse */
        public static LoadingSequenceIDType parse(File file) throws XmlException, IOException { return (LoadingSequenceIDType) XmlBeans.getContextTypeLoader().parse(file, LoadingSequenceIDType.type, null); }

        /**
         * Reads the file, then parses its content as this type. A read failure raises IOException,
         * and unparsable content raises XmlException.
         */
        public static LoadingSequenceIDType parse(File file, XmlOptions options) throws XmlException, IOException { return (LoadingSequenceIDType) XmlBeans.getContextTypeLoader().parse(file, LoadingSequenceIDType.type, options); }

        /** @param u read this URL to acquire XML content to parse */
        public static LoadingSequenceIDType parse(URL u) throws XmlException, IOException { return (LoadingSequenceIDType) XmlBeans.getContextTypeLoader().parse(u, LoadingSequenceIDType.type, null); }

        /**
         * Opens and reads the URL before parsing, so network or file errors surface as IOException
         * ahead of any parse error.
         */
        public static LoadingSequenceIDType parse(URL u, XmlOptions options) throws XmlException, IOException { return (LoadingSequenceIDType) XmlBeans.getContextTypeLoader().parse(u, LoadingSequenceIDType.type, options); }

        /** @param is read this InputStream to acquire XML content to parse */
        public static LoadingSequenceIDType parse(InputStream is) throws XmlException, IOException { return (LoadingSequenceIDType) XmlBeans.getContextTypeLoader().parse(is, LoadingSequenceIDType.type, null); }

        /**
         * Parses bytes from the stream, leaving the character encoding for the XML parser to
         * detect from the content.
         */
        public static LoadingSequenceIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (LoadingSequenceIDType) XmlBeans.getContextTypeLoader().parse(is, LoadingSequenceIDType.type, options); }

        /** @param r read this Reader to acquire XML content to parse */
        public static LoadingSequenceIDType parse(Reader r) throws XmlException, IOException { return (LoadingSequenceIDType) XmlBeans.getContextTypeLoader().parse(r, LoadingSequenceIDType.type, null); }

        /**
         * Parses already decoded characters from the Reader, so any byte encoding in the source
         * has been handled before this point.
         */
        public static LoadingSequenceIDType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (LoadingSequenceIDType) XmlBeans.getContextTypeLoader().parse(r, LoadingSequenceIDType.type, options); }

        /**
         * Reads from a StAX reader the caller supplies. Only XmlException is declared, because the
         * reader itself handles the underlying input.
         */
        public static LoadingSequenceIDType parse(XMLStreamReader sr) throws XmlException { return (LoadingSequenceIDType) XmlBeans.getContextTypeLoader().parse(sr, LoadingSequenceIDType.type, null); }

        /**
         * StAX variant that passes the caller's options on instead of null.
         */
        public static LoadingSequenceIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (LoadingSequenceIDType) XmlBeans.getContextTypeLoader().parse(sr, LoadingSequenceIDType.type, options); }

        /**
         * Builds the value from a DOM node, so no text parsing or decoding is involved.
         */
        public static LoadingSequenceIDType parse(Node node) throws XmlException { return (LoadingSequenceIDType) XmlBeans.getContextTypeLoader().parse(node, LoadingSequenceIDType.type, null); }

        /**
         * DOM variant that passes the caller's options to the loader instead of null.
         */
        public static LoadingSequenceIDType parse(Node node, XmlOptions options) throws XmlException { return (LoadingSequenceIDType) XmlBeans.getContextTypeLoader().parse(node, LoadingSequenceIDType.type, options); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LoadingSequenceIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (LoadingSequenceIDType) XmlBeans.getContextTypeLoader().parse(xis, LoadingSequenceIDType.type, null); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LoadingSequenceIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (LoadingSequenceIDType) XmlBeans.getContextTypeLoader().parse(xis, LoadingSequenceIDType.type, options); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoadingSequenceIDType.type, null); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoadingSequenceIDType.type, options); }

        /**
         * The private constructor and the final modifier leave Factory as a static-only holder
         * that cannot be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
