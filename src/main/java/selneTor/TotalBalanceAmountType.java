/*
 * Binds the content of the total balance amount element to a typed Java interface, resolving its
 * own schema type from the same type system used by the document interface. The document's
 * getTotalBalanceAmount returns this type, and the document's setter and addNew method accept or
 * produce it. Value handling is inherited from pelveVel.AmountType. The Factory creates an empty
 * instance or parses XML from text, files, URLs, streams, readers, StAX or DOM, each with optional
 * XmlOptions, and casts the result to this interface.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no members of its own to pelveVel.AmountType. Its separate schema type is what lets the
 * document's TotalBalanceAmount element be typed as this and not as the plain amount type.
 */
public interface TotalBalanceAmountType extends pelveVel.AmountType
{
  /**
   * Resolved once, when the interface is initialized, through this interface's own class loader.
   * The handle here differs from the one in TotalBalanceAmountDocument, so this is the element's
   * content type, not the document type. A failure here surfaces as an initialization error.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TotalBalanceAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("totalbalanceamounttype6c5dtype");
  
  /**
   * Static helpers only. Each overload without options hands null to the loader, giving default
   * options.
   */
  public static final class Factory
  {
    public static TotalBalanceAmountType newInstance() {
      // Creates a standalone empty amount, which can then be handed to the document's
      // setTotalBalanceAmount.
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().newInstance(TotalBalanceAmountType.type, null); }
    
    public static TotalBalanceAmountType newInstance(XmlOptions options) {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().newInstance(TotalBalanceAmountType.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static TotalBalanceAmountType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string and binds its root to this amount type; a malformed string is
      // reported as XmlException.
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalBalanceAmountType.type, null); }
    
    public static TotalBalanceAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalBalanceAmountType.type, options); }
    
    /** @param file the file from which to load an xml document */
    public static TotalBalanceAmountType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Besides XmlException, the file, URL, byte stream and reader forms can throw IOException
      // from reading the source.
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(file, TotalBalanceAmountType.type, null); }
    
    public static TotalBalanceAmountType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(file, TotalBalanceAmountType.type, options); }
    
    public static TotalBalanceAmountType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(u, TotalBalanceAmountType.type, null); }
    
    public static TotalBalanceAmountType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(u, TotalBalanceAmountType.type, options); }
    
    public static TotalBalanceAmountType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(is, TotalBalanceAmountType.type, null); }
    
    public static TotalBalanceAmountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(is, TotalBalanceAmountType.type, options); }
    
    public static TotalBalanceAmountType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(r, TotalBalanceAmountType.type, null); }
    
    public static TotalBalanceAmountType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(r, TotalBalanceAmountType.type, options); }
    
    public static TotalBalanceAmountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Takes input from an open StAX reader, so no IOException is declared.
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(sr, TotalBalanceAmountType.type, null); }
    
    public static TotalBalanceAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(sr, TotalBalanceAmountType.type, options); }
    
    public static TotalBalanceAmountType parse(org.w3c.dom.Node node) throws XmlException {
      // Binds an existing DOM node instead of parsing text.
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(node, TotalBalanceAmountType.type, null); }
    
    public static TotalBalanceAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(node, TotalBalanceAmountType.type, options); }
    
    @Deprecated
    public static TotalBalanceAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated: takes the library's older XMLInputStream and may also throw its
      // XMLStreamException.
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(xis, TotalBalanceAmountType.type, null); }
    
    @Deprecated
    public static TotalBalanceAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(xis, TotalBalanceAmountType.type, options); }
    
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against this amount type as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalBalanceAmountType.type, null); }
    
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalBalanceAmountType.type, options); }
    
    /**
     * Private constructor prevents instantiation.
     */
    private Factory() { } // No instance of this class allowed
  }
}
