/*
 * Maps a schema code type, derived from CodeType, to Java through XmlBeans. The interface declares
 * only a SchemaType constant and a Factory, so what an instance holds comes from the inherited
 * CodeType. It is the element type that EnvironmentalEmissionTypeCodeDocument returns from its
 * getter and addNew method and accepts in its setter. Factory methods build or parse a bare
 * instance of this type rather than a whole document, by passing type to the context type loader
 * and casting the result. Each source has one overload that passes null options and one that takes
 * XmlOptions.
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
 * An XML EnvironmentalEmissionTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface EnvironmentalEmissionTypeCodeType extends CodeType {

  /**
   * Uses the same type system name as the other two files, so all three come from one compiled
   * schema set. The handle chosen here identifies the element's value type, separate from the
   * document-level handle in EnvironmentalEmissionTypeCodeDocument.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalEmissionTypeCodeType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
      "environmentalemissiontypecodetypedcb3type");

  /**
   * Static entry points only. All methods use XmlBeans.getContextTypeLoader(), so the thread
   * context class loader must reach the type system behind type.
   */
  final class Factory {

    public static EnvironmentalEmissionTypeCodeType newInstance() {

      // Creates an empty code value, not attached to any document. To place a code in a document,
      // pass it to setEnvironmentalEmissionTypeCode, or use addNew on the document instead.
      return (EnvironmentalEmissionTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(
          EnvironmentalEmissionTypeCodeType.type, null);

    }

    public static EnvironmentalEmissionTypeCodeType newInstance(final XmlOptions xmlOptions) {

      // Same as the no-argument form, with the given options applied.
      return (EnvironmentalEmissionTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(
          EnvironmentalEmissionTypeCodeType.type, xmlOptions);

    }

    public static EnvironmentalEmissionTypeCodeType parse(final String string) throws XmlException {

      // The string holds XML text to be read as this code type. Malformed text raises
      // XmlException.
      return (EnvironmentalEmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse(string,
          EnvironmentalEmissionTypeCodeType.type, null);

    }

    public static EnvironmentalEmissionTypeCodeType parse(final String string, final XmlOptions xmlOptions)
        throws XmlException {

      // String form with caller options.
      return (EnvironmentalEmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse(string,
          EnvironmentalEmissionTypeCodeType.type, xmlOptions);

    }

    public static EnvironmentalEmissionTypeCodeType parse(final File file) throws XmlException, IOException {

      // Reads and parses the file. IOException signals read failures, and XmlException signals
      // malformed XML.
      return (EnvironmentalEmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse(file,
          EnvironmentalEmissionTypeCodeType.type, null);

    }

    public static EnvironmentalEmissionTypeCodeType parse(final File file, final XmlOptions xmlOptions)
        throws XmlException, IOException {

      // File form with caller options.
      return (EnvironmentalEmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse(file,
          EnvironmentalEmissionTypeCodeType.type, xmlOptions);

    }

    public static EnvironmentalEmissionTypeCodeType parse(final URL url) throws XmlException, IOException {

      // The XML is fetched from the URL, so access failures appear as IOException.
      return (EnvironmentalEmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse(url,
          EnvironmentalEmissionTypeCodeType.type, null);

    }

    public static EnvironmentalEmissionTypeCodeType parse(final URL url, final XmlOptions xmlOptions)
        throws XmlException, IOException {

      // URL form with caller options.
      return (EnvironmentalEmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse(url,
          EnvironmentalEmissionTypeCodeType.type, xmlOptions);

    }

    public static EnvironmentalEmissionTypeCodeType parse(final InputStream inputStream) throws XmlException,
        IOException {

      // Raw bytes, decoded by the XML parser itself.
      return (EnvironmentalEmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse(inputStream,
          EnvironmentalEmissionTypeCodeType.type, null);

    }

    public static EnvironmentalEmissionTypeCodeType parse(final InputStream inputStream, final XmlOptions xmlOptions)
        throws XmlException, IOException {

      // Byte-stream form with caller options.
      return (EnvironmentalEmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse(inputStream,
          EnvironmentalEmissionTypeCodeType.type, xmlOptions);

    }

    public static EnvironmentalEmissionTypeCodeType parse(final Reader reader) throws XmlException, IOException {

      // Already decoded characters, so the Reader decides the encoding.
      return (EnvironmentalEmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader,
          EnvironmentalEmissionTypeCodeType.type, null);

    }

    public static EnvironmentalEmissionTypeCodeType parse(final Reader reader, final XmlOptions xmlOptions)
        throws XmlException, IOException {

      // Reader form with caller options.
      return (EnvironmentalEmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader,
          EnvironmentalEmissionTypeCodeType.type, xmlOptions);

    }

    public static EnvironmentalEmissionTypeCodeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {

      // Reads through a StAX reader, and only XmlException is declared.
      return (EnvironmentalEmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          EnvironmentalEmissionTypeCodeType.type, null);

    }

    public static EnvironmentalEmissionTypeCodeType parse(final XMLStreamReader xmlStreamReader,
        final XmlOptions xmlOptions) throws XmlException {

      // StAX form with caller options.
      return (EnvironmentalEmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          EnvironmentalEmissionTypeCodeType.type, xmlOptions);

    }

    public static EnvironmentalEmissionTypeCodeType parse(final Node node) throws XmlException {

      // Builds the instance from an existing DOM node instead of text.
      return (EnvironmentalEmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse(node,
          EnvironmentalEmissionTypeCodeType.type, null);

    }

    public static EnvironmentalEmissionTypeCodeType parse(final Node node, final XmlOptions xmlOptions)
        throws XmlException {

      // DOM form with caller options.
      return (EnvironmentalEmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse(node,
          EnvironmentalEmissionTypeCodeType.type, xmlOptions);

    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static EnvironmentalEmissionTypeCodeType parse(final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {

      // Older XmlBeans stream interface, which can also throw XMLStreamException.
      return (EnvironmentalEmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          EnvironmentalEmissionTypeCodeType.type, null);

    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static EnvironmentalEmissionTypeCodeType parse(final XMLInputStream xmlInputStream,
        final XmlOptions xmlOptions) throws XmlException, XMLStreamException {

      // Older stream form with caller options.
      return (EnvironmentalEmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          EnvironmentalEmissionTypeCodeType.type, xmlOptions);

    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {

      // Returns a stream whose events are checked against this code type as they are read. No
      // instance is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          EnvironmentalEmissionTypeCodeType.type, null);

    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
        final XmlOptions xmlOptions) throws XmlException, XMLStreamException {

      // Validating wrapper with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          EnvironmentalEmissionTypeCodeType.type, xmlOptions);

    }

    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {}

  }

}
