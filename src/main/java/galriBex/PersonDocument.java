/*
 * Gives typed access to an XML document whose root is a single Person element, and creates such
 * documents either empty or from text, files, URLs, byte streams, readers, StAX readers and DOM
 * nodes. The static type field is resolved once, when the interface is initialized, from a named
 * compiled type system. That type system is found through this interface's own class loader. Each
 * static Factory method hands that type to the thread's context type loader, so the object it
 * returns is built as this document type and can be cast to the interface. Every input form comes
 * as a pair: one passes null options, meaning loader defaults, and one passes the caller's
 * XmlOptions.
 */
package galriBex;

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
 * A document containing one "Person" element.
 */
public interface PersonDocument extends XmlObject
{
    /**
     * Looked up by handle in the named type system while the interface initializes, so that type
     * system must be reachable through this class loader before any Factory call can succeed; the
     * cast assumes the handle names a schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "personf633doctype" );

    /**
     * Gets the "Person" element
     */
    galriBex.PersonType getPerson();

    /**
     * Sets the "Person" element
     */
    void setPerson( galriBex.PersonType person );

    /**
     * Appends and returns a new empty "Person" element
     */
    galriBex.PersonType addNewPerson();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; no Person element is
         * present until addNewPerson or setPerson supplies one.
         */
        public static PersonDocument newInstance()
        {
            return (PersonDocument) XmlBeans.getContextTypeLoader().newInstance( PersonDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static PersonDocument newInstance( XmlOptions options )
        {
            return (PersonDocument) XmlBeans.getContextTypeLoader().newInstance( PersonDocument.type, options );
        }

        /**
         * Parses XML text; XmlException covers malformed input and a root element that does not
         * match this document type, while full schema checking is left to calling validate() on
         * the result.
         */
        public static PersonDocument parse( String s )
            throws XmlException
        {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( s, PersonDocument.type, null );
        }

        public static PersonDocument parse( String s, XmlOptions options )
            throws XmlException
        {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( s, PersonDocument.type, options );
        }

        /**
         * Reads the whole file; IOException reports read failures, XmlException reports parse or
         * root-type problems.
         */
        public static PersonDocument parse( File file )
            throws XmlException, IOException
        {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( file, PersonDocument.type, null );
        }

        public static PersonDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( file, PersonDocument.type, options );
        }

        /**
         * Fetches and parses the content behind the URL, so network or protocol failures surface
         * as IOException.
         */
        public static PersonDocument parse( URL url )
            throws XmlException, IOException
        {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( url, PersonDocument.type, null );
        }

        public static PersonDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( url, PersonDocument.type, options );
        }

        /**
         * Byte input, so the character encoding comes from the XML itself (declaration or byte
         * order mark) rather than from the caller.
         */
        public static PersonDocument parse( InputStream stream )
            throws XmlException, IOException
        {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( stream, PersonDocument.type, null );
        }

        public static PersonDocument parse( InputStream stream, XmlOptions options )
            throws XmlException, IOException
        {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( stream, PersonDocument.type, options );
        }

        /**
         * Character input, already decoded by the Reader, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static PersonDocument parse( Reader reader )
            throws XmlException, IOException
        {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( reader, PersonDocument.type, null );
        }

        public static PersonDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( reader, PersonDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller; only
         * XmlException is declared because reading is done through that reader.
         */
        public static PersonDocument parse( XMLStreamReader reader )
            throws XmlException
        {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( reader, PersonDocument.type, null );
        }

        public static PersonDocument parse( XMLStreamReader reader, XmlOptions options )
            throws XmlException
        {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( reader, PersonDocument.type, options );
        }

        /**
         * Takes its input from an existing DOM tree instead of serialized text.
         */
        public static PersonDocument parse( Node node )
            throws XmlException
        {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( node, PersonDocument.type, null );
        }

        public static PersonDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( node, PersonDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static PersonDocument parse( XMLInputStream stream )
            throws XmlException, XMLStreamException
        {
            // Uses the older XmlBeans stream API; the XMLStreamReader overloads cover the same
            // input.
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( stream, PersonDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static PersonDocument parse( XMLInputStream stream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( stream, PersonDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this document type as they pass through,
            // instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, PersonDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, PersonDocument.type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
