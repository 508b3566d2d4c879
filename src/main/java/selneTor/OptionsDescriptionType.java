/*
 * Binds the element content type used by OptionsDescriptionDocument for its root child, as a
 * subtype of pelveVel.TextType, through Apache XMLBeans. Only the schema type handle and a Factory
 * are declared, so its readable and writable members all come from TextType. The Factory's methods
 * pass this `type` to XmlBeans.getContextTypeLoader() to create empty instances or to parse XML
 * from strings, files, URLs, streams, readers, StAX readers or DOM nodes. Overloads without
 * options pass null.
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
 * Uses the fully qualified supertype name, so no import of pelveVel is needed here.
 */
public interface OptionsDescriptionType extends pelveVel.TextType
{
  /**
   * Resolved once at interface initialization, through this interface's class loader; this
   * element-level type is what the Factory below binds to, separate from the document type that
   * wraps it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionsDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("optionsdescriptiontype8f0ftype");

  /**
   * Lets an OptionsDescriptionType be created or parsed on its own, outside any
   * OptionsDescriptionDocument.
   */
  public static final class Factory
  {
    public static OptionsDescriptionType newInstance()
    {
      // Returns an empty instance whose content is set later through the TextType members.
      return (OptionsDescriptionType) XmlBeans.getContextTypeLoader().newInstance(OptionsDescriptionType.type, null);
    }

    public static OptionsDescriptionType newInstance(XmlOptions options)
    {
      return (OptionsDescriptionType) XmlBeans.getContextTypeLoader().newInstance(OptionsDescriptionType.type, options);
    }

    public static OptionsDescriptionType parse(String xmlAsString)
    	throws XmlException
    {
      // The string is parsed as XML markup; malformed input is reported as XmlException.
      return (OptionsDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionsDescriptionType.type, null);
    }

    public static OptionsDescriptionType parse(String xmlAsString, XmlOptions options)
    	throws XmlException
    {
      return (OptionsDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionsDescriptionType.type, options);
    }

    public static OptionsDescriptionType parse(File file)
    	throws XmlException, IOException
    {
      // Sources read from the file system, a URL, a stream or a reader can also fail with
      // IOException.
      return (OptionsDescriptionType) XmlBeans.getContextTypeLoader().parse(file, OptionsDescriptionType.type, null);
    }

    public static OptionsDescriptionType parse(File file, XmlOptions options)
    	throws XmlException, IOException
    {
      return (OptionsDescriptionType) XmlBeans.getContextTypeLoader().parse(file, OptionsDescriptionType.type, options);
    }

    public static OptionsDescriptionType parse(URL url)
    	throws XmlException, IOException
    {
      return (OptionsDescriptionType) XmlBeans.getContextTypeLoader().parse(url, OptionsDescriptionType.type, null);
    }

    public static OptionsDescriptionType parse(URL url, XmlOptions options)
    	throws XmlException, IOException
    {
      return (OptionsDescriptionType) XmlBeans.getContextTypeLoader().parse(url, OptionsDescriptionType.type, options);
    }

    public static OptionsDescriptionType parse(InputStream inputStream)
    	throws XmlException, IOException
    {
      return (OptionsDescriptionType) XmlBeans.getContextTypeLoader().parse(inputStream, OptionsDescriptionType.type, null);
    }

    public static OptionsDescriptionType parse(InputStream inputStream, XmlOptions options)
    	throws XmlException, IOException
    {
      return (OptionsDescriptionType) XmlBeans.getContextTypeLoader().parse(inputStream, OptionsDescriptionType.type, options);
    }

    public static OptionsDescriptionType parse(Reader reader)
    	throws XmlException, IOException
    {
      return (OptionsDescriptionType) XmlBeans.getContextTypeLoader().parse(reader, OptionsDescriptionType.type, null);
    }

    public static OptionsDescriptionType parse(Reader reader, XmlOptions options)
    	throws XmlException, IOException
    {
      return (OptionsDescriptionType) XmlBeans.getContextTypeLoader().parse(reader, OptionsDescriptionType.type, options);
    }

    public static OptionsDescriptionType parse(XMLStreamReader sr)
    	throws XmlException
    {
      // Takes a javax.xml.stream reader and declares only XmlException.
      return (OptionsDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, OptionsDescriptionType.type, null);
    }

    public static OptionsDescriptionType parse(XMLStreamReader sr, XmlOptions options)
    	throws XmlException
    {
      return (OptionsDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, OptionsDescriptionType.type, options);
    }

    public static OptionsDescriptionType parse(Node node)
    	throws XmlException
    {
      // Binds an existing DOM node to this type without reparsing text.
      return (OptionsDescriptionType) XmlBeans.getContextTypeLoader().parse(node, OptionsDescriptionType.type, null);
    }

    public static OptionsDescriptionType parse(Node node, XmlOptions options)
    	throws XmlException
    {
      return (OptionsDescriptionType) XmlBeans.getContextTypeLoader().parse(node, OptionsDescriptionType.type, options);
    }

    /**
     * Deprecated overloads for the older XMLBeans XMLInputStream interface; the XMLStreamReader
     * overloads cover StAX input.
     */
    @Deprecated
    public static OptionsDescriptionType parse(XMLInputStream xis)
    	throws XmlException, XMLStreamException
    {
      return (OptionsDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, OptionsDescriptionType.type, null);
    }

    @Deprecated
    public static OptionsDescriptionType parse(XMLInputStream xis, XmlOptions options)
    	throws XmlException, XMLStreamException
    {
      return (OptionsDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, OptionsDescriptionType.type, options);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    	throws XmlException, XMLStreamException
    {
      // Checks the events of xis against this type as they are read, rather than returning a bound
      // object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionsDescriptionType.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    	throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionsDescriptionType.type, options);
    }

    /**
     * Keeps Factory from being instantiated, so callers use only its static methods.
     */
    private Factory() {}
  }
}
