/*
 * Binds the schema type ActualDespatchDateType to Java through Apache XmlBeans, and its date value
 * handling comes from pelveVel.DateType. The static type field resolves the schema type once, when
 * the interface is initialized. Every Factory method hands that field to the calling thread's
 * context type loader, either to build an empty instance or to parse one from a string, file, URL,
 * byte stream, character stream, StAX reader, DOM node or legacy XmlBeans stream. Each overload
 * without options passes null so the loader's defaults apply, and its twin forwards the caller's
 * XmlOptions unchanged.
 */
package selneTor;

/**
 * An XML ActualDespatchDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ActualDespatchDateType extends pelveVel.DateType
{
	/**
	 * Set when the interface is initialized, which the first Factory call triggers because every
	 * Factory method reads this field. The type system is found by name through this interface's
	 * own class loader, and the handle string then picks this one type out of it. If either lookup
	 * throws, the interface fails to initialize and later uses of it fail as well. The type system
	 * name and handle must therefore match the schema resources on the classpath.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			ActualDespatchDateType.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3"
		).resolveHandle("actualdespatchdatetype7f1btype");

	/**
	 * A factory class with static methods to create instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty instance with default options by passing null. The loader is given the
		 * resolved type explicitly, so the object it returns is built for this type, which the
		 * downcast relies on.
		 */
		public static selneTor.ActualDespatchDateType newInstance() {
		  return (selneTor.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ActualDespatchDateType.type, null ); }
		
		/**
		 * Same as the no-argument form, but the caller's options reach the loader as they are; a
		 * null here behaves like the form above.
		 */
		public static selneTor.ActualDespatchDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (selneTor.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ActualDespatchDateType.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static selneTor.ActualDespatchDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text into this type; malformed text surfaces as XmlException, and nothing
			// is returned in that case. For example, parse(s) runs loader.parse(s, type, null) and
			// casts the result.
			return (selneTor.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ActualDespatchDateType.type, null ); }
		public static selneTor.ActualDespatchDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (selneTor.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ActualDespatchDateType.type, options ); }
		  
		/** @param file the file from which to load an xml document */
		public static selneTor.ActualDespatchDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the XML from a file; I/O failures propagate as IOException, separate from
			// parse errors, which arrive as XmlException.
			return (selneTor.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ActualDespatchDateType.type, null ); }
		public static selneTor.ActualDespatchDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ActualDespatchDateType.type, options ); }
		  
		/** @param u the URL from which to load an xml document */
		public static selneTor.ActualDespatchDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the XML from the URL through the loader, with the same two failure kinds as
			// the file overloads.
			return (selneTor.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ActualDespatchDateType.type, null ); }
		public static selneTor.ActualDespatchDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ActualDespatchDateType.type, options ); }
		  
		/** @param is the InputStream from which to load an xml document */
		public static selneTor.ActualDespatchDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads bytes from the stream, leaving character decoding to the loader; the caller
			// keeps the stream it passed in.
			return (selneTor.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ActualDespatchDateType.type, null ); }
		public static selneTor.ActualDespatchDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ActualDespatchDateType.type, options ); }
		  
		/** @param r the Reader from which to load an xml document */
		public static selneTor.ActualDespatchDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes already decoded characters, so any encoding declared in the XML does not drive
			// the decoding here.
			return (selneTor.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ActualDespatchDateType.type, null ); }
		public static selneTor.ActualDespatchDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ActualDespatchDateType.type, options ); }
		  
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static selneTor.ActualDespatchDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader that the caller has positioned; only XmlException is
			// declared, since the reader itself carries out the I/O.
			return (selneTor.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ActualDespatchDateType.type, null ); }
		public static selneTor.ActualDespatchDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (selneTor.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ActualDespatchDateType.type, options ); }
		  
		/** @param node the Node from which to load an xml document */
		public static selneTor.ActualDespatchDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of from serialized text.
			return (selneTor.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ActualDespatchDateType.type, null ); }
		public static selneTor.ActualDespatchDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (selneTor.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ActualDespatchDateType.type, options ); }
		  
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static selneTor.ActualDespatchDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy XmlBeans stream input; it also declares that stream's own XMLStreamException,
			// which the other parse overloads do not.
			return (selneTor.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ActualDespatchDateType.type, null ); }
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static selneTor.ActualDespatchDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (selneTor.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ActualDespatchDateType.type, options ); }
		  
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns the loader's stream for this type rather than a typed object, so no cast is
			// applied.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ActualDespatchDateType.type, null ); }
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ActualDespatchDateType.type, options ); }
		
		/**
		 * The private constructor and final class keep Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
