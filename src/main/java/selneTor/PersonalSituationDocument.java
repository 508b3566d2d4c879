/*
 * Gives typed access to an XML document whose root element is PersonalSituation, with content of
 * type PersonalSituationType. Every Factory method forwards to the XmlBeans context type loader
 * and casts the result to this interface. Each call passes the schema type held in the static
 * field type, plus either the caller's options or null. The field type is resolved when the
 * interface is first initialized, so it is set before any Factory call reads it. Once built, the
 * root element is read with getPersonalSituation, replaced with setPersonalSituation or created
 * empty with addNewPersonalSituation.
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
 * An XML PersonalSituation(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PersonalSituationDocument extends XmlObject
{
    /** Factory for PersonalSituationDocument instances. */
    final class Factory
    {
        /** Creates a new PersonalSituationDocument instance. */
        public static PersonalSituationDocument newInstance()
        {
            // Builds an empty document bound to type; content is added later through
            // setPersonalSituation or addNewPersonalSituation, and the literal null leaves the
            // loader's default options in force.
            return (PersonalSituationDocument) XmlBeans.getContextTypeLoader().newInstance( PersonalSituationDocument.type, null );
        }

        /** Creates a new PersonalSituationDocument instance with options. */
        public static PersonalSituationDocument newInstance( XmlOptions options )
        {
            // The caller's options reach the loader unchanged, so passing null here gives exactly
            // what the no-argument form gives.
            return (PersonalSituationDocument) XmlBeans.getContextTypeLoader().newInstance( PersonalSituationDocument.type, options );
        }

        // Parsing methods
        public static PersonalSituationDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole XML text held in the string against type; malformed XML surfaces as
            // XmlException, and the cast assumes the loader hands back an instance of type.
            return (PersonalSituationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonalSituationDocument.type, null );
        }

        public static PersonalSituationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Each parse overload comes in a pair like this one, where the single-argument form is
            // the same call with null options.
            return (PersonalSituationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonalSituationDocument.type, options );
        }


        /**
         * Reads the file itself, so besides XmlException for bad XML it declares IOException for a
         * file that cannot be opened or read.
         */
        public static PersonalSituationDocument parse( File file ) throws XmlException, IOException
        {
            return (PersonalSituationDocument) XmlBeans.getContextTypeLoader().parse( file, PersonalSituationDocument.type, null );
        }

        public static PersonalSituationDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PersonalSituationDocument) XmlBeans.getContextTypeLoader().parse( file, PersonalSituationDocument.type, options );
        }


        /**
         * Fetches the content from the URL; failures while opening or reading the connection come
         * back as IOException, XML errors as XmlException.
         */
        public static PersonalSituationDocument parse( URL url ) throws XmlException, IOException
        {
            return (PersonalSituationDocument) XmlBeans.getContextTypeLoader().parse( url, PersonalSituationDocument.type, null );
        }

        public static PersonalSituationDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (PersonalSituationDocument) XmlBeans.getContextTypeLoader().parse( url, PersonalSituationDocument.type, options );
        }


        /**
         * Takes raw bytes, leaving character decoding to the parser, which can use the encoding
         * named in the XML declaration.
         */
        public static PersonalSituationDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (PersonalSituationDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PersonalSituationDocument.type, null );
        }

        public static PersonalSituationDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (PersonalSituationDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PersonalSituationDocument.type, options );
        }


        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static PersonalSituationDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (PersonalSituationDocument) XmlBeans.getContextTypeLoader().parse( reader, PersonalSituationDocument.type, null );
        }

        public static PersonalSituationDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (PersonalSituationDocument) XmlBeans.getContextTypeLoader().parse( reader, PersonalSituationDocument.type, options );
        }


        /**
         * Pulls events from a StAX reader the caller has opened and positioned; unlike the file,
         * URL and stream overloads it declares only XmlException.
         */
        public static PersonalSituationDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (PersonalSituationDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PersonalSituationDocument.type, null );
        }

        public static PersonalSituationDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (PersonalSituationDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PersonalSituationDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static PersonalSituationDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Legacy streaming input, marked deprecated; it declares the XMLBeans
            // XMLStreamException in addition to XmlException.
            return (PersonalSituationDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PersonalSituationDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static PersonalSituationDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PersonalSituationDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PersonalSituationDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text or a stream.
         */
        public static PersonalSituationDocument parse( Node node ) throws XmlException
        {
            return (PersonalSituationDocument) XmlBeans.getContextTypeLoader().parse( node, PersonalSituationDocument.type, null );
        }

        public static PersonalSituationDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PersonalSituationDocument) XmlBeans.getContextTypeLoader().parse( node, PersonalSituationDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Returns a stream from the loader that checks the given legacy stream's content
            // against type as it is read, rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PersonalSituationDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PersonalSituationDocument.type, options );
        }

        /**
         * Only constructor, and private: Factory holds static methods alone, so being final with
         * no reachable constructor it cannot be instantiated or subclassed from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /** @return the &lt;PersonalSituation&gt; element */
    PersonalSituationType getPersonalSituation();

    /** Sets the &lt;PersonalSituation&gt; element */
    void setPersonalSituation( PersonalSituationType personalSituation );

    /** Appends and returns a new empty &lt;PersonalSituation&gt; element */
    PersonalSituationType addNewPersonalSituation();

    /**
     * Implicitly public static final. It looks up a type system by name through this interface's
     * class loader, then resolves a handle inside that system to the component for this document.
     * Because every Factory method reads this field, the first Factory call runs this lookup if
     * nothing else has initialized the interface yet.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PersonalSituationDocument.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "personalsituationea0bdoctype" );
}
