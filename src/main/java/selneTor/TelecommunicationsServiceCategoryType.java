/*
 * Gives an XMLBeans binding, with a fixed schema type, for a text value that extends
 * pelveVel.TextType. The static type field resolves the SchemaType once, and the nested Factory
 * turns each input source into an instance of that type by passing it to the context type loader
 * with the field. Every source kind has a form without options, which passes null, and a form with
 * options. The creation and parse paths share only the type field and hold no other state.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TelecommunicationsServiceCategory(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TelecommunicationsServiceCategoryType extends pelveVel.TextType {
  /**
   * Set during interface initialization from the type system found through this interface's class
   * loader. Every factory call depends on it, so its lookup must succeed before any instance can
   * be created or parsed.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TelecommunicationsServiceCategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("telecommunicationsservicecategorytype3e73type");
  
  /**
   * Each method here asks XmlBeans.getContextTypeLoader() for a loader at call time, so results
   * follow the thread's context class loader then in effect.
   */
  public static final class Factory {
    public static TelecommunicationsServiceCategoryType newInstance() {
      // Creates a new, empty instance of this text type; null options means the loader's defaults
      // apply.
      return (TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Caller-given options replace the defaults used by the no-argument form.
     */
    public static TelecommunicationsServiceCategoryType newInstance(XmlOptions options) {
      return (TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Parses a complete XML text held in memory; malformed input ends in XmlException.
     */
    public static TelecommunicationsServiceCategoryType parse(java.lang.String xmlAsString) throws XmlException {
      return (TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static TelecommunicationsServiceCategoryType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * Reading the file can fail with IOException, and parsing its content can fail with
     * XmlException.
     */
    public static TelecommunicationsServiceCategoryType parse(java.io.File file) throws XmlException, IOException {
      return (TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static TelecommunicationsServiceCategoryType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * Content is fetched from the URL before parsing, so network or access errors arrive as
     * IOException.
     */
    public static TelecommunicationsServiceCategoryType parse(java.net.URL u) throws XmlException, IOException {
      return (TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static TelecommunicationsServiceCategoryType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * The parser decodes the bytes itself; use the Reader form when the characters are already
     * decoded.
     */
    public static TelecommunicationsServiceCategoryType parse(java.io.InputStream is) throws XmlException, IOException {
      return (TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static TelecommunicationsServiceCategoryType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static TelecommunicationsServiceCategoryType parse(java.io.Reader r) throws XmlException, IOException {
      return (TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static TelecommunicationsServiceCategoryType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Reads XML from a StAX reader; only XmlException is declared.
     */
    public static TelecommunicationsServiceCategoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static TelecommunicationsServiceCategoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Converts an existing DOM node into this binding instead of reading text.
     */
    public static TelecommunicationsServiceCategoryType parse(org.w3c.dom.Node node) throws XmlException {
      return (TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static TelecommunicationsServiceCategoryType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Deprecated form for the older XMLInputStream API, which adds XMLStreamException to the
     * possible failures.
     */
    @Deprecated
    public static TelecommunicationsServiceCategoryType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    @Deprecated
    public static TelecommunicationsServiceCategoryType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Returns a wrapped stream rather than an object, and checks events against this schema type
     * while they are read.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Blocks instantiation of this holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
