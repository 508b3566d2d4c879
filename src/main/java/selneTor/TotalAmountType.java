/*
 * Binds an amount element's XML content to a typed Java interface whose schema type is resolved
 * from a compiled XMLBeans type system. Value handling is inherited from pelveVel.AmountType. The
 * static type field is the schema type that every Factory method passes to the loader, so each
 * object built or parsed here is bound to it. The Factory either creates an empty instance or
 * reads XML from a string, file, URL, byte stream, character reader, StAX reader or DOM node. Each
 * source has a form with and without XmlOptions, and every result is cast to this interface.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares nothing beyond the type field and the Factory, so any accessor a caller uses comes from
 * pelveVel.AmountType; what sets this interface apart is the schema type it is bound to.
 */
public interface TotalAmountType extends pelveVel.AmountType
{
  /**
   * Evaluated once, when the interface is initialized. The type system is looked up through this
   * interface's own class loader, and the handle picks one schema type inside it. Any exception
   * thrown here becomes an initialization error, and later uses of the interface then fail as
   * well.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TotalAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("totalamounttypec2c3type");
  
  /**
   * Holds only static methods that delegate to the loader. Each overload without options passes
   * null, which XMLBeans treats as default options.
   */
  public static final class Factory
  {
    public static TotalAmountType newInstance() {
      // The loader comes from the calling thread's context class loader, which may differ from the
      // class loader used to resolve type above.
      return (TotalAmountType) XmlBeans.getContextTypeLoader().newInstance(TotalAmountType.type, null); }
    
    public static TotalAmountType newInstance(XmlOptions options) {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().newInstance(TotalAmountType.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static TotalAmountType parse(java.lang.String xmlAsString) throws XmlException {
      // Reads the whole string and binds the root to type; malformed XML is reported as
      // XmlException.
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalAmountType.type, null); }
    
    public static TotalAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalAmountType.type, options); }
    
    /** @param file the file from which to load an xml document */
    public static TotalAmountType parse(java.io.File file) throws XmlException, java.io.IOException {
      // The file, URL, byte stream and reader forms can also throw IOException while the source is
      // being read.
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(file, TotalAmountType.type, null); }
    
    public static TotalAmountType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(file, TotalAmountType.type, options); }
    
    public static TotalAmountType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(u, TotalAmountType.type, null); }
    
    public static TotalAmountType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(u, TotalAmountType.type, options); }
    
    public static TotalAmountType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(is, TotalAmountType.type, null); }
    
    public static TotalAmountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(is, TotalAmountType.type, options); }
    
    public static TotalAmountType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(r, TotalAmountType.type, null); }
    
    public static TotalAmountType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(r, TotalAmountType.type, options); }
    
    /**
     * StAX and DOM forms read from a source that is already open or built, so only XmlException is
     * declared.
     */
    public static TotalAmountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(sr, TotalAmountType.type, null); }
    
    public static TotalAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(sr, TotalAmountType.type, options); }
    
    public static TotalAmountType parse(org.w3c.dom.Node node) throws XmlException {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(node, TotalAmountType.type, null); }
    
    public static TotalAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(node, TotalAmountType.type, options); }
    
    @Deprecated
    public static TotalAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the library's older XMLInputStream and may also throw its XMLStreamException.
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(xis, TotalAmountType.type, null); }
    
    @Deprecated
    public static TotalAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(xis, TotalAmountType.type, options); }
    
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks the events it passes on against type, instead of
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalAmountType.type, null); }
    
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalAmountType.type, options); }
    
    /**
     * Private so the class serves only as a holder for the static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
