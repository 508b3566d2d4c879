/*
 * Binds one schema type derived from pelveVel.CodeType and gives a static factory for standalone
 * values of it. It is the content type that QualityControlCodeDocument's accessors return and
 * accept, so the same kind of value appears both inside that document and as objects made here.
 * The type field is resolved once on initialization, and every factory method passes it to the
 * context type loader, whose result is cast back to this interface. No state is kept, so the
 * factory methods can be called in any order.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares nothing beyond pelveVel.CodeType, so values carry only the members inherited from it.
 */
public interface QualityControlCodeType extends CodeType {
  /**
   * Uses the same compiled type system as QualityControlCodeDocument but a different handle;
   * parsing against this field binds the input as this content type rather than as a whole
   * document.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QualityControlCodeType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
      .resolveHandle("qualitycontrolcodetype55c2type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Gives a value that stands alone, not attached to any QualityControlCodeDocument;
     * QualityControlCodeDocument.setQualityControlCode is one way to place it in a document.
     */
    public static QualityControlCodeType newInstance() {
      return (QualityControlCodeType) XmlBeans.getContextTypeLoader().newInstance(QualityControlCodeType.type, null);
    }

    /**
     * Same as the no-argument form when options is null.
     */
    public static QualityControlCodeType newInstance(XmlOptions options) {
      return (QualityControlCodeType) XmlBeans.getContextTypeLoader().newInstance(QualityControlCodeType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static QualityControlCodeType parse(String xmlAsString) throws XmlException {
      // Reads the string as XML and binds it to this type; malformed text ends in XmlException
      // instead of a null result.
      return (QualityControlCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QualityControlCodeType.type,
          null);
    }

    public static QualityControlCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (QualityControlCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QualityControlCodeType.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static QualityControlCodeType parse(File file) throws XmlException, IOException {
      // IOException is for a file that cannot be opened or read; XmlException is for contents that
      // do not parse.
      return (QualityControlCodeType) XmlBeans.getContextTypeLoader().parse(file, QualityControlCodeType.type, null);
    }

    public static QualityControlCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (QualityControlCodeType) XmlBeans.getContextTypeLoader().parse(file, QualityControlCodeType.type, options);
    }

    public static QualityControlCodeType parse(URL u) throws XmlException, IOException {
      // The content behind the URL is fetched before binding, so failures to reach it surface as
      // IOException.
      return (QualityControlCodeType) XmlBeans.getContextTypeLoader().parse(u, QualityControlCodeType.type, null);
    }

    public static QualityControlCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (QualityControlCodeType) XmlBeans.getContextTypeLoader().parse(u, QualityControlCodeType.type, options);
    }

    public static QualityControlCodeType parse(InputStream is) throws XmlException, IOException {
      return (QualityControlCodeType) XmlBeans.getContextTypeLoader().parse(is, QualityControlCodeType.type, null);
    }

    public static QualityControlCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (QualityControlCodeType) XmlBeans.getContextTypeLoader().parse(is, QualityControlCodeType.type, options);
    }

    public static QualityControlCodeType parse(Reader r) throws XmlException, IOException {
      // Takes characters already decoded by the caller's Reader, whereas the InputStream overloads
      // hand raw bytes to the parser.
      return (QualityControlCodeType) XmlBeans.getContextTypeLoader().parse(r, QualityControlCodeType.type, null);
    }

    public static QualityControlCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (QualityControlCodeType) XmlBeans.getContextTypeLoader().parse(r, QualityControlCodeType.type, options);
    }

    public static QualityControlCodeType parse(XMLStreamReader sr) throws XmlException {
      // Pulls events from a StAX reader; no IOException is declared for this source.
      return (QualityControlCodeType) XmlBeans.getContextTypeLoader().parse(sr, QualityControlCodeType.type, null);
    }

    public static QualityControlCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (QualityControlCodeType) XmlBeans.getContextTypeLoader().parse(sr, QualityControlCodeType.type, options);
    }

    public static QualityControlCodeType parse(Node node) throws XmlException {
      // Binds from a DOM node already in memory, so nothing is read and only XmlException is
      // declared.
      return (QualityControlCodeType) XmlBeans.getContextTypeLoader().parse(node, QualityControlCodeType.type, null);
    }

    public static QualityControlCodeType parse(Node node, XmlOptions options) throws XmlException {
      return (QualityControlCodeType) XmlBeans.getContextTypeLoader().parse(node, QualityControlCodeType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static QualityControlCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes the older XMLInputStream event API, whose XMLStreamException may escape alongside
      // XmlException.
      return (QualityControlCodeType) XmlBeans.getContextTypeLoader().parse(xis, QualityControlCodeType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static QualityControlCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (QualityControlCodeType) XmlBeans.getContextTypeLoader().parse(xis, QualityControlCodeType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Produces a stream that checks the events of xis against this type as they pass through,
      // and builds no QualityControlCodeType.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, QualityControlCodeType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, QualityControlCodeType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
