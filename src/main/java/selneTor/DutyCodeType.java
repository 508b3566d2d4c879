/*
 * Binds the schema type DutyCodeType to an interface extending CodeType from pelveVel. Its Factory
 * creates empty values, parses them from text, files, URLs, byte or character streams, StAX
 * readers and DOM nodes, or wraps an XMLInputStream for validation. Every method passes the one
 * shared type constant and an options object to XmlBeans' context type loader, and casts created
 * or parsed objects to DutyCodeType. The one-argument overloads send null options and the
 * two-argument ones forward the caller's. No other state exists, so call order does not matter.
 */
package selneTor;

import pelveVel.CodeType;

/**
 * An XML DutyCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface DutyCodeType extends CodeType
{
    /**
     * Resolved once at interface initialization from the type system located through this
     * interface's class loader. It is the element type that DutyCodeDocument.getDutyCode returns,
     * not the document type, and every Factory method below relies on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DutyCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3"
        ).resolveHandle("dutycodetypebe0atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
    /**
     * Gets a new empty "DutyCodeType" element.
     */
    public static DutyCodeType newInstance()
    {
      // Creates an empty value of this type, not a document, through the loader for the current
      // thread's context class loader. Null options leave XmlBeans' defaults in place.
      return (DutyCodeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              DutyCodeType.type,
              null
              );
    }

  /**
     * Gets a new empty "DutyCodeType" element using the given options.
     */
  public static DutyCodeType newInstance(org.apache.xmlbeans.XmlOptions options)
  {
    // The caller's options are forwarded in place of null; nothing else differs.
    return (DutyCodeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              DutyCodeType.type,
              options
              );
  }

    /**
     * A string needs no I/O, so only XmlException can escape, and it covers malformed XML.
     */
    public static DutyCodeType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parsed against DutyCodeType.type and cast. DutyCodeDocument.Factory.parse is the variant
      // that hands the loader the document type instead.
      return (DutyCodeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              DutyCodeType.type,
              null
              );
    }

  /**
   * Options act on this parse alone and are not kept by the Factory.
   */
  public static DutyCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
  {
    return (DutyCodeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              DutyCodeType.type,
              options
              );
  }

  /**
   * The overloads taking a File, URL, InputStream or Reader add IOException, because the source
   * can fail to open or read before parsing starts.
   */
  public static DutyCodeType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (DutyCodeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file,
              DutyCodeType.type,
              null
              );
  }

  public static DutyCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (DutyCodeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file,
              DutyCodeType.type,
              options
              );
  }

  /**
   * The loader opens the URL itself before parsing its content.
   */
  public static DutyCodeType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (DutyCodeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u,
              DutyCodeType.type,
              null
              );
  }

  public static DutyCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (DutyCodeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u,
              DutyCodeType.type,
              options
              );
  }

  /**
   * Consumes bytes from the caller's stream, with default options.
   */
  public static DutyCodeType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (DutyCodeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is,
              DutyCodeType.type,
              null
              );
  }

  public static DutyCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (DutyCodeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is,
              DutyCodeType.type,
              options
              );
  }

  /**
   * A Reader gives decoded characters, so the parser has no bytes to decode.
   */
  public static DutyCodeType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (DutyCodeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r,
              DutyCodeType.type,
              null
              );
  }

  public static DutyCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (DutyCodeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r,
              DutyCodeType.type,
              options
              );
  }

  /**
   * Takes a StAX source. Like the string and node forms, it declares only XmlException.
   */
  public static DutyCodeType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
  {
    return (DutyCodeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr,
              DutyCodeType.type,
              null
              );
  }

  public static DutyCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
  {
    return (DutyCodeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr,
              DutyCodeType.type,
              options
              );
  }

  /**
   * Takes an existing DOM node as the source instead of text.
   */
  public static DutyCodeType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
  {
    return (DutyCodeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node,
              DutyCodeType.type,
              null
              );
  }

  public static DutyCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
  {
    return (DutyCodeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node,
              DutyCodeType.type,
              options
              );
  }

  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  @Deprecated
  public static DutyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    // Takes XmlBeans' own XMLInputStream, and can also throw XMLStreamException from that stream.
    return (DutyCodeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis,
              DutyCodeType.type,
              null
              );
  }

  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  @Deprecated
  public static DutyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    return (DutyCodeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis,
              DutyCodeType.type,
              options
              );
  }

  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  @Deprecated
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    // Produces a validating wrapper around xis rather than a DutyCodeType. The wrapper checks the
    // stream's events against this type as they are read, with default options.
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              DutyCodeType.type,
              null
    );
  }

  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  @Deprecated
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    // Same wrapper, built with the caller's options.
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              DutyCodeType.type,
              options
    );
  }

  /**
   * Factory carries no fields, so an instance would add nothing beyond the static methods above.
   */
  private Factory() { } // No instance of this class allowed
}
}
