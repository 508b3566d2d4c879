/*
 * Declares the XmlBeans typed view of CV2IDType, which extends pelveVel.IdentifierType and
 * declares no accessors of its own. Its Factory creates or parses values of this type through the
 * current thread's context type loader, and each public method passes the type constant declared
 * at the end of the interface. CV2IDDocument works with this type in all three of its element
 * accessors.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The CV2IDType, an identifier type.
 */
public interface CV2IDType extends IdentifierType {
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates a value of this type by itself, separate from any CV2IDDocument. Null options keep
     * the loader defaults.
     */
    public static CV2IDType newInstance() {
      return (CV2IDType) XmlBeans.getContextTypeLoader().newInstance(CV2IDType.type, null);
    }

    public static CV2IDType newInstance(XmlOptions options) {
      return (CV2IDType) XmlBeans.getContextTypeLoader().newInstance(CV2IDType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CV2IDType parse(String xmlAsString) throws XmlException {
      // Parses the text with CV2IDType as the expected type. Malformed input raises XmlException,
      // and the cast assumes the loader returns this interface.
      return (CV2IDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CV2IDType.type, null);
    }

    public static CV2IDType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CV2IDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CV2IDType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CV2IDType parse(File file) throws XmlException, IOException {
      // The file is read by the loader. I/O failures arrive as IOException, and parse failures
      // arrive as XmlException.
      return (CV2IDType) XmlBeans.getContextTypeLoader().parse(file, CV2IDType.type, null);
    }

    public static CV2IDType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CV2IDType) XmlBeans.getContextTypeLoader().parse(file, CV2IDType.type, options);
    }

    /**
     * The loader opens the URL itself, so fetch failures surface here as IOException.
     */
    public static CV2IDType parse(URL u) throws XmlException, IOException {
      return (CV2IDType) XmlBeans.getContextTypeLoader().parse(u, CV2IDType.type, null);
    }

    public static CV2IDType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CV2IDType) XmlBeans.getContextTypeLoader().parse(u, CV2IDType.type, options);
    }

    /**
     * The parser decodes these bytes and may take the encoding from the XML declaration.
     */
    public static CV2IDType parse(InputStream is) throws XmlException, IOException {
      return (CV2IDType) XmlBeans.getContextTypeLoader().parse(is, CV2IDType.type, null);
    }

    public static CV2IDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CV2IDType) XmlBeans.getContextTypeLoader().parse(is, CV2IDType.type, options);
    }

    public static CV2IDType parse(Reader r) throws XmlException, IOException {
      return (CV2IDType) XmlBeans.getContextTypeLoader().parse(r, CV2IDType.type, null);
    }

    public static CV2IDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CV2IDType) XmlBeans.getContextTypeLoader().parse(r, CV2IDType.type, options);
    }

    /**
     * Takes StAX events directly. This overload declares only XmlException because it does no
     * reading of its own.
     */
    public static CV2IDType parse(XMLStreamReader sr) throws XmlException {
      return (CV2IDType) XmlBeans.getContextTypeLoader().parse(sr, CV2IDType.type, null);
    }

    public static CV2IDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CV2IDType) XmlBeans.getContextTypeLoader().parse(sr, CV2IDType.type, options);
    }

    /**
     * Builds the typed view from a DOM node already in memory.
     */
    public static CV2IDType parse(Node node) throws XmlException {
      return (CV2IDType) XmlBeans.getContextTypeLoader().parse(node, CV2IDType.type, null);
    }

    public static CV2IDType parse(Node node, XmlOptions options) throws XmlException {
      return (CV2IDType) XmlBeans.getContextTypeLoader().parse(node, CV2IDType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static CV2IDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated with the XMLInputStream API. The XMLStreamReader overload replaces it.
      return (CV2IDType) XmlBeans.getContextTypeLoader().parse(xis, CV2IDType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static CV2IDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CV2IDType) XmlBeans.getContextTypeLoader().parse(xis, CV2IDType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the stream so that its events are validated against CV2IDType as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CV2IDType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CV2IDType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Placed after Factory, yet Factory's reads of CV2IDType.type still see it initialized, because
   * that access initializes the interface first. It uses the same type system name as
   * CV2IDDocument with its own handle. The CV2IDType qualifier selects this field even if
   * IdentifierType declares one of the same name.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CV2IDType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("cv2idtype2865type");
}
