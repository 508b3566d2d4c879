/*
 * Binds the schema type ActualDespatchTimeType to Java through Apache XmlBeans, and its time value
 * handling comes from pelveVel.TimeType. This is the value type that the ActualDespatchTime
 * document element holds. The static type field resolves the schema type when the interface is
 * initialized. Each Factory method passes that field to the calling thread's context type loader,
 * either to create an empty instance or to parse one from text, files, URLs, streams, readers,
 * StAX, DOM or legacy XmlBeans streams. Overloads without options pass null for loader defaults,
 * and their twins forward the caller's XmlOptions unchanged.
 */
package selneTor;

/**
 * An XML ActualDespatchTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ActualDespatchTimeType extends pelveVel.TimeType
{
	/**
	 * Initialized with the interface, which the first Factory call triggers because every Factory
	 * method reads this field. The type system name is resolved through this interface's own class
	 * loader, and the handle chooses this one type within it. If either step throws, the interface
	 * cannot initialize and later uses of it fail. The name and handle must match the schema
	 * resources on the classpath.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			ActualDespatchTimeType.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3"
		).resolveHandle("actualdespatchtimetypea6dctype");

	/**
	 * A factory class with static methods to create instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Makes an empty instance with default options (null). The explicit type argument decides
		 * what the loader builds, which is what makes the downcast hold.
		 */
		public static selneTor.ActualDespatchTimeType newInstance() {
		  return (selneTor.ActualDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ActualDespatchTimeType.type, null ); }
		
		/**
		 * Passes caller options to the loader unchanged; null acts like the no-argument form.
		 */
		public static selneTor.ActualDespatchTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (selneTor.ActualDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ActualDespatchTimeType.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static selneTor.ActualDespatchTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text into this type, reporting malformed input as XmlException. For
			// example, parse(s) becomes loader.parse(s, type, null) and is then cast.
			return (selneTor.ActualDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ActualDespatchTimeType.type, null ); }
		public static selneTor.ActualDespatchTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (selneTor.ActualDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ActualDespatchTimeType.type, options ); }
		  
		/** @param file the file from which to load an xml document */
		public static selneTor.ActualDespatchTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the XML from a file; I/O problems arrive as IOException and content problems
			// as XmlException.
			return (selneTor.ActualDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ActualDespatchTimeType.type, null ); }
		public static selneTor.ActualDespatchTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ActualDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ActualDespatchTimeType.type, options ); }
		  
		/** @param u the URL from which to load an xml document */
		public static selneTor.ActualDespatchTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the XML from the URL through the loader, with the same two failure kinds as
			// files.
			return (selneTor.ActualDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ActualDespatchTimeType.type, null ); }
		public static selneTor.ActualDespatchTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ActualDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ActualDespatchTimeType.type, options ); }
		  
		/** @param is the InputStream from which to load an xml document */
		public static selneTor.ActualDespatchTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a byte stream, leaving character decoding to the loader; the caller
			// keeps the stream it passed in.
			return (selneTor.ActualDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ActualDespatchTimeType.type, null ); }
		public static selneTor.ActualDespatchTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ActualDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ActualDespatchTimeType.type, options ); }
		  
		/** @param r the Reader from which to load an xml document */
		public static selneTor.ActualDespatchTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses already decoded characters, so any declared encoding in the XML does not
			// govern decoding here.
			return (selneTor.ActualDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ActualDespatchTimeType.type, null ); }
		public static selneTor.ActualDespatchTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ActualDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ActualDespatchTimeType.type, options ); }
		  
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static selneTor.ActualDespatchTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader at its current position; only XmlException is declared,
			// because the reader does the I/O.
			return (selneTor.ActualDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ActualDespatchTimeType.type, null ); }
		public static selneTor.ActualDespatchTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (selneTor.ActualDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ActualDespatchTimeType.type, options ); }
		  
		/** @param node the Node from which to load an xml document */
		public static selneTor.ActualDespatchTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node rather than from serialized text.
			return (selneTor.ActualDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ActualDespatchTimeType.type, null ); }
		public static selneTor.ActualDespatchTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (selneTor.ActualDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ActualDespatchTimeType.type, options ); }
		  
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static selneTor.ActualDespatchTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy XmlBeans stream input; it declares that stream's XMLStreamException in
			// addition to XmlException.
			return (selneTor.ActualDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ActualDespatchTimeType.type, null ); }
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static selneTor.ActualDespatchTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (selneTor.ActualDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ActualDespatchTimeType.type, options ); }
		  
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Hands back the loader's stream for this type instead of a typed object, so no cast
			// is needed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ActualDespatchTimeType.type, null ); }
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ActualDespatchTimeType.type, options ); }
		
		/**
		 * The private constructor, together with the final class, keeps Factory a holder of static
		 * methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
