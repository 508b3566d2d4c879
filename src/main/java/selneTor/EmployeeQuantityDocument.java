/*
 * Binds an XML document whose root is the EmployeeQuantity element to a typed Java view through
 * Apache XMLBeans. The static type field resolves the document's schema type once, from the same
 * named type system the other interfaces in this package use. Every Factory method passes that
 * type, plus either null or the caller's options, to the thread's context type loader, which
 * creates an empty document or parses one from eight kinds of input. The resulting document
 * exposes its one EmployeeQuantityType child through get, set and addNew accessors.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document (getFoo/setFoo/addNewFoo)
 * accessor is used to get or set document of global element EmployeeQuantity.
 *
 * This is a complex type.
 */
public interface EmployeeQuantityDocument
    extends XmlObject
{
    /**
     * Resolved through this interface's class loader, so the named type-system resource must be
     * reachable from it. As a static interface field it is computed on first use and then shared
     * by every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EmployeeQuantityDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("employeequantityc25edoctype")
        ;
    
    /**
     * Gets the "EmployeeQuantity" element
     */
    selneTor.EmployeeQuantityType getEmployeeQuantity();
    
    /**
     * Sets the "EmployeeQuantity" element
     */
    void setEmployeeQuantity(selneTor.EmployeeQuantityType employeeQuantity);
    
    /**
     * Appends and returns a new empty "EmployeeQuantity" element
     */
    selneTor.EmployeeQuantityType addNewEmployeeQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with default options and no EmployeeQuantity root. Call
         * addNewEmployeeQuantity or setEmployeeQuantity on it before the document holds any
         * content.
         */
        public static selneTor.EmployeeQuantityDocument newInstance() {
          // getContextTypeLoader is tied to the calling thread's context class loader, which may
          // differ from the loader that resolved type. The null means default options.
          return (selneTor.EmployeeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EmployeeQuantityDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's options passed to the loader unchanged. Null acts like
         * the overload without options.
         */
        public static selneTor.EmployeeQuantityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.EmployeeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EmployeeQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EmployeeQuantityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the full string against the document type and casts the result. Bad XML
              // raises XmlException, so the method does not return null for it.
              return (selneTor.EmployeeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EmployeeQuantityDocument.type, null );
            }
        /**
         * This and every later pair in Factory differ only in whether options or null are
         * forwarded, so an edit to one overload belongs in its partner as well.
         */
        public static selneTor.EmployeeQuantityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (selneTor.EmployeeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EmployeeQuantityDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EmployeeQuantityDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader opens and reads the file. I/O problems come back as IOException and XML
              // problems as XmlException.
              return (selneTor.EmployeeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EmployeeQuantityDocument.type, null );
            }
        public static selneTor.EmployeeQuantityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The options are forwarded as given. Null gives the same behaviour as the
              // one-argument file overload.
              return (selneTor.EmployeeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EmployeeQuantityDocument.type, options );
            }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.EmployeeQuantityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader fetches the document from the URL. Failures to open or read it surface
              // as IOException.
              return (selneTor.EmployeeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EmployeeQuantityDocument.type, null );
            }
        public static selneTor.EmployeeQuantityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selneTor.EmployeeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EmployeeQuantityDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.EmployeeQuantityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Bytes are decoded by the parser, which takes the encoding from the XML
              // declaration. The Reader overloads that follow take characters that are already
              // decoded.
              return (selneTor.EmployeeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EmployeeQuantityDocument.type, null );
            }
        public static selneTor.EmployeeQuantityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selneTor.EmployeeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EmployeeQuantityDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.EmployeeQuantityDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Text comes already decoded from the reader, so a declared encoding does not change
              // how it is read.
              return (selneTor.EmployeeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EmployeeQuantityDocument.type, null );
            }
        public static selneTor.EmployeeQuantityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selneTor.EmployeeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EmployeeQuantityDocument.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.EmployeeQuantityDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Events are taken from the given StAX reader. Since only XmlException is declared,
              // checked failures reach the caller only in that form.
              return (selneTor.EmployeeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EmployeeQuantityDocument.type, null );
            }
        public static selneTor.EmployeeQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (selneTor.EmployeeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EmployeeQuantityDocument.type, options );
            }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.EmployeeQuantityDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // The input is a DOM tree already in memory, so only XmlException is declared.
              return (selneTor.EmployeeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EmployeeQuantityDocument.type, null );
            }
        public static selneTor.EmployeeQuantityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (selneTor.EmployeeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EmployeeQuantityDocument.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.EmployeeQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // This overload accepts the XMLBeans XMLInputStream interface marked deprecated, and
              // can also throw its XMLStreamException.
              return (selneTor.EmployeeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EmployeeQuantityDocument.type, null );
            }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.EmployeeQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (selneTor.EmployeeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EmployeeQuantityDocument.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a new XMLInputStream that checks the events of xis against the document
              // type as they are consumed. No document is built here.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EmployeeQuantityDocument.type, null );
            }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same validating wrapper, with the caller's options passed through to the loader.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EmployeeQuantityDocument.type, options );
            }
        
        /**
         * The private constructor stops anyone from creating a Factory, so all of its members are
         * called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
