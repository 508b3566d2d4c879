/*
 * Exposes an XML schema type for districts as a Java interface whose values extend
 * pelveVel.TextType. It also supplies a nested Factory that creates and loads instances of that
 * type. The static type field resolves the schema description once. Every Factory method passes it
 * to the thread's context type loader, so new or parsed content is bound to this type. Overloads
 * that take XmlOptions forward them unchanged, and the shorter ones pass null so the loader's
 * defaults apply.
 */
package selneTor;

/**
 * An XML districttype.
 */
public interface DistrictType
    extends pelveVel.TextType
{
    /**
     * Set when the interface is first initialized, which happens no later than the first Factory
     * call because every Factory method reads this field. The type system is looked up by name on
     * this interface's own class loader, and the handle then picks one type out of it. If either
     * lookup throws, the error surfaces as an interface initialization failure rather than as an
     * XmlException from parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistrictType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("districttype14bftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader. The cast holds
         * as long as that loader maps this schema type to this interface.
         */
        public static selneTor.DistrictType newInstance() {
          return (selneTor.DistrictType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DistrictType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the options on so that settings made in
         * XmlOptions shape the new instance.
         */
        public static selneTor.DistrictType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.DistrictType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DistrictType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DistrictType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DistrictType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DistrictType.type, null ); }
        /**
         * Text that is not well-formed XML raises XmlException. The options can change how parsing
         * behaves, for example where errors are reported.
         */
        public static selneTor.DistrictType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DistrictType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DistrictType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DistrictType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DistrictType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DistrictType.type, null ); }
        /**
         * Reading the file can fail with IOException, which is separate from the XmlException
         * raised for bad XML content.
         */
        public static selneTor.DistrictType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DistrictType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DistrictType.type, options ); }
        
        /**
         * The document is fetched from the URL before it is parsed, so network or access failures
         * arrive as IOException.
         */
        public static selneTor.DistrictType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DistrictType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DistrictType.type, null ); }
        public static selneTor.DistrictType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DistrictType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DistrictType.type, options ); }
        
        /**
         * Byte input leaves character decoding to the XML parser, which takes the encoding from
         * the XML declaration when there is one.
         */
        public static selneTor.DistrictType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DistrictType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DistrictType.type, null ); }
        public static selneTor.DistrictType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DistrictType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DistrictType.type, options ); }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how these characters are read.
         */
        public static selneTor.DistrictType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DistrictType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DistrictType.type, null ); }
        public static selneTor.DistrictType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DistrictType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DistrictType.type, options ); }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, because any I/O happens inside
         * the reader that the caller supplies.
         */
        public static selneTor.DistrictType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DistrictType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DistrictType.type, null ); }
        public static selneTor.DistrictType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DistrictType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DistrictType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so no I/O exception
         * is declared.
         */
        public static selneTor.DistrictType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DistrictType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DistrictType.type, null ); }
        public static selneTor.DistrictType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DistrictType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DistrictType.type, options ); }
        
	/**
	 * Kept for the older XMLInputStream API, which is marked deprecated; the XMLStreamReader
	 * overloads take the same role.
	 */
	@Deprecated
        public static selneTor.DistrictType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.DistrictType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DistrictType.type, null ); }
        
	/**
	 * Deprecated stream variant with options; both XmlException and the old stream API's
	 * XMLStreamException can escape.
	 */
	@Deprecated
        public static selneTor.DistrictType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.DistrictType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DistrictType.type, options ); }
        
	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	@Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DistrictType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	@Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DistrictType.type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods, so no code
         * outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
