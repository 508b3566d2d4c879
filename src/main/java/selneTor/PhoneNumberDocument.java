/*
 * Gives typed access to an XML document whose root element is PhoneNumber, with content of type
 * PhoneNumberType. Each Factory method obtains the XmlBeans context type loader, hands it the
 * static schema type in the field type and either caller options or null, and casts what comes
 * back to this interface. The type field is resolved from a named type system when the interface
 * initializes, so every Factory path reads an already set value. After creation or parsing, the
 * root element is read with getPhoneNumber, replaced with setPhoneNumber or created empty with
 * addNewPhoneNumber.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PhoneNumber(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PhoneNumberDocument extends XmlObject
{
    /** Factory for PhoneNumberDocument instances. */
    final class Factory
    {
        /** Creates a new PhoneNumberDocument instance. */
        public static PhoneNumberDocument newInstance()
        {
            // Starts an empty document bound to type; its PhoneNumber element is supplied
            // afterwards through setPhoneNumber or addNewPhoneNumber.
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().newInstance( PhoneNumberDocument.type, null );
        }

        /** Creates a new PhoneNumberDocument instance with options. */
        public static PhoneNumberDocument newInstance( XmlOptions options )
        {
            // Passes the caller's options straight to the loader; null yields the same result as
            // the no-argument form.
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().newInstance( PhoneNumberDocument.type, options );
        }

        // Parsing methods
        public static PhoneNumberDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses a complete XML text against type; ill-formed input raises XmlException, and
            // the cast relies on the loader returning an instance of type.
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneNumberDocument.type, null );
        }

        /**
         * With-options twin of the string parser; every single-argument parse below is the same
         * call with null options.
         */
        public static PhoneNumberDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneNumberDocument.type, options );
        }


        /**
         * File input: the loader reads the file, so an unreadable path raises IOException and bad
         * XML raises XmlException.
         */
        public static PhoneNumberDocument parse( File file ) throws XmlException, IOException
        {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( file, PhoneNumberDocument.type, null );
        }

        public static PhoneNumberDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( file, PhoneNumberDocument.type, options );
        }


        /**
         * Reads from the URL, so network or stream failures are reported as IOException.
         */
        public static PhoneNumberDocument parse( URL url ) throws XmlException, IOException
        {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( url, PhoneNumberDocument.type, null );
        }

        public static PhoneNumberDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( url, PhoneNumberDocument.type, options );
        }


        /**
         * Byte stream input; the parser decodes the characters and may follow the encoding in the
         * XML declaration.
         */
        public static PhoneNumberDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PhoneNumberDocument.type, null );
        }

        public static PhoneNumberDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PhoneNumberDocument.type, options );
        }


        /**
         * Reader input arrives already decoded, so the declaration's encoding does not change how
         * the characters are read.
         */
        public static PhoneNumberDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( reader, PhoneNumberDocument.type, null );
        }

        public static PhoneNumberDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( reader, PhoneNumberDocument.type, options );
        }


        /**
         * Consumes events from a StAX reader controlled by the caller; only XmlException is
         * declared.
         */
        public static PhoneNumberDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PhoneNumberDocument.type, null );
        }

        public static PhoneNumberDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PhoneNumberDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static PhoneNumberDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Deprecated legacy stream input that can also raise the XMLBeans XMLStreamException.
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PhoneNumberDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static PhoneNumberDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PhoneNumberDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static PhoneNumberDocument parse( Node node ) throws XmlException
        {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( node, PhoneNumberDocument.type, null );
        }

        public static PhoneNumberDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( node, PhoneNumberDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Produces a stream that checks the given legacy stream's content against type as it
            // is read, rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PhoneNumberDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PhoneNumberDocument.type, options );
        }

        /**
         * Private and the only constructor, so Factory, a final class of static methods, cannot be
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /** Gets the "PhoneNumber" element */
    PhoneNumberType getPhoneNumber();

    /** Sets the "PhoneNumber" element */
    void setPhoneNumber( PhoneNumberType phoneNumber );

    /** Appends and returns a new empty "PhoneNumber" element */
    PhoneNumberType addNewPhoneNumber();

    /**
     * Implicitly public static final. It locates a type system by name through this interface's
     * class loader and resolves this document's component by handle. Factory methods read this
     * field, so the first such call runs the lookup if the interface has not been initialized yet.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PhoneNumberDocument.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "phonenumber35b2doctype" );
}
