/*
 * Describes an XML document built around the TelecommunicationsSupplyType element, whose value is
 * a TelecommunicationsSupplyTypeType, and provides a Factory to create or parse such documents. It
 * follows the same pattern as the code-document interface in this package, with its own schema
 * handle in the same type system. Each Factory method passes that handle, its input and optional
 * XmlOptions to the XmlBeans context type loader and casts the result to this interface. The
 * accessors then get, replace or add that element on the resulting document.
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
 * As an XmlObject, the document also offers generic XmlBeans operations such as validate and
 * xmlText besides its element accessors.
 */
public interface TelecommunicationsSupplyTypeDocument extends XmlObject
{
    /**
     * Resolved once through this interface's class loader from the same type-system name the code
     * interfaces use, with a handle of its own. Every Factory call below passes this value, which
     * is why each cast to the interface holds, and any lookup error surfaces on first use.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( TelecommunicationsSupplyTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "telecommunicationssupplytype2de7doctype" );

    /**
     * Gets the "TelecommunicationsSupplyType" element
     */
    TelecommunicationsSupplyTypeType getTelecommunicationsSupplyType();

    /**
     * Sets the "TelecommunicationsSupplyType" element
     */
    void setTelecommunicationsSupplyType( TelecommunicationsSupplyTypeType telecommunicationsSupplyType );

    /**
     * Appends and returns a new empty "TelecommunicationsSupplyType" element
     */
    TelecommunicationsSupplyTypeType addNewTelecommunicationsSupplyType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TelecommunicationsSupplyTypeDocument newInstance()
        {
            // Starts an empty document with default options. The document has no content until
            // addNewTelecommunicationsSupplyType or setTelecommunicationsSupplyType is called on
            // it.
            return (TelecommunicationsSupplyTypeDocument)XmlBeans.getContextTypeLoader().newInstance(
                    type, null );
        }


        public static TelecommunicationsSupplyTypeDocument newInstance( XmlOptions options )
        {
            // The options reach the loader as given and apply only to this new instance.
            return (TelecommunicationsSupplyTypeDocument)XmlBeans.getContextTypeLoader().newInstance(
                    type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TelecommunicationsSupplyTypeDocument parse( String xmlAsString ) throws XmlException
        {
            // Expects the XML text itself, and malformed text or a root element the loader cannot
            // accept as this document raises XmlException.
            return (TelecommunicationsSupplyTypeDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null );
        }


        public static TelecommunicationsSupplyTypeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Null options behave like the one-argument form.
            return (TelecommunicationsSupplyTypeDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options );
        }


        /** @param file the file from which to load an xml document */
        public static TelecommunicationsSupplyTypeDocument parse( File file ) throws XmlException, IOException
        {
            // Failures opening or reading the file arrive as IOException, while content problems
            // give XmlException.
            return (TelecommunicationsSupplyTypeDocument)XmlBeans.getContextTypeLoader().parse(
                    file, type, null );
        }


        public static TelecommunicationsSupplyTypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TelecommunicationsSupplyTypeDocument)XmlBeans.getContextTypeLoader().parse(
                    file, type, options );
        }


        public static TelecommunicationsSupplyTypeDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader opens the URL itself, so network or access errors also surface as
            // IOException.
            return (TelecommunicationsSupplyTypeDocument)XmlBeans.getContextTypeLoader().parse( u,
                    type, null );
        }


        public static TelecommunicationsSupplyTypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TelecommunicationsSupplyTypeDocument)XmlBeans.getContextTypeLoader().parse( u,
                    type, options );
        }


        public static TelecommunicationsSupplyTypeDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The parser decodes these bytes itself, unlike the Reader overloads, whose characters
            // the caller has already decoded.
            return (TelecommunicationsSupplyTypeDocument)XmlBeans.getContextTypeLoader().parse( is,
                    type, null );
        }


        public static TelecommunicationsSupplyTypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TelecommunicationsSupplyTypeDocument)XmlBeans.getContextTypeLoader().parse( is,
                    type, options );
        }


        public static TelecommunicationsSupplyTypeDocument parse( Reader r ) throws XmlException, IOException
        {
            return (TelecommunicationsSupplyTypeDocument)XmlBeans.getContextTypeLoader().parse( r,
                    type, null );
        }


        public static TelecommunicationsSupplyTypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TelecommunicationsSupplyTypeDocument)XmlBeans.getContextTypeLoader().parse( r,
                    type, options );
        }


        public static TelecommunicationsSupplyTypeDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Declares no IOException, because the caller's StAX reader does all the reading.
            return (TelecommunicationsSupplyTypeDocument)XmlBeans.getContextTypeLoader().parse( sr,
                    type, null );
        }


        public static TelecommunicationsSupplyTypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TelecommunicationsSupplyTypeDocument)XmlBeans.getContextTypeLoader().parse( sr,
                    type, options );
        }


        public static TelecommunicationsSupplyTypeDocument parse( Node node ) throws XmlException
        {
            // Builds the typed document from a DOM node already in memory, with no text round trip
            // by the caller.
            return (TelecommunicationsSupplyTypeDocument)XmlBeans.getContextTypeLoader().parse(
                    node, type, null );
        }


        public static TelecommunicationsSupplyTypeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TelecommunicationsSupplyTypeDocument)XmlBeans.getContextTypeLoader().parse(
                    node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TelecommunicationsSupplyTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Relies on the older XmlBeans stream API, so its XMLStreamException can surface
            // alongside XmlException.
            return (TelecommunicationsSupplyTypeDocument)XmlBeans.getContextTypeLoader().parse(
                    xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TelecommunicationsSupplyTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TelecommunicationsSupplyTypeDocument)XmlBeans.getContextTypeLoader().parse(
                    xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against type while the caller reads them,
            // rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // The options are handed to that validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
