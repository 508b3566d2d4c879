/*
 * Models an XML document whose root is a single PromotionalEventTypeCode element, with
 * PromotionalEventTypeCodeType as its content type. Callers either parse a whole document through
 * Factory, or start from Factory.newInstance and fill the root with setPromotionalEventTypeCode or
 * addNewPromotionalEventTypeCode. They then read it back through getPromotionalEventTypeCode. The
 * type constant fixes which schema document type every Factory call asks the context type loader
 * for, and that loader produces the objects implementing these methods.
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

/**
 * Extends XmlObject directly rather than a value type, because an instance stands for the document
 * as a whole. The root element's content is reached through the three accessors declared below.
 */
public interface PromotionalEventTypeCodeDocument extends XmlObject
{
	/**
	 * Resolved once, using this interface's class loader, from the same named type system as the
	 * other two types shown. The handle selects the document type rather than the code type it
	 * contains, so a parse checks the root element as well as its content.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PromotionalEventTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("promotionaleventtypecodea564doctype");
	
	/**
	 * Gets the "PromotionalEventTypeCode" element
	 */
	selneTor.PromotionalEventTypeCodeType getPromotionalEventTypeCode();
	
	/**
	 * Sets the "PromotionalEventTypeCode" element
	 */
	void setPromotionalEventTypeCode(selneTor.PromotionalEventTypeCodeType promotionalEventTypeCode);
	
	/**
	 * Appends and returns a new empty "PromotionalEventTypeCode" element
	 */
	selneTor.PromotionalEventTypeCodeType addNewPromotionalEventTypeCode();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Produces an empty document with no root element yet; addNewPromotionalEventTypeCode or
		 * setPromotionalEventTypeCode then supplies it.
		 */
		public static PromotionalEventTypeCodeDocument newInstance() {
		  return (PromotionalEventTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PromotionalEventTypeCodeDocument.type, null ); }
		public static PromotionalEventTypeCodeDocument newInstance(XmlOptions options) {
		  return (PromotionalEventTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PromotionalEventTypeCodeDocument.type, options ); }
		
		/**
		 * Expects the text to hold a complete document with PromotionalEventTypeCode at its root.
		 * A different root or badly formed XML ends in XmlException instead of a partly filled
		 * result.
		 */
		public static PromotionalEventTypeCodeDocument parse(String xmlAsString) throws XmlException {
		  return (PromotionalEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PromotionalEventTypeCodeDocument.type, null ); }
		public static PromotionalEventTypeCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
		  return (PromotionalEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PromotionalEventTypeCodeDocument.type, options ); }
		
		public static PromotionalEventTypeCodeDocument parse(File file) throws XmlException, IOException {
		  return (PromotionalEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PromotionalEventTypeCodeDocument.type, null ); }
		public static PromotionalEventTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
		  return (PromotionalEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PromotionalEventTypeCodeDocument.type, options ); }
		
		/**
		 * Reads the document the URL points to, so failures to open or read it come back as
		 * IOException before any schema checking.
		 */
		public static PromotionalEventTypeCodeDocument parse(URL url) throws XmlException, IOException {
		  return (PromotionalEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( url, PromotionalEventTypeCodeDocument.type, null ); }
		public static PromotionalEventTypeCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
		  return (PromotionalEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( url, PromotionalEventTypeCodeDocument.type, options ); }
		
		public static PromotionalEventTypeCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
		  return (PromotionalEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PromotionalEventTypeCodeDocument.type, null ); }
		public static PromotionalEventTypeCodeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
		  return (PromotionalEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PromotionalEventTypeCodeDocument.type, options ); }
		
		public static PromotionalEventTypeCodeDocument parse(Reader reader) throws XmlException, IOException {
		  return (PromotionalEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, PromotionalEventTypeCodeDocument.type, null ); }
		public static PromotionalEventTypeCodeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
		  return (PromotionalEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, PromotionalEventTypeCodeDocument.type, options ); }
		
		/**
		 * Takes input already tokenised as StAX events, so only XmlException is declared; the Node
		 * form below does the same for a DOM tree.
		 */
		public static PromotionalEventTypeCodeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (PromotionalEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PromotionalEventTypeCodeDocument.type, null ); }
		public static PromotionalEventTypeCodeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (PromotionalEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PromotionalEventTypeCodeDocument.type, options ); }
		
		public static PromotionalEventTypeCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (PromotionalEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PromotionalEventTypeCodeDocument.type, null ); }
		public static PromotionalEventTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (PromotionalEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PromotionalEventTypeCodeDocument.type, options ); }
		
		/** @deprecated */
		public static PromotionalEventTypeCodeDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated together with the XMLInputStream API it accepts; otherwise it forwards
			// the same way as the other parse methods.
			return (PromotionalEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PromotionalEventTypeCodeDocument.type, null ); }
		/** @deprecated */
		public static PromotionalEventTypeCodeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PromotionalEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PromotionalEventTypeCodeDocument.type, options ); }
		
		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Yields a stream that validates its events against the document type as they are
			// read, rather than returning a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PromotionalEventTypeCodeDocument.type, null ); }
		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PromotionalEventTypeCodeDocument.type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
