package selneTor;

/**
 * An XML ActualDeliveryTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ActualDeliveryTimeType extends pelveVel.TimeType
{
    /**
     * Resolved once from the same compiled type system as the document types in this package,
     * through this interface's own class loader. The handle names the content type of
     * ActualDeliveryTime, which builds on the unqualified-data TimeType, so values of this type
     * carry that time content without any wrapping element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualDeliveryTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("actualdeliverytimetype8f1etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type that belongs to no document. It has no time content
         * until one is set.
         */
        public static selneTor.ActualDeliveryTimeType newInstance()
        {
          // The loader comes from the current thread's context class loader at call time. The cast
          // holds only if that loader maps this schema type to this interface.
          return (selneTor.ActualDeliveryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ActualDeliveryTimeType.type, null );
        }
        
        /**
         * Same as the no-argument form with options applied; null behaves like the no-argument
         * form.
         */
        public static selneTor.ActualDeliveryTimeType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options are read when the instance is created; changing them afterwards has no effect
          // on this value.
          return (selneTor.ActualDeliveryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ActualDeliveryTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ActualDeliveryTimeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses a fragment or document as this type. Text that does not fit raises XmlException
          // rather than returning null.
          return (selneTor.ActualDeliveryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ActualDeliveryTimeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ActualDeliveryTimeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // As the string form above, with caller options; null gives the loader's defaults.
          return (selneTor.ActualDeliveryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ActualDeliveryTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ActualDeliveryTimeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. IO failures raise IOException, while bad XML raises
          // XmlException.
          return (selneTor.ActualDeliveryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ActualDeliveryTimeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ActualDeliveryTimeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the file form above, with caller options.
          return (selneTor.ActualDeliveryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ActualDeliveryTimeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ActualDeliveryTimeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so network and access failures surface as IOException.
          return (selneTor.ActualDeliveryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ActualDeliveryTimeType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ActualDeliveryTimeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the URL form above, with caller options.
          return (selneTor.ActualDeliveryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ActualDeliveryTimeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ActualDeliveryTimeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the stream without closing it; the caller keeps ownership of the stream.
          return (selneTor.ActualDeliveryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ActualDeliveryTimeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ActualDeliveryTimeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the stream form above, with caller options.
          return (selneTor.ActualDeliveryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ActualDeliveryTimeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ActualDeliveryTimeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so decoding was already done by the reader.
          return (selneTor.ActualDeliveryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ActualDeliveryTimeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ActualDeliveryTimeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the reader form above, with caller options; the caller closes the reader.
          return (selneTor.ActualDeliveryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ActualDeliveryTimeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.ActualDeliveryTimeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the reader's current position onward.
          return (selneTor.ActualDeliveryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ActualDeliveryTimeType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.ActualDeliveryTimeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // As the stream reader form above, with caller options.
          return (selneTor.ActualDeliveryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ActualDeliveryTimeType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static selneTor.ActualDeliveryTimeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Copies from the DOM node; the returned value is not linked to that node afterwards.
          return (selneTor.ActualDeliveryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ActualDeliveryTimeType.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static selneTor.ActualDeliveryTimeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // As the node form above, with caller options.
          return (selneTor.ActualDeliveryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ActualDeliveryTimeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ActualDeliveryTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the older XMLBeans stream interface.
          return (selneTor.ActualDeliveryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ActualDeliveryTimeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ActualDeliveryTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As the deprecated form above, with caller options.
          return (selneTor.ActualDeliveryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ActualDeliveryTimeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input so events are checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ActualDeliveryTimeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As the validating form above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ActualDeliveryTimeType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
