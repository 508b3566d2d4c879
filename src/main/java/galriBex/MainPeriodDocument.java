/*
 * Gives typed XML access to a document whose root element holds a PeriodType value, bound to a
 * schema type system through the XmlBeans runtime. The static type field is resolved once, when
 * the interface is first initialized, and every Factory method hands it to the context type loader
 * so the returned object can be cast to this interface. Callers either build an empty document
 * with newInstance and then fill the root through addNewMainPeriod or setMainPeriod, or read one
 * with parse from a string, file, URL, stream, reader or DOM node. Each Factory method comes as a
 * pair, one taking XmlOptions and one passing null for defaults.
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

public interface MainPeriodDocument extends XmlObject {
  /**
   * The type system is looked up through this interface's own class loader, so the schema metadata
   * has to be reachable from the same class path as this interface; the handle then selects this
   * document type within that system.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MainPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("mainperiodaacedoctype");

  /**
   * Accessor for the root element's content; use setMainPeriod to replace it or addNewMainPeriod
   * to create it.
   */
  PeriodType getMainPeriod();

  /**
   * Replaces the root element's content with the given PeriodType.
   */
  void setMainPeriod(PeriodType mainPeriod);

  /**
   * Creates a new, empty root element and returns it so the caller can fill in its fields.
   */
  PeriodType addNewMainPeriod();

  /**
   * Holds only static entry points; all of them go through the context type loader, which follows
   * the current thread's context class loader.
   */
  public static final class Factory {
    /**
     * Starts an empty document of this type with default options, ready for addNewMainPeriod.
     */
    public static MainPeriodDocument newInstance() {
      return (MainPeriodDocument)XmlBeans.getContextTypeLoader().newInstance(MainPeriodDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given XmlOptions are passed to the loader instead of
     * null.
     */
    public static MainPeriodDocument newInstance(XmlOptions options) {
      return (MainPeriodDocument)XmlBeans.getContextTypeLoader().newInstance(MainPeriodDocument.type, options);
    }

    /**
     * Parses the text as XML bound to this type; an XmlException is raised for input that is not
     * well formed.
     */
    public static MainPeriodDocument parse(String xmlAsString) throws XmlException {
      return (MainPeriodDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MainPeriodDocument.type, null);
    }

    public static MainPeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MainPeriodDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MainPeriodDocument.type, options);
    }

    /**
     * The file and URL forms can also throw IOException when the source cannot be read.
     */
    public static MainPeriodDocument parse(File file) throws XmlException, IOException {
      return (MainPeriodDocument)XmlBeans.getContextTypeLoader().parse(file, MainPeriodDocument.type, null);
    }

    public static MainPeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MainPeriodDocument)XmlBeans.getContextTypeLoader().parse(file, MainPeriodDocument.type, options);
    }

    public static MainPeriodDocument parse(URL u) throws XmlException, IOException {
      return (MainPeriodDocument)XmlBeans.getContextTypeLoader().parse(u, MainPeriodDocument.type, null);
    }

    public static MainPeriodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MainPeriodDocument)XmlBeans.getContextTypeLoader().parse(u, MainPeriodDocument.type, options);
    }

    /**
     * Takes raw bytes, so the XML parser works out the character encoding, whereas the Reader form
     * receives characters that are already decoded.
     */
    public static MainPeriodDocument parse(InputStream is) throws XmlException, IOException {
      return (MainPeriodDocument)XmlBeans.getContextTypeLoader().parse(is, MainPeriodDocument.type, null);
    }

    public static MainPeriodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MainPeriodDocument)XmlBeans.getContextTypeLoader().parse(is, MainPeriodDocument.type, options);
    }

    public static MainPeriodDocument parse(Reader r) throws XmlException, IOException {
      return (MainPeriodDocument)XmlBeans.getContextTypeLoader().parse(r, MainPeriodDocument.type, null);
    }

    public static MainPeriodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MainPeriodDocument)XmlBeans.getContextTypeLoader().parse(r, MainPeriodDocument.type, options);
    }

    /**
     * Reads from a StAX reader; only XmlException is declared for this form.
     */
    public static MainPeriodDocument parse(XMLStreamReader sr) throws XmlException {
      return (MainPeriodDocument)XmlBeans.getContextTypeLoader().parse(sr, MainPeriodDocument.type, null);
    }

    public static MainPeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MainPeriodDocument)XmlBeans.getContextTypeLoader().parse(sr, MainPeriodDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static MainPeriodDocument parse(Node node) throws XmlException {
      return (MainPeriodDocument)XmlBeans.getContextTypeLoader().parse(node, MainPeriodDocument.type, null);
    }

    public static MainPeriodDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MainPeriodDocument)XmlBeans.getContextTypeLoader().parse(node, MainPeriodDocument.type, options);
    }

    /**
     * Marked deprecated; reads the older XmlBeans stream type and can also throw that API's
     * XMLStreamException.
     */
    @Deprecated
    public static MainPeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MainPeriodDocument)XmlBeans.getContextTypeLoader().parse(xis, MainPeriodDocument.type, null);
    }

    @Deprecated
    public static MainPeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MainPeriodDocument)XmlBeans.getContextTypeLoader().parse(xis, MainPeriodDocument.type, options);
    }

    /**
     * Wraps the given stream so that events read through it are checked against this type as they
     * pass.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MainPeriodDocument.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MainPeriodDocument.type, options);
    }

    /**
     * Private, so Factory cannot be instantiated from outside and serves only as a holder for the
     * static methods.
     */
    private Factory() {
    }
  }
}
