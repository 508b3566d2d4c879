/*
 * Represents an XML document whose root element is a PeriodType, exposed as a Java interface over
 * the XmlObject base. The static type field, filled in when the interface first initializes, is
 * what ties the methods together. Every Factory method hands it to the thread's context type
 * loader, which either creates an empty document or parses one from the given source, and the
 * result is cast to this interface. Once the caller has an instance, the root period is read with
 * the getter, swapped with the setter, or created in place with addNewOptionValidityPeriod. Every
 * overload comes in two forms, with and without options, and the form without passes null so
 * defaults apply.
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

public abstract interface OptionValidityPeriodDocument
  extends XmlObject
{
  /**
   * Looked up once, on first initialization of the interface, in the type system reachable from
   * this interface's class loader. Factory calls depend on it, and a failure here makes the
   * interface fail to initialize, so every later reference to it fails too.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OptionValidityPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("optionvalidityperiodb740doctype");
  
  /**
   * Gives back the PeriodType content found at the document's root.
   */
  public abstract PeriodType getOptionValidityPeriod();
  
  /**
   * Sets the root element's content to the given PeriodType, replacing any earlier one.
   */
  public abstract void setOptionValidityPeriod(PeriodType period);
  
  /**
   * Creates an empty PeriodType root inside this document and returns it for filling in, instead
   * of building a period first and then calling the setter.
   */
  public abstract PeriodType addNewOptionValidityPeriod();
  
  /**
   * Entry point for obtaining documents. Each method relies on the context type loader, so what it
   * can resolve follows the calling thread's context class loader.
   */
  public static final class Factory
  {
    /**
     * Creates a blank document of this type, which needs addNewOptionValidityPeriod or the setter
     * before it has any root content.
     */
    public static OptionValidityPeriodDocument newInstance()
    {
      return (OptionValidityPeriodDocument)XmlBeans.getContextTypeLoader().newInstance(OptionValidityPeriodDocument.type, null);
    }
    
    public static OptionValidityPeriodDocument newInstance(XmlOptions options)
    {
      return (OptionValidityPeriodDocument)XmlBeans.getContextTypeLoader().newInstance(OptionValidityPeriodDocument.type, options);
    }
    
    /**
     * Treats the string as XML text. Input that is not well formed, or whose root is not this
     * document type, raises XmlException.
     */
    public static OptionValidityPeriodDocument parse(String s)
      throws XmlException
    {
      return (OptionValidityPeriodDocument)XmlBeans.getContextTypeLoader().parse(s, OptionValidityPeriodDocument.type, null);
    }
    
    public static OptionValidityPeriodDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (OptionValidityPeriodDocument)XmlBeans.getContextTypeLoader().parse(s, OptionValidityPeriodDocument.type, options);
    }
    
    /**
     * Sources that must be opened and read, namely File, URL, InputStream and Reader, also declare
     * IOException for failures while reading.
     */
    public static OptionValidityPeriodDocument parse(File file)
      throws XmlException, IOException
    {
      return (OptionValidityPeriodDocument)XmlBeans.getContextTypeLoader().parse(file, OptionValidityPeriodDocument.type, null);
    }
    
    public static OptionValidityPeriodDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (OptionValidityPeriodDocument)XmlBeans.getContextTypeLoader().parse(file, OptionValidityPeriodDocument.type, options);
    }
    
    public static OptionValidityPeriodDocument parse(URL url)
      throws XmlException, IOException
    {
      return (OptionValidityPeriodDocument)XmlBeans.getContextTypeLoader().parse(url, OptionValidityPeriodDocument.type, null);
    }
    
    public static OptionValidityPeriodDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (OptionValidityPeriodDocument)XmlBeans.getContextTypeLoader().parse(url, OptionValidityPeriodDocument.type, options);
    }
    
    public static OptionValidityPeriodDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (OptionValidityPeriodDocument)XmlBeans.getContextTypeLoader().parse(stream, OptionValidityPeriodDocument.type, null);
    }
    
    public static OptionValidityPeriodDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (OptionValidityPeriodDocument)XmlBeans.getContextTypeLoader().parse(stream, OptionValidityPeriodDocument.type, options);
    }
    
    public static OptionValidityPeriodDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (OptionValidityPeriodDocument)XmlBeans.getContextTypeLoader().parse(reader, OptionValidityPeriodDocument.type, null);
    }
    
    public static OptionValidityPeriodDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (OptionValidityPeriodDocument)XmlBeans.getContextTypeLoader().parse(reader, OptionValidityPeriodDocument.type, options);
    }
    
    /**
     * A StAX reader or a DOM node is supplied ready for use by the caller, so these overloads
     * declare only XmlException.
     */
    public static OptionValidityPeriodDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (OptionValidityPeriodDocument)XmlBeans.getContextTypeLoader().parse(reader, OptionValidityPeriodDocument.type, null);
    }
    
    public static OptionValidityPeriodDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (OptionValidityPeriodDocument)XmlBeans.getContextTypeLoader().parse(reader, OptionValidityPeriodDocument.type, options);
    }
    
    public static OptionValidityPeriodDocument parse(Node node)
      throws XmlException
    {
      return (OptionValidityPeriodDocument)XmlBeans.getContextTypeLoader().parse(node, OptionValidityPeriodDocument.type, null);
    }
    
    public static OptionValidityPeriodDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (OptionValidityPeriodDocument)XmlBeans.getContextTypeLoader().parse(node, OptionValidityPeriodDocument.type, options);
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public static OptionValidityPeriodDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      // Consumes the older XMLInputStream event API, whose own failures surface as
      // XMLStreamException.
      return (OptionValidityPeriodDocument)XmlBeans.getContextTypeLoader().parse(stream, OptionValidityPeriodDocument.type, null);
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public static OptionValidityPeriodDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (OptionValidityPeriodDocument)XmlBeans.getContextTypeLoader().parse(stream, OptionValidityPeriodDocument.type, options);
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      // Yields a stream wrapping the given one that validates events against this document type
      // while they are read, without producing a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OptionValidityPeriodDocument.type, null);
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OptionValidityPeriodDocument.type, options);
    }
    
    /**
     * Private, so that Factory serves only as a namespace for its static methods.
     */
    private Factory() {}
  }
}
