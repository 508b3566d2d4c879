/*
 * Binds the NormalTemperatureReductionQuantity schema type itself, rather than a document wrapping
 * it, to a Java interface that adds nothing to what it inherits from pelveVel.QuantityType beyond
 * its own type descriptor and Factory. The static type field is declared first, and every Factory
 * method hands it to the thread's context type loader to create or parse an instance, then casts
 * the result. NormalTemperatureReductionQuantityDocument declares this interface as the return
 * type of its get and addNew accessors, so a value can come either from that document or straight
 * from this Factory.
 */
package selneTor;

/**
 * An XML NormalTemperatureReductionQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface NormalTemperatureReductionQuantityType extends pelveVel.QuantityType
{
    /**
     * Initialised with the interface from the type system loaded through this interface's own
     * class loader; its handle names the type entry, distinct from the document entry used by
     * NormalTemperatureReductionQuantityDocument. Being static and final, the one resolved value
     * is shared by every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NormalTemperatureReductionQuantityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("normaltemperaturereductionquantitytypeeb5ctype");
    
    /**
     * A static factory holder class.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type, not attached to any enclosing document, with
         * default options; its content stays empty until the caller sets it.
         */
        public static selneTor.NormalTemperatureReductionQuantityType newInstance()
        {
          return (selneTor.NormalTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.NormalTemperatureReductionQuantityType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; null options give identical behaviour,
         * because the no-argument version passes null.
         */
        public static selneTor.NormalTemperatureReductionQuantityType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (selneTor.NormalTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.NormalTemperatureReductionQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.NormalTemperatureReductionQuantityType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and interprets its content as this type rather than as a document
          // wrapper, so the result is the quantity value itself; bad XML surfaces as XmlException.
          return (selneTor.NormalTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.NormalTemperatureReductionQuantityType.type, null );
        }
        /**
         * Options variant; each parse overload in this Factory pairs a null-options form with one
         * like this that forwards the caller's options unchanged to the loader.
         */
        public static selneTor.NormalTemperatureReductionQuantityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
        	return (selneTor.NormalTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.NormalTemperatureReductionQuantityType.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.NormalTemperatureReductionQuantityType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file, so an IOException can arise from opening or reading it, in
          // addition to XmlException for bad content.
          return (selneTor.NormalTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.NormalTemperatureReductionQuantityType.type, null );
        }
        public static selneTor.NormalTemperatureReductionQuantityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
        	return (selneTor.NormalTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.NormalTemperatureReductionQuantityType.type, options );
          }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.NormalTemperatureReductionQuantityType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so access or network failures come back as
          // IOException.
          return (selneTor.NormalTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.NormalTemperatureReductionQuantityType.type, null );
        }
        public static selneTor.NormalTemperatureReductionQuantityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
        	return (selneTor.NormalTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.NormalTemperatureReductionQuantityType.type, options );
          }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.NormalTemperatureReductionQuantityType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes and leaves character decoding to the XML parser, in contrast to the
          // Reader overload that follows.
          return (selneTor.NormalTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.NormalTemperatureReductionQuantityType.type, null );
        }
        public static selneTor.NormalTemperatureReductionQuantityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
        	return (selneTor.NormalTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.NormalTemperatureReductionQuantityType.type, options );
          }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.NormalTemperatureReductionQuantityType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so the byte encoding of the original source has no
          // effect on this parse.
          return (selneTor.NormalTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.NormalTemperatureReductionQuantityType.type, null );
        }
        public static selneTor.NormalTemperatureReductionQuantityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
        	return (selneTor.NormalTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.NormalTemperatureReductionQuantityType.type, options );
          }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.NormalTemperatureReductionQuantityType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from a StAX reader; only XmlException is declared, because the
          // reading happens inside the reader the caller supplies.
          return (selneTor.NormalTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.NormalTemperatureReductionQuantityType.type, null );
        }
        public static selneTor.NormalTemperatureReductionQuantityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (selneTor.NormalTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.NormalTemperatureReductionQuantityType.type, options );
          }
        
        /**
         * Builds an instance from an existing DOM node; nothing is read from an external source,
         * so no IOException is declared.
         */
        public static selneTor.NormalTemperatureReductionQuantityType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.NormalTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.NormalTemperatureReductionQuantityType.type, null );
        }
        public static selneTor.NormalTemperatureReductionQuantityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (selneTor.NormalTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.NormalTemperatureReductionQuantityType.type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.NormalTemperatureReductionQuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated entry point for the older XmlBeans stream interface; it takes the same
          // loader path as the other parse overloads, with null options.
          return (selneTor.NormalTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.NormalTemperatureReductionQuantityType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.NormalTemperatureReductionQuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
        	return (selneTor.NormalTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.NormalTemperatureReductionQuantityType.type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapper rather than a parsed object: events read through it are
          // checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.NormalTemperatureReductionQuantityType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
        	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.NormalTemperatureReductionQuantityType.type, options );
          }
        
        /**
         * Blocks instantiation, so Factory only groups the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
