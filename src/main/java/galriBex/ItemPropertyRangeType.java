package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ItemPropertyRangeType complex type.
 */
public interface ItemPropertyRangeType extends XmlObject
{
    /**
     * The type is looked up by handle in the compiled type system bound to this interface's class
     * loader; if the handle or system name stops matching the compiled schema resources, class
     * initialization fails and every use of this interface throws.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemPropertyRangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("itempropertyrangetypee45btype");
    
    /**
     * Gets the "MinimumValue" element
     */
    selneTor.MinimumValueType getMinimumValue();
    
    /**
     * True if has "MinimumValue" element
     */
    boolean isSetMinimumValue();
    
    /**
     * Sets the "MinimumValue" element
     */
    void setMinimumValue(selneTor.MinimumValueType minimumValue);
    
    /**
     * Appends and returns a new empty "MinimumValue" element
     */
    selneTor.MinimumValueType addNewMinimumValue();
    
    /**
     * Unsets the "MinimumValue" element
     */
    void unsetMinimumValue();
    
    /**
     * Gets the "MaximumValue" element
     */
    selneTor.MaximumValueType getMaximumValue();
    
    /**
     * True if has "MaximumValue" element
     */
    boolean isSetMaximumValue();
    
    /**
     * Sets the "MaximumValue" element
     */
    void setMaximumValue(selneTor.MaximumValueType maximumValue);
    
    /**
     * Appends and returns a new empty "MaximumValue" element
     */
    selneTor.MaximumValueType addNewMaximumValue();
    
    /**
     * Unsets the "MaximumValue" element
     */
    void unsetMaximumValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached ItemPropertyRangeType with default options; neither
         * MinimumValue nor MaximumValue is set until added, so both isSet checks start false.
         */
        public static galriBex.ItemPropertyRangeType newInstance() {
          return (galriBex.ItemPropertyRangeType) XmlBeans.getContextTypeLoader().newInstance( galriBex.ItemPropertyRangeType.type, null );       }
        
        /**
         * Same as the no-argument form, but the options govern how the new instance is built;
         * passing null behaves like the no-argument form, which itself passes null.
         */
        public static galriBex.ItemPropertyRangeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ItemPropertyRangeType) XmlBeans.getContextTypeLoader().newInstance( galriBex.ItemPropertyRangeType.type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ItemPropertyRangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type rather than letting the document pick its own
          // type, so the root must be compatible with ItemPropertyRangeType or an XmlException is
          // thrown.
          return (galriBex.ItemPropertyRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ItemPropertyRangeType.type, null );       }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ItemPropertyRangeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here can change parse behaviour such as validation or entity handling;
          // null gives the same result as the one-argument form.
          return (galriBex.ItemPropertyRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ItemPropertyRangeType.type, options );       }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ItemPropertyRangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type; I/O failures surface as IOException,
          // malformed or mismatched XML as XmlException.
          return (galriBex.ItemPropertyRangeType) XmlBeans.getContextTypeLoader().parse( file, galriBex.ItemPropertyRangeType.type, null );       }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ItemPropertyRangeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above with caller-supplied options applied to the parse.
          return (galriBex.ItemPropertyRangeType) XmlBeans.getContextTypeLoader().parse( file, galriBex.ItemPropertyRangeType.type, options );       }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.ItemPropertyRangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL content before parsing, so network or access failures raise
          // IOException before any XML is checked.
          return (galriBex.ItemPropertyRangeType) XmlBeans.getContextTypeLoader().parse( u, galriBex.ItemPropertyRangeType.type, null );       }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.ItemPropertyRangeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above with caller-supplied options.
          return (galriBex.ItemPropertyRangeType) XmlBeans.getContextTypeLoader().parse( u, galriBex.ItemPropertyRangeType.type, options );       }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.ItemPropertyRangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; the caller still owns it and decides when to close it.
          return (galriBex.ItemPropertyRangeType) XmlBeans.getContextTypeLoader().parse( is, galriBex.ItemPropertyRangeType.type, null );       }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.ItemPropertyRangeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above with caller-supplied options; the caller keeps
          // ownership of the stream.
          return (galriBex.ItemPropertyRangeType) XmlBeans.getContextTypeLoader().parse( is, galriBex.ItemPropertyRangeType.type, options );       }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.ItemPropertyRangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding is whatever the reader already decodes, not any
          // declared in the XML prolog.
          return (galriBex.ItemPropertyRangeType) XmlBeans.getContextTypeLoader().parse( r, galriBex.ItemPropertyRangeType.type, null );       }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.ItemPropertyRangeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above with caller-supplied options.
          return (galriBex.ItemPropertyRangeType) XmlBeans.getContextTypeLoader().parse( r, galriBex.ItemPropertyRangeType.type, options );       }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static galriBex.ItemPropertyRangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must be positioned at the start of the document, as the parameter note
          // says; parsing advances it.
          return (galriBex.ItemPropertyRangeType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ItemPropertyRangeType.type, null );       }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static galriBex.ItemPropertyRangeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream-reader overload above with caller-supplied options.
          return (galriBex.ItemPropertyRangeType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ItemPropertyRangeType.type, options );       }
        
        /** @param node the Node to use as the root of a DOM tree that will be parsed as an XML doc */
        public static galriBex.ItemPropertyRangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new bean from the DOM node as the root of the parsed content, typed as
          // ItemPropertyRangeType.
          return (galriBex.ItemPropertyRangeType) XmlBeans.getContextTypeLoader().parse( node, galriBex.ItemPropertyRangeType.type, null );       }
        
        /** @param node the Node to use as the root of a DOM tree that will be parsed as an XML doc */
        public static galriBex.ItemPropertyRangeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node overload above with caller-supplied options.
          return (galriBex.ItemPropertyRangeType) XmlBeans.getContextTypeLoader().parse( node, galriBex.ItemPropertyRangeType.type, options );       }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static galriBex.ItemPropertyRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; prefer the XMLStreamReader overload
          // for new code.
          return (galriBex.ItemPropertyRangeType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ItemPropertyRangeType.type, null );       }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static galriBex.ItemPropertyRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller-supplied options; same preference for
          // XMLStreamReader applies.
          return (galriBex.ItemPropertyRangeType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ItemPropertyRangeType.type, options );       }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so events are validated against ItemPropertyRangeType as they are
          // read; deprecated with the stream API it belongs to.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ItemPropertyRangeType.type, null );       }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ItemPropertyRangeType.type, options );       }
        
        /**
         * Only static factory methods are meant to be used; the private constructor blocks
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
