/*
 * Gives the role-description content its own schema type. All of its content accessors are
 * inherited from pelveVel.TextType, and it adds none. The type handle is resolved once from the
 * same compiled type system as the document interfaces. The Factory methods pass that handle to
 * the context type loader to create an empty instance or to parse a source as this type. An
 * instance made here can be handed to RoleDescriptionDocument.setRoleDescription.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no methods of its own, so any change to pelveVel.TextType changes everything this type
 * exposes.
 */
public interface RoleDescriptionType extends pelveVel.TextType {
    /**
     * Uses the same type system name as the document interfaces, so these bindings all resolve
     * from one compiled set. This handle names the content type rather than a document type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RoleDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("roledescriptiontypefc99type");

    public static final class Factory {
        /**
         * Starts with no content. Fill it through the inherited accessors before attaching it to a
         * document.
         */
        public static RoleDescriptionType newInstance() {
            return (RoleDescriptionType)XmlBeans.getContextTypeLoader().newInstance(RoleDescriptionType.type, null);
        }

        public static RoleDescriptionType newInstance(XmlOptions options) {
            return (RoleDescriptionType)XmlBeans.getContextTypeLoader().newInstance(RoleDescriptionType.type, options);
        }

        /**
         * All parse overloads differ only in the input source. The static type of the first
         * argument picks which loader overload reads it.
         */
        public static RoleDescriptionType parse(String s) throws XmlException {
            return (RoleDescriptionType)XmlBeans.getContextTypeLoader().parse(s, RoleDescriptionType.type, null);
        }

        public static RoleDescriptionType parse(String s, XmlOptions options) throws XmlException {
            return (RoleDescriptionType)XmlBeans.getContextTypeLoader().parse(s, RoleDescriptionType.type, options);
        }

        /**
         * Opening and reading the file can fail independently of parsing, hence the extra
         * IOException.
         */
        public static RoleDescriptionType parse(File file) throws XmlException, IOException {
            return (RoleDescriptionType)XmlBeans.getContextTypeLoader().parse(file, RoleDescriptionType.type, null);
        }

        public static RoleDescriptionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoleDescriptionType)XmlBeans.getContextTypeLoader().parse(file, RoleDescriptionType.type, options);
        }

        public static RoleDescriptionType parse(URL url) throws XmlException, IOException {
            return (RoleDescriptionType)XmlBeans.getContextTypeLoader().parse(url, RoleDescriptionType.type, null);
        }

        public static RoleDescriptionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RoleDescriptionType)XmlBeans.getContextTypeLoader().parse(url, RoleDescriptionType.type, options);
        }

        public static RoleDescriptionType parse(InputStream stream) throws XmlException, IOException {
            return (RoleDescriptionType)XmlBeans.getContextTypeLoader().parse(stream, RoleDescriptionType.type, null);
        }

        public static RoleDescriptionType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RoleDescriptionType)XmlBeans.getContextTypeLoader().parse(stream, RoleDescriptionType.type, options);
        }

        public static RoleDescriptionType parse(Reader reader) throws XmlException, IOException {
            return (RoleDescriptionType)XmlBeans.getContextTypeLoader().parse(reader, RoleDescriptionType.type, null);
        }

        public static RoleDescriptionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RoleDescriptionType)XmlBeans.getContextTypeLoader().parse(reader, RoleDescriptionType.type, options);
        }

        /**
         * The reader is already open and supplies events, so no IOException is declared.
         */
        public static RoleDescriptionType parse(XMLStreamReader reader) throws XmlException {
            return (RoleDescriptionType)XmlBeans.getContextTypeLoader().parse(reader, RoleDescriptionType.type, null);
        }

        public static RoleDescriptionType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RoleDescriptionType)XmlBeans.getContextTypeLoader().parse(reader, RoleDescriptionType.type, options);
        }

        /**
         * An in-memory DOM node needs no I/O; content that does not fit still surfaces as
         * XmlException.
         */
        public static RoleDescriptionType parse(Node node) throws XmlException {
            return (RoleDescriptionType)XmlBeans.getContextTypeLoader().parse(node, RoleDescriptionType.type, null);
        }

        public static RoleDescriptionType parse(Node node, XmlOptions options) throws XmlException {
            return (RoleDescriptionType)XmlBeans.getContextTypeLoader().parse(node, RoleDescriptionType.type, options);
        }

        /**
         * Relies on the older XMLInputStream streaming API, marked deprecated here.
         */
        @Deprecated
        public static RoleDescriptionType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (RoleDescriptionType)XmlBeans.getContextTypeLoader().parse(stream, RoleDescriptionType.type, null);
        }

        @Deprecated
        public static RoleDescriptionType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoleDescriptionType)XmlBeans.getContextTypeLoader().parse(stream, RoleDescriptionType.type, options);
        }

        /**
         * Returns a wrapping stream that checks content against this type while it is consumed,
         * instead of returning a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RoleDescriptionType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RoleDescriptionType.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
