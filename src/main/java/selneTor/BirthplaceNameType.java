/*
 * Binds a schema-defined birthplace name type to Java through Apache XMLBeans. The interface
 * contributes only its SchemaType handle on top of pelveVel.TextType, and its nested Factory
 * creates or parses standalone values of that type. BirthplaceNameDocument's getter, setter and
 * addNew method all work with this type, so a value built here can be passed to setBirthplaceName.
 * Each Factory method forwards the static type field and the caller's options, or null for the
 * loader's defaults, to the context type loader and casts the result.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BirthplaceNameType extends pelveVel.TextType
{
    /**
     * Resolved once at interface initialization from the shared type system name, through this
     * interface's class loader. A missing or mismatched schema resource makes that first use fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BirthplaceNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("birthplacenametyped25atype");

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which looks types up through the
     * current thread's context class loader rather than the class loader used for the type field
     * above.
     */
    public static final class Factory
    {
        public static BirthplaceNameType newInstance() {
          // Returns an empty value that is not tied to any document read from input.
          return (BirthplaceNameType) XmlBeans.getContextTypeLoader().newInstance( BirthplaceNameType.type, null );
        }

        public static BirthplaceNameType newInstance( XmlOptions options ) {
          return (BirthplaceNameType) XmlBeans.getContextTypeLoader().newInstance( BirthplaceNameType.type, options );
        }

        /**
         * The whole string is parsed as XML, and any text that is not well-formed raises
         * XmlException.
         */
        public static BirthplaceNameType parse( String xmlAsString ) throws XmlException {
          return (BirthplaceNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BirthplaceNameType.type, null );
        }

        /**
         * The options apply to this call only and control how the loader parses, such as error
         * collection or line numbering.
         */
        public static BirthplaceNameType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BirthplaceNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BirthplaceNameType.type, options );
        }

        /**
         * The overloads that read files, URLs, byte streams or readers add IOException for
         * failures in the source itself.
         */
        public static BirthplaceNameType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (BirthplaceNameType) XmlBeans.getContextTypeLoader().parse( file, BirthplaceNameType.type, null );
        }

        public static BirthplaceNameType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BirthplaceNameType) XmlBeans.getContextTypeLoader().parse( file, BirthplaceNameType.type, options );
        }

        public static BirthplaceNameType parse( java.net.URL url ) throws XmlException, java.io.IOException {
          return (BirthplaceNameType) XmlBeans.getContextTypeLoader().parse( url, BirthplaceNameType.type, null );
        }

        public static BirthplaceNameType parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BirthplaceNameType) XmlBeans.getContextTypeLoader().parse( url, BirthplaceNameType.type, options );
        }

        /**
         * With an InputStream, the parser works out the character encoding from the bytes and the
         * XML declaration.
         */
        public static BirthplaceNameType parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException {
          return (BirthplaceNameType) XmlBeans.getContextTypeLoader().parse( inputStream, BirthplaceNameType.type, null );
        }

        public static BirthplaceNameType parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BirthplaceNameType) XmlBeans.getContextTypeLoader().parse( inputStream, BirthplaceNameType.type, options );
        }

        public static BirthplaceNameType parse( java.io.Reader reader ) throws XmlException, java.io.IOException {
          return (BirthplaceNameType) XmlBeans.getContextTypeLoader().parse( reader, BirthplaceNameType.type, null );
        }

        public static BirthplaceNameType parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BirthplaceNameType) XmlBeans.getContextTypeLoader().parse( reader, BirthplaceNameType.type, options );
        }

        /**
         * The StAX and DOM overloads consume sources the caller already holds and declare only
         * XmlException.
         */
        public static BirthplaceNameType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          return (BirthplaceNameType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BirthplaceNameType.type, null );
        }

        public static BirthplaceNameType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (BirthplaceNameType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BirthplaceNameType.type, options );
        }

        public static BirthplaceNameType parse( org.w3c.dom.Node node ) throws XmlException {
          return (BirthplaceNameType) XmlBeans.getContextTypeLoader().parse( node, BirthplaceNameType.type, null );
        }

        public static BirthplaceNameType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (BirthplaceNameType) XmlBeans.getContextTypeLoader().parse( node, BirthplaceNameType.type, options );
        }

        /**
         * These deprecated overloads take the older XMLInputStream type and so also declare
         * XMLStreamException.
         */
        @Deprecated
        public static BirthplaceNameType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (BirthplaceNameType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BirthplaceNameType.type, null );
        }

        @Deprecated
        public static BirthplaceNameType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BirthplaceNameType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BirthplaceNameType.type, options );
        }

        /**
         * Wraps the given stream so that the events it yields are validated against this type, and
         * no value object is built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BirthplaceNameType.type, null );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BirthplaceNameType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
