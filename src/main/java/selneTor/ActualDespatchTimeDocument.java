/*
 * Binds a document whose root element is ActualDespatchTime, holding an ActualDespatchTimeType
 * value, to Java through Apache XmlBeans. Callers read that element with getActualDespatchTime,
 * replace it with setActualDespatchTime, or append an empty one with addNewActualDespatchTime and
 * then fill it in. The type field resolves the document type when the interface is initialized,
 * using the same type system name as the ActualDespatch date and time types. The nested Factory
 * passes that field to the calling thread's context type loader for every creation and parse.
 * Overloads without options pass null so the loader's defaults apply.
 */
package selneTor;

/**
 * A document containing one ActualDespatchTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface ActualDespatchTimeDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialized; any Factory call reaches it first because
	 * each method reads it. The type system name is looked up through this interface's class
	 * loader, and the handle then selects the document type, not the element's value type. A
	 * failure in either lookup leaves the interface uninitialized, and later uses of it fail too.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			ActualDespatchTimeDocument.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3"
		).resolveHandle("actualdespatchtimee4e6doctype");


    /**
     * Gets the "ActualDespatchTime" element
     */
    selneTor.ActualDespatchTimeType getActualDespatchTime();


    /**
     * Sets the "ActualDespatchTime" element
     */
    void setActualDespatchTime(selneTor.ActualDespatchTimeType actualDespatchTime);


    /**
     * Appends and returns a new empty "ActualDespatchTime" element
     */
    selneTor.ActualDespatchTimeType addNewActualDespatchTime();

	/**
	 * A factory class with static methods to create instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with default options.
		 */
		public static selneTor.ActualDespatchTimeDocument newInstance()
        {
          // Passing the resolved type explicitly makes the loader build this document type, and
          // the downcast depends on that.
          return (selneTor.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ActualDespatchTimeDocument.type, null );
        }

		/**
		 * Takes caller options for the new document; a null argument is the same as the
		 * no-argument form.
		 */
		public static selneTor.ActualDespatchTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The options go to the loader unchanged; no defaults are merged in here.
          return (selneTor.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ActualDespatchTimeDocument.type, options );
        }

		/** @param xmlAsString the string value to parse */
		public static selneTor.ActualDespatchTimeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
			// Parses XML text as this document type with default options. For example, parse(s)
			// becomes loader.parse(s, type, null), and the result is cast to this interface.
			return (selneTor.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ActualDespatchTimeDocument.type, null );
        }

		/**
		 * Like the single-argument string form, but caller options steer the parse.
		 */
		public static selneTor.ActualDespatchTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
			// Malformed input is reported as XmlException and no document is returned.
			return (selneTor.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ActualDespatchTimeDocument.type, options );
        }

		/** @param file the file from which to load an xml document */
		public static selneTor.ActualDespatchTimeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// Reads and parses the file; read failures surface as IOException, and content errors
			// as XmlException.
			return (selneTor.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ActualDespatchTimeDocument.type, null );
        }

		/**
		 * File input with caller options, which the loader receives unchanged.
		 */
		public static selneTor.ActualDespatchTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (selneTor.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ActualDespatchTimeDocument.type, options );
        }

		/** @param u the URL from which to load an xml document */
		public static selneTor.ActualDespatchTimeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// Fetches the XML from the URL through the loader, with default options.
			return (selneTor.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ActualDespatchTimeDocument.type, null );
        }

		/**
		 * URL input with caller options; the same two failure kinds apply as for files.
		 */
		public static selneTor.ActualDespatchTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (selneTor.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ActualDespatchTimeDocument.type, options );
        }

		/** @param is the InputStream from which to load an xml document */
		public static selneTor.ActualDespatchTimeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// Parses bytes from the stream with default options, leaving character decoding to the
			// loader.
			return (selneTor.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ActualDespatchTimeDocument.type, null );
        }

		/**
		 * Byte stream input with caller options; the caller keeps the stream it passed in.
		 */
		public static selneTor.ActualDespatchTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (selneTor.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ActualDespatchTimeDocument.type, options );
        }

		/** @param r the Reader from which to load an xml document */
		public static selneTor.ActualDespatchTimeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// Parses already decoded characters, so any encoding declared in the XML does not
			// decide the decoding.
			return (selneTor.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ActualDespatchTimeDocument.type, null );
        }

		/**
		 * Character input with caller options passed through unchanged.
		 */
		public static selneTor.ActualDespatchTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (selneTor.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ActualDespatchTimeDocument.type, options );
        }

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static selneTor.ActualDespatchTimeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
			// Reads from a StAX reader the caller has positioned; only XmlException is declared,
			// because the reader performs the I/O.
			return (selneTor.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ActualDespatchTimeDocument.type, null );
        }

		/**
		 * StAX input with caller options.
		 */
		public static selneTor.ActualDespatchTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
			return (selneTor.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ActualDespatchTimeDocument.type, options );
        }

		/** @param node the Node from which to load an xml document */
		public static selneTor.ActualDespatchTimeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
			// Builds the document from an existing DOM node instead of from serialized text.
			return (selneTor.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ActualDespatchTimeDocument.type, null );
        }

		/**
		 * DOM input with caller options.
		 */
		public static selneTor.ActualDespatchTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
			return (selneTor.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ActualDespatchTimeDocument.type, options );
        }

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static selneTor.ActualDespatchTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			// Legacy XmlBeans stream input, with default options; it adds that stream's
			// XMLStreamException to the declared failures.
			return (selneTor.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ActualDespatchTimeDocument.type, null );
        }

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static selneTor.ActualDespatchTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			// Legacy stream input with caller options.
			return (selneTor.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ActualDespatchTimeDocument.type, options );
        }

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			// Returns the loader's stream for this document type, not a parsed document, so this
			// result is not cast.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ActualDespatchTimeDocument.type, null );
        }

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			// Same as above, with caller options forwarded.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ActualDespatchTimeDocument.type, options );
        }

		/**
		 * A private constructor inside a final class means Factory can never be instantiated or
		 * subclassed.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
