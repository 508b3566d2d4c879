/*
 * Ties one schema type, derived from pelveVel.PercentType, to a Java interface and supplies static
 * ways to create or read values of it. The type constant locates the schema description once, when
 * the interface is first initialised. Each Factory method passes that same SchemaType, the
 * caller's input and optional XmlOptions to the context type loader, then casts the returned
 * object to this interface. Factory keeps no state between calls, so its methods can be used in
 * any order.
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
import org.w3c.dom.Node;

/**
 * Adds no members of its own; every value accessor comes from pelveVel.PercentType, and this
 * interface only pins instances to the schema type held in the constant below.
 */
public interface ProgressPercentType extends pelveVel.PercentType
{
	/**
	 * Looked up through this interface's own class loader, while the Factory methods go through
	 * the thread's context class loader, so both loaders must see the same compiled schema. The
	 * system name and the handle are opaque keys that must match that schema exactly. An exception
	 * thrown by the lookup surfaces as an initialisation error the first time the interface is
	 * used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgressPercentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("progresspercenttype1d27type");
	
	/**
	 * Each pair of overloads differs only in the options argument; the shorter form passes null,
	 * which the loader treats as default options.
	 */
	public static final class Factory
	{
		/**
		 * Builds a fresh, empty value of this type rather than reading any input.
		 */
		public static ProgressPercentType newInstance() {
		  return (ProgressPercentType) XmlBeans.getContextTypeLoader().newInstance( ProgressPercentType.type, null ); }
		public static ProgressPercentType newInstance(XmlOptions options) {
		  return (ProgressPercentType) XmlBeans.getContextTypeLoader().newInstance( ProgressPercentType.type, options ); }
		
		/**
		 * Reads the whole string as XML of this type, and badly formed text raises XmlException.
		 * The cast works because the loader is asked for exactly this type.
		 */
		public static ProgressPercentType parse(String xmlAsString) throws XmlException {
		  return (ProgressPercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgressPercentType.type, null ); }
		public static ProgressPercentType parse(String xmlAsString, XmlOptions options) throws XmlException {
		  return (ProgressPercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgressPercentType.type, options ); }
		
		/**
		 * Sources that must be opened or read, here and in the URL, InputStream and Reader forms,
		 * can also fail with IOException.
		 */
		public static ProgressPercentType parse(File file) throws XmlException, IOException {
		  return (ProgressPercentType) XmlBeans.getContextTypeLoader().parse( file, ProgressPercentType.type, null ); }
		public static ProgressPercentType parse(File file, XmlOptions options) throws XmlException, IOException {
		  return (ProgressPercentType) XmlBeans.getContextTypeLoader().parse( file, ProgressPercentType.type, options ); }
		
		public static ProgressPercentType parse(URL url) throws XmlException, IOException {
		  return (ProgressPercentType) XmlBeans.getContextTypeLoader().parse( url, ProgressPercentType.type, null ); }
		public static ProgressPercentType parse(URL url, XmlOptions options) throws XmlException, IOException {
		  return (ProgressPercentType) XmlBeans.getContextTypeLoader().parse( url, ProgressPercentType.type, options ); }
		
		public static ProgressPercentType parse(InputStream inputStream) throws XmlException, IOException {
		  return (ProgressPercentType) XmlBeans.getContextTypeLoader().parse( inputStream, ProgressPercentType.type, null ); }
		public static ProgressPercentType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
		  return (ProgressPercentType) XmlBeans.getContextTypeLoader().parse( inputStream, ProgressPercentType.type, options ); }
		
		public static ProgressPercentType parse(Reader reader) throws XmlException, IOException {
		  return (ProgressPercentType) XmlBeans.getContextTypeLoader().parse( reader, ProgressPercentType.type, null ); }
		public static ProgressPercentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
		  return (ProgressPercentType) XmlBeans.getContextTypeLoader().parse( reader, ProgressPercentType.type, options ); }
		
		/**
		 * Takes input already turned into StAX events, as the Node forms below take a DOM tree, so
		 * only XmlException is declared.
		 */
		public static ProgressPercentType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (ProgressPercentType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ProgressPercentType.type, null ); }
		public static ProgressPercentType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (ProgressPercentType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ProgressPercentType.type, options ); }
		
		public static ProgressPercentType parse(Node node) throws XmlException {
			return (ProgressPercentType) XmlBeans.getContextTypeLoader().parse( node, ProgressPercentType.type, null ); }
		public static ProgressPercentType parse(Node node, XmlOptions options) throws XmlException {
			return (ProgressPercentType) XmlBeans.getContextTypeLoader().parse( node, ProgressPercentType.type, options ); }
		
		/** @deprecated */
		public static ProgressPercentType parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Marked deprecated along with the older XMLInputStream API; the XMLStreamReader
			// overloads above also accept streamed input.
			return (ProgressPercentType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ProgressPercentType.type, null ); }
		/** @deprecated */
		public static ProgressPercentType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProgressPercentType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ProgressPercentType.type, options ); }
		
		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks its events against this type as they pass through,
			// instead of building an object from them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProgressPercentType.type, null ); }
		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProgressPercentType.type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
