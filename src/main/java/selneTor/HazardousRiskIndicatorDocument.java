/*
 * Binds the document-level type for a HazardousRiskIndicator root element whose content is a
 * HazardousRiskIndicatorType. Factory creates or parses whole documents through the context type
 * loader using the static handle, and the three accessors then read, replace or create that single
 * root child. To build a document from scratch, call newInstance, then
 * addNewHazardousRiskIndicator, and fill in the returned child. Parsing through this Factory
 * expects the root element itself, unlike HazardousRiskIndicatorType.Factory, which binds content
 * of that type.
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
 * Extends XmlObject directly, because a document type wraps one root element and has no simple
 * content of its own.
 */
public interface HazardousRiskIndicatorDocument extends XmlObject {
    /**
     * Resolved from the same type-system resource as the other types in this package, using this
     * interface's class loader; the handle names the document type, not the element's content
     * type.
     */
    static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(HazardousRiskIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("hazardousriskindicatore032doctype"));

    /**
     * Each method delegates to the thread's context type loader with the handle above, casting the
     * XmlObject it returns to this interface.
     */
    public static final class Factory {
        /**
         * Returns an empty document with default options and no root element yet;
         * getHazardousRiskIndicator has nothing to return until a child is added or set.
         */
        public static HazardousRiskIndicatorDocument newInstance() {
            return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(HazardousRiskIndicatorDocument.type, null);
        }

        public static HazardousRiskIndicatorDocument newInstance(XmlOptions xmlOptions) {
            return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(HazardousRiskIndicatorDocument.type, xmlOptions);
        }

        /**
         * The text must carry the HazardousRiskIndicator element as its root; an unrelated root
         * element fails binding with XmlException. Schema validation of the content is a separate
         * validate() call.
         */
        public static HazardousRiskIndicatorDocument parse(String str) throws XmlException {
            return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(str, HazardousRiskIndicatorDocument.type, null);
        }

        public static HazardousRiskIndicatorDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(str, HazardousRiskIndicatorDocument.type, xmlOptions);
        }

        /**
         * Encoding is detected from the file's bytes and declaration, and read failures raise
         * IOException.
         */
        public static HazardousRiskIndicatorDocument parse(File file) throws XmlException, IOException {
            return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, HazardousRiskIndicatorDocument.type, null);
        }

        public static HazardousRiskIndicatorDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, HazardousRiskIndicatorDocument.type, xmlOptions);
        }

        /**
         * Fetches the document through the URL; unreachable resources give IOException.
         */
        public static HazardousRiskIndicatorDocument parse(URL url) throws XmlException, IOException {
            return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, HazardousRiskIndicatorDocument.type, null);
        }

        public static HazardousRiskIndicatorDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, HazardousRiskIndicatorDocument.type, xmlOptions);
        }

        /**
         * The stream's bytes are decoded according to the XML declaration or byte-order mark.
         */
        public static HazardousRiskIndicatorDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HazardousRiskIndicatorDocument.type, null);
        }

        public static HazardousRiskIndicatorDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HazardousRiskIndicatorDocument.type, xmlOptions);
        }

        /**
         * Text from the Reader is already decoded, so the declared encoding plays no part.
         */
        public static HazardousRiskIndicatorDocument parse(Reader reader) throws XmlException, IOException {
            return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, HazardousRiskIndicatorDocument.type, null);
        }

        public static HazardousRiskIndicatorDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, HazardousRiskIndicatorDocument.type, xmlOptions);
        }

        /**
         * Consumes from the StAX reader's current position, which should be at or before the root
         * element.
         */
        public static HazardousRiskIndicatorDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HazardousRiskIndicatorDocument.type, null);
        }

        public static HazardousRiskIndicatorDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HazardousRiskIndicatorDocument.type, xmlOptions);
        }

        /**
         * Binds from a DOM node, which may be a whole Document or the root element itself.
         */
        public static HazardousRiskIndicatorDocument parse(Node node) throws XmlException {
            return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, HazardousRiskIndicatorDocument.type, null);
        }

        public static HazardousRiskIndicatorDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, HazardousRiskIndicatorDocument.type, xmlOptions);
        }

        /**
         * Deprecated XMLInputStream variant; it behaves like the other parse overloads apart from
         * the input API.
         */
        @Deprecated
        public static HazardousRiskIndicatorDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HazardousRiskIndicatorDocument.type, null);
        }

        @Deprecated
        public static HazardousRiskIndicatorDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HazardousRiskIndicatorDocument.type, xmlOptions);
        }

        /**
         * Validates the stream against the document type while it is read, instead of producing a
         * bound object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HazardousRiskIndicatorDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HazardousRiskIndicatorDocument.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns the single root child typed as HazardousRiskIndicatorType; this is the usual way in
     * after parsing.
     */
    HazardousRiskIndicatorType getHazardousRiskIndicator();

    /**
     * Replaces the root child with the given value, so any content held in the previous root is no
     * longer part of the document.
     */
    void setHazardousRiskIndicator(HazardousRiskIndicatorType hazardousRiskIndicatorType);

    /**
     * Creates the root child and returns it for the caller to fill in, which avoids building a
     * separate HazardousRiskIndicatorType and then setting it.
     */
    HazardousRiskIndicatorType addNewHazardousRiskIndicator();
}
