/*
 * Gives typed access to the content type of the PhoneNumber element, declaring no members beyond
 * those inherited from pelveVel.TextType. Its Factory creates or parses values by passing the
 * static field type, with caller options or null, to the XmlBeans context type loader and casting
 * the result. The type field comes from the same named type system as PhoneNumberDocument, under a
 * different handle. PhoneNumberDocument returns and accepts values of this interface for its root
 * element.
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

/**
 * An XML PhoneNumberType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PhoneNumberType extends pelveVel.TextType
{
    /** Factory for PhoneNumberType instances. */
    final class Factory
    {
        /** Creates a new PhoneNumberType instance. */
        public static PhoneNumberType newInstance()
        {
            // Creates an empty, unattached value of type using the loader's default options.
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().newInstance( PhoneNumberType.type, null );
        }

        /** Creates a new PhoneNumberType instance with options. */
        public static PhoneNumberType newInstance( XmlOptions options )
        {
            // Forwards the caller's options unchanged; null behaves as the no-argument form.
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().newInstance( PhoneNumberType.type, options );
        }

        // Parsing methods
        public static PhoneNumberType parse( String xmlAsString ) throws XmlException
        {
            // Parses XML text into a value of type; bad input raises XmlException.
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneNumberType.type, null );
        }

        public static PhoneNumberType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneNumberType.type, options );
        }


        /**
         * The loader reads the file, so IOException is possible besides XmlException.
         */
        public static PhoneNumberType parse( File file ) throws XmlException, IOException
        {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( file, PhoneNumberType.type, null );
        }

        public static PhoneNumberType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( file, PhoneNumberType.type, options );
        }


        /**
         * Content is fetched from the URL; read or connection failures surface as IOException.
         */
        public static PhoneNumberType parse( URL url ) throws XmlException, IOException
        {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( url, PhoneNumberType.type, null );
        }

        public static PhoneNumberType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( url, PhoneNumberType.type, options );
        }


        /**
         * Bytes are decoded by the parser, which may use the encoding from the XML declaration.
         */
        public static PhoneNumberType parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( inputStream, PhoneNumberType.type, null );
        }

        public static PhoneNumberType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( inputStream, PhoneNumberType.type, options );
        }


        /**
         * Characters come already decoded by the Reader, so a declared encoding does not change
         * how the text is read.
         */
        public static PhoneNumberType parse( Reader reader ) throws XmlException, IOException
        {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( reader, PhoneNumberType.type, null );
        }

        public static PhoneNumberType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( reader, PhoneNumberType.type, options );
        }


        /**
         * Reads from a caller-positioned StAX reader and declares only XmlException.
         */
        public static PhoneNumberType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PhoneNumberType.type, null );
        }

        public static PhoneNumberType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PhoneNumberType.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static PhoneNumberType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Deprecated legacy stream input that also declares the XMLBeans XMLStreamException.
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PhoneNumberType.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static PhoneNumberType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PhoneNumberType.type, options );
        }

        /**
         * Wraps an existing DOM node as a typed value.
         */
        public static PhoneNumberType parse( Node node ) throws XmlException
        {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( node, PhoneNumberType.type, null );
        }

        public static PhoneNumberType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( node, PhoneNumberType.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the given legacy stream against type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PhoneNumberType.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PhoneNumberType.type, options );
        }

        /**
         * Private constructor keeps the final, static-only Factory from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Resolves this type's component by handle from the same named type system as the other
     * interfaces here; the first Factory call triggers the lookup if the interface is not yet
     * initialized.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PhoneNumberType.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "phonenumbertype1388type" );
}
