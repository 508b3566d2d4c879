/*
 * Describes the value type carried inside the PromotionalEventTypeCode document element; it is
 * built on pelveVel.CodeType and adds no accessors of its own. The type constant resolves this
 * type once from the shared schema type system. Each Factory method sends that type, with the
 * caller's input and optional XmlOptions, to the context type loader and casts what comes back.
 * Factory can therefore create a bare value that is not yet attached to any document.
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

/**
 * Every value operation is inherited from pelveVel.CodeType; this interface contributes only the
 * schema binding below and its factory.
 */
public interface PromotionalEventTypeCodeType extends pelveVel.CodeType
{
	/**
	 * Loaded with this interface's class loader from the same type system name as the other two
	 * types shown, so all three resolve from one schema. The handle must match that compiled
	 * schema exactly.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PromotionalEventTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("promotionaleventtypecodetypeac5atype");
	
	/**
	 * Holds only static forwarding methods; each null options argument stands for the loader's
	 * defaults.
	 */
	public static final class Factory
	{
		/**
		 * Creates a standalone value; to place it in a document, pass it to
		 * PromotionalEventTypeCodeDocument.setPromotionalEventTypeCode.
		 */
		public static PromotionalEventTypeCodeType newInstance() {
		  return (PromotionalEventTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( PromotionalEventTypeCodeType.type, null ); }
		public static PromotionalEventTypeCodeType newInstance(XmlOptions options) {
		  return (PromotionalEventTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( PromotionalEventTypeCodeType.type, options ); }
		
		/**
		 * Parses the string as a value of this code type, and malformed XML raises XmlException.
		 * The cast depends on the loader being asked for this exact type.
		 */
		public static PromotionalEventTypeCodeType parse(String xmlAsString) throws XmlException {
		  return (PromotionalEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PromotionalEventTypeCodeType.type, null ); }
		public static PromotionalEventTypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
		  return (PromotionalEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PromotionalEventTypeCodeType.type, options ); }
		
		public static PromotionalEventTypeCodeType parse(File file) throws XmlException, IOException {
		  return (PromotionalEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, PromotionalEventTypeCodeType.type, null ); }
		public static PromotionalEventTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
		  return (PromotionalEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, PromotionalEventTypeCodeType.type, options ); }
		
		/**
		 * Fetching the URL can fail before any parsing, which is reported as IOException.
		 */
		public static PromotionalEventTypeCodeType parse(URL url) throws XmlException, IOException {
		  return (PromotionalEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( url, PromotionalEventTypeCodeType.type, null ); }
		public static PromotionalEventTypeCodeType parse(URL url, XmlOptions options) throws XmlException, IOException {
		  return (PromotionalEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( url, PromotionalEventTypeCodeType.type, options ); }
		
		public static PromotionalEventTypeCodeType parse(InputStream inputStream) throws XmlException, IOException {
		  return (PromotionalEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( inputStream, PromotionalEventTypeCodeType.type, null ); }
		public static PromotionalEventTypeCodeType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
		  return (PromotionalEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( inputStream, PromotionalEventTypeCodeType.type, options ); }
		
		public static PromotionalEventTypeCodeType parse(Reader reader) throws XmlException, IOException {
		  return (PromotionalEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( reader, PromotionalEventTypeCodeType.type, null ); }
		public static PromotionalEventTypeCodeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
		  return (PromotionalEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( reader, PromotionalEventTypeCodeType.type, options ); }
		
		/**
		 * Reads from an existing StAX reader, so no IOException is declared, unlike the file, URL,
		 * stream and reader forms above.
		 */
		public static PromotionalEventTypeCodeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (PromotionalEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PromotionalEventTypeCodeType.type, null ); }
		public static PromotionalEventTypeCodeType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (PromotionalEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PromotionalEventTypeCodeType.type, options ); }
		
		/**
		 * Reads from an in-memory DOM node; only XmlException is declared.
		 */
		public static PromotionalEventTypeCodeType parse(org.w3c.dom.Node node) throws XmlException {
			return (PromotionalEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, PromotionalEventTypeCodeType.type, null ); }
		public static PromotionalEventTypeCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (PromotionalEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, PromotionalEventTypeCodeType.type, options ); }
		
		/** @deprecated */
		public static PromotionalEventTypeCodeType parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated along with the XMLInputStream API it accepts.
			return (PromotionalEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PromotionalEventTypeCodeType.type, null ); }
		/** @deprecated */
		public static PromotionalEventTypeCodeType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PromotionalEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PromotionalEventTypeCodeType.type, options ); }
		
		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are validated against this code type while being
			// read; no object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PromotionalEventTypeCodeType.type, null ); }
		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PromotionalEventTypeCodeType.type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
