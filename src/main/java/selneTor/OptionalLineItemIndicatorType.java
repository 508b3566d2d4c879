/*
 * Binds one XML Schema type to Java through Apache XMLBeans: the interface holds the resolved
 * schema type handle, and its nested Factory creates empty instances or parses XML into instances
 * of that type. Every Factory method asks XmlBeans.getContextTypeLoader() to do the work and
 * passes `type`, so the result is bound to this schema type rather than to a generic XmlObject.
 * Each source kind comes as a pair of overloads, and the one without options passes null.
 * Malformed input surfaces as XmlException, and unreadable file, URL, stream or reader sources
 * surface as IOException. No accessors are declared here, so instances offer only what
 * IndicatorType and its supertypes provide.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only the type handle and the Factory are added, so what distinguishes this interface from
 * IndicatorType is the schema type that `type` resolves to.
 */
public interface OptionalLineItemIndicatorType extends IndicatorType
{
  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once, when the
   * interface is first initialized, using this interface's own class loader to find the schema
   * type system; an exception thrown here surfaces as ExceptionInInitializerError on that first
   * use.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalLineItemIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("optionallineitemindicatortyped817type");

  /**
   * Holds the static creation and parse entry points; the casts in its methods rely on the loader
   * returning an object of the schema type that was passed in.
   */
  public static final class Factory
  {
    public static OptionalLineItemIndicatorType newInstance()
    {
      // Builds an empty instance without parsing anything, for callers that fill in the value
      // afterwards.
      return (OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().newInstance(OptionalLineItemIndicatorType.type, null);
    }

    public static OptionalLineItemIndicatorType newInstance(XmlOptions options)
    {
      return (OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().newInstance(OptionalLineItemIndicatorType.type, options);
    }

    public static OptionalLineItemIndicatorType parse(String xmlAsString)
    	throws XmlException
    {
      // The argument is XML markup itself, not a path or URL; badly formed text is reported as
      // XmlException.
      return (OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionalLineItemIndicatorType.type, null);
    }

    public static OptionalLineItemIndicatorType parse(String xmlAsString, XmlOptions options)
    	throws XmlException
    {
      return (OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionalLineItemIndicatorType.type, options);
    }

    public static OptionalLineItemIndicatorType parse(File file)
    	throws XmlException, IOException
    {
      // The file, URL, InputStream and Reader overloads can also throw IOException when the source
      // cannot be read, in addition to XmlException for bad content.
      return (OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse(file, OptionalLineItemIndicatorType.type, null);
    }

    public static OptionalLineItemIndicatorType parse(File file, XmlOptions options)
    	throws XmlException, IOException
    {
      return (OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse(file, OptionalLineItemIndicatorType.type, options);
    }

    public static OptionalLineItemIndicatorType parse(URL url)
    	throws XmlException, IOException
    {
      return (OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse(url, OptionalLineItemIndicatorType.type, null);
    }

    public static OptionalLineItemIndicatorType parse(URL url, XmlOptions options)
    	throws XmlException, IOException
    {
      return (OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse(url, OptionalLineItemIndicatorType.type, options);
    }

    public static OptionalLineItemIndicatorType parse(InputStream inputStream)
    	throws XmlException, IOException
    {
      return (OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse(inputStream, OptionalLineItemIndicatorType.type, null);
    }

    public static OptionalLineItemIndicatorType parse(InputStream inputStream, XmlOptions options)
    	throws XmlException, IOException
    {
      return (OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse(inputStream, OptionalLineItemIndicatorType.type, options);
    }

    public static OptionalLineItemIndicatorType parse(Reader reader)
    	throws XmlException, IOException
    {
      return (OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse(reader, OptionalLineItemIndicatorType.type, null);
    }

    public static OptionalLineItemIndicatorType parse(Reader reader, XmlOptions options)
    	throws XmlException, IOException
    {
      return (OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse(reader, OptionalLineItemIndicatorType.type, options);
    }

    public static OptionalLineItemIndicatorType parse(XMLStreamReader sr)
    	throws XmlException
    {
      // Reads from a javax.xml.stream reader, so unlike the byte and character source overloads it
      // declares no IOException.
      return (OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, OptionalLineItemIndicatorType.type, null);
    }

    public static OptionalLineItemIndicatorType parse(XMLStreamReader sr, XmlOptions options)
    	throws XmlException
    {
      return (OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, OptionalLineItemIndicatorType.type, options);
    }

    public static OptionalLineItemIndicatorType parse(Node node)
    	throws XmlException
    {
      // Binds an existing DOM node instead of parsing text.
      return (OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse(node, OptionalLineItemIndicatorType.type, null);
    }

    public static OptionalLineItemIndicatorType parse(Node node, XmlOptions options)
    	throws XmlException
    {
      return (OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse(node, OptionalLineItemIndicatorType.type, options);
    }

    /**
     * The XMLInputStream overloads use the older XMLBeans streaming interface and are marked
     * deprecated; the XMLStreamReader overloads accept StAX input instead.
     */
    @Deprecated
    public static OptionalLineItemIndicatorType parse(XMLInputStream xis)
    	throws XmlException, XMLStreamException
    {
      return (OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, OptionalLineItemIndicatorType.type, null);
    }

    @Deprecated
    public static OptionalLineItemIndicatorType parse(XMLInputStream xis, XmlOptions options)
    	throws XmlException, XMLStreamException
    {
      return (OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, OptionalLineItemIndicatorType.type, options);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    	throws XmlException, XMLStreamException
    {
      // Returns a stream rather than a bound object, with the events of xis checked against this
      // schema type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionalLineItemIndicatorType.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    	throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionalLineItemIndicatorType.type, options);
    }

    /**
     * The private constructor stops Factory from being instantiated, so it is reached only through
     * its static methods.
     */
    private Factory() {}
  }
}
