/*
 * Gives XML documents whose root element holds a SourceCurrencyBaseRateType value a typed Java
 * view through XmlBeans. The schema type is resolved once into the constant type, and the
 * interface declares accessors to read, replace or add that root element. The nested Factory
 * builds empty documents or parses text, files, URLs, byte streams, readers, StAX readers and DOM
 * nodes by passing the source and type to the context type loader. The result is cast to this
 * interface. Because each Factory call reads type, the first call also triggers loading of the
 * shared type system.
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

public interface SourceCurrencyBaseRateDocument extends XmlObject {
  /**
   * Computed when the interface is initialized, through this interface's own class loader. It uses
   * the same type system name as the two sole proprietorship interfaces, with a different handle
   * for this document type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceCurrencyBaseRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("sourcecurrencybaserate203adoctype");
  
  /**
   * Reads the root element as a SourceCurrencyBaseRateType value.
   */
  SourceCurrencyBaseRateType getSourceCurrencyBaseRate();
  
  /**
   * Replaces the root element's content with the given value.
   */
  void setSourceCurrencyBaseRate(SourceCurrencyBaseRateType sourceCurrencyBaseRate);
  
  /**
   * Creates a new root element of the base rate type and returns it for the caller to fill.
   */
  SourceCurrencyBaseRateType addNewSourceCurrencyBaseRate();
  
  /**
   * Static entry points only. Each one asks XmlBeans.getContextTypeLoader(), which resolves
   * through the current thread's context class loader, for an object of
   * SourceCurrencyBaseRateDocument.type and casts it to this interface.
   */
  public static final class Factory {
    public static SourceCurrencyBaseRateDocument newInstance() {
      // Creates an empty document. The loader receives null options, meaning its defaults.
      return (SourceCurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().newInstance(SourceCurrencyBaseRateDocument.type, null);
    }
    
    public static SourceCurrencyBaseRateDocument newInstance(XmlOptions options) {
      return (SourceCurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().newInstance(SourceCurrencyBaseRateDocument.type, options);
    }
    
    /**
     * Parses in-memory XML text; bad XML or content that does not fit this document type raises
     * XmlException.
     */
    public static SourceCurrencyBaseRateDocument parse(String xmlAsString) throws XmlException {
      return (SourceCurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceCurrencyBaseRateDocument.type, null);
    }
    
    public static SourceCurrencyBaseRateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SourceCurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceCurrencyBaseRateDocument.type, options);
    }
    
    /**
     * Reading a file, URL, stream or reader adds IOException to the XmlException that bad content
     * raises.
     */
    public static SourceCurrencyBaseRateDocument parse(File file) throws XmlException, IOException {
      return (SourceCurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse(file, SourceCurrencyBaseRateDocument.type, null);
    }
    
    public static SourceCurrencyBaseRateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SourceCurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse(file, SourceCurrencyBaseRateDocument.type, options);
    }
    
    public static SourceCurrencyBaseRateDocument parse(URL u) throws XmlException, IOException {
      return (SourceCurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse(u, SourceCurrencyBaseRateDocument.type, null);
    }
    
    public static SourceCurrencyBaseRateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SourceCurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse(u, SourceCurrencyBaseRateDocument.type, options);
    }
    
    /**
     * Raw bytes leave the choice of character encoding to the XML parser, unlike the Reader
     * overloads, which take decoded characters.
     */
    public static SourceCurrencyBaseRateDocument parse(InputStream is) throws XmlException, IOException {
      return (SourceCurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse(is, SourceCurrencyBaseRateDocument.type, null);
    }
    
    public static SourceCurrencyBaseRateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SourceCurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse(is, SourceCurrencyBaseRateDocument.type, options);
    }
    
    public static SourceCurrencyBaseRateDocument parse(Reader r) throws XmlException, IOException {
      return (SourceCurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse(r, SourceCurrencyBaseRateDocument.type, null);
    }
    
    public static SourceCurrencyBaseRateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SourceCurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse(r, SourceCurrencyBaseRateDocument.type, options);
    }
    
    /**
     * A StAX reader source declares only XmlException.
     */
    public static SourceCurrencyBaseRateDocument parse(XMLStreamReader sr) throws XmlException {
      return (SourceCurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse(sr, SourceCurrencyBaseRateDocument.type, null);
    }
    
    public static SourceCurrencyBaseRateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SourceCurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse(sr, SourceCurrencyBaseRateDocument.type, options);
    }
    
    /**
     * Wraps an existing DOM node in the typed view instead of parsing serialized text.
     */
    public static SourceCurrencyBaseRateDocument parse(Node node) throws XmlException {
      return (SourceCurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse(node, SourceCurrencyBaseRateDocument.type, null);
    }
    
    public static SourceCurrencyBaseRateDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SourceCurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse(node, SourceCurrencyBaseRateDocument.type, options);
    }
    
    /**
     * Deprecated; it takes the older XmlBeans XMLInputStream, while the XMLStreamReader overloads
     * parse the same content.
     */
    @Deprecated
    public static SourceCurrencyBaseRateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SourceCurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse(xis, SourceCurrencyBaseRateDocument.type, null);
    }
    
    @Deprecated
    public static SourceCurrencyBaseRateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SourceCurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse(xis, SourceCurrencyBaseRateDocument.type, options);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream rather than a document; the loader checks the events read through it
      // against this document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceCurrencyBaseRateDocument.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceCurrencyBaseRateDocument.type, options);
    }
    
    /**
     * The private constructor stops Factory from being instantiated, since it holds only static
     * methods.
     */
    private Factory() {}
  }
}
