package galriBex;

import selneTor.LineIDType;
import selneTor.LineStatusCodeType;
import selneTor.SalesOrderLineIDType;
import selneTor.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrderLineReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * <p/>
 * This is a complex type.
 */
public interface OrderLineReferenceType extends XmlObject {
    /**
     * Resolved once at interface initialisation from the same compiled type system as the document
     * type; a missing holder class or handle makes every use of this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderLineReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("orderlinereferencetypee375type");

    /**
     * A factory class with static methods for creating and parsing
     * OrderLineReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) instances.
     */
    public static final class Factory {
	/**
	 * Creates an empty instance of this complex type with none of its child elements present, so
	 * the mandatory LineID must still be added before the result is valid.
	 */
	public static OrderLineReferenceType newInstance() {
	    return (OrderLineReferenceType) XmlBeans.getContextTypeLoader().newInstance(OrderLineReferenceType.type, null);
	}

	/**
	 * Options go straight to the loader; null is the same as the no-argument form.
	 */
	public static OrderLineReferenceType newInstance(XmlOptions options) {
	    return (OrderLineReferenceType) XmlBeans.getContextTypeLoader().newInstance(OrderLineReferenceType.type, options);
	}

	/**
	 * @param xmlAsString the string value to parse
	 */
	public static OrderLineReferenceType parse(java.lang.String xmlAsString) throws XmlException {
	    // The string must hold XML whose content fits this type; otherwise XmlException is thrown,
	    // and the cast relies on the type passed to the loader.
	    return (OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderLineReferenceType.type, null);
	}

	public static OrderLineReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	    return (OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderLineReferenceType.type, options);
	}

	/**
	 * @param file the file from which to load an xml document
	 */
	public static OrderLineReferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
	    // The file is read by the loader; read failures come back as IOException and schema
	    // mismatches as XmlException.
	    return (OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(file, OrderLineReferenceType.type, null);
	}

	public static OrderLineReferenceType parse(java.io.File file, XmlOptions options)
		throws XmlException, java.io.IOException {
	    return (OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(file, OrderLineReferenceType.type, options);
	}

	/**
	 * The URL is opened by the loader, so network failures appear as IOException.
	 */
	public static OrderLineReferenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
	    return (OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(u, OrderLineReferenceType.type, null);
	}

	public static OrderLineReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	    return (OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(u, OrderLineReferenceType.type, options);
	}

	/**
	 * The stream is not closed by this method; the caller owns it.
	 */
	public static OrderLineReferenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	    return (OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(is, OrderLineReferenceType.type, null);
	}

	public static OrderLineReferenceType parse(java.io.InputStream is, XmlOptions options)
		throws XmlException, java.io.IOException {
	    return (OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(is, OrderLineReferenceType.type, options);
	}

	/**
	 * The reader is left open for the caller, as with the stream overload.
	 */
	public static OrderLineReferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
	    return (OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(r, OrderLineReferenceType.type, null);
	}

	public static OrderLineReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	    return (OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(r, OrderLineReferenceType.type, options);
	}

	/**
	 * Reads from the reader's current event onward, so its position decides which fragment is
	 * parsed.
	 */
	public static OrderLineReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	    return (OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(sr, OrderLineReferenceType.type, null);
	}

	public static OrderLineReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	    return (OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(sr, OrderLineReferenceType.type, options);
	}

	/**
	 * The DOM node is parsed as an instance of this type and must match it.
	 */
	public static OrderLineReferenceType parse(org.w3c.dom.Node node) throws XmlException {
	    return (OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(node, OrderLineReferenceType.type, null);
	}

	public static OrderLineReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	    return (OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(node, OrderLineReferenceType.type, options);
	}

	/**
	 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
	 */
	@Deprecated
	public static OrderLineReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Supports only the deprecated XmlBeans stream API.
	    return (OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(xis, OrderLineReferenceType.type, null);
	}

	/**
	 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
	 */
	@Deprecated
	public static OrderLineReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(xis, OrderLineReferenceType.type, options);
	}

	/**
	 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
	 */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Returns a wrapper that validates events against this type as they stream through.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderLineReferenceType.type, null);
	}

	/**
	 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
	 */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderLineReferenceType.type, options);
	}

	/**
	 * Prevents creating a Factory; it only holds static methods.
	 */
	private Factory() {
	} // No instance of this class allowed
    }

    /**
     * Gets the "LineID" element
     */
    selneTor.LineIDType getLineID();

    /**
     * Sets the "LineID" element
     */
    void setLineID(LineIDType lineID);

    /**
     * Appends and returns a new empty "LineID" element
     */
    selneTor.LineIDType addNewLineID();

    /**
     * Gets the "SalesOrderLineID" element
     */
    selneTor.SalesOrderLineIDType getSalesOrderLineID();

    /**
     * True if has "SalesOrderLineID" element
     */
    boolean isSetSalesOrderLineID();

    /**
     * Sets the "SalesOrderLineID" element
     */
    void setSalesOrderLineID(SalesOrderLineIDType salesOrderLineID);

    /**
     * Appends and returns a new empty "SalesOrderLineID" element
     */
    selneTor.SalesOrderLineIDType addNewSalesOrderLineID();

    /**
     * Unsets the "SalesOrderLineID" element
     */
    void unsetSalesOrderLineID();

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
    void setUUID(UUIDType uuid);

    /**
     * Appends and returns a new empty "UUID" element
     */
    selneTor.UUIDType addNewUUID();

    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();

    /**
     * Gets the "LineStatusCode" element
     */
    selneTor.LineStatusCodeType getLineStatusCode();

    /**
     * True if has "LineStatusCode" element
     */
    boolean isSetLineStatusCode();

    /**
     * Sets the "LineStatusCode" element
     */
    void setLineStatusCode(LineStatusCodeType lineStatusCode);

    /**
     * Appends and returns a new empty "LineStatusCode" element
     */
    LineStatusCodeType addNewLineStatusCode();

    /**
     * Unsets the "LineStatusCode" element
     */
    void unsetLineStatusCode();

    /**
     * Gets the "OrderReference" element
     */
    OrderReferenceType getOrderReference();

    /**
     * True if has "OrderReference" element
     */
    boolean isSetOrderReference();

    /**
     * Sets the "OrderReference" element
     */
    void setOrderReference(OrderReferenceType orderReference);

    /**
     * Appends and returns a new empty "OrderReference" element
     */
    OrderReferenceType addNewOrderReference();

    /**
     * Unsets the "OrderReference" element
     */
    void unsetOrderReference();
}
