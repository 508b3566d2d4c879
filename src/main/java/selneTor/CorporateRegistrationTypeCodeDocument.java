/*
 * Defines an XML document type whose single root element is CorporateRegistrationTypeCode, and
 * offers static creation and parsing entry points for it. Every Factory method hands the schema
 * type stored in `type` to the thread's context type loader, which either creates an empty
 * instance or parses input against that type; the result is then cast back to this interface. Each
 * input source has a pair of overloads, one passing null so default options apply and one
 * forwarding caller-supplied XmlOptions. `type` is resolved from the same named type system as the
 * CopyIndicator interfaces, through this interface's class loader, when the interface is first
 * initialized. After creation or parsing, the single child element is read, replaced or created
 * through the three accessor methods at the end.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CorporateRegistrationTypeCode element.
 */
public interface CorporateRegistrationTypeCodeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document with no CorporateRegistrationTypeCode child; until
         * setCorporateRegistrationTypeCode or addNewCorporateRegistrationTypeCode is called, the
         * document has no root content.
         */
        public static selneTor.CorporateRegistrationTypeCodeDocument newInstance()
        {
            // Passing `type` tells the loader which schema type to instantiate, and the cast
            // relies on the loader honouring it. The context loader is read on each call, so a
            // thread with a different context class loader can get a different lookup.
            return (selneTor.CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.CorporateRegistrationTypeCodeDocument.type, null );
        }

        /**
         * Works like the no-argument form while letting the caller's options shape the new
         * instance; null options give the same result as that form.
         */
        public static selneTor.CorporateRegistrationTypeCodeDocument newInstance( XmlOptions options )
        {
            return (selneTor.CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.CorporateRegistrationTypeCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static selneTor.CorporateRegistrationTypeCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string must be a complete XML document whose root is
            // CorporateRegistrationTypeCode. If the text is malformed or the root element does not
            // match this document type, XmlException is thrown and nothing is returned.
            return (selneTor.CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CorporateRegistrationTypeCodeDocument.type, null );
        }

        public static selneTor.CorporateRegistrationTypeCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same checks as the single-argument form; the options travel to the loader unchanged.
            return (selneTor.CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CorporateRegistrationTypeCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static selneTor.CorporateRegistrationTypeCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Two separate failure modes: IOException when the file cannot be read, and
            // XmlException when it can be read but does not hold a valid document of this type.
            return (selneTor.CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.CorporateRegistrationTypeCodeDocument.type, null );
        }

        public static selneTor.CorporateRegistrationTypeCodeDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.CorporateRegistrationTypeCodeDocument.type, options );
        }

        public static selneTor.CorporateRegistrationTypeCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL's content is fetched first, so an unreachable or unreadable location
            // produces IOException before any XML is examined.
            return (selneTor.CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.CorporateRegistrationTypeCodeDocument.type, null );
        }

        public static selneTor.CorporateRegistrationTypeCodeDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.CorporateRegistrationTypeCodeDocument.type, options );
        }

        public static selneTor.CorporateRegistrationTypeCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are decoded as part of parsing, so the stream's encoding is worked out by
            // the XML parser rather than by the caller.
            return (selneTor.CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.CorporateRegistrationTypeCodeDocument.type, null );
        }

        public static selneTor.CorporateRegistrationTypeCodeDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.CorporateRegistrationTypeCodeDocument.type, options );
        }

        public static selneTor.CorporateRegistrationTypeCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters come already decoded from the reader, so any encoding named inside the
            // XML text does not affect how it is read.
            return (selneTor.CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.CorporateRegistrationTypeCodeDocument.type, null );
        }

        public static selneTor.CorporateRegistrationTypeCodeDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.CorporateRegistrationTypeCodeDocument.type, options );
        }

        /**
         * Reads from a StAX reader supplied by the caller; because this method opens nothing
         * itself, only XmlException is declared.
         */
        public static selneTor.CorporateRegistrationTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.CorporateRegistrationTypeCodeDocument.type, null );
        }

        public static selneTor.CorporateRegistrationTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.CorporateRegistrationTypeCodeDocument.type, options );
        }

        public static selneTor.CorporateRegistrationTypeCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Converts an in-memory DOM node into this typed document without reserializing it
            // first.
            return (selneTor.CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.CorporateRegistrationTypeCodeDocument.type, null );
        }

        public static selneTor.CorporateRegistrationTypeCodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.CorporateRegistrationTypeCodeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CorporateRegistrationTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated overload for the older XMLInputStream API; apart from its input type it
            // follows the same parse-then-cast path.
            return (selneTor.CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.CorporateRegistrationTypeCodeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CorporateRegistrationTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated variant that also forwards options; like the others, it depends on `type`
            // having resolved.
            return (selneTor.CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.CorporateRegistrationTypeCodeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates the events of `xis` against this document
            // type as they are consumed, rather than building and returning a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CorporateRegistrationTypeCodeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options given here are passed to the validating stream; null behaves like the
            // single-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CorporateRegistrationTypeCodeDocument.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory; all of its members are
         * static.
         */
        private Factory()
        {
        } // No instance
    }

    /** @return the &quot;CorporateRegistrationTypeCode&quot; element */

    public selneTor.CorporateRegistrationTypeCodeType getCorporateRegistrationTypeCode();

    /** @param corporateRegistrationTypeCode the &quot;CorporateRegistrationTypeCode&quot; element to set */

    public void setCorporateRegistrationTypeCode( selneTor.CorporateRegistrationTypeCodeType corporateRegistrationTypeCode );

    /** @return a new empty &quot;CorporateRegistrationTypeCode&quot; element */

    public selneTor.CorporateRegistrationTypeCodeType addNewCorporateRegistrationTypeCode();

    /**
     * All three interfaces resolve their types from the same type system name and differ only in
     * the handle, so moving this class to another class loader without that type system breaks
     * class initialization, and with it every Factory method in this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( selneTor.CorporateRegistrationTypeCodeDocument.class.getClassLoader(),
                                                                            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle(
        "corporateregistrationtypecode9c64doctype" );
}
