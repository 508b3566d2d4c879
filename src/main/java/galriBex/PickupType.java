package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PickupType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface PickupType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type-system name must match the
     * compiled schema resources visible to this interface's class loader, and the handle must
     * exist in that system. If either does not, initializing the interface fails, and every use of
     * PickupType and its Factory fails with it. Every Factory method below passes this value, so
     * each result is typed as PickupType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PickupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("pickuptype8762type");
    
    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "ActualPickupDate" element
     */
    selneTor.ActualPickupDateType getActualPickupDate();
    
    /**
     * True if has "ActualPickupDate" element
     */
    boolean isSetActualPickupDate();
    
    /**
     * Sets the "ActualPickupDate" element
     */
    void setActualPickupDate(selneTor.ActualPickupDateType actualPickupDate);
    
    /**
     * Appends and returns a new empty "ActualPickupDate" element
     */
    selneTor.ActualPickupDateType addNewActualPickupDate();
    
    /**
     * Unsets the "ActualPickupDate" element
     */
    void unsetActualPickupDate();
    
    /**
     * Gets the "ActualPickupTime" element
     */
    selneTor.ActualPickupTimeType getActualPickupTime();
    
    /**
     * True if has "ActualPickupTime" element
     */
    boolean isSetActualPickupTime();
    
    /**
     * Sets the "ActualPickupTime" element
     */
    void setActualPickupTime(selneTor.ActualPickupTimeType actualPickupTime);
    
    /**
     * Appends and returns a new empty "ActualPickupTime" element
     */
    selneTor.ActualPickupTimeType addNewActualPickupTime();
    
    /**
     * Unsets the "ActualPickupTime" element
     */
    void unsetActualPickupTime();
    
    /**
     * Gets the "EarliestPickupDate" element
     */
    selneTor.EarliestPickupDateType getEarliestPickupDate();
    
    /**
     * True if has "EarliestPickupDate" element
     */
    boolean isSetEarliestPickupDate();
    
    /**
     * Sets the "EarliestPickupDate" element
     */
    void setEarliestPickupDate(selneTor.EarliestPickupDateType earliestPickupDate);
    
    /**
     * Appends and returns a new empty "EarliestPickupDate" element
     */
    selneTor.EarliestPickupDateType addNewEarliestPickupDate();
    
    /**
     * Unsets the "EarliestPickupDate" element
     */
    void unsetEarliestPickupDate();
    
    /**
     * Gets the "EarliestPickupTime" element
     */
    selneTor.EarliestPickupTimeType getEarliestPickupTime();
    
    /**
     * True if has "EarliestPickupTime" element
     */
    boolean isSetEarliestPickupTime();
    
    /**
     * Sets the "EarliestPickupTime" element
     */
    void setEarliestPickupTime(selneTor.EarliestPickupTimeType earliestPickupTime);
    
    /**
     * Appends and returns a new empty "EarliestPickupTime" element
     */
    selneTor.EarliestPickupTimeType addNewEarliestPickupTime();
    
    /**
     * Unsets the "EarliestPickupTime" element
     */
    void unsetEarliestPickupTime();
    
    /**
     * Gets the "LatestPickupDate" element
     */
    selneTor.LatestPickupDateType getLatestPickupDate();
    
    /**
     * True if has "LatestPickupDate" element
     */
    boolean isSetLatestPickupDate();
    
    /**
     * Sets the "LatestPickupDate" element
     */
    void setLatestPickupDate(selneTor.LatestPickupDateType latestPickupDate);
    
    /**
     * Appends and returns a new empty "LatestPickupDate" element
     */
    selneTor.LatestPickupDateType addNewLatestPickupDate();
    
    /**
     * Unsets the "LatestPickupDate" element
     */
    void unsetLatestPickupDate();
    
    /**
     * Gets the "LatestPickupTime" element
     */
    selneTor.LatestPickupTimeType getLatestPickupTime();
    
    /**
     * True if has "LatestPickupTime" element
     */
    boolean isSetLatestPickupTime();
    
    /**
     * Sets the "LatestPickupTime" element
     */
    void setLatestPickupTime(selneTor.LatestPickupTimeType latestPickupTime);
    
    /**
     * Appends and returns a new empty "LatestPickupTime" element
     */
    selneTor.LatestPickupTimeType addNewLatestPickupTime();
    
    /**
     * Unsets the "LatestPickupTime" element
     */
    void unsetLatestPickupTime();
    
    /**
     * Gets the "PickupLocation" element
     */
    galriBex.LocationType getPickupLocation();
    
    /**
     * True if has "PickupLocation" element
     */
    boolean isSetPickupLocation();
    
    /**
     * Sets the "PickupLocation" element
     */
    void setPickupLocation(galriBex.LocationType pickupLocation);
    
    /**
     * Appends and returns a new empty "PickupLocation" element
     */
    galriBex.LocationType addNewPickupLocation();
    
    /**
     * Unsets the "PickupLocation" element
     */
    void unsetPickupLocation();
    
    /**
     * Gets the "PickupParty" element
     */
    galriBex.PartyType getPickupParty();
    
    /**
     * True if has "PickupParty" element
     */
    boolean isSetPickupParty();
    
    /**
     * Sets the "PickupParty" element
     */
    void setPickupParty(galriBex.PartyType pickupParty);
    
    /**
     * Appends and returns a new empty "PickupParty" element
     */
    galriBex.PartyType addNewPickupParty();
    
    /**
     * Unsets the "PickupParty" element
     */
    void unsetPickupParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PickupType with default options. The object comes from the thread's
         * context type loader, not this interface's class loader, so that loader must also see
         * this schema type system for the cast to succeed. Every child starts unset. Each child
         * has its own isSet/unset pair and a single-valued getter, so each is optional and appears
         * at most once.
         */
        public static galriBex.PickupType newInstance() {
          return (galriBex.PickupType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the options are passed through. Passing null gives the same
         * result as the no-argument form.
         */
        public static galriBex.PickupType newInstance(XmlOptions options) {
          return (galriBex.PickupType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.PickupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a PickupType. Malformed XML throws XmlException. Parsing does not
          // by itself check the content against the schema, so call validate() on the result when
          // that matters.
          return (galriBex.PickupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String), with options passed through. Null options behave like the
         * one-argument form.
         */
        public static galriBex.PickupType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PickupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.PickupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An unreadable file throws IOException and malformed content
          // throws XmlException.
          return (galriBex.PickupType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with options. Null options behave like the one-argument form.
         */
        public static galriBex.PickupType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PickupType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the resource at the URL. Network or access failures arrive as
         * IOException, separate from XmlException for bad content.
         */
        public static galriBex.PickupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PickupType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options. Null options behave like the one-argument form.
         */
        public static galriBex.PickupType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PickupType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser determines the character encoding from the XML itself.
         */
        public static galriBex.PickupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PickupType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream form with options. Null options behave like the one-argument form.
         */
        public static galriBex.PickupType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PickupType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader has already decoded the characters, so an encoding declaration in the text
         * does not change how they are read.
         */
        public static galriBex.PickupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PickupType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options. Null options behave like the one-argument form.
         */
        public static galriBex.PickupType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PickupType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from a StAX reader. Only XmlException is declared, so callers need not
         * handle IOException here.
         */
        public static galriBex.PickupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PickupType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options. Null options behave like the one-argument form.
         */
        public static galriBex.PickupType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PickupType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text. Only XmlException is
         * declared.
         */
        public static galriBex.PickupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PickupType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options. Null options behave like the one-argument form.
         */
        public static galriBex.PickupType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PickupType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PickupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form. Prefer the XMLStreamReader overloads in new code.
          return (galriBex.PickupType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PickupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options.
          return (galriBex.PickupType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated. Returns a stream that checks the events against PickupType as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating stream with options. Null options behave like the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
