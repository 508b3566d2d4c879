/*
 * Gives typed access to the content type of the PersonalSituation element, declaring no members of
 * its own beyond those inherited from pelveVel.TextType. Its Factory creates or parses values of
 * this type by forwarding to the XmlBeans context type loader, passing the static field type and
 * the caller's options or null, then casting the result. The type field is looked up in the same
 * named type system as PersonalSituationDocument, under a different handle.
 * PersonalSituationDocument returns and accepts values of this interface for its root element.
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
 * An XML PersonalSituationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PersonalSituationType extends pelveVel.TextType
{
    /** Factory for PersonalSituationType instances. */
    final class Factory
    {
        /** Creates a new PersonalSituationType instance. */
        public static PersonalSituationType newInstance()
        {
            // Creates an empty, unattached value of type; null options mean the loader's defaults
            // apply.
            return (PersonalSituationType) XmlBeans.getContextTypeLoader().newInstance( PersonalSituationType.type, null );
        }

        /** Creates a new PersonalSituationType instance with options. */
        public static PersonalSituationType newInstance( XmlOptions options )
        {
            // Forwards the caller's options as given; with null it behaves like the no-argument
            // form.
            return (PersonalSituationType) XmlBeans.getContextTypeLoader().newInstance( PersonalSituationType.type, options );
        }

        // Parsing methods
        public static PersonalSituationType parse( String xmlAsString ) throws XmlException
        {
            // Parses XML text into a value of type; invalid or ill-formed text raises XmlException
            // before any cast happens.
            return (PersonalSituationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonalSituationType.type, null );
        }

        /**
         * Same parse with the caller's options; every source below follows this single-argument
         * and with-options pairing.
         */
        public static PersonalSituationType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PersonalSituationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonalSituationType.type, options );
        }


        /**
         * The loader opens and reads the file, hence IOException alongside XmlException.
         */
        public static PersonalSituationType parse( File file ) throws XmlException, IOException
        {
            return (PersonalSituationType) XmlBeans.getContextTypeLoader().parse( file, PersonalSituationType.type, null );
        }

        public static PersonalSituationType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PersonalSituationType) XmlBeans.getContextTypeLoader().parse( file, PersonalSituationType.type, options );
        }


        /**
         * Content is read from the URL, so connection or read failures appear as IOException.
         */
        public static PersonalSituationType parse( URL url ) throws XmlException, IOException
        {
            return (PersonalSituationType) XmlBeans.getContextTypeLoader().parse( url, PersonalSituationType.type, null );
        }

        public static PersonalSituationType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (PersonalSituationType) XmlBeans.getContextTypeLoader().parse( url, PersonalSituationType.type, options );
        }


        /**
         * Byte input: the parser decodes the characters itself and may take the encoding from the
         * XML declaration.
         */
        public static PersonalSituationType parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (PersonalSituationType) XmlBeans.getContextTypeLoader().parse( inputStream, PersonalSituationType.type, null );
        }

        public static PersonalSituationType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (PersonalSituationType) XmlBeans.getContextTypeLoader().parse( inputStream, PersonalSituationType.type, options );
        }


        /**
         * Character input: decoding has already happened in the Reader, so the declared encoding
         * does not change how the text is read.
         */
        public static PersonalSituationType parse( Reader reader ) throws XmlException, IOException
        {
            return (PersonalSituationType) XmlBeans.getContextTypeLoader().parse( reader, PersonalSituationType.type, null );
        }

        public static PersonalSituationType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (PersonalSituationType) XmlBeans.getContextTypeLoader().parse( reader, PersonalSituationType.type, options );
        }


        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared because no file
         * or network access happens here.
         */
        public static PersonalSituationType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (PersonalSituationType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PersonalSituationType.type, null );
        }

        public static PersonalSituationType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (PersonalSituationType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PersonalSituationType.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static PersonalSituationType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Deprecated legacy stream input; besides XmlException it can raise the XMLBeans
            // XMLStreamException.
            return (PersonalSituationType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PersonalSituationType.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static PersonalSituationType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PersonalSituationType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PersonalSituationType.type, options );
        }

        /**
         * Wraps an existing DOM node as a typed value instead of parsing text.
         */
        public static PersonalSituationType parse( Node node ) throws XmlException
        {
            return (PersonalSituationType) XmlBeans.getContextTypeLoader().parse( node, PersonalSituationType.type, null );
        }

        public static PersonalSituationType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PersonalSituationType) XmlBeans.getContextTypeLoader().parse( node, PersonalSituationType.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the given legacy stream against type while it is
            // consumed, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PersonalSituationType.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PersonalSituationType.type, options );
        }

        /**
         * Private so that Factory, a final holder of static methods, is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Resolves this type's component from the same named type system used by the other interfaces
     * in this package, but through a handle of its own. Since Factory methods read this field, the
     * first call triggers the lookup if the interface was not initialized before.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PersonalSituationType.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "personalsituationtypebf61type" );
}
