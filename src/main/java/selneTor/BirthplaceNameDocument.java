/*
 * Represents a whole XML document whose root element carries a BirthplaceNameType value, so the
 * root can be parsed, created or edited as a single object through Apache XMLBeans. Callers read
 * the root's content with getBirthplaceName, replace it with setBirthplaceName, or start a fresh
 * root with addNewBirthplaceName and fill it in afterwards. The nested Factory builds these
 * documents from strings, files, URLs, byte and character streams, StAX readers and DOM nodes by
 * handing the static type field and any options to the context type loader. That field resolves at
 * interface initialization, so it must succeed before any accessor or factory call can.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BirthplaceNameDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other schema types in these files and picks out the
     * document type by its handle. The lookup goes through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BirthplaceNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("birthplacenamef764doctype");

    /**
     * Reads the root element's content as BirthplaceNameType, the same type that the standalone
     * BirthplaceNameType factory produces.
     */
    BirthplaceNameType getBirthplaceName();

    /**
     * Replaces the root element's content with the content of the given value.
     */
    void setBirthplaceName( BirthplaceNameType birthplaceName );

    /**
     * Creates the root element and returns it empty so its text can be set. On a document from
     * newInstance, this is how the root comes into being.
     */
    BirthplaceNameType addNewBirthplaceName();

    /**
     * Static methods only. Each one delegates to XmlBeans.getContextTypeLoader() with
     * BirthplaceNameDocument.type and casts the returned object to this interface.
     */
    public static final class Factory
    {
        public static BirthplaceNameDocument newInstance() {
          // The new document has no root element until addNewBirthplaceName or setBirthplaceName
          // is called.
          return (BirthplaceNameDocument) XmlBeans.getContextTypeLoader().newInstance( BirthplaceNameDocument.type, null );
        }

        public static BirthplaceNameDocument newInstance( XmlOptions options ) {
          return (BirthplaceNameDocument) XmlBeans.getContextTypeLoader().newInstance( BirthplaceNameDocument.type, options );
        }

        /**
         * The string must hold a complete document, and text that is not well-formed XML raises
         * XmlException.
         */
        public static BirthplaceNameDocument parse( String xmlAsString ) throws XmlException {
          return (BirthplaceNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BirthplaceNameDocument.type, null );
        }

        public static BirthplaceNameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BirthplaceNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BirthplaceNameDocument.type, options );
        }

        /**
         * The source-based overloads also declare IOException, because opening or reading the
         * file, URL, stream or reader can fail on its own.
         */
        public static BirthplaceNameDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (BirthplaceNameDocument) XmlBeans.getContextTypeLoader().parse( file, BirthplaceNameDocument.type, null );
        }

        public static BirthplaceNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BirthplaceNameDocument) XmlBeans.getContextTypeLoader().parse( file, BirthplaceNameDocument.type, options );
        }

        public static BirthplaceNameDocument parse( java.net.URL url ) throws XmlException, java.io.IOException {
          return (BirthplaceNameDocument) XmlBeans.getContextTypeLoader().parse( url, BirthplaceNameDocument.type, null );
        }

        public static BirthplaceNameDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BirthplaceNameDocument) XmlBeans.getContextTypeLoader().parse( url, BirthplaceNameDocument.type, options );
        }

        public static BirthplaceNameDocument parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException {
          return (BirthplaceNameDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BirthplaceNameDocument.type, null );
        }

        public static BirthplaceNameDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BirthplaceNameDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BirthplaceNameDocument.type, options );
        }

        public static BirthplaceNameDocument parse( java.io.Reader reader ) throws XmlException, java.io.IOException {
          return (BirthplaceNameDocument) XmlBeans.getContextTypeLoader().parse( reader, BirthplaceNameDocument.type, null );
        }

        public static BirthplaceNameDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BirthplaceNameDocument) XmlBeans.getContextTypeLoader().parse( reader, BirthplaceNameDocument.type, options );
        }

        /**
         * Parsing takes whatever the StAX reader supplies and needs no I/O of its own, so only
         * XmlException is declared.
         */
        public static BirthplaceNameDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          return (BirthplaceNameDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BirthplaceNameDocument.type, null );
        }

        public static BirthplaceNameDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (BirthplaceNameDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BirthplaceNameDocument.type, options );
        }

        /**
         * Converts an existing DOM tree, starting at the given node, instead of reading text.
         */
        public static BirthplaceNameDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (BirthplaceNameDocument) XmlBeans.getContextTypeLoader().parse( node, BirthplaceNameDocument.type, null );
        }

        public static BirthplaceNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (BirthplaceNameDocument) XmlBeans.getContextTypeLoader().parse( node, BirthplaceNameDocument.type, options );
        }

        /**
         * The deprecated overloads accept the older XMLInputStream and so also declare its
         * XMLStreamException.
         */
        @Deprecated
        public static BirthplaceNameDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (BirthplaceNameDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BirthplaceNameDocument.type, null );
        }

        @Deprecated
        public static BirthplaceNameDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BirthplaceNameDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BirthplaceNameDocument.type, options );
        }

        /**
         * Returns a stream that validates the events passing through it against the document type,
         * instead of building a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BirthplaceNameDocument.type, null );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BirthplaceNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
