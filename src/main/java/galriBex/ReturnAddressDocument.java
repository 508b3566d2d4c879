package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ReturnAddress element.
 */
public interface ReturnAddressDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReturnAddressDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("returnaddress5756doctype");

    /**
     * Gets the "ReturnAddress" element.
     */
    galriBex.AddressType getReturnAddress();

    /**
     * Sets the "ReturnAddress" element.
     */
    void setReturnAddress(galriBex.AddressType returnAddress);

    /**
     * Appends and returns a new empty "ReturnAddress" element.
     */
    galriBex.AddressType addNewReturnAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ReturnAddress document. The root element must still be added with
         * addNewReturnAddress or setReturnAddress before serializing.
         */
        public static galriBex.ReturnAddressDocument newInstance() {
            // Uses the context type loader of the current thread. The cast matches the requested
            // schema type.
            return (galriBex.ReturnAddressDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ReturnAddressDocument.type, null );
        }

        /**
         * Same as the no-argument form with caller options. Null options behave like the defaults.
         */
        public static galriBex.ReturnAddressDocument newInstance(XmlOptions options) {
            // The options apply only to this creation.
            return (galriBex.ReturnAddressDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ReturnAddressDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.ReturnAddressDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string must be a whole document rooted at ReturnAddress. Otherwise XmlException
            // is thrown, never null.
            return (galriBex.ReturnAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ReturnAddressDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.ReturnAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // String parse with caller options.
            return (galriBex.ReturnAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ReturnAddressDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.ReturnAddressDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file. IOException covers access failures and XmlException covers content
            // that does not match.
            return (galriBex.ReturnAddressDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ReturnAddressDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.ReturnAddressDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            // File parse with options.
            return (galriBex.ReturnAddressDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ReturnAddressDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.ReturnAddressDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Loads the content from the URL. Network failures surface as IOException.
            return (galriBex.ReturnAddressDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ReturnAddressDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.ReturnAddressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            // URL parse with options.
            return (galriBex.ReturnAddressDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ReturnAddressDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ReturnAddressDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (galriBex.ReturnAddressDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ReturnAddressDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ReturnAddressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Stream parse with options. The stream is still left open.
            return (galriBex.ReturnAddressDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ReturnAddressDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.ReturnAddressDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The Reader's characters are already decoded, so the declared encoding does not
            // affect reading. The caller closes the Reader.
            return (galriBex.ReturnAddressDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ReturnAddressDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.ReturnAddressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Reader parse with options.
            return (galriBex.ReturnAddressDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ReturnAddressDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.ReturnAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from the stream reader's current position. Only XmlException is declared.
            return (galriBex.ReturnAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ReturnAddressDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.ReturnAddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Stream-reader parse with options.
            return (galriBex.ReturnAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ReturnAddressDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static galriBex.ReturnAddressDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Copies the content from the DOM node into a new instance that is independent of the
            // node.
            return (galriBex.ReturnAddressDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ReturnAddressDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static galriBex.ReturnAddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // DOM parse with options.
            return (galriBex.ReturnAddressDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ReturnAddressDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ReturnAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream overload, kept for the older API.
            return (galriBex.ReturnAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ReturnAddressDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ReturnAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream overload with options.
            return (galriBex.ReturnAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ReturnAddressDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are validated against the ReturnAddress document
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ReturnAddressDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ReturnAddressDocument.type, options );
        }

        /**
         * Private constructor so only the static factory methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
