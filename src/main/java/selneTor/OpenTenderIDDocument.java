/*
 * Models an XML document whose root content is an OpenTenderIDType value, together with a static
 * Factory that creates or reads such documents. The type constant comes from a named compiled
 * schema type system. Each Factory method passes that constant, with optional XmlOptions, to the
 * thread's context type loader, which does the work and returns an object cast back to this
 * interface. A typical path is Factory.newInstance followed by addNewOpenTenderID to create the
 * root value, or Factory.parse on existing XML followed by getOpenTenderID.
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

public interface OpenTenderIDDocument extends XmlObject {
    /**
     * Set once when the interface initializes, since interface fields are static and final; any
     * exception from this lookup through the interface's own class loader makes the interface fail
     * to initialize, and then no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpenTenderIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("opentenderid07dedoctype");

    /**
     * Returns the root value; pair it with a Factory.parse overload to read an existing document.
     */
    OpenTenderIDType getOpenTenderID();

    /**
     * Puts the given OpenTenderIDType in place as the document's root value.
     */
    void setOpenTenderID(OpenTenderIDType openTenderIDType);

    /**
     * Adds a new root value and returns it for filling in place; this is the usual step after
     * newInstance, whose document starts empty.
     */
    OpenTenderIDType addNewOpenTenderID();

    /**
     * All entry points are static; each overload lacking XmlOptions passes null, meaning default
     * options, and each cast relies on the loader building an object for
     * OpenTenderIDDocument.type.
     */
    public static final class Factory {
        public static OpenTenderIDDocument newInstance() {
            return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().newInstance(OpenTenderIDDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller options applied when the document is created.
         */
        public static OpenTenderIDDocument newInstance(XmlOptions xmlOptions) {
            return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().newInstance(OpenTenderIDDocument.type, xmlOptions);
        }

        /**
         * Expects XML text, not a file path; malformed XML or a root element that does not match
         * this document type causes XmlException.
         */
        public static OpenTenderIDDocument parse(String str) throws XmlException {
            return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(str, OpenTenderIDDocument.type, null);
        }

        public static OpenTenderIDDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(str, OpenTenderIDDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader overloads may also fail on the input itself, so they add
         * IOException.
         */
        public static OpenTenderIDDocument parse(File file) throws XmlException, IOException {
            return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(file, OpenTenderIDDocument.type, null);
        }

        public static OpenTenderIDDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(file, OpenTenderIDDocument.type, xmlOptions);
        }

        public static OpenTenderIDDocument parse(URL url) throws XmlException, IOException {
            return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(url, OpenTenderIDDocument.type, null);
        }

        public static OpenTenderIDDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(url, OpenTenderIDDocument.type, xmlOptions);
        }

        public static OpenTenderIDDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OpenTenderIDDocument.type, null);
        }

        public static OpenTenderIDDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OpenTenderIDDocument.type, xmlOptions);
        }

        public static OpenTenderIDDocument parse(Reader reader) throws XmlException, IOException {
            return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(reader, OpenTenderIDDocument.type, null);
        }

        public static OpenTenderIDDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(reader, OpenTenderIDDocument.type, xmlOptions);
        }

        /**
         * Reads events from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static OpenTenderIDDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OpenTenderIDDocument.type, null);
        }

        public static OpenTenderIDDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OpenTenderIDDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node rather than serialized XML.
         */
        public static OpenTenderIDDocument parse(Node node) throws XmlException {
            return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(node, OpenTenderIDDocument.type, null);
        }

        public static OpenTenderIDDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(node, OpenTenderIDDocument.type, xmlOptions);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which reports stream errors as
         * XMLStreamException.
         */
        @Deprecated
        public static OpenTenderIDDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OpenTenderIDDocument.type, null);
        }

        @Deprecated
        public static OpenTenderIDDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OpenTenderIDDocument.type, xmlOptions);
        }

        /**
         * Gives back a stream that validates each event against OpenTenderIDDocument.type as it is
         * read, with no object built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OpenTenderIDDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OpenTenderIDDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
