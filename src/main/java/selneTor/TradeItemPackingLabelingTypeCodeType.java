package selneTor;

/**
 * An XML TradeItemPackingLabelingTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TradeItemPackingLabelingTypeCodeType extends pelveVel.CodeType
{
    /**
     * Handle for the TradeItemPackingLabelingTypeCode content type, a code value that inherits the
     * members of CodeType. It is resolved once from the type system visible to this interface's
     * class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TradeItemPackingLabelingTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tradeitempackinglabelingtypecodetype0fe6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty code value not attached to any document. It must be set into
         * a parent element to appear in output.
         */
        public static selneTor.TradeItemPackingLabelingTypeCodeType newInstance()
        {
          // Creation goes through the context type loader, which must see the same type system as
          // the class loader used for the type.
          return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Standalone instance with the caller's options; null acts like the no-argument form.
         */
        public static selneTor.TradeItemPackingLabelingTypeCodeType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TradeItemPackingLabelingTypeCodeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses a fragment whose content is read as this code type. Failures are raised as
            // XmlException, never as a null result.
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TradeItemPackingLabelingTypeCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            // Caller options are passed through unchanged.
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TradeItemPackingLabelingTypeCodeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // File problems give IOException, and XML problems give XmlException.
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TradeItemPackingLabelingTypeCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // File form with caller options passed through.
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.TradeItemPackingLabelingTypeCodeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The content is fetched from the URL; connection errors surface as IOException.
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.TradeItemPackingLabelingTypeCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // URL form with caller options passed through.
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TradeItemPackingLabelingTypeCodeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Byte stream input; the parser detects the encoding, and the caller keeps ownership
            // of the stream.
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TradeItemPackingLabelingTypeCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Byte stream form with caller options passed through.
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TradeItemPackingLabelingTypeCodeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Character input, so any encoding declaration is not used for decoding.
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TradeItemPackingLabelingTypeCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reader form with caller options passed through.
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static selneTor.TradeItemPackingLabelingTypeCodeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // The stream reader must be at the document start event.
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static selneTor.TradeItemPackingLabelingTypeCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            // StAX form with caller options passed through.
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        /** @param node the Node to use as the root of a DOM tree to search for and load an xml document */
        public static selneTor.TradeItemPackingLabelingTypeCodeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Copies content from the DOM node into a new object; later changes to the DOM are not
            // reflected.
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        
        /** @param node the Node to use as the root of a DOM tree to search for and load an xml document */
        public static selneTor.TradeItemPackingLabelingTypeCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            // DOM form with caller options passed through.
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TradeItemPackingLabelingTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Deprecated XMLInputStream API; the XMLStreamReader overloads replace it.
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TradeItemPackingLabelingTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Deprecated stream form with caller options.
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Wraps the stream so that its events are checked against this code type as they are
            // read.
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
         * The private constructor means the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
