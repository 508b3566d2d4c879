/*
 * Models a whole XML document whose root is a single QualityControlCode element of
 * QualityControlCodeType, and gives a static factory for such documents. The element is read with
 * getQualityControlCode, replaced with setQualityControlCode, or created empty in place with
 * addNewQualityControlCode, which returns the new child to fill in. A typical build runs
 * newInstance, then addNewQualityControlCode, then sets the child's value; reading runs a parse
 * overload, then getQualityControlCode. The type field ties every factory result to this document
 * type, so parsed input is bound as this document rather than as a bare element.
 */
package selneTor;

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

/**
 * An XML document holding a "QualityControlCode" element.
 */
public interface QualityControlCodeDocument extends XmlObject {
  /**
   * Resolved once from the same compiled type system name as QualityControlCodeType, but through a
   * different handle, so the document type and the element's content type stay separate types.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QualityControlCodeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
      .resolveHandle("qualitycontrolcodef6ccdoctype");

  /**
   * Gets the "QualityControlCode" element
   */
  QualityControlCodeType getQualityControlCode();

  /**
   * Sets the "QualityControlCode" element
   */
  void setQualityControlCode(QualityControlCodeType qualityControlCode);

  /**
   * Appends and returns a new empty "QualityControlCode" element
   */
  QualityControlCodeType addNewQualityControlCode();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a document with no root element yet; call addNewQualityControlCode or
     * setQualityControlCode before the document holds a code.
     */
    public static QualityControlCodeDocument newInstance() {
      return (QualityControlCodeDocument) XmlBeans.getContextTypeLoader().newInstance(QualityControlCodeDocument.type,
          null);
    }

    /**
     * Null options here behave like the no-argument overload.
     */
    public static QualityControlCodeDocument newInstance(XmlOptions options) {
      return (QualityControlCodeDocument) XmlBeans.getContextTypeLoader().newInstance(QualityControlCodeDocument.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static QualityControlCodeDocument parse(String xmlAsString) throws XmlException {
      // Parses the string as a complete XML document; when parsing fails the result is an
      // XmlException rather than null.
      return (QualityControlCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          QualityControlCodeDocument.type, null);
    }

    public static QualityControlCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (QualityControlCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          QualityControlCodeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static QualityControlCodeDocument parse(File file) throws XmlException, IOException {
      // Reads the file's contents; IOException covers a file that cannot be opened or read,
      // XmlException covers contents that do not parse.
      return (QualityControlCodeDocument) XmlBeans.getContextTypeLoader().parse(file, QualityControlCodeDocument.type,
          null);
    }

    public static QualityControlCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (QualityControlCodeDocument) XmlBeans.getContextTypeLoader().parse(file, QualityControlCodeDocument.type,
          options);
    }

    public static QualityControlCodeDocument parse(URL u) throws XmlException, IOException {
      // The URL's content is retrieved first, so network or access failures arrive as IOException
      // before any XML is bound.
      return (QualityControlCodeDocument) XmlBeans.getContextTypeLoader().parse(u, QualityControlCodeDocument.type,
          null);
    }

    public static QualityControlCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (QualityControlCodeDocument) XmlBeans.getContextTypeLoader().parse(u, QualityControlCodeDocument.type,
          options);
    }

    /**
     * Reads the stream as bytes and leaves character decoding to the parser, whereas the Reader
     * overloads take characters already decoded.
     */
    public static QualityControlCodeDocument parse(InputStream is) throws XmlException, IOException {
      return (QualityControlCodeDocument) XmlBeans.getContextTypeLoader().parse(is, QualityControlCodeDocument.type,
          null);
    }

    public static QualityControlCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (QualityControlCodeDocument) XmlBeans.getContextTypeLoader().parse(is, QualityControlCodeDocument.type,
          options);
    }

    public static QualityControlCodeDocument parse(Reader r) throws XmlException, IOException {
      return (QualityControlCodeDocument) XmlBeans.getContextTypeLoader().parse(r, QualityControlCodeDocument.type,
          null);
    }

    public static QualityControlCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (QualityControlCodeDocument) XmlBeans.getContextTypeLoader().parse(r, QualityControlCodeDocument.type,
          options);
    }

    /**
     * Consumes events from a reader of the standard javax.xml.stream API, so no IOException is
     * declared for this source.
     */
    public static QualityControlCodeDocument parse(XMLStreamReader sr) throws XmlException {
      return (QualityControlCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, QualityControlCodeDocument.type,
          null);
    }

    public static QualityControlCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (QualityControlCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, QualityControlCodeDocument.type,
          options);
    }

    /**
     * Binds an existing DOM node; only XmlException can arise since nothing is read from a source.
     */
    public static QualityControlCodeDocument parse(Node node) throws XmlException {
      return (QualityControlCodeDocument) XmlBeans.getContextTypeLoader().parse(node, QualityControlCodeDocument.type,
          null);
    }

    public static QualityControlCodeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (QualityControlCodeDocument) XmlBeans.getContextTypeLoader().parse(node, QualityControlCodeDocument.type,
          options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static QualityControlCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the older XMLInputStream event API, so its XMLStreamException can escape alongside
      // XmlException.
      return (QualityControlCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, QualityControlCodeDocument.type,
          null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static QualityControlCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (QualityControlCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, QualityControlCodeDocument.type,
          options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps xis in a stream that checks its events against this document type as they pass,
      // rather than producing a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QualityControlCodeDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QualityControlCodeDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
