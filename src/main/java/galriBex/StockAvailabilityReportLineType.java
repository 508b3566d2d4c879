package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.AvailabilityDateType;
import selneTor.AvailabilityStatusCodeType;
import selneTor.IDType;
import selneTor.NoteType;
import selneTor.QuantityType;
import selneTor.ValueAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>This interface is an XML schema complex type.</p>
 * <p>The bean for this schema type is {@link StockAvailabilityReportLineType.Factory#newInstance()}.</p>
 */
public interface StockAvailabilityReportLineType extends XmlObject {
	/** 
	 * <p>The schema type for this interface.</p>
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StockAvailabilityReportLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "stockavailabilityreportlinetype71f7type" );
	/**
	 * Returns the ID child element, or null when the element is absent.
	 */
	IDType getID();

	/**
	 * Replaces the ID child with a copy of the given value rather than attaching the passed object
	 * itself.
	 */
	void setID(IDType id);

	/**
	 * Creates an empty ID child in place and returns it for filling in; use this instead of
	 * building a detached IDType and setting it.
	 */
	IDType addNewID();

	/**
	 * Returns a live list backed by the XML, so adding or removing through it changes the Note
	 * elements of this line.
	 */
	List<NoteType> getNoteList();

	/**
	 * Returns a snapshot array; later changes to the XML are not reflected in it.
	 */
	@Deprecated
	NoteType[] getNoteArray();

	/**
	 * Index is zero based and must be below sizeOfNoteArray(), otherwise an
	 * IndexOutOfBoundsException is thrown.
	 */
	NoteType getNoteArray(int i);

	int sizeOfNoteArray();

	/**
	 * Replaces all Note elements at once; an empty array removes every Note.
	 */
	void setNoteArray(NoteType[] note);

	void setNoteArray(int i, NoteType note);

	/**
	 * Inserts a new empty Note before position i, shifting later notes up by one; with three
	 * notes, i equal to 3 appends.
	 */
	NoteType insertNewNote(int i);

	NoteType addNewNote();

	/**
	 * Removes the Note at position i, shifting later notes down so indexes from earlier calls
	 * become stale.
	 */
	void removeNote(int i);

	/**
	 * Returns the Quantity child, or null when the element is absent.
	 */
	QuantityType getQuantity();

	void setQuantity(QuantityType quantity);

	QuantityType addNewQuantity();

	ValueAmountType getValueAmount();

	/**
	 * ValueAmount is optional; check this before relying on getValueAmount, which returns null
	 * when it is unset.
	 */
	boolean isSetValueAmount();

	void setValueAmount(ValueAmountType valueAmount);

	ValueAmountType addNewValueAmount();

	/**
	 * Deletes the ValueAmount element so isSetValueAmount then reports false.
	 */
	void unsetValueAmount();

	AvailabilityDateType getAvailabilityDate();

	/**
	 * AvailabilityDate is optional, so this reports whether the element exists at all.
	 */
	boolean isSetAvailabilityDate();

	void setAvailabilityDate(AvailabilityDateType availabilityDate);

	AvailabilityDateType addNewAvailabilityDate();

	void unsetAvailabilityDate();

	AvailabilityStatusCodeType getAvailabilityStatusCode();

	/**
	 * AvailabilityStatusCode is optional; a false result means getAvailabilityStatusCode returns
	 * null.
	 */
	boolean isSetAvailabilityStatusCode();

	void setAvailabilityStatusCode(AvailabilityStatusCodeType availabilityStatusCode);

	AvailabilityStatusCodeType addNewAvailabilityStatusCode();

	void unsetAvailabilityStatusCode();

	/**
	 * Returns the Item child, or null when the element is absent.
	 */
	ItemType getItem();

	void setItem(ItemType item);

	ItemType addNewItem();

	/** A factory class with static methods for creating instances of this type. */
	final class Factory {
		/**
		 * Creates an empty instance not yet attached to any document, using the type loader of the
		 * current thread context.
		 */
		public static StockAvailabilityReportLineType newInstance() {
					  return (StockAvailabilityReportLineType) XmlBeans.getContextTypeLoader().newInstance( StockAvailabilityReportLineType.type, null );
		}

		public static StockAvailabilityReportLineType newInstance(XmlOptions options) {
					  return (StockAvailabilityReportLineType) XmlBeans.getContextTypeLoader().newInstance( StockAvailabilityReportLineType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static StockAvailabilityReportLineType parse(String xmlAsString) throws XmlException {
					  // Throws XmlException when the text is not well formed XML; validation
					  // against the schema type is not done here and needs a separate validate
					  // call.
					  return (StockAvailabilityReportLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StockAvailabilityReportLineType.type, null );
		}

		/** @param xmlAsString the string value to parse */
		public static StockAvailabilityReportLineType parse(String xmlAsString, XmlOptions options) throws XmlException {
					  return (StockAvailabilityReportLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StockAvailabilityReportLineType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static StockAvailabilityReportLineType parse(File file) throws XmlException, IOException {
					  // The file is read fully while parsing; IOException covers read failures and
					  // XmlException covers malformed content.
					  return (StockAvailabilityReportLineType) XmlBeans.getContextTypeLoader().parse( file, StockAvailabilityReportLineType.type, null );
		}

		/** @param file the file from which to load an xml document */
		public static StockAvailabilityReportLineType parse(File file, XmlOptions options) throws XmlException, IOException {
					  return (StockAvailabilityReportLineType) XmlBeans.getContextTypeLoader().parse( file, StockAvailabilityReportLineType.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static StockAvailabilityReportLineType parse(URL u) throws XmlException, IOException {
					  // Opens and reads the URL during the call, so it may block on network
					  // access.
					  return (StockAvailabilityReportLineType) XmlBeans.getContextTypeLoader().parse( u, StockAvailabilityReportLineType.type, null );
		}

		/** @param u the URL from which to load an xml document */
		public static StockAvailabilityReportLineType parse(URL u, XmlOptions options) throws XmlException, IOException {
					  return (StockAvailabilityReportLineType) XmlBeans.getContextTypeLoader().parse( u, StockAvailabilityReportLineType.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static StockAvailabilityReportLineType parse(InputStream is) throws XmlException, IOException {
					  // The stream is consumed by the parser; the caller still owns it and must
					  // close it.
					  return (StockAvailabilityReportLineType) XmlBeans.getContextTypeLoader().parse( is, StockAvailabilityReportLineType.type, null );
		}

		/** @param is the InputStream from which to load an xml document */
		public static StockAvailabilityReportLineType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
					  return (StockAvailabilityReportLineType) XmlBeans.getContextTypeLoader().parse( is, StockAvailabilityReportLineType.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static StockAvailabilityReportLineType parse(Reader r) throws XmlException, IOException {
					  return (StockAvailabilityReportLineType) XmlBeans.getContextTypeLoader().parse( r, StockAvailabilityReportLineType.type, null );
		}

		/** @param r the Reader from which to load an xml document */
		public static StockAvailabilityReportLineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
					  return (StockAvailabilityReportLineType) XmlBeans.getContextTypeLoader().parse( r, StockAvailabilityReportLineType.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static StockAvailabilityReportLineType parse(XMLStreamReader sr) throws XmlException {
					  // Reading starts from the reader's current position, so it should be on the
					  // start of the element or document to load.
					  return (StockAvailabilityReportLineType) XmlBeans.getContextTypeLoader().parse( sr, StockAvailabilityReportLineType.type, null );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static StockAvailabilityReportLineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
					  return (StockAvailabilityReportLineType) XmlBeans.getContextTypeLoader().parse( sr, StockAvailabilityReportLineType.type, options );
		}

		/** @param node the DOM node from which to load an xml document */
		public static StockAvailabilityReportLineType parse(Node node) throws XmlException {
					  // The DOM node is copied into a new XmlBeans store; later changes to the
					  // node do not affect the result.
					  return (StockAvailabilityReportLineType) XmlBeans.getContextTypeLoader().parse( node, StockAvailabilityReportLineType.type, null );
		}

		/** @param node the DOM node from which to load an xml document */
		public static StockAvailabilityReportLineType parse(Node node, XmlOptions options) throws XmlException {
					  return (StockAvailabilityReportLineType) XmlBeans.getContextTypeLoader().parse( node, StockAvailabilityReportLineType.type, options );
		}

		/** @param xis the XMLInputStream from which to load an xml document. @deprecated. This method uses a deprecated type (XMLInputStream), use the overload that takes an XMLStreamReader instead. */
		@Deprecated
		public static StockAvailabilityReportLineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
					  // Kept only for older callers using the deprecated stream type; new code
					  // should pass an XMLStreamReader.
					  return (StockAvailabilityReportLineType) XmlBeans.getContextTypeLoader().parse( xis, StockAvailabilityReportLineType.type, null );
		}

		/** @param xis the XMLInputStream from which to load an xml document. @deprecated. This method uses a deprecated type (XMLInputStream), use the overload that takes an XMLStreamReader instead. */
		@Deprecated
		public static StockAvailabilityReportLineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
					  return (StockAvailabilityReportLineType) XmlBeans.getContextTypeLoader().parse( xis, StockAvailabilityReportLineType.type, options );
		}

		/**@deprecated {@link XMLInputStream}*/
				  @Deprecated
				  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
					  // Wraps the stream so events are checked against this schema type as they
					  // are read, reporting errors as XmlException.
					  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StockAvailabilityReportLineType.type, null );
				  }

		/**@deprecated {@link XMLInputStream}*/
				  @Deprecated
				  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
					  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StockAvailabilityReportLineType.type, options );
				  }

		/**
		 * The private constructor keeps this class as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
