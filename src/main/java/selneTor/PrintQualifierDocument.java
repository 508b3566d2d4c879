/*
 * Wraps one PrintQualifier element as an XMLBeans document object whose accessors get, replace or
 * append that single child of type PrintQualifierType. The static type field resolves the
 * document's schema type once, through this interface's class loader. Every Factory method passes
 * that type to the context type loader and casts what comes back to this interface. A caller first
 * obtains a document with Factory.newInstance or a Factory.parse overload, then reads or fills the
 * PrintQualifier child through the accessors. The Factory holds no state between calls.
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
public interface PrintQualifierDocument
    extends XmlObject
{
    /**
     * Resolved in the named type system through this interface's class loader. All the Factory
     * methods below pass this field on, so each document they create, parse or validate has this
     * one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrintQualifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("printqualifier5f7adoctype");
    /**
     * Gets the &quot;PrintQualifier&quot; element
     */
    PrintQualifierType getPrintQualifier();

    /**
     * Sets the &quot;PrintQualifier&quot; element
     */
    void setPrintQualifier(PrintQualifierType printQualifier);

    /**
     * Appends and returns a new empty &quot;PrintQualifier&quot; element
     */
    PrintQualifierType addNewPrintQualifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document without a PrintQualifier child; addNewPrintQualifier or
         * setPrintQualifier must supply one afterwards. The null argument selects the loader's
         * default options.
         */
        public static PrintQualifierDocument newInstance() {
          return (PrintQualifierDocument) XmlBeans.getContextTypeLoader().newInstance( PrintQualifierDocument.type, null );
        }

        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader, where they affect
         * only this creation.
         */
        public static PrintQualifierDocument newInstance(XmlOptions options) {
          return (PrintQualifierDocument) XmlBeans.getContextTypeLoader().newInstance( PrintQualifierDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PrintQualifierDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against this document type and casts the loader's result; input
            // that cannot be parsed raises XmlException. Each one-argument parse overload below
            // copies this shape with a different source and null options.
            return (PrintQualifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrintQualifierDocument.type, null );
        }
        /**
         * Options-taking form of parse(String); every parse pair here differs only by forwarding
         * the caller's options in place of null.
         */
        public static PrintQualifierDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PrintQualifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrintQualifierDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PrintQualifierDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File problems surface as IOException, separate from XmlException for XML content
            // that fails to parse.
            return (PrintQualifierDocument) XmlBeans.getContextTypeLoader().parse( file, PrintQualifierDocument.type, null );
        }
        public static PrintQualifierDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrintQualifierDocument) XmlBeans.getContextTypeLoader().parse( file, PrintQualifierDocument.type, options );
        }

        /**
         * Reads from the URL before parsing, so access or transfer failures arrive as IOException.
         */
        public static PrintQualifierDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PrintQualifierDocument) XmlBeans.getContextTypeLoader().parse( u, PrintQualifierDocument.type, null );
        }
        public static PrintQualifierDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrintQualifierDocument) XmlBeans.getContextTypeLoader().parse( u, PrintQualifierDocument.type, options );
        }

        /**
         * Takes bytes and leaves character decoding to the XML parser.
         */
        public static PrintQualifierDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PrintQualifierDocument) XmlBeans.getContextTypeLoader().parse( is, PrintQualifierDocument.type, null );
        }
        public static PrintQualifierDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrintQualifierDocument) XmlBeans.getContextTypeLoader().parse( is, PrintQualifierDocument.type, options );
        }

        /**
         * Takes characters already decoded by the Reader, so the caller fixes the encoding.
         */
        public static PrintQualifierDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PrintQualifierDocument)XmlBeans.getContextTypeLoader().parse( r, PrintQualifierDocument.type, null );
        }
        public static PrintQualifierDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrintQualifierDocument)XmlBeans.getContextTypeLoader().parse( r, PrintQualifierDocument.type, options );
        }

        /**
         * Builds the document from StAX reader events; only XmlException is declared.
         */
        public static PrintQualifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PrintQualifierDocument) XmlBeans.getContextTypeLoader().parse( sr, PrintQualifierDocument.type, null );
        }
        public static PrintQualifierDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PrintQualifierDocument) XmlBeans.getContextTypeLoader().parse( sr, PrintQualifierDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static PrintQualifierDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PrintQualifierDocument) XmlBeans.getContextTypeLoader().parse( node, PrintQualifierDocument.type, null );
        }
        public static PrintQualifierDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PrintQualifierDocument) XmlBeans.getContextTypeLoader().parse( node, PrintQualifierDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PrintQualifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for the older XMLBeans XMLInputStream API; besides XmlException,
            // it can throw that API's XMLStreamException.
            return (PrintQualifierDocument) XmlBeans.getContextTypeLoader().parse( xis, PrintQualifierDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PrintQualifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrintQualifierDocument) XmlBeans.getContextTypeLoader().parse( xis, PrintQualifierDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that validates the events of xis against this document type
            // as they pass, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrintQualifierDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrintQualifierDocument.type, options );
        }

        /**
         * Every method is static and uses only the shared type field, so instances serve no
         * purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
