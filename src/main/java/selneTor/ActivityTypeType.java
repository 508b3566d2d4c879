package selneTor;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ActivityTypeType, based on the unqualified TextType.
 */
public interface ActivityTypeType extends
	pelveVel.TextType {

    /**
     * Schema type of ActivityTypeType, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(
		    ActivityTypeType.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
	    .resolveHandle("activitytypetype3c44type");

    /**
     * Factory class used for constructing instances.
     */
    final class Factory {
	/**
	 * The constructor is private because Factory only groups static creation and parsing methods;
	 * it is never instantiated.
	 */
	private Factory() {
	}

	/**
	 * Creates a new, undefined instance of ActivityTypeType.
	 * 
	 * @return a new (empty, undefined, but valid) instance of
	 *         ActivityTypeType.
	 */
	public static ActivityTypeType newInstance() {
	    // This creates an empty instance of the ActivityTypeType schema type rather than of a
	    // document. An instance of this kind holds element content and attributes, not a root
	    // element wrapper. Null options means defaults.
	    return (ActivityTypeType) XmlBeans.getContextTypeLoader().newInstance(type,
		    null);
	}

	/**
	 * Creates a new, undefined instance of ActivityTypeType.
	 * 
	 * @param options
	 *            XmlOptions to set up the new instance (may be null).
	 * @return a new (empty, undefined, but valid) instance of
	 *         ActivityTypeType.
	 */
	public static ActivityTypeType newInstance(XmlOptions options) {
	    // This is the same as the no-argument form, with the caller's options applied while the
	    // instance is built.
	    return (ActivityTypeType) XmlBeans.getContextTypeLoader().newInstance(type,
		    options);
	}

	/**
	 * Parses the given xmlText for a ActivityTypeType instance and returns
	 * it.
	 * 
	 * @param xmlText
	 *            XML text representing a ActivityTypeType instance.
	 * 
	 * @return a new instance parsed from the given XML.
	 * 
	 * @throws XmlException
	 *             if the given XML could not be successfully validated
	 *             or the XML is otherwise not parseable.
	 */
	public static ActivityTypeType parse(final String xmlText)
		throws XmlException {
	    // The text is parsed as content of this type, so the result is a value of
	    // ActivityTypeType. Because the type is derived from TextType, inherited members of that
	    // type apply to the result. XML that does not fit the type raises XmlException.
	    return (ActivityTypeType) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
	}

	/**
	 * Parses the given xmlText for a ActivityTypeType instance and returns
	 * it, using the given XmlOptions.
	 * 
	 * @param xmlText
	 *            XML text representing a ActivityTypeType instance.
	 * 
	 * @return a new instance parsed from the given XML.
	 * 
	 * @throws XmlException
	 *             if the given XML could not be successfully validated
	 *             or the XML is otherwise not parseable.
	 */
	public static ActivityTypeType parse(final String xmlText,
		final XmlOptions options) throws XmlException {
	    // This is the text form with options. Null options gives the same behaviour as the
	    // single-argument overload.
	    return (ActivityTypeType) XmlBeans.getContextTypeLoader().parse(xmlText, type,
		    options);
	}

	/**
	 * Parses the given file and returns a new instance of
	 * ActivityTypeType with the contents of the XML.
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
	public static ActivityTypeType parse(final File file)
		throws XmlException, IOException {
	    // The file is read and parsed against this type. IOException reports read failures, while
	    // XmlException reports malformed content or content that does not fit the type.
	    return (ActivityTypeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
	}

	/**
	 * Parses the given file and returns a new instance of
	 * ActivityTypeType with the contents of the XML, using the given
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
	public static ActivityTypeType parse(final File file,
		final XmlOptions options) throws XmlException, IOException {
	    // This is the file form with options applied.
	    return (ActivityTypeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
	}

	/**
	 * Parses the XML at the given URL and returns a new instance of
	 * ActivityTypeType with its contents.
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
	public static ActivityTypeType parse(final java.net.URL url)
		throws XmlException, IOException {
	    // The loader opens and reads the URL. Access errors surface as IOException, and unsuitable
	    // content surfaces as XmlException.
	    return (ActivityTypeType) XmlBeans.getContextTypeLoader().parse(url, type, null);
	}

	/**
	 * Parses the XML at the given URL and returns a new instance of
	 * ActivityTypeType with its contents, using the given XmlOptions.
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
	public static ActivityTypeType parse(final java.net.URL url,
		final XmlOptions options) throws XmlException, IOException {
	    // This is the URL form with options. Null options means defaults.
	    return (ActivityTypeType) XmlBeans.getContextTypeLoader().parse(url, type, options);
	}

	/**
	 * Parses the given input stream and returns a new instance of
	 * ActivityTypeType with the contents of the XML.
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
	public static ActivityTypeType parse(final java.io.InputStream is)
		throws XmlException, IOException {
	    // The parse consumes the stream, which stays owned by the caller and is not closed here.
	    return (ActivityTypeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
	}

	/**
	 * Parses the given input stream and returns a new instance of
	 * ActivityTypeType with the contents of the XML, using the given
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
	public static ActivityTypeType parse(final java.io.InputStream is,
		final XmlOptions options) throws XmlException, IOException {
	    // This is the stream form with options. The caller still closes the stream.
	    return (ActivityTypeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
	}

	/**
	 * Parses the given reader and returns a new instance of
	 * ActivityTypeType with the contents of the XML.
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
	public static ActivityTypeType parse(final java.io.Reader r)
		throws XmlException, IOException {
	    // Text comes already decoded from the reader, so an encoding declared in the XML does not
	    // change how it is read. The caller closes the reader.
	    return (ActivityTypeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
	}

	/**
	 * Parses the given reader and returns a new instance of
	 * ActivityTypeType with the contents of the XML, using the given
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
	public static ActivityTypeType parse(final java.io.Reader r,
		final XmlOptions options) throws XmlException, IOException {
	    // This is the reader form with options applied to the parse.
	    return (ActivityTypeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
	}

	/**
	 * Parses the given XMLStreamReader and returns a new instance of
	 * ActivityTypeType with the contents of the XML.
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
	public static ActivityTypeType parse(
		final javax.xml.stream.XMLStreamReader sr) throws XmlException {
	    // Reading begins at the StAX reader's current position, so the caller positions it first.
	    // The content is checked against ActivityTypeType.
	    return (ActivityTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
	}

	/**
	 * Parses the given XMLStreamReader and returns a new instance of
	 * ActivityTypeType with the contents of the XML, using the given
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
	public static ActivityTypeType parse(
		final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
		throws XmlException {
	    // This is the StAX form with options.
	    return (ActivityTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
	}

	/**
	 * Parses the given xml node and returns a new instance of
	 * ActivityTypeType with the contents of the XML.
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
	public static ActivityTypeType parse(final Node node)
		throws XmlException {
	    // The DOM node's content is copied into a new typed instance, and the node itself is not
	    // kept linked to the result.
	    return (ActivityTypeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
	}

	/**
	 * Parses the given xml node and returns a new instance of
	 * ActivityTypeType with the contents of the XML, using the given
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
	public static ActivityTypeType parse(final Node node,
		final XmlOptions options) throws XmlException {
	    // This is the DOM form with options. Null options behaves like the single-argument form.
	    return (ActivityTypeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
	}

	/**
	 * Parses the given XMLInputStream and returns a new instance of
	 * ActivityTypeType with the contents of the XML.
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
	public static ActivityTypeType parse(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, XMLStreamException {
	    // This deprecated method supports the older XmlBeans stream API only. Stream errors come
	    // back as XMLStreamException and type mismatches as XmlException.
	    return (ActivityTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
	}

	/**
	 * Parses the given XMLInputStream and returns a new instance of
	 * ActivityTypeType with the contents of the XML, using the given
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
	public static ActivityTypeType parse(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		final XmlOptions options) throws XmlException, XMLStreamException {
	    // This is the deprecated stream form with options.
	    return (ActivityTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
	}

	/**
	 * Returns a stream that validates the given XMLInputStream against
	 * the ActivityTypeType type.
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
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, XMLStreamException {
	    // Instead of building an object, this wraps the input so that the events are validated
	    // against ActivityTypeType as the caller reads them. Errors therefore appear during
	    // consumption, not at this call.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
		    null);
	}

	/**
	 * Returns a stream that validates the given XMLInputStream against
	 * the ActivityTypeType type, using the given XmlOptions.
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
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		final XmlOptions options) throws XmlException, XMLStreamException {
	    // This is the deprecated validating wrapper with options passed through.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
		    options);
	}
    }
}
