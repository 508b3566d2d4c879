/*
 * Declares an XML value type that extends pelveVel.QuantityType and adds a static factory for
 * creating and parsing instances of it. The constant type is resolved from the compiled XmlBeans
 * type system, and every Factory method passes it to the context type loader. Each call hands the
 * loader its input, the type and either null or the caller's XmlOptions, then casts the result
 * back to this interface. The calls share no state beyond that constant, so they need no
 * particular order.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EmployeeQuantityType extends pelveVel.QuantityType {
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader, and the handle picks one type inside it. Every Factory method
     * reads this constant, so all of them create or parse against the same schema type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(EmployeeQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("employeequantitytypecc54type");

    /**
     * Holds only static entry points. The overloads differ only in the input they read and in
     * whether they take XmlOptions. The forms without options pass null, so the loader falls back
     * to its default options.
     */
    final class Factory {
        public static EmployeeQuantityType newInstance() {
            // Produces a new instance with no content yet, for callers who fill it in through the
            // inherited accessors rather than by parsing.
            return (EmployeeQuantityType) XmlBeans.getContextTypeLoader().newInstance(EmployeeQuantityType.type, null);
        }

        public static EmployeeQuantityType newInstance(XmlOptions options) {
            return (EmployeeQuantityType) XmlBeans.getContextTypeLoader().newInstance(EmployeeQuantityType.type, options);
        }

        public static EmployeeQuantityType parse(java.lang.String xmlAsString) throws XmlException {
            // The text is read as this schema type, and XML that cannot be parsed ends in
            // XmlException. The cast relies on the loader returning the class compiled for type.
            return (EmployeeQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmployeeQuantityType.type, null);
        }

        public static EmployeeQuantityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EmployeeQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmployeeQuantityType.type, options);
        }

        public static EmployeeQuantityType parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader forms also declare IOException, because their input
            // is read while it is parsed.
            return (EmployeeQuantityType) XmlBeans.getContextTypeLoader().parse(file, EmployeeQuantityType.type, null);
        }

        public static EmployeeQuantityType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EmployeeQuantityType) XmlBeans.getContextTypeLoader().parse(file, EmployeeQuantityType.type, options);
        }

        public static EmployeeQuantityType parse(java.net.URL url) throws XmlException, IOException {
            return (EmployeeQuantityType) XmlBeans.getContextTypeLoader().parse(url, EmployeeQuantityType.type, null);
        }

        public static EmployeeQuantityType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (EmployeeQuantityType) XmlBeans.getContextTypeLoader().parse(url, EmployeeQuantityType.type, options);
        }

        public static EmployeeQuantityType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (EmployeeQuantityType) XmlBeans.getContextTypeLoader().parse(inputStream, EmployeeQuantityType.type, null);
        }

        public static EmployeeQuantityType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EmployeeQuantityType) XmlBeans.getContextTypeLoader().parse(inputStream, EmployeeQuantityType.type, options);
        }

        public static EmployeeQuantityType parse(java.io.Reader reader) throws XmlException, IOException {
            return (EmployeeQuantityType) XmlBeans.getContextTypeLoader().parse(reader, EmployeeQuantityType.type, null);
        }

        public static EmployeeQuantityType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EmployeeQuantityType) XmlBeans.getContextTypeLoader().parse(reader, EmployeeQuantityType.type, options);
        }

        public static EmployeeQuantityType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads from a StAX reader that the caller supplies, so only XmlException is declared
            // here.
            return (EmployeeQuantityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmployeeQuantityType.type, null);
        }

        public static EmployeeQuantityType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (EmployeeQuantityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmployeeQuantityType.type, options);
        }

        public static EmployeeQuantityType parse(Node node) throws XmlException {
            // Parses from an existing DOM node rather than from text or a byte or character
            // source.
            return (EmployeeQuantityType) XmlBeans.getContextTypeLoader().parse(node, EmployeeQuantityType.type, null);
        }

        public static EmployeeQuantityType parse(Node node, XmlOptions options) throws XmlException {
            return (EmployeeQuantityType) XmlBeans.getContextTypeLoader().parse(node, EmployeeQuantityType.type, options);
        }

        @Deprecated
        public static EmployeeQuantityType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EmployeeQuantityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmployeeQuantityType.type, null);
        }

        @Deprecated
        public static EmployeeQuantityType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EmployeeQuantityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmployeeQuantityType.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Builds no object. It returns a stream that passes on the input's events while
            // checking them against type, so problems appear as the caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmployeeQuantityType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmployeeQuantityType.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
