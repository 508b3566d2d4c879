/*
 * Binds the OtherInstruction value type to its XmlBeans schema type and supplies static creation
 * and loading methods for it. It extends pelveVel.TextType and adds no members besides the type
 * constant and Factory. OtherInstructionDocument in this package returns and accepts this type for
 * its root element. The Factory here builds or loads a value of the type on its own, without that
 * document wrapper. Each Factory method passes the type constant to the context type loader and
 * casts the result to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OtherInstructionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface OtherInstructionType extends pelveVel.TextType {
    /**
     * Resolved a single time when the interface initializes, using this interface's class loader
     * to find the type system; all Factory methods below share the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherInstructionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("otherinstructiontypeffeftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static OtherInstructionType newInstance() {
            // Gives a standalone value of this type with default options, not placed inside any
            // OtherInstructionDocument.
            return (OtherInstructionType) XmlBeans.getContextTypeLoader().newInstance(OtherInstructionType.type, null);
        }

        public static OtherInstructionType newInstance(XmlOptions options) {
            // Identical to newInstance() when options is null.
            return (OtherInstructionType) XmlBeans.getContextTypeLoader().newInstance(OtherInstructionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OtherInstructionType parse(String xmlAsString) throws XmlException {
            // The text is parsed as XML and loaded as a value of this type; parse errors and
            // content the loader rejects raise XmlException.
            return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherInstructionType.type, null);
        }

        public static OtherInstructionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The given options steer this one parse and are passed on untouched.
            return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherInstructionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OtherInstructionType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is examined; content
            // errors come as XmlException.
            return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(file, OtherInstructionType.type, null);
        }

        public static OtherInstructionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(file, OtherInstructionType.type, options);
        }

        public static OtherInstructionType parse(URL u) throws XmlException, IOException {
            // The loader does the fetching, so network or permission failures appear as
            // IOException.
            return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(u, OtherInstructionType.type, null);
        }

        public static OtherInstructionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(u, OtherInstructionType.type, options);
        }

        public static OtherInstructionType parse(InputStream is) throws XmlException, IOException {
            // Bytes from the stream are decoded by the XML parser, which settles the encoding from
            // the document.
            return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(is, OtherInstructionType.type, null);
        }

        public static OtherInstructionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(is, OtherInstructionType.type, options);
        }

        public static OtherInstructionType parse(Reader r) throws XmlException, IOException {
            // The Reader has already turned bytes into characters, so the encoding named in any
            // XML declaration does not change the text.
            return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(r, OtherInstructionType.type, null);
        }

        public static OtherInstructionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(r, OtherInstructionType.type, options);
        }

        public static OtherInstructionType parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared because reading from the underlying source is the StAX
            // reader's job.
            return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(sr, OtherInstructionType.type, null);
        }

        public static OtherInstructionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(sr, OtherInstructionType.type, options);
        }

        public static OtherInstructionType parse(Node node) throws XmlException {
            // Loads from a DOM node already in memory, so nothing is parsed from text.
            return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(node, OtherInstructionType.type, null);
        }

        public static OtherInstructionType parse(Node node, XmlOptions options) throws XmlException {
            return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(node, OtherInstructionType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static OtherInstructionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Depends on the older XMLInputStream API, which adds XMLStreamException to the throws
            // clause.
            return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(xis, OtherInstructionType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static OtherInstructionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(xis, OtherInstructionType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a pass-through stream that checks events against this value type as they are
            // read, not a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherInstructionType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherInstructionType.type, options);
        }

        /**
         * Factory is final and, as an interface member, implicitly public and static, so it is
         * used only as OtherInstructionType.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
