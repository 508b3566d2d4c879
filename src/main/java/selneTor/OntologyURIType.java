/*
 * Declares the schema type for an OntologyURI value on its own, as opposed to the whole document
 * in OntologyURIDocument, and adds no members to IdentifierType beyond its type constant and a
 * static Factory. The Factory methods pass the constant to the thread's context type loader, which
 * creates, parses or validates and returns an object cast to this interface. Use this Factory to
 * handle a bare value; OntologyURIDocument.addNewOntologyURI and getOntologyURI return instances
 * of this type from inside a document.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OntologyURIType extends IdentifierType {
    /**
     * Resolved once at interface initialization from the same named type system as
     * OntologyURIDocument, via this interface's class loader; a different handle selects this
     * value type instead of the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OntologyURIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("ontologyuritype4302type");

    /**
     * Static-only holder; overloads without XmlOptions pass null for default behaviour, and the
     * casts hold for objects the loader builds for OntologyURIType.type.
     */
    public static final class Factory {
        /**
         * Creates an empty standalone value that is not attached to any document; setOntologyURI
         * on a document is one way to place it.
         */
        public static OntologyURIType newInstance() {
            return (OntologyURIType) XmlBeans.getContextTypeLoader().newInstance(OntologyURIType.type, null);
        }

        public static OntologyURIType newInstance(XmlOptions xmlOptions) {
            return (OntologyURIType) XmlBeans.getContextTypeLoader().newInstance(OntologyURIType.type, xmlOptions);
        }

        /**
         * Takes XML markup, not a bare identifier string; the markup is read as this type and bad
         * input ends in XmlException.
         */
        public static OntologyURIType parse(String str) throws XmlException {
            return (OntologyURIType) XmlBeans.getContextTypeLoader().parse(str, OntologyURIType.type, null);
        }

        public static OntologyURIType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (OntologyURIType) XmlBeans.getContextTypeLoader().parse(str, OntologyURIType.type, xmlOptions);
        }

        /**
         * Reading the file can fail on its own, hence IOException next to XmlException.
         */
        public static OntologyURIType parse(File file) throws XmlException, IOException {
            return (OntologyURIType) XmlBeans.getContextTypeLoader().parse(file, OntologyURIType.type, null);
        }

        public static OntologyURIType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OntologyURIType) XmlBeans.getContextTypeLoader().parse(file, OntologyURIType.type, xmlOptions);
        }

        public static OntologyURIType parse(URL url) throws XmlException, IOException {
            return (OntologyURIType) XmlBeans.getContextTypeLoader().parse(url, OntologyURIType.type, null);
        }

        public static OntologyURIType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OntologyURIType) XmlBeans.getContextTypeLoader().parse(url, OntologyURIType.type, xmlOptions);
        }

        public static OntologyURIType parse(InputStream inputStream) throws XmlException, IOException {
            return (OntologyURIType) XmlBeans.getContextTypeLoader().parse(inputStream, OntologyURIType.type, null);
        }

        public static OntologyURIType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OntologyURIType) XmlBeans.getContextTypeLoader().parse(inputStream, OntologyURIType.type, xmlOptions);
        }

        public static OntologyURIType parse(Reader reader) throws XmlException, IOException {
            return (OntologyURIType) XmlBeans.getContextTypeLoader().parse(reader, OntologyURIType.type, null);
        }

        public static OntologyURIType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OntologyURIType) XmlBeans.getContextTypeLoader().parse(reader, OntologyURIType.type, xmlOptions);
        }

        /**
         * Events come from a caller-supplied StAX reader, so only XmlException is declared.
         */
        public static OntologyURIType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OntologyURIType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OntologyURIType.type, null);
        }

        public static OntologyURIType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OntologyURIType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OntologyURIType.type, xmlOptions);
        }

        /**
         * Starts from an existing DOM node instead of text.
         */
        public static OntologyURIType parse(Node node) throws XmlException {
            return (OntologyURIType) XmlBeans.getContextTypeLoader().parse(node, OntologyURIType.type, null);
        }

        public static OntologyURIType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OntologyURIType) XmlBeans.getContextTypeLoader().parse(node, OntologyURIType.type, xmlOptions);
        }

        /**
         * For the older XmlBeans event stream API, which adds XMLStreamException to the possible
         * failures.
         */
        @Deprecated
        public static OntologyURIType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OntologyURIType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OntologyURIType.type, null);
        }

        @Deprecated
        public static OntologyURIType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OntologyURIType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OntologyURIType.type, xmlOptions);
        }

        /**
         * Wraps the stream so each event is validated against OntologyURIType while it is read,
         * returning events rather than an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OntologyURIType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OntologyURIType.type, xmlOptions);
        }

        /**
         * Blocks instantiation; Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
