package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Regulation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface RegulationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same compiled schema type system
     * through this interface's own class loader. It must name the Regulation document type,
     * because every factory cast depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RegulationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "regulatione1fedoctype" );
    
    /**
     * Gets the "Regulation" element
     */
    RegulationType getRegulation();
    
    /**
     * Sets the "Regulation" element
     */
    void setRegulation( RegulationType regulation );
    
    /**
     * Appends and returns a new empty "Regulation" element
     */
    RegulationType addNewRegulation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {

	
	/**
	 * Creates a new instance of {@link RegulationDocument}
	 */
	public static RegulationDocument newInstance() {
	    // A null options argument makes the loader use its defaults. The new document has no
	    // Regulation child until setRegulation or addNewRegulation is called.
	    return (RegulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegulationDocument.type, null );
	}
	
	/**
	 * Creates a new instance of {@link RegulationDocument} with the supplied XmlOptions
	 */
	public static RegulationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
	    return (RegulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegulationDocument.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static RegulationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
	{
	    // The input must have Regulation as its root element. Any other root fails with
	    // XmlException instead of being cast.
	    return (RegulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegulationDocument.type, null );
	}
	
	/** @param xmlAsString the string value to parse */
	public static RegulationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
	{
	    return (RegulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegulationDocument.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static RegulationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (RegulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegulationDocument.type, null );
	}
	
	/** @param file the file from which to load an xml document */
	public static RegulationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (RegulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegulationDocument.type, options );
	}
	
	/**
	 * Fetches the document from the given URL. Network and read failures surface as IOException,
	 * and schema or syntax failures as XmlException.
	 */
	public static RegulationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (RegulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegulationDocument.type, null );
	}
	
	public static RegulationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (RegulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegulationDocument.type, options );
	}
	
	/** @param is the InputStream containing XML data to be loaded into this XmlObject */
	public static RegulationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    // The encoding is taken from the XML bytes themselves. The caller keeps ownership of the
	    // stream and must close it.
	    return (RegulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegulationDocument.type, null );
	}
	
	/** @param is the InputStream containing XML data to be loaded into this XmlObject */
	public static RegulationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (RegulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegulationDocument.type, options );
	}
	
	/** @param r a java.io.Reader containing XML data loaded this XmlObject */
	public static RegulationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    // The characters are already decoded, so any encoding declared inside the XML is not used
	    // to decode the input.
	    return (RegulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegulationDocument.type, null );
	}
	
	/** @param r a java.io.Reader containing XML data loaded this XmlObject */
	public static RegulationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (RegulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegulationDocument.type, options );
	}
	
	/** @param sr an XMLStreamReader */
	public static RegulationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
	{
	    // Consumes events from the reader's current position onward.
	    return (RegulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegulationDocument.type, null );
	}
	
	/** @param sr an XMLStreamReader */
	public static RegulationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
	{
	    return (RegulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegulationDocument.type, options );
	}
	
	public static RegulationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
	{
	    // Builds an independent XmlBeans store from the node, so the returned document does not
	    // follow later changes to the node.
	    return (RegulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegulationDocument.type, null );
	}
	
	public static RegulationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
	{
	    return (RegulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegulationDocument.type, options );
	}
	
	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	@Deprecated
	public static RegulationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    // Legacy overload for the deprecated XMLInputStream API.
	    return (RegulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegulationDocument.type, null );
	}
	
	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	@Deprecated
	public static RegulationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return (RegulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegulationDocument.type, options );
	}
	
	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    // Wraps the stream so events are validated against this document type while they are read.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegulationDocument.type, null );
	}
	
	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegulationDocument.type, options );
	}
	
        /**
         * No instances
         */
        private Factory() { }
    }
    
}
