/*
 * Describes an XML document built around the TelecommunicationsSupplyTypeCode element, whose value
 * is a TelecommunicationsSupplyTypeCodeType, and supplies a static Factory that creates or parses
 * such documents. Each Factory method passes the shared schema type handle, its input and optional
 * XmlOptions to the XmlBeans context type loader. It then casts the loader's result to this
 * interface. The handle is resolved once, when the interface is first initialized, and the
 * accessors then read, replace or add that element on the returned document.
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
 * Extending XmlObject gives each document the generic XmlBeans operations, such as validate,
 * newCursor and xmlText, alongside the three element accessors.
 */
public interface TelecommunicationsSupplyTypeCodeDocument extends XmlObject
{
    /**
     * The handle is looked up by type-system name through this interface's own class loader, while
     * the Factory creates objects through the context type loader, so both must see the same
     * compiled schema. Any error in this lookup surfaces on first use of the interface, including
     * the first Factory call.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( TelecommunicationsSupplyTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "telecommunicationssupplytypecodef07adoctype" );

    /**
     * Gets the "TelecommunicationsSupplyTypeCode" element
     */
    TelecommunicationsSupplyTypeCodeType getTelecommunicationsSupplyTypeCode();

    /**
     * Sets the "TelecommunicationsSupplyTypeCode" element
     */
    void setTelecommunicationsSupplyTypeCode( TelecommunicationsSupplyTypeCodeType telecommunicationsSupplyTypeCode );

    /**
     * Appends and returns a new empty "TelecommunicationsSupplyTypeCode" element
     */
    TelecommunicationsSupplyTypeCodeType addNewTelecommunicationsSupplyTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TelecommunicationsSupplyTypeCodeDocument newInstance()
        {
            // Null options mean the loader's defaults, and the returned document holds no element
            // until addNewTelecommunicationsSupplyTypeCode or setTelecommunicationsSupplyTypeCode
            // is called on it.
            return (TelecommunicationsSupplyTypeCodeDocument)XmlBeans.getContextTypeLoader().newInstance(
                    type, null );
        }


        public static TelecommunicationsSupplyTypeCodeDocument newInstance( XmlOptions options )
        {
            // The options reach the loader as given and affect only the instance created by this
            // call.
            return (TelecommunicationsSupplyTypeCodeDocument)XmlBeans.getContextTypeLoader().newInstance(
                    type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TelecommunicationsSupplyTypeCodeDocument parse( String xmlAsString ) throws XmlException
        {
            // The argument is the XML text itself, not a file name. Malformed text, or a root
            // element the loader cannot accept as this document type, raises XmlException.
            return (TelecommunicationsSupplyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null );
        }


        public static TelecommunicationsSupplyTypeCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Null options here behave like the one-argument overload.
            return (TelecommunicationsSupplyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options );
        }


        /** @param file the file from which to load an xml document */
        public static TelecommunicationsSupplyTypeCodeDocument parse( File file ) throws XmlException, IOException
        {
            // Problems opening or reading the file come back as IOException, distinct from the
            // XmlException raised for content that does not parse as this type.
            return (TelecommunicationsSupplyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(
                    file, type, null );
        }


        public static TelecommunicationsSupplyTypeCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TelecommunicationsSupplyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(
                    file, type, options );
        }


        public static TelecommunicationsSupplyTypeCodeDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader opens the URL itself, so access failures also arrive as IOException.
            return (TelecommunicationsSupplyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(
                    u, type, null );
        }


        public static TelecommunicationsSupplyTypeCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TelecommunicationsSupplyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(
                    u, type, options );
        }


        public static TelecommunicationsSupplyTypeCodeDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The parser decodes the bytes here, whereas the Reader overloads receive characters
            // the caller has already decoded.
            return (TelecommunicationsSupplyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(
                    is, type, null );
        }


        public static TelecommunicationsSupplyTypeCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TelecommunicationsSupplyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(
                    is, type, options );
        }


        public static TelecommunicationsSupplyTypeCodeDocument parse( Reader r ) throws XmlException, IOException
        {
            return (TelecommunicationsSupplyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(
                    r, type, null );
        }


        public static TelecommunicationsSupplyTypeCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TelecommunicationsSupplyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(
                    r, type, options );
        }


        public static TelecommunicationsSupplyTypeCodeDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // No IOException is declared because all reading goes through the caller's StAX
            // reader.
            return (TelecommunicationsSupplyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(
                    sr, type, null );
        }


        public static TelecommunicationsSupplyTypeCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TelecommunicationsSupplyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(
                    sr, type, options );
        }


        public static TelecommunicationsSupplyTypeCodeDocument parse( Node node ) throws XmlException
        {
            // Turns DOM content already in memory into the typed document without the caller
            // serializing it to text first.
            return (TelecommunicationsSupplyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(
                    node, type, null );
        }


        public static TelecommunicationsSupplyTypeCodeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TelecommunicationsSupplyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(
                    node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TelecommunicationsSupplyTypeCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Works on the older XmlBeans stream API, so it can fail with that API's
            // XMLStreamException as well as with XmlException.
            return (TelecommunicationsSupplyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(
                    xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TelecommunicationsSupplyTypeCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TelecommunicationsSupplyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(
                    xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Builds no document. Instead it returns a stream that checks the events read through
            // it against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // The options are given to that validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
