/*
 * Binds the NotificationRequirement global element to Java through Apache XmlBeans, exposing its
 * one child as a galriBex.NotificationRequirementType. That type carries a NotificationTypeCode,
 * optional pre- and post-event duration measures, and repeating NotifyParty, NotificationPeriod
 * and NotificationLocation lists. The Factory is the entry point for whole documents: each method
 * gets XmlBeans.getContextTypeLoader(), passes it the static handle `type` with the input and
 * either the caller's options or null, and casts the result to this interface. `type` is looked up
 * in the same compiled type system as NotificationPeriodDocument, so both bindings need that
 * system on their class loader before first use.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: NotificationRequirement
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.NotificationRequirementDocument
 */
public interface NotificationRequirementDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a global element used for manipulating XML instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificationRequirementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("notificationrequirement5ce2doctype");
    
    /**
     * Gets the "NotificationRequirement" element
     */
    galriBex.NotificationRequirementType getNotificationRequirement();
    
    /**
     * Sets the "NotificationRequirement" element
     */
    void setNotificationRequirement(galriBex.NotificationRequirementType notificationRequirement);
    
    /**
     * Appends and returns a new empty "NotificationRequirement" element
     */
    galriBex.NotificationRequirementType addNewNotificationRequirement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no root element. addNewNotificationRequirement attaches an empty
         * NotificationRequirementType to it, and setNotificationRequirement installs a prepared
         * one.
         */
        public static galriBex.NotificationRequirementDocument newInstance() {
          // The loader is based on the current thread's context class loader and is fetched on
          // every call, so the calling thread must be able to see the schema classes.
          return (galriBex.NotificationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.NotificationRequirementDocument.type, null );
        }
        
        /**
         * Caller options reach the loader unchanged. Passing null is equivalent to the no-argument
         * form.
         */
        public static galriBex.NotificationRequirementDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.NotificationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.NotificationRequirementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.NotificationRequirementDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string. Text that is not well-formed XML, or whose root cannot be
          // taken as a NotificationRequirement document, raises XmlException.
          return (galriBex.NotificationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.NotificationRequirementDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.NotificationRequirementDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the string parse, for loader settings such as error reporting. Null
          // gives the one-argument behaviour.
          return (galriBex.NotificationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.NotificationRequirementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.NotificationRequirementDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors surface as IOException, and XML content errors surface as
          // XmlException.
          return (galriBex.NotificationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.NotificationRequirementDocument.type, null );
        }
        
        public static galriBex.NotificationRequirementDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload above, but with the caller's options forwarded.
          return (galriBex.NotificationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.NotificationRequirementDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.NotificationRequirementDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, so connection or protocol failures appear as
          // IOException.
          return (galriBex.NotificationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.NotificationRequirementDocument.type, null );
        }
        
        public static galriBex.NotificationRequirementDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL parse.
          return (galriBex.NotificationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.NotificationRequirementDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.NotificationRequirementDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the XML parser determine the encoding from the document itself.
          return (galriBex.NotificationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.NotificationRequirementDocument.type, null );
        }
        
        public static galriBex.NotificationRequirementDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the byte-stream parse.
          return (galriBex.NotificationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.NotificationRequirementDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.NotificationRequirementDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded, so an encoding named in any XML declaration is not
          // used to read it.
          return (galriBex.NotificationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.NotificationRequirementDocument.type, null );
        }
        
        public static galriBex.NotificationRequirementDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the Reader parse.
          return (galriBex.NotificationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.NotificationRequirementDocument.type, options );
        }
        
        public static galriBex.NotificationRequirementDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input. Only XmlException is declared, so a checked XMLStreamException from sr
          // cannot escape from here as that type.
          return (galriBex.NotificationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.NotificationRequirementDocument.type, null );
        }
        
        public static galriBex.NotificationRequirementDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the StAX parse.
          return (galriBex.NotificationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.NotificationRequirementDocument.type, options );
        }
        
        public static galriBex.NotificationRequirementDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM input involves no I/O, which is why the signature has no IOException.
          return (galriBex.NotificationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.NotificationRequirementDocument.type, null );
        }
        
        public static galriBex.NotificationRequirementDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the DOM parse.
          return (galriBex.NotificationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.NotificationRequirementDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.NotificationRequirementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy XmlBeans stream input, marked deprecated. Its own XMLStreamException type is
          // declared alongside XmlException.
          return (galriBex.NotificationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.NotificationRequirementDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.NotificationRequirementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the deprecated stream parse.
          return (galriBex.NotificationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.NotificationRequirementDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that validates its events against the NotificationRequirement
          // document type as they are read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.NotificationRequirementDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.NotificationRequirementDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory serves only as a holder for
         * its static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
