/*
 * Lets callers create or parse XML values of one schema code type and receive them typed as this
 * interface. It adds no accessors beyond those inherited from CodeType; its only member is the
 * type field, resolved once from a named type system. Every Factory method hands that field to the
 * context type loader together with the source and options, and casts the XmlObject it gets back
 * to this interface. Each overload without an options argument passes null, so defaults apply.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances behave as a CodeType; what sets them apart is the schema type attached to every
 * instance the factory creates or parses.
 */
public interface ProcessReasonCodeType extends CodeType {
  /**
   * Resolved when the interface is first initialized, using this interface's own class loader, so
   * that loader must be able to find the named type system.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProcessReasonCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("processreasoncodetypeef1ftype");
  
  /**
   * Holds only static methods; each one fetches the context type loader of the calling thread at
   * call time and pairs it with the fixed type field.
   */
  public static final class Factory {
    public static ProcessReasonCodeType newInstance() {
      // Builds an empty instance of the schema type with default options; the loader returns an
      // XmlObject, which is cast to this interface.
      return (ProcessReasonCodeType)XmlBeans.getContextTypeLoader().newInstance(ProcessReasonCodeType.type, null);
    }
    
    public static ProcessReasonCodeType newInstance(XmlOptions options) {
      return (ProcessReasonCodeType)XmlBeans.getContextTypeLoader().newInstance(ProcessReasonCodeType.type, options);
    }
    
    public static ProcessReasonCodeType parse(String xmlAsString) throws XmlException {
      // Reads the whole string as XML of this schema type; input that cannot be parsed surfaces as
      // XmlException.
      return (ProcessReasonCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessReasonCodeType.type, null);
    }
    
    public static ProcessReasonCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProcessReasonCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessReasonCodeType.type, options);
    }
    
    public static ProcessReasonCodeType parse(File file) throws XmlException, IOException {
      // File, URL, InputStream and Reader sources also declare IOException, because reading the
      // source itself can fail before any XML is seen.
      return (ProcessReasonCodeType)XmlBeans.getContextTypeLoader().parse(file, ProcessReasonCodeType.type, null);
    }
    
    public static ProcessReasonCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProcessReasonCodeType)XmlBeans.getContextTypeLoader().parse(file, ProcessReasonCodeType.type, options);
    }
    
    public static ProcessReasonCodeType parse(URL url) throws XmlException, IOException {
      return (ProcessReasonCodeType)XmlBeans.getContextTypeLoader().parse(url, ProcessReasonCodeType.type, null);
    }
    
    public static ProcessReasonCodeType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ProcessReasonCodeType)XmlBeans.getContextTypeLoader().parse(url, ProcessReasonCodeType.type, options);
    }
    
    public static ProcessReasonCodeType parse(InputStream is) throws XmlException, IOException {
      return (ProcessReasonCodeType)XmlBeans.getContextTypeLoader().parse(is, ProcessReasonCodeType.type, null);
    }
    
    public static ProcessReasonCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProcessReasonCodeType)XmlBeans.getContextTypeLoader().parse(is, ProcessReasonCodeType.type, options);
    }
    
    public static ProcessReasonCodeType parse(Reader reader) throws XmlException, IOException {
      return (ProcessReasonCodeType)XmlBeans.getContextTypeLoader().parse(reader, ProcessReasonCodeType.type, null);
    }
    
    public static ProcessReasonCodeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ProcessReasonCodeType)XmlBeans.getContextTypeLoader().parse(reader, ProcessReasonCodeType.type, options);
    }
    
    public static ProcessReasonCodeType parse(XMLStreamReader xsr) throws XmlException {
      // StAX readers and DOM nodes declare only XmlException, since the content is already exposed
      // as XML events or held in memory.
      return (ProcessReasonCodeType)XmlBeans.getContextTypeLoader().parse(xsr, ProcessReasonCodeType.type, null);
    }
    
    public static ProcessReasonCodeType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (ProcessReasonCodeType)XmlBeans.getContextTypeLoader().parse(xsr, ProcessReasonCodeType.type, options);
    }
    
    public static ProcessReasonCodeType parse(Node node) throws XmlException {
      return (ProcessReasonCodeType)XmlBeans.getContextTypeLoader().parse(node, ProcessReasonCodeType.type, null);
    }
    
    public static ProcessReasonCodeType parse(Node node, XmlOptions options) throws XmlException {
      return (ProcessReasonCodeType)XmlBeans.getContextTypeLoader().parse(node, ProcessReasonCodeType.type, options);
    }
    
    @Deprecated
    public static ProcessReasonCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Marked deprecated; it takes the older XMLBeans XMLInputStream type but follows the same
      // null-options rule as the other overloads.
      return (ProcessReasonCodeType)XmlBeans.getContextTypeLoader().parse(xis, ProcessReasonCodeType.type, null);
    }
    
    @Deprecated
    public static ProcessReasonCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProcessReasonCodeType)XmlBeans.getContextTypeLoader().parse(xis, ProcessReasonCodeType.type, options);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a new stream that the loader builds around xis for this schema type, rather than a
      // parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessReasonCodeType.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessReasonCodeType.type, options);
    }
    
    /**
     * Private, so the factory cannot be instantiated.
     */
    private Factory() {}
  }
}
