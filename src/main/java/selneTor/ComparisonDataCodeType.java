/*
 * Declares a code value type, extending pelveVel.CodeType, that ComparisonDataCodeDocument
 * carries, along with a Factory that creates or parses it on its own, outside any document. The
 * `type` handle comes from the same named type system as the document's. Each Factory method hands
 * it, with the source and any options, to the context type loader and casts the result. A value
 * made here can be put into a document through setComparisonDataCode.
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
 * Has no members of its own; the code value is handled through the methods inherited from
 * pelveVel.CodeType.
 */
public interface ComparisonDataCodeType extends CodeType {
    /**
     * Evaluated when the interface is first initialized, using this interface's class loader to
     * find the type system; if that lookup or the handle fails, the interface cannot initialize
     * and no Factory call succeeds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComparisonDataCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("comparisondatacodetype1fedtype");

    /**
     * Each method reads `type`, so the first call triggers the lookup above.
     */
    public static final class Factory {
        /**
         * Builds a value with default options; newInstance(null) does the same.
         */
        public static ComparisonDataCodeType newInstance() {
            return (ComparisonDataCodeType) XmlBeans.getContextTypeLoader().newInstance(ComparisonDataCodeType.type, null);
        }

        public static ComparisonDataCodeType newInstance(XmlOptions xmlOptions) {
            return (ComparisonDataCodeType) XmlBeans.getContextTypeLoader().newInstance(ComparisonDataCodeType.type, xmlOptions);
        }

        /**
         * Parses the text against this code type rather than the document type, so the result is
         * the code value itself.
         */
        public static ComparisonDataCodeType parse(String str) throws XmlException {
            return (ComparisonDataCodeType) XmlBeans.getContextTypeLoader().parse(str, ComparisonDataCodeType.type, null);
        }

        public static ComparisonDataCodeType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ComparisonDataCodeType) XmlBeans.getContextTypeLoader().parse(str, ComparisonDataCodeType.type, xmlOptions);
        }

        /**
         * Opening the file or URL can throw IOException as well as parse errors.
         */
        public static ComparisonDataCodeType parse(File file) throws XmlException, IOException {
            return (ComparisonDataCodeType) XmlBeans.getContextTypeLoader().parse(file, ComparisonDataCodeType.type, null);
        }

        public static ComparisonDataCodeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComparisonDataCodeType) XmlBeans.getContextTypeLoader().parse(file, ComparisonDataCodeType.type, xmlOptions);
        }

        public static ComparisonDataCodeType parse(URL url) throws XmlException, IOException {
            return (ComparisonDataCodeType) XmlBeans.getContextTypeLoader().parse(url, ComparisonDataCodeType.type, null);
        }

        public static ComparisonDataCodeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComparisonDataCodeType) XmlBeans.getContextTypeLoader().parse(url, ComparisonDataCodeType.type, xmlOptions);
        }

        /**
         * Byte input leaves character decoding to the parser; the Reader overloads below receive
         * decoded characters.
         */
        public static ComparisonDataCodeType parse(InputStream inputStream) throws XmlException, IOException {
            return (ComparisonDataCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, ComparisonDataCodeType.type, null);
        }

        public static ComparisonDataCodeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComparisonDataCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, ComparisonDataCodeType.type, xmlOptions);
        }

        public static ComparisonDataCodeType parse(Reader reader) throws XmlException, IOException {
            return (ComparisonDataCodeType) XmlBeans.getContextTypeLoader().parse(reader, ComparisonDataCodeType.type, null);
        }

        public static ComparisonDataCodeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComparisonDataCodeType) XmlBeans.getContextTypeLoader().parse(reader, ComparisonDataCodeType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader that the caller supplies; no source is opened here.
         */
        public static ComparisonDataCodeType parse(XMLStreamReader streamReader) throws XmlException {
            return (ComparisonDataCodeType) XmlBeans.getContextTypeLoader().parse(streamReader, ComparisonDataCodeType.type, null);
        }

        public static ComparisonDataCodeType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (ComparisonDataCodeType) XmlBeans.getContextTypeLoader().parse(streamReader, ComparisonDataCodeType.type, xmlOptions);
        }

        /**
         * Reads from an existing DOM node, such as one taken from a larger DOM document.
         */
        public static ComparisonDataCodeType parse(Node node) throws XmlException {
            return (ComparisonDataCodeType) XmlBeans.getContextTypeLoader().parse(node, ComparisonDataCodeType.type, null);
        }

        public static ComparisonDataCodeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ComparisonDataCodeType) XmlBeans.getContextTypeLoader().parse(node, ComparisonDataCodeType.type, xmlOptions);
        }

        /**
         * Deprecated forms for the XMLBeans XMLInputStream, which can also raise
         * XMLStreamException.
         */
        @Deprecated
        public static ComparisonDataCodeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ComparisonDataCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComparisonDataCodeType.type, null);
        }

        @Deprecated
        public static ComparisonDataCodeType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ComparisonDataCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComparisonDataCodeType.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the stream whose events are checked against this code type,
         * rather than a ComparisonDataCodeType.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComparisonDataCodeType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComparisonDataCodeType.type, xmlOptions);
        }

        /**
         * The private constructor means Factory only holds the static methods.
         */
        private Factory() {
        }
    }
}
