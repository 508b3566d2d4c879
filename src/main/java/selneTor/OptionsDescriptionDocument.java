/*
 * Binds an XML document whose root holds one OptionsDescription element, typed as
 * OptionsDescriptionType, through Apache XMLBeans. The interface exposes a getter, a setter and an
 * addNew method for that root child, and its nested Factory creates empty documents or parses XML
 * into this document type via XmlBeans.getContextTypeLoader(). To build a document, a caller
 * typically calls newInstance and then addNewOptionsDescription to obtain the child to fill; to
 * read one, a caller parses and then calls getOptionsDescription. The overloads without options
 * pass null, and I/O failures surface as IOException beside XmlException.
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
 * Extends XmlObject directly, so the accessors below are the only members this document type adds.
 */
public interface OptionsDescriptionDocument extends XmlObject
{
  /**
   * Resolved once when the interface is initialized, through this interface's own class loader; it
   * is the document-level schema type, distinct from the `type` of OptionsDescriptionType that
   * describes the element content.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionsDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("optionsdescriptionde99doctype");

  /**
   * Reads the root child of this document, returned as OptionsDescriptionType so its text can be
   * read through the TextType members it inherits.
   */
  OptionsDescriptionType getOptionsDescription();

  /**
   * Replaces the root child with the given value, for callers that already hold a built
   * OptionsDescriptionType.
   */
  void setOptionsDescription(OptionsDescriptionType optionsDescriptionType);

  /**
   * Adds a new root child and returns it, so the caller fills in its content in place instead of
   * building one separately and passing it to the setter.
   */
  OptionsDescriptionType addNewOptionsDescription();

  /**
   * Each method casts the loader's result to OptionsDescriptionDocument, which depends on passing
   * this document's `type` rather than the element type.
   */
  public static final class Factory
  {
    public static OptionsDescriptionDocument newInstance()
    {
      // Creates a document with no root child yet; call addNewOptionsDescription before reading
      // the child back.
      return (OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(OptionsDescriptionDocument.type, null);
    }

    public static OptionsDescriptionDocument newInstance(XmlOptions options)
    {
      return (OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(OptionsDescriptionDocument.type, options);
    }

    public static OptionsDescriptionDocument parse(String xmlAsString)
    	throws XmlException
    {
      // The string must contain the XML markup of a whole document; parse errors surface as
      // XmlException.
      return (OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionsDescriptionDocument.type, null);
    }

    public static OptionsDescriptionDocument parse(String xmlAsString, XmlOptions options)
    	throws XmlException
    {
      return (OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionsDescriptionDocument.type, options);
    }

    public static OptionsDescriptionDocument parse(File file)
    	throws XmlException, IOException
    {
      // File, URL, stream and reader overloads read from external sources and so also declare
      // IOException.
      return (OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, OptionsDescriptionDocument.type, null);
    }

    public static OptionsDescriptionDocument parse(File file, XmlOptions options)
    	throws XmlException, IOException
    {
      return (OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, OptionsDescriptionDocument.type, options);
    }

    public static OptionsDescriptionDocument parse(URL url)
    	throws XmlException, IOException
    {
      return (OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, OptionsDescriptionDocument.type, null);
    }

    public static OptionsDescriptionDocument parse(URL url, XmlOptions options)
    	throws XmlException, IOException
    {
      return (OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, OptionsDescriptionDocument.type, options);
    }

    public static OptionsDescriptionDocument parse(InputStream inputStream)
    	throws XmlException, IOException
    {
      return (OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OptionsDescriptionDocument.type, null);
    }

    public static OptionsDescriptionDocument parse(InputStream inputStream, XmlOptions options)
    	throws XmlException, IOException
    {
      return (OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OptionsDescriptionDocument.type, options);
    }

    public static OptionsDescriptionDocument parse(Reader reader)
    	throws XmlException, IOException
    {
      return (OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, OptionsDescriptionDocument.type, null);
    }

    public static OptionsDescriptionDocument parse(Reader reader, XmlOptions options)
    	throws XmlException, IOException
    {
      return (OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, OptionsDescriptionDocument.type, options);
    }

    public static OptionsDescriptionDocument parse(XMLStreamReader sr)
    	throws XmlException
    {
      // Accepts a StAX reader; no IOException is declared for this source.
      return (OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, OptionsDescriptionDocument.type, null);
    }

    public static OptionsDescriptionDocument parse(XMLStreamReader sr, XmlOptions options)
    	throws XmlException
    {
      return (OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, OptionsDescriptionDocument.type, options);
    }

    public static OptionsDescriptionDocument parse(Node node)
    	throws XmlException
    {
      // Binds a DOM node as this document type instead of parsing text.
      return (OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, OptionsDescriptionDocument.type, null);
    }

    public static OptionsDescriptionDocument parse(Node node, XmlOptions options)
    	throws XmlException
    {
      return (OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, OptionsDescriptionDocument.type, options);
    }

    /**
     * These XMLInputStream overloads belong to the older XMLBeans streaming interface and are kept
     * deprecated next to the StAX ones.
     */
    @Deprecated
    public static OptionsDescriptionDocument parse(XMLInputStream xis)
    	throws XmlException, XMLStreamException
    {
      return (OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, OptionsDescriptionDocument.type, null);
    }

    @Deprecated
    public static OptionsDescriptionDocument parse(XMLInputStream xis, XmlOptions options)
    	throws XmlException, XMLStreamException
    {
      return (OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, OptionsDescriptionDocument.type, options);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    	throws XmlException, XMLStreamException
    {
      // Validates the events of xis against the document type while the caller reads them, without
      // building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionsDescriptionDocument.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    	throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionsDescriptionDocument.type, options);
    }

    /**
     * No instances of Factory can be made; only its static methods are used.
     */
    private Factory() {}
  }
}
