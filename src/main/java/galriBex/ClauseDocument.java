/*
 * Wraps an XML document whose root is a single Clause element, and exposes that root through typed
 * get, set and add-new calls as a ClauseType. The interface constant type resolves the document's
 * schema type from a compiled XmlBeans type system. Every Factory method passes that same constant
 * to the thread's context type loader, so creating, parsing and validating all bind to one type.
 * Each input source has a pair of overloads: one forwards null options and the other forwards the
 * caller's options.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Clause element.
 *
 * This is a complex type.
 */
public interface ClauseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the type
     * system loaded through this interface's own class loader. Both the type system name and the
     * handle must match the compiled schema classes on the classpath, because every factory call
     * below relies on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClauseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("clause9159doctype");

    /**
     * Gets the "Clause" element
     */
    ClauseType getClause();

    /**
     * Sets the "Clause" element
     */
    void setClause(ClauseType clause);

    /**
     * Appends and returns a new empty "Clause" element
     */
    ClauseType addNewClause();

    /**
     * An XML Factory
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type that has no Clause child yet. Call addNewClause or
         * setClause to create the root before filling it in.
         */
        public static ClauseDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the result depends
          // on which class loader is active on the calling thread.
          return (ClauseDocument) XmlBeans.getContextTypeLoader().newInstance( ClauseDocument.type, null );
        }

        /**
         * The options go straight to the loader, so passing null behaves exactly like the
         * no-argument form.
         */
        public static ClauseDocument newInstance(XmlOptions options) {
          return (ClauseDocument) XmlBeans.getContextTypeLoader().newInstance( ClauseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ClauseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML. Malformed text, or a root that does not match this
          // document type, is reported as XmlException rather than as a null result.
          return (ClauseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClauseDocument.type, null );
        }

        public static ClauseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ClauseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClauseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ClauseDocument parse(File file) throws XmlException, IOException
        {
          // Failures to read the file come back as IOException and content errors as XmlException,
          // so the caller can tell them apart.
          return (ClauseDocument) XmlBeans.getContextTypeLoader().parse( file, ClauseDocument.type, null );
        }

        public static ClauseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ClauseDocument) XmlBeans.getContextTypeLoader().parse( file, ClauseDocument.type, options );
        }

        public static ClauseDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader fetches the content from the URL itself, so connection failures surface as
          // IOException.
          return (ClauseDocument) XmlBeans.getContextTypeLoader().parse( u, ClauseDocument.type, null );
        }

        public static ClauseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ClauseDocument) XmlBeans.getContextTypeLoader().parse( u, ClauseDocument.type, options );
        }

        public static ClauseDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (ClauseDocument) XmlBeans.getContextTypeLoader().parse( is, ClauseDocument.type, null );
        }

        public static ClauseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ClauseDocument) XmlBeans.getContextTypeLoader().parse( is, ClauseDocument.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded, so no byte decoding takes place
         * inside the parse.
         */
        public static ClauseDocument parse(Reader r) throws XmlException, IOException
        {
          return (ClauseDocument) XmlBeans.getContextTypeLoader().parse( r, ClauseDocument.type, null );
        }

        public static ClauseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ClauseDocument) XmlBeans.getContextTypeLoader().parse( r, ClauseDocument.type, options );
        }

        public static ClauseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (ClauseDocument) XmlBeans.getContextTypeLoader().parse( sr, ClauseDocument.type, null );
        }

        public static ClauseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ClauseDocument) XmlBeans.getContextTypeLoader().parse( sr, ClauseDocument.type, options );
        }

        /**
         * Builds the typed document from an in-memory DOM node. Only XmlException is declared
         * because no stream is opened here.
         */
        public static ClauseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (ClauseDocument) XmlBeans.getContextTypeLoader().parse( node, ClauseDocument.type, null );
        }

        public static ClauseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ClauseDocument) XmlBeans.getContextTypeLoader().parse( node, ClauseDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ClauseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Kept for callers of the deprecated XMLInputStream API. The XMLStreamReader overloads
          // cover the same input through the standard StAX interface.
          return (ClauseDocument) XmlBeans.getContextTypeLoader().parse( xis, ClauseDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ClauseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ClauseDocument) XmlBeans.getContextTypeLoader().parse( xis, ClauseDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as the caller
          // reads them, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClauseDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClauseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
