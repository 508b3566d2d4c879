/*
 * Wraps an XML document whose single root is a Package element of PackageType, a type that can
 * itself nest further packages. Creation and loading all go through the nested Factory. It passes
 * this interface's static type descriptor to the XmlBeans context type loader and casts whatever
 * comes back. An empty instance and a parse from text, file, URL, stream, reader, StAX source or
 * DOM node all end up as the same interface type. Once built, the root is read with getPackage,
 * replaced with setPackage, or created empty with addNewPackage.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Package
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.PackageDocument
 */
public interface PackageDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a blank Package document with default options; until addNewPackage or setPackage
         * runs, getPackage has no element to return.
         */
        public static galriBex.PackageDocument newInstance() {
          // The type descriptor passed here is the one resolved once in this interface's static
          // field, so every Factory method builds against that same schema type.
          return (galriBex.PackageDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.PackageDocument.type, null );
        }
        
        /**
         * Lets the caller supply creation options; a null argument behaves exactly like the
         * no-argument overload, since that overload passes null itself.
         */
        public static galriBex.PackageDocument newInstance( XmlOptions options ) {
          return (galriBex.PackageDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.PackageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.PackageDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the complete XML text in memory; syntax errors come back as XmlException
              // rather than as a partially filled object.
              return (galriBex.PackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PackageDocument.type, null );
            }
        /**
         * Like the other two-argument overloads below, this one only forwards the caller's options
         * where its twin passes null.
         */
        public static galriBex.PackageDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.PackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PackageDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.PackageDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opening or reading the file can fail with IOException, which is kept separate from
              // XmlException for content that does not parse.
              return (galriBex.PackageDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.PackageDocument.type, null );
            }
        public static galriBex.PackageDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.PackageDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.PackageDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.PackageDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Retrieves the resource behind the URL before parsing, so this call may wait on
              // network or file access.
              return (galriBex.PackageDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.PackageDocument.type, null );
            }
        public static galriBex.PackageDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.PackageDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.PackageDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.PackageDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Raw bytes are decoded by the parser, which takes the encoding from the XML
              // declaration or the XML defaults.
              return (galriBex.PackageDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.PackageDocument.type, null );
            }
        public static galriBex.PackageDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.PackageDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.PackageDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.PackageDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Text arrives already decoded from the Reader, so the encoding named in the XML
              // declaration plays no part in reading it.
              return (galriBex.PackageDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.PackageDocument.type, null );
            }
        public static galriBex.PackageDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.PackageDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.PackageDocument.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.PackageDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from events of a StAX reader that the caller has positioned;
              // only XmlException is declared for this source.
              return (galriBex.PackageDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.PackageDocument.type, null );
            }
        public static galriBex.PackageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.PackageDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.PackageDocument.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.PackageDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Turns an existing W3C DOM node into the typed Package document, so callers need
              // not serialize a DOM tree to text first.
              return (galriBex.PackageDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.PackageDocument.type, null );
            }
        public static galriBex.PackageDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.PackageDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.PackageDocument.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PackageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Takes the deprecated XMLInputStream of XmlBeans and may raise that API's
              // XMLStreamException in addition to XmlException.
              return (galriBex.PackageDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.PackageDocument.type, null );
            }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PackageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (galriBex.PackageDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.PackageDocument.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapping stream rather than a parsed object; events passing through it
              // are checked against the Package document type as they are read.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PackageDocument.type, null );
            }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PackageDocument.type, options );
            }
        
        /**
         * Private constructor, so Factory is never instantiated and serves only as a namespace for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Package" element
     */
    galriBex.PackageType getPackage();
    
    /**
     * Sets the "Package" element
     */
    void setPackage( galriBex.PackageType packageValue );
    
    /**
     * Appends and returns a new empty "Package" element
     */
    galriBex.PackageType addNewPackage();
    
    /**
     * An XML Package(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("package00b4doctype");
}
