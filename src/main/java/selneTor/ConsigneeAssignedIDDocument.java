/*
 * Gives typed access to an XML document whose single root is the ConsigneeAssignedID element of
 * the UBL CommonBasicComponents-2 namespace, with that element typed as ConsigneeAssignedIDType.
 * It follows the same pattern as ConditionsDocument: a SchemaType constant is looked up by handle
 * in the shared compiled type system when the interface initialises. Every Factory method passes
 * that type to the context type loader and casts what comes back. The root is then reached or
 * replaced through the accessor trio. Building a document means either parsing one through
 * Factory, or creating an empty one and then adding or setting the root element.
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
 * An XML document type.
 * Localname: ConsigneeAssignedID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ConsigneeAssignedIDDocument
 */
public interface ConsigneeAssignedIDDocument extends XmlObject
{
    /**
     * A document root
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConsigneeAssignedIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("consigneeassignedidbdc1doctype");

    /**
     * Returns the root element typed as ConsigneeAssignedIDType, which extends
     * pelveVel.IdentifierType, so the value read here is an identifier rather than free text.
     */
    ConsigneeAssignedIDType getConsigneeAssignedID();

    /**
     * Sets the "ConsigneeAssignedID" element
     */
    void setConsigneeAssignedID( ConsigneeAssignedIDType consigneeAssignedID );

    /**
     * Appends and returns a new empty "ConsigneeAssignedID" element
     */
    ConsigneeAssignedIDType addNewConsigneeAssignedID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Produces an empty document that has no ConsigneeAssignedID root until
         * addNewConsigneeAssignedID or setConsigneeAssignedID is called.
         */
        public static ConsigneeAssignedIDDocument newInstance()
        {
            // The result of the loader is cast to ConsigneeAssignedIDDocument, relying on the
            // loader to create an instance of the type passed in.
            return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().newInstance( ConsigneeAssignedIDDocument.type, null );
        }

        /**
         * Creates the empty document under the given XmlOptions. The overload without options
         * passes null, meaning defaults.
         */
        public static ConsigneeAssignedIDDocument newInstance( XmlOptions options )
        {
            return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().newInstance( ConsigneeAssignedIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConsigneeAssignedIDDocument parse( String xmlAsString )  throws XmlException
        {
            // Treats the string as XML markup, not as a path or URL. A parse failure is reported
            // as XmlException.
            return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsigneeAssignedIDDocument.type, null );
        }

        /**
         * Parses markup from a string as the one-argument form does, but with caller-supplied
         * XmlOptions.
         */
        public static ConsigneeAssignedIDDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsigneeAssignedIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConsigneeAssignedIDDocument parse( File file )
            throws XmlException, IOException
        {
            // Loads from a file on disk and declares IOException for problems reading the file,
            // alongside XmlException for content problems.
            return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( file, ConsigneeAssignedIDDocument.type, null );
        }

        public static ConsigneeAssignedIDDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( file, ConsigneeAssignedIDDocument.type, options );
        }

        /**
         * Opens and reads the resource at the URL, so I/O failures there surface as IOException.
         */
        public static ConsigneeAssignedIDDocument parse( URL u )
            throws XmlException, IOException
        {
            return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( u, ConsigneeAssignedIDDocument.type, null );
        }

        public static ConsigneeAssignedIDDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( u, ConsigneeAssignedIDDocument.type, options );
        }

        /**
         * Parses a byte stream, so the encoding is determined by the XML parser from the
         * document's own bytes.
         */
        public static ConsigneeAssignedIDDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( is, ConsigneeAssignedIDDocument.type, null );
        }

        public static ConsigneeAssignedIDDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( is, ConsigneeAssignedIDDocument.type, options );
        }

        /**
         * Parses a character stream, so decoding has already happened in the Reader, and any
         * encoding declared inside the XML does not alter it.
         */
        public static ConsigneeAssignedIDDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( r, ConsigneeAssignedIDDocument.type, null );
        }

        public static ConsigneeAssignedIDDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( r, ConsigneeAssignedIDDocument.type, options );
        }

        /**
         * Builds the document from StAX events supplied by the XMLStreamReader. No IOException is
         * declared.
         */
        public static ConsigneeAssignedIDDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsigneeAssignedIDDocument.type, null );
        }

        public static ConsigneeAssignedIDDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsigneeAssignedIDDocument.type, options );
        }

        /**
         * Builds the document from a DOM Node already held in memory.
         */
        public static ConsigneeAssignedIDDocument parse( Node node )
            throws XmlException
        {
            return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( node, ConsigneeAssignedIDDocument.type, null );
        }

        public static ConsigneeAssignedIDDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // The DOM variant with options, for callers that need non-default loader behaviour
            // when importing the node.
            return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( node, ConsigneeAssignedIDDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConsigneeAssignedIDDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Parses through the deprecated XMLInputStream API. Besides XmlException, it can throw
            // that API's XMLStreamException.
            return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsigneeAssignedIDDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConsigneeAssignedIDDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsigneeAssignedIDDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapped XMLInputStream whose events are validated against
            // ConsigneeAssignedIDDocument.type, instead of returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsigneeAssignedIDDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The validating wrapper with caller-chosen XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsigneeAssignedIDDocument.type, options );
        }

        /**
         * Private and empty, keeping Factory limited to its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
