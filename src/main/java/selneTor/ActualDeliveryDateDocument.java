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
 * A document containing one ActualDeliveryDate element.
 * <p/>
 * This is a complex type.
 */
public interface ActualDeliveryDateDocument extends XmlObject {

    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(
		    ActualDeliveryDateDocument.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
	    .resolveHandle("actualdeliverydate0de7doctype");

    /**
     * Gets the ActualDeliveryDate element.
     */
    selneTor.ActualDeliveryDateType getActualDeliveryDate();

    /**
     * Sets the value of the ActualDeliveryDate element
     */
    void setActualDeliveryDate(selneTor.ActualDeliveryDateType actualDeliveryDate);

    /**
     * Adds and returns a new empty "ActualDeliveryDate" element
     */
    selneTor.ActualDeliveryDateType addNewActualDeliveryDate();

    /**
     * Factory class used for constructing instances.
     */
    final class Factory {
	/**
	 * The constructor is private so that Factory serves only as a home for static methods and
	 * cannot be instantiated.
	 */
	private Factory() {
	}

	/**
	 * Creates a new instance of ActualDeliveryDateDocument.
	 * 
	 * @return a new (empty, undefined, but valid) instance of
	 *         ActualDeliveryDateDocument.
	 */
	public static ActualDeliveryDateDocument newInstance() {
	    // The context loader of the current thread builds an empty instance of the type constant
	    // resolved through this interface's class loader. The cast to ActualDeliveryDateDocument
	    // relies on that constant, and null options means defaults.
	    return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().newInstance(
		    type, null);
	}

	/**
	 * Creates a new instance of ActualDeliveryDateDocument.
	 * 
	 * @param options
	 *            XmlOptions to set up the new instance (may be null).
	 * @return a new (empty, undefined, but valid) instance of
	 *         ActualDeliveryDateDocument.
	 */
	public static ActualDeliveryDateDocument newInstance(XmlOptions options) {
	    // This is the same as the no-argument creation, with the caller's options applied.
	    return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().newInstance(
		    type, options);
	}

	/**
	 * Parses the given xmlText for a ActualDeliveryDateDocument instance
	 * and returns it.
	 * 
	 * @param xmlText
	 *            XML text representing a ActualDeliveryDateDocument
	 *            instance.
	 * 
	 * @return a new instance parsed from the given XML.
	 * 
	 * @throws XmlException
	 *             if the given XML could not be successfully validated
	 *             or the XML is otherwise not parseable.
	 */
	public static ActualDeliveryDateDocument parse(final String xmlText)
		throws XmlException {
	    // The root element of the text must match this document type; otherwise the parse fails
	    // with XmlException. A matching root guarantees the cast succeeds. The date content inside
	    // is typed as ActualDeliveryDateType, which derives from DateType.
	    return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
		    type, null);
	}

	/**
	 * Parses the given xmlText for a ActualDeliveryDateDocument instance
	 * and returns it, using the given XmlOptions.
	 * 
	 * @param xmlText
	 *            XML text representing a ActualDeliveryDateDocument
	 *            instance.
	 * 
	 * @return a new instance parsed from the given XML.
	 * 
	 * @throws XmlException
	 *             if the given XML could not be successfully validated
	 *             or the XML is otherwise not parseable.
	 */
	public static ActualDeliveryDateDocument parse(final String xmlText,
		final XmlOptions options) throws XmlException {
	    // This is the text form with options. Null options gives the behaviour of the
	    // single-argument overload.
	    return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
		    type, options);
	}

	/**
	 * Parses the given file and returns a new instance of
	 * ActualDeliveryDateDocument with the contents of the XML.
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
	public static ActualDeliveryDateDocument parse(final File file)
		throws XmlException, IOException {
	    // The file is read and parsed as this document. Read errors raise IOException, and content
	    // errors or a mismatched root raise XmlException.
	    return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(file,
		    type, null);
	}

	/**
	 * Parses the given file and returns a new instance of
	 * ActualDeliveryDateDocument with the contents of the XML, using the
	 * given XmlOptions.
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
	public static ActualDeliveryDateDocument parse(final File file,
		final XmlOptions options) throws XmlException, IOException {
	    // This is the file form with options applied to the parse.
	    return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(file,
		    type, options);
	}

	/**
	 * Parses the XML at the given URL and returns a new instance of
	 * ActualDeliveryDateDocument with its contents.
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
	public static ActualDeliveryDateDocument parse(
		final java.net.URL url) throws XmlException, IOException {
	    // The loader fetches the URL itself. Fetch failures surface as IOException and unsuitable
	    // content as XmlException.
	    return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(url,
		    type, null);
	}

	/**
	 * Parses the XML at the given URL and returns a new instance of
	 * ActualDeliveryDateDocument with its contents, using the given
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
	public static ActualDeliveryDateDocument parse(
		final java.net.URL url, final XmlOptions options)
		throws XmlException, IOException {
	    // This is the URL form with options. Null options means defaults.
	    return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(url,
		    type, options);
	}

	/**
	 * Parses the given input stream and returns a new instance of
	 * ActualDeliveryDateDocument with the contents of the XML.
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
	public static ActualDeliveryDateDocument parse(
		final java.io.InputStream is) throws XmlException, IOException {
	    // The stream is consumed but not closed here, so closing it remains the caller's job.
	    return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(is, type,
		    null);
	}

	/**
	 * Parses the given input stream and returns a new instance of
	 * ActualDeliveryDateDocument with the contents of the XML, using the
	 * given XmlOptions.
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
	public static ActualDeliveryDateDocument parse(
		final java.io.InputStream is, final XmlOptions options)
		throws XmlException, IOException {
	    // This is the stream form with options. The caller still owns the stream.
	    return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(is, type,
		    options);
	}

	/**
	 * Parses the given reader and returns a new instance of
	 * ActualDeliveryDateDocument with the contents of the XML.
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
	public static ActualDeliveryDateDocument parse(final java.io.Reader r)
		throws XmlException, IOException {
	    // The reader supplies characters that are already decoded, so any encoding named in the
	    // XML declaration is not used. The caller closes the reader.
	    return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(r, type,
		    null);
	}

	/**
	 * Parses the given reader and returns a new instance of
	 * ActualDeliveryDateDocument with the contents of the XML, using the
	 * given XmlOptions.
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
	public static ActualDeliveryDateDocument parse(
		final java.io.Reader r, final XmlOptions options)
		throws XmlException, IOException {
	    // This is the reader form with options.
	    return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(r, type,
		    options);
	}

	/**
	 * Parses the given XMLStreamReader and returns a new instance of
	 * ActualDeliveryDateDocument with the contents of the XML.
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
	public static ActualDeliveryDateDocument parse(
		final javax.xml.stream.XMLStreamReader sr) throws XmlException {
	    // Parsing starts wherever the StAX reader currently stands, so the reader must be
	    // positioned before the call. The root is checked against this document type.
	    return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
		    null);
	}

	/**
	 * Parses the given XMLStreamReader and returns a new instance of
	 * ActualDeliveryDateDocument with the contents of the XML, using the
	 * given XmlOptions.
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
	public static ActualDeliveryDateDocument parse(
		final javax.xml.stream.XMLStreamReader sr,
		final XmlOptions options) throws XmlException {
	    // This is the StAX form with the caller's options.
	    return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
		    options);
	}

	/**
	 * Parses the given xml node and returns a new instance of
	 * ActualDeliveryDateDocument with the contents of the XML.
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
	public static ActualDeliveryDateDocument parse(final Node node)
		throws XmlException {
	    // The node's content is copied into a new document instance, and the node and the result
	    // stay independent afterwards.
	    return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(node,
		    type, null);
	}

	/**
	 * Parses the given xml node and returns a new instance of
	 * ActualDeliveryDateDocument with the contents of the XML, using the
	 * given XmlOptions.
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
	public static ActualDeliveryDateDocument parse(final Node node,
		final XmlOptions options) throws XmlException {
	    // This is the DOM form with options. Null options matches the single-argument overload.
	    return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(node,
		    type, options);
	}

	/**
	 * Parses the given XMLInputStream and returns a new instance of
	 * ActualDeliveryDateDocument with the contents of the XML.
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
	public static ActualDeliveryDateDocument parse(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, XMLStreamException {
	    // This deprecated method exists for the older XmlBeans stream API. It reports stream read
	    // errors as XMLStreamException and content problems as XmlException.
	    return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
		    null);
	}

	/**
	 * Parses the given XMLInputStream and returns a new instance of
	 * ActualDeliveryDateDocument with the contents of the XML, using the
	 * given XmlOptions.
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
	public static ActualDeliveryDateDocument parse(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		final XmlOptions options) throws XmlException, XMLStreamException {
	    // This is the deprecated stream form with options.
	    return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
		    options);
	}

	/**
	 * Returns a stream that validates the given XMLInputStream against
	 * the ActualDeliveryDateDocument type.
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
	    // The returned stream validates events against this document type lazily, as the caller
	    // pulls them, so invalid content is reported during reading rather than here.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
		    null);
	}

	/**
	 * Returns a stream that validates the given XMLInputStream against
	 * the ActualDeliveryDateDocument type, using the given XmlOptions.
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
	    // This is the deprecated validating form, with options handed to the wrapper.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
		    options);
	}
    }
}
