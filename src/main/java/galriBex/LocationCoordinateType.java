package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LocationCoordinateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface LocationCoordinateType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. The handle must match an entry in that type system or
     * every Factory call fails. The system name and handle must be kept exactly as they are.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationCoordinateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("locationcoordinatetypeaff1type");
    
    /**
     * Gets the "CoordinateSystemCode" element
     */
    selneTor.CoordinateSystemCodeType getCoordinateSystemCode();
    
    /**
     * True if has "CoordinateSystemCode" element
     */
    boolean isSetCoordinateSystemCode();
    
    /**
     * Sets the "CoordinateSystemCode" element
     */
    void setCoordinateSystemCode(selneTor.CoordinateSystemCodeType coordinateSystemCode);
    
    /**
     * Appends and returns a new empty "CoordinateSystemCode" element
     */
    selneTor.CoordinateSystemCodeType addNewCoordinateSystemCode();
    
    /**
     * Unsets the "CoordinateSystemCode" element
     */
    void unsetCoordinateSystemCode();
    
    /**
     * Gets the "LatitudeDegreesMeasure" element
     */
    selneTor.LatitudeDegreesMeasureType getLatitudeDegreesMeasure();
    
    /**
     * True if has "LatitudeDegreesMeasure" element
     */
    boolean isSetLatitudeDegreesMeasure();
    
    /**
     * Sets the "LatitudeDegreesMeasure" element
     */
    void setLatitudeDegreesMeasure(selneTor.LatitudeDegreesMeasureType latitudeDegreesMeasure);
    
    /**
     * Appends and returns a new empty "LatitudeDegreesMeasure" element
     */
    selneTor.LatitudeDegreesMeasureType addNewLatitudeDegreesMeasure();
    
    /**
     * Unsets the "LatitudeDegreesMeasure" element
     */
    void unsetLatitudeDegreesMeasure();
    
    /**
     * Gets the "LatitudeMinutesMeasure" element
     */
    selneTor.LatitudeMinutesMeasureType getLatitudeMinutesMeasure();
    
    /**
     * True if has "LatitudeMinutesMeasure" element
     */
    boolean isSetLatitudeMinutesMeasure();
    
    /**
     * Sets the "LatitudeMinutesMeasure" element
     */
    void setLatitudeMinutesMeasure(selneTor.LatitudeMinutesMeasureType latitudeMinutesMeasure);
    
    /**
     * Appends and returns a new empty "LatitudeMinutesMeasure" element
     */
    selneTor.LatitudeMinutesMeasureType addNewLatitudeMinutesMeasure();
    
    /**
     * Unsets the "LatitudeMinutesMeasure" element
     */
    void unsetLatitudeMinutesMeasure();
    
    /**
     * Gets the "LatitudeDirectionCode" element
     */
    selneTor.LatitudeDirectionCodeType getLatitudeDirectionCode();
    
    /**
     * True if has "LatitudeDirectionCode" element
     */
    boolean isSetLatitudeDirectionCode();
    
    /**
     * Sets the "LatitudeDirectionCode" element
     */
    void setLatitudeDirectionCode(selneTor.LatitudeDirectionCodeType latitudeDirectionCode);
    
    /**
     * Appends and returns a new empty "LatitudeDirectionCode" element
     */
    selneTor.LatitudeDirectionCodeType addNewLatitudeDirectionCode();
    
    /**
     * Unsets the "LatitudeDirectionCode" element
     */
    void unsetLatitudeDirectionCode();
    
    /**
     * Gets the "LongitudeDegreesMeasure" element
     */
    selneTor.LongitudeDegreesMeasureType getLongitudeDegreesMeasure();
    
    /**
     * True if has "LongitudeDegreesMeasure" element
     */
    boolean isSetLongitudeDegreesMeasure();
    
    /**
     * Sets the "LongitudeDegreesMeasure" element
     */
    void setLongitudeDegreesMeasure(selneTor.LongitudeDegreesMeasureType longitudeDegreesMeasure);
    
    /**
     * Appends and returns a new empty "LongitudeDegreesMeasure" element
     */
    selneTor.LongitudeDegreesMeasureType addNewLongitudeDegreesMeasure();
    
    /**
     * Unsets the "LongitudeDegreesMeasure" element
     */
    void unsetLongitudeDegreesMeasure();
    
    /**
     * Gets the "LongitudeMinutesMeasure" element
     */
    selneTor.LongitudeMinutesMeasureType getLongitudeMinutesMeasure();
    
    /**
     * True if has "LongitudeMinutesMeasure" element
     */
    boolean isSetLongitudeMinutesMeasure();
    
    /**
     * Sets the "LongitudeMinutesMeasure" element
     */
    void setLongitudeMinutesMeasure(selneTor.LongitudeMinutesMeasureType longitudeMinutesMeasure);
    
    /**
     * Appends and returns a new empty "LongitudeMinutesMeasure" element
     */
    selneTor.LongitudeMinutesMeasureType addNewLongitudeMinutesMeasure();
    
    /**
     * Unsets the "LongitudeMinutesMeasure" element
     */
    void unsetLongitudeMinutesMeasure();
    
    /**
     * Gets the "LongitudeDirectionCode" element
     */
    selneTor.LongitudeDirectionCodeType getLongitudeDirectionCode();
    
    /**
     * True if has "LongitudeDirectionCode" element
     */
    boolean isSetLongitudeDirectionCode();
    
    /**
     * Sets the "LongitudeDirectionCode" element
     */
    void setLongitudeDirectionCode(selneTor.LongitudeDirectionCodeType longitudeDirectionCode);
    
    /**
     * Appends and returns a new empty "LongitudeDirectionCode" element
     */
    selneTor.LongitudeDirectionCodeType addNewLongitudeDirectionCode();
    
    /**
     * Unsets the "LongitudeDirectionCode" element
     */
    void unsetLongitudeDirectionCode();
    
    /**
     * Gets the "AltitudeMeasure" element
     */
    selneTor.AltitudeMeasureType getAltitudeMeasure();
    
    /**
     * True if has "AltitudeMeasure" element
     */
    boolean isSetAltitudeMeasure();
    
    /**
     * Sets the "AltitudeMeasure" element
     */
    void setAltitudeMeasure(selneTor.AltitudeMeasureType altitudeMeasure);
    
    /**
     * Appends and returns a new empty "AltitudeMeasure" element
     */
    selneTor.AltitudeMeasureType addNewAltitudeMeasure();
    
    /**
     * Unsets the "AltitudeMeasure" element
     */
    void unsetAltitudeMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements set, so every isSet method returns
         * false until something is added. The context type loader is used, which goes through the
         * current thread's context class loader rather than the one that resolved the type.
         */
        public static LocationCoordinateType newInstance() {
          return (LocationCoordinateType) XmlBeans.getContextTypeLoader().newInstance( LocationCoordinateType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are applied. Passing null has the
         * same effect as the no-argument overload.
         */
        public static LocationCoordinateType newInstance( XmlOptions options ) {
          return (LocationCoordinateType) XmlBeans.getContextTypeLoader().newInstance( LocationCoordinateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocationCoordinateType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The type is passed as the expected document type, so the cast only succeeds for
          // content that parses as this type. Malformed or mismatched XML raises XmlException
          // rather than returning null.
          return (LocationCoordinateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationCoordinateType.type, null );
        }
        
        public static LocationCoordinateType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options such as load settings apply only to this parse call. Null options gives the
          // same behaviour as the single-argument overload.
          return (LocationCoordinateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationCoordinateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LocationCoordinateType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reading problems with the file surface as IOException, and XML content problems
          // surface as XmlException. The two are kept separate so callers can tell them apart.
          return (LocationCoordinateType) XmlBeans.getContextTypeLoader().parse( file, LocationCoordinateType.type, null );
        }
        
        public static LocationCoordinateType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (LocationCoordinateType) XmlBeans.getContextTypeLoader().parse( file, LocationCoordinateType.type, options );
        }
        
        public static LocationCoordinateType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The URL is opened and read by the loader itself, so network or access failures appear
          // as IOException.
          return (LocationCoordinateType) XmlBeans.getContextTypeLoader().parse( u, LocationCoordinateType.type, null );
        }
        
        public static LocationCoordinateType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (LocationCoordinateType) XmlBeans.getContextTypeLoader().parse( u, LocationCoordinateType.type, options );
        }
        
        public static LocationCoordinateType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The stream is read by the loader, not wrapped by it. Closing the stream afterwards is
          // the caller's job, since nothing here closes it.
          return (LocationCoordinateType) XmlBeans.getContextTypeLoader().parse( is, LocationCoordinateType.type, null );
        }
        
        public static LocationCoordinateType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (LocationCoordinateType) XmlBeans.getContextTypeLoader().parse( is, LocationCoordinateType.type, options );
        }
        
        public static LocationCoordinateType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character input skips byte-level encoding detection; the Reader's own decoding is what
          // the parser sees.
          return (LocationCoordinateType) XmlBeans.getContextTypeLoader().parse( r, LocationCoordinateType.type, null );
        }
        
        public static LocationCoordinateType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (LocationCoordinateType) XmlBeans.getContextTypeLoader().parse( r, LocationCoordinateType.type, options );
        }
        
        public static LocationCoordinateType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Parsing starts from the reader's current position, so the reader must already sit at
          // or before the element to read.
          return (LocationCoordinateType) XmlBeans.getContextTypeLoader().parse( sr, LocationCoordinateType.type, null );
        }
        
        public static LocationCoordinateType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (LocationCoordinateType) XmlBeans.getContextTypeLoader().parse( sr, LocationCoordinateType.type, options );
        }
        
        public static LocationCoordinateType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The DOM node is read into a new XmlObject; later edits to either one do not show up in
          // the other.
          return (LocationCoordinateType) XmlBeans.getContextTypeLoader().parse( node, LocationCoordinateType.type, null );
        }
        
        public static LocationCoordinateType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (LocationCoordinateType) XmlBeans.getContextTypeLoader().parse( node, LocationCoordinateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LocationCoordinateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API. The XMLStreamReader overloads cover
          // the same input for new code.
          return (LocationCoordinateType) XmlBeans.getContextTypeLoader().parse( xis, LocationCoordinateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LocationCoordinateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LocationCoordinateType) XmlBeans.getContextTypeLoader().parse( xis, LocationCoordinateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this type as they are read. It
          // returns a stream rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationCoordinateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationCoordinateType.type, options );
        }
        
        /**
         * The private constructor stops instances being made; only the static methods are meant to
         * be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
