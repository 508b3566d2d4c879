/*
 * Defines an XML schema type that extends pelveVel.TextType and gives it a static factory for
 * creating and parsing instances. The type field is resolved once from a compiled schema type
 * system, located through this interface's own class loader. Every Factory method hands that same
 * SchemaType to the thread's context type loader, so creation and parsing are both tied to one
 * schema type. Each input source has two overloads: one passes null, which keeps the loader's
 * default options, and the other passes the caller's XmlOptions. Each result is cast back to this
 * interface.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A text-based XML schema type, with a factory for creating and parsing instances.
 */
public interface PriceChangeReasonType extends pelveVel.TextType
{
  /**
   * Resolved once, when the interface is initialized, before any Factory method can read it.
   * typeSystemForClassLoader finds the named type system through this interface's class loader, so
   * the schema resources must be visible to that loader. resolveHandle then picks this type out of
   * that system by its handle string.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        PriceChangeReasonType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("pricechangereasontype5fe2type");
      
  /**
   * Holds only static methods. All of them go through XmlBeans.getContextTypeLoader(), which is
   * bound to the calling thread's context class loader, so the loader in effect on that thread
   * decides how types are found.
   */
  public static final class Factory
  {
    /**
     * Builds an empty instance of this schema type; the null argument leaves every option at the
     * loader's default.
     */
    public static PriceChangeReasonType newInstance() {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

    /**
     * Same as the no-argument form, but the caller's options shape the new instance.
     */
    public static PriceChangeReasonType newInstance(XmlOptions options) {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static PriceChangeReasonType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML bound to this type; malformed input ends in an
      // XmlException, not a partial object.
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static PriceChangeReasonType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static PriceChangeReasonType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file; I/O failures surface as IOException, XML errors as
      // XmlException.
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static PriceChangeReasonType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /**
     * Fetches the document from the URL, then parses it as this type.
     */
    public static PriceChangeReasonType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static PriceChangeReasonType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Parses from the byte stream, so the character encoding is taken from the XML itself.
     */
    public static PriceChangeReasonType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static PriceChangeReasonType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Parses from already-decoded characters, so the encoding is the Reader's and not the XML
     * declaration's.
     */
    public static PriceChangeReasonType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static PriceChangeReasonType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Builds the instance from the StAX reader's events, starting at its current position.
     */
    public static PriceChangeReasonType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static PriceChangeReasonType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the instance from an existing DOM node.
     */
    public static PriceChangeReasonType parse(org.w3c.dom.Node node) throws XmlException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static PriceChangeReasonType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static PriceChangeReasonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept for callers of the older XMLInputStream API; it shares the type and loader with every
      // other overload.
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static PriceChangeReasonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Does not parse. It wraps the stream so that its events are checked against this type as
      // they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor stops anyone creating a Factory; only its static methods are meant
     * to be used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
