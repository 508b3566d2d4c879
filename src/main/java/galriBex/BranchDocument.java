/*
 * Describes an XML document whose single root element is Branch, holding a BranchType value.
 * Callers can make an empty one or read one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or the older XMLInputStream. Each Factory method forwards to
 * XmlBeans.getContextTypeLoader with the shared type field and casts the result to BranchDocument.
 * Overloads without XmlOptions pass null, and those with options forward them as given.
 */
package galriBex;

/**
 * A document containing one Branch(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 * 
 * This is a complex type.
 */
public interface BranchDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up a single time during interface initialization from the schema type system
	 * reachable through BranchDocument's class loader. The resulting SchemaType is what tells the
	 * loader to build a Branch document instead of an untyped XmlObject.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(BranchDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("branch9a86doctype");

	/**
	 * Gets the "Branch" element
	 */
	BranchType getBranch();

	/**
	 * Sets the "Branch" element
	 */
	void setBranch(BranchType branch);

	/**
	 * Appends and returns a new empty "Branch" element
	 */
	BranchType addNewBranch();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static BranchDocument newInstance() {
			// Starts with no Branch element, so addNewBranch or setBranch must run before
			// getBranch has any content to return.
			return (BranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BranchDocument.type, null);
		}

		public static BranchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The caller's options go straight to the loader and are not kept by Factory, so each
			// call can use different settings.
			return (BranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BranchDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BranchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the complete XML text held in the string; text that cannot be parsed ends in
			// XmlException.
			return (BranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchDocument.type, null);
		}

		public static BranchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BranchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File access errors come back as IOException and content errors as XmlException, so
			// callers must handle both.
			return (BranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BranchDocument.type, null);
		}

		public static BranchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (BranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BranchDocument.type, options);
		}

		public static BranchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so an unreachable location shows up as
			// IOException.
			return (BranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BranchDocument.type, null);
		}

		public static BranchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (BranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BranchDocument.type, options);
		}

		public static BranchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads bytes from the stream; this method's own code does not close it,
			// which leaves that to the caller.
			return (BranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BranchDocument.type, null);
		}

		public static BranchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BranchDocument.type, options);
		}

		public static BranchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters from the Reader are taken as already decoded, so the byte encoding
			// declared in the XML text does not govern how they are read.
			return (BranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BranchDocument.type, null);
		}

		public static BranchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (BranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BranchDocument.type, options);
		}

		public static BranchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// This overload declares only XmlException, unlike the file, URL and stream forms that
			// also declare IOException.
			return (BranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BranchDocument.type, null);
		}

		public static BranchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BranchDocument.type, options);
		}

		public static BranchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node is read as the XML source, and any problem parsing it arrives as
			// XmlException.
			return (BranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BranchDocument.type, null);
		}

		public static BranchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BranchDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static BranchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BranchDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static BranchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the one-argument form for the older stream type, but with caller options;
			// both are deprecated and can also throw XMLStreamException.
			return (BranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BranchDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream rather than a parsed document, and what is read from it is
			// checked against the Branch document type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchDocument.type, options);
		}

		/**
		 * Private, so no Factory object can be created; everything it offers is static and keeps
		 * no state.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
