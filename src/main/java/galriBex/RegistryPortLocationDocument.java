package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RegistryPortLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface RegistryPortLocationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below passes this
     * handle, so it must name the document type for the RegistryPortLocation element or the casts
     * in the factory will fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RegistryPortLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "registryportlocationf6d5doctype" );
    
    /**
     * Gets the "RegistryPortLocation" element
     */
    LocationType getRegistryPortLocation();
    
    /**
     * Sets the "RegistryPortLocation" element
     */
    void setRegistryPortLocation( LocationType registryPortLocation );
    
    /**
     * Appends and returns a new empty "RegistryPortLocation" element
     */
    LocationType addNewRegistryPortLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {

	
	/**
	 * Creates a new instance of {@link RegistryPortLocationDocument}
	 */
	public static RegistryPortLocationDocument newInstance() {
	    // A null options argument makes the loader use its defaults. The result is a new document
	    // with no RegistryPortLocation child until one is set or added.
	    return (RegistryPortLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegistryPortLocationDocument.type, null );
	}
	
	/**
	 * Creates a new instance of {@link RegistryPortLocationDocument} with the supplied XmlOptions
	 */
	public static RegistryPortLocationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
	    return (RegistryPortLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegistryPortLocationDocument.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static RegistryPortLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
	{
	    // Parsing is checked against this document type, so XML whose root is not
	    // RegistryPortLocation is rejected with XmlException rather than handed back as a wrong
	    // object.
	    return (RegistryPortLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistryPortLocationDocument.type, null );
	}
	
	/** @param xmlAsString the string value to parse */
	public static RegistryPortLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
	{
	    return (RegistryPortLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistryPortLocationDocument.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static RegistryPortLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (RegistryPortLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegistryPortLocationDocument.type, null );
	}
	
	/** @param file the file from which to load an xml document */
	public static RegistryPortLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (RegistryPortLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegistryPortLocationDocument.type, options );
	}
	
	/**
	 * Reads the XML from the given URL and opens the connection itself. Network and read failures
	 * come back as IOException, and bad content comes back as XmlException.
	 */
	public static RegistryPortLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (RegistryPortLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegistryPortLocationDocument.type, null );
	}
	
	public static RegistryPortLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (RegistryPortLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegistryPortLocationDocument.type, options );
	}
	
	/** @param is the InputStream containing XML data to be loaded into this XmlObject */
	public static RegistryPortLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    // The stream is read as XML bytes, so the encoding is taken from the document itself.
	    // Closing the stream is left to the caller.
	    return (RegistryPortLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegistryPortLocationDocument.type, null );
	}
	
	/** @param is the InputStream containing XML data to be loaded into this XmlObject */
	public static RegistryPortLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (RegistryPortLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegistryPortLocationDocument.type, options );
	}
	
	/** @param r a java.io.Reader containing XML data loaded this XmlObject */
	public static RegistryPortLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    // A Reader supplies characters that are already decoded, so any encoding declared inside
	    // the XML is not used to decode the input.
	    return (RegistryPortLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegistryPortLocationDocument.type, null );
	}
	
	/** @param r a java.io.Reader containing XML data loaded this XmlObject */
	public static RegistryPortLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (RegistryPortLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegistryPortLocationDocument.type, options );
	}
	
	/** @param sr an XMLStreamReader */
	public static RegistryPortLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
	{
	    // Parsing starts at the reader's current position, and the reader is left advanced past
	    // the consumed content.
	    return (RegistryPortLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegistryPortLocationDocument.type, null );
	}
	
	/** @param sr an XMLStreamReader */
	public static RegistryPortLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
	{
	    return (RegistryPortLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegistryPortLocationDocument.type, options );
	}
	
	/**
	 * The DOM node is read into a new XmlBeans store, so later changes to the node do not affect
	 * the returned document.
	 */
	public static RegistryPortLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
	{
	    return (RegistryPortLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegistryPortLocationDocument.type, null );
	}
	
	public static RegistryPortLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
	{
	    return (RegistryPortLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegistryPortLocationDocument.type, options );
	}
	
	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	@Deprecated
	public static RegistryPortLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    // Kept only for the deprecated XMLInputStream API. New code should use the XMLStreamReader
	    // overloads.
	    return (RegistryPortLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegistryPortLocationDocument.type, null );
	}
	
	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	@Deprecated
	public static RegistryPortLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return (RegistryPortLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegistryPortLocationDocument.type, options );
	}
	
	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    // Returns a stream that checks events against this document type as they are read, rather
	    // than building an object.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistryPortLocationDocument.type, null );
	}
	
	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistryPortLocationDocument.type, options );
	}
	
        /**
         * No instances
         */
        private Factory() { }
    }
    
}
