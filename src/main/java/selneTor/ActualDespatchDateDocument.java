package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ActualDespatchDate
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ActualDespatchDateDocument
 *
 * Automatically generated - do not modify.
 */
public interface ActualDespatchDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same compiled type system
     * as the other types in this package. If that system cannot be found through this interface's
     * class loader, class initialisation fails. The handle ties this interface to the
     * ActualDespatchDate global element declaration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualDespatchDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("actualdespatchdateb4a5doctype");
    
    /**
     * @return the value of the ActualDespatchDate global element.
     */
    selneTor.ActualDespatchDateType getActualDespatchDate();
    
    /**
     * Sets the value of the ActualDespatchDate global element.
     */
    void setActualDespatchDate(selneTor.ActualDespatchDateType actualDespatchDate);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActualDespatchDate" element.
     */
    selneTor.ActualDespatchDateType addNewActualDespatchDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ActualDespatchDate element. The getter returns nothing
         * until the element is set or added through addNewActualDespatchDate.
         */
        public static selneTor.ActualDespatchDateDocument newInstance()
        {
          // The loader comes from the current thread's context class loader at call time. The cast
          // holds only if that loader maps this schema type to this interface.
          return (selneTor.ActualDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ActualDespatchDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with options applied; null behaves like the no-argument
         * form.
         */
        public static selneTor.ActualDespatchDateDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options are read when the instance is created; changing them afterwards has no effect
          // on this document.
          return (selneTor.ActualDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ActualDespatchDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ActualDespatchDateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The root must be ActualDespatchDate in the UBL common basic components namespace.
          // Other input raises XmlException rather than returning null.
          return (selneTor.ActualDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ActualDespatchDateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ActualDespatchDateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // As the string form above, with caller options; null gives the loader's defaults.
          return (selneTor.ActualDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ActualDespatchDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ActualDespatchDateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. A missing or unreadable file raises IOException, while bad XML
          // raises XmlException.
          return (selneTor.ActualDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ActualDespatchDateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ActualDespatchDateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the file form above, with caller options.
          return (selneTor.ActualDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ActualDespatchDateDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ActualDespatchDateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so network and access failures surface as IOException.
          return (selneTor.ActualDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ActualDespatchDateDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ActualDespatchDateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the URL form above, with caller options.
          return (selneTor.ActualDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ActualDespatchDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ActualDespatchDateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the stream without closing it; the caller keeps ownership of the stream.
          return (selneTor.ActualDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ActualDespatchDateDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ActualDespatchDateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the stream form above, with caller options.
          return (selneTor.ActualDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ActualDespatchDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ActualDespatchDateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so decoding was already done by the reader and an encoding
          // declaration does not apply.
          return (selneTor.ActualDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ActualDespatchDateDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ActualDespatchDateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the reader form above, with caller options; the caller closes the reader.
          return (selneTor.ActualDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ActualDespatchDateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.ActualDespatchDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the reader's current position, so the reader cannot be reused for
          // the same content.
          return (selneTor.ActualDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ActualDespatchDateDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.ActualDespatchDateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // As the stream reader form above, with caller options.
          return (selneTor.ActualDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ActualDespatchDateDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static selneTor.ActualDespatchDateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Copies from the DOM node; the result does not track later changes to the node.
          return (selneTor.ActualDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ActualDespatchDateDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static selneTor.ActualDespatchDateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // As the node form above, with caller options.
          return (selneTor.ActualDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ActualDespatchDateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ActualDespatchDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the older XMLBeans stream interface; new code should use the
          // XMLStreamReader forms.
          return (selneTor.ActualDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ActualDespatchDateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ActualDespatchDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As the deprecated form above, with caller options.
          return (selneTor.ActualDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ActualDespatchDateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input so events are checked against this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ActualDespatchDateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As the validating form above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ActualDespatchDateDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
