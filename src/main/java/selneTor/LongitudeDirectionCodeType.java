/*
 * Defines the content type of the LongitudeDirectionCode element and static ways to create or
 * parse values of it. The type constant is looked up once, at interface initialization, from the
 * XmlBeans type system tied to this interface's class loader. Every Factory method sends that
 * SchemaType to the context type loader and casts the returned XmlObject to
 * LongitudeDirectionCodeType. Factory methods pair a default form, which passes null options, with
 * one taking XmlOptions. Only type is shared between them, so they can be called in any order and
 * from any caller.
 */
package selneTor;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds no members, so instances expose only what pelveVel.CodeType declares. This type narrows it
 * to the schema type in type.
 */
public interface LongitudeDirectionCodeType extends CodeType
{
    /**
     * Implicitly static and final, so it is resolved once per class loader and shared by every
     * Factory call. Both strings must match the type system on the classpath, or this type cannot
     * be created or parsed.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LongitudeDirectionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "longitudedirectioncodetypec050type" );

    /**
     * Static-only helper that ties each create or parse operation to type. Callers therefore
     * supply only the input and, optionally, options.
     */
    public static final class Factory
    {
        public static LongitudeDirectionCodeType newInstance()
        {
            // Returns a new, empty value of type. Null means no options are applied.
            return (LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().newInstance( LongitudeDirectionCodeType.type, null );
        }

        public static LongitudeDirectionCodeType newInstance( XmlOptions options )
        {
            // Same as the form above, except that the caller's options are forwarded unchanged.
            return (LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().newInstance( LongitudeDirectionCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static LongitudeDirectionCodeType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string against type and casts the result. Malformed input raises
            // XmlException rather than returning null.
            return (LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LongitudeDirectionCodeType.type, null );
        }

        public static LongitudeDirectionCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LongitudeDirectionCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static LongitudeDirectionCodeType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads from the file through the loader. IOException covers read failures and
            // XmlException covers parse failures.
            return (LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( file, LongitudeDirectionCodeType.type, null );
        }

        public static LongitudeDirectionCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( file, LongitudeDirectionCodeType.type, options );
        }

        public static LongitudeDirectionCodeType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Parses the content found at the URL, declaring both I/O and XML errors.
            return (LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( u, LongitudeDirectionCodeType.type, null );
        }

        public static LongitudeDirectionCodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( u, LongitudeDirectionCodeType.type, options );
        }

        public static LongitudeDirectionCodeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Parses from the caller's byte stream. Read errors propagate as IOException.
            return (LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( is, LongitudeDirectionCodeType.type, null );
        }

        public static LongitudeDirectionCodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( is, LongitudeDirectionCodeType.type, options );
        }

        public static LongitudeDirectionCodeType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Character-based variant in which the Reader supplies text that is already decoded.
            return (LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( r, LongitudeDirectionCodeType.type, null );
        }

        public static LongitudeDirectionCodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( r, LongitudeDirectionCodeType.type, options );
        }

        public static LongitudeDirectionCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the value from a StAX XMLStreamReader. Only XmlException is declared.
            return (LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( sr, LongitudeDirectionCodeType.type, null );
        }

        public static LongitudeDirectionCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( sr, LongitudeDirectionCodeType.type, options );
        }

        public static LongitudeDirectionCodeType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the value from a DOM node instead of serialized text.
            return (LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( node, LongitudeDirectionCodeType.type, null );
        }

        public static LongitudeDirectionCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( node, LongitudeDirectionCodeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LongitudeDirectionCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from the older XMLInputStream API. Like the other methods that take it, this
            // one is marked @Deprecated but uses the same loader and type.
            return (LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( xis, LongitudeDirectionCodeType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LongitudeDirectionCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( xis, LongitudeDirectionCodeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against type while they are read, rather than
            // an instance of this interface.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LongitudeDirectionCodeType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LongitudeDirectionCodeType.type, options );
        }

        /**
         * Private and empty, so Factory cannot be instantiated and is reached only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
