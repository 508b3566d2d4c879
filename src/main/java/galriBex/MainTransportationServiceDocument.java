/*
 * Presents an XML document whose single root element holds a TransportationServiceType, offering
 * typed read, replace and create-new access to that element while inheriting general XML handling
 * from XmlObject. The static type constant links the interface to its compiled schema description
 * and is fixed when the interface is first initialized. The nested Factory is the way in:
 * newInstance yields an empty document that the caller fills through
 * addNewMainTransportationService or setMainTransportationService, while the parse overloads load
 * existing XML from strings, files, URLs, byte streams, character readers, StAX readers or DOM
 * nodes. Each pair of overloads differs only in whether caller options or null reach the loader,
 * so defaults apply whenever options are omitted.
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

public interface MainTransportationServiceDocument extends XmlObject {
  /**
   * Finds the schema type system through the class loader that loaded this interface, which
   * therefore has to see the schema metadata, then resolves the handle to this document's type;
   * the resulting object is shared by all Factory calls below.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MainTransportationServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("maintransportationservicec08adoctype");

  /**
   * Gives back the content of the root element as a TransportationServiceType.
   */
  TransportationServiceType getMainTransportationService();

  /**
   * Puts the given TransportationServiceType in place as the root element's content.
   */
  void setMainTransportationService(TransportationServiceType mainTransportationService);

  /**
   * Adds a new, empty root element of this type and returns it so that its fields can be set
   * directly.
   */
  TransportationServiceType addNewMainTransportationService();

  /**
   * Collects static creation and parsing entry points; all of them obtain the loader from
   * XmlBeans.getContextTypeLoader, which follows the current thread's context class loader, and
   * pass the type constant so the result matches this interface.
   */
  public static final class Factory {
    /**
     * Returns a document of this type with no root content yet; calling
     * addNewMainTransportationService is the step that creates the element.
     */
    public static MainTransportationServiceDocument newInstance() {
      return (MainTransportationServiceDocument)XmlBeans.getContextTypeLoader().newInstance(MainTransportationServiceDocument.type, null);
    }

    /**
     * Differs from the overload above only in sending the caller's XmlOptions to the loader.
     */
    public static MainTransportationServiceDocument newInstance(XmlOptions options) {
      return (MainTransportationServiceDocument)XmlBeans.getContextTypeLoader().newInstance(MainTransportationServiceDocument.type, options);
    }

    /**
     * The string argument is the XML text itself, not a file name; text that is not well formed
     * causes an XmlException.
     */
    public static MainTransportationServiceDocument parse(String xmlAsString) throws XmlException {
      return (MainTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MainTransportationServiceDocument.type, null);
    }

    /**
     * The supplied options control parsing behaviour, such as handling of whitespace or
     * namespaces.
     */
    public static MainTransportationServiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MainTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MainTransportationServiceDocument.type, options);
    }

    /**
     * Reads the file from disk, so a missing or unreadable file surfaces as IOException rather
     * than XmlException.
     */
    public static MainTransportationServiceDocument parse(File file) throws XmlException, IOException {
      return (MainTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(file, MainTransportationServiceDocument.type, null);
    }

    public static MainTransportationServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MainTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(file, MainTransportationServiceDocument.type, options);
    }

    /**
     * Retrieves the resource at the URL before parsing, so connection or access failures are
     * reported as IOException.
     */
    public static MainTransportationServiceDocument parse(URL u) throws XmlException, IOException {
      return (MainTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(u, MainTransportationServiceDocument.type, null);
    }

    public static MainTransportationServiceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MainTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(u, MainTransportationServiceDocument.type, options);
    }

    /**
     * Raw bytes let the XML parser detect the character encoding from the document's own
     * declaration or byte order mark.
     */
    public static MainTransportationServiceDocument parse(InputStream is) throws XmlException, IOException {
      return (MainTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(is, MainTransportationServiceDocument.type, null);
    }

    public static MainTransportationServiceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MainTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(is, MainTransportationServiceDocument.type, options);
    }

    /**
     * Characters arrive already decoded, so any encoding named in the XML declaration plays no
     * part in reading them.
     */
    public static MainTransportationServiceDocument parse(Reader r) throws XmlException, IOException {
      return (MainTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(r, MainTransportationServiceDocument.type, null);
    }

    public static MainTransportationServiceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MainTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(r, MainTransportationServiceDocument.type, options);
    }

    /**
     * Continues from the StAX reader's current position; only XmlException is declared here.
     */
    public static MainTransportationServiceDocument parse(XMLStreamReader sr) throws XmlException {
      return (MainTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(sr, MainTransportationServiceDocument.type, null);
    }

    public static MainTransportationServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MainTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(sr, MainTransportationServiceDocument.type, options);
    }

    /**
     * Turns an existing DOM node into a typed document without serializing it to text first.
     */
    public static MainTransportationServiceDocument parse(Node node) throws XmlException {
      return (MainTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(node, MainTransportationServiceDocument.type, null);
    }

    public static MainTransportationServiceDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MainTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(node, MainTransportationServiceDocument.type, options);
    }

    /**
     * Deprecated overload that reads the older XmlBeans event stream type; problems in that stream
     * can also appear as XMLStreamException.
     */
    @Deprecated
    public static MainTransportationServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MainTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(xis, MainTransportationServiceDocument.type, null);
    }

    /**
     * Same as above, with the caller's options forwarded to the loader.
     */
    @Deprecated
    public static MainTransportationServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MainTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(xis, MainTransportationServiceDocument.type, options);
    }

    /**
     * Instead of building a document, returns a wrapping stream that checks each event against
     * this type while the caller consumes it.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MainTransportationServiceDocument.type, null);
    }

    /**
     * Options-taking version of the validating wrapper; the deprecated annotation applies here as
     * well.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MainTransportationServiceDocument.type, options);
    }

    /**
     * Private, so code outside cannot create a Factory; its static methods are its only use.
     */
    private Factory() {
    }
  }
}
