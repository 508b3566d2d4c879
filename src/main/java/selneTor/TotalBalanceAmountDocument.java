/*
 * Models an XML document whose root is a single TotalBalanceAmount element, whose content is bound
 * to selneTor.TotalBalanceAmountType. Callers either parse a whole document through the Factory
 * and reach the amount with getTotalBalanceAmount, or start from newInstance and fill the root
 * with addNewTotalBalanceAmount or setTotalBalanceAmount. The static type field ties every created
 * or parsed object to the document schema type, which is separate from the amount's own type. For
 * this reason, XML with a TotalBalanceAmount root should be parsed here, while the amount type's
 * Factory handles the element content by itself.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly rather than an amount type: it stands for the document around the
 * element, and the element's value is reached only through the accessors below.
 */
public interface TotalBalanceAmountDocument extends XmlObject
{
  /**
   * Set up once, when the interface is initialized. It uses the same type system as
   * TotalBalanceAmountType but a different handle, so the two resolve to distinct schema types. An
   * exception here leaves the interface unusable.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TotalBalanceAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("totalbalanceamount92e7doctype");
  
  /** Gets the "TotalBalanceAmount" element */
  selneTor.TotalBalanceAmountType getTotalBalanceAmount();
  
  /** Sets the "TotalBalanceAmount" element */
  void setTotalBalanceAmount(selneTor.TotalBalanceAmountType totalBalanceAmount);
  
  /** Appends and returns a new empty "TotalBalanceAmount" element */
  selneTor.TotalBalanceAmountType addNewTotalBalanceAmount();
  
  /**
   * Every method forwards to the context type loader with TotalBalanceAmountDocument.type.
   * Overloads without options pass null, which means default options.
   */
  public static final class Factory
  {
    public static TotalBalanceAmountDocument newInstance() {
      // Gives a document with no root element yet. A root has to be supplied through
      // addNewTotalBalanceAmount or setTotalBalanceAmount before the document holds an amount.
      return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().newInstance(TotalBalanceAmountDocument.type, null); }
    
    public static TotalBalanceAmountDocument newInstance(XmlOptions options) {
      return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().newInstance(TotalBalanceAmountDocument.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static TotalBalanceAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a full document and binds it to the document type; malformed XML is
      // reported as XmlException.
      return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalBalanceAmountDocument.type, null); }
    
    public static TotalBalanceAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalBalanceAmountDocument.type, options); }
    
    /** @param file the file from which to load an xml document */
    public static TotalBalanceAmountDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading from a file, URL, byte stream or reader can additionally fail with IOException.
      return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(file, TotalBalanceAmountDocument.type, null); }
    
    public static TotalBalanceAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(file, TotalBalanceAmountDocument.type, options); }
    
    public static TotalBalanceAmountDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(u, TotalBalanceAmountDocument.type, null); }
    
    public static TotalBalanceAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(u, TotalBalanceAmountDocument.type, options); }
    
    public static TotalBalanceAmountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(is, TotalBalanceAmountDocument.type, null); }
    
    public static TotalBalanceAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(is, TotalBalanceAmountDocument.type, options); }
    
    public static TotalBalanceAmountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(r, TotalBalanceAmountDocument.type, null); }
    
    public static TotalBalanceAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(r, TotalBalanceAmountDocument.type, options); }
    
    public static TotalBalanceAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads the document from the StAX reader's current position; only XmlException is declared
      // because the reader is already open.
      return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, TotalBalanceAmountDocument.type, null); }
    
    public static TotalBalanceAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, TotalBalanceAmountDocument.type, options); }
    
    public static TotalBalanceAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the object from an existing DOM node rather than from text.
      return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(node, TotalBalanceAmountDocument.type, null); }
    
    public static TotalBalanceAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(node, TotalBalanceAmountDocument.type, options); }
    
    @Deprecated
    public static TotalBalanceAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated form that takes the library's older XMLInputStream and may throw its
      // XMLStreamException.
      return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalBalanceAmountDocument.type, null); }
    
    @Deprecated
    public static TotalBalanceAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalBalanceAmountDocument.type, options); }
    
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so the events passing through are checked against the document type; no object
      // is returned.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalBalanceAmountDocument.type, null); }
    
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalBalanceAmountDocument.type, options); }
    
    /**
     * Blocks instantiation, since the class only groups static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
