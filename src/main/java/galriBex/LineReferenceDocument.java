/*
 * Wraps a single LineReference element as an XmlBeans document: the interface gives typed access
 * to that one child, and its nested Factory creates or parses instances. Every Factory method
 * passes the shared static `type` handle to the type loader, so the result is bound to this
 * document's schema type, then casts it to this interface. The overloads differ only in input
 * source and in whether XmlOptions are passed; a null options argument means the loader's
 * defaults.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LineReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface LineReferenceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the schema type system reachable
     * through this interface's own class loader; all Factory methods read this handle, so it must
     * resolve before any of them can work.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(LineReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("linereference53a3doctype");

    
    /**
     * Gets the "LineReference" element
     */
    galriBex.LineReferenceType getLineReference();
    
    
    /**
     * Sets the "LineReference" element
     */
    void setLineReference(galriBex.LineReferenceType lineReference);
    
    
    /**
     * Appends and returns a new empty "LineReference" element
     */
    galriBex.LineReferenceType addNewLineReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type with no LineReference child yet; call
         * addNewLineReference or setLineReference before serialising.
         */
        public static galriBex.LineReferenceDocument newInstance() {
            // The loader is fetched on every call through the current thread's context class
            // loader, whereas `type` is bound to this interface's loader.
            return (galriBex.LineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new document is
         * created.
         */
        public static galriBex.LineReferenceDocument newInstance(XmlOptions options) {
            return (galriBex.LineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.LineReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type; malformed XML surfaces as
            // XmlException.
            return (galriBex.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Options such as load settings apply only to this single parse.
         */
        public static galriBex.LineReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (galriBex.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.LineReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file's contents; read failures raise IOException and parse
            // failures raise XmlException.
            return (galriBex.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static galriBex.LineReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (galriBex.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Opens the URL and parses what it returns, so both network or read errors and XML errors
         * can surface here.
         */
        public static galriBex.LineReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (galriBex.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static galriBex.LineReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (galriBex.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Consumes the stream without closing it here; the caller keeps ownership of the stream.
         */
        public static galriBex.LineReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (galriBex.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static galriBex.LineReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (galriBex.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Character-based input, so the caller's Reader has already decided the encoding.
         */
        public static galriBex.LineReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (galriBex.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static galriBex.LineReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (galriBex.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the document from the pull parser's current position onward.
         */
        public static galriBex.LineReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (galriBex.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static galriBex.LineReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (galriBex.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses from an existing DOM node rather than text, so no character decoding happens
         * here.
         */
        public static galriBex.LineReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (galriBex.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static galriBex.LineReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (galriBex.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static galriBex.LineReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XmlBeans streaming API; the XMLStreamReader overloads cover the
            // same case.
            return (galriBex.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static galriBex.LineReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (galriBex.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document's schema type as they are
            // read, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * A private constructor leaves Factory with only static entry points, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
