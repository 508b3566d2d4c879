/*
 * Binds a schema complex type to a Java interface extending quaneLin.BinaryObjectType, adds
 * accessors for a mimeCode attribute, and supplies a static Factory for instances. The attribute
 * is reachable both as a plain String and as an XmlNormalizedString through the x-prefixed pair,
 * and isSetMimeCode and unsetMimeCode tell whether it is present and remove it. The Factory
 * methods route every creation and parse through the context type loader with the constant type,
 * casting the result to SoundType, and forward either null or the caller's options.
 */
package pelveVel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schemaorg.apache.xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3.soundtypec9bftype(@urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2).
 *
 * This is a complex type.
 */
public interface SoundType extends quaneLin.BinaryObjectType
{
    /**
     * The handle string must match an entry in the named type system, and the class loader
     * searched is the one that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoundType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("soundtypec9bftype");

    /**
     * Gets the "mimeCode" attribute
     */
    java.lang.String getMimeCode();

    /**
     * Gets (as xml) the "mimeCode" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetMimeCode();

    /**
     * True if has "mimeCode" attribute
     */
    boolean isSetMimeCode();

    /**
     * Sets the "mimeCode" attribute
     */
    void setMimeCode( java.lang.String mimeCode );

    /**
     * Sets (as xml) the "mimeCode" attribute
     */
    void xsetMimeCode( org.apache.xmlbeans.XmlNormalizedString mimeCode );

    /**
     * Unsets the "mimeCode" attribute
     */
    void unsetMimeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static SoundType newInstance() {
          // Creates an empty SoundType holding no content, so the mimeCode attribute starts unset
          // until setMimeCode is called.
          return (SoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SoundType.type, null );
        }

        public static SoundType newInstance( XmlOptions options ) {
          return (SoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SoundType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SoundType parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML; a mimeCode attribute present in it becomes readable through
          // getMimeCode on the returned instance.
          return (SoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SoundType.type, null );
        }

        public static SoundType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SoundType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SoundType parse( File file ) throws XmlException, IOException {
          // Loads the document from the file; an unreadable file gives IOException, while
          // malformed or mistyped content gives XmlException.
          return (SoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SoundType.type, null );
        }

        public static SoundType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SoundType.type, options );
        }

        public static SoundType parse( URL u ) throws XmlException, IOException {
          // The URL is read as the document source; retrieval errors arrive as IOException.
          return (SoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SoundType.type, null );
        }

        public static SoundType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (SoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SoundType.type, options );
        }

        public static SoundType parse( InputStream is ) throws XmlException, IOException {
          // The raw byte stream goes to the parser, which determines the character encoding from
          // the content.
          return (SoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SoundType.type, null );
        }

        public static SoundType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SoundType.type, options );
        }

        public static SoundType parse( Reader r ) throws XmlException, IOException {
          // Parses from already decoded characters, so the byte encoding plays no part.
          return (SoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SoundType.type, null );
        }

        public static SoundType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SoundType.type, options );
        }

        public static SoundType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the events the StAX reader delivers.
          return (SoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SoundType.type, null );
        }

        public static SoundType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SoundType.type, options );
        }

        public static SoundType parse( Node node ) throws XmlException {
          // Takes an existing DOM node as the source rather than serialized text.
          return (SoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SoundType.type, null );
        }

        public static SoundType parse( Node node, XmlOptions options ) throws XmlException {
          return (SoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SoundType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SoundType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated path fed by the older XmlBeans event stream, using default options.
          return (SoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SoundType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SoundType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SoundType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // No cast here because the result is a stream; consuming it validates the events against
          // SoundType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoundType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoundType.type, options );
        }

        /**
         * Private empty constructor; only the static methods are meant to be used.
         */
        private Factory() { } // No instance
    }

}
