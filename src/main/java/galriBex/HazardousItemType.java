package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.AdditionalInformationType;
import selneTor.CategoryNameType;
import selneTor.EmergencyProceduresCodeType;
import selneTor.HazardClassIDType;
import selneTor.HazardousCategoryCodeType;
import selneTor.IDType;
import selneTor.LowerOrangeHazardPlacardIDType;
import selneTor.MarkingIDType;
import selneTor.MedicalFirstAidGuideCodeType;
import selneTor.NetVolumeMeasureType;
import selneTor.NetWeightMeasureType;
import selneTor.PlacardEndorsementType;
import selneTor.PlacardNotationType;
import selneTor.QuantityType;
import selneTor.TechnicalNameType;
import selneTor.UNDGCodeType;
import selneTor.UpperOrangeHazardPlacardIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML HazardousItemType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface HazardousItemType extends XmlObject
{
	/**
	 * Built from the same named type system as HazardousItemNotificationPartyDocument, so both
	 * must come from one schema build. Resolved once, on this interface's class loader, when the
	 * interface is first initialized. Each single-valued element has get, isSet, set, addNew and
	 * unset. Use isSet to tell an absent element from one that is present but empty, since addNew
	 * creates an empty element. The repeated elements AdditionalInformation, SecondaryHazard,
	 * HazardousGoodsTransit and AdditionalTemperature are reached by index i, with sizeOf giving
	 * the count; insertNew and remove shift the indexes of later elements, so loops that remove
	 * should run from the end. EmergencyTemperature, FlashpointTemperature and
	 * AdditionalTemperature all use TemperatureType, and ContactParty uses PartyType as the
	 * notification party document does. The compiler therefore cannot catch a value set on the
	 * wrong one of these elements.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HazardousItemType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3"
			).resolveHandle( "hazardousitemtype2de2type" );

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
	void setID( IDType id );

	/**
	 * Appends and returns a new empty "ID" element
	 */
	IDType addNewID();

	/**
	 * Unsets the "ID" element
	 */
	void unsetID();

	/**
	 * Gets the "PlacardNotation" element
	 */
	PlacardNotationType getPlacardNotation();

	/**
	 * True if has "PlacardNotation" element
	 */
	boolean isSetPlacardNotation();

	/**
	 * Sets the "PlacardNotation" element
	 */
	void setPlacardNotation( PlacardNotationType placardNotation );

	/**
	 * Appends and returns a new empty "PlacardNotation" element
	 */
	PlacardNotationType addNewPlacardNotation();

	/**
	 * Unsets the "PlacardNotation" element
	 */
	void unsetPlacardNotation();

	/**
	 * Gets the "PlacardEndorsement" element
	 */
	PlacardEndorsementType getPlacardEndorsement();

	/**
	 * True if has "PlacardEndorsement" element
	 */
	boolean isSetPlacardEndorsement();

	/**
	 * Sets the "PlacardEndorsement" element
	 */
	void setPlacardEndorsement( PlacardEndorsementType placardEndorsement );

	/**
	 * Appends and returns a new empty "PlacardEndorsement" element
	 */
	PlacardEndorsementType addNewPlacardEndorsement();

	/**
	 * Unsets the "PlacardEndorsement" element
	 */
	void unsetPlacardEndorsement();

	/**
	 * Gets a List of "AdditionalInformation" elements
	 */
	List<AdditionalInformationType> getAdditionalInformationList();

	/**
	 * Gets array of all "AdditionalInformation" elements
	 * @deprecated
	 */
	@Deprecated
	AdditionalInformationType[] getAdditionalInformationArray();

	/**
	 * Gets ith "AdditionalInformation" element
	 */
	AdditionalInformationType getAdditionalInformationArray( int i );

	/**
	 * Returns number of "AdditionalInformation" element
	 */
	int sizeOfAdditionalInformationArray();

	/**
	 * Sets array of all "AdditionalInformation" element
	 */
	void setAdditionalInformationArray( AdditionalInformationType[] additionalInformationArray );

	/**
	 * Sets ith "AdditionalInformation" element
	 */
	void setAdditionalInformationArray( int i, AdditionalInformationType additionalInformation );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AdditionalInformation" element
	 */
	AdditionalInformationType insertNewAdditionalInformation( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "AdditionalInformation" element
	 */
	AdditionalInformationType addNewAdditionalInformation();

	/**
	 * Removes the ith "AdditionalInformation" element
	 */
	void removeAdditionalInformation( int i );

	/**
	 * Gets the "UNDGCode" element
	 */
	UNDGCodeType getUNDGCode();

	/**
	 * True if has "UNDGCode" element
	 */
	boolean isSetUNDGCode();

	/**
	 * Sets the "UNDGCode" element
	 */
	void setUNDGCode( UNDGCodeType undgCode );

	/**
	 * Appends and returns a new empty "UNDGCode" element
	 */
	UNDGCodeType addNewUNDGCode();

	/**
	 * Unsets the "UNDGCode" element
	 */
	void unsetUNDGCode();

	/**
	 * Gets the "EmergencyProceduresCode" element
	 */
	EmergencyProceduresCodeType getEmergencyProceduresCode();

	/**
	 * True if has "EmergencyProceduresCode" element
	 */
	boolean isSetEmergencyProceduresCode();

	/**
	 * Sets the "EmergencyProceduresCode" element
	 */
	void setEmergencyProceduresCode( EmergencyProceduresCodeType emergencyProceduresCode );

	/**
	 * Appends and returns a new empty "EmergencyProceduresCode" element
	 */
	EmergencyProceduresCodeType addNewEmergencyProceduresCode();

	/**
	 * Unsets the "EmergencyProceduresCode" element
	 */
	void unsetEmergencyProceduresCode();

	/**
	 * Gets the "MedicalFirstAidGuideCode" element
	 */
	MedicalFirstAidGuideCodeType getMedicalFirstAidGuideCode();

	/**
	 * True if has "MedicalFirstAidGuideCode" element
	 */
	boolean isSetMedicalFirstAidGuideCode();

	/**
	 * Sets the "MedicalFirstAidGuideCode" element
	 */
	void setMedicalFirstAidGuideCode( MedicalFirstAidGuideCodeType medicalFirstAidGuideCode );

	/**
	 * Appends and returns a new empty "MedicalFirstAidGuideCode" element
	 */
	MedicalFirstAidGuideCodeType addNewMedicalFirstAidGuideCode();

	/**
	 * Unsets the "MedicalFirstAidGuideCode" element
	 */
	void unsetMedicalFirstAidGuideCode();

	/**
	 * Gets the "TechnicalName" element
	 */
	TechnicalNameType getTechnicalName();

	/**
	 * True if has "TechnicalName" element
	 */
	boolean isSetTechnicalName();

	/**
	 * Sets the "TechnicalName" element
	 */
	void setTechnicalName( TechnicalNameType technicalName );

	/**
	 * Appends and returns a new empty "TechnicalName" element
	 */
	TechnicalNameType addNewTechnicalName();

	/**
	 * Unsets the "TechnicalName" element
	 */
	void unsetTechnicalName();

	/**
	 * Gets the "CategoryName" element
	 */
	CategoryNameType getCategoryName();

	/**
	 * True if has "CategoryName" element
	 */
	boolean isSetCategoryName();

	/**
	 * Sets the "CategoryName" element
	 */
	void setCategoryName( CategoryNameType categoryName );

	/**
	 * Appends and returns a new empty "CategoryName" element
	 */
	CategoryNameType addNewCategoryName();

	/**
	 * Unsets the "CategoryName" element
	 */
	void unsetCategoryName();

	/**
	 * Gets the "HazardousCategoryCode" element
	 */
	HazardousCategoryCodeType getHazardousCategoryCode();

	/**
	 * True if has "HazardousCategoryCode" element
	 */
	boolean isSetHazardousCategoryCode();

	/**
	 * Sets the "HazardousCategoryCode" element
	 */
	void setHazardousCategoryCode( HazardousCategoryCodeType hazardousCategoryCode );

	/**
	 * Appends and returns a new empty "HazardousCategoryCode" element
	 */
	HazardousCategoryCodeType addNewHazardousCategoryCode();

	/**
	 * Unsets the "HazardousCategoryCode" element
	 */
	void unsetHazardousCategoryCode();

	/**
	 * Gets the "UpperOrangeHazardPlacardID" element
	 */
	UpperOrangeHazardPlacardIDType getUpperOrangeHazardPlacardID();

	/**
	 * True if has "UpperOrangeHazardPlacardID" element
	 */
	boolean isSetUpperOrangeHazardPlacardID();

	/**
	 * Sets the "UpperOrangeHazardPlacardID" element
	 */
	void setUpperOrangeHazardPlacardID( UpperOrangeHazardPlacardIDType upperOrangeHazardPlacardID );

	/**
	 * Appends and returns a new empty "UpperOrangeHazardPlacardID" element
	 */
	UpperOrangeHazardPlacardIDType addNewUpperOrangeHazardPlacardID();

	/**
	 * Unsets the "UpperOrangeHazardPlacardID" element
	 */
	void unsetUpperOrangeHazardPlacardID();

	/**
	 * Gets the "LowerOrangeHazardPlacardID" element
	 */
	LowerOrangeHazardPlacardIDType getLowerOrangeHazardPlacardID();

	/**
	 * True if has "LowerOrangeHazardPlacardID" element
	 */
	boolean isSetLowerOrangeHazardPlacardID();

	/**
	 * Sets the "LowerOrangeHazardPlacardID" element
	 */
	void setLowerOrangeHazardPlacardID( LowerOrangeHazardPlacardIDType lowerOrangeHazardPlacardID );

	/**
	 * Appends and returns a new empty "LowerOrangeHazardPlacardID" element
	 */
	LowerOrangeHazardPlacardIDType addNewLowerOrangeHazardPlacardID();

	/**
	 * Unsets the "LowerOrangeHazardPlacardID" element
	 */
	void unsetLowerOrangeHazardPlacardID();

	/**
	 * Gets the "MarkingID" element
	 */
	MarkingIDType getMarkingID();

	/**
	 * True if has "MarkingID" element
	 */
	boolean isSetMarkingID();

	/**
	 * Sets the "MarkingID" element
	 */
	void setMarkingID( MarkingIDType markingID );

	/**
	 * Appends and returns a new empty "MarkingID" element
	 */
	MarkingIDType addNewMarkingID();

	/**
	 * Unsets the "MarkingID" element
	 */
	void unsetMarkingID();

	/**
	 * Gets the "HazardClassID" element
	 */
	HazardClassIDType getHazardClassID();

	/**
	 * True if has "HazardClassID" element
	 */
	boolean isSetHazardClassID();

	/**
	 * Sets the "HazardClassID" element
	 */
	void setHazardClassID( HazardClassIDType hazardClassID );

	/**
	 * Appends and returns a new empty "HazardClassID" element
	 */
	HazardClassIDType addNewHazardClassID();

	/**
	 * Unsets the "HazardClassID" element
	 */
	void unsetHazardClassID();

	/**
	 * Gets the "NetWeightMeasure" element
	 */
	NetWeightMeasureType getNetWeightMeasure();

	/**
	 * True if has "NetWeightMeasure" element
	 */
	boolean isSetNetWeightMeasure();

	/**
	 * Sets the "NetWeightMeasure" element
	 */
	void setNetWeightMeasure( NetWeightMeasureType netWeightMeasure );

	/**
	 * Appends and returns a new empty "NetWeightMeasure" element
	 */
	NetWeightMeasureType addNewNetWeightMeasure();

	/**
	 * Unsets the "NetWeightMeasure" element
	 */
	void unsetNetWeightMeasure();

	/**
	 * Gets the "NetVolumeMeasure" element
	 */
	NetVolumeMeasureType getNetVolumeMeasure();

	/**
	 * True if has "NetVolumeMeasure" element
	 */
	boolean isSetNetVolumeMeasure();

	/**
	 * Sets the "NetVolumeMeasure" element
	 */
	void setNetVolumeMeasure( NetVolumeMeasureType netVolumeMeasure );

	/**
	 * Appends and returns a new empty "NetVolumeMeasure" element
	 */
	NetVolumeMeasureType addNewNetVolumeMeasure();

	/**
	 * Unsets the "NetVolumeMeasure" element
	 */
	void unsetNetVolumeMeasure();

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
	 * Gets the "ContactParty" element
	 */
	PartyType getContactParty();

	/**
	 * True if has "ContactParty" element
	 */
	boolean isSetContactParty();

	/**
	 * Sets the "ContactParty" element
	 */
	void setContactParty( PartyType contactParty );

	/**
	 * Appends and returns a new empty "ContactParty" element
	 */
	PartyType addNewContactParty();

	/**
	 * Unsets the "ContactParty" element
	 */
	void unsetContactParty();

	/**
	 * Gets a List of "SecondaryHazard" elements
	 */
	List<SecondaryHazardType> getSecondaryHazardList();

	/**
	 * Gets array of all "SecondaryHazard" elements
	 * @deprecated
	 */
	@Deprecated
	SecondaryHazardType[] getSecondaryHazardArray();

	/**
	 * Gets ith "SecondaryHazard" element
	 */
	SecondaryHazardType getSecondaryHazardArray( int i );

	/**
	 * Returns number of "SecondaryHazard" element
	 */
	int sizeOfSecondaryHazardArray();

	/**
	 * Sets array of all "SecondaryHazard" element
	 */
	void setSecondaryHazardArray( SecondaryHazardType[] secondaryHazardArray );

	/**
	 * Sets ith "SecondaryHazard" element
	 */
	void setSecondaryHazardArray( int i, SecondaryHazardType secondaryHazard );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SecondaryHazard" element
	 */
	SecondaryHazardType insertNewSecondaryHazard( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "SecondaryHazard" element
	 */
	SecondaryHazardType addNewSecondaryHazard();

	/**
	 * Removes the ith "SecondaryHazard" element
	 */
	void removeSecondaryHazard( int i );

	/**
	 * Gets a List of "HazardousGoodsTransit" elements
	 */
	List<HazardousGoodsTransitType> getHazardousGoodsTransitList();

	/**
	 * Gets array of all "HazardousGoodsTransit" elements
	 * @deprecated
	 */
	@Deprecated
	HazardousGoodsTransitType[] getHazardousGoodsTransitArray();

	/**
	 * Gets ith "HazardousGoodsTransit" element
	 */
	HazardousGoodsTransitType getHazardousGoodsTransitArray( int i );

	/**
	 * Returns number of "HazardousGoodsTransit" element
	 */
	int sizeOfHazardousGoodsTransitArray();

	/**
	 * Sets array of all "HazardousGoodsTransit" element
	 */
	void setHazardousGoodsTransitArray( HazardousGoodsTransitType[] hazardousGoodsTransitArray );

	/**
	 * Sets ith "HazardousGoodsTransit" element
	 */
	void setHazardousGoodsTransitArray( int i, HazardousGoodsTransitType hazardousGoodsTransit );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "HazardousGoodsTransit" element
	 */
	HazardousGoodsTransitType insertNewHazardousGoodsTransit( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "HazardousGoodsTransit" element
	 */
	HazardousGoodsTransitType addNewHazardousGoodsTransit();

	/**
	 * Removes the ith "HazardousGoodsTransit" element
	 */
	void removeHazardousGoodsTransit( int i );

	/**
	 * Gets the "EmergencyTemperature" element
	 */
	TemperatureType getEmergencyTemperature();

	/**
	 * True if has "EmergencyTemperature" element
	 */
	boolean isSetEmergencyTemperature();

	/**
	 * Sets the "EmergencyTemperature" element
	 */
	void setEmergencyTemperature( TemperatureType emergencyTemperature );

	/**
	 * Appends and returns a new empty "EmergencyTemperature" element
	 */
	TemperatureType addNewEmergencyTemperature();

	/**
	 * Unsets the "EmergencyTemperature" element
	 */
	void unsetEmergencyTemperature();

	/**
	 * Gets the "FlashpointTemperature" element
	 */
	TemperatureType getFlashpointTemperature();

	/**
	 * True if has "FlashpointTemperature" element
	 */
	boolean isSetFlashpointTemperature();

	/**
	 * Sets the "FlashpointTemperature" element
	 */
	void setFlashpointTemperature( TemperatureType flashpointTemperature );

	/**
	 * Appends and returns a new empty "FlashpointTemperature" element
	 */
	TemperatureType addNewFlashpointTemperature();

	/**
	 * Unsets the "FlashpointTemperature" element
	 */
	void unsetFlashpointTemperature();

	/**
	 * Gets a List of "AdditionalTemperature" elements
	 */
	List<TemperatureType> getAdditionalTemperatureList();

	/**
	 * Gets array of all "AdditionalTemperature" elements
	 * @deprecated
	 */
	@Deprecated
	TemperatureType[] getAdditionalTemperatureArray();

	/**
	 * Gets ith "AdditionalTemperature" element
	 */
	TemperatureType getAdditionalTemperatureArray( int i );

	/**
	 * Returns number of "AdditionalTemperature" element
	 */
	int sizeOfAdditionalTemperatureArray();

	/**
	 * Sets array of all "AdditionalTemperature" element
	 */
	void setAdditionalTemperatureArray( TemperatureType[] additionalTemperatureArray );

	/**
	 * Sets ith "AdditionalTemperature" element
	 */
	void setAdditionalTemperatureArray( int i, TemperatureType additionalTemperature );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AdditionalTemperature" element
	 */
	TemperatureType insertNewAdditionalTemperature( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "AdditionalTemperature" element
	 */
	TemperatureType addNewAdditionalTemperature();

	/**
	 * Removes the ith "AdditionalTemperature" element
	 */
	void removeAdditionalTemperature( int i );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Creates an item with no child elements set; every isSet method returns false until the
		 * matching set or addNew call. Null options mean the defaults.
		 */
		public static HazardousItemType newInstance()
		{ return (HazardousItemType) XmlBeans.getContextTypeLoader().newInstance( HazardousItemType.type, null ); }
		public static HazardousItemType newInstance( XmlOptions options )
		{ return (HazardousItemType) XmlBeans.getContextTypeLoader().newInstance( HazardousItemType.type, options ); }

		/**
		 * Each parse overload passes its input and this type to the context type loader, which
		 * uses the current thread's context class loader, and casts the result. One-argument forms
		 * pass null, meaning default options. Parsing alone does not validate content against the
		 * schema; call validate() on the result when that matters.
		 */
		public static HazardousItemType parse(String xmlAsString)
				throws XmlException
		{ return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardousItemType.type, null ); }
		public static HazardousItemType parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{ return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardousItemType.type, options ); }

		/**
		 * Read failures surface as IOException, and XML that cannot be loaded as this type
		 * surfaces as XmlException.
		 */
		public static HazardousItemType parse(File file)
				throws XmlException, IOException
		{ return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( file, HazardousItemType.type, null ); }
		public static HazardousItemType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{ return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( file, HazardousItemType.type, options ); }

		/**
		 * The URL is read by the loader itself, so failures opening the connection surface as
		 * IOException.
		 */
		public static HazardousItemType parse(URL u)
				throws XmlException, IOException
		{ return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( u, HazardousItemType.type, null ); }
		public static HazardousItemType parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{ return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( u, HazardousItemType.type, options ); }

		/**
		 * The stream is read as XML bytes, so the encoding is taken from the document rather than
		 * from a caller's choice; use the Reader overload when the text is already decoded.
		 */
		public static HazardousItemType parse(InputStream is)
				throws XmlException, IOException
		{ return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( is, HazardousItemType.type, null ); }
		public static HazardousItemType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{ return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( is, HazardousItemType.type, options ); }

		public static HazardousItemType parse(Reader r)
				throws XmlException, IOException
		{ return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( r, HazardousItemType.type, null ); }
		public static HazardousItemType parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{ return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( r, HazardousItemType.type, options ); }

		/**
		 * These overloads declare only XmlException because the caller supplies an already-open
		 * reader or node.
		 */
		public static HazardousItemType parse(XMLStreamReader sr)
				throws XmlException
		{ return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( sr, HazardousItemType.type, null ); }
		public static HazardousItemType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{ return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( sr, HazardousItemType.type, options ); }

		/**
		 * The node may be a whole document or a single element, and the content it holds is loaded
		 * as this type.
		 */
		public static HazardousItemType parse(Node node)
				throws XmlException
		{ return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( node, HazardousItemType.type, null ); }
		public static HazardousItemType parse(Node node, XmlOptions options)
				throws XmlException
		{ return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( node, HazardousItemType.type, options ); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static HazardousItemType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{ return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( xis, HazardousItemType.type, null ); }
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static HazardousItemType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{ return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( xis, HazardousItemType.type, options ); }

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardousItemType.type, null ); }
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardousItemType.type, options ); }

		/**
		 * Private so the class only holds the static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
