/*
 * Gives typed XMLBeans access to an XML document whose root element carries one ReminderLineType
 * child, the line structure defined in ReminderLineType. The type handle is resolved once when the
 * interface initializes. The nested Factory feeds that handle to the context type loader to create
 * an empty document or to parse one from text, files, URLs, streams, readers, StAX, DOM or the
 * legacy XMLBeans stream API. A typical path is: parse or newInstance, then getReminderLine or
 * addNewReminderLine, then work on the line's own accessors.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ReminderLineDocument extends XmlObject
{
	/**
	 * The compiled type system is found through this interface's class loader, while the Factory
	 * later uses the thread context loader. Both must reach the same schema resources, or lookups
	 * fail or yield objects that do not match this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ReminderLineDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
			.resolveHandle("reminderlined3e2doctype");

	/**
	 * Gives the line element under the root. An empty document from newInstance has none yet, so
	 * create one first.
	 */
	ReminderLineType getReminderLine();

	/**
	 * Replaces the root's line element with a ReminderLineType value built elsewhere.
	 */
	void setReminderLine(ReminderLineType reminderLine);

	/**
	 * Adds an empty line element beneath the root and returns it for filling in; this is the usual
	 * step after newInstance.
	 */
	ReminderLineType addNewReminderLine();

	/**
	 * Factory methods differ only in the input source and in whether XmlOptions are given; each
	 * casts the loader's result to this interface.
	 */
	public static final class Factory
	{
		public static galriBex.ReminderLineDocument newInstance()
		{
			// Null options here mean the loader applies its defaults.
			return (galriBex.ReminderLineDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							galriBex.ReminderLineDocument.type,
							null);
		}

		public static galriBex.ReminderLineDocument newInstance(
				XmlOptions options)
		{
			// The options object is passed through as given, so any setting the caller made on it
			// governs the created document.
			return (galriBex.ReminderLineDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							galriBex.ReminderLineDocument.type,
							options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static galriBex.ReminderLineDocument parse(
				java.lang.String xmlAsString)
				throws XmlException
		{
			// Treats the string as complete XML text. Bad markup or content is reported as
			// XmlException.
			return (galriBex.ReminderLineDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							galriBex.ReminderLineDocument.type,
							null);
		}

		public static galriBex.ReminderLineDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (galriBex.ReminderLineDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							galriBex.ReminderLineDocument.type,
							options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static galriBex.ReminderLineDocument parse(
				java.io.File file)
				throws XmlException, java.io.IOException
		{
			// File access problems raise IOException, separate from parse errors.
			return (galriBex.ReminderLineDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							galriBex.ReminderLineDocument.type,
							null);
		}

		public static galriBex.ReminderLineDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (galriBex.ReminderLineDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							galriBex.ReminderLineDocument.type,
							options);
		}

		public static galriBex.ReminderLineDocument parse(
				java.net.URL u)
				throws XmlException, java.io.IOException
		{
			// Fetches the content behind the URL before parsing, so a failed connection or missing
			// resource surfaces as IOException.
			return (galriBex.ReminderLineDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							galriBex.ReminderLineDocument.type,
							null);
		}

		public static galriBex.ReminderLineDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (galriBex.ReminderLineDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							galriBex.ReminderLineDocument.type,
							options);
		}

		public static galriBex.ReminderLineDocument parse(
				java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// From raw bytes, the parser can honour the encoding in the XML declaration.
			return (galriBex.ReminderLineDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							galriBex.ReminderLineDocument.type,
							null);
		}

		public static galriBex.ReminderLineDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (galriBex.ReminderLineDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							galriBex.ReminderLineDocument.type,
							options);
		}

		public static galriBex.ReminderLineDocument parse(
				java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			// Characters arrive already decoded, so the declared encoding plays no part in reading
			// them.
			return (galriBex.ReminderLineDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							galriBex.ReminderLineDocument.type,
							null);
		}

		public static galriBex.ReminderLineDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (galriBex.ReminderLineDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							galriBex.ReminderLineDocument.type,
							options);
		}

		public static galriBex.ReminderLineDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// Takes events from a StAX reader; because no raw input is opened here, IOException is
			// not part of the signature.
			return (galriBex.ReminderLineDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							galriBex.ReminderLineDocument.type,
							null);
		}

		public static galriBex.ReminderLineDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (galriBex.ReminderLineDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							galriBex.ReminderLineDocument.type,
							options);
		}

		public static galriBex.ReminderLineDocument parse(
				org.w3c.dom.Node node)
				throws XmlException
		{
			// Wraps a DOM node as this typed document; the node must already be in memory.
			return (galriBex.ReminderLineDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							galriBex.ReminderLineDocument.type,
							null);
		}

		public static galriBex.ReminderLineDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (galriBex.ReminderLineDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							galriBex.ReminderLineDocument.type,
							options);
		}

		@Deprecated
		public static galriBex.ReminderLineDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated overload for the legacy XMLBeans XMLInputStream; stream failures come as
			// XMLStreamException.
			return (galriBex.ReminderLineDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							galriBex.ReminderLineDocument.type,
							null);
		}

		@Deprecated
		public static galriBex.ReminderLineDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (galriBex.ReminderLineDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							galriBex.ReminderLineDocument.type,
							options);
		}

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a validating wrapper around the legacy stream instead of a parsed document.
			// Checks against this type happen while the caller reads events.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							galriBex.ReminderLineDocument.type,
							null);
		}

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							galriBex.ReminderLineDocument.type,
							options);
		}

		/**
		 * No instances: the constructor is private, so callers use only the static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
