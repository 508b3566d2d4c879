/*
 * Maps an XML document whose root element carries a PartyType onto a Java interface. One
 * SchemaType, looked up when the interface initializes, is the single piece of shared state. Every
 * Factory method passes it to the context type loader and casts the resulting XmlObject back to
 * this interface, so new and parsed instances always carry this document type. A typical use is to
 * create or parse through Factory and then work on the root through getOperatingParty,
 * setOperatingParty or addNewOperatingParty. Each overload without options supplies null, so the
 * loader applies its defaults.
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

public abstract interface OperatingPartyDocument
  extends XmlObject
{
  /**
   * Resolved a single time, during interface initialization, from the type system visible to this
   * interface's class loader. An exception here leaves the interface unusable for the rest of the
   * run.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OperatingPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("operatingparty8e63doctype");
  
  /**
   * Returns the PartyType held by the root element of this document.
   */
  public abstract PartyType getOperatingParty();
  
  /**
   * Replaces the root content with the supplied PartyType.
   */
  public abstract void setOperatingParty(PartyType party);
  
  /**
   * Adds a new, empty PartyType as the root element and returns it, so its fields can be set
   * directly on the document's own copy.
   */
  public abstract PartyType addNewOperatingParty();
  
  /**
   * Static creation and parsing helpers. All of them go through the type loader of the current
   * thread's context class loader.
   */
  public static final class Factory
  {
    /**
     * Returns a document of this type with no root content yet.
     */
    public static OperatingPartyDocument newInstance()
    {
      return (OperatingPartyDocument)XmlBeans.getContextTypeLoader().newInstance(OperatingPartyDocument.type, null);
    }
    
    public static OperatingPartyDocument newInstance(XmlOptions options)
    {
      return (OperatingPartyDocument)XmlBeans.getContextTypeLoader().newInstance(OperatingPartyDocument.type, options);
    }
    
    /**
     * Parses the string as XML. Malformed text, or a root that is not this document type, ends in
     * XmlException.
     */
    public static OperatingPartyDocument parse(String s)
      throws XmlException
    {
      return (OperatingPartyDocument)XmlBeans.getContextTypeLoader().parse(s, OperatingPartyDocument.type, null);
    }
    
    public static OperatingPartyDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (OperatingPartyDocument)XmlBeans.getContextTypeLoader().parse(s, OperatingPartyDocument.type, options);
    }
    
    /**
     * For files, URLs, byte streams and character readers, IOException is also possible, since the
     * source must be opened and read first.
     */
    public static OperatingPartyDocument parse(File file)
      throws XmlException, IOException
    {
      return (OperatingPartyDocument)XmlBeans.getContextTypeLoader().parse(file, OperatingPartyDocument.type, null);
    }
    
    public static OperatingPartyDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (OperatingPartyDocument)XmlBeans.getContextTypeLoader().parse(file, OperatingPartyDocument.type, options);
    }
    
    public static OperatingPartyDocument parse(URL url)
      throws XmlException, IOException
    {
      return (OperatingPartyDocument)XmlBeans.getContextTypeLoader().parse(url, OperatingPartyDocument.type, null);
    }
    
    public static OperatingPartyDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (OperatingPartyDocument)XmlBeans.getContextTypeLoader().parse(url, OperatingPartyDocument.type, options);
    }
    
    public static OperatingPartyDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (OperatingPartyDocument)XmlBeans.getContextTypeLoader().parse(stream, OperatingPartyDocument.type, null);
    }
    
    public static OperatingPartyDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (OperatingPartyDocument)XmlBeans.getContextTypeLoader().parse(stream, OperatingPartyDocument.type, options);
    }
    
    public static OperatingPartyDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (OperatingPartyDocument)XmlBeans.getContextTypeLoader().parse(reader, OperatingPartyDocument.type, null);
    }
    
    public static OperatingPartyDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (OperatingPartyDocument)XmlBeans.getContextTypeLoader().parse(reader, OperatingPartyDocument.type, options);
    }
    
    /**
     * Takes input the caller already holds as a StAX reader or a DOM node, so only XmlException is
     * declared.
     */
    public static OperatingPartyDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (OperatingPartyDocument)XmlBeans.getContextTypeLoader().parse(reader, OperatingPartyDocument.type, null);
    }
    
    public static OperatingPartyDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (OperatingPartyDocument)XmlBeans.getContextTypeLoader().parse(reader, OperatingPartyDocument.type, options);
    }
    
    public static OperatingPartyDocument parse(Node node)
      throws XmlException
    {
      return (OperatingPartyDocument)XmlBeans.getContextTypeLoader().parse(node, OperatingPartyDocument.type, null);
    }
    
    public static OperatingPartyDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (OperatingPartyDocument)XmlBeans.getContextTypeLoader().parse(node, OperatingPartyDocument.type, options);
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public static OperatingPartyDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      // Parses from the older XMLInputStream API, which brings its own XMLStreamException.
      return (OperatingPartyDocument)XmlBeans.getContextTypeLoader().parse(stream, OperatingPartyDocument.type, null);
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public static OperatingPartyDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (OperatingPartyDocument)XmlBeans.getContextTypeLoader().parse(stream, OperatingPartyDocument.type, options);
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      // Wraps stream so that its events are checked against this document type as they are read.
      // No document object is returned.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OperatingPartyDocument.type, null);
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OperatingPartyDocument.type, options);
    }
    
    /**
     * Factory is never instantiated, and the private constructor enforces this.
     */
    private Factory() {}
  }
}
