/*
 * Ties a schema code type to a Java interface built on CodeType and offers static entry points to
 * create or load values of it through XmlBeans. The static type field resolves the schema type
 * once, from the same named type system that the other interfaces in this package use. Every
 * Factory method passes that SchemaType and either null or caller XmlOptions to the context type
 * loader, then casts the returned XmlObject to this interface. Instances of this type are the
 * values that SubstitutionStatusCodeDocument returns from, and accepts into, its
 * SubstitutionStatusCode element accessors.
 */
package selneTor;

import pelveVel.CodeType;

/**
 * An XML SubstitutionStatusCodeType.
 */
public interface SubstitutionStatusCodeType extends CodeType
{
	/**
	 * The type is resolved through this interface's own class loader, so the schema metadata has
	 * to be reachable from it. The handle string names the code type itself, as opposed to the
	 * document type that wraps it as an element.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					SubstitutionStatusCodeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
					"substitutionstatuscodetypeabf1type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a detached, empty value of the code type, using the loader's defaults because
		 * null options are passed. It can then be given to a document's setter.
		 */
		public static selneTor.SubstitutionStatusCodeType newInstance()
		{
			return (selneTor.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							selneTor.SubstitutionStatusCodeType.type,
							null);
		}

		/**
		 * Same as the no-argument form, with the caller's XmlOptions handed directly to the
		 * loader.
		 */
		public static selneTor.SubstitutionStatusCodeType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (selneTor.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							selneTor.SubstitutionStatusCodeType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static selneTor.SubstitutionStatusCodeType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Loads the string as XML of this code type. Input that is not well-formed, or does
			// not fit the type, raises XmlException before the cast.
			return (selneTor.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							selneTor.SubstitutionStatusCodeType.type,
							null);
		}

		public static selneTor.SubstitutionStatusCodeType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// String parsing with options, which last for this one call because the factory stores
			// nothing.
			return (selneTor.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							selneTor.SubstitutionStatusCodeType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static selneTor.SubstitutionStatusCodeType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the file, so an unreadable path gives IOException and bad
			// content gives XmlException.
			return (selneTor.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							selneTor.SubstitutionStatusCodeType.type,
							null);
		}

		public static selneTor.SubstitutionStatusCodeType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// File parsing with caller options, otherwise the same as the file overload without
			// options.
			return (selneTor.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							selneTor.SubstitutionStatusCodeType.type,
							options);
		}

		public static selneTor.SubstitutionStatusCodeType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is fetched by the loader, and a transport or read failure surfaces as
			// IOException.
			return (selneTor.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							selneTor.SubstitutionStatusCodeType.type,
							null);
		}

		public static selneTor.SubstitutionStatusCodeType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// URL parsing with caller options forwarded unchanged.
			return (selneTor.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							selneTor.SubstitutionStatusCodeType.type,
							options);
		}

		public static selneTor.SubstitutionStatusCodeType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads bytes from the stream and leaves their decoding to the loader.
			return (selneTor.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							selneTor.SubstitutionStatusCodeType.type,
							null);
		}

		public static selneTor.SubstitutionStatusCodeType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Byte-stream parsing with options passed through.
			return (selneTor.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							selneTor.SubstitutionStatusCodeType.type,
							options);
		}

		public static selneTor.SubstitutionStatusCodeType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader supplies characters that are already decoded, so this path does no byte
			// decoding.
			return (selneTor.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							selneTor.SubstitutionStatusCodeType.type,
							null);
		}

		public static selneTor.SubstitutionStatusCodeType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Character-stream parsing with caller options.
			return (selneTor.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							selneTor.SubstitutionStatusCodeType.type,
							options);
		}

		public static selneTor.SubstitutionStatusCodeType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from a StAX reader that the caller supplies. Only XmlException is
			// declared for this path.
			return (selneTor.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							selneTor.SubstitutionStatusCodeType.type,
							null);
		}

		public static selneTor.SubstitutionStatusCodeType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// StAX parsing with options, otherwise identical to the form without options.
			return (selneTor.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							selneTor.SubstitutionStatusCodeType.type,
							options);
		}

		public static selneTor.SubstitutionStatusCodeType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Loads the value from an in-memory DOM node, not from serialised text.
			return (selneTor.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							selneTor.SubstitutionStatusCodeType.type,
							null);
		}

		public static selneTor.SubstitutionStatusCodeType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// DOM parsing with caller options forwarded to the loader.
			return (selneTor.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							selneTor.SubstitutionStatusCodeType.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static selneTor.SubstitutionStatusCodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the deprecated XmlBeans stream type, whose XMLStreamException can also escape
			// this method.
			return (selneTor.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							selneTor.SubstitutionStatusCodeType.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static selneTor.SubstitutionStatusCodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated-stream parsing with options; its exceptions match the single-argument
			// form.
			return (selneTor.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							selneTor.SubstitutionStatusCodeType.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks the events passing through it against this code type.
			// Callers get a wrapper back, not a parsed value.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					selneTor.SubstitutionStatusCodeType.type, null);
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
					selneTor.SubstitutionStatusCodeType.type, options);
		}

		/**
		 * A private constructor ensures this factory is only ever used through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
