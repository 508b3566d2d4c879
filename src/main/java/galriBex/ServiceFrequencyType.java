/*
 * Maps the ServiceFrequencyType complex type to an XmlBeans interface with three accessors for its
 * WeekDayCode child: get, set, and appending a new empty one, all typed as
 * selneTor.WeekDayCodeType from another package. An instance is reached either nested, through the
 * ServiceFrequency document's accessors, or standalone from this Factory. The Factory binds the
 * type field below to the context type loader for creation and parsing. It mirrors the document's
 * Factory method for method, differing only in the schema type it passes and the interface it
 * casts to.
 */
package galriBex;

/**
 * An XML ServiceFrequencyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ServiceFrequencyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, in the same type system that the
     * ServiceFrequency document names; only the handle differs. Each Factory method passes this
     * field, so it fixes the schema type that created and parsed objects carry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceFrequencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("servicefrequencytype7cd7type");
    
    /**
     * Gets the "WeekDayCode" element
     */
    selneTor.WeekDayCodeType getWeekDayCode();
    
    /**
     * Sets the "WeekDayCode" element
     */
    void setWeekDayCode(selneTor.WeekDayCodeType weekDayCode);
    
    /**
     * Appends and returns a new empty "WeekDayCode" element
     */
    selneTor.WeekDayCodeType addNewWeekDayCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this complex type with default options. The WeekDayCode
         * child is populated afterwards through the setter or the append method.
         */
        public static galriBex.ServiceFrequencyType newInstance()
        {
          return (galriBex.ServiceFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ServiceFrequencyType.type, null );
        }
        
        /**
         * Creation with caller-supplied options in place of null; otherwise it is identical to the
         * no-argument form.
         */
        public static galriBex.ServiceFrequencyType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (galriBex.ServiceFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ServiceFrequencyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ServiceFrequencyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into this complex type and casts the loader's result to this
          // interface. Malformed input surfaces as XmlException.
          return (galriBex.ServiceFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ServiceFrequencyType.type, null );
        }
        
        public static galriBex.ServiceFrequencyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options. The null in the form above gives XmlBeans defaults.
          return (galriBex.ServiceFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ServiceFrequencyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ServiceFrequencyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing. IOException covers reading problems, and XmlException
          // covers problems in the XML itself.
          return (galriBex.ServiceFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ServiceFrequencyType.type, null );
        }
        
        public static galriBex.ServiceFrequencyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options, otherwise unchanged.
          return (galriBex.ServiceFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ServiceFrequencyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.ServiceFrequencyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content and parses it. Failing to reach it gives IOException, and
          // bad content gives XmlException.
          return (galriBex.ServiceFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ServiceFrequencyType.type, null );
        }
        
        public static galriBex.ServiceFrequencyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (galriBex.ServiceFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ServiceFrequencyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ServiceFrequencyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving the XML parser to determine the character encoding from the
          // document.
          return (galriBex.ServiceFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ServiceFrequencyType.type, null );
        }
        
        public static galriBex.ServiceFrequencyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (galriBex.ServiceFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ServiceFrequencyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ServiceFrequencyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so the Reader's decoding, not the
          // XML declaration, decides how bytes became text.
          return (galriBex.ServiceFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ServiceFrequencyType.type, null );
        }
        
        public static galriBex.ServiceFrequencyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (galriBex.ServiceFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ServiceFrequencyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.ServiceFrequencyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX reader. Only XmlException is declared here.
          return (galriBex.ServiceFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ServiceFrequencyType.type, null );
        }
        
        public static galriBex.ServiceFrequencyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (galriBex.ServiceFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ServiceFrequencyType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static galriBex.ServiceFrequencyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node. Like the StAX form, it declares no IOException.
          return (galriBex.ServiceFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ServiceFrequencyType.type, null );
        }
        
        public static galriBex.ServiceFrequencyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (galriBex.ServiceFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ServiceFrequencyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ServiceFrequencyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy XmlBeans event-stream input. It also declares that library's XMLStreamException
          // for failures while events are read.
          return (galriBex.ServiceFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ServiceFrequencyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ServiceFrequencyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy event-stream parse with caller options.
          return (galriBex.ServiceFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ServiceFrequencyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that validates the events against this complex type as
          // they are read. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ServiceFrequencyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ServiceFrequencyType.type, options );
        }
        
        /**
         * Only a private constructor exists and the class is final, so Factory can be neither
         * instantiated nor extended. Its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
