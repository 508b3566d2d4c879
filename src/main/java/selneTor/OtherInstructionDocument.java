/*
 * Models a whole XML document whose root is the OtherInstruction element, with that element's
 * content typed as OtherInstructionType. Callers either load a document through one of the Factory
 * parse methods or start from newInstance() and attach the root with addNewOtherInstruction or
 * setOtherInstruction. The three accessors then read and change that single root element. Every
 * Factory method passes the shared type constant to the context type loader and casts the result
 * back to this interface, with options either null or forwarded as given.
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
 * An XML OtherInstruction(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface OtherInstructionDocument extends XmlObject {
    /**
     * Names the document type rather than the element's value type, so loading with it expects
     * OtherInstruction as the root element. It is resolved once, when the interface is
     * initialized, through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherInstructionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("otherinstructionfb79doctype");

    /**
     * Gets the &quot;OtherInstruction&quot; element
     */
    OtherInstructionType getOtherInstruction();

    /**
     * Sets the &quot;OtherInstruction&quot; element
     */
    void setOtherInstruction(OtherInstructionType otherInstruction);

    /**
     * Appends and returns a new empty &quot;OtherInstruction&quot; element
     */
    OtherInstructionType addNewOtherInstruction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static OtherInstructionDocument newInstance() {
            // Returns an empty document with no OtherInstruction element yet; the root must be
            // added through addNewOtherInstruction or setOtherInstruction before it holds any
            // content.
            return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().newInstance(OtherInstructionDocument.type, null);
        }

        public static OtherInstructionDocument newInstance(XmlOptions options) {
            // Passing null options makes this identical to newInstance().
            return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().newInstance(OtherInstructionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OtherInstructionDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a whole document whose root matches type; a different root
            // element or malformed markup is reported as XmlException.
            return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherInstructionDocument.type, null);
        }

        public static OtherInstructionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options go to the loader unchanged and govern only this parse.
            return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherInstructionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OtherInstructionDocument parse(File file) throws XmlException, IOException {
            // Failures to open or read the file surface as IOException, content problems as
            // XmlException.
            return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(file, OtherInstructionDocument.type, null);
        }

        public static OtherInstructionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(file, OtherInstructionDocument.type, options);
        }

        public static OtherInstructionDocument parse(URL u) throws XmlException, IOException {
            // The URL is fetched by the loader, so connection or access failures arrive as
            // IOException.
            return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(u, OtherInstructionDocument.type, null);
        }

        public static OtherInstructionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(u, OtherInstructionDocument.type, options);
        }

        public static OtherInstructionDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read as raw bytes, leaving the XML parser to work out the character
            // encoding from the document itself.
            return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(is, OtherInstructionDocument.type, null);
        }

        public static OtherInstructionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(is, OtherInstructionDocument.type, options);
        }

        public static OtherInstructionDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so its charset decides the text
            // even if the XML declaration names another encoding.
            return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(r, OtherInstructionDocument.type, null);
        }

        public static OtherInstructionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(r, OtherInstructionDocument.type, options);
        }

        public static OtherInstructionDocument parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared here because the StAX reader, not the loader, handles the
            // underlying input.
            return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherInstructionDocument.type, null);
        }

        public static OtherInstructionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherInstructionDocument.type, options);
        }

        public static OtherInstructionDocument parse(Node node) throws XmlException {
            // Starts from an existing DOM node, so no text is parsed from characters.
            return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(node, OtherInstructionDocument.type, null);
        }

        public static OtherInstructionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(node, OtherInstructionDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static OtherInstructionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Relies on the older XMLInputStream API, hence XMLStreamException alongside
            // XmlException.
            return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherInstructionDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static OtherInstructionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherInstructionDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a stream, not a document: events pass through while being validated against
            // the document type, so errors show up during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherInstructionDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherInstructionDocument.type, options);
        }

        /**
         * Together with the final modifier this leaves Factory as a holder of static methods,
         * reached as OtherInstructionDocument.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
