/*
 * Binds an XML document whose root is a single SubDebitNoteLine element, holding a
 * DebitNoteLineType, to a Java object through Apache XMLBeans. The static type field resolves the
 * schema type once. Each static Factory method passes that type to the context type loader, and
 * the loader either builds an empty document or parses one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or the older XMLBeans input stream. The result is then cast to
 * this interface. Callers read or replace the root element through the get, set and addNew
 * accessors.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SubDebitNoteLine
 * Java type: galriBex.SubDebitNoteLineDocument
 *
 * A document containing one SubDebitNoteLine element.
 */
public interface SubDebitNoteLineDocument extends XmlObject {
  /**
   * Looked up when the interface is first initialized, using the type system loaded through this
   * interface's own class loader and the document-type handle named here. Because this is a static
   * initializer, an exception thrown here surfaces as an initialization error the first time the
   * interface is used. Every Factory call below then fails too, since each one hands this value to
   * the loader to decide which document it builds or expects.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SubDebitNoteLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("subdebitnoteline73b6doctype");

  /**
   * Gets the "SubDebitNoteLine" element
   */
  DebitNoteLineType getSubDebitNoteLine();

  /**
   * Sets the "SubDebitNoteLine" element
   */
  void setSubDebitNoteLine(DebitNoteLineType subDebitNoteLine);

  /**
   * Appends and returns a new empty "SubDebitNoteLine" element
   */
  DebitNoteLineType addNewSubDebitNoteLine();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document of this type with default options and no root element yet. Fill the root
     * with setSubDebitNoteLine or addNewSubDebitNoteLine before reading it back.
     */
    public static galriBex.SubDebitNoteLineDocument newInstance() {
      return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.SubDebitNoteLineDocument.type, null);
    }

    /**
     * Behaves like the no-argument form, which passes null in this position, so a null options
     * argument gives the same default behaviour.
     */
    public static galriBex.SubDebitNoteLineDocument newInstance(XmlOptions options) {
      return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.SubDebitNoteLineDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static galriBex.SubDebitNoteLineDocument parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Parses the text as a complete XML document; malformed input is reported as XmlException.
      // The cast assumes the loader returns an object of this document type.
      return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.SubDebitNoteLineDocument.type, null);
    }

    /**
     * Options are forwarded unchanged; null means defaults, as in the single-argument overload.
     */
    public static galriBex.SubDebitNoteLineDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.SubDebitNoteLineDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static galriBex.SubDebitNoteLineDocument parse(java.io.File file)
        throws XmlException, IOException
    {
      // Failing to read the file is reported as IOException, kept apart from XmlException, which
      // reports content the parser rejects.
      return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.SubDebitNoteLineDocument.type, null);
    }

    public static galriBex.SubDebitNoteLineDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException
    {
      // Same as the file overload above, with caller-supplied options, where null means defaults.
      return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.SubDebitNoteLineDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static galriBex.SubDebitNoteLineDocument parse(java.net.URL u)
        throws XmlException, IOException
    {
      // The document is read from the URL's content, so read failures there come back as
      // IOException rather than XmlException.
      return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(u, galriBex.SubDebitNoteLineDocument.type, null);
    }

    public static galriBex.SubDebitNoteLineDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(u, galriBex.SubDebitNoteLineDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static galriBex.SubDebitNoteLineDocument parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      // Takes raw bytes, so working out the character encoding is left to the XML parser. The
      // Reader overloads instead receive characters that are already decoded.
      return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.SubDebitNoteLineDocument.type, null);
    }

    public static galriBex.SubDebitNoteLineDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.SubDebitNoteLineDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static galriBex.SubDebitNoteLineDocument parse(java.io.Reader r)
        throws XmlException, IOException
    {
      // The reader supplies decoded characters, so the caller picks the decoding before parsing
      // begins.
      return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.SubDebitNoteLineDocument.type, null);
    }

    public static galriBex.SubDebitNoteLineDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.SubDebitNoteLineDocument.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static galriBex.SubDebitNoteLineDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      // Reads from a StAX reader the caller already holds. Like the String and DOM forms, it
      // declares only XmlException, not IOException.
      return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.SubDebitNoteLineDocument.type, null);
    }

    public static galriBex.SubDebitNoteLineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.SubDebitNoteLineDocument.type, options);
    }

    /** @param node a DOM Node from which to load an xml document */
    public static galriBex.SubDebitNoteLineDocument parse(org.w3c.dom.Node node)
        throws XmlException
    {
      // Builds the document from an existing DOM tree rather than from text, so no character
      // parsing happens at this step.
      return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.SubDebitNoteLineDocument.type, null);
    }

    public static galriBex.SubDebitNoteLineDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.SubDebitNoteLineDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static galriBex.SubDebitNoteLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Accepts the older XMLBeans stream type. Its XMLStreamException is the XMLBeans class, not
      // the javax.xml.stream one.
      return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.SubDebitNoteLineDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static galriBex.SubDebitNoteLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.SubDebitNoteLineDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Does not build a document. It returns a stream over xis that checks the events against
      // this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.SubDebitNoteLineDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.SubDebitNoteLineDocument.type, options);
    }

    /**
     * Together with the final class modifier, this leaves the static methods as the only way to
     * use Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
