/*
 * Binds one schema-defined code type to a Java interface so that values of it can be created empty
 * or read from many kinds of XML input. A single schema type handle is resolved when the interface
 * is initialized, and every factory method hands that handle, the input and optional settings to
 * the context type loader. The loader builds the object, and the factory casts it to this
 * interface, so callers get a typed value instead of a bare XmlObject. The handle is the only
 * state, and every factory call reads it.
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
 * Declares no accessors of its own, so what a value can hold and expose comes entirely from
 * CodeType and the XMLBeans types above it. This interface adds only the schema handle and the
 * factory.
 */
public interface AwardingCriterionTypeCodeType extends CodeType {
    /**
     * Evaluated once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. Every factory method below passes this same
     * handle, so whatever this lookup yields governs each object they create, parse or validate.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardingCriterionTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("awardingcriteriontypecodetype177ctype");

    /**
     * Static entry points stand in for constructors because an interface cannot be instantiated.
     * Each pair of overloads differs only in whether XmlOptions are given, and the shorter form
     * passes null so the loader uses its default settings.
     */
    public static final class Factory {
        /**
         * Returns a new value with no content yet. The caller fills it through the inherited
         * accessors before serializing or validating it.
         */
        public static AwardingCriterionTypeCodeType newInstance() {
            return (AwardingCriterionTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(AwardingCriterionTypeCodeType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the loader builds
         * the new object.
         */
        public static AwardingCriterionTypeCodeType newInstance(XmlOptions options) {
            return (AwardingCriterionTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(AwardingCriterionTypeCodeType.type, options);
        }

        /**
         * Treats the string as the XML text itself, not as a file name or URL. Malformed XML is
         * reported as XmlException, and no object is returned.
         */
        public static AwardingCriterionTypeCodeType parse(String str) throws XmlException {
            return (AwardingCriterionTypeCodeType) XmlBeans.getContextTypeLoader().parse(str, AwardingCriterionTypeCodeType.type, null);
        }

        public static AwardingCriterionTypeCodeType parse(String str, XmlOptions options) throws XmlException {
            return (AwardingCriterionTypeCodeType) XmlBeans.getContextTypeLoader().parse(str, AwardingCriterionTypeCodeType.type, options);
        }

        /**
         * Reads the document from disk. IOException covers failures to open or read the file, and
         * XmlException covers failures to parse what was read.
         */
        public static AwardingCriterionTypeCodeType parse(File file) throws XmlException, IOException {
            return (AwardingCriterionTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, AwardingCriterionTypeCodeType.type, null);
        }

        public static AwardingCriterionTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AwardingCriterionTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, AwardingCriterionTypeCodeType.type, options);
        }

        /**
         * Fetches and reads whatever the URL points at, so access or network problems surface as
         * IOException rather than XmlException.
         */
        public static AwardingCriterionTypeCodeType parse(URL url) throws XmlException, IOException {
            return (AwardingCriterionTypeCodeType) XmlBeans.getContextTypeLoader().parse(url, AwardingCriterionTypeCodeType.type, null);
        }

        public static AwardingCriterionTypeCodeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AwardingCriterionTypeCodeType) XmlBeans.getContextTypeLoader().parse(url, AwardingCriterionTypeCodeType.type, options);
        }

        /**
         * The input is raw bytes, so the parser decides the character encoding from the XML
         * itself. The Reader overloads below receive characters that are already decoded instead.
         */
        public static AwardingCriterionTypeCodeType parse(InputStream inputStream) throws XmlException, IOException {
            return (AwardingCriterionTypeCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, AwardingCriterionTypeCodeType.type, null);
        }

        public static AwardingCriterionTypeCodeType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AwardingCriterionTypeCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, AwardingCriterionTypeCodeType.type, options);
        }

        /**
         * The reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static AwardingCriterionTypeCodeType parse(Reader reader) throws XmlException, IOException {
            return (AwardingCriterionTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader, AwardingCriterionTypeCodeType.type, null);
        }

        public static AwardingCriterionTypeCodeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AwardingCriterionTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader, AwardingCriterionTypeCodeType.type, options);
        }

        /**
         * Builds the value from the events of a StAX reader positioned by the caller. Only
         * XmlException is declared because all I/O happens inside that reader.
         */
        public static AwardingCriterionTypeCodeType parse(XMLStreamReader reader) throws XmlException {
            return (AwardingCriterionTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader, AwardingCriterionTypeCodeType.type, null);
        }

        public static AwardingCriterionTypeCodeType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AwardingCriterionTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader, AwardingCriterionTypeCodeType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static AwardingCriterionTypeCodeType parse(Node node) throws XmlException {
            return (AwardingCriterionTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, AwardingCriterionTypeCodeType.type, null);
        }

        public static AwardingCriterionTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (AwardingCriterionTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, AwardingCriterionTypeCodeType.type, options);
        }

        /**
         * Uses the older XMLBeans stream type. The deprecation marker keeps existing callers
         * compiling while steering new code to the XMLStreamReader overloads.
         */
        @Deprecated
        public static AwardingCriterionTypeCodeType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AwardingCriterionTypeCodeType) XmlBeans.getContextTypeLoader().parse(stream, AwardingCriterionTypeCodeType.type, null);
        }

        @Deprecated
        public static AwardingCriterionTypeCodeType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AwardingCriterionTypeCodeType) XmlBeans.getContextTypeLoader().parse(stream, AwardingCriterionTypeCodeType.type, options);
        }

        /**
         * Unlike the parse methods, this returns a stream rather than an object. It wraps the
         * given stream so that its events are checked against this schema type as they are
         * consumed.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AwardingCriterionTypeCodeType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AwardingCriterionTypeCodeType.type, options);
        }

        /**
         * The private constructor keeps the holder class from being instantiated, so it is used
         * only through its static methods.
         */
        private Factory() {
        }
    }
}
