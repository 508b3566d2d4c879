/*
 * Links one XML document type to a Java interface, and that document's root element holds a single
 * EventType. The type field is state shared by all Factory methods: each one passes it to the
 * context type loader, so every instance that is created or parsed targets this document type and
 * is cast to this interface. Callers get documents only through Factory, then read, replace or
 * build the root content with the three accessors. Each input source has a pair of overloads: one
 * passes null options so defaults apply, and the other forwards the caller's options unchanged.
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

public abstract interface OpenTenderEventDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the type system bound to this
   * interface's class loader. If the lookup throws, the interface fails to initialize and every
   * later use of it fails as well.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OpenTenderEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("opentenderevent353edoctype");
  
  /**
   * Reads the EventType held by the document's root element.
   */
  public abstract EventType getOpenTenderEvent();
  
  /**
   * Puts the given EventType in the root element's place, so whatever was there before is
   * replaced.
   */
  public abstract void setOpenTenderEvent(EventType event);
  
  /**
   * Creates an empty EventType root element inside this document and returns it. The caller fills
   * it in place instead of building one separately and passing it to the setter.
   */
  public abstract EventType addNewOpenTenderEvent();
  
  /**
   * Holds the static entry points. Each one uses the context type loader, so the class loader that
   * resolves types depends on the calling thread.
   */
  public static final class Factory
  {
    /**
     * Gives an empty document of this type, which is ready for addNewOpenTenderEvent.
     */
    public static OpenTenderEventDocument newInstance()
    {
      return (OpenTenderEventDocument)XmlBeans.getContextTypeLoader().newInstance(OpenTenderEventDocument.type, null);
    }
    
    public static OpenTenderEventDocument newInstance(XmlOptions options)
    {
      return (OpenTenderEventDocument)XmlBeans.getContextTypeLoader().newInstance(OpenTenderEventDocument.type, options);
    }
    
    /**
     * Parses XML text from the string. Text that is not well formed, or whose root does not match
     * this document type, raises XmlException.
     */
    public static OpenTenderEventDocument parse(String s)
      throws XmlException
    {
      return (OpenTenderEventDocument)XmlBeans.getContextTypeLoader().parse(s, OpenTenderEventDocument.type, null);
    }
    
    public static OpenTenderEventDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (OpenTenderEventDocument)XmlBeans.getContextTypeLoader().parse(s, OpenTenderEventDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader forms also declare IOException, because reading the
     * source itself can fail before any XML is seen.
     */
    public static OpenTenderEventDocument parse(File file)
      throws XmlException, IOException
    {
      return (OpenTenderEventDocument)XmlBeans.getContextTypeLoader().parse(file, OpenTenderEventDocument.type, null);
    }
    
    public static OpenTenderEventDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (OpenTenderEventDocument)XmlBeans.getContextTypeLoader().parse(file, OpenTenderEventDocument.type, options);
    }
    
    public static OpenTenderEventDocument parse(URL url)
      throws XmlException, IOException
    {
      return (OpenTenderEventDocument)XmlBeans.getContextTypeLoader().parse(url, OpenTenderEventDocument.type, null);
    }
    
    public static OpenTenderEventDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (OpenTenderEventDocument)XmlBeans.getContextTypeLoader().parse(url, OpenTenderEventDocument.type, options);
    }
    
    public static OpenTenderEventDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (OpenTenderEventDocument)XmlBeans.getContextTypeLoader().parse(stream, OpenTenderEventDocument.type, null);
    }
    
    public static OpenTenderEventDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (OpenTenderEventDocument)XmlBeans.getContextTypeLoader().parse(stream, OpenTenderEventDocument.type, options);
    }
    
    public static OpenTenderEventDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (OpenTenderEventDocument)XmlBeans.getContextTypeLoader().parse(reader, OpenTenderEventDocument.type, null);
    }
    
    public static OpenTenderEventDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (OpenTenderEventDocument)XmlBeans.getContextTypeLoader().parse(reader, OpenTenderEventDocument.type, options);
    }
    
    /**
     * An XMLStreamReader or DOM Node source is already supplied by the caller, so only
     * XmlException is declared here.
     */
    public static OpenTenderEventDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (OpenTenderEventDocument)XmlBeans.getContextTypeLoader().parse(reader, OpenTenderEventDocument.type, null);
    }
    
    public static OpenTenderEventDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (OpenTenderEventDocument)XmlBeans.getContextTypeLoader().parse(reader, OpenTenderEventDocument.type, options);
    }
    
    public static OpenTenderEventDocument parse(Node node)
      throws XmlException
    {
      return (OpenTenderEventDocument)XmlBeans.getContextTypeLoader().parse(node, OpenTenderEventDocument.type, null);
    }
    
    public static OpenTenderEventDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (OpenTenderEventDocument)XmlBeans.getContextTypeLoader().parse(node, OpenTenderEventDocument.type, options);
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public static OpenTenderEventDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      // Reads from the older XMLInputStream event API, which adds XMLStreamException for failures
      // in that stream.
      return (OpenTenderEventDocument)XmlBeans.getContextTypeLoader().parse(stream, OpenTenderEventDocument.type, null);
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public static OpenTenderEventDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (OpenTenderEventDocument)XmlBeans.getContextTypeLoader().parse(stream, OpenTenderEventDocument.type, options);
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      // Returns a wrapping stream that checks the events read from stream against this document
      // type, without building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OpenTenderEventDocument.type, null);
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OpenTenderEventDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
