/*
 * Lets callers create or parse the ProcessReason content type, a schema type derived from
 * pelveVel.TextType, and work with it through this interface. It declares no accessors of its own,
 * so the text value and any attributes are reached through what TextType provides.
 * ProcessReasonDocument returns and accepts values of this type in its get, set and addNew
 * methods. Every Factory method passes the type field to the context type loader and casts the
 * XmlObject it returns; overloads without options pass null.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for the UBL ProcessReason text component.
 */
public interface ProcessReasonType extends pelveVel.TextType {
  /**
   * Resolved once during interface initialization through this interface's class loader; the
   * handle names this content type within the type system it shares with ProcessReasonDocument.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProcessReasonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("processreasontypee58ctype");
  
  /**
   * Each method asks XmlBeans for the context type loader at call time, so the result depends on
   * the calling thread's class loader as well as on the type field.
   */
  public static final class Factory {
    public static ProcessReasonType newInstance() {
      // Creates an empty value of this type with default options; the cast to this interface is
      // applied to the XmlObject the loader returns.
      return (ProcessReasonType)XmlBeans.getContextTypeLoader().newInstance(ProcessReasonType.type, null);
    }
    
    public static ProcessReasonType newInstance(XmlOptions options) {
      return (ProcessReasonType)XmlBeans.getContextTypeLoader().newInstance(ProcessReasonType.type, options);
    }
    
    public static ProcessReasonType parse(String xmlAsString) throws XmlException {
      // Reads the string as XML of this content type, not as a full ProcessReason document; use
      // ProcessReasonDocument's factory when the input has the element as its root.
      return (ProcessReasonType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessReasonType.type, null);
    }
    
    public static ProcessReasonType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProcessReasonType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessReasonType.type, options);
    }
    
    public static ProcessReasonType parse(File file) throws XmlException, IOException {
      // Sources that must be opened or read (file, URL, stream, reader) also declare IOException,
      // separate from XmlException for content errors.
      return (ProcessReasonType)XmlBeans.getContextTypeLoader().parse(file, ProcessReasonType.type, null);
    }
    
    public static ProcessReasonType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProcessReasonType)XmlBeans.getContextTypeLoader().parse(file, ProcessReasonType.type, options);
    }
    
    public static ProcessReasonType parse(URL url) throws XmlException, IOException {
      return (ProcessReasonType)XmlBeans.getContextTypeLoader().parse(url, ProcessReasonType.type, null);
    }
    
    public static ProcessReasonType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ProcessReasonType)XmlBeans.getContextTypeLoader().parse(url, ProcessReasonType.type, options);
    }
    
    public static ProcessReasonType parse(InputStream is) throws XmlException, IOException {
      return (ProcessReasonType)XmlBeans.getContextTypeLoader().parse(is, ProcessReasonType.type, null);
    }
    
    public static ProcessReasonType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProcessReasonType)XmlBeans.getContextTypeLoader().parse(is, ProcessReasonType.type, options);
    }
    
    public static ProcessReasonType parse(Reader reader) throws XmlException, IOException {
      return (ProcessReasonType)XmlBeans.getContextTypeLoader().parse(reader, ProcessReasonType.type, null);
    }
    
    public static ProcessReasonType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ProcessReasonType)XmlBeans.getContextTypeLoader().parse(reader, ProcessReasonType.type, options);
    }
    
    public static ProcessReasonType parse(XMLStreamReader xsr) throws XmlException {
      // The StAX reader and DOM node overloads declare only XmlException, since their input
      // already arrives as XML structures.
      return (ProcessReasonType)XmlBeans.getContextTypeLoader().parse(xsr, ProcessReasonType.type, null);
    }
    
    public static ProcessReasonType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (ProcessReasonType)XmlBeans.getContextTypeLoader().parse(xsr, ProcessReasonType.type, options);
    }
    
    public static ProcessReasonType parse(Node node) throws XmlException {
      return (ProcessReasonType)XmlBeans.getContextTypeLoader().parse(node, ProcessReasonType.type, null);
    }
    
    public static ProcessReasonType parse(Node node, XmlOptions options) throws XmlException {
      return (ProcessReasonType)XmlBeans.getContextTypeLoader().parse(node, ProcessReasonType.type, options);
    }
    
    @Deprecated
    public static ProcessReasonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated, like the other overloads that take the older XMLBeans XMLInputStream; it
      // otherwise parses exactly as the StAX form does.
      return (ProcessReasonType)XmlBeans.getContextTypeLoader().parse(xis, ProcessReasonType.type, null);
    }
    
    @Deprecated
    public static ProcessReasonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProcessReasonType)XmlBeans.getContextTypeLoader().parse(xis, ProcessReasonType.type, options);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream built by the loader for this content type instead of a parsed value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessReasonType.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessReasonType.type, options);
    }
    
    /**
     * Private, so no instance of the factory can exist.
     */
    private Factory() {}
  }
}
