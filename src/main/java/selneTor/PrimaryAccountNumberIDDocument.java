/*
 * Wraps one PrimaryAccountNumberID element as an XMLBeans document object whose accessors read,
 * replace or append that single child of type PrimaryAccountNumberIDType. The static type field
 * resolves this document's schema type once, through the interface's own class loader. Every
 * Factory method hands that same type to the context type loader and casts the result back to this
 * interface. A caller first gets an object from Factory.newInstance or a Factory.parse overload,
 * then works through the element accessors. The Factory keeps no state, so its calls may come in
 * any order.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document object.
 * The {@link Factory}
 * can be used to create instances of
 * documents of this type.
 */
public interface PrimaryAccountNumberIDDocument
    extends XmlObject
{
    /**
     * Looked up in the named type system through this interface's class loader, not the thread's
     * context loader. Every Factory method below passes this field to the loader, so they all
     * create, parse or validate against this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrimaryAccountNumberIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("primaryaccountnumberid0728doctype");
    /**
     * Gets the &quot;PrimaryAccountNumberID&quot; element
     */
    PrimaryAccountNumberIDType getPrimaryAccountNumberID();

    /**
     * Sets the &quot;PrimaryAccountNumberID&quot; element
     */
    void setPrimaryAccountNumberID(PrimaryAccountNumberIDType primaryAccountNumberID);

    /**
     * Appends and returns a new empty &quot;PrimaryAccountNumberID&quot; element
     */
    PrimaryAccountNumberIDType addNewPrimaryAccountNumberID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no PrimaryAccountNumberID child yet; the caller then fills it
         * with addNewPrimaryAccountNumberID or setPrimaryAccountNumberID. The null argument asks
         * the context type loader for its default options.
         */
        public static PrimaryAccountNumberIDDocument newInstance() {
          return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().newInstance( PrimaryAccountNumberIDDocument.type, null );
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions go straight to the loader, so
         * they affect only this one creation.
         */
        public static PrimaryAccountNumberIDDocument newInstance(XmlOptions options) {
          return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().newInstance( PrimaryAccountNumberIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PrimaryAccountNumberIDDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against this document type and casts the loader's result to this
            // interface; malformed input ends in XmlException. Each one-argument parse overload
            // below has this same shape, differs only in its input source and passes null options.
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryAccountNumberIDDocument.type, null );
        }
        /**
         * Twin of parse(String) that takes options: in every parse pair here, the second form
         * forwards the caller's options instead of null.
         */
        public static PrimaryAccountNumberIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryAccountNumberIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PrimaryAccountNumberIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file through the loader. A failure to open or read it surfaces as
            // IOException, kept apart from the XmlException raised for bad XML content.
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse( file, PrimaryAccountNumberIDDocument.type, null );
        }
        public static PrimaryAccountNumberIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse( file, PrimaryAccountNumberIDDocument.type, options );
        }

        /**
         * Fetches the content from the URL and parses it, so access or transfer errors arrive as
         * IOException.
         */
        public static PrimaryAccountNumberIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse( u, PrimaryAccountNumberIDDocument.type, null );
        }
        public static PrimaryAccountNumberIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse( u, PrimaryAccountNumberIDDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser, not the caller, decodes the characters.
         */
        public static PrimaryAccountNumberIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse( is, PrimaryAccountNumberIDDocument.type, null );
        }
        public static PrimaryAccountNumberIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse( is, PrimaryAccountNumberIDDocument.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so the caller decides the encoding.
         */
        public static PrimaryAccountNumberIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PrimaryAccountNumberIDDocument)XmlBeans.getContextTypeLoader().parse( r, PrimaryAccountNumberIDDocument.type, null );
        }
        public static PrimaryAccountNumberIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrimaryAccountNumberIDDocument)XmlBeans.getContextTypeLoader().parse( r, PrimaryAccountNumberIDDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events; the throws clause declares only
         * XmlException, with no IOException.
         */
        public static PrimaryAccountNumberIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse( sr, PrimaryAccountNumberIDDocument.type, null );
        }
        public static PrimaryAccountNumberIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse( sr, PrimaryAccountNumberIDDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static PrimaryAccountNumberIDDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse( node, PrimaryAccountNumberIDDocument.type, null );
        }
        public static PrimaryAccountNumberIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse( node, PrimaryAccountNumberIDDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PrimaryAccountNumberIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the deprecated XMLBeans XMLInputStream API in the same way as the other
            // overloads, but it can also fail with that API's XMLStreamException.
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse( xis, PrimaryAccountNumberIDDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PrimaryAccountNumberIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse( xis, PrimaryAccountNumberIDDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks its events against this document type as
            // they are read; it builds no document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryAccountNumberIDDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryAccountNumberIDDocument.type, options );
        }

        /**
         * Every member is static and reads only the shared type field, so no instance is ever
         * needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
