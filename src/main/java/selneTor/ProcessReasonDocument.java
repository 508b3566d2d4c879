/*
 * Builds or reads an XML document whose content is a single ProcessReason value of type
 * ProcessReasonType. A document is obtained from Factory.newInstance or from one of the parse
 * overloads, each of which passes the shared type field to the context type loader and casts the
 * result to this interface. The inner value is then read with getProcessReason, replaced with
 * setProcessReason, or created empty with addNewProcessReason. Building a document from scratch
 * therefore takes two steps: create the document, then add or set its ProcessReason before filling
 * in the text.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ProcessReason element.
 */
public interface ProcessReasonDocument extends XmlObject {
  /**
   * Uses the same type system name as ProcessReasonType and ProcessReasonCodeType, so all three
   * resolve from one type system; only the handle differs, picking out the document type instead
   * of the element's content type.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProcessReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("processreason65b6doctype");
  
  /**
   * Gets the "ProcessReason" element
   */
  ProcessReasonType getProcessReason();
  
  /**
   * Sets the "ProcessReason" element
   */
  void setProcessReason(ProcessReasonType processReason);
  
  /**
   * Appends and returns a new empty "ProcessReason" element
   */
  ProcessReasonType addNewProcessReason();
  
  /**
   * Static creation and parsing entry points; the loader is fetched from the calling thread's
   * context each time, while the schema type always comes from the type field above.
   */
  public static final class Factory {
    public static ProcessReasonDocument newInstance() {
      // The new document holds no ProcessReason element yet; call addNewProcessReason or
      // setProcessReason before reading it back.
      return (ProcessReasonDocument)XmlBeans.getContextTypeLoader().newInstance(ProcessReasonDocument.type, null);
    }
    
    public static ProcessReasonDocument newInstance(XmlOptions options) {
      // Options are forwarded unchanged, and null gives the same result as the no-argument form.
      return (ProcessReasonDocument)XmlBeans.getContextTypeLoader().newInstance(ProcessReasonDocument.type, options);
    }
    
    public static ProcessReasonDocument parse(String xmlAsString) throws XmlException {
      // Parses the string as a whole document of this type; anything the loader cannot parse is
      // reported as XmlException.
      return (ProcessReasonDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessReasonDocument.type, null);
    }
    
    public static ProcessReasonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProcessReasonDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessReasonDocument.type, options);
    }
    
    public static ProcessReasonDocument parse(File file) throws XmlException, IOException {
      // File, URL, InputStream and Reader overloads also declare IOException, since opening or
      // reading the source can fail apart from any XML error.
      return (ProcessReasonDocument)XmlBeans.getContextTypeLoader().parse(file, ProcessReasonDocument.type, null);
    }
    
    public static ProcessReasonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProcessReasonDocument)XmlBeans.getContextTypeLoader().parse(file, ProcessReasonDocument.type, options);
    }
    
    public static ProcessReasonDocument parse(URL url) throws XmlException, IOException {
      return (ProcessReasonDocument)XmlBeans.getContextTypeLoader().parse(url, ProcessReasonDocument.type, null);
    }
    
    public static ProcessReasonDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ProcessReasonDocument)XmlBeans.getContextTypeLoader().parse(url, ProcessReasonDocument.type, options);
    }
    
    public static ProcessReasonDocument parse(InputStream is) throws XmlException, IOException {
      return (ProcessReasonDocument)XmlBeans.getContextTypeLoader().parse(is, ProcessReasonDocument.type, null);
    }
    
    public static ProcessReasonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProcessReasonDocument)XmlBeans.getContextTypeLoader().parse(is, ProcessReasonDocument.type, options);
    }
    
    public static ProcessReasonDocument parse(Reader reader) throws XmlException, IOException {
      return (ProcessReasonDocument)XmlBeans.getContextTypeLoader().parse(reader, ProcessReasonDocument.type, null);
    }
    
    public static ProcessReasonDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ProcessReasonDocument)XmlBeans.getContextTypeLoader().parse(reader, ProcessReasonDocument.type, options);
    }
    
    public static ProcessReasonDocument parse(XMLStreamReader xsr) throws XmlException {
      // StAX and DOM sources declare only XmlException, because no further I/O is started by this
      // call.
      return (ProcessReasonDocument)XmlBeans.getContextTypeLoader().parse(xsr, ProcessReasonDocument.type, null);
    }
    
    public static ProcessReasonDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (ProcessReasonDocument)XmlBeans.getContextTypeLoader().parse(xsr, ProcessReasonDocument.type, options);
    }
    
    public static ProcessReasonDocument parse(Node node) throws XmlException {
      return (ProcessReasonDocument)XmlBeans.getContextTypeLoader().parse(node, ProcessReasonDocument.type, null);
    }
    
    public static ProcessReasonDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ProcessReasonDocument)XmlBeans.getContextTypeLoader().parse(node, ProcessReasonDocument.type, options);
    }
    
    @Deprecated
    public static ProcessReasonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated overload that accepts the older XMLBeans XMLInputStream instead of a StAX
      // reader; options are null here, as in the other single-argument forms.
      return (ProcessReasonDocument)XmlBeans.getContextTypeLoader().parse(xis, ProcessReasonDocument.type, null);
    }
    
    @Deprecated
    public static ProcessReasonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProcessReasonDocument)XmlBeans.getContextTypeLoader().parse(xis, ProcessReasonDocument.type, options);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Produces a stream from the loader for this document type instead of a parsed document, so
      // the caller keeps working with events rather than objects.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessReasonDocument.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessReasonDocument.type, options);
    }
    
    /**
     * Private constructor keeps the factory from being instantiated; it serves only as a holder
     * for static methods.
     */
    private Factory() {}
  }
}
