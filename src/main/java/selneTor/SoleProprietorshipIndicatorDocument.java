/*
 * Gives XML documents whose root element holds a SoleProprietorshipIndicatorType value a typed
 * Java view through XmlBeans. The interface resolves its schema type once into the constant type
 * and declares the accessors for that root element. The nested Factory turns text, files, URLs,
 * byte streams, readers, StAX readers and DOM nodes into instances. It does so by handing each
 * source, together with type, to the context type loader. Every Factory method reads type, so the
 * first call also loads the type system. An error in that lookup then shows up as a failure to
 * initialize the interface.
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

public interface SoleProprietorshipIndicatorDocument extends XmlObject {
  /**
   * Interface fields are implicitly public static final, so this is computed once, when the
   * interface is initialized. It loads the named type system through the class loader that loaded
   * this interface and resolves the document type's handle in it. The other two interfaces name
   * the same type system, so all three resolve from one type system. Factory methods pass this
   * value so the loader knows which schema type to build or parse into.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SoleProprietorshipIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("soleproprietorshipindicator3f77doctype");
  
  /**
   * Reads the root element as the value type declared in SoleProprietorshipIndicatorType.
   */
  SoleProprietorshipIndicatorType getSoleProprietorshipIndicator();
  
  /**
   * Replaces the root element's content with the given value.
   */
  void setSoleProprietorshipIndicator(SoleProprietorshipIndicatorType soleProprietorshipIndicator);
  
  /**
   * Creates a fresh root element of the value type and returns it, so the caller can fill it in
   * place.
   */
  SoleProprietorshipIndicatorType addNewSoleProprietorshipIndicator();
  
  /**
   * Holds only static creation and parsing methods. Each one delegates to
   * XmlBeans.getContextTypeLoader(), which looks types up through the current thread's context
   * class loader, and casts the loader's result to this interface.
   */
  public static final class Factory {
    public static SoleProprietorshipIndicatorDocument newInstance() {
      // Starts an empty document of this type. A null options argument means the loader's
      // defaults, and every one-argument overload below passes null the same way.
      return (SoleProprietorshipIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(SoleProprietorshipIndicatorDocument.type, null);
    }
    
    public static SoleProprietorshipIndicatorDocument newInstance(XmlOptions options) {
      return (SoleProprietorshipIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(SoleProprietorshipIndicatorDocument.type, options);
    }
    
    /**
     * Parses XML text already held in memory. Malformed text, or content the loader cannot map to
     * this type, raises XmlException.
     */
    public static SoleProprietorshipIndicatorDocument parse(String xmlAsString) throws XmlException {
      return (SoleProprietorshipIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SoleProprietorshipIndicatorDocument.type, null);
    }
    
    public static SoleProprietorshipIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SoleProprietorshipIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SoleProprietorshipIndicatorDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException while reading
     * their source, besides XmlException for bad content.
     */
    public static SoleProprietorshipIndicatorDocument parse(File file) throws XmlException, IOException {
      return (SoleProprietorshipIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, SoleProprietorshipIndicatorDocument.type, null);
    }
    
    public static SoleProprietorshipIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SoleProprietorshipIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, SoleProprietorshipIndicatorDocument.type, options);
    }
    
    public static SoleProprietorshipIndicatorDocument parse(URL u) throws XmlException, IOException {
      return (SoleProprietorshipIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, SoleProprietorshipIndicatorDocument.type, null);
    }
    
    public static SoleProprietorshipIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SoleProprietorshipIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, SoleProprietorshipIndicatorDocument.type, options);
    }
    
    /**
     * Takes raw bytes, so the character encoding is found from the XML itself rather than supplied
     * by the caller.
     */
    public static SoleProprietorshipIndicatorDocument parse(InputStream is) throws XmlException, IOException {
      return (SoleProprietorshipIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, SoleProprietorshipIndicatorDocument.type, null);
    }
    
    public static SoleProprietorshipIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SoleProprietorshipIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, SoleProprietorshipIndicatorDocument.type, options);
    }
    
    public static SoleProprietorshipIndicatorDocument parse(Reader r) throws XmlException, IOException {
      return (SoleProprietorshipIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, SoleProprietorshipIndicatorDocument.type, null);
    }
    
    public static SoleProprietorshipIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SoleProprietorshipIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, SoleProprietorshipIndicatorDocument.type, options);
    }
    
    /**
     * Reads from a StAX reader and declares only XmlException, unlike the file and stream
     * overloads.
     */
    public static SoleProprietorshipIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
      return (SoleProprietorshipIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, SoleProprietorshipIndicatorDocument.type, null);
    }
    
    public static SoleProprietorshipIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SoleProprietorshipIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, SoleProprietorshipIndicatorDocument.type, options);
    }
    
    /**
     * Builds the typed view from an existing DOM node instead of from serialized text.
     */
    public static SoleProprietorshipIndicatorDocument parse(Node node) throws XmlException {
      return (SoleProprietorshipIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, SoleProprietorshipIndicatorDocument.type, null);
    }
    
    public static SoleProprietorshipIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SoleProprietorshipIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, SoleProprietorshipIndicatorDocument.type, options);
    }
    
    /**
     * Marked deprecated; it takes the older XmlBeans XMLInputStream, and the XMLStreamReader
     * overloads parse the same content.
     */
    @Deprecated
    public static SoleProprietorshipIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SoleProprietorshipIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, SoleProprietorshipIndicatorDocument.type, null);
    }
    
    @Deprecated
    public static SoleProprietorshipIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SoleProprietorshipIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, SoleProprietorshipIndicatorDocument.type, options);
    }
    
    /**
     * Returns a stream instead of a parsed object; the loader checks the events read through it
     * against this document type.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoleProprietorshipIndicatorDocument.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoleProprietorshipIndicatorDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, since all its members are
     * static.
     */
    private Factory() {}
  }
}
