/*
 * Defines the content type of the PriceEvaluationCode element as an extension of
 * pelveVel.CodeType, and gives it a static factory. The type field is resolved once from the same
 * compiled type system that PriceEvaluationCodeDocument uses. Each Factory method hands that
 * SchemaType to the thread's context type loader and casts the result to this interface. The
 * methods come in pairs, one passing null for default options and one passing the caller's
 * XmlOptions.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A code-based XML schema type, with a factory for creating and parsing instances.
 */
public interface PriceEvaluationCodeType extends pelveVel.CodeType
{
  /**
   * Resolved once, when the interface is initialized. The handle names this content type, so
   * parsing with it expects a fragment of this type and not a whole PriceEvaluationCode document.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        PriceEvaluationCodeType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("priceevaluationcodetype964dtype");
      
  /**
   * Its static methods share one path: get the context type loader, pass it this type, and cast
   * the result.
   */
  public static final class Factory
  {
    /**
     * Builds an empty, unattached instance; PriceEvaluationCodeDocument.addNewPriceEvaluationCode
     * instead gives one already placed inside a document.
     */
    public static PriceEvaluationCodeType newInstance() {
      return (PriceEvaluationCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

    /**
     * Same as the no-argument form, shaped by the caller's options.
     */
    public static PriceEvaluationCodeType newInstance(XmlOptions options) {
      return (PriceEvaluationCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static PriceEvaluationCodeType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as this type; malformed XML raises XmlException.
      return (PriceEvaluationCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static PriceEvaluationCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PriceEvaluationCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static PriceEvaluationCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file and parses it as this type.
      return (PriceEvaluationCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static PriceEvaluationCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (PriceEvaluationCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static PriceEvaluationCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the content from the URL, then parses it.
      return (PriceEvaluationCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static PriceEvaluationCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (PriceEvaluationCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static PriceEvaluationCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte-stream form; the XML declaration decides how the bytes are decoded.
      return (PriceEvaluationCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static PriceEvaluationCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (PriceEvaluationCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static PriceEvaluationCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character form; the Reader's decoding is used as given.
      return (PriceEvaluationCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static PriceEvaluationCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (PriceEvaluationCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static PriceEvaluationCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the instance from the StAX reader's events, starting where the reader stands.
      return (PriceEvaluationCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static PriceEvaluationCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PriceEvaluationCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static PriceEvaluationCodeType parse(org.w3c.dom.Node node) throws XmlException {
      // Wraps an existing DOM node as an instance of this type.
      return (PriceEvaluationCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static PriceEvaluationCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PriceEvaluationCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static PriceEvaluationCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Older XMLInputStream entry point, kept for callers of that API.
      return (PriceEvaluationCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static PriceEvaluationCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PriceEvaluationCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that its events are checked against this type as they are read;
      // nothing is parsed into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor stops anyone creating a Factory, so only its static methods can be
     * used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
