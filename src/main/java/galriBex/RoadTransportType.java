/*
 * Binds the RoadTransportType complex type to an interface extending XmlObject. Its content is one
 * LicensePlateID element of selneTor.LicensePlateIDType, which is read, replaced or appended
 * through three accessors. The static type handle comes from the same type system that
 * RoadTransportDocument uses, but from a different handle. For that reason this Factory creates
 * and parses objects of the complex type itself rather than whole RoadTransport documents. Every
 * Factory method passes that handle to the thread's context type loader. Each has a twin that
 * takes caller options in place of null.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Transportation of goods via road motor vehicles, which can be used for
 * containers.
 */
public interface RoadTransportType extends XmlObject
{
  /**
   * Resolved when the interface is initialized, from the type system found through this
   * interface's class loader. It names the complex type rather than the document type, so objects
   * from this Factory are bound as RoadTransportType content. All Factory methods below depend on
   * this lookup succeeding.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoadTransportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("roadtransporttype6187type");
    
    /**
     * Gets the "LicensePlateID" element
     * The registration plate number of the vehicle
     */
    selneTor.LicensePlateIDType getLicensePlateID();
    
    /**
     * Sets the "LicensePlateID" element
     */
    void setLicensePlateID(selneTor.LicensePlateIDType licensePlateID);
    
    /**
     * Appends and returns a new empty "LicensePlateID" element
     */
    selneTor.LicensePlateIDType addNewLicensePlateID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RoadTransportType with default options. It has no LicensePlateID until
         * setLicensePlateID or addNewLicensePlateID is called on it.
         */
        public static galriBex.RoadTransportType newInstance() {
          return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().newInstance( galriBex.RoadTransportType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader for
         * creation.
         */
        public static galriBex.RoadTransportType newInstance(XmlOptions options) {
          return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().newInstance( galriBex.RoadTransportType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.RoadTransportType parse(java.lang.String xmlAsString) 
            throws org.apache.xmlbeans.XmlException 
            { return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RoadTransportType.type, null ); }
        /**
         * Parses the string with the caller's options, binding the result to this complex type.
         * Malformed XML surfaces as XmlException.
         */
        public static galriBex.RoadTransportType parse(java.lang.String xmlAsString, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
            { return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RoadTransportType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.RoadTransportType parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( file, galriBex.RoadTransportType.type, null ); }
        /**
         * File form with caller options. Read failures surface as IOException and XML errors as
         * XmlException, which is why both are declared.
         */
        public static galriBex.RoadTransportType parse(java.io.File file, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( file, galriBex.RoadTransportType.type, options ); }
        
        /**
         * Reads the URL's content before parsing, so a failure to reach or read it is reported as
         * IOException.
         */
        public static galriBex.RoadTransportType parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( u, galriBex.RoadTransportType.type, null ); }
        /**
         * URL form that forwards the caller's options.
         */
        public static galriBex.RoadTransportType parse(java.net.URL u, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( u, galriBex.RoadTransportType.type, options ); }
        
        /**
         * Parses undecoded bytes and leaves encoding detection to the XML parser.
         */
        public static galriBex.RoadTransportType parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( is, galriBex.RoadTransportType.type, null ); }
        /**
         * Byte-stream form that forwards the caller's options.
         */
        public static galriBex.RoadTransportType parse(java.io.InputStream is, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( is, galriBex.RoadTransportType.type, options ); }
        
        /**
         * Parses from characters that are already decoded, so any encoding declared in the XML
         * text has no effect on decoding.
         */
        public static galriBex.RoadTransportType parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( r, galriBex.RoadTransportType.type, null ); }
        /**
         * Reader form that forwards the caller's options.
         */
        public static galriBex.RoadTransportType parse(java.io.Reader r, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( r, galriBex.RoadTransportType.type, options ); }
        
        /**
         * Builds the object from events pulled off a StAX reader. Only XmlException is declared
         * here.
         */
        public static galriBex.RoadTransportType parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException 
            { return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RoadTransportType.type, null ); }
        /**
         * StAX form that forwards the caller's options.
         */
        public static galriBex.RoadTransportType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
            { return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RoadTransportType.type, options ); }
        
        /**
         * Wraps the content of an existing DOM node as this type. Nothing is read from a file or
         * the network, so IOException is not declared.
         */
        public static galriBex.RoadTransportType parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException 
            { return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( node, galriBex.RoadTransportType.type, null ); }
        /**
         * DOM form that forwards the caller's options.
         */
        public static galriBex.RoadTransportType parse(org.w3c.dom.Node node, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
            { return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( node, galriBex.RoadTransportType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.RoadTransportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RoadTransportType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.RoadTransportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RoadTransportType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RoadTransportType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RoadTransportType.type, options ); }
        
        /**
         * Keeps Factory from being instantiated, so its methods can only be used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
