/*
 * Models a document-level schema type holding one CollaborationPriorityCode element of type
 * CollaborationPriorityCodeType, with get, set and addNew accessors for it. The SchemaType
 * constant is resolved once at interface initialization from the same type-system name the other
 * interfaces in this package use. The static Factory hands that constant, with the caller's input
 * and any XmlOptions, to the thread's context type loader. A document is typically built with
 * Factory.newInstance then addNewCollaborationPriorityCode, or read with Factory.parse then
 * getCollaborationPriorityCode.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so beyond the single-element accessors an instance supports the generic
 * XmlObject operations such as save, copy and validate.
 */
public interface CollaborationPriorityCodeDocument extends XmlObject {
    /**
     * Looks up the type system by name through this interface's class loader and resolves this
     * document type's handle in it. A failure here surfaces on the first use of type, which every
     * Factory method triggers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CollaborationPriorityCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("collaborationprioritycode3f13doctype");

    /**
     * Returns the single CollaborationPriorityCode child. Following the XMLBeans getter
     * convention, the result is null when the element is absent, so check for null on parsed input
     * before use.
     */
    CollaborationPriorityCodeType getCollaborationPriorityCode();

    /**
     * Sets the CollaborationPriorityCode element from an existing CollaborationPriorityCodeType
     * value; prefer addNewCollaborationPriorityCode when the element is to be filled in place.
     */
    void setCollaborationPriorityCode(CollaborationPriorityCodeType collaborationPriorityCode);

    /**
     * Appends a new, empty CollaborationPriorityCode element and returns it, so the caller fills
     * the value through the returned object.
     */
    CollaborationPriorityCodeType addNewCollaborationPriorityCode();

    /**
     * Holds only static methods. Each forwards to the context type loader with
     * CollaborationPriorityCodeDocument.type and casts the result, relying on the loader to build
     * an object of exactly that type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no priority-code child until one
         * is added or set.
         */
        public static CollaborationPriorityCodeDocument newInstance() {
            return (CollaborationPriorityCodeDocument) XmlBeans.getContextTypeLoader().newInstance(CollaborationPriorityCodeDocument.type, null);
        }

        public static CollaborationPriorityCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CollaborationPriorityCodeDocument) XmlBeans.getContextTypeLoader().newInstance(CollaborationPriorityCodeDocument.type, options);
        }

        /**
         * Parses the string as this document type. Malformed XML, or content the loader rejects
         * for this type, raises XmlException.
         */
        public static CollaborationPriorityCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CollaborationPriorityCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CollaborationPriorityCodeDocument.type, null);
        }

        public static CollaborationPriorityCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CollaborationPriorityCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CollaborationPriorityCodeDocument.type, options);
        }

        /**
         * For File and URL sources the loader opens and reads the input itself, which is why
         * IOException is declared alongside XmlException.
         */
        public static CollaborationPriorityCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CollaborationPriorityCodeDocument) XmlBeans.getContextTypeLoader().parse(file, CollaborationPriorityCodeDocument.type, null);
        }

        public static CollaborationPriorityCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CollaborationPriorityCodeDocument) XmlBeans.getContextTypeLoader().parse(file, CollaborationPriorityCodeDocument.type, options);
        }

        public static CollaborationPriorityCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CollaborationPriorityCodeDocument) XmlBeans.getContextTypeLoader().parse(u, CollaborationPriorityCodeDocument.type, null);
        }

        public static CollaborationPriorityCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CollaborationPriorityCodeDocument) XmlBeans.getContextTypeLoader().parse(u, CollaborationPriorityCodeDocument.type, options);
        }

        /**
         * InputStream and Reader sources are opened by the caller; the two-argument forms pass the
         * caller's XmlOptions instead of null defaults.
         */
        public static CollaborationPriorityCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CollaborationPriorityCodeDocument) XmlBeans.getContextTypeLoader().parse(is, CollaborationPriorityCodeDocument.type, null);
        }

        public static CollaborationPriorityCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CollaborationPriorityCodeDocument) XmlBeans.getContextTypeLoader().parse(is, CollaborationPriorityCodeDocument.type, options);
        }

        public static CollaborationPriorityCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CollaborationPriorityCodeDocument) XmlBeans.getContextTypeLoader().parse(r, CollaborationPriorityCodeDocument.type, null);
        }

        public static CollaborationPriorityCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CollaborationPriorityCodeDocument) XmlBeans.getContextTypeLoader().parse(r, CollaborationPriorityCodeDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, so no IOException
         * handling is needed.
         */
        public static CollaborationPriorityCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CollaborationPriorityCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, CollaborationPriorityCodeDocument.type, null);
        }

        public static CollaborationPriorityCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CollaborationPriorityCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, CollaborationPriorityCodeDocument.type, options);
        }

        public static CollaborationPriorityCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CollaborationPriorityCodeDocument) XmlBeans.getContextTypeLoader().parse(node, CollaborationPriorityCodeDocument.type, null);
        }

        public static CollaborationPriorityCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CollaborationPriorityCodeDocument) XmlBeans.getContextTypeLoader().parse(node, CollaborationPriorityCodeDocument.type, options);
        }

        /**
         * These deprecated overloads accept the older XMLBeans XMLInputStream and may also throw
         * that API's XMLStreamException.
         */
        @Deprecated
        public static CollaborationPriorityCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CollaborationPriorityCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, CollaborationPriorityCodeDocument.type, null);
        }

        @Deprecated
        public static CollaborationPriorityCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CollaborationPriorityCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, CollaborationPriorityCodeDocument.type, options);
        }

        /**
         * Produces a wrapping stream that validates its events against this document type while
         * the caller reads them, rather than returning a parsed document.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CollaborationPriorityCodeDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CollaborationPriorityCodeDocument.type, options);
        }

        /**
         * The private constructor prevents instances, so the Factory methods are used only
         * statically.
         */
        private Factory() {
        }
    }
}
