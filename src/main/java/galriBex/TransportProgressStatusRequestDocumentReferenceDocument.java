/*
 * Wraps an XML document whose root element holds a DocumentReferenceType and gives it typed
 * XMLBeans access. Its SchemaType is resolved once, at interface initialization, from the same
 * type system the transport-means bindings use. Factory produces instances bound to that type,
 * either empty or parsed from one of several sources. The three root accessors then read, replace
 * or create the reference child.
 */
package galriBex;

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

public interface TransportProgressStatusRequestDocumentReferenceDocument extends XmlObject {
  /**
   * The handle is looked up in the type system named by the string, loaded through this
   * interface's class loader. Resolution happens once, and every Factory method reuses the result.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TransportProgressStatusRequestDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportprogressstatusrequestdocumentreference8d91doctype");
  
  /**
   * Returns the root reference. No isSet or unset accessor exists for it, so it is not handled as
   * optional here.
   */
  DocumentReferenceType getTransportProgressStatusRequestDocumentReference();
  
  /**
   * Replaces the root reference with the given value. The parameter is the general
   * DocumentReferenceType, not a type specific to this element.
   */
  void setTransportProgressStatusRequestDocumentReference(DocumentReferenceType documentReference);
  
  /**
   * Creates a new empty reference as the root child and returns it, which is the starting point
   * when building the document after newInstance.
   */
  DocumentReferenceType addNewTransportProgressStatusRequestDocumentReference();
  
  /**
   * A static-only factory whose private constructor stops instantiation. Methods come in pairs:
   * the shorter form passes null options, which XMLBeans takes as defaults, and the longer one
   * forwards the caller's options.
   */
  public static final class Factory {
    /**
     * Creates an empty document bound to type, with no root child until one is set or added.
     */
    public static TransportProgressStatusRequestDocumentReferenceDocument newInstance() {
      return (TransportProgressStatusRequestDocumentReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(TransportProgressStatusRequestDocumentReferenceDocument.type, null);
    }
    
    public static TransportProgressStatusRequestDocumentReferenceDocument newInstance(XmlOptions options) {
      return (TransportProgressStatusRequestDocumentReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(TransportProgressStatusRequestDocumentReferenceDocument.type, options);
    }
    
    /**
     * The parse overloads differ only in input kind. The context type loader, taken from the
     * current thread's context class loader, parses the input against type, and the result is cast
     * to this interface.
     */
    public static TransportProgressStatusRequestDocumentReferenceDocument parse(String xmlAsString) throws XmlException {
      return (TransportProgressStatusRequestDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportProgressStatusRequestDocumentReferenceDocument.type, null);
    }
    
    public static TransportProgressStatusRequestDocumentReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TransportProgressStatusRequestDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportProgressStatusRequestDocumentReferenceDocument.type, options);
    }
    
    /**
     * File, URL, stream and reader inputs add IOException because reading the source can fail.
     */
    public static TransportProgressStatusRequestDocumentReferenceDocument parse(File file) throws XmlException, IOException {
      return (TransportProgressStatusRequestDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, TransportProgressStatusRequestDocumentReferenceDocument.type, null);
    }
    
    public static TransportProgressStatusRequestDocumentReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TransportProgressStatusRequestDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, TransportProgressStatusRequestDocumentReferenceDocument.type, options);
    }
    
    public static TransportProgressStatusRequestDocumentReferenceDocument parse(URL u) throws XmlException, IOException {
      return (TransportProgressStatusRequestDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, TransportProgressStatusRequestDocumentReferenceDocument.type, null);
    }
    
    public static TransportProgressStatusRequestDocumentReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TransportProgressStatusRequestDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, TransportProgressStatusRequestDocumentReferenceDocument.type, options);
    }
    
    public static TransportProgressStatusRequestDocumentReferenceDocument parse(InputStream is) throws XmlException, IOException {
      return (TransportProgressStatusRequestDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, TransportProgressStatusRequestDocumentReferenceDocument.type, null);
    }
    
    public static TransportProgressStatusRequestDocumentReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TransportProgressStatusRequestDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, TransportProgressStatusRequestDocumentReferenceDocument.type, options);
    }
    
    public static TransportProgressStatusRequestDocumentReferenceDocument parse(Reader r) throws XmlException, IOException {
      return (TransportProgressStatusRequestDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, TransportProgressStatusRequestDocumentReferenceDocument.type, null);
    }
    
    public static TransportProgressStatusRequestDocumentReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TransportProgressStatusRequestDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, TransportProgressStatusRequestDocumentReferenceDocument.type, options);
    }
    
    /**
     * StAX reader and DOM node inputs declare only XmlException, with no IOException.
     */
    public static TransportProgressStatusRequestDocumentReferenceDocument parse(XMLStreamReader sr) throws XmlException {
      return (TransportProgressStatusRequestDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, TransportProgressStatusRequestDocumentReferenceDocument.type, null);
    }
    
    public static TransportProgressStatusRequestDocumentReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TransportProgressStatusRequestDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, TransportProgressStatusRequestDocumentReferenceDocument.type, options);
    }
    
    public static TransportProgressStatusRequestDocumentReferenceDocument parse(Node node) throws XmlException {
      return (TransportProgressStatusRequestDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, TransportProgressStatusRequestDocumentReferenceDocument.type, null);
    }
    
    public static TransportProgressStatusRequestDocumentReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TransportProgressStatusRequestDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, TransportProgressStatusRequestDocumentReferenceDocument.type, options);
    }
    
    /**
     * These deprecated overloads use the older XMLInputStream API and also declare
     * XMLStreamException.
     */
    @Deprecated
    public static TransportProgressStatusRequestDocumentReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TransportProgressStatusRequestDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, TransportProgressStatusRequestDocumentReferenceDocument.type, null);
    }
    
    @Deprecated
    public static TransportProgressStatusRequestDocumentReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TransportProgressStatusRequestDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, TransportProgressStatusRequestDocumentReferenceDocument.type, options);
    }
    
    /**
     * Rather than building an object, returns the stream wrapped so that each event is validated
     * against type as it is read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportProgressStatusRequestDocumentReferenceDocument.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportProgressStatusRequestDocumentReferenceDocument.type, options);
    }
    
    /**
     * Private, so the class serves only as a holder for the static methods above.
     */
    private Factory() {}
  }
}
