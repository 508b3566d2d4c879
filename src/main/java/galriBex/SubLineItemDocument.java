/*
 * Turns an XML document whose only root element is SubLineItem, typed LineItemType, into a Java
 * object through Apache XMLBeans. One static type field holds the resolved schema type. Each
 * Factory method passes that field to the context type loader to make a blank document, or to
 * parse one from a string, file, URL, InputStream, Reader, XMLStreamReader, DOM node or the older
 * XMLBeans stream, and casts the result to this interface. The get, set and addNew accessors then
 * reach the root element.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SubLineItem
 * Java type: galriBex.SubLineItemDocument
 *
 * A document containing one SubLineItem element.
 */
public interface SubLineItemDocument extends XmlObject {
  /**
   * Set once at interface initialization from the type system that this interface's class loader
   * finds under the given name, resolved by the document-type handle. A failure here becomes an
   * initialization error at first use. All Factory calls pass this value on, so it controls which
   * document type the loader produces.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SubLineItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("sublineitem7a13doctype");

  /**
   * Gets the "SubLineItem" element
   */
  LineItemType getSubLineItem();

  /**
   * Sets the "SubLineItem" element
   */
  void setSubLineItem(LineItemType subLineItem);

  /**
   * Appends and returns a new empty "SubLineItem" element
   */
  LineItemType addNewSubLineItem();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Makes a blank document of this type with default options. It has no SubLineItem root until
     * setSubLineItem or addNewSubLineItem adds one.
     */
    public static galriBex.SubLineItemDocument newInstance() {
      return (galriBex.SubLineItemDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.SubLineItemDocument.type, null);
    }

    /**
     * Equivalent to the no-argument form when options is null, because that form passes null here.
     */
    public static galriBex.SubLineItemDocument newInstance(XmlOptions options) {
      return (galriBex.SubLineItemDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.SubLineItemDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static galriBex.SubLineItemDocument parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Parses the string as an entire XML document. Content the parser rejects raises
      // XmlException, and the cast depends on the loader returning this document type.
      return (galriBex.SubLineItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.SubLineItemDocument.type, null);
    }

    public static galriBex.SubLineItemDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      // The options reach the loader as given; null keeps the defaults.
      return (galriBex.SubLineItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.SubLineItemDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static galriBex.SubLineItemDocument parse(java.io.File file)
        throws XmlException, IOException
    {
      // File read errors arrive as IOException and parse errors as XmlException, so callers can
      // tell the two apart.
      return (galriBex.SubLineItemDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.SubLineItemDocument.type, null);
    }

    public static galriBex.SubLineItemDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (galriBex.SubLineItemDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.SubLineItemDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static galriBex.SubLineItemDocument parse(java.net.URL u)
        throws XmlException, IOException
    {
      // Content is fetched from the URL before parsing, and fetch failures come back as
      // IOException.
      return (galriBex.SubLineItemDocument) XmlBeans.getContextTypeLoader().parse(u, galriBex.SubLineItemDocument.type, null);
    }

    public static galriBex.SubLineItemDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (galriBex.SubLineItemDocument) XmlBeans.getContextTypeLoader().parse(u, galriBex.SubLineItemDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static galriBex.SubLineItemDocument parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      // Works on bytes, leaving encoding detection to the XML parser. The Reader variants take
      // characters that are already decoded.
      return (galriBex.SubLineItemDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.SubLineItemDocument.type, null);
    }

    public static galriBex.SubLineItemDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (galriBex.SubLineItemDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.SubLineItemDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static galriBex.SubLineItemDocument parse(java.io.Reader r)
        throws XmlException, IOException
    {
      // The Reader has already decoded the text, so its decoding is what the parser sees.
      return (galriBex.SubLineItemDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.SubLineItemDocument.type, null);
    }

    public static galriBex.SubLineItemDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (galriBex.SubLineItemDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.SubLineItemDocument.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static galriBex.SubLineItemDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      // Reads from a caller-owned StAX reader and declares only XmlException.
      return (galriBex.SubLineItemDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.SubLineItemDocument.type, null);
    }

    public static galriBex.SubLineItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (galriBex.SubLineItemDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.SubLineItemDocument.type, options);
    }

    /** @param node a DOM Node from which to load an xml document */
    public static galriBex.SubLineItemDocument parse(org.w3c.dom.Node node)
        throws XmlException
    {
      // Uses an existing DOM tree as input, so there is no text to parse at this step.
      return (galriBex.SubLineItemDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.SubLineItemDocument.type, null);
    }

    public static galriBex.SubLineItemDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (galriBex.SubLineItemDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.SubLineItemDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static galriBex.SubLineItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Older XMLBeans stream input. Its XMLStreamException type comes from XMLBeans, not
      // javax.xml.stream.
      return (galriBex.SubLineItemDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.SubLineItemDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static galriBex.SubLineItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (galriBex.SubLineItemDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.SubLineItemDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper around xis that validates each event against this type as it is read,
      // instead of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.SubLineItemDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.SubLineItemDocument.type, options);
    }

    /**
     * Combined with the final modifier, this leaves only the static entry points usable.
     */
    private Factory() { } // No instance of this class allowed
  }
}
