/*
 * Gives typed access to an XML document whose root is one OwnerParty element holding a PartyType.
 * The nested Factory is the entry point: each of its methods hands the interface's static type
 * descriptor to the XmlBeans context type loader, which either builds an empty document or parses
 * one from a string, file, URL, byte stream, character stream, StAX reader or DOM node. The result
 * is cast back to this interface. The interface's accessors then read, replace or append the root
 * element. Every factory call depends on the type field having resolved against the compiled
 * schema type system reached through this interface's class loader.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OwnerParty
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.OwnerPartyDocument
 */
public interface OwnerPartyDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings, because null is passed for
         * the options; it holds no OwnerParty element yet, so call addNewOwnerParty or
         * setOwnerParty before filling in party data.
         */
        public static galriBex.OwnerPartyDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the object is built against the type system that the calling thread can see.
          return (galriBex.OwnerPartyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.OwnerPartyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer creation; passing null here
         * makes exactly the same call as the overload above.
         */
        public static galriBex.OwnerPartyDocument newInstance( XmlOptions options ) {
          return (galriBex.OwnerPartyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.OwnerPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.OwnerPartyDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Malformed text surfaces as XmlException, so the caller never receives a half-built
              // document from this call.
              return (galriBex.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OwnerPartyDocument.type, null );
            }
        /**
         * Each two-argument overload in this Factory differs from its one-argument twin only in
         * forwarding the caller's options instead of null, so behaviour with null options is
         * identical.
         */
        public static galriBex.OwnerPartyDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OwnerPartyDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.OwnerPartyDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Two kinds of failure are kept apart: IOException for trouble opening or reading
              // the file, and XmlException for content that cannot be parsed.
              return (galriBex.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.OwnerPartyDocument.type, null );
            }
        public static galriBex.OwnerPartyDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.OwnerPartyDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.OwnerPartyDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The content is fetched from wherever the URL points, so this call can block on
              // network or disk access before parsing even starts.
              return (galriBex.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.OwnerPartyDocument.type, null );
            }
        public static galriBex.OwnerPartyDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.OwnerPartyDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.OwnerPartyDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The parser decodes the raw bytes itself, so the character encoding comes from the
              // XML declaration or the XML defaults rather than from the caller.
              return (galriBex.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.OwnerPartyDocument.type, null );
            }
        public static galriBex.OwnerPartyDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.OwnerPartyDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.OwnerPartyDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Characters arrive already decoded by the Reader, so any encoding named in the XML
              // declaration does not change how this text is read.
              return (galriBex.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.OwnerPartyDocument.type, null );
            }
        public static galriBex.OwnerPartyDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.OwnerPartyDocument.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.OwnerPartyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Consumes events from a StAX reader that the caller has already set up; only
              // XmlException is declared here, unlike the file and stream overloads.
              return (galriBex.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.OwnerPartyDocument.type, null );
            }
        public static galriBex.OwnerPartyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.OwnerPartyDocument.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.OwnerPartyDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the typed document from an existing DOM node, so callers holding a W3C DOM
              // tree need not serialize it to text first.
              return (galriBex.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.OwnerPartyDocument.type, null );
            }
        public static galriBex.OwnerPartyDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.OwnerPartyDocument.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.OwnerPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads from the XMLInputStream of XmlBeans, marked deprecated, and can throw that
              // API's XMLStreamException in addition to XmlException.
              return (galriBex.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.OwnerPartyDocument.type, null );
            }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.OwnerPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (galriBex.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.OwnerPartyDocument.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Does not build an object at all; it returns a stream wrapping the input, whose
              // events are checked against this document type as they are read.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OwnerPartyDocument.type, null );
            }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OwnerPartyDocument.type, options );
            }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "OwnerParty" element
     */
    galriBex.PartyType getOwnerParty();
    
    /**
     * Sets the "OwnerParty" element
     */
    void setOwnerParty( galriBex.PartyType ownerParty );
    
    /**
     * Appends and returns a new empty "OwnerParty" element
     */
    galriBex.PartyType addNewOwnerParty();
    
    /**
     * An XML OwnerParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OwnerPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("ownerparty67d5doctype");
}
