/*
 * Gives typed XmlBeans access to an XML document whose root is a MonetaryTotal element in the UBL
 * common aggregate namespace. It follows the same pattern as MiscellaneousEventDocument. The
 * static type field names the compiled schema type, the Factory hands that type to the thread's
 * context type loader to create or parse instances, and three accessors read, replace or create
 * the root element of type MonetaryTotalType. Each Factory method comes as a pair, and the shorter
 * form passes null so the loader's default options apply.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MonetaryTotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface MonetaryTotalDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the type system reached through this
     * interface's own class loader. Every Factory method below passes this object, so its results
     * are typed as MonetaryTotalDocument.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MonetaryTotalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("monetarytotal45e3doctype");

    /**
     * Returns the content of the root element. A document from newInstance has no root yet, so
     * build one with addNewMonetaryTotal before reading it.
     */
    MonetaryTotalType getMonetaryTotal();

    /**
     * Sets the root element from an existing MonetaryTotalType value.
     */
    void setMonetaryTotal(MonetaryTotalType object);

    /**
     * Creates the root element and returns it, so its children can be filled in place.
     */
    MonetaryTotalType addNewMonetaryTotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty document with default options. It is the usual starting point before
         * addNewMonetaryTotal.
         */
        public static MonetaryTotalDocument newInstance() {
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().newInstance(MonetaryTotalDocument.type, null);
        }

        /**
         * Same as the form above, but with caller-supplied options. Passing null matches the
         * no-argument form.
         */
        public static MonetaryTotalDocument newInstance(XmlOptions options) {
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().newInstance(MonetaryTotalDocument.type, options);
        }


        /* Parse xml */

        public static MonetaryTotalDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses an entire XML string as this document type. Malformed input, or input the
            // loader cannot read as this type, raises XmlException.
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MonetaryTotalDocument.type, null);
        }

        public static MonetaryTotalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MonetaryTotalDocument.type, options);
        }

        /**
         * Reads from the file. I/O problems surface as IOException, separate from XML errors.
         */
        public static MonetaryTotalDocument parse(java.io.File file) throws XmlException, IOException {
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(file, MonetaryTotalDocument.type, null);
        }

        public static MonetaryTotalDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(file, MonetaryTotalDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access failures appear as
         * IOException.
         */
        public static MonetaryTotalDocument parse(java.net.URL u) throws XmlException, IOException {
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(u, MonetaryTotalDocument.type, null);
        }

        public static MonetaryTotalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(u, MonetaryTotalDocument.type, options);
        }

        /**
         * Parses bytes and leaves decoding to the parser, which takes the encoding from the XML
         * declaration.
         */
        public static MonetaryTotalDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(is, MonetaryTotalDocument.type, null);
        }

        public static MonetaryTotalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(is, MonetaryTotalDocument.type, options);
        }

        /**
         * Parses text that is already decoded, so a declared encoding does not affect how it is
         * read.
         */
        public static MonetaryTotalDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(r, MonetaryTotalDocument.type, null);
        }

        public static MonetaryTotalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(r, MonetaryTotalDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events, and declares only XmlException.
         */
        public static MonetaryTotalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(sr, MonetaryTotalDocument.type, null);
        }

        public static MonetaryTotalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(sr, MonetaryTotalDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static MonetaryTotalDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(node, MonetaryTotalDocument.type, null);
        }

        public static MonetaryTotalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(node, MonetaryTotalDocument.type, options);
        }

        /**
         * Accepts the deprecated XmlBeans XMLInputStream. Prefer the XMLStreamReader form.
         */
        @Deprecated
        public static MonetaryTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(xis, MonetaryTotalDocument.type, null);
        }

        @Deprecated
        public static MonetaryTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(xis, MonetaryTotalDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type while they are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonetaryTotalDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonetaryTotalDocument.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
