/*
 * Binds XML content to one schema type, exposed as an interface that extends pelveVel.TextType so
 * callers work with a typed object instead of raw XML. The constant type is looked up once, when
 * the interface is initialized, from a type system reached through this interface's class loader.
 * Every Factory method hands that same SchemaType to the context type loader, either to create an
 * empty instance or to parse one of several input kinds. Each overload without options passes
 * null, so it behaves like its options variant called with null.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PasswordType extends pelveVel.TextType
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, on first
     * initialization of the interface. An exception thrown here surfaces as an initialization
     * error, and the interface stays unusable. Every Factory call shares the resulting SchemaType,
     * so changing the handle changes what all of them produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PasswordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("passwordtype1452type");

    /**
     * Holds only static entry points. Each one fetches XmlBeans.getContextTypeLoader() on every
     * call, and that loader follows the calling thread's context class loader rather than the
     * loader used to resolve type.
     */
    public static final class Factory
    {
        public static PasswordType newInstance()
        {
            // Creates a fresh empty instance of type. The cast assumes the loader returns an
            // object implementing this interface; if it does not, a ClassCastException is thrown
            // here.
            return (PasswordType) XmlBeans.getContextTypeLoader().newInstance( PasswordType.type, null );
        }

        public static PasswordType newInstance( XmlOptions options )
        {
            return (PasswordType) XmlBeans.getContextTypeLoader().newInstance( PasswordType.type, options );
        }

        /**
         * The string is the XML text itself, not a file name or URL. Malformed input fails with
         * XmlException.
         */
        public static PasswordType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (PasswordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PasswordType.type, null );
        }

        public static PasswordType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PasswordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PasswordType.type, options );
        }

        /**
         * Reading the file can fail with IOException, for example when it is missing, separately
         * from XmlException for bad content.
         */
        public static PasswordType parse( File file ) throws XmlException, IOException
        {
            return (PasswordType) XmlBeans.getContextTypeLoader().parse( file, PasswordType.type, null );
        }

        public static PasswordType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PasswordType) XmlBeans.getContextTypeLoader().parse( file, PasswordType.type, options );
        }

        public static PasswordType parse( URL url ) throws XmlException, IOException
        {
            return (PasswordType) XmlBeans.getContextTypeLoader().parse( url, PasswordType.type, null );
        }

        public static PasswordType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (PasswordType) XmlBeans.getContextTypeLoader().parse( url, PasswordType.type, options );
        }

        public static PasswordType parse( InputStream is ) throws XmlException, IOException
        {
            return (PasswordType) XmlBeans.getContextTypeLoader().parse( is, PasswordType.type, null );
        }

        public static PasswordType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PasswordType) XmlBeans.getContextTypeLoader().parse( is, PasswordType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML cannot change how they were decoded.
         */
        public static PasswordType parse( Reader reader ) throws XmlException, IOException
        {
            return (PasswordType) XmlBeans.getContextTypeLoader().parse( reader, PasswordType.type, null );
        }

        public static PasswordType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (PasswordType) XmlBeans.getContextTypeLoader().parse( reader, PasswordType.type, options );
        }

        public static PasswordType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (PasswordType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PasswordType.type, null );
        }

        public static PasswordType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (PasswordType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PasswordType.type, options );
        }

        public static PasswordType parse( Node node ) throws XmlException
        {
            return (PasswordType) XmlBeans.getContextTypeLoader().parse( node, PasswordType.type, null );
        }

        public static PasswordType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PasswordType) XmlBeans.getContextTypeLoader().parse( node, PasswordType.type, options );
        }

        @java.lang.Deprecated
        public static PasswordType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (PasswordType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PasswordType.type, null );
        }

        @java.lang.Deprecated
        public static PasswordType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PasswordType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PasswordType.type, options );
        }

        /**
         * Returns a wrapper around the given stream instead of a bound object, so checking against
         * type happens as the caller reads events from it.
         */
        @java.lang.Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PasswordType.type, null );
        }

        @java.lang.Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PasswordType.type, options );
        }

        private Factory()
        { // No instance
        }
    }
}
