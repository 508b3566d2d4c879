/*
 * Models an XML document whose root content is a single OntologyURIType value, with a static
 * Factory that creates or reads such documents. The type constant is resolved once from a named
 * compiled schema type system. Each Factory method hands that constant to the thread's context
 * type loader, which creates, parses or validates, and the returned XmlObject is cast back to this
 * interface. Callers get an instance from Factory, then read or fill the root value through the
 * accessors.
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

public interface OntologyURIDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, and any exception here makes the interface fail to initialize. The
     * type system is found through this interface's own class loader while Factory works through
     * the context loader, so both loaders must see the same schema classes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OntologyURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("ontologyuri322cdoctype");

    /**
     * A document from newInstance() starts empty, so fill it through addNewOntologyURI or
     * setOntologyURI before reading the root value here.
     */
    OntologyURIType getOntologyURI();

    void setOntologyURI(OntologyURIType ontologyURIType);

    /**
     * Creates the root value inside this document and returns it, so the caller edits it in place
     * rather than building one separately and setting it.
     */
    OntologyURIType addNewOntologyURI();

    /**
     * Holds only static methods; the overloads without XmlOptions pass null, which XmlBeans takes
     * as default options, and every result is cast from the object the loader built for
     * OntologyURIDocument.type.
     */
    public static final class Factory {
        public static OntologyURIDocument newInstance() {
            return (OntologyURIDocument) XmlBeans.getContextTypeLoader().newInstance(OntologyURIDocument.type, null);
        }

        public static OntologyURIDocument newInstance(XmlOptions xmlOptions) {
            return (OntologyURIDocument) XmlBeans.getContextTypeLoader().newInstance(OntologyURIDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a path or URL; malformed text, or a root that
         * does not fit this document type, ends in XmlException.
         */
        public static OntologyURIDocument parse(String str) throws XmlException {
            return (OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(str, OntologyURIDocument.type, null);
        }

        public static OntologyURIDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(str, OntologyURIDocument.type, xmlOptions);
        }

        /**
         * Sources read from disk, network, streams or readers may fail while reading, which is why
         * these overloads also declare IOException.
         */
        public static OntologyURIDocument parse(File file) throws XmlException, IOException {
            return (OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(file, OntologyURIDocument.type, null);
        }

        public static OntologyURIDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(file, OntologyURIDocument.type, xmlOptions);
        }

        public static OntologyURIDocument parse(URL url) throws XmlException, IOException {
            return (OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(url, OntologyURIDocument.type, null);
        }

        public static OntologyURIDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(url, OntologyURIDocument.type, xmlOptions);
        }

        public static OntologyURIDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OntologyURIDocument.type, null);
        }

        public static OntologyURIDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OntologyURIDocument.type, xmlOptions);
        }

        public static OntologyURIDocument parse(Reader reader) throws XmlException, IOException {
            return (OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(reader, OntologyURIDocument.type, null);
        }

        public static OntologyURIDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(reader, OntologyURIDocument.type, xmlOptions);
        }

        /**
         * The caller's StAX reader supplies the events, so only XmlException is declared.
         */
        public static OntologyURIDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OntologyURIDocument.type, null);
        }

        public static OntologyURIDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OntologyURIDocument.type, xmlOptions);
        }

        public static OntologyURIDocument parse(Node node) throws XmlException {
            return (OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(node, OntologyURIDocument.type, null);
        }

        public static OntologyURIDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(node, OntologyURIDocument.type, xmlOptions);
        }

        /**
         * Reads the older XmlBeans XMLInputStream event stream, whose errors come as
         * XMLStreamException.
         */
        @Deprecated
        public static OntologyURIDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OntologyURIDocument.type, null);
        }

        @Deprecated
        public static OntologyURIDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OntologyURIDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks the stream's events against this document type as they are
         * pulled, rather than building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OntologyURIDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OntologyURIDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
