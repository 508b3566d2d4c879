/*
 * Binds a schema text type to a Java interface and gives static entry points that create or load
 * instances of it through XmlBeans. The static type field resolves the schema type once, when the
 * interface is initialised. Every Factory method passes that same SchemaType to the context type
 * loader, so all creation and parsing paths agree on one schema definition. Each call returns an
 * XmlObject cast to this interface. The overloads differ only in the input source and in whether
 * caller XmlOptions or null (the loader's defaults) are passed. Text-value behaviour comes from
 * the inherited TextType.
 */
package selneTor;

import pelveVel.TextType;

/**
 * An XML SubscriberTypeType.
 */
public interface SubscriberTypeType extends TextType
{
	/**
	 * The type is looked up in the named type system through this interface's own class loader, so
	 * the compiled schema metadata must be reachable from that loader. The handle string then
	 * picks out, within that system, the single type this interface represents. Every Factory
	 * method below reads this field, so changing the handle changes what all of them produce.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					SubscriberTypeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
					"subscribertypetype79cbtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds a fresh, empty instance of the resolved type that is not attached to any document
		 * the caller already holds. Passing null options keeps the loader's default behaviour.
		 */
		public static selneTor.SubscriberTypeType newInstance()
		{
			return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							selneTor.SubscriberTypeType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions go straight to the
		 * loader and shape how the new instance is set up.
		 */
		public static selneTor.SubscriberTypeType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							selneTor.SubscriberTypeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static selneTor.SubscriberTypeType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Treats the whole string as XML and loads it against the resolved type. Text that is
			// not well-formed, or cannot be loaded as this type, raises XmlException before the
			// cast runs.
			return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							selneTor.SubscriberTypeType.type,
							null);
		}

		/**
		 * String parsing with caller options. Options such as load settings apply to this one call
		 * only, because nothing here stores them.
		 */
		public static selneTor.SubscriberTypeType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							selneTor.SubscriberTypeType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static selneTor.SubscriberTypeType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the file itself. A missing or unreadable file surfaces as
			// IOException, while bad content surfaces as XmlException.
			return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							selneTor.SubscriberTypeType.type, null);
		}

		public static selneTor.SubscriberTypeType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// File parsing with caller options, otherwise identical to the single-argument file
			// form.
			return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							selneTor.SubscriberTypeType.type,
							options);
		}

		public static selneTor.SubscriberTypeType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader fetches the URL, so network or read failures appear as IOException from
			// this call.
			return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							selneTor.SubscriberTypeType.type, null);
		}

		public static selneTor.SubscriberTypeType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							selneTor.SubscriberTypeType.type, options);
		}

		public static selneTor.SubscriberTypeType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads bytes from the given stream and leaves their decoding to the loader.
			return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							selneTor.SubscriberTypeType.type, null);
		}

		public static selneTor.SubscriberTypeType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							selneTor.SubscriberTypeType.type, options);
		}

		public static selneTor.SubscriberTypeType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader already supplies characters, so no byte decoding takes place at this layer.
			return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							selneTor.SubscriberTypeType.type, null);
		}

		public static selneTor.SubscriberTypeType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							selneTor.SubscriberTypeType.type, options);
		}

		public static selneTor.SubscriberTypeType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from events pulled from an existing StAX reader. Only
			// XmlException is declared, because no java.io exception is part of this signature.
			return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							selneTor.SubscriberTypeType.type, null);
		}

		public static selneTor.SubscriberTypeType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							selneTor.SubscriberTypeType.type, options);
		}

		public static selneTor.SubscriberTypeType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Loads from an in-memory DOM node instead of serialised text.
			return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							selneTor.SubscriberTypeType.type, null);
		}

		public static selneTor.SubscriberTypeType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							selneTor.SubscriberTypeType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static selneTor.SubscriberTypeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the deprecated XmlBeans stream type, whose own XMLStreamException can also
			// escape this method.
			return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							selneTor.SubscriberTypeType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static selneTor.SubscriberTypeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							selneTor.SubscriberTypeType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper stream rather than an instance: events read through it are checked
			// against the resolved type as they pass.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					selneTor.SubscriberTypeType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					selneTor.SubscriberTypeType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
