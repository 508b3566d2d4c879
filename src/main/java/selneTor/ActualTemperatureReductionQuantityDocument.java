/*
 * Models an XML document whose root is the ActualTemperatureReductionQuantity element, whose
 * content has ActualTemperatureReductionQuantityType. The three accessors read that element,
 * replace it, or add a fresh empty one that the caller then fills through the QuantityType members
 * of the element type. Factory either builds an empty document or loads one from a string, file,
 * URL, stream, reader, StAX reader or DOM node. In every case it passes the static document type
 * to the thread's context type loader and casts the result to this interface. A typical build
 * order is newInstance, then addNewActualTemperatureReductionQuantity, then setting the quantity
 * on the returned element. A typical read order is parse, then
 * getActualTemperatureReductionQuantity.
 */
package selneTor;

/**
 * A document containing one ActualTemperatureReductionQuantity element.
 */
public interface ActualTemperatureReductionQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * is a document type rather than the element's content type, so parsing against it expects the
     * ActualTemperatureReductionQuantity element at the root. Every factory method reads this
     * field, so a failed lookup stops all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualTemperatureReductionQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("actualtemperaturereductionquantityc59fdoctype");
    
    /**
     * Gets the "ActualTemperatureReductionQuantity" element
     */
    selneTor.ActualTemperatureReductionQuantityType getActualTemperatureReductionQuantity();
    
    /**
     * Sets the "ActualTemperatureReductionQuantity" element
     */
    void setActualTemperatureReductionQuantity( selneTor.ActualTemperatureReductionQuantityType actualTemperatureReductionQuantity );
    
    /**
     * Appends and returns a new empty "ActualTemperatureReductionQuantity" element
     */
    selneTor.ActualTemperatureReductionQuantityType addNewActualTemperatureReductionQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet; call
         * addNewActualTemperatureReductionQuantity before reading the element, or there is nothing
         * to read.
         */
        public static selneTor.ActualTemperatureReductionQuantityDocument newInstance() {
          // Null options leaves every loader setting at the library default.
          return (selneTor.ActualTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ActualTemperatureReductionQuantityDocument.type, null );
        }
        
        /**
         * Lets the caller's options shape how the empty document is created; otherwise it behaves
         * like the no-argument form.
         */
        public static selneTor.ActualTemperatureReductionQuantityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.ActualTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ActualTemperatureReductionQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ActualTemperatureReductionQuantityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the whole string as one XML document. XmlException is thrown for text that is
            // not well-formed or that cannot be loaded as this document type. Loading does not by
            // itself run full schema validation, so call validate() on the result when the
            // quantity content must be checked.
            return (selneTor.ActualTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ActualTemperatureReductionQuantityDocument.type, null );
          }
        public static selneTor.ActualTemperatureReductionQuantityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            // Options are forwarded unchanged, so load settings such as an error listener apply to
            // this parse only.
            return (selneTor.ActualTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ActualTemperatureReductionQuantityDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ActualTemperatureReductionQuantityDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // IOException reports a file that cannot be opened or read; XmlException reports a
            // readable file whose content does not form this document.
            return (selneTor.ActualTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ActualTemperatureReductionQuantityDocument.type, null );
          }
        public static selneTor.ActualTemperatureReductionQuantityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (selneTor.ActualTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ActualTemperatureReductionQuantityDocument.type, options );
          }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ActualTemperatureReductionQuantityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The document is read from the URL, so a failure to reach or read it shows up as
            // IOException before a document object exists.
            return (selneTor.ActualTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ActualTemperatureReductionQuantityDocument.type, null );
          }
        public static selneTor.ActualTemperatureReductionQuantityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (selneTor.ActualTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ActualTemperatureReductionQuantityDocument.type, options );
          }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.ActualTemperatureReductionQuantityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The loader decodes the bytes itself, taking the encoding from the XML input. This is
            // why raw streams should go to this overload rather than through a Reader with a
            // guessed charset.
            return (selneTor.ActualTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ActualTemperatureReductionQuantityDocument.type, null );
          }
        public static selneTor.ActualTemperatureReductionQuantityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (selneTor.ActualTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ActualTemperatureReductionQuantityDocument.type, options );
          }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.ActualTemperatureReductionQuantityDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Characters arrive already decoded, so the caller's Reader decides the charset and
            // any encoding in the XML declaration is not used to decode.
            return (selneTor.ActualTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ActualTemperatureReductionQuantityDocument.type, null );
          }
        public static selneTor.ActualTemperatureReductionQuantityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (selneTor.ActualTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ActualTemperatureReductionQuantityDocument.type, options );
          }
        
        /** @param sr an xmlstream positioned at the start of an xml document */
        public static selneTor.ActualTemperatureReductionQuantityDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // Consumes events from the StAX reader to build the document; the reader's position
            // afterwards depends on the loader.
            return (selneTor.ActualTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ActualTemperatureReductionQuantityDocument.type, null );
          }
        public static selneTor.ActualTemperatureReductionQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (selneTor.ActualTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ActualTemperatureReductionQuantityDocument.type, options );
          }
        
        /** @param node a Node to use as the source of an xml document*/
        public static selneTor.ActualTemperatureReductionQuantityDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Turns an in-memory DOM node into this document type without writing it out as text.
            return (selneTor.ActualTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ActualTemperatureReductionQuantityDocument.type, null );
          }
        public static selneTor.ActualTemperatureReductionQuantityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (selneTor.ActualTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ActualTemperatureReductionQuantityDocument.type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ActualTemperatureReductionQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Kept for the library's deprecated XMLInputStream; it follows the same context-loader
            // path as every other parse overload.
            return (selneTor.ActualTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ActualTemperatureReductionQuantityDocument.type, null );
          }
        @Deprecated
        public static selneTor.ActualTemperatureReductionQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (selneTor.ActualTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ActualTemperatureReductionQuantityDocument.type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Returns a stream rather than a document: each event read through the wrapper is
            // checked against this document type, so problems appear while the caller iterates.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ActualTemperatureReductionQuantityDocument.type, null );
          }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ActualTemperatureReductionQuantityDocument.type, options );
          }
        
        /**
         * The constructor is private and never called, so Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
