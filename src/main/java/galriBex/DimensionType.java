package galriBex;

import java.io.IOException;
import java.util.List;

import selneTor.AttributeIDType;
import selneTor.DescriptionType;
import selneTor.MaximumMeasureType;
import selneTor.MeasureType;
import selneTor.MinimumMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for the Dimension element.
 * This is a complex type.
 */
public interface DimensionType extends XmlObject {
    /**
     * Handle for the complex type behind the Dimension element, resolved at class load from the
     * same type system as DimensionDocument. A missing type system therefore fails both interfaces
     * the same way.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DimensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("dimensiontype17aatype");
    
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
     * True if has "Measure" element
     */
    boolean isSetMeasure();
    
    /**
     * Sets the "Measure" element
     */
    void setMeasure(MeasureType measure);
    
    /**
     * Appends and returns a new empty "Measure" element
     */
    MeasureType addNewMeasure();
    
    /**
     * Unsets the "Measure" element
     */
    void unsetMeasure();
    
    /**
     * Gets a List of all "Description" elements
     */
    List<DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] description);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "MinimumMeasure" element
     */
    MinimumMeasureType getMinimumMeasure();
    
    /**
     * True if has "MinimumMeasure" element
     */
    boolean isSetMinimumMeasure();
    
    /**
     * Sets the "MinimumMeasure" element
     */
    void setMinimumMeasure(MinimumMeasureType minimumMeasure);
    
    /**
     * Appends and returns a new empty "MinimumMeasure" element
     */
    MinimumMeasureType addNewMinimumMeasure();
    
    /**
     * Unsets the "MinimumMeasure" element
     */
    void unsetMinimumMeasure();
    
    /**
     * Gets the "MaximumMeasure" element
     */
    MaximumMeasureType getMaximumMeasure();
    
    /**
     * True if has "MaximumMeasure" element
     */
    boolean isSetMaximumMeasure();
    
    /**
     * Sets the "MaximumMeasure" element
     */
    void setMaximumMeasure(MaximumMeasureType maximumMeasure);
    
    /**
     * Appends and returns a new empty "MaximumMeasure" element
     */
    MaximumMeasureType addNewMaximumMeasure();
    
    /**
     * Unsets the "MaximumMeasure" element
     */
    void unsetMaximumMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a free-standing instance of the complex type with no document element around it.
         * Use DimensionDocument when a root Dimension element is needed.
         */
        public static DimensionType newInstance() {
          return (DimensionType) XmlBeans.getContextTypeLoader().newInstance( DimensionType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options handed to the loader. Null options are
         * equivalent to that form.
         */
        public static DimensionType newInstance( XmlOptions options ) {
          return (DimensionType) XmlBeans.getContextTypeLoader().newInstance( DimensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DimensionType parse( java.lang.String xmlAsString ) throws XmlException {
            // The input is read as a fragment of this type. The cast fails with ClassCastException
            // if the loader returns another type.
            return (DimensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DimensionType.type, null );
        }
        
        public static DimensionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Options such as validation or a substituted document type are passed through
            // unchanged to the loader.
            return (DimensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DimensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DimensionType parse( java.io.File file ) throws XmlException, IOException {
            // I/O failures surface as IOException, and XML that does not match this type surfaces
            // as XmlException.
            return (DimensionType) XmlBeans.getContextTypeLoader().parse( file, DimensionType.type, null );
        }
        
        public static DimensionType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            // Same as the one-argument file form, with options handed to the loader.
            return (DimensionType) XmlBeans.getContextTypeLoader().parse( file, DimensionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DimensionType parse( java.net.URL u ) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network errors arrive as IOException.
            return (DimensionType) XmlBeans.getContextTypeLoader().parse( u, DimensionType.type, null );
        }
        
        public static DimensionType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            // Same as the one-argument URL form, with options handed to the loader.
            return (DimensionType) XmlBeans.getContextTypeLoader().parse( u, DimensionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DimensionType parse( java.io.InputStream is ) throws XmlException, IOException {
            // The stream is left open, and closing it stays with the caller.
            return (DimensionType) XmlBeans.getContextTypeLoader().parse( is, DimensionType.type, null );
        }
        
        public static DimensionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            // Same as the one-argument stream form, with options handed to the loader.
            return (DimensionType) XmlBeans.getContextTypeLoader().parse( is, DimensionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DimensionType parse( java.io.Reader r ) throws XmlException, IOException {
            // The reader is left open, and closing it stays with the caller.
            return (DimensionType) XmlBeans.getContextTypeLoader().parse( r, DimensionType.type, null );
        }
        
        public static DimensionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            // Same as the one-argument reader form, with options handed to the loader.
            return (DimensionType) XmlBeans.getContextTypeLoader().parse( r, DimensionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DimensionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reads events starting from the reader's current position.
            return (DimensionType) XmlBeans.getContextTypeLoader().parse( sr, DimensionType.type, null );
        }
        
        public static DimensionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // Same as the one-argument StAX form, with options handed to the loader.
            return (DimensionType) XmlBeans.getContextTypeLoader().parse( sr, DimensionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DimensionType parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the bean from a DOM node instead of from text.
            return (DimensionType) XmlBeans.getContextTypeLoader().parse( node, DimensionType.type, null );
        }
        
        public static DimensionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            // Same as the one-argument node form, with options handed to the loader.
            return (DimensionType) XmlBeans.getContextTypeLoader().parse( node, DimensionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DimensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Exists only for the deprecated XmlBeans stream API.
            return (DimensionType) XmlBeans.getContextTypeLoader().parse( xis, DimensionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DimensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument XMLInputStream form, with options handed to the loader.
            return (DimensionType) XmlBeans.getContextTypeLoader().parse( xis, DimensionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates events against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DimensionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument validating form, with options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DimensionType.type, options );
        }
        
        /**
         * Private constructor so the holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
