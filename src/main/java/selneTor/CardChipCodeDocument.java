/*
 * Lets Java code create, load and edit XML documents whose single root element is CardChipCode,
 * through the Apache XMLBeans runtime. A static schema type, resolved once from a named type
 * system, is the anchor. Every Factory method builds or parses against it through the thread's
 * context type loader and casts the result to this interface. Once a document exists, its root is
 * read, replaced or appended through the accessors, which trade in CardChipCodeType values.
 * Factory keeps no state of its own; each call is independent apart from sharing the type
 * constant.
 */
package selneTor;

/**
 * An XML document type.
 * A document containing one CardChipCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface CardChipCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first initialized. The type system comes from this
     * interface's class loader, and the handle names the document type inside it. Every
     * newInstance, parse and validating-stream call below passes this constant, so it fixes what
     * they all accept and return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardChipCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("cardchipcodeddaedoctype");
    
    /**
     * Gets the "CardChipCode" element
     */
    selneTor.CardChipCodeType getCardChipCode();
    
    /**
     * Sets the "CardChipCode" element
     */
    void setCardChipCode(selneTor.CardChipCodeType cardChipCode);
    
    /**
     * Appends and returns a new empty "CardChipCode" element
     */
    selneTor.CardChipCodeType addNewCardChipCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with no CardChipCode root yet. Use
         * addNewCardChipCode to append an empty one or setCardChipCode to supply one.
         */
        public static selneTor.CardChipCodeDocument newInstance()
        {
          // The loader follows the current thread's context class loader, which need not be the
          // loader that resolved the type constant. The cast depends on the loader building the
          // type it was asked for.
          return (selneTor.CardChipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CardChipCodeDocument.type, null );
        }
        
        /**
         * Options overload; null options makes it the same as the no-argument newInstance.
         */
        public static selneTor.CardChipCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (selneTor.CardChipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CardChipCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CardChipCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in a string with default options. Unparseable input throws
          // XmlException, and a result of another type would throw ClassCastException at the cast.
          return (selneTor.CardChipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CardChipCodeDocument.type, null );
        }
        /**
         * Passes caller XmlOptions to the loader, for example an error listener or line-number
         * tracking, while the target type stays this document.
         */
        public static selneTor.CardChipCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.CardChipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CardChipCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CardChipCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read in full. A read failure shows up as IOException, distinct from
          // XmlException for content that is not well formed.
          return (selneTor.CardChipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CardChipCodeDocument.type, null );
        }
        /**
         * File source with caller options.
         */
        public static selneTor.CardChipCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CardChipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CardChipCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.CardChipCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so network or protocol errors arrive as IOException.
          return (selneTor.CardChipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CardChipCodeDocument.type, null );
        }
        public static selneTor.CardChipCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CardChipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CardChipCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.CardChipCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Encoding for raw bytes is worked out from the XML content itself: the byte order mark
          // or the declared encoding.
          return (selneTor.CardChipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CardChipCodeDocument.type, null );
        }
        public static selneTor.CardChipCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CardChipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CardChipCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.CardChipCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so a declared XML encoding has no effect
          // on how the text is read.
          return (selneTor.CardChipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CardChipCodeDocument.type, null );
        }
        public static selneTor.CardChipCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CardChipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CardChipCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static selneTor.CardChipCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a StAX reader the caller owns; the reader is advanced while the
          // document is built.
          return (selneTor.CardChipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CardChipCodeDocument.type, null );
        }
        public static selneTor.CardChipCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.CardChipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CardChipCodeDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static selneTor.CardChipCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of an existing DOM node, so a DOM tree can be used
          // without serializing it first.
          return (selneTor.CardChipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CardChipCodeDocument.type, null );
        }
        public static selneTor.CardChipCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.CardChipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CardChipCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CardChipCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated overload for the library's XMLInputStream, using the same type constant and
          // default options.
          return (selneTor.CardChipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CardChipCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CardChipCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.CardChipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CardChipCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream that validates the events of xis against this document type
          // as they pass through, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CardChipCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CardChipCodeDocument.type, options );
        }
        
        /**
         * The private constructor stops any instance of Factory from being made; only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
