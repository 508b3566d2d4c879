/*
 * Binds the documentStatusCode element to XMLBeans, in the same pattern as the documentID document
 * in this package. The type constant is resolved from the same named compiled type system through
 * this interface's class loader, and each Factory method passes it to the thread's current context
 * type loader. A document instance holds a single documentStatusCode element of
 * DocumentStatusCodeType: getDocumentStatusCode reads it, setDocumentStatusCode replaces it, and
 * addNewDocumentStatusCode creates it empty in place. Overloads without options pass null so
 * defaults apply. The deprecated overloads take the older XMLInputStream directly or wrap it in a
 * stream that validates against this type.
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
 * An XML documentStatusCode element.
 *
 * This is a document type.
 */
public interface DocumentStatusCodeDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentStatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("documentstatuscodea21ddoctype");

    /**
     * Gets the "documentStatusCode" element
     */
    DocumentStatusCodeType getDocumentStatusCode();

    /**
     * Sets the "documentStatusCode" element
     */
    void setDocumentStatusCode(DocumentStatusCodeType documentStatusCode);

    /**
     * Appends and returns a new empty "documentStatusCode" element
     */
    DocumentStatusCodeType addNewDocumentStatusCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document; callers add the root with addNewDocumentStatusCode or
         * setDocumentStatusCode before the document has any element content.
         */
        public static DocumentStatusCodeDocument newInstance() {
            // The type loader is looked up each time rather than stored, so class visibility
            // follows the calling thread's context class loader; the downcast throws
            // ClassCastException if the created object does not implement this interface.
            return (DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.DocumentStatusCodeDocument.type, null );
        }

        public static DocumentStatusCodeDocument newInstance(XmlOptions options) {
            // With null options this behaves exactly like newInstance(), since that overload
            // passes null.
            return (DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.DocumentStatusCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.DocumentStatusCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string holds XML markup to be parsed, not the name of a file; malformed markup
            // raises XmlException.
            return (selneTor.DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.DocumentStatusCodeDocument.type, null );
        }

        public static selneTor.DocumentStatusCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The one-argument form passes null here, so supplying non-null options is the only
            // way to change parsing behaviour.
            return (selneTor.DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.DocumentStatusCodeDocument.type, options );
        }


        public static selneTor.DocumentStatusCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file during the call; an absent or unreadable file yields
            // IOException, while bad content yields XmlException.
            return (selneTor.DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.DocumentStatusCodeDocument.type, null );
        }

        public static selneTor.DocumentStatusCodeDocument parse(java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.DocumentStatusCodeDocument.type, options );
        }

        public static selneTor.DocumentStatusCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL as part of the call, so remote or access
            // failures come back as IOException.
            return (selneTor.DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.DocumentStatusCodeDocument.type, null );
        }

        public static selneTor.DocumentStatusCodeDocument parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.DocumentStatusCodeDocument.type, options );
        }

        public static selneTor.DocumentStatusCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes bytes from the stream as given; read failures are IOException and
            // unparsable content is XmlException.
            return (selneTor.DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.DocumentStatusCodeDocument.type, null );
        }

        public static selneTor.DocumentStatusCodeDocument parse(java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.DocumentStatusCodeDocument.type, options );
        }

        public static selneTor.DocumentStatusCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters already decoded, so the character set is settled by the
            // Reader the caller passes.
            return (selneTor.DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.DocumentStatusCodeDocument.type, null );
        }

        public static selneTor.DocumentStatusCodeDocument parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.DocumentStatusCodeDocument.type, options );
        }

        public static selneTor.DocumentStatusCodeDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared here: the StAX reader hands over parsed events, and
            // problems are reported as XmlException.
            return (selneTor.DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.DocumentStatusCodeDocument.type, null );
        }

        public static selneTor.DocumentStatusCodeDocument parse(XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same StAX source as above; null options reduce this to the one-argument overload.
            return (selneTor.DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.DocumentStatusCodeDocument.type, options );
        }

        public static selneTor.DocumentStatusCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node, so no text is parsed or decoded.
            return (selneTor.DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.DocumentStatusCodeDocument.type, null );
        }

        public static selneTor.DocumentStatusCodeDocument parse(org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Non-null options apply only to this call; null gives the loader's defaults.
            return (selneTor.DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.DocumentStatusCodeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static selneTor.DocumentStatusCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (selneTor.DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.DocumentStatusCodeDocument.type, null);}
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static selneTor.DocumentStatusCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (selneTor.DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.DocumentStatusCodeDocument.type, options);}
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.DocumentStatusCodeDocument.type, null);}
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.DocumentStatusCodeDocument.type, options);}

        /**
         * The final class and private constructor mean Factory is reached only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
