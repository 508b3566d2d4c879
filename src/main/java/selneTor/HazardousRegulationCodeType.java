/*
 * Binds the HazardousRegulationCodeType schema type to Java through the XmlBeans runtime, on top
 * of the CodeType binding from pelveVel. The interface holds one static SchemaType handle,
 * resolved once when the interface is first initialized. Every Factory method passes that same
 * handle to the context type loader, so new or parsed objects come back typed as this interface.
 * Callers do not construct an implementation themselves; they go through Factory, which either
 * creates an empty instance or parses XML from one of several kinds of source.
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
 * Adds no accessors of its own: value handling is inherited from CodeType, and this interface only
 * contributes the type handle and Factory.
 */
public interface HazardousRegulationCodeType extends CodeType {
    /**
     * Resolved with this interface's own class loader, so the compiled type-system resource must
     * be reachable from that loader. The system name and the handle passed to resolveHandle must
     * match the entries inside that resource exactly.
     */
    static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(HazardousRegulationCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("hazardousregulationcodetypeab2dtype"));

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), the loader tied to the
     * current thread's context class loader, while the handle above came from this interface's own
     * loader; both must see the same type system.
     */
    public static final class Factory {
        /**
         * Passing null for the options means the loader's defaults apply. The result is an
         * unattached instance that holds no content until its inherited setters are used.
         */
        public static HazardousRegulationCodeType newInstance() {
            return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().newInstance(HazardousRegulationCodeType.type, null);
        }

        /**
         * The options are handed unchanged to the loader and affect only this one call.
         */
        public static HazardousRegulationCodeType newInstance(XmlOptions xmlOptions) {
            return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().newInstance(HazardousRegulationCodeType.type, xmlOptions);
        }

        /**
         * Parses XML text held in memory and throws XmlException when the text is not well-formed
         * or cannot be bound to this type. Parsing does not run full schema validation, so call
         * validate() on the result when conformance matters.
         */
        public static HazardousRegulationCodeType parse(String str) throws XmlException {
            return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse(str, HazardousRegulationCodeType.type, null);
        }

        public static HazardousRegulationCodeType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse(str, HazardousRegulationCodeType.type, xmlOptions);
        }

        /**
         * Reads bytes from the file, so the character encoding comes from the XML declaration or
         * byte-order mark. IOException covers a file that cannot be opened or read.
         */
        public static HazardousRegulationCodeType parse(File file) throws XmlException, IOException {
            return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse(file, HazardousRegulationCodeType.type, null);
        }

        public static HazardousRegulationCodeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse(file, HazardousRegulationCodeType.type, xmlOptions);
        }

        /**
         * Content is fetched through the URL, so access or network failures surface as IOException
         * rather than XmlException.
         */
        public static HazardousRegulationCodeType parse(URL url) throws XmlException, IOException {
            return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse(url, HazardousRegulationCodeType.type, null);
        }

        public static HazardousRegulationCodeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse(url, HazardousRegulationCodeType.type, xmlOptions);
        }

        /**
         * Like the File form, the encoding is worked out from the bytes themselves; the caller
         * supplies the stream and keeps responsibility for it.
         */
        public static HazardousRegulationCodeType parse(InputStream inputStream) throws XmlException, IOException {
            return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, HazardousRegulationCodeType.type, null);
        }

        public static HazardousRegulationCodeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, HazardousRegulationCodeType.type, xmlOptions);
        }

        /**
         * The Reader already delivers decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static HazardousRegulationCodeType parse(Reader reader) throws XmlException, IOException {
            return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse(reader, HazardousRegulationCodeType.type, null);
        }

        public static HazardousRegulationCodeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse(reader, HazardousRegulationCodeType.type, xmlOptions);
        }

        /**
         * Binds from wherever the StAX reader is positioned; no IOException is declared because
         * the reader already owns the input.
         */
        public static HazardousRegulationCodeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HazardousRegulationCodeType.type, null);
        }

        public static HazardousRegulationCodeType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HazardousRegulationCodeType.type, xmlOptions);
        }

        /**
         * Binds from an existing DOM node instead of text.
         */
        public static HazardousRegulationCodeType parse(Node node) throws XmlException {
            return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse(node, HazardousRegulationCodeType.type, null);
        }

        public static HazardousRegulationCodeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse(node, HazardousRegulationCodeType.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, which is marked deprecated; the
         * XMLStreamReader overloads above handle StAX input.
         */
        @Deprecated
        public static HazardousRegulationCodeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HazardousRegulationCodeType.type, null);
        }

        @Deprecated
        public static HazardousRegulationCodeType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HazardousRegulationCodeType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks content against this type as it is read through
         * it, rather than parsing it into an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HazardousRegulationCodeType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HazardousRegulationCodeType.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
