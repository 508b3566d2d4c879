/*
 * Represents a whole XML document whose root element holds a BlockNameType value, so that root can
 * be parsed, built or changed as one object through Apache XMLBeans. getBlockName reads the root's
 * content, setBlockName replaces it, and addNewBlockName creates an empty root for the caller to
 * fill. The nested Factory turns strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes into these documents by passing the static type field and any options to the context type
 * loader, then casting the result. That field is resolved at interface initialization, so a schema
 * lookup failure stops every accessor and factory call alike.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BlockNameDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other types here. The handle selects the block name
     * document type from it, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BlockNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("blocknamefa31doctype");

    /**
     * Returns the root element's content typed as BlockNameType.
     */
    BlockNameType getBlockName();

    /**
     * Overwrites the root element's content with that of the given value.
     */
    void setBlockName( BlockNameType blockName );

    /**
     * Creates the root element empty and returns it, which is how a document from newInstance gets
     * its root.
     */
    BlockNameType addNewBlockName();

    /**
     * Static methods only, each one delegating to XmlBeans.getContextTypeLoader() with
     * BlockNameDocument.type.
     */
    public static final class Factory
    {
        public static BlockNameDocument newInstance() {
          // The result has no root element until addNewBlockName or setBlockName is called.
          return (BlockNameDocument) XmlBeans.getContextTypeLoader().newInstance( BlockNameDocument.type, null );
        }

        public static BlockNameDocument newInstance( XmlOptions options ) {
          return (BlockNameDocument) XmlBeans.getContextTypeLoader().newInstance( BlockNameDocument.type, options );
        }

        /**
         * Expects a complete XML document in the string, and malformed text raises XmlException.
         */
        public static BlockNameDocument parse( String xmlAsString ) throws XmlException {
          return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlockNameDocument.type, null );
        }

        public static BlockNameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlockNameDocument.type, options );
        }

        /**
         * Adds IOException because the file, URL, stream or reader may fail to open or read before
         * parsing starts.
         */
        public static BlockNameDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse( file, BlockNameDocument.type, null );
        }

        public static BlockNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse( file, BlockNameDocument.type, options );
        }

        public static BlockNameDocument parse( java.net.URL url ) throws XmlException, java.io.IOException {
          return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse( url, BlockNameDocument.type, null );
        }

        public static BlockNameDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse( url, BlockNameDocument.type, options );
        }

        public static BlockNameDocument parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException {
          return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BlockNameDocument.type, null );
        }

        public static BlockNameDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BlockNameDocument.type, options );
        }

        public static BlockNameDocument parse( java.io.Reader reader ) throws XmlException, java.io.IOException {
          return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse( reader, BlockNameDocument.type, null );
        }

        public static BlockNameDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse( reader, BlockNameDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader the caller already has, so only XmlException is
         * declared.
         */
        public static BlockNameDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BlockNameDocument.type, null );
        }

        public static BlockNameDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BlockNameDocument.type, options );
        }

        /**
         * Converts an existing DOM tree, starting at the given node, instead of reading text.
         */
        public static BlockNameDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse( node, BlockNameDocument.type, null );
        }

        public static BlockNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse( node, BlockNameDocument.type, options );
        }

        /**
         * Deprecated variants for the older XMLInputStream API, which also declare its
         * XMLStreamException.
         */
        @Deprecated
        public static BlockNameDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BlockNameDocument.type, null );
        }

        @Deprecated
        public static BlockNameDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BlockNameDocument.type, options );
        }

        /**
         * Returns a validating wrapper around the stream instead of a parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BlockNameDocument.type, null );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BlockNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
