/*
 * Wraps an XML document whose root element carries a TransportMeansType and gives it typed
 * XMLBeans access. The type constant is resolved once, when the interface is first initialized.
 * Every Factory method hands that same SchemaType to the context type loader, so each created or
 * parsed object is bound to it. A caller gets an instance from Factory, then reads the root with
 * getTransportMeans, replaces it with setTransportMeans, or starts an empty one with
 * addNewTransportMeans.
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

public interface TransportMeansDocument extends XmlObject {
  /**
   * The handle is looked up in a type system named by string and loaded through this interface's
   * own class loader. TransportMeansType names the same system, so both bindings share one loaded
   * schema.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportMeansDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportmeans24e3doctype");

  /**
   * The root child has no isSet or unset accessor, unlike the optional children inside
   * TransportMeansType.
   */
  TransportMeansType getTransportMeans();

  void setTransportMeans(TransportMeansType transportMeans);

  /**
   * Creates an empty root child and returns it for filling in, which is the step after newInstance
   * when building a document in code.
   */
  TransportMeansType addNewTransportMeans();

  /**
   * Holds only static entry points, and the private constructor blocks instantiation. Methods come
   * in pairs: one passes null options, which XMLBeans reads as its defaults, and the other
   * forwards the caller's XmlOptions.
   */
  public static final class Factory {
    /**
     * The new document has no root child until addNewTransportMeans or setTransportMeans is
     * called.
     */
    public static TransportMeansDocument newInstance() {
      return (TransportMeansDocument) XmlBeans.getContextTypeLoader().newInstance(TransportMeansDocument.type, null);
    }

    public static TransportMeansDocument newInstance(XmlOptions options) {
      return (TransportMeansDocument) XmlBeans.getContextTypeLoader().newInstance(TransportMeansDocument.type, options);
    }

    /**
     * The parse overloads differ only in their source. The context type loader, found through the
     * current thread's context class loader, parses the source against type, and the result is
     * cast to this interface.
     */
    public static TransportMeansDocument parse(String xmlAsString) throws XmlException {
      return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TransportMeansDocument.type, null);
    }

    public static TransportMeansDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TransportMeansDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TransportMeansDocument.type, options);
    }

    /**
     * The file, URL, stream and reader overloads also declare IOException.
     */
    public static TransportMeansDocument parse(File file) throws XmlException, IOException {
      return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(file, TransportMeansDocument.type, null);
    }

    public static TransportMeansDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(file, TransportMeansDocument.type, options);
    }

    public static TransportMeansDocument parse(URL url) throws XmlException, IOException {
      return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(url, TransportMeansDocument.type, null);
    }

    public static TransportMeansDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(url, TransportMeansDocument.type, options);
    }

    public static TransportMeansDocument parse(InputStream is) throws XmlException, IOException {
      return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(is, TransportMeansDocument.type, null);
    }

    public static TransportMeansDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(is, TransportMeansDocument.type, options);
    }

    public static TransportMeansDocument parse(Reader r) throws XmlException, IOException {
      return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(r, TransportMeansDocument.type, null);
    }

    public static TransportMeansDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(r, TransportMeansDocument.type, options);
    }

    public static TransportMeansDocument parse(XMLStreamReader sr) throws XmlException {
      return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(sr, TransportMeansDocument.type, null);
    }

    public static TransportMeansDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(sr, TransportMeansDocument.type, options);
    }

    public static TransportMeansDocument parse(Node node) throws XmlException {
      return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(node, TransportMeansDocument.type, null);
    }

    public static TransportMeansDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(node, TransportMeansDocument.type, options);
    }

    /**
     * The XMLInputStream overloads are marked deprecated and add XMLStreamException to what they
     * declare.
     */
    @Deprecated
    public static TransportMeansDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(xis, TransportMeansDocument.type, null);
    }

    @Deprecated
    public static TransportMeansDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(xis, TransportMeansDocument.type, options);
    }

    /**
     * Returns the stream wrapped so that its events are validated against type while being read,
     * instead of building an object.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportMeansDocument.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportMeansDocument.type, options);
    }

    private Factory() {
    }
  }
}
