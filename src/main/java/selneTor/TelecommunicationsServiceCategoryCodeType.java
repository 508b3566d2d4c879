/*
 * Gives an XMLBeans binding, with a fixed schema type, for a code value that extends
 * pelveVel.CodeType. The static type field resolves this binding's SchemaType once, from the
 * compiled type system reached through this interface's class loader. Every Factory method passes
 * that same SchemaType to the context type loader, so objects it creates or parses are bound to
 * this schema type. Each input source comes as a pair: one without options, which passes null, and
 * one with caller-given XmlOptions. Each result is cast back to this interface type.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TelecommunicationsServiceCategoryCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TelecommunicationsServiceCategoryCodeType extends pelveVel.CodeType {
  /**
   * Resolved when the interface is first initialized, by looking up a handle in the type system
   * loaded through this interface's own class loader. Every Factory method below reads this field,
   * so a failed lookup here leaves the whole factory unusable.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TelecommunicationsServiceCategoryCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("telecommunicationsservicecategorycodetype7c86type");
  
  /**
   * Holds only static creation and parsing entry points. Each one calls
   * XmlBeans.getContextTypeLoader() again, so the loader used follows the calling thread's context
   * class loader at the moment of the call.
   */
  public static final class Factory {
    public static TelecommunicationsServiceCategoryCodeType newInstance() {
      // Null options means the loader uses its default settings; the result is a new, empty
      // instance of this schema type.
      return (TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Same as the no-argument form, except that the given options control how the instance is
     * created.
     */
    public static TelecommunicationsServiceCategoryCodeType newInstance(XmlOptions options) {
      return (TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * The string must hold the complete XML text; malformed input is reported as XmlException.
     */
    public static TelecommunicationsServiceCategoryCodeType parse(java.lang.String xmlAsString) throws XmlException {
      return (TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static TelecommunicationsServiceCategoryCodeType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * The File, URL, stream and reader variants also declare IOException because they read from an
     * outside source before parsing.
     */
    public static TelecommunicationsServiceCategoryCodeType parse(java.io.File file) throws XmlException, IOException {
      return (TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static TelecommunicationsServiceCategoryCodeType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static TelecommunicationsServiceCategoryCodeType parse(java.net.URL u) throws XmlException, IOException {
      return (TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static TelecommunicationsServiceCategoryCodeType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * The InputStream form leaves character decoding to the parser, while the Reader form below
     * receives characters that are already decoded.
     */
    public static TelecommunicationsServiceCategoryCodeType parse(java.io.InputStream is) throws XmlException, IOException {
      return (TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static TelecommunicationsServiceCategoryCodeType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static TelecommunicationsServiceCategoryCodeType parse(java.io.Reader r) throws XmlException, IOException {
      return (TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static TelecommunicationsServiceCategoryCodeType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Unlike the stream and file variants, this form declares only XmlException.
     */
    public static TelecommunicationsServiceCategoryCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static TelecommunicationsServiceCategoryCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Builds the binding from an existing DOM node instead of from raw text.
     */
    public static TelecommunicationsServiceCategoryCodeType parse(org.w3c.dom.Node node) throws XmlException {
      return (TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static TelecommunicationsServiceCategoryCodeType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Deprecated pair for the older org.apache.xmlbeans XMLInputStream API; it can also throw that
     * API's XMLStreamException.
     */
    @Deprecated
    public static TelecommunicationsServiceCategoryCodeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    @Deprecated
    public static TelecommunicationsServiceCategoryCodeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Builds no object. It returns a stream that wraps xis and is checked against this schema type
     * as it is read.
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
     * The private constructor keeps Factory from being instantiated, since it only holds static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
