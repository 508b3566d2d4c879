package selneTor;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ActivityType element.
 * <p/>
 * This is a complex type.
 */
public interface ActivityTypeDocument extends XmlObject {

    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(ActivityTypeDocument.class
		    .getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
	    .resolveHandle("activitytype224edoctype");

    /**
     * Gets the ActivityType element.
     */
    selneTor.ActivityTypeType getActivityType();

    /**
     * Sets the value of the ActivityType element
     */
    void setActivityType(selneTor.ActivityTypeType activityType);

    /**
     * Adds and returns a new empty "ActivityType" element
     */
    selneTor.ActivityTypeType addNewActivityType();

    /**
     * Factory class used for constructing instances.
     */
    final class Factory {
	/**
	 * The constructor is private so that Factory is only a holder for static methods and no
	 * instance of it can be made.
	 */
	private Factory() {
	}

	/**
	 * Creates a new instance of ActivityTypeDocument.
	 * 
	 * @return a new (empty, undefined, but valid) instance of
	 *         ActivityTypeDocument.
	 */
	public static ActivityTypeDocument newInstance() {
	    // The context type loader belongs to the calling thread, while the type constant was
	    // resolved through this interface's own class loader. Passing that constant makes the
	    // loader build an instance of exactly this document type, so the cast holds. Null options
	    // means library defaults.
	    return (ActivityTypeDocument) XmlBeans.getContextTypeLoader().newInstance(type,
		    null);
	}

	/**
	 * Creates a new instance of ActivityTypeDocument.
	 * 
	 * @param options
	 *            XmlOptions to set up the new instance (may be null).
	 * @return a new (empty, undefined, but valid) instance of
	 *         ActivityTypeDocument.
	 */
	public static ActivityTypeDocument newInstance(XmlOptions options) {
	    // This is the same as the no-argument form, but the caller's options are applied while the
	    // instance is built. Passing null behaves like the no-argument overload.
	    return (ActivityTypeDocument) XmlBeans.getContextTypeLoader().newInstance(type,
		    options);
	}

	/**
	 * Parses the given xmlText for a ActivityTypeDocument instance and
	 * returns it.
	 * 
	 * @param xmlText
	 *            XML text representing a ActivityTypeDocument instance.
	 * 
	 * @return a new instance parsed from the given XML.
	 * 
	 * @throws XmlException
	 *             if the given XML could not be successfully validated
	 *             or the XML is otherwise not parseable.
	 */
	public static ActivityTypeDocument parse(final String xmlText)
		throws XmlException {
	    // The type argument makes the parser require a root element matching this document type.
	    // XML whose root matches some other type fails with XmlException rather than producing a
	    // wrongly typed object, which is why the cast can rely on the result.
	    return (ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type,
		    null);
	}

	/**
	 * Parses the given xmlText for a ActivityTypeDocument instance and
	 * returns it, using the given XmlOptions.
	 * 
	 * @param xmlText
	 *            XML text representing a ActivityTypeDocument instance.
	 * 
	 * @return a new instance parsed from the given XML.
	 * 
	 * @throws XmlException
	 *             if the given XML could not be successfully validated
	 *             or the XML is otherwise not parseable.
	 */
	public static ActivityTypeDocument parse(final String xmlText,
		final XmlOptions options) throws XmlException {
	    // This parses text against the fixed document type with the caller's options. Null options
	    // gives the same result as the single-argument overload.
	    return (ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type,
		    options);
	}

	/**
	 * Parses the given file and returns a new instance of
	 * ActivityTypeDocument with the contents of the XML.
	 * 
	 * @param file
	 *            the file to parse.
	 * 
	 * @return a new instance parsed from the given file.
	 * 
	 * @throws XmlException
	 *             if the given XML could not be successfully validated
	 *             or the XML is otherwise not parseable.
	 * @throws IOException
	 *             if there was a non-parse error reading the file.
	 */
	public static ActivityTypeDocument parse(final File file)
		throws XmlException, IOException {
	    // The file is read and parsed against this document type. Read failures surface as
	    // IOException, while malformed or mismatched content surfaces as XmlException, so callers
	    // can tell the two apart.
	    return (ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse(file, type,
		    null);
	}

	/**
	 * Parses the given file and returns a new instance of
	 * ActivityTypeDocument with the contents of the XML, using the given
	 * XmlOptions.
	 * 
	 * @param file
	 *            the file to parse.
	 * 
	 * @return a new instance parsed from the given file.
	 * 
	 * @throws XmlException
	 *             if the given XML could not be successfully validated
	 *             or the XML is otherwise not parseable.
	 * @throws IOException
	 *             if there was a non-parse error reading the file.
	 */
	public static ActivityTypeDocument parse(final File file,
		final XmlOptions options) throws XmlException, IOException {
	    // This is the same as the single-argument file form, with the given options applied to the
	    // parse. Null options means defaults.
	    return (ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse(file, type,
		    options);
	}

	/**
	 * Parses the XML at the given URL and returns a new instance of
	 * ActivityTypeDocument with its contents.
	 * 
	 * @param url
	 *            the URL to parse.
	 * 
	 * @return a new instance parsed from the given URL.
	 * 
	 * @throws XmlException
	 *             if the given XML could not be successfully validated
	 *             or the XML is otherwise not parseable.
	 * @throws IOException
	 *             if there was a non-parse error reading the URL.
	 */
	public static ActivityTypeDocument parse(final java.net.URL url)
		throws XmlException, IOException {
	    // The URL is opened and read by the loader itself. Network or access errors come back as
	    // IOException; content that does not fit this document type comes back as XmlException.
	    return (ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse(url, type,
		    null);
	}

	/**
	 * Parses the XML at the given URL and returns a new instance of
	 * ActivityTypeDocument with its contents, using the given XmlOptions.
	 * 
	 * @param url
	 *            the URL to parse.
	 * 
	 * @return a new instance parsed from the given URL.
	 * 
	 * @throws XmlException
	 *             if the given XML could not be successfully validated
	 *             or the XML is otherwise not parseable.
	 * @throws IOException
	 *             if there was a non-parse error reading the URL.
	 */
	public static ActivityTypeDocument parse(final java.net.URL url,
		final XmlOptions options) throws XmlException, IOException {
	    // This is the URL form with options. The resource is fetched and parsed against this
	    // document type, and null options means defaults.
	    return (ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse(url, type,
		    options);
	}

	/**
	 * Parses the given input stream and returns a new instance of
	 * ActivityTypeDocument with the contents of the XML.
	 * 
	 * @param is
	 *            the stream to parse.
	 * 
	 * @return a new instance parsed from the given stream.
	 * 
	 * @throws XmlException
	 *             if the given XML could not be successfully validated
	 *             or the XML is otherwise not parseable.
	 * @throws IOException
	 *             if there was a non-parse error reading the stream.
	 */
	public static ActivityTypeDocument parse(final java.io.InputStream is)
		throws XmlException, IOException {
	    // The stream is consumed by the parse. This method does not close it, so the caller keeps
	    // ownership and must close it.
	    return (ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
	}

	/**
	 * Parses the given input stream and returns a new instance of
	 * ActivityTypeDocument with the contents of the XML, using the given
	 * XmlOptions.
	 * 
	 * @param is
	 *            the stream to parse.
	 * 
	 * @return a new instance parsed from the given stream.
	 * 
	 * @throws XmlException
	 *             if the given XML could not be successfully validated
	 *             or the XML is otherwise not parseable.
	 * @throws IOException
	 *             if there was a non-parse error reading the stream.
	 */
	public static ActivityTypeDocument parse(final java.io.InputStream is,
		final XmlOptions options) throws XmlException, IOException {
	    // This is the same as the stream form above, with options. The caller still owns and
	    // closes the stream.
	    return (ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse(is, type,
		    options);
	}

	/**
	 * Parses the given reader and returns a new instance of
	 * ActivityTypeDocument with the contents of the XML.
	 * 
	 * @param r
	 *            the reader to parse.
	 * 
	 * @return a new instance parsed from the given reader.
	 * 
	 * @throws XmlException
	 *             if the given XML could not be successfully validated
	 *             or the XML is otherwise not parseable.
	 * @throws IOException
	 *             if there was a non-parse error reading the reader.
	 */
	public static ActivityTypeDocument parse(final java.io.Reader r)
		throws XmlException, IOException {
	    // Characters are read from the reader, which the caller remains responsible for closing.
	    // Because a Reader supplies text that is already decoded, any encoding declared inside the
	    // XML has no effect on decoding.
	    return (ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
	}

	/**
	 * Parses the given reader and returns a new instance of
	 * ActivityTypeDocument with the contents of the XML, using the given
	 * XmlOptions.
	 * 
	 * @param r
	 *            the reader to parse.
	 * 
	 * @return a new instance parsed from the given reader.
	 * 
	 * @throws XmlException
	 *             if the given XML could not be successfully validated
	 *             or the XML is otherwise not parseable.
	 * @throws IOException
	 *             if there was a non-parse error reading the reader.
	 */
	public static ActivityTypeDocument parse(final java.io.Reader r,
		final XmlOptions options) throws XmlException, IOException {
	    // This is the reader form with options. Null options behaves like the single-argument
	    // overload.
	    return (ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
	}

	/**
	 * Parses the given XMLStreamReader and returns a new instance of
	 * ActivityTypeDocument with the contents of the XML.
	 * 
	 * @param sr
	 *            the stream reader to parse.
	 * 
	 * @return a new instance parsed from the given reader.
	 * 
	 * @throws XmlException
	 *             if the given XML could not be successfully validated
	 *             or the XML is otherwise not parseable.
	 */
	public static ActivityTypeDocument parse(final javax.xml.stream.XMLStreamReader sr)
		throws XmlException {
	    // Parsing starts from the reader's current position, so the reader should be positioned at
	    // the document or at the element to be read. The result is checked against this document
	    // type.
	    return (ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
		    null);
	}

	/**
	 * Parses the given XMLStreamReader and returns a new instance of
	 * ActivityTypeDocument with the contents of the XML, using the given
	 * XmlOptions.
	 * 
	 * @param sr
	 *            the stream reader to parse.
	 * 
	 * @return a new instance parsed from the given reader.
	 * 
	 * @throws XmlException
	 *             if the given XML could not be successfully validated
	 *             or the XML is otherwise not parseable.
	 */
	public static ActivityTypeDocument parse(final javax.xml.stream.XMLStreamReader sr,
		final XmlOptions options) throws XmlException {
	    // This is the StAX reader form with options applied to the parse.
	    return (ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
		    options);
	}

	/**
	 * Parses the given xml node and returns a new instance of
	 * ActivityTypeDocument with the contents of the XML.
	 * 
	 * @param node
	 *            the DOM node to parse.
	 * 
	 * @return a new instance parsed from the given node.
	 * 
	 * @throws XmlException
	 *             if the given XML could not be successfully validated
	 *             or the XML is otherwise not parseable.
	 */
	public static ActivityTypeDocument parse(final Node node)
		throws XmlException {
	    // The DOM node is converted into a new XmlBeans instance. Later changes to either the node
	    // or the result do not affect the other.
	    return (ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse(node, type,
		    null);
	}

	/**
	 * Parses the given xml node and returns a new instance of
	 * ActivityTypeDocument with the contents of the XML, using the given
	 * XmlOptions.
	 * 
	 * @param node
	 *            the DOM node to parse.
	 * 
	 * @return a new instance parsed from the given node.
	 * 
	 * @throws XmlException
	 *             if the given XML could not be successfully validated
	 *             or the XML is otherwise not parseable.
	 */
	public static ActivityTypeDocument parse(final Node node,
		final XmlOptions options) throws XmlException {
	    // This is the DOM form with options. Null options means defaults.
	    return (ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse(node, type,
		    options);
	}

	/**
	 * Parses the given XMLInputStream and returns a new instance of
	 * ActivityTypeDocument with the contents of the XML.
	 * 
	 * @param xis
	 *            the stream to parse.
	 * 
	 * @return a new instance parsed from the given stream.
	 * 
	 * @throws XmlException
	 *             if the given XML could not be successfully validated
	 *             or the XML is otherwise not parseable.
	 * @throws XMLStreamException
	 *             if the stream could not be read.
	 */
	@Deprecated
	public static ActivityTypeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, XMLStreamException {
	    // This method is kept only for the older XmlBeans stream API and is marked deprecated. It
	    // parses the stream against this document type; stream read errors surface as
	    // XMLStreamException.
	    return (ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
		    null);
	}

	/**
	 * Parses the given XMLInputStream and returns a new instance of
	 * ActivityTypeDocument with the contents of the XML, using the given
	 * XmlOptions.
	 * 
	 * @param xis
	 *            the stream to parse.
	 * 
	 * @return a new instance parsed from the given stream.
	 * 
	 * @throws XmlException
	 *             if the given XML could not be successfully validated
	 *             or the XML is otherwise not parseable.
	 * @throws XMLStreamException
	 *             if the stream could not be read.
	 */
	@Deprecated
	public static ActivityTypeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		final XmlOptions options) throws XmlException, XMLStreamException {
	    // This is the deprecated stream form with options. It behaves like the overload above when
	    // options is null.
	    return (ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
		    options);
	}

	/**
	 * Returns a stream that validates the given XMLInputStream against
	 * the ActivityTypeDocument type.
	 * 
	 * @param xis
	 *            the stream to validate.
	 * 
	 * @return a validating stream.
	 * 
	 * @throws XmlException
	 *             if the given XML could not be successfully validated.
	 * @throws XMLStreamException
	 *             if the stream could not be read.
	 */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, XMLStreamException {
	    // No object is built here. The returned stream yields the same events as the input,
	    // checking them against this document type as they are read, so validation errors appear
	    // while the caller consumes the stream.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
		    null);
	}

	/**
	 * Returns a stream that validates the given XMLInputStream against
	 * the ActivityTypeDocument type, using the given XmlOptions.
	 * 
	 * @param xis
	 *            the stream to validate.
	 * 
	 * @return a validating stream.
	 * 
	 * @throws XmlException
	 *             if the given XML could not be successfully validated.
	 * @throws XMLStreamException
	 *             if the stream could not be read.
	 */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		final XmlOptions options) throws XmlException, XMLStreamException {
	    // This is the deprecated validating-stream form with options. It passes the options to the
	    // validating wrapper.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
		    options);
	}
    }
}
