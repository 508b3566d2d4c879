/*
 * Names the RegisteredTime content type as a subtype of pelveVel.TimeType; it adds no accessors of
 * its own, only its schema type and a Factory. Each Factory method asks the thread's context type
 * loader to create or parse an object of exactly this type and casts the result to this interface,
 * so a RegisteredTimeType can be used wherever a TimeType is expected. Unlike
 * RegisteredTimeDocument, the result is the element content itself rather than a document that
 * wraps a RegisteredTime element. Overloads without options pass null, the loader's defaults.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RegisteredTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RegisteredTimeType extends TimeType {
  /**
   * As an interface field it is implicitly public, static and final, so the lookup of a fixed
   * handle in a fixed type system, through this interface's class loader, happens once and every
   * Factory call shares the same SchemaType.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RegisteredTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("registeredtimetype5bbetype");

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Creates a blank value of this exact type with default options, rather than a plain TimeType.
     */
    public static RegisteredTimeType newInstance() {
      return (RegisteredTimeType)XmlBeans.getContextTypeLoader().newInstance(RegisteredTimeType.type, null);
    }

    /**
     * A null options argument here gives the same result as the no-argument form, which passes
     * null itself.
     */
    public static RegisteredTimeType newInstance(XmlOptions options) {
      return (RegisteredTimeType)XmlBeans.getContextTypeLoader().newInstance(RegisteredTimeType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static RegisteredTimeType parse(String xmlAsString)
        throws XmlException {
      // Parses the text as this content type and casts the loader's XmlObject result, so callers
      // get a RegisteredTimeType without a cast of their own; malformed XML raises XmlException.
      return (RegisteredTimeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisteredTimeType.type, null);
    }

    public static RegisteredTimeType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (RegisteredTimeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisteredTimeType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static RegisteredTimeType parse(File file)
        throws XmlException, IOException {
      // File input adds IOException for a missing or unreadable file on top of XmlException for
      // bad content.
      return (RegisteredTimeType)XmlBeans.getContextTypeLoader().parse(file, RegisteredTimeType.type, null);
    }

    public static RegisteredTimeType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (RegisteredTimeType)XmlBeans.getContextTypeLoader().parse(file, RegisteredTimeType.type, options);
    }

    public static RegisteredTimeType parse(URL u)
        throws XmlException, IOException {
      // The URL is read before parsing, so connection problems surface as IOException, not
      // XmlException.
      return (RegisteredTimeType)XmlBeans.getContextTypeLoader().parse(u, RegisteredTimeType.type, null);
    }

    public static RegisteredTimeType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (RegisteredTimeType)XmlBeans.getContextTypeLoader().parse(u, RegisteredTimeType.type, options);
    }

    public static RegisteredTimeType parse(InputStream is)
        throws XmlException, IOException {
      // Byte input, so the encoding is found from the XML itself; the Reader overloads are for
      // text that is already decoded.
      return (RegisteredTimeType)XmlBeans.getContextTypeLoader().parse(is, RegisteredTimeType.type, null);
    }

    public static RegisteredTimeType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (RegisteredTimeType)XmlBeans.getContextTypeLoader().parse(is, RegisteredTimeType.type, options);
    }

    public static RegisteredTimeType parse(Reader r)
        throws XmlException, IOException {
      return (RegisteredTimeType)XmlBeans.getContextTypeLoader().parse(r, RegisteredTimeType.type, null);
    }

    public static RegisteredTimeType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (RegisteredTimeType)XmlBeans.getContextTypeLoader().parse(r, RegisteredTimeType.type, options);
    }

    public static RegisteredTimeType parse(XMLStreamReader sr)
        throws XmlException {
      // StAX input comes from a reader the caller supplies; only XmlException is declared.
      return (RegisteredTimeType)XmlBeans.getContextTypeLoader().parse(sr, RegisteredTimeType.type, null);
    }

    public static RegisteredTimeType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (RegisteredTimeType)XmlBeans.getContextTypeLoader().parse(sr, RegisteredTimeType.type, options);
    }

    public static RegisteredTimeType parse(Node node)
        throws XmlException {
      // Starts from a DOM node rather than text; as with StAX, only XmlException is declared.
      return (RegisteredTimeType)XmlBeans.getContextTypeLoader().parse(node, RegisteredTimeType.type, null);
    }

    public static RegisteredTimeType parse(Node node, XmlOptions options)
        throws XmlException {
      return (RegisteredTimeType)XmlBeans.getContextTypeLoader().parse(node, RegisteredTimeType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static RegisteredTimeType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Marked deprecated because it takes the older XmlBeans XMLInputStream; it can also fail
      // with that API's XMLStreamException.
      return (RegisteredTimeType)XmlBeans.getContextTypeLoader().parse(xis, RegisteredTimeType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static RegisteredTimeType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RegisteredTimeType)XmlBeans.getContextTypeLoader().parse(xis, RegisteredTimeType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream over xis that checks events against this type while they are read,
      // instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisteredTimeType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisteredTimeType.type, options);
    }

    /**
     * Keeps Factory from being instantiated; together with final, this leaves it purely as a
     * holder of static methods.
     */
    private Factory() {
    }
  }
}
