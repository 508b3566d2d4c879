/*
 * Represents an XML document whose single root element is EnvironmentalEmissionTypeCode, with that
 * element's content typed as EnvironmentalEmissionTypeCodeType from the same package. The get, set
 * and addNew methods work on that root element. The nested Factory creates or parses whole
 * documents by passing this document's SchemaType to the XmlBeans context type loader and casting
 * the result. A usual path is either parse, or newInstance followed by
 * addNewEnvironmentalEmissionTypeCode, and then reading or changing the code through the returned
 * element object. Each input source has a pair of overloads: one passes null options, the other
 * the caller's XmlOptions.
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
 * A document containing one EnvironmentalEmissionTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface EnvironmentalEmissionTypeCodeDocument extends XmlObject {

  /**
   * Looked up by handle in the same named type system as EndpointIDType and
   * EnvironmentalEmissionTypeCodeType. All three therefore resolve against one compiled schema
   * set, and that set must be reachable from this interface's class loader. The document-level
   * handle differs from the element type's handle: this constant describes the document holding
   * the element, not the code value itself.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalEmissionTypeCodeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
      "environmentalemissiontypecodee85ddoctype");

  /**
   * Gets the "EnvironmentalEmissionTypeCode" element
   */
  EnvironmentalEmissionTypeCodeType getEnvironmentalEmissionTypeCode();

  /**
   * Sets the "EnvironmentalEmissionTypeCode" element
   */
  void setEnvironmentalEmissionTypeCode(EnvironmentalEmissionTypeCodeType environmentalEmissionTypeCode);

  /**
   * Appends and returns a new empty "EnvironmentalEmissionTypeCode" element
   */
  EnvironmentalEmissionTypeCodeType addNewEnvironmentalEmissionTypeCode();

  /**
   * Static entry points only. Every method goes through XmlBeans.getContextTypeLoader(), so the
   * thread's context class loader must be able to see the type system named above.
   */
  final class Factory {

    /**
     * Creates an empty document with default options. It has no EnvironmentalEmissionTypeCode
     * element until one is added through addNew or set.
     */
    public static EnvironmentalEmissionTypeCodeDocument newInstance() {

      return (EnvironmentalEmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
          EnvironmentalEmissionTypeCodeDocument.type, null);

    }

    /**
     * Same as the no-argument form, with the given options applied to creation.
     */
    public static EnvironmentalEmissionTypeCodeDocument newInstance(final XmlOptions xmlOptions) {

      return (EnvironmentalEmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
          EnvironmentalEmissionTypeCodeDocument.type, xmlOptions);

    }

    /**
     * The string is the XML text itself, not a path. Its root is expected to be the
     * EnvironmentalEmissionTypeCode element. Text that is not well-formed throws XmlException.
     */
    public static EnvironmentalEmissionTypeCodeDocument parse(final String string) throws XmlException {

      return (EnvironmentalEmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(string,
          EnvironmentalEmissionTypeCodeDocument.type, null);

    }

    /**
     * As above, but the caller's options are passed through to the loader, for example to change
     * how the text is parsed.
     */
    public static EnvironmentalEmissionTypeCodeDocument parse(final String string, final XmlOptions xmlOptions)
        throws XmlException {

      return (EnvironmentalEmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(string,
          EnvironmentalEmissionTypeCodeDocument.type, xmlOptions);

    }

    /**
     * Reads and parses the whole file. IOException covers read failures, and XmlException covers
     * malformed XML.
     */
    public static EnvironmentalEmissionTypeCodeDocument parse(final File file) throws XmlException, IOException {

      return (EnvironmentalEmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
          EnvironmentalEmissionTypeCodeDocument.type, null);

    }

    /**
     * File form with caller options.
     */
    public static EnvironmentalEmissionTypeCodeDocument parse(final File file, final XmlOptions xmlOptions)
        throws XmlException, IOException {

      return (EnvironmentalEmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
          EnvironmentalEmissionTypeCodeDocument.type, xmlOptions);

    }

    /**
     * Content is fetched from the URL, so connection or access problems surface as IOException.
     */
    public static EnvironmentalEmissionTypeCodeDocument parse(final URL url) throws XmlException, IOException {

      return (EnvironmentalEmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(url,
          EnvironmentalEmissionTypeCodeDocument.type, null);

    }

    /**
     * URL form with caller options.
     */
    public static EnvironmentalEmissionTypeCodeDocument parse(final URL url, final XmlOptions xmlOptions)
        throws XmlException, IOException {

      return (EnvironmentalEmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(url,
          EnvironmentalEmissionTypeCodeDocument.type, xmlOptions);

    }

    /**
     * Takes raw bytes, and the XML parser works out the character decoding.
     */
    public static EnvironmentalEmissionTypeCodeDocument parse(final InputStream inputStream) throws XmlException,
        IOException {

      return (EnvironmentalEmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          EnvironmentalEmissionTypeCodeDocument.type, null);

    }

    /**
     * Byte-stream form with caller options.
     */
    public static EnvironmentalEmissionTypeCodeDocument parse(final InputStream inputStream,
        final XmlOptions xmlOptions) throws XmlException, IOException {

      return (EnvironmentalEmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          EnvironmentalEmissionTypeCodeDocument.type, xmlOptions);

    }

    /**
     * Takes already decoded characters, so the encoding is fixed by the Reader, not by the XML.
     */
    public static EnvironmentalEmissionTypeCodeDocument parse(final Reader reader) throws XmlException, IOException {

      return (EnvironmentalEmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(reader,
          EnvironmentalEmissionTypeCodeDocument.type, null);

    }

    /**
     * Reader form with caller options.
     */
    public static EnvironmentalEmissionTypeCodeDocument parse(final Reader reader, final XmlOptions xmlOptions)
        throws XmlException, IOException {

      return (EnvironmentalEmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(reader,
          EnvironmentalEmissionTypeCodeDocument.type, xmlOptions);

    }

    /**
     * Reads from a StAX reader. Only XmlException is declared, since any stream access happens
     * inside that reader.
     */
    public static EnvironmentalEmissionTypeCodeDocument parse(final XMLStreamReader xmlStreamReader)
        throws XmlException {

      return (EnvironmentalEmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          EnvironmentalEmissionTypeCodeDocument.type, null);

    }

    /**
     * StAX form with caller options.
     */
    public static EnvironmentalEmissionTypeCodeDocument parse(final XMLStreamReader xmlStreamReader,
        final XmlOptions xmlOptions) throws XmlException {

      return (EnvironmentalEmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          EnvironmentalEmissionTypeCodeDocument.type, xmlOptions);

    }

    /**
     * Parses from an existing DOM node, such as a document or element, instead of from text.
     */
    public static EnvironmentalEmissionTypeCodeDocument parse(final Node node) throws XmlException {

      return (EnvironmentalEmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
          EnvironmentalEmissionTypeCodeDocument.type, null);

    }

    /**
     * DOM form with caller options.
     */
    public static EnvironmentalEmissionTypeCodeDocument parse(final Node node, final XmlOptions xmlOptions)
        throws XmlException {

      return (EnvironmentalEmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
          EnvironmentalEmissionTypeCodeDocument.type, xmlOptions);

    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static EnvironmentalEmissionTypeCodeDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {

      // Older XmlBeans stream form. It also declares XMLStreamException from that stream
      // interface.
      return (EnvironmentalEmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          EnvironmentalEmissionTypeCodeDocument.type, null);

    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static EnvironmentalEmissionTypeCodeDocument parse(final XMLInputStream xmlInputStream,
        final XmlOptions xmlOptions) throws XmlException, XMLStreamException {

      // Older stream form with caller options.
      return (EnvironmentalEmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          EnvironmentalEmissionTypeCodeDocument.type, xmlOptions);

    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {

      // Wraps the stream so that events read through it are checked against this document type. No
      // document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          EnvironmentalEmissionTypeCodeDocument.type, null);

    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
        final XmlOptions xmlOptions) throws XmlException, XMLStreamException {

      // Validating wrapper with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          EnvironmentalEmissionTypeCodeDocument.type, xmlOptions);

    }

    /**
     * Private, so Factory can never be instantiated.
     */
    private Factory() {}

  }

}
