/*
 * Represents an XML document whose content is a single SubstitutionStatusCode element, and gives
 * static ways to create or load such documents. The static type field resolves the document type
 * once from the compiled schema system; every Factory method passes it to the context type loader
 * and casts the result to this interface. A typical flow is either to parse from some source and
 * then read the element with getSubstitutionStatusCode, or to call newInstance and then
 * addNewSubstitutionStatusCode before filling in the element. Setting the element replaces its
 * content with the given SubstitutionStatusCodeType value. All parse overloads share one shape and
 * differ only in the input source and in whether XmlOptions are passed or left null for the
 * defaults.
 */
package selneTor;

/**
 * A document containing one SubstitutionStatusCode element.
 */
public interface SubstitutionStatusCodeDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolves the document-level type, not the element's value type, from the same named type
	 * system the element type uses. The handle string picks that document type within the system,
	 * and it is loaded through this interface's class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					SubstitutionStatusCodeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
					"substitutionstatuscode447bdoctype");

	/**
	 * Gets the "SubstitutionStatusCode" element
	 */
	selneTor.SubstitutionStatusCodeType getSubstitutionStatusCode();

	/**
	 * Sets the "SubstitutionStatusCode" element
	 */
	void setSubstitutionStatusCode(
			selneTor.SubstitutionStatusCodeType substitutionStatusCode);

	/**
	 * Appends and returns a new empty "SubstitutionStatusCode" element
	 */
	selneTor.SubstitutionStatusCodeType addNewSubstitutionStatusCode();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * The new document starts with no SubstitutionStatusCode element. Until one is added or
		 * set, there is no element for the getter to return content from.
		 */
		public static selneTor.SubstitutionStatusCodeDocument newInstance()
		{
			return (selneTor.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							selneTor.SubstitutionStatusCodeDocument.type,
							null);
		}

		/**
		 * Lets the caller pass XmlOptions to the loader when creating the empty document. The
		 * content still starts without the element.
		 */
		public static selneTor.SubstitutionStatusCodeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (selneTor.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							selneTor.SubstitutionStatusCodeDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static selneTor.SubstitutionStatusCodeDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Loads the string as a full document of this type. Malformed XML, or content that
			// cannot be loaded as this document type, is reported as XmlException.
			return (selneTor.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							selneTor.SubstitutionStatusCodeDocument.type,
							null);
		}

		public static selneTor.SubstitutionStatusCodeDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// String parsing with caller options, which apply to this call alone since the factory
			// keeps no state.
			return (selneTor.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							selneTor.SubstitutionStatusCodeDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static selneTor.SubstitutionStatusCodeDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens the file. Read failures come back as IOException and content
			// problems as XmlException, so callers must handle both.
			return (selneTor.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							selneTor.SubstitutionStatusCodeDocument.type,
							null);
		}

		public static selneTor.SubstitutionStatusCodeDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// File parsing with options; the behaviour otherwise matches the single-argument file
			// overload.
			return (selneTor.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							selneTor.SubstitutionStatusCodeDocument.type,
							options);
		}

		public static selneTor.SubstitutionStatusCodeDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader retrieves the URL itself, so a failed fetch shows up here as IOException.
			return (selneTor.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							selneTor.SubstitutionStatusCodeDocument.type,
							null);
		}

		public static selneTor.SubstitutionStatusCodeDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// URL parsing with caller options passed through unchanged.
			return (selneTor.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							selneTor.SubstitutionStatusCodeDocument.type,
							options);
		}

		public static selneTor.SubstitutionStatusCodeDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads raw bytes from the stream and leaves character decoding to the loader.
			return (selneTor.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							selneTor.SubstitutionStatusCodeDocument.type,
							null);
		}

		public static selneTor.SubstitutionStatusCodeDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Byte-stream parsing with options, for example to adjust load behaviour for this one
			// document.
			return (selneTor.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							selneTor.SubstitutionStatusCodeDocument.type,
							options);
		}

		public static selneTor.SubstitutionStatusCodeDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader already yields decoded characters, so no byte decoding happens on this
			// path.
			return (selneTor.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							selneTor.SubstitutionStatusCodeDocument.type,
							null);
		}

		public static selneTor.SubstitutionStatusCodeDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Character-stream parsing with options passed straight through.
			return (selneTor.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							selneTor.SubstitutionStatusCodeDocument.type,
							options);
		}

		public static selneTor.SubstitutionStatusCodeDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Pulls events from a caller-owned StAX reader to build the document. The signature
			// declares XmlException only, with no IOException.
			return (selneTor.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							selneTor.SubstitutionStatusCodeDocument.type,
							null);
		}

		public static selneTor.SubstitutionStatusCodeDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// StAX parsing with options, otherwise the same as the single-argument StAX form.
			return (selneTor.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							selneTor.SubstitutionStatusCodeDocument.type,
							options);
		}

		public static selneTor.SubstitutionStatusCodeDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from a DOM node already in memory, not from serialised text.
			return (selneTor.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							selneTor.SubstitutionStatusCodeDocument.type,
							null);
		}

		public static selneTor.SubstitutionStatusCodeDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// DOM parsing with caller options forwarded to the loader.
			return (selneTor.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							selneTor.SubstitutionStatusCodeDocument.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static selneTor.SubstitutionStatusCodeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the deprecated XmlBeans stream type, so that API's XMLStreamException may also
			// propagate from here.
			return (selneTor.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							selneTor.SubstitutionStatusCodeDocument.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static selneTor.SubstitutionStatusCodeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated-stream parsing with options; it has the same exception set as the
			// single-argument form.
			return (selneTor.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							selneTor.SubstitutionStatusCodeDocument.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the incoming stream so that events read from the returned stream are validated
			// against the document type. No document object is produced.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					selneTor.SubstitutionStatusCodeDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with caller options, otherwise the same as the form without
			// options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					selneTor.SubstitutionStatusCodeDocument.type,
					options);
		}

		/**
		 * A private constructor keeps this holder of static factory methods from being
		 * instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
