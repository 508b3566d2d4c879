/*
 * Describes an XML document that holds one ComparisonDataCodeType, reached through get, set and
 * addNew accessors, and provides a Factory that creates or parses whole documents of this kind.
 * The `type` handle is resolved from the same named type system as the other interfaces in this
 * package. Each Factory method passes it to the context type loader and casts the result. To build
 * a document, call Factory.newInstance(), then addNewComparisonDataCode(), then fill in the
 * returned code object.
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
 * Extends plain XmlObject rather than a domain type; the document contributes only the three
 * accessors below around the code value it carries.
 */
public interface ComparisonDataCodeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized; this handle differs from the one
     * ComparisonDataCodeType resolves, so the two Factories parse against different schema types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComparisonDataCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("comparisondatacode8e77doctype");

    /**
     * After parsing, this is how callers reach the document's code value.
     */
    ComparisonDataCodeType getComparisonDataCode();

    /**
     * Stores a code value built or parsed elsewhere, for instance by
     * ComparisonDataCodeType.Factory, whereas addNewComparisonDataCode starts from a new one.
     */
    void setComparisonDataCode(ComparisonDataCodeType comparisonDataCodeType);

    /**
     * Creates a ComparisonDataCodeType inside the document and returns it so the caller can fill
     * it in place; on a document from Factory.newInstance() this is the step that gives it
     * content.
     */
    ComparisonDataCodeType addNewComparisonDataCode();

    public static final class Factory {
        public static ComparisonDataCodeDocument newInstance() {
            return (ComparisonDataCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ComparisonDataCodeDocument.type, null);
        }

        public static ComparisonDataCodeDocument newInstance(XmlOptions xmlOptions) {
            return (ComparisonDataCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ComparisonDataCodeDocument.type, xmlOptions);
        }

        /**
         * Passing null options means the loader's defaults; use the overload below to pass
         * XmlOptions that change parsing.
         */
        public static ComparisonDataCodeDocument parse(String str) throws XmlException {
            return (ComparisonDataCodeDocument) XmlBeans.getContextTypeLoader().parse(str, ComparisonDataCodeDocument.type, null);
        }

        public static ComparisonDataCodeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ComparisonDataCodeDocument) XmlBeans.getContextTypeLoader().parse(str, ComparisonDataCodeDocument.type, xmlOptions);
        }

        /**
         * The File and URL forms can fail with IOException before any XML is read, because the
         * source must first be opened.
         */
        public static ComparisonDataCodeDocument parse(File file) throws XmlException, IOException {
            return (ComparisonDataCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ComparisonDataCodeDocument.type, null);
        }

        public static ComparisonDataCodeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComparisonDataCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ComparisonDataCodeDocument.type, xmlOptions);
        }

        public static ComparisonDataCodeDocument parse(URL url) throws XmlException, IOException {
            return (ComparisonDataCodeDocument) XmlBeans.getContextTypeLoader().parse(url, ComparisonDataCodeDocument.type, null);
        }

        public static ComparisonDataCodeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComparisonDataCodeDocument) XmlBeans.getContextTypeLoader().parse(url, ComparisonDataCodeDocument.type, xmlOptions);
        }

        /**
         * The InputStream and Reader forms differ in who decodes characters: the parser decodes
         * the bytes given here, while a Reader supplies characters that are already decoded.
         */
        public static ComparisonDataCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ComparisonDataCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ComparisonDataCodeDocument.type, null);
        }

        public static ComparisonDataCodeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComparisonDataCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ComparisonDataCodeDocument.type, xmlOptions);
        }

        public static ComparisonDataCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (ComparisonDataCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, ComparisonDataCodeDocument.type, null);
        }

        public static ComparisonDataCodeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComparisonDataCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, ComparisonDataCodeDocument.type, xmlOptions);
        }

        /**
         * A StAX reader or DOM node is already open, so only XmlException can arise.
         */
        public static ComparisonDataCodeDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (ComparisonDataCodeDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ComparisonDataCodeDocument.type, null);
        }

        public static ComparisonDataCodeDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (ComparisonDataCodeDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ComparisonDataCodeDocument.type, xmlOptions);
        }

        public static ComparisonDataCodeDocument parse(Node node) throws XmlException {
            return (ComparisonDataCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ComparisonDataCodeDocument.type, null);
        }

        public static ComparisonDataCodeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ComparisonDataCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ComparisonDataCodeDocument.type, xmlOptions);
        }

        /**
         * These deprecated overloads for XMLInputStream can also let XMLStreamException escape.
         */
        @Deprecated
        public static ComparisonDataCodeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ComparisonDataCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComparisonDataCodeDocument.type, null);
        }

        @Deprecated
        public static ComparisonDataCodeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ComparisonDataCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComparisonDataCodeDocument.type, xmlOptions);
        }

        /**
         * Validates the stream's events against this document type instead of building a document
         * object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComparisonDataCodeDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComparisonDataCodeDocument.type, xmlOptions);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
