/*
 * Gives Java code a typed form of one XML schema type that derives from pelveVel.IdentifierType
 * and declares no members of its own, plus a Factory of static creation and parsing methods. The
 * constant type is resolved once when the interface is initialised, and each Factory method
 * supplies it to the context type loader, which produces an object of that schema type for the
 * method to cast to this interface. Values of this type appear as the SubscriberID element inside
 * SubscriberIDDocument, whose accessors return and accept this interface.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * All reading and writing of the identifier's value goes through methods inherited from
 * pelveVel.IdentifierType; this interface adds a separate Java type and its own schema type
 * handle.
 */
public  interface SubscriberIDType extends pelveVel.IdentifierType
{
    /**
     * Found in the named type system through this interface's class loader, not the thread's
     * context loader that Factory uses; reading it from any Factory method first runs the
     * interface's static initialisation, so the lookup is complete before the loader sees it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubscriberIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("subscriberidtype14eatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Makes an empty identifier value not yet attached to any document; null options mean
         * loader defaults. To place a value in a document, SubscriberIDDocument offers
         * setSubscriberID, or addNewSubscriberID to create one in place.
         */
        public static selneTor.SubscriberIDType newInstance()
        { return (selneTor.SubscriberIDType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions unchanged to the loader when creating the empty value.
         */
        public static selneTor.SubscriberIDType newInstance( XmlOptions options )
        { return (selneTor.SubscriberIDType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SubscriberIDType parse( java.lang.String xmlAsString )
            throws XmlException
        { return (selneTor.SubscriberIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses text holding an identifier of this type; malformed XML, or content the loader
         * cannot bind to type, raises XmlException.
         */
        public static selneTor.SubscriberIDType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (selneTor.SubscriberIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SubscriberIDType parse( java.io.File file )
            throws XmlException, java.io.IOException
        { return (selneTor.SubscriberIDType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * An unreadable file raises IOException before any content check; content errors raise
         * XmlException.
         */
        public static selneTor.SubscriberIDType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (selneTor.SubscriberIDType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so network or access failures surface as IOException.
         */
        public static selneTor.SubscriberIDType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        { return (selneTor.SubscriberIDType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL overload that also passes the caller's options to the loader.
         */
        public static selneTor.SubscriberIDType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (selneTor.SubscriberIDType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With byte input the XML parser decides the character encoding from the declaration or
         * byte order mark.
         */
        public static selneTor.SubscriberIDType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        { return (selneTor.SubscriberIDType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Stream overload that also passes the caller's options to the loader.
         */
        public static selneTor.SubscriberIDType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (selneTor.SubscriberIDType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static selneTor.SubscriberIDType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        { return (selneTor.SubscriberIDType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static selneTor.SubscriberIDType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (selneTor.SubscriberIDType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads through an existing StAX reader, so only XmlException is declared.
         */
        public static selneTor.SubscriberIDType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (selneTor.SubscriberIDType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static selneTor.SubscriberIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (selneTor.SubscriberIDType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an in-memory DOM node; no I/O exception is declared, but the
         * content must still match type.
         */
        public static selneTor.SubscriberIDType parse( org.w3c.dom.Node node )
            throws XmlException
        { return (selneTor.SubscriberIDType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static selneTor.SubscriberIDType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (selneTor.SubscriberIDType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SubscriberIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (selneTor.SubscriberIDType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SubscriberIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (selneTor.SubscriberIDType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods; no code outside it can
         * create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
