package galriBex;

import java.io.File;
import java.io.IOException;

import selneTor.IDType;
import selneTor.LineExtensionAmountType;
import selneTor.NoteType;
import selneTor.QuantityType;
import selneTor.RequestForQuotationLineIDType;
import selneTor.TotalTaxAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML QuotationLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface QuotationLineType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the type system bound to this
     * interface's own class loader. The system name and the handle must match the compiled schema
     * resources on that loader, or class initialisation fails and every use of this type fails
     * with it. Each Factory method passes this value, so documents it builds or parses are typed
     * as QuotationLineType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuotationLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("quotationlinetypea330type");
    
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
     * Gets array of all "Note" elements
     */
    java.util.List<NoteType> getNoteList();
    
    /**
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
     * Gets the "LineExtensionAmount" element
     */
    LineExtensionAmountType getLineExtensionAmount();
    
    /**
     * True if has "LineExtensionAmount" element
     */
    boolean isSetLineExtensionAmount();
    
    /**
     * Sets the "LineExtensionAmount" element
     */
    void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount);
    
    /**
     * Appends and returns a new empty "LineExtensionAmount" element
     */
    LineExtensionAmountType addNewLineExtensionAmount();
    
    /**
     * Unsets the "LineExtensionAmount" element
     */
    void unsetLineExtensionAmount();
    
    /**
     * Gets the "TotalTaxAmount" element
     */
    TotalTaxAmountType getTotalTaxAmount();
    
    /**
     * True if has "TotalTaxAmount" element
     */
    boolean isSetTotalTaxAmount();
    
    /**
     * Sets the "TotalTaxAmount" element
     */
    void setTotalTaxAmount(TotalTaxAmountType totalTaxAmount);
    
    /**
     * Appends and returns a new empty "TotalTaxAmount" element
     */
    TotalTaxAmountType addNewTotalTaxAmount();
    
    /**
     * Unsets the "TotalTaxAmount" element
     */
    void unsetTotalTaxAmount();
    
    /**
     * Gets the "RequestForQuotationLineID" element
     */
    RequestForQuotationLineIDType getRequestForQuotationLineID();
    
    /**
     * True if has "RequestForQuotationLineID" element
     */
    boolean isSetRequestForQuotationLineID();
    
    /**
     * Sets the "RequestForQuotationLineID" element
     */
    void setRequestForQuotationLineID(RequestForQuotationLineIDType requestForQuotationLineID);
    
    /**
     * Appends and returns a new empty "RequestForQuotationLineID" element
     */
    RequestForQuotationLineIDType addNewRequestForQuotationLineID();
    
    /**
     * Unsets the "RequestForQuotationLineID" element
     */
    void unsetRequestForQuotationLineID();
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    java.util.List<DocumentReferenceType> getDocumentReferenceList();
    
    /**
     * @deprecated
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
     * Gets the "LineItem" element
     */
    LineItemType getLineItem();
    
    /**
     * Sets the "LineItem" element
     */
    void setLineItem(LineItemType lineItem);
    
    /**
     * Appends and returns a new empty "LineItem" element
     */
    LineItemType addNewLineItem();
    
    /**
     * Gets array of all "SellerProposedSubstituteLineItem" elements
     */
    java.util.List<LineItemType> getSellerProposedSubstituteLineItemList();
    
    /**
     * @deprecated
     */
    @Deprecated
    LineItemType[] getSellerProposedSubstituteLineItemArray();
    
    /**
     * Gets ith "SellerProposedSubstituteLineItem" element
     */
    LineItemType getSellerProposedSubstituteLineItemArray(int i);
    
    /**
     * Returns number of "SellerProposedSubstituteLineItem" element
     */
    int sizeOfSellerProposedSubstituteLineItemArray();
    
    /**
     * Sets array of all "SellerProposedSubstituteLineItem" element
     */
    void setSellerProposedSubstituteLineItemArray(LineItemType[] sellerProposedSubstituteLineItemArray);
    
    /**
     * Sets ith "SellerProposedSubstituteLineItem" element
     */
    void setSellerProposedSubstituteLineItemArray(int i, LineItemType sellerProposedSubstituteLineItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellerProposedSubstituteLineItem" element
     */
    LineItemType insertNewSellerProposedSubstituteLineItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SellerProposedSubstituteLineItem" element
     */
    LineItemType addNewSellerProposedSubstituteLineItem();
    
    /**
     * Removes the ith "SellerProposedSubstituteLineItem" element
     */
    void removeSellerProposedSubstituteLineItem(int i);
    
    /**
     * Gets array of all "AlternativeLineItem" elements
     */
    java.util.List<LineItemType> getAlternativeLineItemList();
    
    /**
     * @deprecated
     */
    @Deprecated
    LineItemType[] getAlternativeLineItemArray();
    
    /**
     * Gets ith "AlternativeLineItem" element
     */
    LineItemType getAlternativeLineItemArray(int i);
    
    /**
     * Returns number of "AlternativeLineItem" element
     */
    int sizeOfAlternativeLineItemArray();
    
    /**
     * Sets array of all "AlternativeLineItem" element
     */
    void setAlternativeLineItemArray(LineItemType[] alternativeLineItemArray);
    
    /**
     * Sets ith "AlternativeLineItem" element
     */
    void setAlternativeLineItemArray(int i, LineItemType alternativeLineItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternativeLineItem" element
     */
    LineItemType insertNewAlternativeLineItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlternativeLineItem" element
     */
    LineItemType addNewAlternativeLineItem();
    
    /**
     * Removes the ith "AlternativeLineItem" element
     */
    void removeAlternativeLineItem(int i);
    
    /**
     * Gets the "RequestLineReference" element
     */
    LineReferenceType getRequestLineReference();
    
    /**
     * True if has "RequestLineReference" element
     */
    boolean isSetRequestLineReference();
    
    /**
     * Sets the "RequestLineReference" element
     */
    void setRequestLineReference(LineReferenceType requestLineReference);
    
    /**
     * Appends and returns a new empty "RequestLineReference" element
     */
    LineReferenceType addNewRequestLineReference();
    
    /**
     * Unsets the "RequestLineReference" element
     */
    void unsetRequestLineReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance through the context type loader, not the loader
         * used for the type above. Required children such as LineItem are absent until added, so
         * the new object does not yet validate against the schema.
         */
        public static QuotationLineType newInstance() {
          return (QuotationLineType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied when the instance is created. A null
         * options value is what the no-argument form passes.
         */
        public static QuotationLineType newInstance(XmlOptions options) {
          return (QuotationLineType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QuotationLineType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document and casts it to this interface. Malformed
            // XML raises XmlException. The cast relies on the loader returning an object of the
            // requested type.
            return (QuotationLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options such as load settings apply to this parse only. Passing null behaves like the
         * single-argument form.
         */
        public static QuotationLineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QuotationLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QuotationLineType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException, and malformed or
            // mismatched XML as XmlException.
            return (QuotationLineType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as parsing a file, with per-call load options.
         */
        public static QuotationLineType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QuotationLineType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it. Both network and read failures come
         * through as IOException.
         */
        public static QuotationLineType parse(java.net.URL u) throws XmlException, IOException {
            return (QuotationLineType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as parsing a URL, with per-call load options.
         */
        public static QuotationLineType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (QuotationLineType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream's current position. The stream is neither opened nor supplied
         * here, so the caller keeps ownership of it.
         */
        public static QuotationLineType parse(java.io.InputStream is) throws XmlException, IOException {
            return (QuotationLineType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as parsing a stream, with per-call load options.
         */
        public static QuotationLineType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuotationLineType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based input, so no byte encoding is detected here. The caller owns and closes
         * the reader.
         */
        public static QuotationLineType parse(java.io.Reader r) throws XmlException, IOException {
            return (QuotationLineType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as parsing a reader, with per-call load options.
         */
        public static QuotationLineType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuotationLineType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from the StAX reader's current position. This form declares no
         * IOException.
         */
        public static QuotationLineType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (QuotationLineType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as parsing a StAX reader, with per-call load options.
         */
        public static QuotationLineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuotationLineType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node. This form declares no IOException.
         */
        public static QuotationLineType parse(org.w3c.dom.Node node) throws XmlException {
            return (QuotationLineType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as parsing a DOM node, with per-call load options.
         */
        public static QuotationLineType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (QuotationLineType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static QuotationLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API only. It can also throw that API's
          // XMLStreamException.
          return (QuotationLineType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static QuotationLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated stream form, with per-call load options.
          return (QuotationLineType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with per-call options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so the Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
