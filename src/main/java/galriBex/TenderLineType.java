package galriBex;

import java.util.List;

import selneTor.ContentUnitQuantityType;
import selneTor.IDType;
import selneTor.LineExtensionAmountType;
import selneTor.MaximumOrderQuantityType;
import selneTor.MinimumOrderQuantityType;
import selneTor.NoteType;
import selneTor.OrderQuantityIncrementNumericType;
import selneTor.OrderableUnitType;
import selneTor.PackLevelCodeType;
import selneTor.QuantityType;
import selneTor.TotalTaxAmountType;
import selneTor.WarrantyInformationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TenderLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface TenderLineType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same compiled type system
     * as the document type but under its own handle. This is the complex type of one tender line,
     * not a whole document. Keep the two handles distinct, or parsing and creation would bind to
     * the wrong schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TenderLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "tenderlinetype70f6type" );

    /**
     * Gets the "ID" element
     */
    IDType getID();

    /**
     * Returns whether the "ID" element is set
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID( IDType iD );

    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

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
    NoteType getNoteArray( int i );

    /**
     * Returns number of "Note" elements
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" elements
     */
    void setNoteArray( NoteType[] noteArray );

    /**
     * Sets ith "Note" element
     */
    void setNoteArray( int i, NoteType note );

    /**
     * Inserts and returns a new empty "Note" element at position i
     */
    NoteType insertNewNote( int i );

    /**
     * Appends and returns a new empty "Note" element
     */
    NoteType addNewNote();

    /**
     * Removes the ith "Note" element
     */
    void removeNote( int i );

    /**
     * Gets the "Quantity" element
     */
    QuantityType getQuantity();

    /**
     * Returns whether the "Quantity" element is set
     */
    boolean isSetQuantity();

    /**
     * Sets the "Quantity" element
     */
    void setQuantity( QuantityType quantity );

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
     * Returns whether the "LineExtensionAmount" element is set
     */
    boolean isSetLineExtensionAmount();

    /**
     * Sets the "LineExtensionAmount" element
     */
    void setLineExtensionAmount( LineExtensionAmountType lineExtensionAmount );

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
     * Returns whether the "TotalTaxAmount" element is set
     */
    boolean isSetTotalTaxAmount();

    /**
     * Sets the "TotalTaxAmount" element
     */
    void setTotalTaxAmount( TotalTaxAmountType totalTaxAmount );

    /**
     * Appends and returns a new empty "TotalTaxAmount" element
     */
    TotalTaxAmountType addNewTotalTaxAmount();

    /**
     * Unsets the "TotalTaxAmount" element
     */
    void unsetTotalTaxAmount();

    /**
     * Gets the "OrderableUnit" element
     */
    OrderableUnitType getOrderableUnit();

    /**
     * Returns whether the "OrderableUnit" element is set
     */
    boolean isSetOrderableUnit();

    /**
     * Sets the "OrderableUnit" element
     */
    void setOrderableUnit( OrderableUnitType orderableUnit );

    /**
     * Appends and returns a new empty "OrderableUnit" element
     */
    OrderableUnitType addNewOrderableUnit();

    /**
     * Unsets the "OrderableUnit" element
     */
    void unsetOrderableUnit();

    /**
     * Gets the "ContentUnitQuantity" element
     */
    ContentUnitQuantityType getContentUnitQuantity();

    /**
     * Returns whether the "ContentUnitQuantity" element is set
     */
    boolean isSetContentUnitQuantity();

    /**
     * Sets the "ContentUnitQuantity" element
     */
    void setContentUnitQuantity( ContentUnitQuantityType contentUnitQuantity );

    /**
     * Appends and returns a new empty "ContentUnitQuantity" element
     */
    ContentUnitQuantityType addNewContentUnitQuantity();

    /**
     * Unsets the "ContentUnitQuantity" element
     */
    void unsetContentUnitQuantity();

    /**
     * Gets the "OrderQuantityIncrementNumeric" element
     */
    OrderQuantityIncrementNumericType getOrderQuantityIncrementNumeric();

    /**
     * Returns whether the "OrderQuantityIncrementNumeric" element is set
     */
    boolean isSetOrderQuantityIncrementNumeric();

    /**
     * Sets the "OrderQuantityIncrementNumeric" element
     */
    void setOrderQuantityIncrementNumeric( OrderQuantityIncrementNumericType orderQuantityIncrementNumeric );

    /**
     * Appends and returns a new empty "OrderQuantityIncrementNumeric" element
     */
    OrderQuantityIncrementNumericType addNewOrderQuantityIncrementNumeric();

    /**
     * Unsets the "OrderQuantityIncrementNumeric" element
     */
    void unsetOrderQuantityIncrementNumeric();

    /**
     * Gets the "MinimumOrderQuantity" element
     */
    MinimumOrderQuantityType getMinimumOrderQuantity();

    /**
     * Returns whether the "MinimumOrderQuantity" element is set
     */
    boolean isSetMinimumOrderQuantity();

    /**
     * Sets the "MinimumOrderQuantity" element
     */
    void setMinimumOrderQuantity( MinimumOrderQuantityType minimumOrderQuantity );

    /**
     * Appends and returns a new empty "MinimumOrderQuantity" element
     */
    MinimumOrderQuantityType addNewMinimumOrderQuantity();

    /**
     * Unsets the "MinimumOrderQuantity" element
     */
    void unsetMinimumOrderQuantity();

    /**
     * Gets the "MaximumOrderQuantity" element
     */
    MaximumOrderQuantityType getMaximumOrderQuantity();

    /**
     * Returns whether the "MaximumOrderQuantity" element is set
     */
    boolean isSetMaximumOrderQuantity();

    /**
     * Sets the "MaximumOrderQuantity" element
     */
    void setMaximumOrderQuantity( MaximumOrderQuantityType maximumOrderQuantity );

    /**
     * Appends and returns a new empty "MaximumOrderQuantity" element
     */
    MaximumOrderQuantityType addNewMaximumOrderQuantity();

    /**
     * Unsets the "MaximumOrderQuantity" element
     */
    void unsetMaximumOrderQuantity();

    /**
     * Gets a List of "WarrantyInformation" elements
     */
    List<WarrantyInformationType> getWarrantyInformationList();
    
    /**
     * Gets array of all "WarrantyInformation" elements
     */
    @Deprecated
    WarrantyInformationType[] getWarrantyInformationArray();

    /**
     * Gets ith "WarrantyInformation" element
     */
    WarrantyInformationType getWarrantyInformationArray( int i );

    /**
     * Returns number of "WarrantyInformation" elements
     */
    int sizeOfWarrantyInformationArray();

    /**
     * Sets array of all "WarrantyInformation" elements
     */
    void setWarrantyInformationArray( WarrantyInformationType[] warrantyInformationArray );

    /**
     * Sets ith "WarrantyInformation" element
     */
    void setWarrantyInformationArray( int i, WarrantyInformationType warrantyInformation );

    /**
     * Inserts and returns a new empty "WarrantyInformation" element at position i
     */
    WarrantyInformationType insertNewWarrantyInformation( int i );

    /**
     * Appends and returns a new empty "WarrantyInformation" element
     */
    WarrantyInformationType addNewWarrantyInformation();

    /**
     * Removes the ith "WarrantyInformation" element
     */
    void removeWarrantyInformation( int i );

    /**
     * Gets the "PackLevelCode" element
     */
    PackLevelCodeType getPackLevelCode();

    /**
     * Returns whether the "PackLevelCode" element is set
     */
    boolean isSetPackLevelCode();

    /**
     * Sets the "PackLevelCode" element
     */
    void setPackLevelCode( PackLevelCodeType packLevelCode );

    /**
     * Appends and returns a new empty "PackLevelCode" element
     */
    PackLevelCodeType addNewPackLevelCode();

    /**
     * Unsets the "PackLevelCode" element
     */
    void unsetPackLevelCode();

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
    DocumentReferenceType getDocumentReferenceArray( int i );

    /**
     * Returns number of "DocumentReference" elements
     */
    int sizeOfDocumentReferenceArray();

    /**
     * Sets array of all "DocumentReference" elements
     */
    void setDocumentReferenceArray( DocumentReferenceType[] documentReferenceArray );

    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray( int i, DocumentReferenceType documentReference );

    /**
     * Inserts and returns a new empty "DocumentReference" element at position i
     */
    DocumentReferenceType insertNewDocumentReference( int i );

    /**
     * Appends and returns a new empty "DocumentReference" element
     */
    DocumentReferenceType addNewDocumentReference();

    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference( int i );

    /**
     * Gets the "Item" element
     */
    ItemType getItem();

    /**
     * Returns whether the "Item" element is set
     */
    boolean isSetItem();

    /**
     * Sets the "Item" element
     */
    void setItem( ItemType item );

    /**
     * Appends and returns a new empty "Item" element
     */
    ItemType addNewItem();

    /**
     * Unsets the "Item" element
     */
    void unsetItem();

    /**
     * Gets a List of "OfferedItemLocationQuantity" elements
     */
    List<ItemLocationQuantityType> getOfferedItemLocationQuantityList();
    
    /**
     * Gets array of all "OfferedItemLocationQuantity" elements
     */
    @Deprecated
    ItemLocationQuantityType[] getOfferedItemLocationQuantityArray();

    /**
     * Gets ith "OfferedItemLocationQuantity" element
     */
    ItemLocationQuantityType getOfferedItemLocationQuantityArray( int i );

    /**
     * Returns number of "OfferedItemLocationQuantity" elements
     */
    int sizeOfOfferedItemLocationQuantityArray();

    /**
     * Sets array of all "OfferedItemLocationQuantity" elements
     */
    void setOfferedItemLocationQuantityArray( ItemLocationQuantityType[] offeredItemLocationQuantityArray );

    /**
     * Sets ith "OfferedItemLocationQuantity" element
     */
    void setOfferedItemLocationQuantityArray( int i, ItemLocationQuantityType offeredItemLocationQuantity );

    /**
     * Inserts and returns a new empty "OfferedItemLocationQuantity" element at position i
     */
    ItemLocationQuantityType insertNewOfferedItemLocationQuantity( int i );

    /**
     * Appends and returns a new empty "OfferedItemLocationQuantity" element
     */
    ItemLocationQuantityType addNewOfferedItemLocationQuantity();

    /**
     * Removes the ith "OfferedItemLocationQuantity" element
     */
    void removeOfferedItemLocationQuantity( int i );

    /**
     * Gets a List of "ReplacementRelatedItem" elements
     */
    List<RelatedItemType> getReplacementRelatedItemList();
    
    /**
     * Gets array of all "ReplacementRelatedItem" elements
     */
    @Deprecated
    RelatedItemType[] getReplacementRelatedItemArray();

    /**
     * Gets ith "ReplacementRelatedItem" element
     */
    RelatedItemType getReplacementRelatedItemArray( int i );

    /**
     * Returns number of "ReplacementRelatedItem" elements
     */
    int sizeOfReplacementRelatedItemArray();

    /**
     * Sets array of all "ReplacementRelatedItem" elements
     */
    void setReplacementRelatedItemArray( RelatedItemType[] replacementRelatedItemArray );

    /**
     * Sets ith "ReplacementRelatedItem" element
     */
    void setReplacementRelatedItemArray( int i, RelatedItemType replacementRelatedItem );

    /**
     * Inserts and returns a new empty "ReplacementRelatedItem" element at position i
     */
    RelatedItemType insertNewReplacementRelatedItem( int i );

    /**
     * Appends and returns a new empty "ReplacementRelatedItem" element
     */
    RelatedItemType addNewReplacementRelatedItem();

    /**
     * Removes the ith "ReplacementRelatedItem" element
     */
    void removeReplacementRelatedItem( int i );

    /**
     * Gets the "WarrantyParty" element
     */
    PartyType getWarrantyParty();

    /**
     * Returns whether the "WarrantyParty" element is set
     */
    boolean isSetWarrantyParty();

    /**
     * Sets the "WarrantyParty" element
     */
    void setWarrantyParty( PartyType warrantyParty );

    /**
     * Appends and returns a new empty "WarrantyParty" element
     */
    PartyType addNewWarrantyParty();

    /**
     * Unsets the "WarrantyParty" element
     */
    void unsetWarrantyParty();

    /**
     * Gets the "WarrantyValidityPeriod" element
     */
    PeriodType getWarrantyValidityPeriod();

    /**
     * Returns whether the "WarrantyValidityPeriod" element is set
     */
    boolean isSetWarrantyValidityPeriod();

    /**
     * Sets the "WarrantyValidityPeriod" element
     */
    void setWarrantyValidityPeriod( PeriodType warrantyValidityPeriod );

    /**
     * Appends and returns a new empty "WarrantyValidityPeriod" element
     */
    PeriodType addNewWarrantyValidityPeriod();

    /**
     * Unsets the "WarrantyValidityPeriod" element
     */
    void unsetWarrantyValidityPeriod();

    /**
     * Gets a List of "SubTenderLine" elements
     */
    List<TenderLineType> getSubTenderLineList();
    
    /**
     * Gets array of all "SubTenderLine" elements
     */
    @Deprecated
    TenderLineType[] getSubTenderLineArray();

    /**
     * Gets ith "SubTenderLine" element
     */
    TenderLineType getSubTenderLineArray( int i );

    /**
     * Returns number of "SubTenderLine" elements
     */
    int sizeOfSubTenderLineArray();

    /**
     * Sets array of all "SubTenderLine" elements
     */
    void setSubTenderLineArray( TenderLineType[] subTenderLineArray );

    /**
     * Sets ith "SubTenderLine" element
     */
    void setSubTenderLineArray( int i, TenderLineType subTenderLine );

    /**
     * Inserts and returns a new empty "SubTenderLine" element at position i
     */
    TenderLineType insertNewSubTenderLine( int i );

    /**
     * Appends and returns a new empty "SubTenderLine" element
     */
    TenderLineType addNewSubTenderLine();

    /**
     * Removes the ith "SubTenderLine" element
     */
    void removeSubTenderLine( int i );

    /**
     * Gets the "CallForTendersLineReference" element
     */
    LineReferenceType getCallForTendersLineReference();

    /**
     * Returns whether the "CallForTendersLineReference" element is set
     */
    boolean isSetCallForTendersLineReference();

    /**
     * Sets the "CallForTendersLineReference" element
     */
    void setCallForTendersLineReference( LineReferenceType callForTendersLineReference );

    /**
     * Appends and returns a new empty "CallForTendersLineReference" element
     */
    LineReferenceType addNewCallForTendersLineReference();

    /**
     * Unsets the "CallForTendersLineReference" element
     */
    void unsetCallForTendersLineReference();

    /**
     * Gets the "CallForTendersDocumentReference" element
     */
    DocumentReferenceType getCallForTendersDocumentReference();

    /**
     * Returns whether the "CallForTendersDocumentReference" element is set
     */
    boolean isSetCallForTendersDocumentReference();

    /**
     * Sets the "CallForTendersDocumentReference" element
     */
    void setCallForTendersDocumentReference( DocumentReferenceType callForTendersDocumentReference );

    /**
     * Appends and returns a new empty "CallForTendersDocumentReference" element
     */
    DocumentReferenceType addNewCallForTendersDocumentReference();

    /**
     * Unsets the "CallForTendersDocumentReference" element
     */
    void unsetCallForTendersDocumentReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty tender line with none of its optional elements set. Each element then
         * has to be added or set on its own.
         */
        public static galriBex.TenderLineType newInstance() {
          // The cast holds only while the context loader builds an instance of this line type.
          return (galriBex.TenderLineType) XmlBeans.getContextTypeLoader().newInstance( galriBex.TenderLineType.type, null );
        }

        /**
         * Same as the no-argument form, with caller-chosen options. A null options value means
         * library defaults.
         */
        public static galriBex.TenderLineType newInstance( XmlOptions options ) {
          return (galriBex.TenderLineType) XmlBeans.getContextTypeLoader().newInstance( galriBex.TenderLineType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.TenderLineType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses a fragment or document against the tender-line complex type rather than the
          // TenderLine document. Input that does not fit raises XmlException.
          return (galriBex.TenderLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TenderLineType.type, null );
        }
        /**
         * Same as the string form, with caller-chosen parse options.
         */
        public static galriBex.TenderLineType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TenderLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TenderLineType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.TenderLineType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Access and read failures surface as IOException, and XML
          // problems surface as XmlException.
          return (galriBex.TenderLineType) XmlBeans.getContextTypeLoader().parse( file, galriBex.TenderLineType.type, null );
        }

        /**
         * Same as the file form, with caller-chosen parse options.
         */
        public static galriBex.TenderLineType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TenderLineType) XmlBeans.getContextTypeLoader().parse( file, galriBex.TenderLineType.type, options );
        }

        /**
         * Reads the resource the URL names once. Network and access failures surface as
         * IOException.
         */
        public static galriBex.TenderLineType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.TenderLineType) XmlBeans.getContextTypeLoader().parse( u, galriBex.TenderLineType.type, null );
        }

        /**
         * Same as the URL form, with caller-chosen parse options.
         */
        public static galriBex.TenderLineType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TenderLineType) XmlBeans.getContextTypeLoader().parse( u, galriBex.TenderLineType.type, options );
        }

        /**
         * Reads the stream to the end. The caller still owns the stream and should close it.
         */
        public static galriBex.TenderLineType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.TenderLineType) XmlBeans.getContextTypeLoader().parse( is, galriBex.TenderLineType.type, null );
        }

        /**
         * Same as the stream form, with caller-chosen parse options.
         */
        public static galriBex.TenderLineType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TenderLineType) XmlBeans.getContextTypeLoader().parse( is, galriBex.TenderLineType.type, options );
        }

        /**
         * Characters are already decoded, so the prolog encoding does not change how the text is
         * read.
         */
        public static galriBex.TenderLineType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.TenderLineType) XmlBeans.getContextTypeLoader().parse( r, galriBex.TenderLineType.type, null );
        }

        /**
         * Same as the reader form, with caller-chosen parse options.
         */
        public static galriBex.TenderLineType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TenderLineType) XmlBeans.getContextTypeLoader().parse( r, galriBex.TenderLineType.type, options );
        }

        /**
         * Reads events from the reader's current position onward.
         */
        public static galriBex.TenderLineType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TenderLineType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TenderLineType.type, null );
        }

        /**
         * Same as the StAX form, with caller-chosen parse options.
         */
        public static galriBex.TenderLineType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TenderLineType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TenderLineType.type, options );
        }

        /**
         * Builds from a DOM Document or Element. The node is read, not kept.
         */
        public static galriBex.TenderLineType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TenderLineType) XmlBeans.getContextTypeLoader().parse( node, galriBex.TenderLineType.type, null );
        }

        /**
         * Same as the DOM form, with caller-chosen parse options.
         */
        public static galriBex.TenderLineType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TenderLineType) XmlBeans.getContextTypeLoader().parse( node, galriBex.TenderLineType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TenderLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the legacy XmlBeans stream API. It is kept only for existing callers, and the
          // StAX overloads replace it.
          return (galriBex.TenderLineType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TenderLineType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TenderLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form with options. It is kept for the same reason as the overload above.
          return (galriBex.TenderLineType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TenderLineType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the tender-line type as they are
          // read. It belongs to the legacy stream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TenderLineType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. It is kept for the same reason as the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TenderLineType.type, options );
        }

        /**
         * The private constructor means Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
