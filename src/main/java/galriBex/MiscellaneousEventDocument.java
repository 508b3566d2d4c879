/*
 * Gives typed XmlBeans access to an XML document whose root is a single MiscellaneousEvent element
 * in the UBL common aggregate namespace. The static type field resolves the compiled schema type
 * once. Every Factory method hands that type to the thread's context type loader, which either
 * creates an empty instance or parses one kind of input, and then casts the result to this
 * interface. After creating or parsing, callers reach the root through getMiscellaneousEvent,
 * replace it with setMiscellaneousEvent, or create it with addNewMiscellaneousEvent. Each Factory
 * method comes as a pair, and the shorter form passes null so the loader's default options apply.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MiscellaneousEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface MiscellaneousEventDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The Factory methods instead go through the thread's context type loader, so
     * they rely on that loader also reaching this same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MiscellaneousEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("miscellaneouseventf99cdoctype");

    /**
     * Returns the content of the root element. A document made by newInstance has no root element
     * yet, so build one with addNewMiscellaneousEvent before reading it.
     */
    MiscellaneousEventType getMiscellaneousEvent();

    /**
     * Sets the root element from an existing MiscellaneousEventType value. Use
     * addNewMiscellaneousEvent instead when the content is to be built in place.
     */
    void setMiscellaneousEvent(MiscellaneousEventType miscellaneousEvent);

    /**
     * Creates the root element and returns it, so its children can be filled in directly on the
     * returned object.
     */
    MiscellaneousEventType addNewMiscellaneousEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with the loader's default options. The cast matches because
         * the loader builds an instance of the schema type it is given.
         */
        public static MiscellaneousEventDocument newInstance() {
            return (MiscellaneousEventDocument) XmlBeans.getContextTypeLoader().newInstance(MiscellaneousEventDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options shape the new instance. Passing
         * null gives exactly the form above, since that form passes null itself.
         */
        public static MiscellaneousEventDocument newInstance(XmlOptions options) {
            return (MiscellaneousEventDocument) XmlBeans.getContextTypeLoader().newInstance(MiscellaneousEventDocument.type, options);
        }

        /* Parse xml */
        public static MiscellaneousEventDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type. Malformed text, or
            // content the loader cannot read as this type, is reported as XmlException.
            return (MiscellaneousEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MiscellaneousEventDocument.type, null);
        }

        public static MiscellaneousEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MiscellaneousEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MiscellaneousEventDocument.type, options);
        }

        /**
         * Reads the file before parsing it. I/O failures surface as IOException, separate from
         * XmlException for bad XML.
         */
        public static MiscellaneousEventDocument parse(java.io.File file) throws XmlException, IOException {
            return (MiscellaneousEventDocument) XmlBeans.getContextTypeLoader().parse(file, MiscellaneousEventDocument.type, null);
        }

        public static MiscellaneousEventDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MiscellaneousEventDocument) XmlBeans.getContextTypeLoader().parse(file, MiscellaneousEventDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access or transfer errors appear as
         * IOException.
         */
        public static MiscellaneousEventDocument parse(java.net.URL u) throws XmlException, IOException {
            return (MiscellaneousEventDocument) XmlBeans.getContextTypeLoader().parse(u, MiscellaneousEventDocument.type, null);
        }

        public static MiscellaneousEventDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MiscellaneousEventDocument) XmlBeans.getContextTypeLoader().parse(u, MiscellaneousEventDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser, which takes the
         * encoding from the XML declaration. Use the Reader form when the text is already decoded.
         */
        public static MiscellaneousEventDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (MiscellaneousEventDocument) XmlBeans.getContextTypeLoader().parse(is, MiscellaneousEventDocument.type, null);
        }

        public static MiscellaneousEventDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MiscellaneousEventDocument) XmlBeans.getContextTypeLoader().parse(is, MiscellaneousEventDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static MiscellaneousEventDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (MiscellaneousEventDocument) XmlBeans.getContextTypeLoader().parse(r, MiscellaneousEventDocument.type, null);
        }

        public static MiscellaneousEventDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MiscellaneousEventDocument) XmlBeans.getContextTypeLoader().parse(r, MiscellaneousEventDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static MiscellaneousEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MiscellaneousEventDocument) XmlBeans.getContextTypeLoader().parse(sr, MiscellaneousEventDocument.type, null);
        }

        public static MiscellaneousEventDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MiscellaneousEventDocument) XmlBeans.getContextTypeLoader().parse(sr, MiscellaneousEventDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already loaded, so that XML does not have to
         * be serialized and parsed again.
         */
        public static MiscellaneousEventDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MiscellaneousEventDocument) XmlBeans.getContextTypeLoader().parse(node, MiscellaneousEventDocument.type, null);
        }

        public static MiscellaneousEventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MiscellaneousEventDocument) XmlBeans.getContextTypeLoader().parse(node, MiscellaneousEventDocument.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream API, which is deprecated. The XMLStreamReader
         * overloads cover the same case.
         */
        @Deprecated
        public static MiscellaneousEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MiscellaneousEventDocument) XmlBeans.getContextTypeLoader().parse(xis, MiscellaneousEventDocument.type, null);
        }

        @Deprecated
        public static MiscellaneousEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MiscellaneousEventDocument) XmlBeans.getContextTypeLoader().parse(xis, MiscellaneousEventDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of returning a parsed instance.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MiscellaneousEventDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MiscellaneousEventDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
