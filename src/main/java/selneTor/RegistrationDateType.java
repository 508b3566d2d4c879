/*
 * Names the RegistrationDate content type as a subtype of pelveVel.DateType, adding only its own
 * schema type and a Factory, with no accessors beyond those inherited. Each Factory method asks
 * the current thread's context type loader to create or parse an object of exactly this type and
 * casts the result to this interface, so a RegistrationDateType can go wherever a DateType is
 * expected. In contrast to RegistrationDateDocument, the result is the element content itself, not
 * a document that wraps a RegistrationDate element. Overloads without options pass null for the
 * loader's defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RegistrationDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RegistrationDateType extends pelveVel.DateType {
  /**
   * Implicitly public, static and final as an interface field, so the lookup of a fixed handle in
   * a fixed type system, through this interface's class loader, runs once and all Factory calls
   * share its result.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RegistrationDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("registrationdatetypeb966type");

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Creates a blank value of this exact type with default options, rather than a plain DateType.
     */
    public static RegistrationDateType newInstance() {
      return (RegistrationDateType)XmlBeans.getContextTypeLoader().newInstance(RegistrationDateType.type, null);
    }

    /**
     * With null options this matches newInstance(), which passes null on its own.
     */
    public static RegistrationDateType newInstance(XmlOptions options) {
      return (RegistrationDateType)XmlBeans.getContextTypeLoader().newInstance(RegistrationDateType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static RegistrationDateType parse(String xmlAsString)
        throws XmlException {
      // Parses the text as this content type and casts the loader's XmlObject to
      // RegistrationDateType for the caller; malformed XML raises XmlException.
      return (RegistrationDateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationDateType.type, null);
    }

    public static RegistrationDateType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (RegistrationDateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationDateType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static RegistrationDateType parse(File file)
        throws XmlException, IOException {
      // File input may throw IOException for a missing or unreadable file, and XmlException for
      // bad content.
      return (RegistrationDateType)XmlBeans.getContextTypeLoader().parse(file, RegistrationDateType.type, null);
    }

    public static RegistrationDateType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (RegistrationDateType)XmlBeans.getContextTypeLoader().parse(file, RegistrationDateType.type, options);
    }

    public static RegistrationDateType parse(URL u)
        throws XmlException, IOException {
      // The URL is read before parsing, so access or connection failures surface as IOException.
      return (RegistrationDateType)XmlBeans.getContextTypeLoader().parse(u, RegistrationDateType.type, null);
    }

    public static RegistrationDateType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (RegistrationDateType)XmlBeans.getContextTypeLoader().parse(u, RegistrationDateType.type, options);
    }

    public static RegistrationDateType parse(InputStream is)
        throws XmlException, IOException {
      // Bytes are decoded by the parser using the encoding found in the XML; the Reader overloads
      // are for text decoded beforehand.
      return (RegistrationDateType)XmlBeans.getContextTypeLoader().parse(is, RegistrationDateType.type, null);
    }

    public static RegistrationDateType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (RegistrationDateType)XmlBeans.getContextTypeLoader().parse(is, RegistrationDateType.type, options);
    }

    public static RegistrationDateType parse(Reader r)
        throws XmlException, IOException {
      return (RegistrationDateType)XmlBeans.getContextTypeLoader().parse(r, RegistrationDateType.type, null);
    }

    public static RegistrationDateType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (RegistrationDateType)XmlBeans.getContextTypeLoader().parse(r, RegistrationDateType.type, options);
    }

    public static RegistrationDateType parse(XMLStreamReader sr)
        throws XmlException {
      // Reads from the caller's StAX reader and declares only XmlException.
      return (RegistrationDateType)XmlBeans.getContextTypeLoader().parse(sr, RegistrationDateType.type, null);
    }

    public static RegistrationDateType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (RegistrationDateType)XmlBeans.getContextTypeLoader().parse(sr, RegistrationDateType.type, options);
    }

    public static RegistrationDateType parse(Node node)
        throws XmlException {
      // Starts from a DOM node rather than text; only XmlException is declared.
      return (RegistrationDateType)XmlBeans.getContextTypeLoader().parse(node, RegistrationDateType.type, null);
    }

    public static RegistrationDateType parse(Node node, XmlOptions options)
        throws XmlException {
      return (RegistrationDateType)XmlBeans.getContextTypeLoader().parse(node, RegistrationDateType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static RegistrationDateType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Deprecated because it takes the older XmlBeans XMLInputStream; that API's
      // XMLStreamException may also be thrown.
      return (RegistrationDateType)XmlBeans.getContextTypeLoader().parse(xis, RegistrationDateType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static RegistrationDateType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RegistrationDateType)XmlBeans.getContextTypeLoader().parse(xis, RegistrationDateType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps xis so that events are checked against this type as they are read; no
      // RegistrationDateType object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationDateType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationDateType.type, options);
    }

    /**
     * Stops Factory from being instantiated; with final on the class, it serves only as a holder
     * of static methods.
     */
    private Factory() {
    }
  }
}
