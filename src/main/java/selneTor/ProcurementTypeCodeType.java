/*
 * Binds a schema type from a compiled XmlBeans type system to a Java interface that extends
 * CodeType and declares no accessors of its own, so its values are handled through whatever the
 * parent defines. The static type constant is resolved once, when the interface is initialized.
 * The nested Factory hands that constant to the context type loader on every call, so each new or
 * parsed object is created against this same schema type. Factory keeps no state, and callers only
 * choose the input source and whether to pass options.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds only the type constant and the Factory to the inherited contract, so any value handling
 * lives in CodeType.
 */
public interface ProcurementTypeCodeType extends CodeType {
    /**
     * Loads the type system by its registered name through this interface's own class loader, then
     * picks the schema type out of it by handle. The casts in every Factory method rely on this
     * handle resolving to the type this interface represents.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcurementTypeCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("procurementtypecodetypeddc8type");

    /**
     * Each method is a one-line delegation. Overloads come in pairs, and the one without options
     * passes null, which XmlBeans treats as default options.
     */
    public static final class Factory {
        public static ProcurementTypeCodeType newInstance() {
            // Creates a new instance with no content instead of parsing anything, so any value
            // must be set afterwards through the inherited methods.
            return (ProcurementTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProcurementTypeCodeType newInstance(XmlOptions options) {
            return (ProcurementTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text and binds its content to this type, and the result is then cast to this
         * interface. Malformed XML is reported as XmlException.
         */
        public static ProcurementTypeCodeType parse(String xmlAsString) throws XmlException {
            return (ProcurementTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ProcurementTypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcurementTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing begins.
         */
        public static ProcurementTypeCodeType parse(File file) throws XmlException, IOException {
            return (ProcurementTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProcurementTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcurementTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProcurementTypeCodeType parse(URL url) throws XmlException, IOException {
            return (ProcurementTypeCodeType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ProcurementTypeCodeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProcurementTypeCodeType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ProcurementTypeCodeType parse(InputStream is) throws XmlException, IOException {
            return (ProcurementTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProcurementTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcurementTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ProcurementTypeCodeType parse(Reader r) throws XmlException, IOException {
            return (ProcurementTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProcurementTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcurementTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads events from a StAX reader that the caller supplies. Only XmlException is declared,
         * since no file or stream is opened here.
         */
        public static ProcurementTypeCodeType parse(XMLStreamReader sr) throws XmlException {
            return (ProcurementTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProcurementTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcurementTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ProcurementTypeCodeType parse(Node node) throws XmlException {
            return (ProcurementTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProcurementTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (ProcurementTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        @Deprecated
        public static ProcurementTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcurementTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static ProcurementTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcurementTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object. It wraps the given stream so that events read through the result are
         * checked against this schema type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
