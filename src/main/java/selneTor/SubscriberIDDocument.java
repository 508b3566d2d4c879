/*
 * Wraps an XML document whose root element is SubscriberID, exposing get, set and add-new access
 * to that one element as a selneTor.SubscriberIDType, together with a Factory that creates or
 * parses whole documents. The constant type is resolved once from the named type system, and every
 * Factory method hands it to the context type loader, which builds or parses against it before the
 * result is cast to this interface. A typical use parses input through a Factory.parse overload
 * and then reads the root with getSubscriberID, or starts from Factory.newInstance and fills the
 * root with addNewSubscriberID or setSubscriberID.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, while the element's own type builds on pelveVel.IdentifierType: this
 * interface models the document that holds the element, and SubscriberIDType models the element's
 * content.
 */
public  interface SubscriberIDDocument extends XmlObject
{
    /**
     * Handle for the document-level type, distinct from the handle held by SubscriberIDType; each
     * Factory method below passes this one, so parsing here expects a whole document with
     * SubscriberID at its root rather than a bare identifier value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubscriberIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("subscriberid3df4doctype");
    
    /**
     * Gets the "SubscriberID" element
     */
    selneTor.SubscriberIDType getSubscriberID();
    
    /**
     * Sets the "SubscriberID" element
     */
    void setSubscriberID(selneTor.SubscriberIDType subscriberID);
    
    /**
     * Appends and returns a new empty "SubscriberID" element
     */
    selneTor.SubscriberIDType addNewSubscriberID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A new document starts without a SubscriberID element, so call addNewSubscriberID or
         * setSubscriberID before expecting getSubscriberID to return content. Null options leave
         * the loader's defaults in place.
         */
        public static selneTor.SubscriberIDDocument newInstance()
        { return (selneTor.SubscriberIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions unchanged to the
         * loader.
         */
        public static selneTor.SubscriberIDDocument newInstance( XmlOptions options )
        { return (selneTor.SubscriberIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SubscriberIDDocument parse( java.lang.String xmlAsString )
            throws XmlException
        { return (selneTor.SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses the text as a complete document; malformed XML, or a root the loader cannot match
         * to this document type, surfaces as XmlException.
         */
        public static selneTor.SubscriberIDDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (selneTor.SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SubscriberIDDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        { return (selneTor.SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File overload with options; an unreadable file raises IOException, while bad content
         * raises XmlException.
         */
        public static selneTor.SubscriberIDDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (selneTor.SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL itself, so connection or access problems come back as
         * IOException before any content checks.
         */
        public static selneTor.SubscriberIDDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        { return (selneTor.SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL overload that also passes the caller's options to the loader.
         */
        public static selneTor.SubscriberIDDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (selneTor.SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input lets the XML parser work out the character encoding from the document's
         * declaration or byte order mark.
         */
        public static selneTor.SubscriberIDDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        { return (selneTor.SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Stream overload that also passes the caller's options to the loader.
         */
        public static selneTor.SubscriberIDDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (selneTor.SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static selneTor.SubscriberIDDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        { return (selneTor.SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static selneTor.SubscriberIDDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (selneTor.SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Input arrives through an existing StAX reader, so only XmlException is declared; the
         * document is built from the events the reader supplies.
         */
        public static selneTor.SubscriberIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (selneTor.SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static selneTor.SubscriberIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (selneTor.SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node; no I/O exception is declared because the
         * content is already in memory, but it must still match type.
         */
        public static selneTor.SubscriberIDDocument parse( org.w3c.dom.Node node )
            throws XmlException
        { return (selneTor.SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM overload that also forwards the caller's options to the loader.
         */
        public static selneTor.SubscriberIDDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (selneTor.SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SubscriberIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (selneTor.SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SubscriberIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (selneTor.SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
