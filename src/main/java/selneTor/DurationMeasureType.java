/*
 * Maps the schema type DurationMeasureType onto a Java interface extending pelveVel.MeasureType.
 * Its Factory of static methods creates empty instances, parses them from many kinds of source, or
 * wraps a stream for validation. Each Factory method passes the shared type constant and an
 * options object to XmlBeans' context type loader, and casts any created or parsed object to this
 * interface. The one-argument overloads pass null options, which leaves XmlBeans' defaults in
 * force, while the two-argument ones forward the caller's options. Nothing besides that constant
 * is shared, so the methods can be called in any order.
 */
package selneTor;

/**
 * An XML DurationMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface DurationMeasureType extends pelveVel.MeasureType
{
    /**
     * Resolved once, when the interface is initialized. This interface's class loader finds the
     * named type system, and resolveHandle picks this type out of it by its handle. Every Factory
     * method hands over this same object, so whatever it resolves to is what all of them create
     * and parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DurationMeasureType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3"
        ).resolveHandle("durationmeasuretype7595type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
    /**
     * Gets a new empty "DurationMeasureType" element.
     */
    public static DurationMeasureType newInstance()
    {
      // The context type loader belongs to the current thread's context class loader, which may
      // differ from the loader used to resolve the type above. Passing null options keeps
      // XmlBeans' defaults.
      return (DurationMeasureType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              DurationMeasureType.type,
              null
              );
    }

  /**
     * Gets a new empty "DurationMeasureType" element using the given options.
     */
  public static DurationMeasureType newInstance(org.apache.xmlbeans.XmlOptions options)
  {
    // Identical to the no-argument form, except that the caller's options reach the loader instead
    // of null.
    return (DurationMeasureType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              DurationMeasureType.type,
              options
              );
  }

    /**
     * Only XmlException is declared because a string needs no I/O, so malformed XML is reported
     * through that exception.
     */
    public static DurationMeasureType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // The loader parses the whole string as this type, and the returned XmlObject is cast to
      // this interface.
      return (DurationMeasureType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              DurationMeasureType.type,
              null
              );
    }

  /**
   * Options given here apply to this parse only; the Factory stores nothing between calls.
   */
  public static DurationMeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
  {
    // The options object is passed on as given, so null here behaves like the one-argument
    // overload.
    return (DurationMeasureType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              DurationMeasureType.type,
              options
              );
  }

  /**
   * The File, URL, InputStream and Reader overloads also declare IOException, since reading the
   * source itself can fail before any XML is parsed.
   */
  public static DurationMeasureType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (DurationMeasureType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file,
              DurationMeasureType.type,
              null
              );
  }

  public static DurationMeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (DurationMeasureType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file,
              DurationMeasureType.type,
              options
              );
  }

  /**
   * The loader opens and reads the URL itself, so a resource that cannot be reached comes back as
   * IOException.
   */
  public static DurationMeasureType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (DurationMeasureType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u,
              DurationMeasureType.type,
              null
              );
  }

  public static DurationMeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (DurationMeasureType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u,
              DurationMeasureType.type,
              options
              );
  }

  /**
   * Reads XML bytes from the caller's stream, and again uses default options.
   */
  public static DurationMeasureType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (DurationMeasureType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is,
              DurationMeasureType.type,
              null
              );
  }

  public static DurationMeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (DurationMeasureType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is,
              DurationMeasureType.type,
              options
              );
  }

  /**
   * A Reader supplies characters that are already decoded, unlike the InputStream overloads, which
   * hand raw bytes to the parser.
   */
  public static DurationMeasureType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (DurationMeasureType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r,
              DurationMeasureType.type,
              null
              );
  }

  public static DurationMeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (DurationMeasureType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r,
              DurationMeasureType.type,
              options
              );
  }

  /**
   * Takes XML from a StAX reader. As with the string and DOM overloads, only XmlException is
   * declared.
   */
  public static DurationMeasureType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
  {
    return (DurationMeasureType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr,
              DurationMeasureType.type,
              null
              );
  }

  public static DurationMeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
  {
    return (DurationMeasureType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr,
              DurationMeasureType.type,
              options
              );
  }

  /**
   * Builds the instance from an existing DOM node instead of from text.
   */
  public static DurationMeasureType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
  {
    return (DurationMeasureType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node,
              DurationMeasureType.type,
              null
              );
  }

  public static DurationMeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
  {
    return (DurationMeasureType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node,
              DurationMeasureType.type,
              options
              );
  }

  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  @Deprecated
  public static DurationMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    // Reads from XmlBeans' own XMLInputStream, and may also throw that stream's
    // XMLStreamException.
    return (DurationMeasureType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis,
              DurationMeasureType.type,
              null
              );
  }

  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  @Deprecated
  public static DurationMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    return (DurationMeasureType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis,
              DurationMeasureType.type,
              options
              );
  }

  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  @Deprecated
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    // Does not build an instance. It returns a stream that checks the events of xis against this
    // type as they are read, using default options. No cast is needed, because the loader already
    // returns an XMLInputStream.
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              DurationMeasureType.type,
              null
    );
  }

  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  @Deprecated
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    // Same validating stream, built with the caller's options.
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              DurationMeasureType.type,
              options
    );
  }

  /**
   * Factory has no fields, so an instance would offer nothing beyond the static methods above.
   */
  private Factory() { } // No instance of this class allowed
}
}
