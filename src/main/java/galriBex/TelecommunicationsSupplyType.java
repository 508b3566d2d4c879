package galriBex;

import selneTor.PrivacyCodeType;
import selneTor.TelecommunicationsSupplyTypeCodeType;
import selneTor.TelecommunicationsSupplyTypeType;
import selneTor.TotalAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type (TelecommunicationsSupplyType).
 * 
 * This is a complex type.
 */
public interface TelecommunicationsSupplyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, the lookup fails while the class is still initializing, and every use of this
     * interface fails with it. The handle string must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TelecommunicationsSupplyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "telecommunicationssupplytype9b08type" );
    
    /**
     * Gets the "TelecommunicationsSupplyType" element
     */
    TelecommunicationsSupplyTypeType getTelecommunicationsSupplyType();
    
    /**
     * True if has "TelecommunicationsSupplyType" element
     */
    boolean isSetTelecommunicationsSupplyType();
    
    /**
     * Sets the "TelecommunicationsSupplyType" element
     */
    void setTelecommunicationsSupplyType(TelecommunicationsSupplyTypeType telecommunicationsSupplyType);
    
    /**
     * Appends and returns a new empty "TelecommunicationsSupplyType" element
     */
    TelecommunicationsSupplyTypeType addNewTelecommunicationsSupplyType();
    
    /**
     * Unsets the "TelecommunicationsSupplyType" element
     */
    void unsetTelecommunicationsSupplyType();
    
    /**
     * Gets the "TelecommunicationsSupplyTypeCode" element
     */
    TelecommunicationsSupplyTypeCodeType getTelecommunicationsSupplyTypeCode();
    
    /**
     * True if has "TelecommunicationsSupplyTypeCode" element
     */
    boolean isSetTelecommunicationsSupplyTypeCode();
    
    /**
     * Sets the "TelecommunicationsSupplyTypeCode" element
     */
    void setTelecommunicationsSupplyTypeCode(TelecommunicationsSupplyTypeCodeType telecommunicationsSupplyTypeCode);
    
    /**
     * Appends and returns a new empty "TelecommunicationsSupplyTypeCode" element
     */
    TelecommunicationsSupplyTypeCodeType addNewTelecommunicationsSupplyTypeCode();
    
    /**
     * Unsets the "TelecommunicationsSupplyTypeCode" element
     */
    void unsetTelecommunicationsSupplyTypeCode();
    
    /**
     * Gets the "PrivacyCode" element
     */
    PrivacyCodeType getPrivacyCode();
    
    /**
     * Sets the "PrivacyCode" element
     */
    void setPrivacyCode(PrivacyCodeType privacyCode);
    
    /**
     * Appends and returns a new empty "PrivacyCode" element
     */
    PrivacyCodeType addNewPrivacyCode();
    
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
     * Gets the "TotalAmount" element
     */
    TotalAmountType getTotalAmount();
    
    /**
     * True if has "TotalAmount" element
     */
    boolean isSetTotalAmount();
    
    /**
     * Sets the "TotalAmount" element
     */
    void setTotalAmount(TotalAmountType totalAmount);
    
    /**
     * Appends and returns a new empty "TotalAmount" element
     */
    TotalAmountType addNewTotalAmount();
    
    /**
     * Unsets the "TotalAmount" element
     */
    void unsetTotalAmount();
    
    /**
     * Gets a List of "TelecommunicationsSupplyLine" elements
     */
    java.util.List<TelecommunicationsSupplyLineType> getTelecommunicationsSupplyLineList();
    
    /**
     * Gets array of all "TelecommunicationsSupplyLine" elements
     * @deprecated
     */
    @Deprecated
    TelecommunicationsSupplyLineType[] getTelecommunicationsSupplyLineArray();
    
    /**
     * Gets ith "TelecommunicationsSupplyLine" element
     */
    TelecommunicationsSupplyLineType getTelecommunicationsSupplyLineArray(int i);
    
    /**
     * Returns number of "TelecommunicationsSupplyLine" element
     */
    int sizeOfTelecommunicationsSupplyLineArray();
    
    /**
     * Sets array of all "TelecommunicationsSupplyLine" element
     */
    void setTelecommunicationsSupplyLineArray(TelecommunicationsSupplyLineType[] telecommunicationsSupplyLineArray);
    
    /**
     * Sets ith "TelecommunicationsSupplyLine" element
     */
    void setTelecommunicationsSupplyLineArray(int i, TelecommunicationsSupplyLineType telecommunicationsSupplyLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TelecommunicationsSupplyLine" element
     */
    TelecommunicationsSupplyLineType insertNewTelecommunicationsSupplyLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TelecommunicationsSupplyLine" element
     */
    TelecommunicationsSupplyLineType addNewTelecommunicationsSupplyLine();
    
    /**
     * Removes the ith "TelecommunicationsSupplyLine" element
     */
    void removeTelecommunicationsSupplyLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TelecommunicationsSupplyType newInstance() {
          // Passing null options means the library defaults apply. The result is an empty instance
          // with none of the optional elements set.
          return (TelecommunicationsSupplyType) Factory.newInstance( null );
        }
        
        public static TelecommunicationsSupplyType newInstance( XmlOptions options ) {
          // Uses the context type loader rather than the class loader that resolved type. If the
          // context loader cannot see this schema, the instance it builds may not cast to this
          // interface.
          return (TelecommunicationsSupplyType) XmlBeans.getContextTypeLoader().newInstance( TelecommunicationsSupplyType.type, options );
        }
        
        public static TelecommunicationsSupplyType parse( String xmlAsString ) throws XmlException {
          // Delegates with null options, so parsing uses the library defaults. Malformed XML, or a
          // root that does not fit this type, raises XmlException instead of returning null.
          return (TelecommunicationsSupplyType) Factory.parse( xmlAsString, null );
        }
        
        public static TelecommunicationsSupplyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The document is checked against type as its root type. Content is not fully validated
          // against the schema unless options ask for it or validate() is called later.
          return (TelecommunicationsSupplyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelecommunicationsSupplyType.type, options );
        }
        
        public static TelecommunicationsSupplyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Delegates with default options. Both read failures (IOException) and XML errors
          // (XmlException) reach the caller.
          return (TelecommunicationsSupplyType) Factory.parse( file, null );
        }
        
        public static TelecommunicationsSupplyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // The file is read here and is not kept open. The returned object does not depend on the
          // file afterwards.
          return (TelecommunicationsSupplyType) XmlBeans.getContextTypeLoader().parse( file, TelecommunicationsSupplyType.type, options );
        }
        
        public static TelecommunicationsSupplyType parse( java.net.URL url ) throws XmlException, java.io.IOException {
          // Delegates with default options. A URL that cannot be reached surfaces as IOException.
          return (TelecommunicationsSupplyType) Factory.parse( url, null );
        }
        
        public static TelecommunicationsSupplyType parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
          // The URL content is fetched during this call, and the whole document is loaded into
          // memory before it returns.
          return (TelecommunicationsSupplyType) XmlBeans.getContextTypeLoader().parse( url, TelecommunicationsSupplyType.type, options );
        }
        
        public static TelecommunicationsSupplyType parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException {
          // Delegates with default options. The caller still owns the stream and must close it.
          return (TelecommunicationsSupplyType) Factory.parse( inputStream, null );
        }
        
        public static TelecommunicationsSupplyType parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, java.io.IOException {
          // The stream is read to the end of the document. When no encoding is given in options,
          // the encoding comes from the XML declaration.
          return (TelecommunicationsSupplyType) XmlBeans.getContextTypeLoader().parse( inputStream, TelecommunicationsSupplyType.type, options );
        }
        
        public static TelecommunicationsSupplyType parse( java.io.Reader reader ) throws XmlException, java.io.IOException {
          // Delegates with default options. The caller still owns the reader and must close it.
          return (TelecommunicationsSupplyType) Factory.parse( reader, null );
        }
        
        public static TelecommunicationsSupplyType parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException {
          // A Reader supplies characters, so any encoding in the XML declaration has no effect
          // here.
          return (TelecommunicationsSupplyType) XmlBeans.getContextTypeLoader().parse( reader, TelecommunicationsSupplyType.type, options );
        }
        
        public static TelecommunicationsSupplyType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          // Delegates with default options. The reader is read from its current event onward.
          return (TelecommunicationsSupplyType) Factory.parse( xmlStreamReader, null );
        }
        
        public static TelecommunicationsSupplyType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          // Reading starts wherever the StAX reader currently stands. The reader should be
          // positioned at a start element or at the start of the document.
          return (TelecommunicationsSupplyType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TelecommunicationsSupplyType.type, options );
        }
        
        public static TelecommunicationsSupplyType parse( org.w3c.dom.Node node ) throws XmlException {
          // Delegates with default options. The DOM node is copied into a new store rather than
          // wrapped.
          return (TelecommunicationsSupplyType) Factory.parse( node, null );
        }
        
        public static TelecommunicationsSupplyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // A Document node or an Element node can be passed. Later changes to the DOM do not show
          // up in the returned object.
          return (TelecommunicationsSupplyType) XmlBeans.getContextTypeLoader().parse( node, TelecommunicationsSupplyType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TelecommunicationsSupplyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API, and delegates with default options.
          return (TelecommunicationsSupplyType) Factory.parse( xmlInputStream, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TelecommunicationsSupplyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same rules as the other parse overloads, but the input comes from the old
          // XMLInputStream API.
          return (TelecommunicationsSupplyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TelecommunicationsSupplyType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with default options for the old streaming API.
          return Factory.newValidatingXMLInputStream( xmlInputStream, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes on against type, so errors show up
          // as the stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TelecommunicationsSupplyType.type, options );
        }
        
        /**
         * Factory only has static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
