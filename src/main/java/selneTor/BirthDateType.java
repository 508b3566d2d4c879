/*
 * Binds a schema-defined birth date type to Java through Apache XMLBeans. The interface adds only
 * its own SchemaType handle to what pelveVel.DateType already declares, and the nested Factory
 * creates or parses instances of that type. Every Factory method passes the static type field to
 * the context type loader, together with the caller's options or null, and casts the result back
 * to this interface. The type field is resolved when the interface initializes, so a failure to
 * find the schema shows up on the first use of the interface or its Factory.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BirthDateType extends pelveVel.DateType
{
    /**
     * The named type system is looked up through the class loader that loaded this interface, and
     * the handle then selects this one type from it. Both strings must match the compiled schema
     * resources on that class path exactly, or initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BirthDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("birthdatetypeb7d2type");

    /**
     * Holds only static methods. Each one asks XmlBeans.getContextTypeLoader(), which resolves
     * through the current thread's context class loader, to do the work for BirthDateType.type.
     */
    public static final class Factory
    {
        public static BirthDateType newInstance() {
          // Creates an empty instance that was not read from any input, for the caller to fill in.
          return (BirthDateType) XmlBeans.getContextTypeLoader().newInstance( BirthDateType.type, null );
        }

        public static BirthDateType newInstance( XmlOptions options ) {
          return (BirthDateType) XmlBeans.getContextTypeLoader().newInstance( BirthDateType.type, options );
        }

        /**
         * Reads the whole string as XML and reports malformed text as XmlException.
         */
        public static BirthDateType parse( String xmlAsString ) throws XmlException {
          return (BirthDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BirthDateType.type, null );
        }

        /**
         * Options set the parse behaviour for this one call, for example line numbers or error
         * collection. The overload above passes null to get the defaults.
         */
        public static BirthDateType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BirthDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BirthDateType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static BirthDateType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (BirthDateType) XmlBeans.getContextTypeLoader().parse( file, BirthDateType.type, null );
        }

        public static BirthDateType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BirthDateType) XmlBeans.getContextTypeLoader().parse( file, BirthDateType.type, options );
        }

        public static BirthDateType parse( java.net.URL url ) throws XmlException, java.io.IOException {
          return (BirthDateType) XmlBeans.getContextTypeLoader().parse( url, BirthDateType.type, null );
        }

        public static BirthDateType parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BirthDateType) XmlBeans.getContextTypeLoader().parse( url, BirthDateType.type, options );
        }

        public static BirthDateType parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException {
          return (BirthDateType) XmlBeans.getContextTypeLoader().parse( inputStream, BirthDateType.type, null );
        }

        public static BirthDateType parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BirthDateType) XmlBeans.getContextTypeLoader().parse( inputStream, BirthDateType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the byte encoding named in the
         * XML declaration plays no part here, unlike in the InputStream overloads.
         */
        public static BirthDateType parse( java.io.Reader reader ) throws XmlException, java.io.IOException {
          return (BirthDateType) XmlBeans.getContextTypeLoader().parse( reader, BirthDateType.type, null );
        }

        public static BirthDateType parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BirthDateType) XmlBeans.getContextTypeLoader().parse( reader, BirthDateType.type, options );
        }

        /**
         * The StAX and DOM overloads take sources the caller already holds and so declare only
         * XmlException.
         */
        public static BirthDateType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          return (BirthDateType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BirthDateType.type, null );
        }

        public static BirthDateType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (BirthDateType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BirthDateType.type, options );
        }

        public static BirthDateType parse( org.w3c.dom.Node node ) throws XmlException {
          return (BirthDateType) XmlBeans.getContextTypeLoader().parse( node, BirthDateType.type, null );
        }

        public static BirthDateType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (BirthDateType) XmlBeans.getContextTypeLoader().parse( node, BirthDateType.type, options );
        }

        /**
         * The deprecated XMLInputStream overloads mirror the StAX ones. They also declare
         * XMLStreamException, the checked exception of that older stream API.
         */
        @Deprecated
        public static BirthDateType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (BirthDateType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BirthDateType.type, null );
        }

        @Deprecated
        public static BirthDateType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BirthDateType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BirthDateType.type, options );
        }

        /**
         * Returns a stream that checks the events it passes on against this type, instead of
         * building an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BirthDateType.type, null );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BirthDateType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
