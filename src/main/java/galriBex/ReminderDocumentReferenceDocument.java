/*
 * Binds an XML document whose root element holds a single DocumentReferenceType child to a typed
 * XMLBeans interface, so callers can build or load that document and reach the child through get,
 * set and addNew accessors. The static type handle is resolved once from a compiled schema type
 * system. Every Factory method passes that handle to the context type loader, which either creates
 * an empty document or parses one from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or legacy XMLBeans stream. Overloads without options forward null, which the
 * loader treats as default options.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ReminderDocumentReferenceDocument extends XmlObject
{
	/**
	 * Runs when the interface is first initialized: the type system is located through this
	 * interface's own class loader and the handle is looked up inside it. If the schema resource
	 * cannot be found, that first use fails instead of any later call. Every Factory method hands
	 * this value to the loader, so the objects it returns are typed as this document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ReminderDocumentReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
			.resolveHandle("reminderdocumentreferencea59cdoctype");

	/**
	 * A document made by newInstance has no child element yet, so create one with
	 * addNewReminderDocumentReference or the setter before relying on this getter.
	 */
	DocumentReferenceType getReminderDocumentReference();

	/**
	 * Use this when a DocumentReferenceType value already exists elsewhere; to build the child in
	 * place, use addNewReminderDocumentReference instead.
	 */
	void setReminderDocumentReference(DocumentReferenceType reminderDocumentReference);

	/**
	 * Creates an empty child under the root and returns it, so the caller can fill in its fields
	 * directly on the returned object.
	 */
	DocumentReferenceType addNewReminderDocumentReference();

	/**
	 * Holds static entry points only. Each method calls XmlBeans.getContextTypeLoader(), which
	 * works from the current thread's context class loader, so that loader must see the same
	 * compiled schemas that resolved the type field.
	 */
	public static final class Factory
	{
		/**
		 * Produces an empty document of this type; the null argument selects the loader's default
		 * options.
		 */
		public static galriBex.ReminderDocumentReferenceDocument newInstance()
		{
			return (galriBex.ReminderDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							galriBex.ReminderDocumentReferenceDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but caller-supplied XmlOptions reach the loader unchanged.
		 */
		public static galriBex.ReminderDocumentReferenceDocument newInstance(
				XmlOptions options)
		{
			return (galriBex.ReminderDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							galriBex.ReminderDocumentReferenceDocument.type,
							options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static galriBex.ReminderDocumentReferenceDocument parse(
				java.lang.String xmlAsString) throws XmlException
		{
			// The whole string is parsed as XML and typed against this document; malformed input
			// surfaces as XmlException.
			return (galriBex.ReminderDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							galriBex.ReminderDocumentReferenceDocument.type,
							null);
		}

		public static galriBex.ReminderDocumentReferenceDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (galriBex.ReminderDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							galriBex.ReminderDocumentReferenceDocument.type,
							options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static galriBex.ReminderDocumentReferenceDocument parse(
				java.io.File file) throws XmlException, java.io.IOException
		{
			// Reading the file can fail with IOException, in addition to the XmlException raised
			// for bad content.
			return (galriBex.ReminderDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							galriBex.ReminderDocumentReferenceDocument.type,
							null);
		}

		public static galriBex.ReminderDocumentReferenceDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (galriBex.ReminderDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							galriBex.ReminderDocumentReferenceDocument.type,
							options);
		}

		public static galriBex.ReminderDocumentReferenceDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException
		{
			// Opens and reads the URL's content, so access or network failures come back as
			// IOException.
			return (galriBex.ReminderDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							galriBex.ReminderDocumentReferenceDocument.type,
							null);
		}

		public static galriBex.ReminderDocumentReferenceDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (galriBex.ReminderDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							galriBex.ReminderDocumentReferenceDocument.type,
							options);
		}

		public static galriBex.ReminderDocumentReferenceDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Byte input lets the parser take the character encoding from the XML declaration.
			return (galriBex.ReminderDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							galriBex.ReminderDocumentReferenceDocument.type,
							null);
		}

		public static galriBex.ReminderDocumentReferenceDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (galriBex.ReminderDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							galriBex.ReminderDocumentReferenceDocument.type,
							options);
		}

		public static galriBex.ReminderDocumentReferenceDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException
		{
			// A Reader delivers characters that are already decoded, so any encoding named in the
			// XML declaration does not change how the input was decoded.
			return (galriBex.ReminderDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							galriBex.ReminderDocumentReferenceDocument.type,
							null);
		}

		public static galriBex.ReminderDocumentReferenceDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (galriBex.ReminderDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							galriBex.ReminderDocumentReferenceDocument.type,
							options);
		}

		public static galriBex.ReminderDocumentReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Consumes StAX events rather than raw text, which is why only XmlException is
			// declared.
			return (galriBex.ReminderDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							galriBex.ReminderDocumentReferenceDocument.type,
							null);
		}

		public static galriBex.ReminderDocumentReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (galriBex.ReminderDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							galriBex.ReminderDocumentReferenceDocument.type,
							options);
		}

		public static galriBex.ReminderDocumentReferenceDocument parse(
				org.w3c.dom.Node node) throws XmlException
		{
			// Builds the typed document from an existing DOM node; nothing is read from an outside
			// source, so no IOException is declared.
			return (galriBex.ReminderDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							galriBex.ReminderDocumentReferenceDocument.type,
							null);
		}

		public static galriBex.ReminderDocumentReferenceDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (galriBex.ReminderDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							galriBex.ReminderDocumentReferenceDocument.type,
							options);
		}

		@Deprecated
		public static galriBex.ReminderDocumentReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Marked deprecated; it reads from the legacy XMLBeans stream API, whose stream errors
			// arrive as XMLStreamException.
			return (galriBex.ReminderDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							galriBex.ReminderDocumentReferenceDocument.type,
							null);
		}

		@Deprecated
		public static galriBex.ReminderDocumentReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (galriBex.ReminderDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							galriBex.ReminderDocumentReferenceDocument.type,
							options);
		}

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Builds no document: it returns a stream that wraps the given one and checks its
			// events against this type as they are read.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							galriBex.ReminderDocumentReferenceDocument.type,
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
							galriBex.ReminderDocumentReferenceDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
