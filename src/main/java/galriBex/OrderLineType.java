package galriBex;

import java.util.List;

import selneTor.NoteType;
import selneTor.SubstitutionStatusCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrderLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * <p/>
 * This is a complex type.
 */
public interface OrderLineType extends XmlObject {
    /**
     * Resolved at interface initialisation from the shared compiled type system; the string handle
     * must match an entry there, or every use of this interface fails at class load.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("orderlinetype4a2etype");

    /**
     * A factory class with static methods for creating and parsing
     * OrderLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) instances.
     */
    public static final class Factory {
	/**
	 * Gives an empty order line; LineItem is required but not created, so add it with
	 * addNewLineItem or setLineItem before validating or serialising.
	 */
	public static OrderLineType newInstance() {
	    return (OrderLineType) XmlBeans.getContextTypeLoader().newInstance(OrderLineType.type, null);
	}

	/**
	 * Options are passed through to the loader unchanged; null matches the no-argument form.
	 */
	public static OrderLineType newInstance(XmlOptions options) {
	    return (OrderLineType) XmlBeans.getContextTypeLoader().newInstance(OrderLineType.type, options);
	}

	/**
	 * @param xmlAsString the string value to parse
	 */
	public static OrderLineType parse(java.lang.String xmlAsString) throws XmlException {
	    // Input must match this type or XmlException is thrown; the cast depends on the type
	    // passed to the loader.
	    return (OrderLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderLineType.type, null);
	}

	public static OrderLineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	    return (OrderLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderLineType.type, options);
	}

	/**
	 * @param file the file from which to load an xml document
	 */
	public static OrderLineType parse(java.io.File file) throws XmlException, java.io.IOException {
	    // Read errors come back as IOException and malformed or mismatched XML as XmlException.
	    return (OrderLineType) XmlBeans.getContextTypeLoader().parse(file, OrderLineType.type, null);
	}

	public static OrderLineType parse(java.io.File file, XmlOptions options)
		throws XmlException, java.io.IOException {
	    return (OrderLineType) XmlBeans.getContextTypeLoader().parse(file, OrderLineType.type, options);
	}

	/**
	 * The loader opens the URL, so connection failures appear as IOException.
	 */
	public static OrderLineType parse(java.net.URL u) throws XmlException, java.io.IOException {
	    return (OrderLineType) XmlBeans.getContextTypeLoader().parse(u, OrderLineType.type, null);
	}

	public static OrderLineType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	    return (OrderLineType) XmlBeans.getContextTypeLoader().parse(u, OrderLineType.type, options);
	}

	/**
	 * The stream stays open after parsing; closing it is the caller's job.
	 */
	public static OrderLineType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	    return (OrderLineType) XmlBeans.getContextTypeLoader().parse(is, OrderLineType.type, null);
	}

	public static OrderLineType parse(java.io.InputStream is, XmlOptions options)
		throws XmlException, java.io.IOException {
	    return (OrderLineType) XmlBeans.getContextTypeLoader().parse(is, OrderLineType.type, options);
	}

	/**
	 * The reader stays open after parsing, as with the stream overload.
	 */
	public static OrderLineType parse(java.io.Reader r) throws XmlException, java.io.IOException {
	    return (OrderLineType) XmlBeans.getContextTypeLoader().parse(r, OrderLineType.type, null);
	}

	public static OrderLineType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	    return (OrderLineType) XmlBeans.getContextTypeLoader().parse(r, OrderLineType.type, options);
	}

	/**
	 * Parsing starts at the reader's current event.
	 */
	public static OrderLineType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	    return (OrderLineType) XmlBeans.getContextTypeLoader().parse(sr, OrderLineType.type, null);
	}

	public static OrderLineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	    return (OrderLineType) XmlBeans.getContextTypeLoader().parse(sr, OrderLineType.type, options);
	}

	/**
	 * The DOM node must hold content that fits this type.
	 */
	public static OrderLineType parse(org.w3c.dom.Node node) throws XmlException {
	    return (OrderLineType) XmlBeans.getContextTypeLoader().parse(node, OrderLineType.type, null);
	}

	public static OrderLineType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	    return (OrderLineType) XmlBeans.getContextTypeLoader().parse(node, OrderLineType.type, options);
	}

	/**
	 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
	 */
	@Deprecated
	public static OrderLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Only for the deprecated XmlBeans stream API.
	    return (OrderLineType) XmlBeans.getContextTypeLoader().parse(xis, OrderLineType.type, null);
	}

	/**
	 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
	 */
	@Deprecated
	public static OrderLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (OrderLineType) XmlBeans.getContextTypeLoader().parse(xis, OrderLineType.type, options);
	}

	/**
	 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
	 */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // The returned stream checks events against this type as they are read.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderLineType.type, null);
	}

	/**
	 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
	 */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderLineType.type, options);
	}

	/**
	 * Factory holds only static methods and is never instantiated.
	 */
	private Factory() {
	} // No instance of this class allowed
    }

    /**
     * Gets the "SubstitutionStatusCode" element
     */
    selneTor.SubstitutionStatusCodeType getSubstitutionStatusCode();

    /**
     * True if has "SubstitutionStatusCode" element
     */
    boolean isSetSubstitutionStatusCode();

    /**
     * Sets the "SubstitutionStatusCode" element
     */
    void setSubstitutionStatusCode(SubstitutionStatusCodeType substitutionStatusCode);

    /**
     * Appends and returns a new empty "SubstitutionStatusCode" element
     */
    SubstitutionStatusCodeType addNewSubstitutionStatusCode();

    /**
     * Unsets the "SubstitutionStatusCode" element
     */
    void unsetSubstitutionStatusCode();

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
    selneTor.NoteType getNoteArray(int i);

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
     * Gets a List of "SellerProposedSubstituteLineItem" elements
     */
    List<LineItemType> getSellerProposedSubstituteLineItemList();

    /**
     * Gets array of all "SellerProposedSubstituteLineItem" elements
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
     * Gets a List of "SellerSubstitutedLineItem" elements
     */
    List<LineItemType> getSellerSubstitutedLineItemList();

    /**
     * Gets array of all "SellerSubstitutedLineItem" elements
     */
    @Deprecated
    LineItemType[] getSellerSubstitutedLineItemArray();

    /**
     * Gets ith "SellerSubstitutedLineItem" element
     */
    LineItemType getSellerSubstitutedLineItemArray(int i);

    /**
     * Returns number of "SellerSubstitutedLineItem" element
     */
    int sizeOfSellerSubstitutedLineItemArray();

    /**
     * Sets array of all "SellerSubstitutedLineItem" element
     */
    void setSellerSubstitutedLineItemArray(LineItemType[] sellerSubstitutedLineItemArray);

    /**
     * Sets ith "SellerSubstitutedLineItem" element
     */
    void setSellerSubstitutedLineItemArray(int i, LineItemType sellerSubstitutedLineItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellerSubstitutedLineItem" element
     */
    LineItemType insertNewSellerSubstitutedLineItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SellerSubstitutedLineItem" element
     */
    LineItemType addNewSellerSubstitutedLineItem();

    /**
     * Removes the ith "SellerSubstitutedLineItem" element
     */
    void removeSellerSubstitutedLineItem(int i);

    /**
     * Gets a List of "BuyerProposedSubstituteLineItem" elements
     */
    List<LineItemType> getBuyerProposedSubstituteLineItemList();

    /**
     * Gets array of all "BuyerProposedSubstituteLineItem" elements
     */
    @Deprecated
    LineItemType[] getBuyerProposedSubstituteLineItemArray();

    /**
     * Gets ith "BuyerProposedSubstituteLineItem" element
     */
    LineItemType getBuyerProposedSubstituteLineItemArray(int i);

    /**
     * Returns number of "BuyerProposedSubstituteLineItem" element
     */
    int sizeOfBuyerProposedSubstituteLineItemArray();

    /**
     * Sets array of all "BuyerProposedSubstituteLineItem" element
     */
    void setBuyerProposedSubstituteLineItemArray(LineItemType[] buyerProposedSubstituteLineItemArray);

    /**
     * Sets ith "BuyerProposedSubstituteLineItem" element
     */
    void setBuyerProposedSubstituteLineItemArray(int i, LineItemType buyerProposedSubstituteLineItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuyerProposedSubstituteLineItem" element
     */
    LineItemType insertNewBuyerProposedSubstituteLineItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BuyerProposedSubstituteLineItem" element
     */
    LineItemType addNewBuyerProposedSubstituteLineItem();

    /**
     * Removes the ith "BuyerProposedSubstituteLineItem" element
     */
    void removeBuyerProposedSubstituteLineItem(int i);

    /**
     * Gets the "CatalogueLineReference" element
     */
    LineReferenceType getCatalogueLineReference();

    /**
     * True if has "CatalogueLineReference" element
     */
    boolean isSetCatalogueLineReference();

    /**
     * Sets the "CatalogueLineReference" element
     */
    void setCatalogueLineReference(LineReferenceType catalogueLineReference);

    /**
     * Appends and returns a new empty "CatalogueLineReference" element
     */
    LineReferenceType addNewCatalogueLineReference();

    /**
     * Unsets the "CatalogueLineReference" element
     */
    void unsetCatalogueLineReference();

    /**
     * Gets the "QuotationLineReference" element
     */
    LineReferenceType getQuotationLineReference();

    /**
     * True if has "QuotationLineReference" element
     */
    boolean isSetQuotationLineReference();

    /**
     * Sets the "QuotationLineReference" element
     */
    void setQuotationLineReference(LineReferenceType quotationLineReference);

    /**
     * Appends and returns a new empty "QuotationLineReference" element
     */
    LineReferenceType addNewQuotationLineReference();

    /**
     * Unsets the "QuotationLineReference" element
     */
    void unsetQuotationLineReference();

    /**
     * Gets a List of "OrderLineReference" elements
     */
    List<OrderLineReferenceType> getOrderLineReferenceList();

    /**
     * Gets array of all "OrderLineReference" elements
     */
    @Deprecated
    OrderLineReferenceType[] getOrderLineReferenceArray();

    /**
     * Gets ith "OrderLineReference" element
     */
    galriBex.OrderLineReferenceType getOrderLineReferenceArray(int i);

    /**
     * Returns number of "OrderLineReference" element
     */
    int sizeOfOrderLineReferenceArray();

    /**
     * Sets array of all "OrderLineReference" element
     */
    void setOrderLineReferenceArray(OrderLineReferenceType[] orderLineReferenceArray);

    /**
     * Sets ith "OrderLineReference" element
     */
    void setOrderLineReferenceArray(int i, OrderLineReferenceType orderLineReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderLineReference" element
     */
    galriBex.OrderLineReferenceType insertNewOrderLineReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrderLineReference" element
     */
    galriBex.OrderLineReferenceType addNewOrderLineReference();

    /**
     * Removes the ith "OrderLineReference" element
     */
    void removeOrderLineReference(int i);

    /**
     * Gets a List of "DocumentReference" elements
     */
    List<DocumentReferenceType> getDocumentReferenceList();

    /**
     * Gets array of all "DocumentReference" elements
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
}
