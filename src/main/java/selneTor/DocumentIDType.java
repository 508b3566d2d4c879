/*
 * Binds the DocumentIDType schema type, which extends IdentifierType, so a DocumentIDType value
 * carries whatever content and accessors IdentifierType defines and can be used wherever an
 * IdentifierType is expected. The type constant is resolved from the same named type system as
 * DocumentIDDocument, through this interface's class loader. The Factory methods pass that
 * constant to the context type loader to create a fresh instance or parse one from a string, file,
 * URL, byte stream, character stream, StAX reader or DOM node. Instances here are values of the
 * element's type, such as the object returned by DocumentIDDocument.getDocumentID, rather than a
 * document wrapper around it.
 */
package selneTor;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DocumentIDType, derived from IdentifierType.
 */
public interface DocumentIDType extends IdentifierType {
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("documentidtypea417type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone DocumentIDType that belongs to no documentID element; to obtain one
         * already attached, call addNewDocumentID on a DocumentIDDocument instead.
         */
        public static selneTor.DocumentIDType newInstance() {
            // The context type loader is fetched anew on each call, so the result depends on the
            // calling thread's context class loader; the cast throws ClassCastException if the
            // returned object does not implement this interface.
            return (selneTor.DocumentIDType) XmlBeans.getContextTypeLoader().newInstance(selneTor.DocumentIDType.type, null);
        }

        public static selneTor.DocumentIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Identical to newInstance() when options is null, because that overload passes null
            // itself.
            return (selneTor.DocumentIDType) XmlBeans.getContextTypeLoader().newInstance(selneTor.DocumentIDType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.DocumentIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in the string, not a path, as a value of this type; syntax
            // errors surface as XmlException.
            return (selneTor.DocumentIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.DocumentIDType.type, null);
        }

        public static selneTor.DocumentIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options, when given, apply to this single parse; null falls back to the loader's
            // defaults, matching parse(String).
            return (selneTor.DocumentIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.DocumentIDType.type, options);
        }


        public static selneTor.DocumentIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader during the call, so file access problems
            // are reported as IOException.
            return (selneTor.DocumentIDType) XmlBeans.getContextTypeLoader().parse(file, selneTor.DocumentIDType.type, null);
        }

        public static selneTor.DocumentIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentIDType) XmlBeans.getContextTypeLoader().parse(file, selneTor.DocumentIDType.type, options);
        }

        public static selneTor.DocumentIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is retrieved as part of parsing, so network or access failures
            // show up as IOException.
            return (selneTor.DocumentIDType) XmlBeans.getContextTypeLoader().parse(u, selneTor.DocumentIDType.type, null);
        }

        public static selneTor.DocumentIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentIDType) XmlBeans.getContextTypeLoader().parse(u, selneTor.DocumentIDType.type, options);
        }

        public static selneTor.DocumentIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are taken from the stream as supplied; read errors are IOException and content
            // that fails to parse is XmlException.
            return (selneTor.DocumentIDType) XmlBeans.getContextTypeLoader().parse(is, selneTor.DocumentIDType.type, null);
        }

        public static selneTor.DocumentIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentIDType) XmlBeans.getContextTypeLoader().parse(is, selneTor.DocumentIDType.type, options);
        }

        public static selneTor.DocumentIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the caller's choice of Reader
            // determines the character set used.
            return (selneTor.DocumentIDType) XmlBeans.getContextTypeLoader().parse(r, selneTor.DocumentIDType.type, null);
        }

        public static selneTor.DocumentIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentIDType) XmlBeans.getContextTypeLoader().parse(r, selneTor.DocumentIDType.type, options);
        }

        public static selneTor.DocumentIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, because a StAX reader exposes parsed events rather than
            // raw I/O.
            return (selneTor.DocumentIDType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.DocumentIDType.type, null);
        }

        public static selneTor.DocumentIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DocumentIDType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.DocumentIDType.type, options);
        }

        public static selneTor.DocumentIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source, which skips text parsing and character
            // decoding.
            return (selneTor.DocumentIDType) XmlBeans.getContextTypeLoader().parse(node, selneTor.DocumentIDType.type, null);
        }

        public static selneTor.DocumentIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DocumentIDType) XmlBeans.getContextTypeLoader().parse(node, selneTor.DocumentIDType.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static selneTor.DocumentIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (selneTor.DocumentIDType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.DocumentIDType.type, null);}
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static selneTor.DocumentIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (selneTor.DocumentIDType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.DocumentIDType.type, options);}
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.DocumentIDType.type, null);}
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.DocumentIDType.type, options);}

        /**
         * Together with the final modifier, the private constructor leaves Factory usable only
         * through its static members.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
