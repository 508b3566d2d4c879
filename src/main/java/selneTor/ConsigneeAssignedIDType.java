/*
 * Describes the content type of the ConsigneeAssignedID element as a subtype of
 * pelveVel.IdentifierType, so its values expose whatever that identifier type defines. The type
 * constant comes from the same compiled type system as the other three interfaces, under its own
 * handle, and is resolved once when the interface initialises. Factory routes creation and parsing
 * through the context type loader with that constant, producing a bare identifier value instead of
 * a document. Such a value is what ConsigneeAssignedIDDocument reads and writes through its
 * accessors.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type ConsigneeAssignedIDType.
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 */
public interface ConsigneeAssignedIDType extends IdentifierType
{
    /**
     * An XML type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConsigneeAssignedIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("consigneeassignedidtype0c17type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty, unattached identifier value. It can be populated and then placed into
         * a document with ConsigneeAssignedIDDocument.setConsigneeAssignedID.
         */
        public static ConsigneeAssignedIDType newInstance()
        {
            // Passes ConsigneeAssignedIDType.type, not the document type, so the loader creates
            // the element's content type without a document wrapper around it.
            return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().newInstance( ConsigneeAssignedIDType.type, null );
        }

        /**
         * Creates the empty value under caller-given XmlOptions, where the one-argument form uses
         * null for defaults.
         */
        public static ConsigneeAssignedIDType newInstance( XmlOptions options )
        {
            return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().newInstance( ConsigneeAssignedIDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConsigneeAssignedIDType parse( String xmlAsString )  throws XmlException
        {
            // Parses XML markup held in the string into this identifier type. Unreadable input
            // raises XmlException.
            return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsigneeAssignedIDType.type, null );
        }

        /**
         * Same parse of string markup, with XmlOptions forwarded to the loader.
         */
        public static ConsigneeAssignedIDType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsigneeAssignedIDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConsigneeAssignedIDType parse( File file )
            throws XmlException, IOException
        {
            // Parses the file's content. IOException reports file access failures and XmlException
            // reports content the parser rejects.
            return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse( file, ConsigneeAssignedIDType.type, null );
        }

        public static ConsigneeAssignedIDType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse( file, ConsigneeAssignedIDType.type, options );
        }

        /**
         * Parses XML retrieved from the URL. Reading it may raise IOException.
         */
        public static ConsigneeAssignedIDType parse( URL u )
            throws XmlException, IOException
        {
            return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse( u, ConsigneeAssignedIDType.type, null );
        }

        public static ConsigneeAssignedIDType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse( u, ConsigneeAssignedIDType.type, options );
        }

        /**
         * Parses from bytes, leaving the XML parser to detect the encoding.
         */
        public static ConsigneeAssignedIDType parse( InputStream is )
            throws XmlException, IOException
        {
            return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse( is, ConsigneeAssignedIDType.type, null );
        }

        public static ConsigneeAssignedIDType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse( is, ConsigneeAssignedIDType.type, options );
        }

        /**
         * Parses from characters, so the Reader's decoding, not the XML declaration, governs
         * interpretation.
         */
        public static ConsigneeAssignedIDType parse( Reader r )
            throws XmlException, IOException
        {
            return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse( r, ConsigneeAssignedIDType.type, null );
        }

        public static ConsigneeAssignedIDType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse( r, ConsigneeAssignedIDType.type, options );
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static ConsigneeAssignedIDType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse( sr, ConsigneeAssignedIDType.type, null );
        }

        public static ConsigneeAssignedIDType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse( sr, ConsigneeAssignedIDType.type, options );
        }

        /**
         * Turns an existing DOM Node into an identifier value without serialising it first.
         */
        public static ConsigneeAssignedIDType parse( Node node )
            throws XmlException
        {
            return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse( node, ConsigneeAssignedIDType.type, null );
        }

        public static ConsigneeAssignedIDType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse( node, ConsigneeAssignedIDType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConsigneeAssignedIDType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the deprecated XMLInputStream API and may throw XMLStreamException as well as
            // XmlException.
            return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse( xis, ConsigneeAssignedIDType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConsigneeAssignedIDType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse( xis, ConsigneeAssignedIDType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns xis wrapped so that its events are validated against
            // ConsigneeAssignedIDType.type. No value is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsigneeAssignedIDType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The validating wrapper with caller-supplied XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsigneeAssignedIDType.type, options );
        }

        /**
         * Private, so Factory exposes only static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
