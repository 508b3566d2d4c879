/*
 * Defines a typed XML document object whose content is read and built through
 * MinimumBackorderQuantityType accessors. It pairs that with a Factory that creates empty
 * documents or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and the older XMLInputStream. Every Factory method hands its work to the XMLBeans context
 * type loader along with the shared type constant. So all of them bind results to the same schema
 * type and differ only in input source and options. A caller gets a document from the Factory,
 * then reads, replaces or creates its element through the three accessors.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Extending XmlObject gives every instance the general XMLBeans operations (saving, validating,
 * cursors) on top of the typed accessors declared below.
 */
public interface MinimumBackorderQuantityDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The type system is found by the given name through this
     * interface's own class loader, and the handle is resolved to a SchemaType. Any failure here
     * shows up on first use of the interface rather than at each parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MinimumBackorderQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("minimumbackorderquantitydd93doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document bound to type, with null meaning default options. The loader
         * used comes from the thread's context class loader, while type itself was resolved
         * through this interface's class loader.
         */
        public static MinimumBackorderQuantityDocument newInstance() {
            return (MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(MinimumBackorderQuantityDocument.type, null);
        }

        /**
         * Identical to newInstance() except that the caller's options steer creation, so passing
         * null here gives exactly the no-argument result.
         */
        public static MinimumBackorderQuantityDocument newInstance(XmlOptions options) {
            return (MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(MinimumBackorderQuantityDocument.type, options);
        }

        /**
         * Parses the XML text in a string.
         */
        public static MinimumBackorderQuantityDocument parse(String xmlAsString) throws XmlException {
            // The loader parses the text against type. Malformed or mismatched content ends in
            // XmlException, and the cast relies on the loader returning an object of this
            // interface.
            return (MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinimumBackorderQuantityDocument.type, null);
        }

        /**
         * Each two-argument overload below is its one-argument twin with caller options in place
         * of null, so parse(x, null) behaves like parse(x).
         */
        public static MinimumBackorderQuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinimumBackorderQuantityDocument.type, options);
        }

        /**
         * Parses the XML text in a File.
         */
        public static MinimumBackorderQuantityDocument parse(File file) throws XmlException, IOException {
            // Opening or reading the file can fail with IOException before any XML is seen,
            // separately from XmlException for bad content.
            return (MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, MinimumBackorderQuantityDocument.type, null);
        }

        public static MinimumBackorderQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, MinimumBackorderQuantityDocument.type, options);
        }

        /**
         * Parses the XML text in a file accessed with a URL.
         */
        public static MinimumBackorderQuantityDocument parse(java.net.URL url) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection or protocol failures arrive
            // as IOException.
            return (MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, MinimumBackorderQuantityDocument.type, null);
        }

        public static MinimumBackorderQuantityDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, MinimumBackorderQuantityDocument.type, options);
        }

        /**
         * Parses the XML text in an input stream.
         */
        public static MinimumBackorderQuantityDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The input here is raw bytes, so the XML parser decides the character encoding,
            // unlike the Reader form below.
            return (MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MinimumBackorderQuantityDocument.type, null);
        }

        public static MinimumBackorderQuantityDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MinimumBackorderQuantityDocument.type, options);
        }

        /**
         * Parses the XML text in a Reader.
         */
        public static MinimumBackorderQuantityDocument parse(Reader reader) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, MinimumBackorderQuantityDocument.type, null);
        }

        public static MinimumBackorderQuantityDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, MinimumBackorderQuantityDocument.type, options);
        }

        /**
         * Parses the XML text read from an XMLStreamReader.
         */
        public static MinimumBackorderQuantityDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // The object is built from the events the StAX reader yields; only XmlException is
            // declared because reading is done through that reader.
            return (MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MinimumBackorderQuantityDocument.type, null);
        }

        public static MinimumBackorderQuantityDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MinimumBackorderQuantityDocument.type, options);
        }

        public static MinimumBackorderQuantityDocument parse(Node node) throws XmlException {
            // Content comes from an existing DOM node rather than text, so no IOException is
            // declared.
            return (MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, MinimumBackorderQuantityDocument.type, null);
        }

        public static MinimumBackorderQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, MinimumBackorderQuantityDocument.type, options);
        }

        @Deprecated
        public static MinimumBackorderQuantityDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This is the deprecated XMLInputStream path, which also declares XMLStreamException
            // for errors raised by that stream.
            return (MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MinimumBackorderQuantityDocument.type, null);
        }

        @Deprecated
        public static MinimumBackorderQuantityDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MinimumBackorderQuantityDocument.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of building an object, this returns a stream over xis whose events are
            // checked against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimumBackorderQuantityDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimumBackorderQuantityDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Reads the quantity element held by this document, typed as MinimumBackorderQuantityType.
     */
    public MinimumBackorderQuantityType getMinimumBackorderQuantity();

    /**
     * Puts the given quantity in as this document's element.
     */
    public void setMinimumBackorderQuantity(MinimumBackorderQuantityType minimumBackorderQuantity);

    /**
     * Creates a new quantity element in this document and returns it so the caller can fill it in.
     */
    public MinimumBackorderQuantityType addNewMinimumBackorderQuantity();
}
