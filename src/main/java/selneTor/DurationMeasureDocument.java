/*
 * Wraps a document whose single root element is DurationMeasure. Callers read that element with
 * getDurationMeasure, replace it with setDurationMeasure, or create an empty one with
 * addNewDurationMeasure. The Factory turns text, files, URLs, streams, readers, stream readers and
 * DOM nodes into such documents. Each Factory method passes the type constant to the XMLBeans
 * context type loader and casts the result to this interface. The constant is the only shared
 * state, and no call order is needed.
 */
package selneTor;

/**
 * A document containing one DurationMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface DurationMeasureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization of the interface, through the class loader that loaded it,
     * by naming a type system and a handle inside it. Any runtime exception during this lookup is
     * rethrown as an ExceptionInInitializerError. Every Factory method relies on this constant to
     * tell the loader which document type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DurationMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("durationmeasure1e3fdoctype");
    
    /**
     * Gets the "DurationMeasure" element
     */
    selneTor.DurationMeasureType getDurationMeasure();
    
    /**
     * Sets the "DurationMeasure" element
     */
    void setDurationMeasure( selneTor.DurationMeasureType durationMeasure );
    
    /**
     * Appends and returns a new empty "DurationMeasure" element
     */
    selneTor.DurationMeasureType addNewDurationMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; a DurationMeasure element can then be
         * supplied through addNewDurationMeasure or setDurationMeasure.
         */
        public static selneTor.DurationMeasureDocument newInstance() {
          return (selneTor.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DurationMeasureDocument.type, null );
        }
        
        /**
         * Options may be null, giving the same result as the no-argument call. The loader is taken
         * from the current thread's context class loader, which may differ from the loader that
         * resolved the type constant.
         */
        public static selneTor.DurationMeasureDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DurationMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DurationMeasureDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
                // The argument is XML text, not a path. XmlException is thrown for text that is
                // malformed or does not match this document type.
                return (selneTor.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DurationMeasureDocument.type, null );
            }
        /**
         * Across this Factory, each one-argument parse passes null options, so parse(x) and
         * parse(x, null) are equivalent.
         */
        public static selneTor.DurationMeasureDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (selneTor.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DurationMeasureDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DurationMeasureDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // IOException covers a file that cannot be opened or read; XmlException covers
                // content that cannot be read as this document.
                return (selneTor.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DurationMeasureDocument.type, null );
            }
        public static selneTor.DurationMeasureDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Options, possibly null, are handed to the loader unchanged along with the type
                // constant.
                return (selneTor.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DurationMeasureDocument.type, options );
            }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.DurationMeasureDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // The loader reads the URL itself, so connection or access failures appear as
                // IOException rather than XmlException.
                return (selneTor.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DurationMeasureDocument.type, null );
            }
        public static selneTor.DurationMeasureDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (selneTor.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DurationMeasureDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.DurationMeasureDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Bytes from the stream are decoded by the XML parser, so the caller does no
                // decoding.
                return (selneTor.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DurationMeasureDocument.type, null );
            }
        public static selneTor.DurationMeasureDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (selneTor.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DurationMeasureDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.DurationMeasureDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // A Reader supplies characters, so decoding has already happened before the loader
                // sees the content.
                return (selneTor.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DurationMeasureDocument.type, null );
            }
        public static selneTor.DurationMeasureDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (selneTor.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DurationMeasureDocument.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.DurationMeasureDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
                // Takes content from the reader's events. Only XmlException is declared, because
                // the supplied reader does the reading.
                return (selneTor.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DurationMeasureDocument.type, null );
            }
        public static selneTor.DurationMeasureDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (selneTor.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DurationMeasureDocument.type, options );
            }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.DurationMeasureDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
                // Works from an existing DOM node, so no IOException can arise and none is
                // declared.
                return (selneTor.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DurationMeasureDocument.type, null );
            }
        public static selneTor.DurationMeasureDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (selneTor.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DurationMeasureDocument.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DurationMeasureDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // This deprecated overload uses the older XMLBeans XMLInputStream type, which adds
                // that API's XMLStreamException to the possible failures.
                return (selneTor.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DurationMeasureDocument.type, null );
            }
        @Deprecated
        public static selneTor.DurationMeasureDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (selneTor.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DurationMeasureDocument.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Returns a wrapper around xis that validates events against this document type as
                // they are read, instead of a parsed document.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DurationMeasureDocument.type, null );
            }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Null options here match the one-argument form above.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DurationMeasureDocument.type, options );
            }
        
        /**
         * Since Factory is final and its only constructor is private, it is used only through
         * these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
