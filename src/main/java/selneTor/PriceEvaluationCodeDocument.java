/*
 * Models an XML document whose content is a single PriceEvaluationCode element, typed by
 * PriceEvaluationCodeType, and gives it a static factory. The type field resolves the document's
 * schema type from the same compiled type system used by the other two types. Callers either
 * create an empty document with Factory.newInstance and then fill it through
 * setPriceEvaluationCode or addNewPriceEvaluationCode, or they parse a document and read the
 * element back through getPriceEvaluationCode. Each Factory overload passes the document's
 * SchemaType to the thread's context type loader and casts the result to this interface.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one PriceEvaluationCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public interface PriceEvaluationCodeDocument extends XmlObject
{
  /**
   * Points at the document-level type, not the element's content type. Parsing with it expects the
   * PriceEvaluationCode element at the root, whereas PriceEvaluationCodeType.type describes only
   * that element's content.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        PriceEvaluationCodeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("priceevaluationcoded2f7doctype");
      
  /**
   * Gets the "PriceEvaluationCode" element
   */
  selneTor.PriceEvaluationCodeType getPriceEvaluationCode();
      
  /**
   * Sets the "PriceEvaluationCode" element
   */
  void setPriceEvaluationCode(selneTor.PriceEvaluationCodeType priceEvaluationCode);
      
  /**
   * Appends and returns a new empty "PriceEvaluationCode" element
   */
  selneTor.PriceEvaluationCodeType addNewPriceEvaluationCode();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Gives an empty document; the PriceEvaluationCode element is not there until
     * setPriceEvaluationCode or addNewPriceEvaluationCode adds it.
     */
    public static PriceEvaluationCodeDocument newInstance() {
      return (PriceEvaluationCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PriceEvaluationCodeDocument.type, null); }
    
    /**
     * Same as the no-argument form, with the caller's options applied to the new document.
     */
    public static PriceEvaluationCodeDocument newInstance(XmlOptions options) {
      return (PriceEvaluationCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PriceEvaluationCodeDocument.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static PriceEvaluationCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a complete document of this type; malformed XML raises XmlException.
      return (PriceEvaluationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceEvaluationCodeDocument.type, null ); }
    
    public static PriceEvaluationCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The caller's options are passed to the parser, in place of the defaults used by the
      // one-argument form.
      return (PriceEvaluationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceEvaluationCodeDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static PriceEvaluationCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file and parses it as a document of this type.
      return (PriceEvaluationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PriceEvaluationCodeDocument.type, null ); }
    
    public static PriceEvaluationCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // Parses the file with the caller's options.
      return (PriceEvaluationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PriceEvaluationCodeDocument.type, options ); }
    
    public static PriceEvaluationCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Loads the document from the URL before parsing it; a failure to fetch surfaces as
      // IOException.
      return (PriceEvaluationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PriceEvaluationCodeDocument.type, null ); }
    
    public static PriceEvaluationCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // URL form with the caller's options.
      return (PriceEvaluationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PriceEvaluationCodeDocument.type, options ); }
    
    public static PriceEvaluationCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte-stream form; the XML's own declaration decides how the bytes are decoded.
      return (PriceEvaluationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PriceEvaluationCodeDocument.type, null ); }
    
    public static PriceEvaluationCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // Byte-stream form with the caller's options.
      return (PriceEvaluationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PriceEvaluationCodeDocument.type, options ); }
    
    public static PriceEvaluationCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character form; the Reader has already decoded the text.
      return (PriceEvaluationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PriceEvaluationCodeDocument.type, null ); }
    
    public static PriceEvaluationCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // Character form with the caller's options.
      return (PriceEvaluationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PriceEvaluationCodeDocument.type, options ); }
    
    public static PriceEvaluationCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from the StAX reader's events, starting where the reader stands.
      return (PriceEvaluationCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, PriceEvaluationCodeDocument.type, null ); }
    
    public static PriceEvaluationCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX form with the caller's options.
      return (PriceEvaluationCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, PriceEvaluationCodeDocument.type, options ); }
    
    public static PriceEvaluationCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Wraps an existing DOM node as a document of this type.
      return (PriceEvaluationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PriceEvaluationCodeDocument.type, null ); }
    
    public static PriceEvaluationCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM form with the caller's options.
      return (PriceEvaluationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PriceEvaluationCodeDocument.type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static PriceEvaluationCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Older XMLInputStream entry point; it still resolves against
      // PriceEvaluationCodeDocument.type.
      return (PriceEvaluationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PriceEvaluationCodeDocument.type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static PriceEvaluationCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Older stream form with the caller's options.
      return (PriceEvaluationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PriceEvaluationCodeDocument.type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks events against the document type as they pass through; it
      // builds no object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceEvaluationCodeDocument.type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Checking stream with the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceEvaluationCodeDocument.type, options ); }
    
    /**
     * The private constructor stops anyone creating a Factory; all access is through its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
