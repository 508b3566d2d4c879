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
 * An XML document.
 */
public interface CurrentChargeTypeCodeDocument extends XmlObject {
    /**
     * A root document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CurrentChargeTypeCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("currentchargetypecode2df5doctype");

    /**
     * Gets the "CurrentChargeTypeCode" element.
     */
    CurrentChargeTypeCodeType getCurrentChargeTypeCode();

    /**
     * Sets the "CurrentChargeTypeCode" element.
     */
    void setCurrentChargeTypeCode(CurrentChargeTypeCodeType currentChargeTypeCode);

    /**
     * Appends and returns a new empty "CurrentChargeTypeCode" element.
     */
    CurrentChargeTypeCodeType addNewCurrentChargeTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * @return a new empty instance of CurrentChargeTypeCodeDocument.
         */
        public static CurrentChargeTypeCodeDocument newInstance() {
            // The context type loader needs the thread's context class loader to see the schema
            // type system. A null options argument means library defaults.
            return (CurrentChargeTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(CurrentChargeTypeCodeDocument.type, null);
        }

        /**
         * @param opts the options for the new instance.
         * @return a new empty instance of CurrentChargeTypeCodeDocument.
         */
        public static CurrentChargeTypeCodeDocument newInstance(XmlOptions opts) {
            // The new document has no CurrentChargeTypeCode child until one is set or added.
            return (CurrentChargeTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(CurrentChargeTypeCodeDocument.type, opts);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param xmlAsString a string
         * @return an instance of a parsed document.
         * @throws XmlException in case of problems.
         */
        public static CurrentChargeTypeCodeDocument parse(String xmlAsString) throws XmlException {
            // The root must be the CurrentChargeTypeCode element. Another root raises XmlException
            // here instead of a later failure in the cast.
            return (CurrentChargeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrentChargeTypeCodeDocument.type, null);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param xmlAsString a string
         * @param opts the options for the parse.
         * @return an instance of the parsed document.
         * @throws XmlException in case of problems.
         */
        public static CurrentChargeTypeCodeDocument parse(String xmlAsString, XmlOptions opts) throws XmlException {
            // The options are passed through unchanged. Document type checking still takes place.
            return (CurrentChargeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrentChargeTypeCodeDocument.type, opts);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param f the file
         * @return an instance of a parsed document.
         * @throws XmlException in case of problems.
         * @throws IOException in case of a Io error.
         */
        public static CurrentChargeTypeCodeDocument parse(File f) throws XmlException, IOException {
            // The loader opens and reads the file itself. An unreadable file surfaces as
            // IOException, not XmlException.
            return (CurrentChargeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(f, CurrentChargeTypeCodeDocument.type, null);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param f the file
         * @param opts the options for the parse
         * @return an instance of the parsed document.
         * @throws XmlException in case of problems.
         * @throws IOException in case of a Io error.
         */
        public static CurrentChargeTypeCodeDocument parse(File f, XmlOptions opts) throws XmlException, IOException {
            // Like the file overload without options, but the caller's options govern the parse.
            return (CurrentChargeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(f, CurrentChargeTypeCodeDocument.type, opts);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param u the url
         * @return an instance of the parsed document.
         * @throws XmlException in case of problems.
         * @throws IOException in case of a Io error.
         */
        public static CurrentChargeTypeCodeDocument parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL during this call, so network failures appear
            // here as IOException.
            return (CurrentChargeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, CurrentChargeTypeCodeDocument.type, null);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param u the url
         * @param opts the options for the parse.
         * @return an instance of the parsed document.
         * @throws XmlException in case of problems.
         * @throws IOException in case of problems.
         */
        public static CurrentChargeTypeCodeDocument parse(URL u, XmlOptions opts) throws XmlException, IOException {
            // Fetch and parse behave as in the URL overload without options.
            return (CurrentChargeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, CurrentChargeTypeCodeDocument.type, opts);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param is the inputStream
         * @return an instance of the parsed document.
         * @throws XmlException in case of problems.
         * @throws IOException in case of problems.
         */
        public static CurrentChargeTypeCodeDocument parse(InputStream is) throws XmlException, IOException {
            // The stream stays owned by the caller. The byte encoding is worked out from the XML
            // content.
            return (CurrentChargeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, CurrentChargeTypeCodeDocument.type, null);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param is the inputStream
         * @param opts the options for the parse.
         * @return an instance of the parsed document.
         * @throws XmlException in case of problems.
         * @throws IOException in case of a Io error.
         */
        public static CurrentChargeTypeCodeDocument parse(InputStream is, XmlOptions opts) throws XmlException, IOException {
            // The caller still owns the stream and must close it.
            return (CurrentChargeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, CurrentChargeTypeCodeDocument.type, opts);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param r the reader
         * @return an instance of the parsed document.
         * @throws XmlException in case of problems.
         * @throws IOException in case of a Io error.
         */
        public static CurrentChargeTypeCodeDocument parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so any encoding declared in the prolog is not
            // used to read them.
            return (CurrentChargeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, CurrentChargeTypeCodeDocument.type, null);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param r the reader
         * @param opts the options for the parse.
         * @return an instance of the parsed document.
         * @throws XmlException in case of problems.
         * @throws IOException in case of a Io error.
         */
        public static CurrentChargeTypeCodeDocument parse(Reader r, XmlOptions opts) throws XmlException, IOException {
            // The caller owns the reader and must close it.
            return (CurrentChargeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, CurrentChargeTypeCodeDocument.type, opts);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param sr the xmlStreamReader
         * @return an instance of the parsed document.
         * @throws XmlException in case of problems.
         */
        public static CurrentChargeTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
            // The reader has to sit at the document start or at the CurrentChargeTypeCode element.
            return (CurrentChargeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, CurrentChargeTypeCodeDocument.type, null);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param sr the xmlStreamReader
         * @param opts the options for the parse.
         * @return an instance of the parsed document.
         * @throws XmlException in case of problems.
         */
        public static CurrentChargeTypeCodeDocument parse(XMLStreamReader sr, XmlOptions opts) throws XmlException {
            // The position rule of the overload without options applies here too.
            return (CurrentChargeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, CurrentChargeTypeCodeDocument.type, opts);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param node the node
         * @return an instance of the parsed document.
         * @throws XmlException in case of problems.
         */
        public static CurrentChargeTypeCodeDocument parse(Node node) throws XmlException {
            // The DOM node must be a document or the CurrentChargeTypeCode element. Any other node
            // fails the type check.
            return (CurrentChargeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, CurrentChargeTypeCodeDocument.type, null);
        }

        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param node the node
         * @param opts the options for the parse.
         * @return an instance of the parsed document.
         * @throws XmlException in case of problems.
         */
        public static CurrentChargeTypeCodeDocument parse(Node node, XmlOptions opts) throws XmlException {
            // The node rule of the overload without options holds, with the caller's options
            // applied.
            return (CurrentChargeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, CurrentChargeTypeCodeDocument.type, opts);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * */
        @Deprecated
        public static CurrentChargeTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload uses the deprecated XMLInputStream API and is kept only for older
            // callers.
            return (CurrentChargeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, CurrentChargeTypeCodeDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * */
        @Deprecated
        public static CurrentChargeTypeCodeDocument parse(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            // This is the deprecated stream API, with the caller's options applied.
            return (CurrentChargeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, CurrentChargeTypeCodeDocument.type, opts);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The stream returned validates events against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrentChargeTypeCodeDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            // Validation works as in the overload without options, with the caller's options
            // applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrentChargeTypeCodeDocument.type, opts);
        }

        /**
         * A private constructor stops instances being made. Everything here is reached through
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
