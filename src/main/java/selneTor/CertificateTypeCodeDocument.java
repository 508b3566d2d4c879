/*
 * Represents an XML document whose certificate-type-code element is reached as a
 * CertificateTypeCodeType, and gives static ways to create or load such documents. The `type`
 * field resolves the document type once, from the compiled type system that the other interfaces
 * here also name. Every factory method passes that type, an input source and optional XmlOptions
 * to the XMLBeans context type loader and casts the returned XmlObject to this interface. To build
 * a document, call newInstance, then addNewCertificateTypeCode, then fill the returned object. To
 * read one, call a parse overload, then getCertificateTypeCode.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CertificateTypeCodeDocument extends XmlObject {
	/**
	 * The cast is needed because resolveHandle returns a SchemaComponent. The handle picks the
	 * document type, not the element's content type, within the shared type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CertificateTypeCodeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
					.resolveHandle("certificatetypecodeac6bdoctype");

	/**
	 * Returns the document's certificate-type-code element as a CertificateTypeCodeType. With the
	 * setter and addNewCertificateTypeCode, it forms the three members this interface adds to
	 * XmlObject.
	 */
	CertificateTypeCodeType getCertificateTypeCode();

	/**
	 * Assigns the certificate-type-code element from the given object, as the alternative to
	 * building it in place with addNewCertificateTypeCode.
	 */
	void setCertificateTypeCode(CertificateTypeCodeType certificateTypeCode);

	/**
	 * Adds a new certificate-type-code element to the document and returns it to be filled. After
	 * Factory.newInstance, this is the step that creates the element.
	 */
	CertificateTypeCodeType addNewCertificateTypeCode();

	/**
	 * The overloads come in pairs that differ only in whether options are passed. Passing null
	 * leaves the loader on its defaults. The context type loader resolves through the thread's
	 * context class loader, not the class loader that resolved `type`.
	 */
	public static final class Factory {
		public static CertificateTypeCodeDocument newInstance() {
			// Creates an empty document with no input behind it.
			return (CertificateTypeCodeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							CertificateTypeCodeDocument.type, null);
		}

		public static CertificateTypeCodeDocument newInstance(XmlOptions options) {
			return (CertificateTypeCodeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							CertificateTypeCodeDocument.type, options);
		}

		public static CertificateTypeCodeDocument parse(String xmlAsString)
				throws XmlException {
			// The string is the XML content itself. XmlException reports text that cannot be
			// parsed or loaded as this document type. Loading alone does not check the content
			// against the schema; validate() on the result does.
			return (CertificateTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CertificateTypeCodeDocument.type, null);
		}

		public static CertificateTypeCodeDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CertificateTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CertificateTypeCodeDocument.type, options);
		}

		public static CertificateTypeCodeDocument parse(File file)
				throws XmlException, IOException {
			// The File, URL, stream and reader overloads add IOException for failures while
			// reading, separate from XmlException for content problems.
			return (CertificateTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							CertificateTypeCodeDocument.type, null);
		}

		public static CertificateTypeCodeDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (CertificateTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							CertificateTypeCodeDocument.type, options);
		}

		public static CertificateTypeCodeDocument parse(URL u)
				throws XmlException, IOException {
			return (CertificateTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							CertificateTypeCodeDocument.type, null);
		}

		public static CertificateTypeCodeDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (CertificateTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							CertificateTypeCodeDocument.type, options);
		}

		public static CertificateTypeCodeDocument parse(InputStream is)
				throws XmlException, IOException {
			return (CertificateTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							CertificateTypeCodeDocument.type, null);
		}

		public static CertificateTypeCodeDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CertificateTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							CertificateTypeCodeDocument.type, options);
		}

		public static CertificateTypeCodeDocument parse(Reader r)
				throws XmlException, IOException {
			return (CertificateTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							CertificateTypeCodeDocument.type, null);
		}

		public static CertificateTypeCodeDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (CertificateTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							CertificateTypeCodeDocument.type, options);
		}

		public static CertificateTypeCodeDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Takes its events from a StAX reader set up by the caller.
			return (CertificateTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							CertificateTypeCodeDocument.type, null);
		}

		public static CertificateTypeCodeDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CertificateTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							CertificateTypeCodeDocument.type, options);
		}

		public static CertificateTypeCodeDocument parse(Node node)
				throws XmlException {
			// Loads from an existing DOM node rather than serialized text.
			return (CertificateTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							CertificateTypeCodeDocument.type, null);
		}

		public static CertificateTypeCodeDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (CertificateTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							CertificateTypeCodeDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static CertificateTypeCodeDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CertificateTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							CertificateTypeCodeDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static CertificateTypeCodeDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CertificateTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							CertificateTypeCodeDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks events from xis against the document type while they
			// are read, instead of producing a document object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CertificateTypeCodeDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CertificateTypeCodeDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
