/*
 * Wraps an XML document whose root is a single OrderLineReference element, typed as
 * OrderLineReferenceType, inside an XMLBeans object. The nested Factory builds or parses such
 * documents through the context type loader. Each Factory method hands that loader the same static
 * schema type, so results are created as, or checked against, this document type. The accessors at
 * the end read the root element, replace it, or create a new empty one inside the document.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OrderLineReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 * <p/>
 * This is a complex type.
 */
public interface OrderLineReferenceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. It uses the class loader that loaded
     * this interface, so the schema type system must be reachable on that loader's classpath.
     * Every Factory method below passes this handle to the type loader as the expected document
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderLineReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("orderlinereference507fdoctype");

    /**
     * A factory class with static methods for creating and parsing
     * OrderLineReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) instances.
     */
    public static final class Factory {
	/**
	 * Builds an empty document with no root element yet; a caller would normally follow with
	 * addNewOrderLineReference or setOrderLineReference. Passing null options makes the loader use
	 * its defaults.
	 */
	public static OrderLineReferenceDocument newInstance() {
	    return (OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(OrderLineReferenceDocument.type, null);
	}

	/**
	 * Same as the no-argument form, but the caller's options go to the loader unchanged, for
	 * example to set a default namespace or a document encoding.
	 */
	public static OrderLineReferenceDocument newInstance(XmlOptions options) {
	    return (OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(OrderLineReferenceDocument.type, options);
	}

	/**
	 * @param xmlAsString the string value to parse
	 */
	public static OrderLineReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
	    // Parses the whole string in one pass. XmlException is raised when the text is not
	    // well-formed XML, or when its root element does not fit this document type.
	    return (OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderLineReferenceDocument.type, null);
	}

	/**
	 * Takes the same path as the string overload, adding the caller's parse options; null acts the
	 * same as the one-argument form.
	 */
	public static OrderLineReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	    return (OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderLineReferenceDocument.type, options);
	}

	/**
	 * @param file the file from which to load an xml document
	 */
	public static OrderLineReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
	    // Reads and parses the file's whole contents. IOException reports a read failure, while
	    // XmlException reports bad XML or a root element of the wrong type.
	    return (OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, OrderLineReferenceDocument.type, null);
	}

	public static OrderLineReferenceDocument parse(java.io.File file, XmlOptions options)
		throws XmlException, java.io.IOException {
	    return (OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, OrderLineReferenceDocument.type, options);
	}

	/**
	 * Opens and reads the resource the URL points to, then parses it the same way the file
	 * overload does.
	 */
	public static OrderLineReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
	    return (OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, OrderLineReferenceDocument.type, null);
	}

	public static OrderLineReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	    return (OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, OrderLineReferenceDocument.type, options);
	}

	/**
	 * Reads the stream up to its end. The method never closes the stream, so the caller keeps that
	 * duty.
	 */
	public static OrderLineReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	    return (OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, OrderLineReferenceDocument.type, null);
	}

	public static OrderLineReferenceDocument parse(java.io.InputStream is, XmlOptions options)
		throws XmlException, java.io.IOException {
	    return (OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, OrderLineReferenceDocument.type, options);
	}

	/**
	 * Works on characters rather than bytes, so any encoding declared inside the XML is not used
	 * to decode the input. The caller still owns the reader and must close it.
	 */
	public static OrderLineReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
	    return (OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, OrderLineReferenceDocument.type, null);
	}

	public static OrderLineReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	    return (OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, OrderLineReferenceDocument.type, options);
	}

	/**
	 * Builds the document from the reader's current position, using StAX events. No IOException is
	 * declared here; any read error comes back as an XmlException.
	 */
	public static OrderLineReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	    return (OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, OrderLineReferenceDocument.type, null);
	}

	public static OrderLineReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	    return (OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, OrderLineReferenceDocument.type, options);
	}

	/**
	 * Builds the document from an existing DOM node, such as a Document or an Element, taking its
	 * content as the XML to load.
	 */
	public static OrderLineReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
	    return (OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, OrderLineReferenceDocument.type, null);
	}

	public static OrderLineReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	    return (OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, OrderLineReferenceDocument.type, options);
	}

	/**
	 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
	 */
	@Deprecated
	public static OrderLineReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Parses from the older XMLBeans stream type. Apart from that, it returns a typed document
	    // in the same way as the other parse overloads.
	    return (OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, OrderLineReferenceDocument.type, null);
	}

	/**
	 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
	 */
	@Deprecated
	public static OrderLineReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, OrderLineReferenceDocument.type, options);
	}

	/**
	 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
	 */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Does not build a document. It returns a stream that wraps the input and checks its
	    // events against this document type as they are read.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderLineReferenceDocument.type, null);
	}

	/**
	 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
	 */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderLineReferenceDocument.type, options);
	}

	/**
	 * The private constructor keeps Factory from being instantiated; it is used only through its
	 * static methods.
	 */
	private Factory() {
	} // No instance of this class allowed
    }

    /**
     * Gets the "OrderLineReference" element
     */
    galriBex.OrderLineReferenceType getOrderLineReference();

    /**
     * Sets the "OrderLineReference" element
     */
    void setOrderLineReference(OrderLineReferenceType orderLineReference);

    /**
     * Appends and returns a new empty "OrderLineReference" element
     */
    galriBex.OrderLineReferenceType addNewOrderLineReference();
}
