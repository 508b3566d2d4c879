package selneTor;

/**
 * A document containing one TradeItemPackingLabelingTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface TradeItemPackingLabelingTypeCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type that wraps a single TradeItemPackingLabelingTypeCode element.
     * It is looked up once, through this interface's class loader, and is used by every factory
     * method below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TradeItemPackingLabelingTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tradeitempackinglabelingtypecodebef0doctype");
    
    /**
     * Gets the "TradeItemPackingLabelingTypeCode" element
     */
    selneTor.TradeItemPackingLabelingTypeCodeType getTradeItemPackingLabelingTypeCode();
    
    /**
     * Sets the "TradeItemPackingLabelingTypeCode" element
     */
    void setTradeItemPackingLabelingTypeCode(selneTor.TradeItemPackingLabelingTypeCodeType tradeItemPackingLabelingTypeCode);
    
    /**
     * Appends and returns a new empty "TradeItemPackingLabelingTypeCode" element
     */
    selneTor.TradeItemPackingLabelingTypeCodeType addNewTradeItemPackingLabelingTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Use addNew or set to supply the
         * element before the document is serialised.
         */
        public static selneTor.TradeItemPackingLabelingTypeCodeDocument newInstance()
        {
          // The cast relies on the loader returning an instance of this document type for the type
          // handle given.
          return (selneTor.TradeItemPackingLabelingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document created with the caller's options; null behaves like the no-argument
         * form.
         */
        public static selneTor.TradeItemPackingLabelingTypeCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (selneTor.TradeItemPackingLabelingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TradeItemPackingLabelingTypeCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // The XML is expected to have TradeItemPackingLabelingTypeCode as its root. Parse
            // failures are reported as XmlException.
            return (selneTor.TradeItemPackingLabelingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TradeItemPackingLabelingTypeCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            // Caller options are passed through, so any validation or namespace handling comes
            // from them.
            return (selneTor.TradeItemPackingLabelingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TradeItemPackingLabelingTypeCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // File read errors raise IOException; malformed or mismatched XML raises XmlException.
            return (selneTor.TradeItemPackingLabelingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TradeItemPackingLabelingTypeCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // File form with caller options passed through.
            return (selneTor.TradeItemPackingLabelingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.TradeItemPackingLabelingTypeCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The document is retrieved from the URL, so fetch failures surface as IOException.
            return (selneTor.TradeItemPackingLabelingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.TradeItemPackingLabelingTypeCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // URL form with caller options passed through.
            return (selneTor.TradeItemPackingLabelingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TradeItemPackingLabelingTypeCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Byte stream input; the parser decides the encoding, and the caller closes the
            // stream.
            return (selneTor.TradeItemPackingLabelingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TradeItemPackingLabelingTypeCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Byte stream form with caller options; the stream still belongs to the caller.
            return (selneTor.TradeItemPackingLabelingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TradeItemPackingLabelingTypeCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Character input; the decoding is already done by the Reader.
            return (selneTor.TradeItemPackingLabelingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TradeItemPackingLabelingTypeCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reader form with caller options passed through.
            return (selneTor.TradeItemPackingLabelingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static selneTor.TradeItemPackingLabelingTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // The stream reader must be at the start of the document when this is called.
            return (selneTor.TradeItemPackingLabelingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static selneTor.TradeItemPackingLabelingTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            // StAX form with caller options passed through.
            return (selneTor.TradeItemPackingLabelingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        /** @param node the Node to use as the root of a DOM tree to search for and load an xml document */
        public static selneTor.TradeItemPackingLabelingTypeCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Loads from the DOM node as root into a new object, separate from the DOM tree.
            return (selneTor.TradeItemPackingLabelingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        
        /** @param node the Node to use as the root of a DOM tree to search for and load an xml document */
        public static selneTor.TradeItemPackingLabelingTypeCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            // DOM form with caller options passed through.
            return (selneTor.TradeItemPackingLabelingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TradeItemPackingLabelingTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Deprecated XMLInputStream entry point; prefer the XMLStreamReader overloads.
            return (selneTor.TradeItemPackingLabelingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TradeItemPackingLabelingTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Deprecated stream form with caller options.
            return (selneTor.TradeItemPackingLabelingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Returns a stream that checks events against this document type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Validating wrapper with caller options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }
        
        /**
         * The private constructor prevents instances; the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
