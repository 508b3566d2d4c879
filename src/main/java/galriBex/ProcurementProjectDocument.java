/*
 * Maps the ProcurementProject global element of the UBL CommonAggregateComponents-2 namespace onto
 * a typed Java document using Apache XmlBeans. The nested Factory builds an instance from a
 * string, file, URL, byte stream, character stream, StAX reader, DOM node or the legacy
 * XMLInputStream, or creates an empty one. Every path hands the work to the thread's context type
 * loader together with the static type field. The interface's accessors then read, replace or
 * append the single root ProcurementProject child, whose content is a ProcurementProjectType.
 * Because each Factory method reads type, the first call is what loads the compiled schema type
 * system.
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
 * Localname: ProcurementProject
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.ProcurementProjectDocument
 */
public interface ProcurementProjectDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no XmlOptions applied, so it has no ProcurementProject child
     * until one is set or appended through the accessors below.
     */
    public static galriBex.ProcurementProjectDocument newInstance() {
      // The loader hands back a plain XmlObject; this cast is what exposes the typed accessors to
      // callers.
      return (galriBex.ProcurementProjectDocument)
          XmlBeans.getContextTypeLoader().newInstance(ProcurementProjectDocument.type, null);
    }

    /**
     * Passes the caller's options through to the loader unchanged; a null argument gives the same
     * result as the no-argument overload, because that overload passes null itself.
     */
    public static galriBex.ProcurementProjectDocument newInstance(
        XmlOptions options) {
      return (galriBex.ProcurementProjectDocument)
          XmlBeans.getContextTypeLoader().newInstance(ProcurementProjectDocument.type, options);
    }

    /** Parses the XML text in the given String. */
    public static galriBex.ProcurementProjectDocument parse(
        java.lang.String xmlAsString)
        throws XmlException {
      // The input is parsed against ProcurementProjectDocument.type; malformed XML ends in an
      // XmlException, so no document is returned.
      return (galriBex.ProcurementProjectDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcurementProjectDocument.type, null);
    }

    /**
     * Parse overloads come in pairs: the one-argument form passes null options and this form
     * forwards the caller's, so the two differ only in what those options request.
     */
    public static galriBex.ProcurementProjectDocument parse(
        java.lang.String xmlAsString,
        XmlOptions options)
        throws XmlException {
      return (galriBex.ProcurementProjectDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcurementProjectDocument.type, options);
    }

    /** Parses the XML text in the given file. */
    public static galriBex.ProcurementProjectDocument parse(
        java.io.File file)
        throws XmlException,
               IOException {
      // File and URL sources also declare IOException, because reading the bytes can fail before
      // any XML is seen.
      return (galriBex.ProcurementProjectDocument)
          XmlBeans.getContextTypeLoader().parse(file, ProcurementProjectDocument.type, null);
    }

    public static galriBex.ProcurementProjectDocument parse(
        java.io.File file,
        XmlOptions options)
        throws XmlException,
               IOException {
      return (galriBex.ProcurementProjectDocument)
          XmlBeans.getContextTypeLoader().parse(file, ProcurementProjectDocument.type, options);
    }

    /** Parses the XML text in the given URL. */
    public static galriBex.ProcurementProjectDocument parse(
        java.net.URL url)
        throws XmlException,
               IOException {
      return (galriBex.ProcurementProjectDocument)
          XmlBeans.getContextTypeLoader().parse(url, ProcurementProjectDocument.type, null);
    }

    public static galriBex.ProcurementProjectDocument parse(
        java.net.URL url,
        XmlOptions options)
        throws XmlException,
               IOException {
      return (galriBex.ProcurementProjectDocument)
          XmlBeans.getContextTypeLoader().parse(url, ProcurementProjectDocument.type, options);
    }

    /** Parses the XML text in the given InputStream. */
    public static galriBex.ProcurementProjectDocument parse(
        java.io.InputStream input)
        throws XmlException,
               IOException {
      // Reads raw bytes and leaves character decoding to the parser, whereas the Reader overload
      // below receives characters that are already decoded.
      return (galriBex.ProcurementProjectDocument)
          XmlBeans.getContextTypeLoader().parse(input, ProcurementProjectDocument.type, null);
    }

    public static galriBex.ProcurementProjectDocument parse(
        java.io.InputStream input,
        XmlOptions options)
        throws XmlException,
               IOException {
      return (galriBex.ProcurementProjectDocument)
          XmlBeans.getContextTypeLoader().parse(input, ProcurementProjectDocument.type, options);
    }

    /** Parses the XML text in the given Reader. */
    public static galriBex.ProcurementProjectDocument parse(
        java.io.Reader reader)
        throws XmlException,
               IOException {
      return (galriBex.ProcurementProjectDocument)
          XmlBeans.getContextTypeLoader().parse(reader, ProcurementProjectDocument.type, null);
    }

    public static galriBex.ProcurementProjectDocument parse(
        java.io.Reader reader,
        XmlOptions options)
        throws XmlException,
               IOException {
      return (galriBex.ProcurementProjectDocument)
          XmlBeans.getContextTypeLoader().parse(reader, ProcurementProjectDocument.type, options);
    }

    public static galriBex.ProcurementProjectDocument parse(
        javax.xml.stream.XMLStreamReader xsr)
        throws XmlException {
      // Pulls events from a StAX reader the caller has already opened, so no IOException is
      // declared here.
      return (galriBex.ProcurementProjectDocument)
          XmlBeans.getContextTypeLoader().parse(xsr, ProcurementProjectDocument.type, null);
    }

    public static galriBex.ProcurementProjectDocument parse(
        javax.xml.stream.XMLStreamReader xsr,
        XmlOptions options)
        throws XmlException {
      return (galriBex.ProcurementProjectDocument)
          XmlBeans.getContextTypeLoader().parse(xsr, ProcurementProjectDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static galriBex.ProcurementProjectDocument parse(
        XMLInputStream xis)
        throws XmlException,
               XMLStreamException {
      return (galriBex.ProcurementProjectDocument)
          XmlBeans.getContextTypeLoader().parse(xis, ProcurementProjectDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static galriBex.ProcurementProjectDocument parse(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
               XMLStreamException {
      return (galriBex.ProcurementProjectDocument)
          XmlBeans.getContextTypeLoader().parse(xis, ProcurementProjectDocument.type, options);
    }

    public static galriBex.ProcurementProjectDocument parse(
        org.w3c.dom.Node node)
        throws XmlException {
      // Builds the typed object from an existing DOM node instead of from text, so only
      // XmlException can arise.
      return (galriBex.ProcurementProjectDocument)
          XmlBeans.getContextTypeLoader().parse(node, ProcurementProjectDocument.type, null);
    }

    public static galriBex.ProcurementProjectDocument parse(
        org.w3c.dom.Node node,
        XmlOptions options)
        throws XmlException {
      return (galriBex.ProcurementProjectDocument)
          XmlBeans.getContextTypeLoader().parse(node, ProcurementProjectDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException,
               XMLStreamException {
      // Returns a wrapping stream rather than a document: events from xis pass through with
      // validation against this type. This and the next overload are the only Factory methods that
      // build no object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcurementProjectDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
               XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ProcurementProjectDocument.type, options);
    }

    /**
     * Private, so code outside this class can reach only the static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "ProcurementProject" element
   */
  galriBex.ProcurementProjectType getProcurementProject();

  /**
   * Sets the "ProcurementProject" element
   */
  void setProcurementProject(galriBex.ProcurementProjectType procurementProject);

  /**
   * Appends and returns a new empty "ProcurementProject" element
   */
  galriBex.ProcurementProjectType addNewProcurementProject();

  /**
   * Looks up the compiled schema type for the document element by its handle in the named type
   * system, through this interface's own class loader rather than the thread context loader the
   * Factory uses. It is set once, when the interface is initialised, and every Factory method
   * reads it, so a failure to find it shows up the first time any of them runs.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ProcurementProjectDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("procurementproject0b3fdoctype");
}
