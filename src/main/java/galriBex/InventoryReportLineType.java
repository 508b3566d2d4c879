package galriBex;

import java.util.List;

import selneTor.AvailabilityDateType;
import selneTor.AvailabilityStatusCodeType;
import selneTor.IDType;
import selneTor.InventoryValueAmountType;
import selneTor.NoteType;
import selneTor.QuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML InventoryReportLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface InventoryReportLineType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system that
     * this interface's own class loader finds by name. If that type system is not on the
     * classpath, or it no longer holds this handle, the interface fails to initialise and every
     * factory method below fails with it. The system name and the handle are fixed together, so
     * neither can change alone.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InventoryReportLineType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("inventoryreportlinetype64cctype");

    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Gets a List of "Note" elements
     */
    List<NoteType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Deprecated
    NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets the "Quantity" element
     */
    QuantityType getQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(QuantityType quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    QuantityType addNewQuantity();
    
    /**
     * Gets the "InventoryValueAmount" element
     */
    InventoryValueAmountType getInventoryValueAmount();
    
    /**
     * True if has "InventoryValueAmount" element
     */
    boolean isSetInventoryValueAmount();
    
    /**
     * Sets the "InventoryValueAmount" element
     */
    void setInventoryValueAmount(InventoryValueAmountType inventoryValueAmount);
    
    /**
     * Appends and returns a new empty "InventoryValueAmount" element
     */
    InventoryValueAmountType addNewInventoryValueAmount();
    
    /**
     * Unsets the "InventoryValueAmount" element
     */
    void unsetInventoryValueAmount();
    
    /**
     * Gets the "AvailabilityDate" element
     */
    AvailabilityDateType getAvailabilityDate();
    
    /**
     * True if has "AvailabilityDate" element
     */
    boolean isSetAvailabilityDate();
    
    /**
     * Sets the "AvailabilityDate" element
     */
    void setAvailabilityDate(AvailabilityDateType availabilityDate);
    
    /**
     * Appends and returns a new empty "AvailabilityDate" element
     */
    AvailabilityDateType addNewAvailabilityDate();
    
    /**
     * Unsets the "AvailabilityDate" element
     */
    void unsetAvailabilityDate();
    
    /**
     * Gets the "AvailabilityStatusCode" element
     */
    AvailabilityStatusCodeType getAvailabilityStatusCode();
    
    /**
     * True if has "AvailabilityStatusCode" element
     */
    boolean isSetAvailabilityStatusCode();
    
    /**
     * Sets the "AvailabilityStatusCode" element
     */
    void setAvailabilityStatusCode(AvailabilityStatusCodeType availabilityStatusCode);
    
    /**
     * Appends and returns a new empty "AvailabilityStatusCode" element
     */
    AvailabilityStatusCodeType addNewAvailabilityStatusCode();
    
    /**
     * Unsets the "AvailabilityStatusCode" element
     */
    void unsetAvailabilityStatusCode();
    
    /**
     * Gets the "Item" element
     */
    ItemType getItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem(ItemType item);
    
    /**
     * Appends and returns a new empty "Item" element
     */
    ItemType addNewItem();
    
    /**
     * Gets the "InventoryLocation" element
     */
    LocationType getInventoryLocation();
    
    /**
     * True if has "InventoryLocation" element
     */
    boolean isSetInventoryLocation();
    
    /**
     * Sets the "InventoryLocation" element
     */
    void setInventoryLocation(LocationType inventoryLocation);
    
    /**
     * Appends and returns a new empty "InventoryLocation" element
     */
    LocationType addNewInventoryLocation();
    
    /**
     * Unsets the "InventoryLocation" element
     */
    void unsetInventoryLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty line of this type through the context type loader rather than a loader
         * bound to this class. So the thread's context class loader must be able to see the same
         * compiled schema that resolved type. Nothing is validated here: ID, Quantity and Item
         * stay absent until they are set.
         */
        public static galriBex.InventoryReportLineType newInstance() {
          return (galriBex.InventoryReportLineType) XmlBeans.getContextTypeLoader().newInstance( galriBex.InventoryReportLineType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options decide how the new instance is
         * created. Passing null is exactly what the no-argument form does.
         */
        public static galriBex.InventoryReportLineType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.InventoryReportLineType) XmlBeans.getContextTypeLoader().newInstance( galriBex.InventoryReportLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.InventoryReportLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Content that is not well-formed
          // XML ends in an XmlException rather than a partial object. The content is not checked
          // against the schema here, so a line that lacks its ID, Quantity or Item can still be
          // returned.
          return (galriBex.InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.InventoryReportLineType.type, null );
        }
        
        /**
         * Options given here apply only to this parse. Null behaves like the one-argument form.
         */
        public static galriBex.InventoryReportLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.InventoryReportLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.InventoryReportLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Problems reading the file raise IOException, while
          // bad XML raises XmlException, so callers can tell the two apart.
          return (galriBex.InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( file, galriBex.InventoryReportLineType.type, null );
        }
        
        /**
         * File parse with per-call options. Null options match the one-argument form.
         */
        public static galriBex.InventoryReportLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( file, galriBex.InventoryReportLineType.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so network or access errors show up as
         * IOException here.
         */
        public static galriBex.InventoryReportLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( u, galriBex.InventoryReportLineType.type, null );
        }
        
        /**
         * URL parse with per-call options. Null options match the one-argument form.
         */
        public static galriBex.InventoryReportLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( u, galriBex.InventoryReportLineType.type, options );
        }
        
        /**
         * Reads from the stream's current position. The stream is left for the caller to close.
         */
        public static galriBex.InventoryReportLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( is, galriBex.InventoryReportLineType.type, null );
        }
        
        /**
         * Stream parse with per-call options. Null options match the one-argument form.
         */
        public static galriBex.InventoryReportLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( is, galriBex.InventoryReportLineType.type, options );
        }
        
        /**
         * Characters come from the reader already decoded, so no declared encoding in the XML is
         * needed to read them. The caller still owns and closes the reader.
         */
        public static galriBex.InventoryReportLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( r, galriBex.InventoryReportLineType.type, null );
        }
        
        /**
         * Reader parse with per-call options. Null options match the one-argument form.
         */
        public static galriBex.InventoryReportLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( r, galriBex.InventoryReportLineType.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position. The reader is advanced by the
         * call.
         */
        public static galriBex.InventoryReportLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.InventoryReportLineType.type, null );
        }
        
        /**
         * StAX parse with per-call options. Null options match the one-argument form.
         */
        public static galriBex.InventoryReportLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.InventoryReportLineType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text. The returned object is
         * typed as this line type.
         */
        public static galriBex.InventoryReportLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( node, galriBex.InventoryReportLineType.type, null );
        }
        
        /**
         * DOM parse with per-call options. Null options match the one-argument form.
         */
        public static galriBex.InventoryReportLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( node, galriBex.InventoryReportLineType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.InventoryReportLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API, which the deprecation tag points at. New
          // code should use the XMLStreamReader form instead.
          return (galriBex.InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.InventoryReportLineType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.InventoryReportLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options. It is deprecated for the same reason as the form
          // above.
          return (galriBex.InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.InventoryReportLineType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read.
          // It does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.InventoryReportLineType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with per-call options. It is deprecated along with the rest of the
          // XMLInputStream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.InventoryReportLineType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
