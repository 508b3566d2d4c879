package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one RetailerCustomerParty element.
 */
public interface RetailerCustomerPartyDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RetailerCustomerPartyDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("retailercustomerparty6ee2doctype");

    /**
     * Gets the "RetailerCustomerParty" element.
     */
    galriBex.CustomerPartyType getRetailerCustomerParty();

    /**
     * Sets the "RetailerCustomerParty" element.
     */
    void setRetailerCustomerParty(galriBex.CustomerPartyType retailerCustomerParty);

    /**
     * Appends and returns a new empty "RetailerCustomerParty" element.
     */
    galriBex.CustomerPartyType addNewRetailerCustomerParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no RetailerCustomerParty element yet. Call
         * addNewRetailerCustomerParty or setRetailerCustomerParty before serializing.
         */
        public static galriBex.RetailerCustomerPartyDocument newInstance() {
            // Resolved through the context type loader of the current thread. The cast holds
            // because the requested schema type is this document type.
            return (galriBex.RetailerCustomerPartyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.RetailerCustomerPartyDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller options. Null options behave like the
         * defaults.
         */
        public static galriBex.RetailerCustomerPartyDocument newInstance(XmlOptions options) {
            // The options affect only how this instance is created.
            return (galriBex.RetailerCustomerPartyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.RetailerCustomerPartyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.RetailerCustomerPartyDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string must hold a complete document whose root element is
            // RetailerCustomerParty. Otherwise XmlException is thrown.
            return (galriBex.RetailerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RetailerCustomerPartyDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.RetailerCustomerPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // String parse with caller options for this call only.
            return (galriBex.RetailerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RetailerCustomerPartyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.RetailerCustomerPartyDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file. I/O failure gives IOException; content that does not match the
            // document gives XmlException.
            return (galriBex.RetailerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.RetailerCustomerPartyDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.RetailerCustomerPartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            // File parse with options.
            return (galriBex.RetailerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.RetailerCustomerPartyDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.RetailerCustomerPartyDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the URL content. Access failures surface as IOException.
            return (galriBex.RetailerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.RetailerCustomerPartyDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.RetailerCustomerPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            // URL parse with options applied to this load only.
            return (galriBex.RetailerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.RetailerCustomerPartyDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.RetailerCustomerPartyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The stream is not closed here, so the caller keeps ownership of it.
            return (galriBex.RetailerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.RetailerCustomerPartyDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.RetailerCustomerPartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Stream parse with options. The caller still closes the stream.
            return (galriBex.RetailerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.RetailerCustomerPartyDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.RetailerCustomerPartyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Characters come already decoded from the Reader, so the document's encoding
            // declaration does not affect reading. The caller closes it.
            return (galriBex.RetailerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.RetailerCustomerPartyDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.RetailerCustomerPartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Reader parse with options.
            return (galriBex.RetailerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.RetailerCustomerPartyDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.RetailerCustomerPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Loads from the stream reader's current position. Failures appear only as
            // XmlException.
            return (galriBex.RetailerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RetailerCustomerPartyDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.RetailerCustomerPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Stream-reader parse with options.
            return (galriBex.RetailerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RetailerCustomerPartyDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static galriBex.RetailerCustomerPartyDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Copies the content from the DOM node. Later edits to either side do not affect the
            // other.
            return (galriBex.RetailerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.RetailerCustomerPartyDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static galriBex.RetailerCustomerPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // DOM parse with options.
            return (galriBex.RetailerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.RetailerCustomerPartyDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.RetailerCustomerPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream path, kept for the older stream API.
            return (galriBex.RetailerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RetailerCustomerPartyDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.RetailerCustomerPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream path with options.
            return (galriBex.RetailerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RetailerCustomerPartyDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates its events against this document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RetailerCustomerPartyDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RetailerCustomerPartyDocument.type, options );
        }

        /**
         * Private constructor so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
