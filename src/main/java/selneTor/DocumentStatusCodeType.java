/*
 * Binds the DocumentStatusCodeType schema type, which extends CodeType, so its values carry
 * whatever content and accessors CodeType defines and can stand wherever a CodeType is expected.
 * The type constant is resolved from the same named type system as DocumentStatusCodeDocument,
 * through this interface's class loader. Factory methods pass it to the context type loader to
 * create an instance or parse one from a string, file, URL, byte stream, character stream, StAX
 * reader or DOM node. These objects are values of the element's type, like the one
 * DocumentStatusCodeDocument.getDocumentStatusCode returns, rather than a document wrapping that
 * element.
 */
package selneTor;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DocumentStatusCodeType, derived from CodeType.
 */
public interface DocumentStatusCodeType extends CodeType {
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("documentstatuscodetypef093type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a detached DocumentStatusCodeType with no enclosing element;
         * addNewDocumentStatusCode on a document creates one already placed inside that document
         * instead.
         */
        public static selneTor.DocumentStatusCodeType newInstance() {
            // The loader comes from the calling thread's context class loader at call time; if it
            // yields an object of another type, the cast throws ClassCastException.
            return (selneTor.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().newInstance(selneTor.DocumentStatusCodeType.type, null);
        }

        public static selneTor.DocumentStatusCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null options gives the same result as newInstance(), which passes null
            // itself.
            return (selneTor.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().newInstance(selneTor.DocumentStatusCodeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.DocumentStatusCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup parsed as a value of this type, not a path; syntax errors
            // become XmlException.
            return (selneTor.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.DocumentStatusCodeType.type, null);
        }

        public static selneTor.DocumentStatusCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options affect only this parse; with null it matches parse(String).
            return (selneTor.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.DocumentStatusCodeType.type, options);
        }


        public static selneTor.DocumentStatusCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file within the call, so file system failures are
            // IOException and content errors are XmlException.
            return (selneTor.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(file, selneTor.DocumentStatusCodeType.type, null);
        }

        public static selneTor.DocumentStatusCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(file, selneTor.DocumentStatusCodeType.type, options);
        }

        public static selneTor.DocumentStatusCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is dereferenced during parsing, so retrieval failures appear as IOException.
            return (selneTor.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(u, selneTor.DocumentStatusCodeType.type, null);
        }

        public static selneTor.DocumentStatusCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(u, selneTor.DocumentStatusCodeType.type, options);
        }

        public static selneTor.DocumentStatusCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes read from the supplied stream; I/O failures are IOException, unparsable
            // input is XmlException.
            return (selneTor.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(is, selneTor.DocumentStatusCodeType.type, null);
        }

        public static selneTor.DocumentStatusCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(is, selneTor.DocumentStatusCodeType.type, options);
        }

        public static selneTor.DocumentStatusCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the caller's Reader fixes the
            // character set.
            return (selneTor.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(r, selneTor.DocumentStatusCodeType.type, null);
        }

        public static selneTor.DocumentStatusCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(r, selneTor.DocumentStatusCodeType.type, options);
        }

        public static selneTor.DocumentStatusCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the StAX reader supplies parsed events rather
            // than raw input.
            return (selneTor.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.DocumentStatusCodeType.type, null);
        }

        public static selneTor.DocumentStatusCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.DocumentStatusCodeType.type, options);
        }

        public static selneTor.DocumentStatusCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is used as the source directly, so no text parsing or decoding happens.
            return (selneTor.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(node, selneTor.DocumentStatusCodeType.type, null);
        }

        public static selneTor.DocumentStatusCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Non-null options change how the node is loaded; null falls back to defaults as in
            // the one-argument form.
            return (selneTor.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(node, selneTor.DocumentStatusCodeType.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static selneTor.DocumentStatusCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (selneTor.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.DocumentStatusCodeType.type, null);}
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static selneTor.DocumentStatusCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (selneTor.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.DocumentStatusCodeType.type, options);}
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.DocumentStatusCodeType.type, null);}
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.DocumentStatusCodeType.type, options);}

        /**
         * Final class plus private constructor: Factory exists only as a holder for static
         * creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
