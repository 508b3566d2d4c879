/*
 * Models a whole XML document whose root holds one awarding-method code element, as opposed to the
 * bare code value. A schema handle resolved at initialization is shared by every factory method,
 * and each of them asks the context type loader to create or parse a document of that type and
 * then casts the result. The accessors connect the document to the code value type: one reads the
 * root element, one replaces it, and one creates a fresh element to fill in. A typical build path
 * is newInstance, then addNewAwardingMethodTypeCode, then setting the returned value; a typical
 * read path is parse, then getAwardingMethodTypeCode.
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
 * Extends XmlObject directly instead of CodeType, because it stands for the enclosing document and
 * not for the code value. The value itself is reached through the accessors below.
 */
public interface AwardingMethodTypeCodeDocument extends XmlObject {
    /**
     * Uses the same compiled type system name as the code type interfaces, so the document type
     * and its element type come from one type system. Only the handle differs, and it selects the
     * document type rather than the element's own type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardingMethodTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("awardingmethodtypecodeceeadoctype");

    /**
     * Reads the code element held at the document's root and returns it through the typed value
     * interface. It is the usual next step after one of the parse methods.
     */
    AwardingMethodTypeCodeType getAwardingMethodTypeCode();

    /**
     * Replaces the root element's content with the given value. It is useful when the value was
     * built or parsed separately from this document.
     */
    void setAwardingMethodTypeCode(AwardingMethodTypeCodeType awardingMethodTypeCodeType);

    /**
     * Creates the root element inside this document and returns it for the caller to fill. It
     * suits documents that start empty from newInstance, where no element exists yet to read or
     * modify.
     */
    AwardingMethodTypeCodeType addNewAwardingMethodTypeCode();

    /**
     * Each overload passes the same document handle, so parsed input is read as a whole document
     * rather than as a lone value. A null options argument lets the loader use its defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet. Call addNewAwardingMethodTypeCode
         * before reading the code.
         */
        public static AwardingMethodTypeCodeDocument newInstance() {
            return (AwardingMethodTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(AwardingMethodTypeCodeDocument.type, null);
        }

        public static AwardingMethodTypeCodeDocument newInstance(XmlOptions options) {
            return (AwardingMethodTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(AwardingMethodTypeCodeDocument.type, options);
        }

        /**
         * The string is the XML content itself. Malformed input is reported as XmlException rather
         * than yielding a partial document.
         */
        public static AwardingMethodTypeCodeDocument parse(String str) throws XmlException {
            return (AwardingMethodTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(str, AwardingMethodTypeCodeDocument.type, null);
        }

        public static AwardingMethodTypeCodeDocument parse(String str, XmlOptions options) throws XmlException {
            return (AwardingMethodTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(str, AwardingMethodTypeCodeDocument.type, options);
        }

        /**
         * XmlException covers failures to parse the file, and IOException covers failures to read
         * it from disk.
         */
        public static AwardingMethodTypeCodeDocument parse(File file) throws XmlException, IOException {
            return (AwardingMethodTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, AwardingMethodTypeCodeDocument.type, null);
        }

        public static AwardingMethodTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AwardingMethodTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, AwardingMethodTypeCodeDocument.type, options);
        }

        /**
         * Loads the document from the URL's target, so failures to reach or read the resource
         * appear as IOException.
         */
        public static AwardingMethodTypeCodeDocument parse(URL url) throws XmlException, IOException {
            return (AwardingMethodTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(url, AwardingMethodTypeCodeDocument.type, null);
        }

        public static AwardingMethodTypeCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AwardingMethodTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(url, AwardingMethodTypeCodeDocument.type, options);
        }

        /**
         * Byte input lets the parser determine the encoding from the XML, while the Reader
         * overloads take characters that are already decoded.
         */
        public static AwardingMethodTypeCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AwardingMethodTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AwardingMethodTypeCodeDocument.type, null);
        }

        public static AwardingMethodTypeCodeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AwardingMethodTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AwardingMethodTypeCodeDocument.type, options);
        }

        public static AwardingMethodTypeCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (AwardingMethodTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, AwardingMethodTypeCodeDocument.type, null);
        }

        public static AwardingMethodTypeCodeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AwardingMethodTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, AwardingMethodTypeCodeDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller has positioned, so the document is built from the
         * events it produces.
         */
        public static AwardingMethodTypeCodeDocument parse(XMLStreamReader reader) throws XmlException {
            return (AwardingMethodTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, AwardingMethodTypeCodeDocument.type, null);
        }

        public static AwardingMethodTypeCodeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AwardingMethodTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, AwardingMethodTypeCodeDocument.type, options);
        }

        /**
         * Wraps content already held as a DOM node instead of reparsing serialized text.
         */
        public static AwardingMethodTypeCodeDocument parse(Node node) throws XmlException {
            return (AwardingMethodTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, AwardingMethodTypeCodeDocument.type, null);
        }

        public static AwardingMethodTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AwardingMethodTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, AwardingMethodTypeCodeDocument.type, options);
        }

        /**
         * Takes the older XMLBeans stream type. The deprecation marker leaves existing callers
         * working while new code moves to the StAX overloads.
         */
        @Deprecated
        public static AwardingMethodTypeCodeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AwardingMethodTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(stream, AwardingMethodTypeCodeDocument.type, null);
        }

        @Deprecated
        public static AwardingMethodTypeCodeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AwardingMethodTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(stream, AwardingMethodTypeCodeDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a document, checking events against the document
         * type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AwardingMethodTypeCodeDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AwardingMethodTypeCodeDocument.type, options);
        }

        /**
         * The private constructor stops instantiation, so the holder only groups static factory
         * methods.
         */
        private Factory() {
        }
    }
}
