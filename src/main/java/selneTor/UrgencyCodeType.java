/*
 * Gives Java code a typed view of an urgency code value, whose schema type is looked up at runtime
 * from a compiled XMLBeans type system, plus a nested Factory that creates or parses instances of
 * it. Every Factory method hands the shared static type, the caller's source and optional
 * XmlOptions to the thread's context type loader, then casts the result to this interface. The
 * interface declares no accessors of its own, so reading and writing the code value goes through
 * what CodeType provides.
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
 * An XML schema type from the "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2" namespace.
 */
public interface UrgencyCodeType extends CodeType {
  /**
   * Resolved once, when the interface is first initialized: the class loader that loaded this
   * interface finds the named type system, and the handle picks this type out of it. Every Factory
   * call reads this field, so if the lookup throws, the interface fails to initialize and nothing
   * here can be created or parsed. The two UtilityStatementTypeCode types name the same type
   * system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(UrgencyCodeType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("urgencycodetype3be9type");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty, unattached instance of type; null options means the library defaults apply.
     */
    public static UrgencyCodeType newInstance() {
      return (UrgencyCodeType) XmlBeans.getContextTypeLoader().newInstance(UrgencyCodeType.type, null);
    }

    /**
     * Options pass to the loader unchanged, and null gives the same result as the no-argument
     * form.
     */
    public static UrgencyCodeType newInstance(XmlOptions options) {
      return (UrgencyCodeType) XmlBeans.getContextTypeLoader().newInstance(UrgencyCodeType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static UrgencyCodeType parse(String xmlAsString) throws XmlException {
      // The argument is the XML text itself, not a file name or URL; malformed text surfaces as
      // XmlException.
      return (UrgencyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UrgencyCodeType.type, null);
    }

    public static UrgencyCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (UrgencyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UrgencyCodeType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static UrgencyCodeType parse(File file) throws XmlException, IOException {
      // I/O failures while reading the file come out as IOException, and parse failures as
      // XmlException.
      return (UrgencyCodeType) XmlBeans.getContextTypeLoader().parse(file, UrgencyCodeType.type, null);
    }

    public static UrgencyCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UrgencyCodeType) XmlBeans.getContextTypeLoader().parse(file, UrgencyCodeType.type, options);
    }

    public static UrgencyCodeType parse(URL url) throws XmlException, IOException {
      // The document is fetched from the URL before parsing, so network or access errors surface
      // as IOException.
      return (UrgencyCodeType) XmlBeans.getContextTypeLoader().parse(url, UrgencyCodeType.type, null);
    }

    public static UrgencyCodeType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (UrgencyCodeType) XmlBeans.getContextTypeLoader().parse(url, UrgencyCodeType.type, options);
    }

    public static UrgencyCodeType parse(InputStream inputStream) throws XmlException, IOException {
      // The parser decodes the raw bytes itself, unlike the Reader overload, which receives
      // characters that are already decoded.
      return (UrgencyCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, UrgencyCodeType.type, null);
    }

    public static UrgencyCodeType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (UrgencyCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, UrgencyCodeType.type, options);
    }

    /** @param reader the reader from which to load an xml document */
    public static UrgencyCodeType parse(Reader reader) throws XmlException, IOException {
      // The characters arrive already decoded, so an encoding named in the XML declaration cannot
      // change how they are read.
      return (UrgencyCodeType) XmlBeans.getContextTypeLoader().parse(reader, UrgencyCodeType.type, null);
    }

    public static UrgencyCodeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (UrgencyCodeType) XmlBeans.getContextTypeLoader().parse(reader, UrgencyCodeType.type, options);
    }

    /** @param xmlStreamReader the XMLStreamReader to parse */
    public static UrgencyCodeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Only XmlException is declared, so problems reading this StAX source reach callers through
      // it.
      return (UrgencyCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UrgencyCodeType.type, null);
    }

    public static UrgencyCodeType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (UrgencyCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UrgencyCodeType.type, options);
    }

    /** @param node the Node to use as a source for constructing the XMLObject */
    public static UrgencyCodeType parse(Node node) throws XmlException {
      return (UrgencyCodeType) XmlBeans.getContextTypeLoader().parse(node, UrgencyCodeType.type, null);
    }

    public static UrgencyCodeType parse(Node node, XmlOptions options) throws XmlException {
      return (UrgencyCodeType) XmlBeans.getContextTypeLoader().parse(node, UrgencyCodeType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static UrgencyCodeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Marked deprecated along with the XMLInputStream API; the XMLStreamReader overloads take a
      // standard StAX source instead.
      return (UrgencyCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UrgencyCodeType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static UrgencyCodeType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (UrgencyCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UrgencyCodeType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Creates no instance: the returned stream has the loader check the events read through it
      // against type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UrgencyCodeType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UrgencyCodeType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
