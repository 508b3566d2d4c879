/*
 * Describes a transport-means element as a set of child elements reached through typed XMLBeans
 * accessors. Most children are optional and single, and each is handled through a get, isSet, set,
 * addNew and unset group. Two children repeat and get list, array, indexed, insert and remove
 * access instead. The type constant comes from the type system TransportMeansDocument also uses,
 * and Factory creates or parses standalone instances bound to it; an instance is also reachable as
 * that document's root child.
 */
package galriBex;

import selneTor.DirectionCodeType;
import selneTor.JourneyIDType;
import selneTor.RegistrationNationalityIDType;
import selneTor.RegistrationNationalityType;
import selneTor.TradeServiceCodeType;
import selneTor.TransportMeansTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface TransportMeansType extends XmlObject {

	/**
	 * Resolved by handle from the named type system through this interface's class loader. The
	 * lookup runs during interface initialization, so every Factory call below reuses one
	 * SchemaType.
	 */
	public static final SchemaType	type			= (SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader( TransportMeansType.class.getClassLoader( ),
			"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" )
		.resolveHandle( "transportmeanstype6dd9type" );

	/**
	 * Static creation and parsing helpers behind a private constructor. Each comes as a pair: one
	 * passes null options, which XMLBeans takes as defaults, and the other forwards the caller's
	 * XmlOptions.
	 */
	public static final class Factory
	{
		/**
		 * Yields an empty instance with no children present, to be filled through the addNew and
		 * set accessors.
		 */
		public static galriBex.TransportMeansType newInstance()
		{
			return (galriBex.TransportMeansType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader( ).newInstance( galriBex.TransportMeansType.type,
					null );
		}

		public static galriBex.TransportMeansType newInstance(
			org.apache.xmlbeans.XmlOptions options )
		{
			return (galriBex.TransportMeansType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader( ).newInstance(
					galriBex.TransportMeansType.type, options );
		}

		/**
		 * The parse overloads differ only in their source. Each asks the context type loader, tied
		 * to the current thread's context class loader, to parse against type, and casts the
		 * result to this interface.
		 */
		public static galriBex.TransportMeansType parse( java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException
		{
			return (galriBex.TransportMeansType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader( ).parse( xmlAsString,
					galriBex.TransportMeansType.type, null );
		}

		public static galriBex.TransportMeansType parse( java.lang.String xmlAsString,
																												org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (galriBex.TransportMeansType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader( ).parse( xmlAsString,
					galriBex.TransportMeansType.type, options );
		}

		/**
		 * File, URL, stream and reader sources can also fail with IOException while being read.
		 */
		public static galriBex.TransportMeansType parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (galriBex.TransportMeansType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader( ).parse( file,
					galriBex.TransportMeansType.type, null );
		}

		public static galriBex.TransportMeansType parse( java.io.File file,
																												org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (galriBex.TransportMeansType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader( ).parse( file,
					galriBex.TransportMeansType.type, options );
		}

		public static galriBex.TransportMeansType parse( java.net.URL u )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (galriBex.TransportMeansType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader( ).parse( u,
					galriBex.TransportMeansType.type, null );
		}

		public static galriBex.TransportMeansType parse( java.net.URL u,
																												org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (galriBex.TransportMeansType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader( ).parse( u,
					galriBex.TransportMeansType.type, options );
		}

		public static galriBex.TransportMeansType parse( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (galriBex.TransportMeansType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader( ).parse( is,
					galriBex.TransportMeansType.type, null );
		}

		public static galriBex.TransportMeansType parse( java.io.InputStream is,
																												org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (galriBex.TransportMeansType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader( ).parse( is,
					galriBex.TransportMeansType.type, options );
		}

		public static galriBex.TransportMeansType parse( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (galriBex.TransportMeansType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader( ).parse( r,
					galriBex.TransportMeansType.type, null );
		}

		public static galriBex.TransportMeansType parse( java.io.Reader r,
																												org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (galriBex.TransportMeansType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader( ).parse( r,
					galriBex.TransportMeansType.type, options );
		}

		/**
		 * The StAX reader and DOM node sources declare only XmlException.
		 */
		public static galriBex.TransportMeansType parse( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{
			return (galriBex.TransportMeansType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader( ).parse( sr,
					galriBex.TransportMeansType.type, null );
		}

		public static galriBex.TransportMeansType parse( javax.xml.stream.XMLStreamReader sr,
																												org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (galriBex.TransportMeansType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader( ).parse( sr,
					galriBex.TransportMeansType.type, options );
		}

		public static galriBex.TransportMeansType parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{
			return (galriBex.TransportMeansType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader( ).parse( node,
					galriBex.TransportMeansType.type, null );
		}

		public static galriBex.TransportMeansType parse( org.w3c.dom.Node node,
																												org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (galriBex.TransportMeansType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader( ).parse( node,
					galriBex.TransportMeansType.type, options );
		}

		/**
		 * These deprecated overloads use the older XMLInputStream API and also declare
		 * XMLStreamException.
		 */
		@Deprecated
		public static galriBex.TransportMeansType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (galriBex.TransportMeansType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader( ).parse( xis,
					galriBex.TransportMeansType.type, null );
		}

		@Deprecated
		public static galriBex.TransportMeansType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																												org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (galriBex.TransportMeansType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader( ).parse( xis,
					galriBex.TransportMeansType.type, options );
		}

		/**
		 * Wraps the stream so that its events are validated against type as they pass, with no
		 * object built.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader( )
				.newValidatingXMLInputStream(
					xis,
					galriBex.TransportMeansType.type,
					null );
		}

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																									org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader( )
				.newValidatingXMLInputStream( xis,
					galriBex.TransportMeansType.type,
					options );
		}

		private Factory()
		{
		}
	}

	/**
	 * This is a single optional child. Under the XMLBeans accessor pattern the getter yields null
	 * when the element is absent, so check isSetJourneyID first when absence matters.
	 */
	JourneyIDType getJourneyID();

	boolean isSetJourneyID();

	/**
	 * Setting places the given value in the child and adds the element if it was absent;
	 * unsetJourneyID removes it again.
	 */
	void setJourneyID( JourneyIDType journeyID );

	/**
	 * Adds a new empty child and returns it for the caller to fill.
	 */
	JourneyIDType addNewJourneyID();

	void unsetJourneyID();

	/**
	 * Uses the same optional-child group as JourneyID. This identifier and the repeating
	 * RegistrationNationality children below are separate elements.
	 */
	RegistrationNationalityIDType getRegistrationNationalityID();

	boolean isSetRegistrationNationalityID();

	void setRegistrationNationalityID( RegistrationNationalityIDType registrationNationalityID );

	RegistrationNationalityIDType addNewRegistrationNationalityID();

	void unsetRegistrationNationalityID();

	/**
	 * This is the first repeating child. The list form gives collection-style access, and the
	 * indexed methods address one entry by zero-based position, bounded by the count from
	 * sizeOfRegistrationNationalityArray.
	 */
	java.util.List<RegistrationNationalityType> getRegistrationNationalityList();

	/**
	 * This array form of the same entries is marked deprecated; the list accessor above covers
	 * them as well.
	 */
	@Deprecated
	RegistrationNationalityType[] getRegistrationNationalityArray();

	RegistrationNationalityType getRegistrationNationalityArray( int index );

	int sizeOfRegistrationNationalityArray();

	/**
	 * Replaces every existing entry with the given array, so an empty array leaves no
	 * RegistrationNationality children.
	 */
	void setRegistrationNationalityArray( RegistrationNationalityType[] registrationNationalityArray );

	/**
	 * Replaces only the entry at index, so the count stays the same.
	 */
	void setRegistrationNationalityArray( int index,
											RegistrationNationalityType registrationNationality );

	/**
	 * Inserts a new empty entry at index and shifts later entries up. With three entries,
	 * inserting at 1 moves the former second and third to 2 and 3, and the count becomes 4.
	 * addNewRegistrationNationality appends at the end instead.
	 */
	RegistrationNationalityType insertNewRegistrationNationality( int index );

	RegistrationNationalityType addNewRegistrationNationality();

	/**
	 * Removes the entry at index and shifts later entries down, so removing index 0 from three
	 * entries leaves two, at 0 and 1.
	 */
	void removeRegistrationNationality( int index );

	/**
	 * Direction, transport type code and trade service code each follow the same optional
	 * single-child group.
	 */
	DirectionCodeType getDirectionCode();

	boolean isSetDirectionCode();

	void setDirectionCode( DirectionCodeType directionCode );

	DirectionCodeType addNewDirectionCode();

	void unsetDirectionCode();

	TransportMeansTypeCodeType getTransportMeansTypeCode();

	boolean isSetTransportMeansTypeCode();

	void setTransportMeansTypeCode( TransportMeansTypeCodeType transportMeansTypeCode );

	TransportMeansTypeCodeType addNewTransportMeansTypeCode();

	void unsetTransportMeansTypeCode();

	TradeServiceCodeType getTradeServiceCode();

	boolean isSetTradeServiceCode();

	void setTradeServiceCode( TradeServiceCodeType tradeServiceCode );

	TradeServiceCodeType addNewTradeServiceCode();

	void unsetTradeServiceCode();

	/**
	 * Stowage and the four mode blocks below use the same group, and each block has its own isSet
	 * and unset pair.
	 */
	StowageType getStowage();

	boolean isSetStowage();

	void setStowage( StowageType stowage );

	StowageType addNewStowage();

	void unsetStowage();

	AirTransportType getAirTransport();

	boolean isSetAirTransport();

	void setAirTransport( AirTransportType airTransport );

	AirTransportType addNewAirTransport();

	void unsetAirTransport();

	RoadTransportType getRoadTransport();

	boolean isSetRoadTransport();

	void setRoadTransport( RoadTransportType roadTransport );

	RoadTransportType addNewRoadTransport();

	void unsetRoadTransport();

	RailTransportType getRailTransport();

	boolean isSetRailTransport();

	void setRailTransport( RailTransportType railTransport );

	RailTransportType addNewRailTransport();

	void unsetRailTransport();

	MaritimeTransportType getMaritimeTransport();

	boolean isSetMaritimeTransport();

	void setMaritimeTransport( MaritimeTransportType maritimeTransport );

	MaritimeTransportType addNewMaritimeTransport();

	void unsetMaritimeTransport();

	/**
	 * The owner party reuses PartyType and follows the same optional group.
	 */
	PartyType getOwnerParty();

	boolean isSetOwnerParty();

	void setOwnerParty( PartyType ownerParty );

	PartyType addNewOwnerParty();

	void unsetOwnerParty();

	/**
	 * This is the second repeating child, with the same list, array, indexed, insert and remove
	 * access as RegistrationNationality. Positions run from zero to
	 * sizeOfMeasurementDimensionArray minus one.
	 */
	java.util.List<DimensionType> getMeasurementDimensionList();

	@Deprecated
	DimensionType[] getMeasurementDimensionArray();

	DimensionType getMeasurementDimensionArray( int index );

	int sizeOfMeasurementDimensionArray();

	/**
	 * Replaces all dimensions at once; the overload that takes an index replaces just one.
	 */
	void setMeasurementDimensionArray( DimensionType[] measurementDimensionArray );

	void setMeasurementDimensionArray( int index,
										DimensionType measurementDimension );

	/**
	 * Inserts at index and shifts later dimensions up by one; addNewMeasurementDimension appends
	 * instead.
	 */
	DimensionType insertNewMeasurementDimension( int index );

	DimensionType addNewMeasurementDimension();

	/**
	 * Removes one dimension and closes the gap, reducing the count by one.
	 */
	void removeMeasurementDimension( int index );
}
