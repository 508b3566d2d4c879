package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.AttributeIDType;
import selneTor.DescriptionCodeType;
import selneTor.DescriptionType;
import selneTor.PositionCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for a physical attribute.
 */
public interface PhysicalAttributeType extends XmlObject {

	/** The schema type. */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PhysicalAttributeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
			.resolveHandle("physicalattributetype62ebtype");

	/**
	 * Gets the "AttributeID" element.
	 */
	AttributeIDType getAttributeID();

	/**
	 * Sets the "AttributeID" element.
	 */
	void setAttributeID(AttributeIDType attributeID);

	/**
	 * Adds a new element to the "AttributeID" element.
	 */
	AttributeIDType addNewAttributeID();

	/**
	 * Gets the "PositionCode" element.
	 */
	PositionCodeType getPositionCode();

	/**
	 * Tells whether the "PositionCode" element is set.
	 */
	boolean isSetPositionCode();

	/**
	 * Sets the "PositionCode" element.
	 */
	void setPositionCode(PositionCodeType positionCode);

	/**
	 * Adds a new element to the "PositionCode" element.
	 */
	PositionCodeType addNewPositionCode();

	/**
	 * Unsets the "PositionCode" element.
	 */
	void unsetPositionCode();

	/**
	 * Gets the "DescriptionCode" element.
	 */
	DescriptionCodeType getDescriptionCode();

	/**
	 * Tells whether the "DescriptionCode" element is set.
	 */
	boolean isSetDescriptionCode();

	/**
	 * Sets the "DescriptionCode" element.
	 */
	void setDescriptionCode(DescriptionCodeType descriptionCode);

	/**
	 * Adds a new element to the "DescriptionCode" element.
	 */
	DescriptionCodeType addNewDescriptionCode();

	/**
	 * Unsets the "DescriptionCode" element.
	 */
	void unsetDescriptionCode();

	/**
	 * Gets a List of "Description" elements.
	 */
	List<DescriptionType> getDescriptionList();

	/**
	 * Gets array of all "Description" elements.
	 */
	@Deprecated
	DescriptionType[] getDescriptionArray();

	/**
	 * Gets ith "Description" element.
	 */
	DescriptionType getDescriptionArray(int i);

	/**
	 * Returns number of "Description" element.
	 */
	int sizeOfDescriptionArray();

	/**
	 * Sets array of all "Description" element.
	 */
	void setDescriptionArray(DescriptionType[] descriptionArray);

	/**
	 * Sets ith "Description" element.
	 */
	void setDescriptionArray(int i, DescriptionType description);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description"
	 * element.
	 */
	DescriptionType insertNewDescription(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element.
	 */
	DescriptionType addNewDescription();

	/**
	 * Removes the ith "Description" element.
	 */
	void removeDescription(int i);

	/**
	 * A factory class with utility methods for creating and parsing instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty instance bound to this schema type. The context type loader is used, so
		 * the compiled type system must be reachable from the thread's context class loader.
		 */
		public static PhysicalAttributeType newInstance() {
			return (PhysicalAttributeType) XmlBeans.getContextTypeLoader()
					.newInstance(PhysicalAttributeType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the new instance is
		 * built; a null value behaves like the no-argument form.
		 */
		public static PhysicalAttributeType newInstance(XmlOptions options) {
			return (PhysicalAttributeType) XmlBeans.getContextTypeLoader()
					.newInstance(PhysicalAttributeType.type, options);
		}

		/**
		 * Parses the string and checks that its root matches this type. A document whose root is
		 * of another type fails with XmlException, and the cast is never reached with a foreign
		 * type.
		 */
		public static PhysicalAttributeType parse(String xmlAsString)
				throws XmlException {
			return (PhysicalAttributeType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PhysicalAttributeType.type, null);
		}

		/**
		 * The options can change how the parse is done; passing null is the same as calling the
		 * single-argument form.
		 */
		public static PhysicalAttributeType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PhysicalAttributeType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PhysicalAttributeType.type, options);
		}

		/**
		 * Reads the whole file before the type is checked, so I/O errors come out as IOException
		 * and content errors as XmlException.
		 */
		public static PhysicalAttributeType parse(File file)
				throws XmlException, IOException {
			return (PhysicalAttributeType) XmlBeans.getContextTypeLoader()
					.parse(file, PhysicalAttributeType.type, null);
		}

		public static PhysicalAttributeType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PhysicalAttributeType) XmlBeans
					.getContextTypeLoader()
					.parse(file, PhysicalAttributeType.type, options);
		}

		/**
		 * Fetches the resource at the URL and parses it; network or access errors come out as
		 * IOException.
		 */
		public static PhysicalAttributeType parse(URL u) throws XmlException,
				IOException {
			return (PhysicalAttributeType) XmlBeans.getContextTypeLoader()
					.parse(u, PhysicalAttributeType.type, null);
		}

		public static PhysicalAttributeType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PhysicalAttributeType) XmlBeans.getContextTypeLoader()
					.parse(u, PhysicalAttributeType.type, options);
		}

		/**
		 * The stream is read as XML bytes, and the encoding comes from the XML declaration. The
		 * caller still owns the stream and must close it.
		 */
		public static PhysicalAttributeType parse(InputStream is)
				throws XmlException, IOException {
			return (PhysicalAttributeType) XmlBeans.getContextTypeLoader()
					.parse(is, PhysicalAttributeType.type, null);
		}

		public static PhysicalAttributeType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PhysicalAttributeType) XmlBeans
					.getContextTypeLoader()
					.parse(is, PhysicalAttributeType.type, options);
		}

		/**
		 * Reads characters, so any encoding in the XML declaration has no effect. The caller must
		 * close the reader.
		 */
		public static PhysicalAttributeType parse(Reader r)
				throws XmlException, IOException {
			return (PhysicalAttributeType) XmlBeans.getContextTypeLoader()
					.parse(r, PhysicalAttributeType.type, null);
		}

		public static PhysicalAttributeType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PhysicalAttributeType) XmlBeans.getContextTypeLoader()
					.parse(r, PhysicalAttributeType.type, options);
		}

		/**
		 * Parsing starts from the reader's current position, so the reader should sit on the start
		 * of the document or element.
		 */
		public static PhysicalAttributeType parse(XMLStreamReader sr)
				throws XmlException {
			return (PhysicalAttributeType) XmlBeans.getContextTypeLoader()
					.parse(sr, PhysicalAttributeType.type, null);
		}

		public static PhysicalAttributeType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PhysicalAttributeType) XmlBeans.getContextTypeLoader()
					.parse(sr, PhysicalAttributeType.type, options);
		}

		/**
		 * Parses the DOM node with its subtree into a new store; later changes to the node do not
		 * reach the result.
		 */
		public static PhysicalAttributeType parse(Node node) throws XmlException {
			return (PhysicalAttributeType) XmlBeans.getContextTypeLoader()
					.parse(node, PhysicalAttributeType.type, null);
		}

		public static PhysicalAttributeType parse(Node node, XmlOptions options)
				throws XmlException {
			return (PhysicalAttributeType) XmlBeans.getContextTypeLoader()
					.parse(node, PhysicalAttributeType.type, options);
		}

		/**
		 * Kept only for callers of the old XMLInputStream API. New code should use the
		 * XMLStreamReader overloads.
		 */
		@Deprecated
		public static PhysicalAttributeType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PhysicalAttributeType) XmlBeans.getContextTypeLoader()
					.parse(xis, PhysicalAttributeType.type, null);
		}

		@Deprecated
		public static PhysicalAttributeType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PhysicalAttributeType) XmlBeans.getContextTypeLoader()
					.parse(xis, PhysicalAttributeType.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this type while they are read;
		 * errors show up during reading, not when this method is called.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PhysicalAttributeType.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PhysicalAttributeType.type, options);
		}

		/**
		 * The class only holds static factory methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
