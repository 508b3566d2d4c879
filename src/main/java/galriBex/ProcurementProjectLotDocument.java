/*
 * Binds the ProcurementProjectLot global element of the UBL CommonAggregateComponents-2 namespace
 * to a typed Java document through Apache XmlBeans. Data enters through the nested Factory, either
 * as an empty new instance or by parsing text, files, URLs, streams, readers, StAX readers, DOM
 * nodes or legacy XMLInputStreams. Each of these calls the context type loader with the static
 * type field, and the result is cast to this interface. The root lot element is then reached
 * through the get, set and addNew accessors, and its content is a ProcurementProjectLotType. The
 * only state the methods share is that resolved schema type.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: ProcurementProjectLot
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.ProcurementProjectLotDocument
 */
public interface ProcurementProjectLotDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty document whose root lot is absent; calling addNewProcurementProjectLot on
     * it creates the root for filling in.
     */
    public static galriBex.ProcurementProjectLotDocument newInstance() {
      // The cast is needed because the loader is typed to return XmlObject, not this interface.
      return (galriBex.ProcurementProjectLotDocument)
          XmlBeans.getContextTypeLoader().newInstance(ProcurementProjectLotDocument.type, null);
    }

    /**
     * Same as above, but any XmlOptions the caller supplies reach the loader as given, and null
     * matches the default overload.
     */
    public static galriBex.ProcurementProjectLotDocument newInstance(
        XmlOptions options) {
      return (galriBex.ProcurementProjectLotDocument)
          XmlBeans.getContextTypeLoader().newInstance(ProcurementProjectLotDocument.type, options);
    }

    /** Parses the XML text in the given String. */
    public static galriBex.ProcurementProjectLotDocument parse(
        java.lang.String xmlAsString)
        throws XmlException {
      // The string must hold a complete XML document; the type passed here tells the loader which
      // schema type to expect for it.
      return (galriBex.ProcurementProjectLotDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcurementProjectLotDocument.type, null);
    }

    /**
     * Caller-supplied options are forwarded directly, so all parsing behaviour beyond the default
     * comes from them.
     */
    public static galriBex.ProcurementProjectLotDocument parse(
        java.lang.String xmlAsString,
        XmlOptions options)
        throws XmlException {
      return (galriBex.ProcurementProjectLotDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcurementProjectLotDocument.type, options);
    }

    /** Parses the XML text in the given file. */
    public static galriBex.ProcurementProjectLotDocument parse(
        java.io.File file)
        throws XmlException,
               IOException {
      // Reading from a file can fail at the I/O level before parsing begins, hence IOException
      // beside XmlException.
      return (galriBex.ProcurementProjectLotDocument)
          XmlBeans.getContextTypeLoader().parse(file, ProcurementProjectLotDocument.type, null);
    }

    public static galriBex.ProcurementProjectLotDocument parse(
        java.io.File file,
        XmlOptions options)
        throws XmlException,
               IOException {
      return (galriBex.ProcurementProjectLotDocument)
          XmlBeans.getContextTypeLoader().parse(file, ProcurementProjectLotDocument.type, options);
    }

    /** Parses the XML text in the given URL. */
    public static galriBex.ProcurementProjectLotDocument parse(
        java.net.URL url)
        throws XmlException,
               IOException {
      // A URL source is fetched and parsed in one call; network or access failures surface as
      // IOException.
      return (galriBex.ProcurementProjectLotDocument)
          XmlBeans.getContextTypeLoader().parse(url, ProcurementProjectLotDocument.type, null);
    }

    public static galriBex.ProcurementProjectLotDocument parse(
        java.net.URL url,
        XmlOptions options)
        throws XmlException,
               IOException {
      return (galriBex.ProcurementProjectLotDocument)
          XmlBeans.getContextTypeLoader().parse(url, ProcurementProjectLotDocument.type, options);
    }

    /** Parses the XML text in the given InputStream. */
    public static galriBex.ProcurementProjectLotDocument parse(
        java.io.InputStream input)
        throws XmlException,
               IOException {
      // Byte input is decoded by the parser itself, unlike the Reader variant, which passes
      // characters that are already decoded.
      return (galriBex.ProcurementProjectLotDocument)
          XmlBeans.getContextTypeLoader().parse(input, ProcurementProjectLotDocument.type, null);
    }

    public static galriBex.ProcurementProjectLotDocument parse(
        java.io.InputStream input,
        XmlOptions options)
        throws XmlException,
               IOException {
      return (galriBex.ProcurementProjectLotDocument)
          XmlBeans.getContextTypeLoader().parse(input, ProcurementProjectLotDocument.type, options);
    }

    /** Parses the XML text in the given Reader. */
    public static galriBex.ProcurementProjectLotDocument parse(
        java.io.Reader reader)
        throws XmlException,
               IOException {
      // Takes characters as the Reader delivers them, so the Reader decides how the underlying
      // bytes were turned into text.
      return (galriBex.ProcurementProjectLotDocument)
          XmlBeans.getContextTypeLoader().parse(reader, ProcurementProjectLotDocument.type, null);
    }

    public static galriBex.ProcurementProjectLotDocument parse(
        java.io.Reader reader,
        XmlOptions options)
        throws XmlException,
               IOException {
      return (galriBex.ProcurementProjectLotDocument)
          XmlBeans.getContextTypeLoader().parse(reader, ProcurementProjectLotDocument.type, options);
    }

    /**
     * Consumes events from a StAX reader the caller already holds; only XmlException is declared,
     * since the caller opened the source.
     */
    public static galriBex.ProcurementProjectLotDocument parse(
        javax.xml.stream.XMLStreamReader xsr)
        throws XmlException {
      return (galriBex.ProcurementProjectLotDocument)
          XmlBeans.getContextTypeLoader().parse(xsr, ProcurementProjectLotDocument.type, null);
    }

    public static galriBex.ProcurementProjectLotDocument parse(
        javax.xml.stream.XMLStreamReader xsr,
        XmlOptions options)
        throws XmlException {
      return (galriBex.ProcurementProjectLotDocument)
          XmlBeans.getContextTypeLoader().parse(xsr, ProcurementProjectLotDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static galriBex.ProcurementProjectLotDocument parse(
        XMLInputStream xis)
        throws XmlException,
               XMLStreamException {
      // Accepts the older XmlBeans XMLInputStream and reports stream failures as
      // XMLStreamException rather than IOException.
      return (galriBex.ProcurementProjectLotDocument)
          XmlBeans.getContextTypeLoader().parse(xis, ProcurementProjectLotDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static galriBex.ProcurementProjectLotDocument parse(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
               XMLStreamException {
      return (galriBex.ProcurementProjectLotDocument)
          XmlBeans.getContextTypeLoader().parse(xis, ProcurementProjectLotDocument.type, options);
    }

    /**
     * Wraps an existing DOM node as this typed document without reading any external source.
     */
    public static galriBex.ProcurementProjectLotDocument parse(
        org.w3c.dom.Node node)
        throws XmlException {
      return (galriBex.ProcurementProjectLotDocument)
          XmlBeans.getContextTypeLoader().parse(node, ProcurementProjectLotDocument.type, null);
    }

    public static galriBex.ProcurementProjectLotDocument parse(
        org.w3c.dom.Node node,
        XmlOptions options)
        throws XmlException {
      return (galriBex.ProcurementProjectLotDocument)
          XmlBeans.getContextTypeLoader().parse(node, ProcurementProjectLotDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException,
               XMLStreamException {
      // Produces a validating view of xis against this document type instead of building an
      // object; null options here mean defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcurementProjectLotDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
               XMLStreamException {
      // Same validating wrapper, with the caller's options forwarded to the loader.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ProcurementProjectLotDocument.type, options);
    }

    /**
     * Private, so the Factory can be used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "ProcurementProjectLot" element
   */
  galriBex.ProcurementProjectLotType getProcurementProjectLot();

  /**
   * Sets the "ProcurementProjectLot" element
   */
  void setProcurementProjectLot(galriBex.ProcurementProjectLotType procurementProjectLot);

  /**
   * Appends and returns a new empty "ProcurementProjectLot" element
   */
  galriBex.ProcurementProjectLotType addNewProcurementProjectLot();

  /**
   * Resolves the document element's schema type by handle from the named type system, using the
   * class loader that loaded this interface. This runs once, when the interface is initialised,
   * and every Factory method above reads it, so it must resolve before any parsing or creation can
   * succeed.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ProcurementProjectLotDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("procurementprojectlot9332doctype");
}
