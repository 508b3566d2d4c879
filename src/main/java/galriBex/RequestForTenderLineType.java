package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.EstimatedAmountType;
import selneTor.IDType;
import selneTor.MaximumAmountType;
import selneTor.MaximumQuantityType;
import selneTor.MinimumAmountType;
import selneTor.MinimumQuantityType;
import selneTor.NoteType;
import selneTor.QuantityType;
import selneTor.TaxIncludedIndicatorType;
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
 * XMLBeans interface for the RequestForTenderLine complex type.
 */
public interface RequestForTenderLineType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. Every factory method below passes this handle, so
     * if the system name or the handle string stops matching the compiled schema resources, class
     * loading fails before any instance can be made.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestForTenderLineType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("requestfortenderlinetypea31ctype");
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "UUID" element
     */
    UUIDType getUUID();
    
    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();
    
    /**
     * Sets the "UUID" element
     */
    void setUUID(UUIDType uuid);
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    UUIDType addNewUUID();
    
    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();
    
    /**
     * Gets a List of "Note" elements
     */
    List<NoteType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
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
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(QuantityType quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    QuantityType addNewQuantity();
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "MinimumQuantity" element
     */
    MinimumQuantityType getMinimumQuantity();
    
    /**
     * True if has "MinimumQuantity" element
     */
    boolean isSetMinimumQuantity();
    
    /**
     * Sets the "MinimumQuantity" element
     */
    void setMinimumQuantity(MinimumQuantityType minimumQuantity);
    
    /**
     * Appends and returns a new empty "MinimumQuantity" element
     */
    MinimumQuantityType addNewMinimumQuantity();
    
    /**
     * Unsets the "MinimumQuantity" element
     */
    void unsetMinimumQuantity();
    
    /**
     * Gets the "MaximumQuantity" element
     */
    MaximumQuantityType getMaximumQuantity();
    
    /**
     * True if has "MaximumQuantity" element
     */
    boolean isSetMaximumQuantity();
    
    /**
     * Sets the "MaximumQuantity" element
     */
    void setMaximumQuantity(MaximumQuantityType maximumQuantity);
    
    /**
     * Appends and returns a new empty "MaximumQuantity" element
     */
    MaximumQuantityType addNewMaximumQuantity();
    
    /**
     * Unsets the "MaximumQuantity" element
     */
    void unsetMaximumQuantity();
    
    /**
     * Gets the "TaxIncludedIndicator" element
     */
    TaxIncludedIndicatorType getTaxIncludedIndicator();
    
    /**
     * True if has "TaxIncludedIndicator" element
     */
    boolean isSetTaxIncludedIndicator();
    
    /**
     * Sets the "TaxIncludedIndicator" element
     */
    void setTaxIncludedIndicator(TaxIncludedIndicatorType taxIncludedIndicator);
    
    /**
     * Appends and returns a new empty "TaxIncludedIndicator" element
     */
    TaxIncludedIndicatorType addNewTaxIncludedIndicator();
    
    /**
     * Unsets the "TaxIncludedIndicator" element
     */
    void unsetTaxIncludedIndicator();
    
    /**
     * Gets the "MinimumAmount" element
     */
    MinimumAmountType getMinimumAmount();
    
    /**
     * True if has "MinimumAmount" element
     */
    boolean isSetMinimumAmount();
    
    /**
     * Sets the "MinimumAmount" element
     */
    void setMinimumAmount(MinimumAmountType minimumAmount);
    
    /**
     * Appends and returns a new empty "MinimumAmount" element
     */
    MinimumAmountType addNewMinimumAmount();
    
    /**
     * Unsets the "MinimumAmount" element
     */
    void unsetMinimumAmount();
    
    /**
     * Gets the "MaximumAmount" element
     */
    MaximumAmountType getMaximumAmount();
    
    /**
     * True if has "MaximumAmount" element
     */
    boolean isSetMaximumAmount();
    
    /**
     * Sets the "MaximumAmount" element
     */
    void setMaximumAmount(MaximumAmountType maximumAmount);
    
    /**
     * Appends and returns a new empty "MaximumAmount" element
     */
    MaximumAmountType addNewMaximumAmount();
    
    /**
     * Unsets the "MaximumAmount" element
     */
    void unsetMaximumAmount();
    
    /**
     * Gets the "EstimatedAmount" element
     */
    EstimatedAmountType getEstimatedAmount();
    
    /**
     * True if has "EstimatedAmount" element
     */
    boolean isSetEstimatedAmount();
    
    /**
     * Sets the "EstimatedAmount" element
     */
    void setEstimatedAmount(EstimatedAmountType estimatedAmount);
    
    /**
     * Appends and returns a new empty "EstimatedAmount" element
     */
    EstimatedAmountType addNewEstimatedAmount();
    
    /**
     * Unsets the "EstimatedAmount" element
     */
    void unsetEstimatedAmount();
    
    /**
     * Gets a List of "DocumentReference" elements
     */
    List<DocumentReferenceType> getDocumentReferenceList();
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    @Deprecated
    DocumentReferenceType[] getDocumentReferenceArray();
    
    /**
     * Gets ith "DocumentReference" element
     */
    DocumentReferenceType getDocumentReferenceArray(int i);
    
    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray);
    
    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, DocumentReferenceType documentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    DocumentReferenceType insertNewDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    DocumentReferenceType addNewDocumentReference();
    
    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);
    
    /**
     * Gets a List of "DeliveryPeriod" elements
     */
    List<PeriodType> getDeliveryPeriodList();
    
    /**
     * Gets array of all "DeliveryPeriod" elements
     */
    @Deprecated
    PeriodType[] getDeliveryPeriodArray();
    
    /**
     * Gets ith "DeliveryPeriod" element
     */
    PeriodType getDeliveryPeriodArray(int i);
    
    /**
     * Returns number of "DeliveryPeriod" element
     */
    int sizeOfDeliveryPeriodArray();
    
    /**
     * Sets array of all "DeliveryPeriod" element
     */
    void setDeliveryPeriodArray(PeriodType[] deliveryPeriodArray);
    
    /**
     * Sets ith "DeliveryPeriod" element
     */
    void setDeliveryPeriodArray(int i, PeriodType deliveryPeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryPeriod" element
     */
    PeriodType insertNewDeliveryPeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryPeriod" element
     */
    PeriodType addNewDeliveryPeriod();
    
    /**
     * Removes the ith "DeliveryPeriod" element
     */
    void removeDeliveryPeriod(int i);
    
    /**
     * Gets a List of "RequiredItemLocationQuantity" elements
     */
    List<ItemLocationQuantityType> getRequiredItemLocationQuantityList();
    
    /**
     * Gets array of all "RequiredItemLocationQuantity" elements
     */
    @Deprecated
    ItemLocationQuantityType[] getRequiredItemLocationQuantityArray();
    
    /**
     * Gets ith "RequiredItemLocationQuantity" element
     */
    ItemLocationQuantityType getRequiredItemLocationQuantityArray(int i);
    
    /**
     * Returns number of "RequiredItemLocationQuantity" element
     */
    int sizeOfRequiredItemLocationQuantityArray();
    
    /**
     * Sets array of all "RequiredItemLocationQuantity" element
     */
    void setRequiredItemLocationQuantityArray(ItemLocationQuantityType[] requiredItemLocationQuantityArray);
    
    /**
     * Sets ith "RequiredItemLocationQuantity" element
     */
    void setRequiredItemLocationQuantityArray(int i, ItemLocationQuantityType requiredItemLocationQuantity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredItemLocationQuantity" element
     */
    ItemLocationQuantityType insertNewRequiredItemLocationQuantity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredItemLocationQuantity" element
     */
    ItemLocationQuantityType addNewRequiredItemLocationQuantity();
    
    /**
     * Removes the ith "RequiredItemLocationQuantity" element
     */
    void removeRequiredItemLocationQuantity(int i);
    
    /**
     * Gets the "WarrantyValidityPeriod" element
     */
    PeriodType getWarrantyValidityPeriod();
    
    /**
     * True if has "WarrantyValidityPeriod" element
     */
    boolean isSetWarrantyValidityPeriod();
    
    /**
     * Sets the "WarrantyValidityPeriod" element
     */
    void setWarrantyValidityPeriod(PeriodType warrantyValidityPeriod);
    
    /**
     * Appends and returns a new empty "WarrantyValidityPeriod" element
     */
    PeriodType addNewWarrantyValidityPeriod();
    
    /**
     * Unsets the "WarrantyValidityPeriod" element
     */
    void unsetWarrantyValidityPeriod();
    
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
     * Gets a List of "SubRequestForTenderLine" elements
     */
    List<RequestForTenderLineType> getSubRequestForTenderLineList();
    
    /**
     * Gets array of all "SubRequestForTenderLine" elements
     */
    @Deprecated
    RequestForTenderLineType[] getSubRequestForTenderLineArray();
    
    /**
     * Gets ith "SubRequestForTenderLine" element
     */
    RequestForTenderLineType getSubRequestForTenderLineArray(int i);
    
    /**
     * Returns number of "SubRequestForTenderLine" element
     */
    int sizeOfSubRequestForTenderLineArray();
    
    /**
     * Sets array of all "SubRequestForTenderLine" element
     */
    void setSubRequestForTenderLineArray(RequestForTenderLineType[] subRequestForTenderLineArray);
    
    /**
     * Sets ith "SubRequestForTenderLine" element
     */
    void setSubRequestForTenderLineArray(int i, RequestForTenderLineType subRequestForTenderLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubRequestForTenderLine" element
     */
    RequestForTenderLineType insertNewSubRequestForTenderLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubRequestForTenderLine" element
     */
    RequestForTenderLineType addNewSubRequestForTenderLine();
    
    /**
     * Removes the ith "SubRequestForTenderLine" element
     */
    void removeSubRequestForTenderLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. Child elements such as Item are
         * absent until set or added, so a fresh instance does not yet hold the elements the schema
         * requires.
         */
        public static RequestForTenderLineType newInstance() {
          return (RequestForTenderLineType) XmlBeans.getContextTypeLoader().newInstance(RequestForTenderLineType.type, null);
        }
        
        /**
         * Same as the no-argument form, with the options passed straight through to the loader; a
         * null options value gives the same result as the no-argument form.
         */
        public static RequestForTenderLineType newInstance(XmlOptions options) {
          return (RequestForTenderLineType) XmlBeans.getContextTypeLoader().newInstance(RequestForTenderLineType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestForTenderLineType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one XML fragment and casts the result to this type.
          // Malformed XML raises XmlException instead of returning null, and the cast fails if the
          // loader yields an object of another schema type.
          return (RequestForTenderLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestForTenderLineType.type, null);
        }
        
        /**
         * Options given here govern both parsing and typing, for example whether the document type
         * is checked against this type.
         */
        public static RequestForTenderLineType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RequestForTenderLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestForTenderLineType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestForTenderLineType parse(File file) throws XmlException, IOException {
          // Reads the file fully and parses it. I/O failures surface as IOException and XML errors
          // as XmlException, so callers must handle both.
          return (RequestForTenderLineType) XmlBeans.getContextTypeLoader().parse(file, RequestForTenderLineType.type, null);
        }
        
        /**
         * File variant with options. The caller keeps ownership of the file; only its contents are
         * read.
         */
        public static RequestForTenderLineType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RequestForTenderLineType) XmlBeans.getContextTypeLoader().parse(file, RequestForTenderLineType.type, options);
        }
        
        /**
         * Fetches and parses the resource the URL names, so the call may block on network access
         * for remote URLs.
         */
        public static RequestForTenderLineType parse(URL u) throws XmlException, IOException {
          return (RequestForTenderLineType) XmlBeans.getContextTypeLoader().parse(u, RequestForTenderLineType.type, null);
        }
        
        /**
         * URL variant with options passed through unchanged to the loader.
         */
        public static RequestForTenderLineType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RequestForTenderLineType) XmlBeans.getContextTypeLoader().parse(u, RequestForTenderLineType.type, options);
        }
        
        /**
         * Parses from the stream, letting the parser detect the character encoding from the bytes.
         * The caller still owns the stream and is responsible for closing it.
         */
        public static RequestForTenderLineType parse(InputStream is) throws XmlException, IOException {
          return (RequestForTenderLineType) XmlBeans.getContextTypeLoader().parse(is, RequestForTenderLineType.type, null);
        }
        
        /**
         * Stream variant with options, which can be used to override the detected encoding or set
         * other parser settings.
         */
        public static RequestForTenderLineType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RequestForTenderLineType) XmlBeans.getContextTypeLoader().parse(is, RequestForTenderLineType.type, options);
        }
        
        /**
         * Parses already decoded characters, so any encoding declaration inside the XML is not
         * used to decode the input. The caller closes the reader.
         */
        public static RequestForTenderLineType parse(Reader r) throws XmlException, IOException {
          return (RequestForTenderLineType) XmlBeans.getContextTypeLoader().parse(r, RequestForTenderLineType.type, null);
        }
        
        /**
         * Reader variant with options passed through unchanged to the loader.
         */
        public static RequestForTenderLineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RequestForTenderLineType) XmlBeans.getContextTypeLoader().parse(r, RequestForTenderLineType.type, options);
        }
        
        /**
         * Builds the object from the StAX reader's current position; the reader is consumed as it
         * is parsed and must not be reused for the same content afterwards.
         */
        public static RequestForTenderLineType parse(XMLStreamReader sr) throws XmlException {
          return (RequestForTenderLineType) XmlBeans.getContextTypeLoader().parse(sr, RequestForTenderLineType.type, null);
        }
        
        /**
         * StAX variant with options passed through unchanged to the loader.
         */
        public static RequestForTenderLineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequestForTenderLineType) XmlBeans.getContextTypeLoader().parse(sr, RequestForTenderLineType.type, options);
        }
        
        /**
         * Copies content from the DOM node into a new XMLBeans store; later changes to the node
         * are not reflected in the returned object.
         */
        public static RequestForTenderLineType parse(Node node) throws XmlException {
          return (RequestForTenderLineType) XmlBeans.getContextTypeLoader().parse(node, RequestForTenderLineType.type, null);
        }
        
        /**
         * DOM variant with options passed through unchanged to the loader.
         */
        public static RequestForTenderLineType parse(Node node, XmlOptions options) throws XmlException {
          return (RequestForTenderLineType) XmlBeans.getContextTypeLoader().parse(node, RequestForTenderLineType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestForTenderLineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the older XMLInputStream API; new code should use the XMLStreamReader
          // overloads above. Stream errors surface as XMLStreamException.
          return (RequestForTenderLineType) XmlBeans.getContextTypeLoader().parse(xis, RequestForTenderLineType.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestForTenderLineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream variant with options passed through unchanged to the loader.
          return (RequestForTenderLineType) XmlBeans.getContextTypeLoader().parse(xis, RequestForTenderLineType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read;
          // nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestForTenderLineType.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options passed through unchanged to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestForTenderLineType.type, options);
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
