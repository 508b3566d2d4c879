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
 * An XML ActualDeliveryDateType, based on the unqualified DateType.
 */
public interface ActualDeliveryDateType extends
	pelveVel.DateType {

    /**
     * Schema type of ActualDeliveryDateType, resolved from the compiled type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(
		    ActualDeliveryDateType.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
	    .resolveHandle("actualdeliverydatetype675dtype");

    /**
     * Factory class used for constructing instances.
     */
    final class Factory {
	/**
	 * The constructor is private because Factory only holds static methods.
	 */
	private Factory() {
	}

	/**
	 * Creates a new, undefined instance of ActualDeliveryDateType.
	 * 
	 * @return a new (empty, undefined, but valid) instance of
	 *         ActualDeliveryDateType.
	 */
	public static ActualDeliveryDateType newInstance() {
	    // This creates an empty value of ActualDeliveryDateType, the DateType-derived content
	    // type, and not a document with a root element. Null options means defaults.
	    return (ActualDeliveryDateType) XmlBeans.getContextTypeLoader().newInstance(type,
		    null);
	}

	/**
	 * Creates a new, undefined instance of ActualDeliveryDateType.
	 * 
	 * @param options
	 *            XmlOptions to set up the new instance (may be null).
	 * @return a new (empty, undefined, but valid) instance of
	 *         ActualDeliveryDateType.
	 */
	public static ActualDeliveryDateType newInstance(XmlOptions options) {
	    // This is the same as the no-argument creation, with options applied.
	    return (ActualDeliveryDateType) XmlBeans.getContextTypeLoader().newInstance(type,
		    options);
	}

	/**
	 * Parses the given xmlText for a ActualDeliveryDateType instance and
	 * returns it.
	 * 
	 * @param xmlText
	 *            XML text representing a ActualDeliveryDateType instance.
	 * 
	 * @return a new instance parsed from the given XML.
	 * 
	 * @throws XmlException
	 *             if the given XML could not be successfully validated
	 *             or the XML is otherwise not parseable.
	 */
	public static ActualDeliveryDateType parse(final String xmlText)
		throws XmlException {
	    // The text is parsed as content of this type, so the result is an ActualDeliveryDateType
	    // value. Text that is not a valid date for the type, or that is malformed, may raise
	    // XmlException.
	    return (ActualDeliveryDateType) XmlBeans.getContextTypeLoader().parse(xmlText,
		    type, null);
	}

	/**
	 * Parses the given xmlText for a ActualDeliveryDateType instance and
	 * returns it, using the given XmlOptions.
	 * 
	 * @param xmlText
	 *            XML text representing a ActualDeliveryDateType instance.
	 * 
	 * @return a new instance parsed from the given XML.
	 * 
	 * @throws XmlException
	 *             if the given XML could not be successfully validated
	 *             or the XML is otherwise not parseable.
	 */
	public static ActualDeliveryDateType parse(final String xmlText,
		final XmlOptions options) throws XmlException {
	    // This is the text form with options. Null options behaves like the single-argument
	    // overload.
	    return (ActualDeliveryDateType) XmlBeans.getContextTypeLoader().parse(xmlText,
		    type, options);
	}

	/**
	 * Parses the given file and returns a new instance of
	 * ActualDeliveryDateType with the contents of the XML.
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
	public static ActualDeliveryDateType parse(final File file)
		throws XmlException, IOException {
	    // The file is read and parsed against this type. IOException means the file could not be
	    // read, and XmlException means the content did not parse or fit.
	    return (ActualDeliveryDateType) XmlBeans.getContextTypeLoader().parse(file, type,
		    null);
	}

	/**
	 * Parses the given file and returns a new instance of
	 * ActualDeliveryDateType with the contents of the XML, using the given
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
	public static ActualDeliveryDateType parse(final File file,
		final XmlOptions options) throws XmlException, IOException {
	    // This is the file form with options.
	    return (ActualDeliveryDateType) XmlBeans.getContextTypeLoader().parse(file, type,
		    options);
	}

	/**
	 * Parses the XML at the given URL and returns a new instance of
	 * ActualDeliveryDateType with its contents.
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
	public static ActualDeliveryDateType parse(final java.net.URL url)
		throws XmlException, IOException {
	    // The URL is opened by the loader. IOException covers access failures and XmlException
	    // covers content problems.
	    return (ActualDeliveryDateType) XmlBeans.getContextTypeLoader().parse(url, type,
		    null);
	}

	/**
	 * Parses the XML at the given URL and returns a new instance of
	 * ActualDeliveryDateType with its contents, using the given
	 * XmlOptions.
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
	public static ActualDeliveryDateType parse(final java.net.URL url,
		final XmlOptions options) throws XmlException, IOException {
	    // This is the URL form with options applied.
	    return (ActualDeliveryDateType) XmlBeans.getContextTypeLoader().parse(url, type,
		    options);
	}

	/**
	 * Parses the given input stream and returns a new instance of
	 * ActualDeliveryDateType with the contents of the XML.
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
	public static ActualDeliveryDateType parse(final java.io.InputStream is)
		throws XmlException, IOException {
	    // The parse reads the stream to its end but leaves it open, so the caller remains
	    // responsible for closing it.
	    return (ActualDeliveryDateType) XmlBeans.getContextTypeLoader().parse(is, type, null);
	}

	/**
	 * Parses the given input stream and returns a new instance of
	 * ActualDeliveryDateType with the contents of the XML, using the given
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
	public static ActualDeliveryDateType parse(final java.io.InputStream is,
		final XmlOptions options) throws XmlException, IOException {
	    // This is the stream form with options. The caller still closes the stream.
	    return (ActualDeliveryDateType) XmlBeans.getContextTypeLoader().parse(is, type,
		    options);
	}

	/**
	 * Parses the given reader and returns a new instance of
	 * ActualDeliveryDateType with the contents of the XML.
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
	public static ActualDeliveryDateType parse(final java.io.Reader r)
		throws XmlException, IOException {
	    // Because the reader supplies decoded characters, an encoding declared in the XML does not
	    // affect reading. The caller owns the reader.
	    return (ActualDeliveryDateType) XmlBeans.getContextTypeLoader().parse(r, type, null);
	}

	/**
	 * Parses the given reader and returns a new instance of
	 * ActualDeliveryDateType with the contents of the XML, using the given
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
	public static ActualDeliveryDateType parse(final java.io.Reader r,
		final XmlOptions options) throws XmlException, IOException {
	    // This is the reader form with options.
	    return (ActualDeliveryDateType) XmlBeans.getContextTypeLoader().parse(r, type,
		    options);
	}

	/**
	 * Parses the given XMLStreamReader and returns a new instance of
	 * ActualDeliveryDateType with the contents of the XML.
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
	public static ActualDeliveryDateType parse(
		final javax.xml.stream.XMLStreamReader sr) throws XmlException {
	    // Reading starts at the StAX reader's current event, so the caller must position it at the
	    // content to be read.
	    return (ActualDeliveryDateType) XmlBeans.getContextTypeLoader().parse(sr, type,
		    null);
	}

	/**
	 * Parses the given XMLStreamReader and returns a new instance of
	 * ActualDeliveryDateType with the contents of the XML, using the given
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
	public static ActualDeliveryDateType parse(
		final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
		throws XmlException {
	    // This is the StAX form with options applied.
	    return (ActualDeliveryDateType) XmlBeans.getContextTypeLoader().parse(sr, type,
		    options);
	}

	/**
	 * Parses the given xml node and returns a new instance of
	 * ActualDeliveryDateType with the contents of the XML.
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
	public static ActualDeliveryDateType parse(final Node node)
		throws XmlException {
	    // The node's content is copied into a new ActualDeliveryDateType, and no link to the node
	    // remains.
	    return (ActualDeliveryDateType) XmlBeans.getContextTypeLoader().parse(node, type,
		    null);
	}

	/**
	 * Parses the given xml node and returns a new instance of
	 * ActualDeliveryDateType with the contents of the XML, using the given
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
	public static ActualDeliveryDateType parse(final Node node,
		final XmlOptions options) throws XmlException {
	    // This is the DOM form with options. Null options means defaults.
	    return (ActualDeliveryDateType) XmlBeans.getContextTypeLoader().parse(node, type,
		    options);
	}

	/**
	 * Parses the given XMLInputStream and returns a new instance of
	 * ActualDeliveryDateType with the contents of the XML.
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
	public static ActualDeliveryDateType parse(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, XMLStreamException {
	    // This deprecated method supports the older XmlBeans stream API only. XMLStreamException
	    // signals a stream read failure.
	    return (ActualDeliveryDateType) XmlBeans.getContextTypeLoader().parse(xis, type,
		    null);
	}

	/**
	 * Parses the given XMLInputStream and returns a new instance of
	 * ActualDeliveryDateType with the contents of the XML, using the given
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
	public static ActualDeliveryDateType parse(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		final XmlOptions options) throws XmlException, XMLStreamException {
	    // This is the deprecated stream form with options.
	    return (ActualDeliveryDateType) XmlBeans.getContextTypeLoader().parse(xis, type,
		    options);
	}

	/**
	 * Returns a stream that validates the given XMLInputStream against
	 * the ActualDeliveryDateType type.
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
	    // The input is wrapped so that its events are checked against ActualDeliveryDateType while
	    // the caller consumes them. Nothing is parsed or validated at the time of this call.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
		    null);
	}

	/**
	 * Returns a stream that validates the given XMLInputStream against
	 * the ActualDeliveryDateType type, using the given XmlOptions.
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
