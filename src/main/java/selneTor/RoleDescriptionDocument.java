/*
 * Gives Java code a typed view, through the XmlBeans runtime, of an XML document whose root
 * element is reached as a RoleDescriptionType. The static type handle is looked up once from a
 * compiled schema type system. Each Factory method hands that handle to the context type loader,
 * which either builds an empty document or reads one from a string, file, URL, stream, reader,
 * StAX reader or DOM node. Each overload that takes XmlOptions has a twin passing null, which
 * XmlBeans treats as default options.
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
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validate, copy
 * and newCursor, on top of the three root accessors declared here.
 */
public interface RoleDescriptionDocument extends XmlObject {
    /**
     * Implicitly public static final and evaluated once, when the interface is first initialized.
     * It is resolved through this interface's own class loader, while Factory works through the
     * context type loader. If the named type system cannot be loaded, the error surfaces at that
     * first use.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RoleDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("roledescriptionc743doctype");

    /**
     * Only signatures are declared; the behaviour belongs to the object the type loader creates
     * for this type.
     */
    RoleDescriptionType getRoleDescription();

    void setRoleDescription(RoleDescriptionType roleDescription);

    /**
     * Takes no argument and returns the child, so a caller can populate the root right after
     * newInstance without building a RoleDescriptionType separately.
     */
    RoleDescriptionType addNewRoleDescription();

    public static final class Factory {
        /**
         * The loader returns a plain XmlObject, so the result is cast to this interface.
         */
        public static RoleDescriptionDocument newInstance() {
            return (RoleDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(RoleDescriptionDocument.type, null);
        }

        public static RoleDescriptionDocument newInstance(XmlOptions options) {
            return (RoleDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(RoleDescriptionDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path. Malformed XML, or XML that does not fit
         * this document type, is reported as XmlException.
         */
        public static RoleDescriptionDocument parse(String s) throws XmlException {
            return (RoleDescriptionDocument)XmlBeans.getContextTypeLoader().parse(s, RoleDescriptionDocument.type, null);
        }

        public static RoleDescriptionDocument parse(String s, XmlOptions options) throws XmlException {
            return (RoleDescriptionDocument)XmlBeans.getContextTypeLoader().parse(s, RoleDescriptionDocument.type, options);
        }

        /**
         * File and URL sources also declare IOException, since the source must be opened and read.
         */
        public static RoleDescriptionDocument parse(File file) throws XmlException, IOException {
            return (RoleDescriptionDocument)XmlBeans.getContextTypeLoader().parse(file, RoleDescriptionDocument.type, null);
        }

        public static RoleDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoleDescriptionDocument)XmlBeans.getContextTypeLoader().parse(file, RoleDescriptionDocument.type, options);
        }

        public static RoleDescriptionDocument parse(URL url) throws XmlException, IOException {
            return (RoleDescriptionDocument)XmlBeans.getContextTypeLoader().parse(url, RoleDescriptionDocument.type, null);
        }

        public static RoleDescriptionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RoleDescriptionDocument)XmlBeans.getContextTypeLoader().parse(url, RoleDescriptionDocument.type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overloads
         * receive characters that are already decoded.
         */
        public static RoleDescriptionDocument parse(InputStream stream) throws XmlException, IOException {
            return (RoleDescriptionDocument)XmlBeans.getContextTypeLoader().parse(stream, RoleDescriptionDocument.type, null);
        }

        public static RoleDescriptionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RoleDescriptionDocument)XmlBeans.getContextTypeLoader().parse(stream, RoleDescriptionDocument.type, options);
        }

        public static RoleDescriptionDocument parse(Reader reader) throws XmlException, IOException {
            return (RoleDescriptionDocument)XmlBeans.getContextTypeLoader().parse(reader, RoleDescriptionDocument.type, null);
        }

        public static RoleDescriptionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RoleDescriptionDocument)XmlBeans.getContextTypeLoader().parse(reader, RoleDescriptionDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare no IOException; their input is already open or
         * already in memory.
         */
        public static RoleDescriptionDocument parse(XMLStreamReader reader) throws XmlException {
            return (RoleDescriptionDocument)XmlBeans.getContextTypeLoader().parse(reader, RoleDescriptionDocument.type, null);
        }

        public static RoleDescriptionDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RoleDescriptionDocument)XmlBeans.getContextTypeLoader().parse(reader, RoleDescriptionDocument.type, options);
        }

        public static RoleDescriptionDocument parse(Node node) throws XmlException {
            return (RoleDescriptionDocument)XmlBeans.getContextTypeLoader().parse(node, RoleDescriptionDocument.type, null);
        }

        public static RoleDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RoleDescriptionDocument)XmlBeans.getContextTypeLoader().parse(node, RoleDescriptionDocument.type, options);
        }

        /**
         * These overloads use the older XmlBeans XMLInputStream API, marked deprecated here. The
         * XMLStreamReader overloads serve the same purpose.
         */
        @Deprecated
        public static RoleDescriptionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (RoleDescriptionDocument)XmlBeans.getContextTypeLoader().parse(stream, RoleDescriptionDocument.type, null);
        }

        @Deprecated
        public static RoleDescriptionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoleDescriptionDocument)XmlBeans.getContextTypeLoader().parse(stream, RoleDescriptionDocument.type, options);
        }

        /**
         * Does not build an object. It wraps the stream so that events are checked against this
         * document type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RoleDescriptionDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RoleDescriptionDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }
}
