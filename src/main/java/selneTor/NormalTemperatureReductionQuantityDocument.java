/*
 * Binds the NormalTemperatureReductionQuantity XML document element to a Java interface through
 * Apache XmlBeans. The nested Factory turns strings, files, URLs, byte streams, character readers,
 * StAX readers and DOM nodes into instances of this interface. Each Factory call passes the static
 * type descriptor declared at the bottom to the thread's context type loader and casts what comes
 * back. A document obtained this way exposes its single child through get, set and addNew
 * accessors whose values are NormalTemperatureReductionQuantityType objects. Every Factory method
 * depends on the type field, since each one passes it to the loader.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: NormalTemperatureReductionQuantity
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.NormalTemperatureReductionQuantityDocument
 */
public interface NormalTemperatureReductionQuantityDocument extends XmlObject
{
    /**
     * A static factory holder class.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; no XML is read, so there is
         * no child element until setNormalTemperatureReductionQuantity or
         * addNewNormalTemperatureReductionQuantity supplies one.
         */
        public static selneTor.NormalTemperatureReductionQuantityDocument newInstance() {
          return (selneTor.NormalTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.NormalTemperatureReductionQuantityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader; passing
         * null here behaves exactly like newInstance(), because that overload passes null itself.
         */
        public static selneTor.NormalTemperatureReductionQuantityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.NormalTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.NormalTemperatureReductionQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.NormalTemperatureReductionQuantityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and asks the loader to treat it as this document type;
          // malformed text surfaces as XmlException, and the cast relies on the loader returning
          // an instance of the requested type.
          return (selneTor.NormalTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.NormalTemperatureReductionQuantityDocument.type, null );
        }
        /**
         * Options-taking variant of the string parse; each parse pair in this Factory follows this
         * pattern, where the single-argument form is the same call with null options.
         */
        public static selneTor.NormalTemperatureReductionQuantityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
        	return (selneTor.NormalTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.NormalTemperatureReductionQuantityDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.NormalTemperatureReductionQuantityDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, so besides XmlException for bad content an IOException can arise from
          // opening or reading it.
          return (selneTor.NormalTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.NormalTemperatureReductionQuantityDocument.type, null );
        }
        public static selneTor.NormalTemperatureReductionQuantityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
        	return (selneTor.NormalTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.NormalTemperatureReductionQuantityDocument.type, options );
          }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.NormalTemperatureReductionQuantityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException alongside content errors as XmlException.
          return (selneTor.NormalTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.NormalTemperatureReductionQuantityDocument.type, null );
        }
        public static selneTor.NormalTemperatureReductionQuantityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
        	return (selneTor.NormalTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.NormalTemperatureReductionQuantityDocument.type, options );
          }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.NormalTemperatureReductionQuantityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving character decoding to the XML parser, unlike the Reader
          // overload where the characters are already decoded.
          return (selneTor.NormalTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.NormalTemperatureReductionQuantityDocument.type, null );
        }
        public static selneTor.NormalTemperatureReductionQuantityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
        	return (selneTor.NormalTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.NormalTemperatureReductionQuantityDocument.type, options );
          }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.NormalTemperatureReductionQuantityDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the byte encoding of the source plays no
          // part in how this text is read.
          return (selneTor.NormalTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.NormalTemperatureReductionQuantityDocument.type, null );
        }
        public static selneTor.NormalTemperatureReductionQuantityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
        	return (selneTor.NormalTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.NormalTemperatureReductionQuantityDocument.type, options );
          }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.NormalTemperatureReductionQuantityDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX reader; only XmlException is declared, since the reading
          // happens inside the reader the caller supplies.
          return (selneTor.NormalTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.NormalTemperatureReductionQuantityDocument.type, null );
        }
        public static selneTor.NormalTemperatureReductionQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (selneTor.NormalTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.NormalTemperatureReductionQuantityDocument.type, options );
          }
        
        /**
         * Builds an instance from an existing DOM node; nothing is read from an external source,
         * so only XmlException is declared and no IOException can arise.
         */
        public static selneTor.NormalTemperatureReductionQuantityDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.NormalTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.NormalTemperatureReductionQuantityDocument.type, null );
        }
        public static selneTor.NormalTemperatureReductionQuantityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (selneTor.NormalTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.NormalTemperatureReductionQuantityDocument.type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.NormalTemperatureReductionQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Entry point for the older XmlBeans stream interface, marked deprecated; the
          // XMLStreamReader overloads reach the same loader path through the standard StAX
          // interface.
          return (selneTor.NormalTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.NormalTemperatureReductionQuantityDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.NormalTemperatureReductionQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
        	return (selneTor.NormalTemperatureReductionQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.NormalTemperatureReductionQuantityDocument.type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an object: it returns a wrapper around the incoming stream whose events
          // are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.NormalTemperatureReductionQuantityDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
        	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.NormalTemperatureReductionQuantityDocument.type, options );
          }
        
        /**
         * Private constructor keeps Factory a holder of static methods only; code outside Factory
         * cannot create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    /** @return the first NormalTemperatureReductionQuantity element  */
    selneTor.NormalTemperatureReductionQuantityType getNormalTemperatureReductionQuantity();
    
    /**
     * Sets the first NormalTemperatureReductionQuantity element
     */
    void setNormalTemperatureReductionQuantity(selneTor.NormalTemperatureReductionQuantityType normalTemperatureReductionQuantity);
    
    /**
     * Appends and returns a new empty NormalTemperatureReductionQuantity element
     */
    selneTor.NormalTemperatureReductionQuantityType addNewNormalTemperatureReductionQuantity();
    
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader; the handle string selects the document entry within that
     * system. Factory methods hand this descriptor to the context type loader, so it decides which
     * schema type each newInstance or parse call produces.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( NormalTemperatureReductionQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "normaltemperaturereductionquantity8966doctype" );
}
