/*
 * Describes an XML document whose root is a single TenderedProject element carrying a
 * TenderedProjectType, with accessors to read it, replace it or append a new empty one. The nested
 * Factory creates and parses such documents by giving the static type to the current thread's
 * context type loader. The methods that return a document cast the loader's result to this
 * interface. Each entry point has a twin that also takes XmlOptions, and the plain form passes
 * null.
 */
package galriBex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TenderedProject(@).
 *
 * This is a complex type.
 */
public interface TenderedProjectDocument extends XmlObject
{
    /**
     * Computed once at interface initialization by loading the named type system through this
     * interface's class loader and resolving the handle to this document type. Every Factory
     * method relies on it to tell the loader what to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TenderedProjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tenderedprojectd6d4doctype");

    /**
     * Gets the "TenderedProject" element
     */
    TenderedProjectType getTenderedProject();

    /**
     * Sets the "TenderedProject" element
     */
    void setTenderedProject(TenderedProjectType tenderedProject);

    /**
     * Appends and returns a new empty "TenderedProject" element
     */
    TenderedProjectType addNewTenderedProject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type from the context type loader. Default
         * options apply because null is passed.
         */
        public static TenderedProjectDocument newInstance() {
          return (TenderedProjectDocument) XmlBeans.getContextTypeLoader().newInstance( TenderedProjectDocument.type, null );
        }

        /**
         * Lets the caller's options govern creation instead of the defaults.
         */
        public static TenderedProjectDocument newInstance(XmlOptions options) {
          return (TenderedProjectDocument) XmlBeans.getContextTypeLoader().newInstance( TenderedProjectDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TenderedProjectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string against this document type. XML that cannot be parsed
          // raises XmlException before any cast happens.
          return (TenderedProjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TenderedProjectDocument.type, null );
        }

        /**
         * Identical to the one-argument form, except that the options are handed to the loader.
         */
        public static TenderedProjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TenderedProjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TenderedProjectDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TenderedProjectDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file's contents, so it can fail with IOException on reading as well as with
          // XmlException on parsing.
          return (TenderedProjectDocument) XmlBeans.getContextTypeLoader().parse( file, TenderedProjectDocument.type, null );
        }

        public static TenderedProjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TenderedProjectDocument) XmlBeans.getContextTypeLoader().parse( file, TenderedProjectDocument.type, options );
        }

        /**
         * Retrieves the content at the URL first. A resource that cannot be opened or read gives
         * IOException.
         */
        public static TenderedProjectDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TenderedProjectDocument) XmlBeans.getContextTypeLoader().parse( u, TenderedProjectDocument.type, null );
        }

        public static TenderedProjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TenderedProjectDocument) XmlBeans.getContextTypeLoader().parse( u, TenderedProjectDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving detection of the character encoding to the parser.
         */
        public static TenderedProjectDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TenderedProjectDocument) XmlBeans.getContextTypeLoader().parse( is, TenderedProjectDocument.type, null );
        }

        public static TenderedProjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TenderedProjectDocument) XmlBeans.getContextTypeLoader().parse( is, TenderedProjectDocument.type, options );
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static TenderedProjectDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TenderedProjectDocument) XmlBeans.getContextTypeLoader().parse( r, TenderedProjectDocument.type, null );
        }

        public static TenderedProjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TenderedProjectDocument) XmlBeans.getContextTypeLoader().parse( r, TenderedProjectDocument.type, options );
        }

        /**
         * Turns the StAX reader's events into a document. Only XmlException is declared because
         * nothing is opened here.
         */
        public static TenderedProjectDocument parse(XMLStreamReader sr) throws XmlException {
          return (TenderedProjectDocument) XmlBeans.getContextTypeLoader().parse( sr, TenderedProjectDocument.type, null );
        }

        public static TenderedProjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TenderedProjectDocument) XmlBeans.getContextTypeLoader().parse( sr, TenderedProjectDocument.type, options );
        }

        /**
         * Builds this type from an existing DOM node rather than from text.
         */
        public static TenderedProjectDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TenderedProjectDocument) XmlBeans.getContextTypeLoader().parse( node, TenderedProjectDocument.type, null );
        }

        public static TenderedProjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TenderedProjectDocument) XmlBeans.getContextTypeLoader().parse( node, TenderedProjectDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TenderedProjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLInputStream event source, which the deprecation tag points to.
          // Reading errors come through as XMLStreamException.
          return (TenderedProjectDocument) XmlBeans.getContextTypeLoader().parse( xis, TenderedProjectDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TenderedProjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TenderedProjectDocument) XmlBeans.getContextTypeLoader().parse( xis, TenderedProjectDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document. The stream validates events against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TenderedProjectDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TenderedProjectDocument.type, options );
        }

        /**
         * Together with the final modifier, this keeps the Factory a holder of static entry points
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
