/*
 * Binds one schema type, derived from pelveVel.TextType, to a Java interface and supplies a static
 * factory for it. The type field is resolved once, when the interface is initialized, and every
 * factory method hands it to the context type loader so that new and parsed objects come back as
 * PurposeType. The factory holds no state and needs no call order: newInstance builds an empty
 * value, each parse overload reads XML from one kind of source, and the validating-stream methods
 * wrap an event stream instead of building an object.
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
 * Declares no accessors of its own, so an instance offers exactly the operations inherited from
 * pelveVel.TextType.
 */
public interface PurposeType extends pelveVel.TextType {
  /**
   * Loaded by name through this interface's own class loader and then narrowed to one type by its
   * handle; every factory method passes this field, which is what makes the loader produce
   * PurposeType objects rather than generic XML objects.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PurposeType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
      .resolveHandle("purposetype2521type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The null options argument gives the loader's defaults, so this matches
     * newInstance(XmlOptions) called with null.
     */
    public static PurposeType newInstance() {
      return (PurposeType) XmlBeans.getContextTypeLoader().newInstance(PurposeType.type, null);
    }

    public static PurposeType newInstance(XmlOptions options) {
      return (PurposeType) XmlBeans.getContextTypeLoader().newInstance(PurposeType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PurposeType parse(String xmlAsString) throws XmlException {
      // Treats the whole string as the XML text; text that is not well-formed XML ends in
      // XmlException, not in a null result.
      return (PurposeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PurposeType.type, null);
    }

    public static PurposeType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PurposeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PurposeType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PurposeType parse(File file) throws XmlException, IOException {
      // Adds IOException to the contract for a file that cannot be opened or read.
      return (PurposeType) XmlBeans.getContextTypeLoader().parse(file, PurposeType.type, null);
    }

    public static PurposeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PurposeType) XmlBeans.getContextTypeLoader().parse(file, PurposeType.type, options);
    }

    public static PurposeType parse(URL u) throws XmlException, IOException {
      // Fetches the content from the URL before parsing, so any failure to reach or read it
      // surfaces as IOException.
      return (PurposeType) XmlBeans.getContextTypeLoader().parse(u, PurposeType.type, null);
    }

    public static PurposeType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PurposeType) XmlBeans.getContextTypeLoader().parse(u, PurposeType.type, options);
    }

    public static PurposeType parse(InputStream is) throws XmlException, IOException {
      return (PurposeType) XmlBeans.getContextTypeLoader().parse(is, PurposeType.type, null);
    }

    public static PurposeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PurposeType) XmlBeans.getContextTypeLoader().parse(is, PurposeType.type, options);
    }

    public static PurposeType parse(Reader r) throws XmlException, IOException {
      return (PurposeType) XmlBeans.getContextTypeLoader().parse(r, PurposeType.type, null);
    }

    public static PurposeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PurposeType) XmlBeans.getContextTypeLoader().parse(r, PurposeType.type, options);
    }

    public static PurposeType parse(XMLStreamReader sr) throws XmlException {
      return (PurposeType) XmlBeans.getContextTypeLoader().parse(sr, PurposeType.type, null);
    }

    public static PurposeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PurposeType) XmlBeans.getContextTypeLoader().parse(sr, PurposeType.type, options);
    }

    /**
     * Starts from an already parsed DOM node, so no text is read and only XmlException can arise.
     */
    public static PurposeType parse(Node node) throws XmlException {
      return (PurposeType) XmlBeans.getContextTypeLoader().parse(node, PurposeType.type, null);
    }

    public static PurposeType parse(Node node, XmlOptions options) throws XmlException {
      return (PurposeType) XmlBeans.getContextTypeLoader().parse(node, PurposeType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static PurposeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Same binding as the other parse overloads, fed by the older XMLInputStream event API,
      // which can also throw that API's XMLStreamException.
      return (PurposeType) XmlBeans.getContextTypeLoader().parse(xis, PurposeType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static PurposeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PurposeType) XmlBeans.getContextTypeLoader().parse(xis, PurposeType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapped event stream that checks the events of xis against this type as they are
      // read, instead of building a PurposeType.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PurposeType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PurposeType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
