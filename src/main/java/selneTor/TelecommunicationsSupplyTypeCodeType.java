/*
 * Describes the value type of the TelecommunicationsSupplyTypeCode element as a subtype of
 * CodeType that adds no accessors of its own, and provides a Factory for creating or parsing
 * stand-alone values of it. Each Factory method passes the shared type handle, its input and
 * optional XmlOptions to the XmlBeans context type loader and casts the result to this interface.
 * The document interface in this package returns objects of this type from its accessors, while
 * this Factory builds them directly, for example to pass to setTelecommunicationsSupplyTypeCode.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends CodeType, a value can be passed wherever a CodeType is expected, and reading
 * or changing it goes through the inherited methods.
 */
public interface TelecommunicationsSupplyTypeCodeType extends CodeType
{
    /**
     * Uses the same type-system name as the document interfaces here but its own handle, so all of
     * them resolve within one compiled schema. A failed lookup surfaces on first use of this
     * interface, including the first Factory call.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( TelecommunicationsSupplyTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "telecommunicationssupplytypecodetype6c70type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TelecommunicationsSupplyTypeCodeType newInstance()
        {
            // Returns a value that belongs to no document. After it is filled through the CodeType
            // methods, it can be passed to setTelecommunicationsSupplyTypeCode.
            return (TelecommunicationsSupplyTypeCodeType)XmlBeans.getContextTypeLoader().newInstance(
                    type, null );
        }


        public static TelecommunicationsSupplyTypeCodeType newInstance( XmlOptions options )
        {
            // Passes the options to the loader for this one instance only.
            return (TelecommunicationsSupplyTypeCodeType)XmlBeans.getContextTypeLoader().newInstance(
                    type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TelecommunicationsSupplyTypeCodeType parse( String xmlAsString ) throws XmlException
        {
            // Parses XML text into a bare value of this type rather than into a document object,
            // and malformed text raises XmlException.
            return (TelecommunicationsSupplyTypeCodeType)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null );
        }


        public static TelecommunicationsSupplyTypeCodeType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TelecommunicationsSupplyTypeCodeType)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options );
        }


        /** @param file the file from which to load an xml document */
        public static TelecommunicationsSupplyTypeCodeType parse( File file ) throws XmlException, IOException
        {
            // Reading the file may fail with IOException before any parsing, separate from the
            // XmlException raised for bad content.
            return (TelecommunicationsSupplyTypeCodeType)XmlBeans.getContextTypeLoader().parse(
                    file, type, null );
        }


        public static TelecommunicationsSupplyTypeCodeType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TelecommunicationsSupplyTypeCodeType)XmlBeans.getContextTypeLoader().parse(
                    file, type, options );
        }


        public static TelecommunicationsSupplyTypeCodeType parse( URL u ) throws XmlException, IOException
        {
            // The loader fetches the URL itself, so I/O failures arrive as IOException.
            return (TelecommunicationsSupplyTypeCodeType)XmlBeans.getContextTypeLoader().parse(
                    u, type, null );
        }


        public static TelecommunicationsSupplyTypeCodeType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TelecommunicationsSupplyTypeCodeType)XmlBeans.getContextTypeLoader().parse(
                    u, type, options );
        }


        public static TelecommunicationsSupplyTypeCodeType parse( InputStream is ) throws XmlException, IOException
        {
            // The parser decodes the bytes here, while the Reader overloads take characters the
            // caller has already decoded.
            return (TelecommunicationsSupplyTypeCodeType)XmlBeans.getContextTypeLoader().parse(
                    is, type, null );
        }


        public static TelecommunicationsSupplyTypeCodeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TelecommunicationsSupplyTypeCodeType)XmlBeans.getContextTypeLoader().parse(
                    is, type, options );
        }


        public static TelecommunicationsSupplyTypeCodeType parse( Reader r ) throws XmlException, IOException
        {
            return (TelecommunicationsSupplyTypeCodeType)XmlBeans.getContextTypeLoader().parse(
                    r, type, null );
        }


        public static TelecommunicationsSupplyTypeCodeType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TelecommunicationsSupplyTypeCodeType)XmlBeans.getContextTypeLoader().parse(
                    r, type, options );
        }


        public static TelecommunicationsSupplyTypeCodeType parse( XMLStreamReader sr ) throws XmlException
        {
            // Only XmlException is declared, since the caller's StAX reader performs all input.
            return (TelecommunicationsSupplyTypeCodeType)XmlBeans.getContextTypeLoader().parse(
                    sr, type, null );
        }


        public static TelecommunicationsSupplyTypeCodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TelecommunicationsSupplyTypeCodeType)XmlBeans.getContextTypeLoader().parse(
                    sr, type, options );
        }


        public static TelecommunicationsSupplyTypeCodeType parse( Node node ) throws XmlException
        {
            // Reads the value from an existing DOM node instead of from serialized text.
            return (TelecommunicationsSupplyTypeCodeType)XmlBeans.getContextTypeLoader().parse(
                    node, type, null );
        }


        public static TelecommunicationsSupplyTypeCodeType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TelecommunicationsSupplyTypeCodeType)XmlBeans.getContextTypeLoader().parse(
                    node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TelecommunicationsSupplyTypeCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the older XmlBeans stream API, so XMLStreamException from that stream may
            // surface as well.
            return (TelecommunicationsSupplyTypeCodeType)XmlBeans.getContextTypeLoader().parse(
                    xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TelecommunicationsSupplyTypeCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TelecommunicationsSupplyTypeCodeType)XmlBeans.getContextTypeLoader().parse(
                    xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against type as they are read, instead
            // of building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // The options go to that validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
