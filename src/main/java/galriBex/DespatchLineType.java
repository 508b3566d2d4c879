package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.BackorderQuantityType;
import selneTor.BackorderReasonType;
import selneTor.DeliveredQuantityType;
import selneTor.IDType;
import selneTor.LineStatusCodeType;
import selneTor.NoteType;
import selneTor.OutstandingQuantityType;
import selneTor.OutstandingReasonType;
import selneTor.OversupplyQuantityType;
import selneTor.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Bean view of one despatch line: ID and Item are required single elements, UUID and the
 * quantities and status code are optional, and the remaining elements repeat and are kept in
 * document order.
 */
public interface DespatchLineType extends XmlObject
{
    /**
     * Looked up once at interface load through this interface's class loader; the handle must
     * match the compiled type system or initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DespatchLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("despatchlinetype3ad4type");
    
    /***
     * Gets the 'ID' element
     */
    IDType getID();
    
    /***
     * Sets the 'ID' element
     */
    void setID(IDType id);
    
    /***
     * Appends and returns a new empty 'ID' element
     */
    IDType addNewID();
    
    /***
     * Gets the 'UUID' element
     */
    UUIDType getUUID();
    
    /***
     * true if has 'UUID' element
     */
    boolean isSetUUID();
    
    /***
     * Sets the 'UUID' element
     */
    void setUUID(UUIDType uuid);
    
    /***
     * Appends and returns a new empty 'UUID' element
     */
    UUIDType addNewUUID();
    
    /***
     * Unsets the 'UUID' element
     */
    void unsetUUID();
    
    /***
     * Gets a List of all 'Note' elements
     */
    List<NoteType> getNoteList();
    
    /***
     * Gets array of all 'Note' elements
     */
    @Deprecated
    NoteType[] getNoteArray();    
    
    /***
     * Gets ith 'Note' element
     */
    NoteType getNoteArray(int i);
    
    /***
     * Returns number of 'Note' element
     */
    int sizeOfNoteArray();
    
    /***
     * Sets array of all 'Note' element
     */
    void setNoteArray(NoteType[] noteArray);
    
    /***
     * Sets ith 'Note' element
     */
    void setNoteArray(int i, NoteType note);
    
    /***
     * Inserts and returns a new empty value (as xml) as the ith 'Note' element
     */
    NoteType insertNewNote(int i);
    
    /***
     * Appends and returns a new empty value (as xml) as the last 'Note' element
     */
    NoteType addNewNote();
    
    /***
     * Removes the ith 'Note' element
     */
    void removeNote(int i);
    
    /***
     * Gets the 'LineStatusCode' element
     */
    LineStatusCodeType getLineStatusCode();
    
    /***
     * true if has 'LineStatusCode' element
     */
    boolean isSetLineStatusCode();
    
    /***
     * Sets the 'LineStatusCode' element
     */
    void setLineStatusCode(LineStatusCodeType lineStatusCode);
    
    /***
     * Appends and returns a new empty 'LineStatusCode' element
     */
    LineStatusCodeType addNewLineStatusCode();
    
    /***
     * Unsets the 'LineStatusCode' element
     */
    void unsetLineStatusCode();
    
    /***
     * Gets the 'DeliveredQuantity' element
     */
    DeliveredQuantityType getDeliveredQuantity();
    
    /***
     * true if has 'DeliveredQuantity' element
     */
    boolean isSetDeliveredQuantity();
    
    /***
     * Sets the 'DeliveredQuantity' element
     */
    void setDeliveredQuantity(DeliveredQuantityType deliveredQuantity);
    
    /***
     * Appends and returns a new empty 'DeliveredQuantity' element
     */
    DeliveredQuantityType addNewDeliveredQuantity();
    
    /***
     * Unsets the 'DeliveredQuantity' element
     */
    void unsetDeliveredQuantity();
    
    /***
     * Gets the 'BackorderQuantity' element
     */
    BackorderQuantityType getBackorderQuantity();
    
    /***
     * true if has 'BackorderQuantity' element
     */
    boolean isSetBackorderQuantity();
    
    /***
     * Sets the 'BackorderQuantity' element
     */
    void setBackorderQuantity(BackorderQuantityType backorderQuantity);
    
    /***
     * Appends and returns a new empty 'BackorderQuantity' element
     */
    BackorderQuantityType addNewBackorderQuantity();
    
    /***
     * Unsets the 'BackorderQuantity' element
     */
    void unsetBackorderQuantity();
    
    /***
     * Gets a List of all 'BackorderReason' elements
     */
    List<BackorderReasonType> getBackorderReasonList();
    
    /***
     * Gets array of all 'BackorderReason' elements
     */
    @Deprecated
    BackorderReasonType[] getBackorderReasonArray();    
    
    /***
     * Gets ith 'BackorderReason' element
     */
    BackorderReasonType getBackorderReasonArray(int i);
    
    /***
     * Returns number of 'BackorderReason' element
     */
    int sizeOfBackorderReasonArray();
    
    /***
     * Sets array of all 'BackorderReason' element
     */
    void setBackorderReasonArray(BackorderReasonType[] backorderReasonArray);
    
    /***
     * Sets ith 'BackorderReason' element
     */
    void setBackorderReasonArray(int i, BackorderReasonType backorderReason);
    
    /***
     * Inserts and returns a new empty value (as xml) as the ith 'BackorderReason' element
     */
    BackorderReasonType insertNewBackorderReason(int i);
    
    /***
     * Appends and returns a new empty value (as xml) as the last 'BackorderReason' element
     */
    BackorderReasonType addNewBackorderReason();
    
    /***
     * Removes the ith 'BackorderReason' element
     */
    void removeBackorderReason(int i);
    
    /***
     * Gets the 'OutstandingQuantity' element
     */
    OutstandingQuantityType getOutstandingQuantity();
    
    /***
     * true if has 'OutstandingQuantity' element
     */
    boolean isSetOutstandingQuantity();
    
    /***
     * Sets the 'OutstandingQuantity' element
     */
    void setOutstandingQuantity(OutstandingQuantityType outstandingQuantity);
    
    /***
     * Appends and returns a new empty 'OutstandingQuantity' element
     */
    OutstandingQuantityType addNewOutstandingQuantity();
    
    /***
     * Unsets the 'OutstandingQuantity' element
     */
    void unsetOutstandingQuantity();
    
    /***
     * Gets a List of all 'OutstandingReason' elements
     */
    List<OutstandingReasonType> getOutstandingReasonList();
    
    /***
     * Gets array of all 'OutstandingReason' elements
     */
    @Deprecated
    OutstandingReasonType[] getOutstandingReasonArray();    
    
    /***
     * Gets ith 'OutstandingReason' element
     */
    OutstandingReasonType getOutstandingReasonArray(int i);
    
    /***
     * Returns number of 'OutstandingReason' element
     */
    int sizeOfOutstandingReasonArray();
    
    /***
     * Sets array of all 'OutstandingReason' element
     */
    void setOutstandingReasonArray(OutstandingReasonType[] outstandingReasonArray);
    
    /***
     * Sets ith 'OutstandingReason' element
     */
    void setOutstandingReasonArray(int i, OutstandingReasonType outstandingReason);
    
    /***
     * Inserts and returns a new empty value (as xml) as the ith 'OutstandingReason' element
     */
    OutstandingReasonType insertNewOutstandingReason(int i);
    
    /***
     * Appends and returns a new empty value (as xml) as the last 'OutstandingReason' element
     */
    OutstandingReasonType addNewOutstandingReason();
    
    /***
     * Removes the ith 'OutstandingReason' element
     */
    void removeOutstandingReason(int i);
    
    /***
     * Gets the 'OversupplyQuantity' element
     */
    OversupplyQuantityType getOversupplyQuantity();
    
    /***
     * true if has 'OversupplyQuantity' element
     */
    boolean isSetOversupplyQuantity();
    
    /***
     * Sets the 'OversupplyQuantity' element
     */
    void setOversupplyQuantity(OversupplyQuantityType oversupplyQuantity);
    
    /***
     * Appends and returns a new empty 'OversupplyQuantity' element
     */
    OversupplyQuantityType addNewOversupplyQuantity();
    
    /***
     * Unsets the 'OversupplyQuantity' element
     */
    void unsetOversupplyQuantity();
    
    /***
     * Gets a List of all 'OrderLineReference' elements
     */
    List<OrderLineReferenceType> getOrderLineReferenceList();
    
    /***
     * Gets array of all 'OrderLineReference' elements
     */
    @Deprecated
    OrderLineReferenceType[] getOrderLineReferenceArray();    
    
    /***
     * Gets ith 'OrderLineReference' element
     */
    OrderLineReferenceType getOrderLineReferenceArray(int i);
    
    /***
     * Returns number of 'OrderLineReference' element
     */
    int sizeOfOrderLineReferenceArray();
    
    /***
     * Sets array of all 'OrderLineReference' element
     */
    void setOrderLineReferenceArray(OrderLineReferenceType[] orderLineReferenceArray);
    
    /***
     * Sets ith 'OrderLineReference' element
     */
    void setOrderLineReferenceArray(int i, OrderLineReferenceType orderLineReference);
    
    /***
     * Inserts and returns a new empty value (as xml) as the ith 'OrderLineReference' element
     */
    OrderLineReferenceType insertNewOrderLineReference(int i);
    
    /***
     * Appends and returns a new empty value (as xml) as the last 'OrderLineReference' element
     */
    OrderLineReferenceType addNewOrderLineReference();
    
    /***
     * Removes the ith 'OrderLineReference' element
     */
    void removeOrderLineReference(int i);
    
    /***
     * Gets a List of all 'DocumentReference' elements
     */
    List<DocumentReferenceType> getDocumentReferenceList();
    
    /***
     * Gets array of all 'DocumentReference' elements
     */
    @Deprecated
    DocumentReferenceType[] getDocumentReferenceArray();    
    
    /***
     * Gets ith 'DocumentReference' element
     */
    DocumentReferenceType getDocumentReferenceArray(int i);
    
    /***
     * Returns number of 'DocumentReference' element
     */
    int sizeOfDocumentReferenceArray();
    
    /***
     * Sets array of all 'DocumentReference' element
     */
    void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray);
    
    /***
     * Sets ith 'DocumentReference' element
     */
    void setDocumentReferenceArray(int i, DocumentReferenceType documentReference);
    
    /***
     * Inserts and returns a new empty value (as xml) as the ith 'DocumentReference' element
     */
    DocumentReferenceType insertNewDocumentReference(int i);
    
    /***
     * Appends and returns a new empty value (as xml) as the last 'DocumentReference' element
     */
    DocumentReferenceType addNewDocumentReference();
    
    /***
     * Removes the ith 'DocumentReference' element
     */
    void removeDocumentReference(int i);
    
    /***
     * Gets the 'Item' element
     */
    ItemType getItem();
    
    /***
     * Sets the 'Item' element
     */
    void setItem(ItemType item);
    
    /***
     * Appends and returns a new empty 'Item' element
     */
    ItemType addNewItem();
    
    /***
     * Gets a List of all 'Shipment' elements
     */
    List<ShipmentType> getShipmentList();
    
    /***
     * Gets array of all 'Shipment' elements
     */
    @Deprecated
    ShipmentType[] getShipmentArray();    
    
    /***
     * Gets ith 'Shipment' element
     */
    ShipmentType getShipmentArray(int i);
    
    /***
     * Returns number of 'Shipment' element
     */
    int sizeOfShipmentArray();
    
    /***
     * Sets array of all 'Shipment' element
     */
    void setShipmentArray(ShipmentType[] shipmentArray);
    
    /***
     * Sets ith 'Shipment' element
     */
    void setShipmentArray(int i, ShipmentType shipment);
    
    /***
     * Inserts and returns a new empty value (as xml) as the ith 'Shipment' element
     */
    ShipmentType insertNewShipment(int i);
    
    /***
     * Appends and returns a new empty value (as xml) as the last 'Shipment' element
     */
    ShipmentType addNewShipment();
    
    /***
     * Removes the ith 'Shipment' element
     */
    void removeShipment(int i);
    
    /***
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty line; required ID and Item stay absent until set, so the result does
         * not validate as is.
         */
        public static DespatchLineType newInstance() {
          return (DespatchLineType) XmlBeans.getContextTypeLoader().newInstance( DespatchLineType.type, null );
        }
        
        /**
         * Options may be null, giving the same result as the no-option form.
         */
        public static DespatchLineType newInstance(XmlOptions options) {
          return (DespatchLineType) XmlBeans.getContextTypeLoader().newInstance( DespatchLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DespatchLineType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a single DespatchLineType element; mismatched content raises
          // XmlException.
          return (DespatchLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DespatchLineType.type, null );
        }
        
        /**
         * Options such as validation apply during this parse; null means defaults.
         */
        public static DespatchLineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DespatchLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DespatchLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DespatchLineType parse(File file) throws XmlException, IOException {
          // File read errors appear as IOException and content errors as XmlException.
          return (DespatchLineType) XmlBeans.getContextTypeLoader().parse( file, DespatchLineType.type, null );
        }
        
        public static DespatchLineType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DespatchLineType) XmlBeans.getContextTypeLoader().parse( file, DespatchLineType.type, options );
        }
        
        /**
         * The URL is opened and fully read before parsing, so access failures come back as
         * IOException.
         */
        public static DespatchLineType parse(URL u) throws XmlException, IOException {
          return (DespatchLineType) XmlBeans.getContextTypeLoader().parse( u, DespatchLineType.type, null );
        }
        
        public static DespatchLineType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DespatchLineType) XmlBeans.getContextTypeLoader().parse( u, DespatchLineType.type, options );
        }
        
        /**
         * Reads the stream to its end but does not close it; closing is left to the caller.
         */
        public static DespatchLineType parse(InputStream is) throws XmlException, IOException {
          return (DespatchLineType) XmlBeans.getContextTypeLoader().parse( is, DespatchLineType.type, null );
        }
        
        public static DespatchLineType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DespatchLineType) XmlBeans.getContextTypeLoader().parse( is, DespatchLineType.type, options );
        }
        
        /**
         * The caller keeps ownership of the reader and must close it.
         */
        public static DespatchLineType parse(Reader r) throws XmlException, IOException {
          return (DespatchLineType) XmlBeans.getContextTypeLoader().parse( r, DespatchLineType.type, null );
        }
        
        public static DespatchLineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DespatchLineType) XmlBeans.getContextTypeLoader().parse( r, DespatchLineType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current event and advances it.
         */
        public static DespatchLineType parse(XMLStreamReader sr) throws XmlException {
          return (DespatchLineType) XmlBeans.getContextTypeLoader().parse( sr, DespatchLineType.type, null );
        }
        
        public static DespatchLineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DespatchLineType) XmlBeans.getContextTypeLoader().parse( sr, DespatchLineType.type, options );
        }
        
        /**
         * The node's content is copied, so the result is independent of the DOM afterward.
         */
        public static DespatchLineType parse(Node node) throws XmlException {
          return (DespatchLineType) XmlBeans.getContextTypeLoader().parse( node, DespatchLineType.type, null );
        }
        
        public static DespatchLineType parse(Node node, XmlOptions options) throws XmlException {
          return (DespatchLineType) XmlBeans.getContextTypeLoader().parse( node, DespatchLineType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DespatchLineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated stream form, kept for older callers; new code should use XMLStreamReader.
          return (DespatchLineType) XmlBeans.getContextTypeLoader().parse( xis, DespatchLineType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DespatchLineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DespatchLineType) XmlBeans.getContextTypeLoader().parse( xis, DespatchLineType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against DespatchLineType as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DespatchLineType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DespatchLineType.type, options );
        }
        
        /**
         * No instances; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
