package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NotificationTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface NotificationTypeCodeType extends pelveVel.CodeType
{
    /**
     * The handle names the content type that code values take, so changing it changes how
     * NotificationTypeCode content is resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotificationTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("notificationtypecodetypec3fbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new value is detached from any document and has no code text until set.
         */
        public static selneTor.NotificationTypeCodeType newInstance()
        {
          return (selneTor.NotificationTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options apply to creating the value; the schema type stays fixed.
         */
        public static selneTor.NotificationTypeCodeType newInstance( XmlOptions options )
        {
          return (selneTor.NotificationTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.NotificationTypeCodeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The text is read as a NotificationTypeCodeType fragment; a root of an unrelated type
          // fails.
          return (selneTor.NotificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.NotificationTypeCodeType parse(java.lang.String xmlAsString,
                                                        XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          // Options such as validation on load turn schema errors into an XmlException.
          return (selneTor.NotificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.NotificationTypeCodeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can throw IOException besides parse errors.
          return (selneTor.NotificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.NotificationTypeCodeType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.NotificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.NotificationTypeCodeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched over the URL during this call.
          return (selneTor.NotificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.NotificationTypeCodeType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.NotificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.NotificationTypeCodeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Closing the stream is left to the caller.
          return (selneTor.NotificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.NotificationTypeCodeType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.NotificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.NotificationTypeCodeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader.
          return (selneTor.NotificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.NotificationTypeCodeType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.NotificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.NotificationTypeCodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes the element at the reader's current event.
          return (selneTor.NotificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.NotificationTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.NotificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.NotificationTypeCodeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node is copied, so the result is detached from the DOM.
          return (selneTor.NotificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.NotificationTypeCodeType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.NotificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.NotificationTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload uses the older XMLInputStream API.
          return (selneTor.NotificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.NotificationTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.NotificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Events are validated against NotificationTypeCodeType while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
