/*
 * Binds the documentID element to XMLBeans. The interface's type constant is resolved once from a
 * named compiled type system through this interface's own class loader, and every Factory method
 * hands that constant to the current context type loader to create or parse an instance. A
 * document instance wraps a single documentID element of DocumentIDType, which is read with
 * getDocumentID, replaced with setDocumentID, or created empty in place with addNewDocumentID.
 * Each Factory overload that takes no options passes null, so the loader's defaults apply. The
 * deprecated overloads accept the older XMLInputStream, or wrap one in a validating stream tied to
 * the same type.
 */
package selneTor;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML documentID element.
 *
 * This is a document type.
 */
public interface DocumentIDDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("documentida7a1doctype");

    /**
     * Gets the "documentID" element
     */
    DocumentIDType getDocumentID();

    /**
     * Sets the "documentID" element
     */
    void setDocumentID(DocumentIDType documentID);

    /**
     * Appends and returns a new empty "documentID" element
     */
    DocumentIDType addNewDocumentID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document of this type; the documentID element does not exist until
         * addNewDocumentID or setDocumentID supplies it.
         */
        public static DocumentIDDocument newInstance() {
            // The loader is looked up on every call rather than cached, so which classes it sees
            // follows the calling thread's context class loader at that moment. The cast throws
            // ClassCastException if the returned object does not implement this interface.
            return (DocumentIDDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.DocumentIDDocument.type, null );
        }

        /**
         * Same as newInstance() but shaped by the given options; passing null gives exactly the
         * no-argument behaviour.
         */
        public static DocumentIDDocument newInstance(XmlOptions options) {
            return (DocumentIDDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.DocumentIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.DocumentIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or path; malformed text is
            // reported as XmlException.
            return (selneTor.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.DocumentIDDocument.type, null );
        }

        public static selneTor.DocumentIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The one-argument form delegates here in effect by passing null, so options only
            // change the result when non-null.
            return (selneTor.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.DocumentIDDocument.type, options );
        }


        public static selneTor.DocumentIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read from disk by the loader, so a missing or unreadable file surfaces
            // as IOException rather than XmlException.
            return (selneTor.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.DocumentIDDocument.type, null );
        }

        public static selneTor.DocumentIDDocument parse(java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.DocumentIDDocument.type, options );
        }

        public static selneTor.DocumentIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL during the call, so connection or read failures
            // arrive as IOException before any XML is checked.
            return (selneTor.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.DocumentIDDocument.type, null );
        }

        public static selneTor.DocumentIDDocument parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.DocumentIDDocument.type, options );
        }

        public static selneTor.DocumentIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream's current position; read failures are IOException
            // and bad XML is XmlException.
            return (selneTor.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.DocumentIDDocument.type, null );
        }

        public static selneTor.DocumentIDDocument parse(java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.DocumentIDDocument.type, options );
        }

        public static selneTor.DocumentIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the character set is fixed
            // by how the caller built the Reader.
            return (selneTor.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.DocumentIDDocument.type, null );
        }

        public static selneTor.DocumentIDDocument parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.DocumentIDDocument.type, options );
        }

        public static selneTor.DocumentIDDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL and stream overloads, this one declares no IOException; the
            // StAX reader is consumed as a source of events.
            return (selneTor.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.DocumentIDDocument.type, null );
        }

        public static selneTor.DocumentIDDocument parse(XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.DocumentIDDocument.type, options );
        }

        public static selneTor.DocumentIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of text, so no character
            // decoding takes place.
            return (selneTor.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.DocumentIDDocument.type, null );
        }

        public static selneTor.DocumentIDDocument parse(org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.DocumentIDDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static selneTor.DocumentIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (selneTor.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.DocumentIDDocument.type, null);}
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static selneTor.DocumentIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (selneTor.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.DocumentIDDocument.type, options);}
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.DocumentIDDocument.type, null);}
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.DocumentIDDocument.type, options);}

        /**
         * Factory is final and its constructor private, so it can be neither instantiated nor
         * subclassed; it is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
