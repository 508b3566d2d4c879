package galriBex;

/**
 * An XML ReceiptLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ReceiptLineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by handle in the type system stored under this class's own
     * class loader, so this interface and the compiled schema resources must ship together; if the
     * handle or system name does not match the packaged resources, class initialization fails and
     * every use of ReceiptLineType fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiptLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("receiptlinetype5244type");
    
    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();
    
    /**
     * Gets the "UUID" element
     */
    selneTor.UUIDType getUUID();
    
    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();
    
    /**
     * Sets the "UUID" element
     */
    void setUUID(selneTor.UUIDType uuid);
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    selneTor.UUIDType addNewUUID();
    
    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();
    
    /**
     * Gets a List of "Note" elements
     */
    java.util.List<selneTor.NoteType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Deprecated
    selneTor.NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    selneTor.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(selneTor.NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, selneTor.NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    selneTor.NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    selneTor.NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets the "ReceivedQuantity" element
     */
    selneTor.ReceivedQuantityType getReceivedQuantity();
    
    /**
     * True if has "ReceivedQuantity" element
     */
    boolean isSetReceivedQuantity();
    
    /**
     * Sets the "ReceivedQuantity" element
     */
    void setReceivedQuantity(selneTor.ReceivedQuantityType receivedQuantity);
    
    /**
     * Appends and returns a new empty "ReceivedQuantity" element
     */
    selneTor.ReceivedQuantityType addNewReceivedQuantity();
    
    /**
     * Unsets the "ReceivedQuantity" element
     */
    void unsetReceivedQuantity();
    
    /**
     * Gets the "ShortQuantity" element
     */
    selneTor.ShortQuantityType getShortQuantity();
    
    /**
     * True if has "ShortQuantity" element
     */
    boolean isSetShortQuantity();
    
    /**
     * Sets the "ShortQuantity" element
     */
    void setShortQuantity(selneTor.ShortQuantityType shortQuantity);
    
    /**
     * Appends and returns a new empty "ShortQuantity" element
     */
    selneTor.ShortQuantityType addNewShortQuantity();
    
    /**
     * Unsets the "ShortQuantity" element
     */
    void unsetShortQuantity();
    
    /**
     * Gets the "ShortageActionCode" element
     */
    selneTor.ShortageActionCodeType getShortageActionCode();
    
    /**
     * True if has "ShortageActionCode" element
     */
    boolean isSetShortageActionCode();
    
    /**
     * Sets the "ShortageActionCode" element
     */
    void setShortageActionCode(selneTor.ShortageActionCodeType shortageActionCode);
    
    /**
     * Appends and returns a new empty "ShortageActionCode" element
     */
    selneTor.ShortageActionCodeType addNewShortageActionCode();
    
    /**
     * Unsets the "ShortageActionCode" element
     */
    void unsetShortageActionCode();
    
    /**
     * Gets the "RejectedQuantity" element
     */
    selneTor.RejectedQuantityType getRejectedQuantity();
    
    /**
     * True if has "RejectedQuantity" element
     */
    boolean isSetRejectedQuantity();
    
    /**
     * Sets the "RejectedQuantity" element
     */
    void setRejectedQuantity(selneTor.RejectedQuantityType rejectedQuantity);
    
    /**
     * Appends and returns a new empty "RejectedQuantity" element
     */
    selneTor.RejectedQuantityType addNewRejectedQuantity();
    
    /**
     * Unsets the "RejectedQuantity" element
     */
    void unsetRejectedQuantity();
    
    /**
     * Gets the "RejectReasonCode" element
     */
    selneTor.RejectReasonCodeType getRejectReasonCode();
    
    /**
     * True if has "RejectReasonCode" element
     */
    boolean isSetRejectReasonCode();
    
    /**
     * Sets the "RejectReasonCode" element
     */
    void setRejectReasonCode(selneTor.RejectReasonCodeType rejectReasonCode);
    
    /**
     * Appends and returns a new empty "RejectReasonCode" element
     */
    selneTor.RejectReasonCodeType addNewRejectReasonCode();
    
    /**
     * Unsets the "RejectReasonCode" element
     */
    void unsetRejectReasonCode();
    
    /**
     * Gets a List of "RejectReason" elements
     */
    java.util.List<selneTor.RejectReasonType> getRejectReasonList();
    
    /**
     * Gets array of all "RejectReason" elements
     * @deprecated
     */
    @Deprecated
    selneTor.RejectReasonType[] getRejectReasonArray();
    
    /**
     * Gets ith "RejectReason" element
     */
    selneTor.RejectReasonType getRejectReasonArray(int i);
    
    /**
     * Returns number of "RejectReason" element
     */
    int sizeOfRejectReasonArray();
    
    /**
     * Sets array of all "RejectReason" element
     */
    void setRejectReasonArray(selneTor.RejectReasonType[] rejectReasonArray);
    
    /**
     * Sets ith "RejectReason" element
     */
    void setRejectReasonArray(int i, selneTor.RejectReasonType rejectReason);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RejectReason" element
     */
    selneTor.RejectReasonType insertNewRejectReason(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RejectReason" element
     */
    selneTor.RejectReasonType addNewRejectReason();
    
    /**
     * Removes the ith "RejectReason" element
     */
    void removeRejectReason(int i);
    
    /**
     * Gets the "RejectActionCode" element
     */
    selneTor.RejectActionCodeType getRejectActionCode();
    
    /**
     * True if has "RejectActionCode" element
     */
    boolean isSetRejectActionCode();
    
    /**
     * Sets the "RejectActionCode" element
     */
    void setRejectActionCode(selneTor.RejectActionCodeType rejectActionCode);
    
    /**
     * Appends and returns a new empty "RejectActionCode" element
     */
    selneTor.RejectActionCodeType addNewRejectActionCode();
    
    /**
     * Unsets the "RejectActionCode" element
     */
    void unsetRejectActionCode();
    
    /**
     * Gets the "QuantityDiscrepancyCode" element
     */
    selneTor.QuantityDiscrepancyCodeType getQuantityDiscrepancyCode();
    
    /**
     * True if has "QuantityDiscrepancyCode" element
     */
    boolean isSetQuantityDiscrepancyCode();
    
    /**
     * Sets the "QuantityDiscrepancyCode" element
     */
    void setQuantityDiscrepancyCode(selneTor.QuantityDiscrepancyCodeType quantityDiscrepancyCode);
    
    /**
     * Appends and returns a new empty "QuantityDiscrepancyCode" element
     */
    selneTor.QuantityDiscrepancyCodeType addNewQuantityDiscrepancyCode();
    
    /**
     * Unsets the "QuantityDiscrepancyCode" element
     */
    void unsetQuantityDiscrepancyCode();
    
    /**
     * Gets the "OversupplyQuantity" element
     */
    selneTor.OversupplyQuantityType getOversupplyQuantity();
    
    /**
     * True if has "OversupplyQuantity" element
     */
    boolean isSetOversupplyQuantity();
    
    /**
     * Sets the "OversupplyQuantity" element
     */
    void setOversupplyQuantity(selneTor.OversupplyQuantityType oversupplyQuantity);
    
    /**
     * Appends and returns a new empty "OversupplyQuantity" element
     */
    selneTor.OversupplyQuantityType addNewOversupplyQuantity();
    
    /**
     * Unsets the "OversupplyQuantity" element
     */
    void unsetOversupplyQuantity();
    
    /**
     * Gets the "ReceivedDate" element
     */
    selneTor.ReceivedDateType getReceivedDate();
    
    /**
     * True if has "ReceivedDate" element
     */
    boolean isSetReceivedDate();
    
    /**
     * Sets the "ReceivedDate" element
     */
    void setReceivedDate(selneTor.ReceivedDateType receivedDate);
    
    /**
     * Appends and returns a new empty "ReceivedDate" element
     */
    selneTor.ReceivedDateType addNewReceivedDate();
    
    /**
     * Unsets the "ReceivedDate" element
     */
    void unsetReceivedDate();
    
    /**
     * Gets the "TimingComplaintCode" element
     */
    selneTor.TimingComplaintCodeType getTimingComplaintCode();
    
    /**
     * True if has "TimingComplaintCode" element
     */
    boolean isSetTimingComplaintCode();
    
    /**
     * Sets the "TimingComplaintCode" element
     */
    void setTimingComplaintCode(selneTor.TimingComplaintCodeType timingComplaintCode);
    
    /**
     * Appends and returns a new empty "TimingComplaintCode" element
     */
    selneTor.TimingComplaintCodeType addNewTimingComplaintCode();
    
    /**
     * Unsets the "TimingComplaintCode" element
     */
    void unsetTimingComplaintCode();
    
    /**
     * Gets the "TimingComplaint" element
     */
    selneTor.TimingComplaintType getTimingComplaint();
    
    /**
     * True if has "TimingComplaint" element
     */
    boolean isSetTimingComplaint();
    
    /**
     * Sets the "TimingComplaint" element
     */
    void setTimingComplaint(selneTor.TimingComplaintType timingComplaint);
    
    /**
     * Appends and returns a new empty "TimingComplaint" element
     */
    selneTor.TimingComplaintType addNewTimingComplaint();
    
    /**
     * Unsets the "TimingComplaint" element
     */
    void unsetTimingComplaint();
    
    /**
     * Gets the "OrderLineReference" element
     */
    galriBex.OrderLineReferenceType getOrderLineReference();
    
    /**
     * True if has "OrderLineReference" element
     */
    boolean isSetOrderLineReference();
    
    /**
     * Sets the "OrderLineReference" element
     */
    void setOrderLineReference(galriBex.OrderLineReferenceType orderLineReference);
    
    /**
     * Appends and returns a new empty "OrderLineReference" element
     */
    galriBex.OrderLineReferenceType addNewOrderLineReference();
    
    /**
     * Unsets the "OrderLineReference" element
     */
    void unsetOrderLineReference();
    
    /**
     * Gets a List of "DespatchLineReference" elements
     */
    java.util.List<galriBex.LineReferenceType> getDespatchLineReferenceList();
    
    /**
     * Gets array of all "DespatchLineReference" elements
     * @deprecated
     */
    @Deprecated
    galriBex.LineReferenceType[] getDespatchLineReferenceArray();
    
    /**
     * Gets ith "DespatchLineReference" element
     */
    galriBex.LineReferenceType getDespatchLineReferenceArray(int i);
    
    /**
     * Returns number of "DespatchLineReference" element
     */
    int sizeOfDespatchLineReferenceArray();
    
    /**
     * Sets array of all "DespatchLineReference" element
     */
    void setDespatchLineReferenceArray(galriBex.LineReferenceType[] despatchLineReferenceArray);
    
    /**
     * Sets ith "DespatchLineReference" element
     */
    void setDespatchLineReferenceArray(int i, galriBex.LineReferenceType despatchLineReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DespatchLineReference" element
     */
    galriBex.LineReferenceType insertNewDespatchLineReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DespatchLineReference" element
     */
    galriBex.LineReferenceType addNewDespatchLineReference();
    
    /**
     * Removes the ith "DespatchLineReference" element
     */
    void removeDespatchLineReference(int i);
    
    /**
     * Gets a List of "DocumentReference" elements
     */
    java.util.List<galriBex.DocumentReferenceType> getDocumentReferenceList();
    
    /**
     * Gets array of all "DocumentReference" elements
     * @deprecated
     */
    @Deprecated
    galriBex.DocumentReferenceType[] getDocumentReferenceArray();
    
    /**
     * Gets ith "DocumentReference" element
     */
    galriBex.DocumentReferenceType getDocumentReferenceArray(int i);
    
    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(galriBex.DocumentReferenceType[] documentReferenceArray);
    
    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, galriBex.DocumentReferenceType documentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    galriBex.DocumentReferenceType insertNewDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    galriBex.DocumentReferenceType addNewDocumentReference();
    
    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);
    
    /**
     * Gets a List of "Item" elements
     */
    java.util.List<galriBex.ItemType> getItemList();
    
    /**
     * Gets array of all "Item" elements
     * @deprecated
     */
    @Deprecated
    galriBex.ItemType[] getItemArray();
    
    /**
     * Gets ith "Item" element
     */
    galriBex.ItemType getItemArray(int i);
    
    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "Item" element
     */
    void setItemArray(galriBex.ItemType[] itemArray);
    
    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, galriBex.ItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    galriBex.ItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    galriBex.ItemType addNewItem();
    
    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);
    
    /**
     * Gets a List of "Shipment" elements
     */
    java.util.List<galriBex.ShipmentType> getShipmentList();
    
    /**
     * Gets array of all "Shipment" elements
     * @deprecated
     */
    @Deprecated
    galriBex.ShipmentType[] getShipmentArray();
    
    /**
     * Gets ith "Shipment" element
     */
    galriBex.ShipmentType getShipmentArray(int i);
    
    /**
     * Returns number of "Shipment" element
     */
    int sizeOfShipmentArray();
    
    /**
     * Sets array of all "Shipment" element
     */
    void setShipmentArray(galriBex.ShipmentType[] shipmentArray);
    
    /**
     * Sets ith "Shipment" element
     */
    void setShipmentArray(int i, galriBex.ShipmentType shipment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Shipment" element
     */
    galriBex.ShipmentType insertNewShipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Shipment" element
     */
    galriBex.ShipmentType addNewShipment();
    
    /**
     * Removes the ith "Shipment" element
     */
    void removeShipment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached ReceiptLineType through the context type loader of the
         * current thread, with no options; none of the ID or other elements exist until they are
         * set or added.
         */
        public static galriBex.ReceiptLineType newInstance() {
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ReceiptLineType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created; passing null behaves like the no-argument form.
         */
        public static galriBex.ReceiptLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ReceiptLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ReceiptLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a ReceiptLineType and throws XmlException when the text is
          // not well-formed XML or cannot be read as this type; the result is a new store
          // independent of the string.
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ReceiptLineType.type, null );
        }
        
        /**
         * Same parse with options; options such as validation or a substituted document type
         * change what input is accepted, so callers that rely on strict checking must pass them
         * here.
         */
        public static galriBex.ReceiptLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ReceiptLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ReceiptLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a ReceiptLineType; an unreadable file raises IOException,
          // while malformed content raises XmlException.
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ReceiptLineType.type, null );
        }
        
        /**
         * File parse with options; null options gives the same result as the single-argument form.
         */
        public static galriBex.ReceiptLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ReceiptLineType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.ReceiptLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it; opening the connection can fail with
          // IOException before any XML is seen.
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ReceiptLineType.type, null );
        }
        
        /**
         * URL parse with options, following the same failure rules as the form without options.
         */
        public static galriBex.ReceiptLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ReceiptLineType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ReceiptLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, letting the parser detect the encoding from the bytes; the
          // stream is read to its end and the caller still owns it and must close it.
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ReceiptLineType.type, null );
        }
        
        /**
         * Stream parse with options; the caller keeps ownership of the stream.
         */
        public static galriBex.ReceiptLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ReceiptLineType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ReceiptLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so any encoding declared inside the XML is not used to
          // decode it; the caller must close the reader.
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ReceiptLineType.type, null );
        }
        
        /**
         * Reader parse with options; the caller keeps ownership of the reader.
         */
        public static galriBex.ReceiptLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ReceiptLineType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.ReceiptLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position, so the reader must be positioned
          // at the content for this type; it is left advanced past what was consumed.
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ReceiptLineType.type, null );
        }
        
        /**
         * XMLStreamReader parse with options, subject to the same positioning rule.
         */
        public static galriBex.ReceiptLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ReceiptLineType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.ReceiptLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new XmlBeans store; later changes to the node are
          // not reflected in the returned object.
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ReceiptLineType.type, null );
        }
        
        /**
         * DOM parse with options; the returned object is still a copy made independently of the
         * node.
         */
        public static galriBex.ReceiptLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ReceiptLineType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ReceiptLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; XMLStreamReader is the preferred
          // input for new code.
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ReceiptLineType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ReceiptLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ReceiptLineType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is checked against this type while it is read, instead of
          // parsing it into an object; this belongs to the deprecated XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ReceiptLineType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, also part of the deprecated XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ReceiptLineType.type, options );
        }
        
        /**
         * The private constructor means this class can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
