package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ActualDeliveryTime
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ActualDeliveryTimeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ActualDeliveryTimeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, initialisation fails and every factory method below becomes unusable. The handle ties
     * this interface to the ActualDeliveryTime global element declaration, not to its content
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualDeliveryTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("actualdeliverytime3e28doctype");
    
    /**
     * @return the value of the ActualDeliveryTime global element.
     */
    selneTor.ActualDeliveryTimeType getActualDeliveryTime();
    
    /**
     * Sets the value of the ActualDeliveryTime global element.
     */
    void setActualDeliveryTime(selneTor.ActualDeliveryTimeType actualDeliveryTime);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActualDeliveryTime" element.
     */
    selneTor.ActualDeliveryTimeType addNewActualDeliveryTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no ActualDeliveryTime element yet. The getter
         * returns nothing until the element is set or added through addNewActualDeliveryTime.
         */
        public static selneTor.ActualDeliveryTimeDocument newInstance()
        {
          // The loader comes from the current thread's context class loader at call time, not from
          // the loader captured in the type field. The cast holds only if that loader maps this
          // schema type to this interface.
          return (selneTor.ActualDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ActualDeliveryTimeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new store. Passing
         * null behaves like the no-argument form.
         */
        public static selneTor.ActualDeliveryTimeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options are read when the instance is created; changing the options object afterwards
          // has no effect on the document returned here.
          return (selneTor.ActualDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ActualDeliveryTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ActualDeliveryTimeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The text must be a whole document whose root is ActualDeliveryTime in the UBL common
          // basic components namespace. Malformed or unmatched input raises XmlException instead
          // of returning null.
          return (selneTor.ActualDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ActualDeliveryTimeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ActualDeliveryTimeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options such as load-time settings are passed straight to the loader; null gives the
          // loader's defaults, as in the one-argument form.
          return (selneTor.ActualDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ActualDeliveryTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ActualDeliveryTimeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file into an XML store. A missing or unreadable file raises
          // IOException, while bad XML raises XmlException.
          return (selneTor.ActualDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ActualDeliveryTimeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ActualDeliveryTimeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the file form above, with caller options; the file is opened and read within this
          // call.
          return (selneTor.ActualDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ActualDeliveryTimeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ActualDeliveryTimeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads the document from it, so network and access failures surface
          // as IOException.
          return (selneTor.ActualDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ActualDeliveryTimeDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ActualDeliveryTimeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the URL form above, with caller options passed to the loader unchanged.
          return (selneTor.ActualDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ActualDeliveryTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ActualDeliveryTimeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the stream until the document ends. The stream is not closed here, so the
          // caller keeps ownership of it.
          return (selneTor.ActualDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ActualDeliveryTimeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ActualDeliveryTimeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the stream form above, with caller options; the caller still owns and closes the
          // stream.
          return (selneTor.ActualDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ActualDeliveryTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ActualDeliveryTimeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so any encoding has already been applied by the reader and an
          // encoding declaration in the text does not change how it is decoded.
          return (selneTor.ActualDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ActualDeliveryTimeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ActualDeliveryTimeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the reader form above, with caller options; the caller closes the reader.
          return (selneTor.ActualDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ActualDeliveryTimeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.ActualDeliveryTimeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the reader's current position. The reader is advanced by this
          // call, so it cannot be reused for the same content afterwards.
          return (selneTor.ActualDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ActualDeliveryTimeDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.ActualDeliveryTimeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // As the stream reader form above, with caller options passed to the loader unchanged.
          return (selneTor.ActualDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ActualDeliveryTimeDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static selneTor.ActualDeliveryTimeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Copies from an existing DOM node; later changes to that node do not reach the returned
          // document, nor the reverse.
          return (selneTor.ActualDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ActualDeliveryTimeDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static selneTor.ActualDeliveryTimeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // As the node form above, with caller options passed to the loader unchanged.
          return (selneTor.ActualDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ActualDeliveryTimeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ActualDeliveryTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the older XMLBeans stream interface; new code should use the
          // XMLStreamReader forms.
          return (selneTor.ActualDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ActualDeliveryTimeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ActualDeliveryTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As the deprecated form above, with caller options.
          return (selneTor.ActualDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ActualDeliveryTimeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input so events are checked against this document type while they are read,
          // instead of parsing into a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ActualDeliveryTimeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As the validating form above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ActualDeliveryTimeDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
