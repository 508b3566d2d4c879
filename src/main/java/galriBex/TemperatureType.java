/*
 * Describes a Temperature value as a complex XML type. It holds one AttributeID, one Measure and
 * an ordered, repeatable list of Description elements. The single elements are read, replaced or
 * appended as new empty children. The Description list can be read whole, read or replaced by
 * index, counted, inserted into at an index, appended to or shrunk by index, so indexes used with
 * it must lie within the current count. The nested Factory creates or parses instances in two
 * steps: each one-argument overload passes null options to its twin. Each twin then asks the
 * context type loader to do the work with the static type field below.
 */
package galriBex;

import selneTor.AttributeIDType;
import selneTor.MeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type (TemperatureType).
 * 
 * This is a complex type.
 */
public interface TemperatureType extends XmlObject
{
    /**
     * Computed once at interface initialization by loading the named compiled type system through
     * this interface's class loader and resolving this type's handle in it. Every factory call
     * below depends on this value resolving.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TemperatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "temperaturetypee81ctype" );
    
    /**
     * Gets the "AttributeID" element
     */
    AttributeIDType getAttributeID();
    
    /**
     * Sets the "AttributeID" element
     */
    void setAttributeID(AttributeIDType attributeID);
    
    /**
     * Appends and returns a new empty "AttributeID" element
     */
    AttributeIDType addNewAttributeID();
    
    /**
     * Gets the "Measure" element
     */
    MeasureType getMeasure();
    
    /**
     * Sets the "Measure" element
     */
    void setMeasure(MeasureType measure);
    
    /**
     * Appends and returns a new empty "Measure" element
     */
    MeasureType addNewMeasure();
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<selneTor.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    selneTor.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    selneTor.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(selneTor.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, selneTor.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    selneTor.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    selneTor.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Shorthand for the options overload with null, for callers that need no XmlOptions.
         */
        public static TemperatureType newInstance() {
          return (TemperatureType) Factory.newInstance( null );
        }
        
        public static TemperatureType newInstance( XmlOptions options ) {
          // Creates an empty instance whose Description list has size zero; the cast relies on the
          // context type loader returning this interface for this type.
          return (TemperatureType) XmlBeans.getContextTypeLoader().newInstance( TemperatureType.type, options );
        }
        
        /**
         * Same as the options overload with null options; malformed input raises XmlException.
         */
        public static TemperatureType parse( String xmlAsString ) throws XmlException {
          return (TemperatureType) Factory.parse( xmlAsString, null );
        }
        
        /**
         * Parses the string and types the content as a TemperatureType rather than as a document
         * wrapper.
         */
        public static TemperatureType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TemperatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemperatureType.type, options );
        }
        
        /**
         * Delegates with null options; a read failure gives IOException, and bad XML gives
         * XmlException.
         */
        public static TemperatureType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (TemperatureType) Factory.parse( file, null );
        }
        
        /**
         * Reads the file and parses its contents as this complex type.
         */
        public static TemperatureType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TemperatureType) XmlBeans.getContextTypeLoader().parse( file, TemperatureType.type, options );
        }
        
        /**
         * Delegates with null options.
         */
        public static TemperatureType parse( java.net.URL url ) throws XmlException, java.io.IOException {
          return (TemperatureType) Factory.parse( url, null );
        }
        
        /**
         * Fetches what the URL names and then parses it, so an access failure appears as
         * IOException.
         */
        public static TemperatureType parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TemperatureType) XmlBeans.getContextTypeLoader().parse( url, TemperatureType.type, options );
        }
        
        /**
         * Delegates with null options, reading raw bytes.
         */
        public static TemperatureType parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException {
          return (TemperatureType) Factory.parse( inputStream, null );
        }
        
        /**
         * Parses bytes from the stream, leaving their decoding to the parser.
         */
        public static TemperatureType parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TemperatureType) XmlBeans.getContextTypeLoader().parse( inputStream, TemperatureType.type, options );
        }
        
        /**
         * Delegates with null options; the reader supplies characters that are already decoded.
         */
        public static TemperatureType parse( java.io.Reader reader ) throws XmlException, java.io.IOException {
          return (TemperatureType) Factory.parse( reader, null );
        }
        
        /**
         * Parses the reader's characters against this type.
         */
        public static TemperatureType parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TemperatureType) XmlBeans.getContextTypeLoader().parse( reader, TemperatureType.type, options );
        }
        
        /**
         * Delegates with null options; only XmlException is declared for the StAX path.
         */
        public static TemperatureType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          return (TemperatureType) Factory.parse( xmlStreamReader, null );
        }
        
        /**
         * Builds the instance from the events of the given StAX reader.
         */
        public static TemperatureType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (TemperatureType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TemperatureType.type, options );
        }
        
        /**
         * Delegates with null options, taking an existing DOM node as input.
         */
        public static TemperatureType parse( org.w3c.dom.Node node ) throws XmlException {
          return (TemperatureType) Factory.parse( node, null );
        }
        
        /**
         * Converts the DOM node into a typed instance of this type.
         */
        public static TemperatureType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TemperatureType) XmlBeans.getContextTypeLoader().parse( node, TemperatureType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TemperatureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API; it also declares that API's
          // XMLStreamException.
          return (TemperatureType) Factory.parse( xmlInputStream, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TemperatureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated stream type with the given options.
          return (TemperatureType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TemperatureType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with null options to the validating wrapper.
          return Factory.newValidatingXMLInputStream( xmlInputStream, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TemperatureType.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static members only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
