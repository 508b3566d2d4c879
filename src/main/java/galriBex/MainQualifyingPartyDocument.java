/*
 * Wraps an XML document whose root element carries a QualifyingPartyType, giving typed get, set
 * and add-new access to that element on top of XmlObject. A single SchemaType, resolved when the
 * interface is initialized, ties the interface to its schema definition; the nested Factory uses
 * it in every call so that the loader both builds and checks objects of exactly this type.
 * Documents come either from newInstance, followed by addNewMainQualifyingParty or
 * setMainQualifyingParty to supply the root content, or from one of the parse overloads, which
 * read existing XML from text, files, URLs, streams, readers, StAX readers or DOM nodes. Every
 * overload without XmlOptions sends null, which the loader treats as default settings.
 */
package galriBex;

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

public interface MainQualifyingPartyDocument extends XmlObject {
  /**
   * Resolved from the type system that this interface's class loader can see, not from the
   * thread's context loader; the handle string names this particular document type inside that
   * system.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MainQualifyingPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("mainqualifyingpartye442doctype");

  /**
   * Returns the root element's QualifyingPartyType content.
   */
  QualifyingPartyType getMainQualifyingParty();

  /**
   * Overwrites the root element's content with the given value.
   */
  void setMainQualifyingParty(QualifyingPartyType mainQualifyingParty);

  /**
   * Appends a new, empty QualifyingPartyType as the root element and returns it for the caller to
   * populate.
   */
  QualifyingPartyType addNewMainQualifyingParty();

  /**
   * Static helpers that create or load documents of this type; each one calls
   * XmlBeans.getContextTypeLoader, so the thread's context class loader decides which loader is
   * used.
   */
  public static final class Factory {
    /**
     * Produces an empty document of this type with default options; it has no root content until
     * one of the setters above supplies it.
     */
    public static MainQualifyingPartyDocument newInstance() {
      return (MainQualifyingPartyDocument)XmlBeans.getContextTypeLoader().newInstance(MainQualifyingPartyDocument.type, null);
    }

    /**
     * Variant that forwards the caller's XmlOptions to the loader instead of null.
     */
    public static MainQualifyingPartyDocument newInstance(XmlOptions options) {
      return (MainQualifyingPartyDocument)XmlBeans.getContextTypeLoader().newInstance(MainQualifyingPartyDocument.type, options);
    }

    /**
     * Treats the string as XML content rather than as a path; malformed input raises XmlException.
     */
    public static MainQualifyingPartyDocument parse(String xmlAsString) throws XmlException {
      return (MainQualifyingPartyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MainQualifyingPartyDocument.type, null);
    }

    /**
     * Options given here shape how the loader parses the string, for example how whitespace or
     * namespaces are handled.
     */
    public static MainQualifyingPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MainQualifyingPartyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MainQualifyingPartyDocument.type, options);
    }

    /**
     * Reading a file can fail with IOException in addition to XmlException.
     */
    public static MainQualifyingPartyDocument parse(File file) throws XmlException, IOException {
      return (MainQualifyingPartyDocument)XmlBeans.getContextTypeLoader().parse(file, MainQualifyingPartyDocument.type, null);
    }

    public static MainQualifyingPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MainQualifyingPartyDocument)XmlBeans.getContextTypeLoader().parse(file, MainQualifyingPartyDocument.type, options);
    }

    /**
     * Fetches and parses whatever the URL points to, so network or access errors arrive as
     * IOException.
     */
    public static MainQualifyingPartyDocument parse(URL u) throws XmlException, IOException {
      return (MainQualifyingPartyDocument)XmlBeans.getContextTypeLoader().parse(u, MainQualifyingPartyDocument.type, null);
    }

    public static MainQualifyingPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MainQualifyingPartyDocument)XmlBeans.getContextTypeLoader().parse(u, MainQualifyingPartyDocument.type, options);
    }

    /**
     * With a byte stream the XML parser determines the encoding from the content itself; the
     * Reader overload below accepts characters that have already been decoded.
     */
    public static MainQualifyingPartyDocument parse(InputStream is) throws XmlException, IOException {
      return (MainQualifyingPartyDocument)XmlBeans.getContextTypeLoader().parse(is, MainQualifyingPartyDocument.type, null);
    }

    public static MainQualifyingPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MainQualifyingPartyDocument)XmlBeans.getContextTypeLoader().parse(is, MainQualifyingPartyDocument.type, options);
    }

    public static MainQualifyingPartyDocument parse(Reader r) throws XmlException, IOException {
      return (MainQualifyingPartyDocument)XmlBeans.getContextTypeLoader().parse(r, MainQualifyingPartyDocument.type, null);
    }

    public static MainQualifyingPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MainQualifyingPartyDocument)XmlBeans.getContextTypeLoader().parse(r, MainQualifyingPartyDocument.type, options);
    }

    /**
     * Parses from a StAX reader; this overload declares only XmlException.
     */
    public static MainQualifyingPartyDocument parse(XMLStreamReader sr) throws XmlException {
      return (MainQualifyingPartyDocument)XmlBeans.getContextTypeLoader().parse(sr, MainQualifyingPartyDocument.type, null);
    }

    public static MainQualifyingPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MainQualifyingPartyDocument)XmlBeans.getContextTypeLoader().parse(sr, MainQualifyingPartyDocument.type, options);
    }

    /**
     * Builds the typed document from a DOM node that has already been parsed.
     */
    public static MainQualifyingPartyDocument parse(Node node) throws XmlException {
      return (MainQualifyingPartyDocument)XmlBeans.getContextTypeLoader().parse(node, MainQualifyingPartyDocument.type, null);
    }

    public static MainQualifyingPartyDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MainQualifyingPartyDocument)XmlBeans.getContextTypeLoader().parse(node, MainQualifyingPartyDocument.type, options);
    }

    /**
     * Deprecated form that accepts the older XmlBeans stream type; it can also throw that API's
     * XMLStreamException.
     */
    @Deprecated
    public static MainQualifyingPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MainQualifyingPartyDocument)XmlBeans.getContextTypeLoader().parse(xis, MainQualifyingPartyDocument.type, null);
    }

    @Deprecated
    public static MainQualifyingPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MainQualifyingPartyDocument)XmlBeans.getContextTypeLoader().parse(xis, MainQualifyingPartyDocument.type, options);
    }

    /**
     * Returns a stream that checks the events flowing through it against this type while the
     * caller reads.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MainQualifyingPartyDocument.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MainQualifyingPartyDocument.type, options);
    }

    /**
     * Hidden constructor, so the class serves only as a holder for static methods.
     */
    private Factory() {
    }
  }
}
