/*
 * Describes the content model shared by procurement project lots as an Apache XmlBeans type,
 * rather than a document wrapper. The Factory parses a lot fragment or builds an empty one from
 * the same set of sources as the document types: strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and legacy XMLInputStreams. Each path goes through the context type loader
 * with the static type field. Once built, the lot is edited through accessors for three children.
 * ID has only get, set and addNew, while TenderingTerms and ProcurementProject also offer isSet
 * and unset, so those two can be tested for and removed. The ProcurementProject child uses the
 * same ProcurementProjectType that the ProcurementProject document holds as its root.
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
 * XML type: ProcurementProjectLotType.
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.ProcurementProjectLotType
 */
public interface ProcurementProjectLotType extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty lot with no ID, TenderingTerms or ProcurementProject; ID can be added only
     * with setID or addNewID, because it has no unset accessor to take it away again.
     */
    public static galriBex.ProcurementProjectLotType newInstance() {
      return (galriBex.ProcurementProjectLotType)
          XmlBeans.getContextTypeLoader().newInstance(ProcurementProjectLotType.type, null);
    }

    /**
     * The options argument is forwarded unchanged, and null yields the same empty lot as the
     * overload above.
     */
    public static galriBex.ProcurementProjectLotType newInstance(
        XmlOptions options) {
      return (galriBex.ProcurementProjectLotType)
          XmlBeans.getContextTypeLoader().newInstance(ProcurementProjectLotType.type, options);
    }

    /** Parses the XML text in the given String. */
    public static galriBex.ProcurementProjectLotType parse(
        java.lang.String xmlAsString)
        throws XmlException {
      // Parses text as an instance of ProcurementProjectLotType directly; no document wrapper is
      // involved, unlike ProcurementProjectLotDocument.parse.
      return (galriBex.ProcurementProjectLotType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcurementProjectLotType.type, null);
    }

    public static galriBex.ProcurementProjectLotType parse(
        java.lang.String xmlAsString,
        XmlOptions options)
        throws XmlException {
      // Options-taking partner of the string parser; the caller's XmlOptions go straight to the
      // loader.
      return (galriBex.ProcurementProjectLotType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcurementProjectLotType.type, options);
    }

    /** Parses the XML text in the given file. */
    public static galriBex.ProcurementProjectLotType parse(
        java.io.File file)
        throws XmlException,
               IOException {
      // Reads the file and parses its content as this type; I/O failures and XML errors are
      // reported as separate exception types.
      return (galriBex.ProcurementProjectLotType)
          XmlBeans.getContextTypeLoader().parse(file, ProcurementProjectLotType.type, null);
    }

    public static galriBex.ProcurementProjectLotType parse(
        java.io.File file,
        XmlOptions options)
        throws XmlException,
               IOException {
      return (galriBex.ProcurementProjectLotType)
          XmlBeans.getContextTypeLoader().parse(file, ProcurementProjectLotType.type, options);
    }

    /** Parses the XML text in the given URL. */
    public static galriBex.ProcurementProjectLotType parse(
        java.net.URL url)
        throws XmlException,
               IOException {
      // Fetches the URL content and parses it; a failed fetch raises IOException before any
      // XmlException could occur.
      return (galriBex.ProcurementProjectLotType)
          XmlBeans.getContextTypeLoader().parse(url, ProcurementProjectLotType.type, null);
    }

    public static galriBex.ProcurementProjectLotType parse(
        java.net.URL url,
        XmlOptions options)
        throws XmlException,
               IOException {
      return (galriBex.ProcurementProjectLotType)
          XmlBeans.getContextTypeLoader().parse(url, ProcurementProjectLotType.type, options);
    }

    /** Parses the XML text in the given InputStream. */
    public static galriBex.ProcurementProjectLotType parse(
        java.io.InputStream input)
        throws XmlException,
               IOException {
      // Byte input leaves character decoding to the parser; the caller keeps ownership of the
      // stream.
      return (galriBex.ProcurementProjectLotType)
          XmlBeans.getContextTypeLoader().parse(input, ProcurementProjectLotType.type, null);
    }

    public static galriBex.ProcurementProjectLotType parse(
        java.io.InputStream input,
        XmlOptions options)
        throws XmlException,
               IOException {
      return (galriBex.ProcurementProjectLotType)
          XmlBeans.getContextTypeLoader().parse(input, ProcurementProjectLotType.type, options);
    }

    /** Parses the XML text in the given Reader. */
    public static galriBex.ProcurementProjectLotType parse(
        java.io.Reader reader)
        throws XmlException,
               IOException {
      // Characters arrive already decoded by the Reader, so only the Reader determines the text
      // encoding.
      return (galriBex.ProcurementProjectLotType)
          XmlBeans.getContextTypeLoader().parse(reader, ProcurementProjectLotType.type, null);
    }

    public static galriBex.ProcurementProjectLotType parse(
        java.io.Reader reader,
        XmlOptions options)
        throws XmlException,
               IOException {
      return (galriBex.ProcurementProjectLotType)
          XmlBeans.getContextTypeLoader().parse(reader, ProcurementProjectLotType.type, options);
    }

    public static galriBex.ProcurementProjectLotType parse(
        javax.xml.stream.XMLStreamReader xsr)
        throws XmlException {
      // Builds the lot from the StAX reader's events; since the caller supplies an open reader,
      // only XmlException is declared.
      return (galriBex.ProcurementProjectLotType)
          XmlBeans.getContextTypeLoader().parse(xsr, ProcurementProjectLotType.type, null);
    }

    public static galriBex.ProcurementProjectLotType parse(
        javax.xml.stream.XMLStreamReader xsr,
        XmlOptions options)
        throws XmlException {
      return (galriBex.ProcurementProjectLotType)
          XmlBeans.getContextTypeLoader().parse(xsr, ProcurementProjectLotType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static galriBex.ProcurementProjectLotType parse(
        XMLInputStream xis)
        throws XmlException,
               XMLStreamException {
      // Accepts the older XmlBeans XMLInputStream and reports stream failures as
      // XMLStreamException.
      return (galriBex.ProcurementProjectLotType)
          XmlBeans.getContextTypeLoader().parse(xis, ProcurementProjectLotType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static galriBex.ProcurementProjectLotType parse(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
               XMLStreamException {
      return (galriBex.ProcurementProjectLotType)
          XmlBeans.getContextTypeLoader().parse(xis, ProcurementProjectLotType.type, options);
    }

    public static galriBex.ProcurementProjectLotType parse(
        org.w3c.dom.Node node)
        throws XmlException {
      // Converts an existing DOM node into this type without any I/O; errors in the node's content
      // surface as XmlException.
      return (galriBex.ProcurementProjectLotType)
          XmlBeans.getContextTypeLoader().parse(node, ProcurementProjectLotType.type, null);
    }

    public static galriBex.ProcurementProjectLotType parse(
        org.w3c.dom.Node node,
        XmlOptions options)
        throws XmlException {
      return (galriBex.ProcurementProjectLotType)
          XmlBeans.getContextTypeLoader().parse(node, ProcurementProjectLotType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException,
               XMLStreamException {
      // Returns a stream that validates passing events against ProcurementProjectLotType instead
      // of producing a lot object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcurementProjectLotType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
               XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ProcurementProjectLotType.type, options);
    }

    /**
     * Private, so Factory serves only as a namespace for the static creators and parsers.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "ID" element
   */
  selneTor.IDType getID();

  /**
   * Sets the "ID" element
   */
  void setID(selneTor.IDType id);

  /**
   * Appends and returns a new empty "ID" element
   */
  selneTor.IDType addNewID();

  /**
   * Gets the "TenderingTerms" element
   */
  galriBex.TenderingTermsType getTenderingTerms();

  /**
   * True if has "TenderingTerms" element
   */
  boolean isSetTenderingTerms();

  /**
   * Sets the "TenderingTerms" element
   */
  void setTenderingTerms(galriBex.TenderingTermsType tenderingTerms);

  /**
   * Appends and returns a new empty "TenderingTerms" element
   */
  galriBex.TenderingTermsType addNewTenderingTerms();

  /**
   * Unsets the "TenderingTerms" element
   */
  void unsetTenderingTerms();

  /**
   * Gets the "ProcurementProject" element
   */
  galriBex.ProcurementProjectType getProcurementProject();

  /**
   * True if has "ProcurementProject" element
   */
  boolean isSetProcurementProject();

  /**
   * Sets the "ProcurementProject" element
   */
  void setProcurementProject(galriBex.ProcurementProjectType procurementProject);

  /**
   * Appends and returns a new empty "ProcurementProject" element
   */
  galriBex.ProcurementProjectType addNewProcurementProject();

  /**
   * Unsets the "ProcurementProject" element
   */
  void unsetProcurementProject();

  /**
   * Resolves this complex type's schema definition by handle in the named type system, through the
   * interface's own class loader. It is resolved once, when the interface is initialised, and each
   * Factory method depends on it. The schema it resolves is also what gives ID, TenderingTerms and
   * ProcurementProject their order and rules of occurrence inside a lot.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ProcurementProjectLotType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("procurementprojectlottype5a88type");
}
