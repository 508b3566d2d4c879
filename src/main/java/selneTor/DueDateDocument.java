/*
 * Wraps a document whose single root element is DueDate. Callers read that element with
 * getDueDate, replace it with setDueDate, or create an empty one with addNewDueDate. The Factory
 * methods create or parse whole documents: each passes the type constant to the XMLBeans context
 * type loader and casts the result to this interface. Apart from the constant, no state is shared,
 * and the Factory methods can be called in any order.
 */
package selneTor;

/**
 * A document containing one DueDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface DueDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up during interface initialization, through this interface's own class loader, by a
     * named type system and a handle within it. A runtime exception from the lookup surfaces as an
     * ExceptionInInitializerError. All Factory methods rely on this value to tell the loader which
     * document type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DueDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("duedated7a7doctype");
    
    /**
     * Gets the "DueDate" element
     */
    selneTor.DueDateType getDueDate();
    
    /**
     * Sets the "DueDate" element
     */
    void setDueDate( selneTor.DueDateType dueDate );
    
    /**
     * Appends and returns a new empty "DueDate" element
     */
    selneTor.DueDateType addNewDueDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Because it is a document type, an
         * element can then be filled in through addNewDueDate or setDueDate.
         */
        public static selneTor.DueDateDocument newInstance() {
          return (selneTor.DueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DueDateDocument.type, null );
        }
        
        /**
         * Null options are allowed and equal the no-argument call. The loader comes from the
         * current thread's context class loader, not necessarily the one that resolved the type
         * constant.
         */
        public static selneTor.DueDateDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.DueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DueDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DueDateDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
                // Takes XML text rather than a path. XmlException is raised for malformed text or
                // content that does not match this document type.
                return (selneTor.DueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DueDateDocument.type, null );
            }
        /**
         * The one-argument overloads in this Factory all delegate with null options, so parse(x)
         * and parse(x, null) behave alike.
         */
        public static selneTor.DueDateDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (selneTor.DueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DueDateDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DueDateDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // File access problems raise IOException before parsing starts; content that
                // cannot be read as this document raises XmlException.
                return (selneTor.DueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DueDateDocument.type, null );
            }
        public static selneTor.DueDateDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (selneTor.DueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DueDateDocument.type, options );
            }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.DueDateDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // The loader reads from the URL itself, so connection or access failures appear as
                // IOException.
                return (selneTor.DueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DueDateDocument.type, null );
            }
        public static selneTor.DueDateDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (selneTor.DueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DueDateDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.DueDateDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Bytes from the stream are decoded into characters by the XML parser, not by the
                // caller.
                return (selneTor.DueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DueDateDocument.type, null );
            }
        public static selneTor.DueDateDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (selneTor.DueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DueDateDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.DueDateDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // The Reader hands over characters, so decoding has already taken place before the
                // loader reads them.
                return (selneTor.DueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DueDateDocument.type, null );
            }
        public static selneTor.DueDateDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (selneTor.DueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DueDateDocument.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.DueDateDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
                // Reads from the reader's events. Only XmlException is declared, because the
                // caller's reader does the reading.
                return (selneTor.DueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DueDateDocument.type, null );
            }
        public static selneTor.DueDateDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (selneTor.DueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DueDateDocument.type, options );
            }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.DueDateDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
                // Builds the document from an existing DOM node; since no reading happens here, no
                // IOException is declared.
                return (selneTor.DueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DueDateDocument.type, null );
            }
        public static selneTor.DueDateDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (selneTor.DueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DueDateDocument.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DueDateDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // This uses the deprecated XMLBeans XMLInputStream type, which adds that API's
                // XMLStreamException to the possible failures.
                return (selneTor.DueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DueDateDocument.type, null );
            }
        @Deprecated
        public static selneTor.DueDateDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (selneTor.DueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DueDateDocument.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Produces a stream that validates its events against this document type, rather
                // than returning a parsed document.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DueDateDocument.type, null );
            }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Null options give the same result as the overload above.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DueDateDocument.type, options );
            }
        
        /**
         * Because the class is final with a private constructor, Factory exists only as a holder
         * for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
