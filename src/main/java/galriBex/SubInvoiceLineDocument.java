/*
 * Maps an XML document whose single root element is SubInvoiceLine, of type InvoiceLineType, onto
 * a Java object using Apache XMLBeans. The schema type is resolved once into the static type
 * field. Each static Factory method gives it to the context type loader, which returns an empty
 * document or a parsed one from text, a file, a URL, bytes, characters, a StAX reader, a DOM node
 * or the deprecated XMLBeans stream. The result is cast to this interface. The root element is
 * then read or replaced through getSubInvoiceLine, setSubInvoiceLine and addNewSubInvoiceLine.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SubInvoiceLine
 * Java type: galriBex.SubInvoiceLineDocument
 *
 * A document containing one SubInvoiceLine element.
 */
public interface SubInvoiceLineDocument extends XmlObject {
  /**
   * Initialized once, together with the interface, by loading the named type system through this
   * interface's class loader and resolving the document-type handle in it. An exception here
   * becomes an initialization error on first use of the interface. Each Factory method relies on
   * this value to tell the loader which document type to create or parse.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SubInvoiceLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("subinvoiceline5da7doctype");

  /**
   * Gets the "SubInvoiceLine" element
   */
  InvoiceLineType getSubInvoiceLine();

  /**
   * Sets the "SubInvoiceLine" element
   */
  void setSubInvoiceLine(InvoiceLineType subInvoiceLine);

  /**
   * Appends and returns a new empty "SubInvoiceLine" element
   */
  InvoiceLineType addNewSubInvoiceLine();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a document of this type with default options and no SubInvoiceLine root yet. Use
     * setSubInvoiceLine or addNewSubInvoiceLine to supply one.
     */
    public static galriBex.SubInvoiceLineDocument newInstance() {
      return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.SubInvoiceLineDocument.type, null);
    }

    /**
     * The no-argument version passes null here, so calling this with null options matches it
     * exactly.
     */
    public static galriBex.SubInvoiceLineDocument newInstance(XmlOptions options) {
      return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.SubInvoiceLineDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static galriBex.SubInvoiceLineDocument parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Treats the string as a whole XML document. Rejected content raises XmlException, and the
      // cast expects the loader to hand back this document type.
      return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.SubInvoiceLineDocument.type, null);
    }

    /**
     * Options go straight to the loader; null behaves like the overload without options.
     */
    public static galriBex.SubInvoiceLineDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.SubInvoiceLineDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static galriBex.SubInvoiceLineDocument parse(java.io.File file)
        throws XmlException, IOException
    {
      // Reading the file can fail with IOException, separately from XmlException for content the
      // parser does not accept.
      return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.SubInvoiceLineDocument.type, null);
    }

    public static galriBex.SubInvoiceLineDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException
    {
      // File parsing with explicit options, where null means the defaults.
      return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.SubInvoiceLineDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static galriBex.SubInvoiceLineDocument parse(java.net.URL u)
        throws XmlException, IOException
    {
      // Loads the content behind the URL; failures fetching it show up as IOException.
      return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(u, galriBex.SubInvoiceLineDocument.type, null);
    }

    public static galriBex.SubInvoiceLineDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException
    {
      // URL parsing with explicit options, where null means the defaults.
      return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(u, galriBex.SubInvoiceLineDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static galriBex.SubInvoiceLineDocument parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      // Receives bytes, so the XML parser is left to determine the character encoding. The Reader
      // forms skip that step because they get characters.
      return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.SubInvoiceLineDocument.type, null);
    }

    public static galriBex.SubInvoiceLineDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.SubInvoiceLineDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static galriBex.SubInvoiceLineDocument parse(java.io.Reader r)
        throws XmlException, IOException
    {
      // Characters arrive already decoded, so the caller's choice of reader fixes the decoding.
      return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.SubInvoiceLineDocument.type, null);
    }

    public static galriBex.SubInvoiceLineDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.SubInvoiceLineDocument.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static galriBex.SubInvoiceLineDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      // Pulls events from a StAX reader the caller supplies. Only XmlException is declared here,
      // not IOException.
      return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.SubInvoiceLineDocument.type, null);
    }

    public static galriBex.SubInvoiceLineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.SubInvoiceLineDocument.type, options);
    }

    /** @param node a DOM Node from which to load an xml document */
    public static galriBex.SubInvoiceLineDocument parse(org.w3c.dom.Node node)
        throws XmlException
    {
      // Takes an existing DOM node as the source instead of text, so no character parsing is done
      // at this step.
      return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.SubInvoiceLineDocument.type, null);
    }

    public static galriBex.SubInvoiceLineDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.SubInvoiceLineDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static galriBex.SubInvoiceLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated form for the XMLBeans XMLInputStream. The XMLStreamException it declares
      // belongs to XMLBeans, not to javax.xml.stream.
      return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.SubInvoiceLineDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static galriBex.SubInvoiceLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.SubInvoiceLineDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis in a stream that validates events against this type as they pass. No document
      // object is returned.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.SubInvoiceLineDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.SubInvoiceLineDocument.type, options);
    }

    /**
     * With the class declared final, this restricts Factory to its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
