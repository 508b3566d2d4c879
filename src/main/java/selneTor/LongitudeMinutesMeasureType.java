/*
 * Declares the typed view of a longitude-minutes measure value as a subtype of
 * pelveVel.MeasureType. It adds no accessors of its own, so its content is read and written
 * through inherited members. It is the value type that LongitudeMinutesMeasureDocument's getter,
 * setter and addNew method exchange. The nested Factory creates standalone instances or parses
 * them from the same range of inputs, forwarding each call to the XmlBeans context type loader
 * with this interface's type handle and casting the result.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LongitudeMinutesMeasureType extends pelveVel.MeasureType {
	/**
	 * Resolved from the same named type system as LongitudeMinutesMeasureDocument but through a
	 * different handle, so the document and its value type share one schema type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LongitudeMinutesMeasureType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
			.resolveHandle("longitudeminutesmeasuretype2f31type");

	/**
	 * Holds no state; each method resolves through the current thread's context class loader via
	 * XmlBeans.getContextTypeLoader().
	 */
	final class Factory {
		public static LongitudeMinutesMeasureType newInstance() {
			// Creates an unattached instance with the loader's default options, since null is
			// passed.
			return (LongitudeMinutesMeasureType) XmlBeans.getContextTypeLoader()
					.newInstance(LongitudeMinutesMeasureType.type, null);
		}

		public static LongitudeMinutesMeasureType newInstance(XmlOptions options) {
			// Same as the no-argument form, but the caller's XmlOptions govern creation.
			return (LongitudeMinutesMeasureType) XmlBeans.getContextTypeLoader()
					.newInstance(LongitudeMinutesMeasureType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LongitudeMinutesMeasureType parse(String xmlAsString)
				throws XmlException {
			// Parses the text against this type. Content problems surface as XmlException, and the
			// cast relies on the loader returning this type.
			return (LongitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LongitudeMinutesMeasureType.type, null);
		}

		public static LongitudeMinutesMeasureType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LongitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LongitudeMinutesMeasureType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LongitudeMinutesMeasureType parse(File file)
				throws XmlException, IOException {
			// Reads the file first. I/O failures surface as IOException, and content problems as
			// XmlException.
			return (LongitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse(file,
					LongitudeMinutesMeasureType.type, null);
		}

		public static LongitudeMinutesMeasureType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (LongitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse(file,
					LongitudeMinutesMeasureType.type, options);
		}

		public static LongitudeMinutesMeasureType parse(URL u)
				throws XmlException, IOException {
			// Opens the URL and parses what it returns, with the same exception split as the file
			// overloads.
			return (LongitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse(u,
					LongitudeMinutesMeasureType.type, null);
		}

		public static LongitudeMinutesMeasureType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LongitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse(u,
					LongitudeMinutesMeasureType.type, options);
		}

		public static LongitudeMinutesMeasureType parse(InputStream is)
				throws XmlException, IOException {
			// Parses bytes from the stream.
			return (LongitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse(is,
					LongitudeMinutesMeasureType.type, null);
		}

		public static LongitudeMinutesMeasureType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (LongitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse(is,
					LongitudeMinutesMeasureType.type, options);
		}

		public static LongitudeMinutesMeasureType parse(Reader r)
				throws XmlException, IOException {
			// Parses characters from the reader.
			return (LongitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse(r,
					LongitudeMinutesMeasureType.type, null);
		}

		public static LongitudeMinutesMeasureType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (LongitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse(r,
					LongitudeMinutesMeasureType.type, options);
		}

		public static LongitudeMinutesMeasureType parse(XMLStreamReader sr)
				throws XmlException {
			// Pulls events from the StAX reader; only XmlException is declared here.
			return (LongitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse(sr,
					LongitudeMinutesMeasureType.type, null);
		}

		public static LongitudeMinutesMeasureType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LongitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse(sr,
					LongitudeMinutesMeasureType.type, options);
		}

		public static LongitudeMinutesMeasureType parse(Node node)
				throws XmlException {
			// Builds the instance from an existing DOM node rather than raw text.
			return (LongitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse(node,
					LongitudeMinutesMeasureType.type, null);
		}

		public static LongitudeMinutesMeasureType parse(Node node,
				XmlOptions options) throws XmlException {
			return (LongitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse(node,
					LongitudeMinutesMeasureType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static LongitudeMinutesMeasureType parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Accepts the deprecated XmlBeans XMLInputStream; the StAX overload covers the same
			// purpose.
			return (LongitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse(xis,
					LongitudeMinutesMeasureType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static LongitudeMinutesMeasureType parse(final XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LongitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse(xis,
					LongitudeMinutesMeasureType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper that checks the stream's events against this type while they are
			// read, rather than building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LongitudeMinutesMeasureType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LongitudeMinutesMeasureType.type, options);
		}

		/**
		 * Private constructor, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
