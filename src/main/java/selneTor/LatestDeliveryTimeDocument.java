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
 * Document wrapper for a root LatestDeliveryTime element; the element content itself is a
 * LatestDeliveryTimeType.
 */
public interface LatestDeliveryTimeDocument extends XmlObject {

  /**
   * The type is resolved once, when the interface is first loaded, from the type system compiled
   * under this package's class loader; every factory method below passes it so results are typed
   * as this document and not as a generic XmlObject.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LatestDeliveryTimeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
      .resolveHandle("latestdeliverytime314fdoctype");

  /**
   * Returns the single LatestDeliveryTime child, or null when the document has no such element
   * yet.
   */
  LatestDeliveryTimeType getLatestDeliveryTime();

  /**
   * Replaces the root element's content with a copy of the given value's content.
   */
  void setLatestDeliveryTime(LatestDeliveryTimeType latestDeliveryTime);

  /**
   * Creates an empty LatestDeliveryTime element in place and returns it for filling; use this
   * instead of set when building a document from scratch.
   */
  LatestDeliveryTimeType addNewLatestDeliveryTime();

  /**
   * Static creation and parsing entry points; all go through the context type loader of the
   * calling thread, so the schema must be visible from that loader.
   */
  static final class Factory {
    public static LatestDeliveryTimeDocument newInstance() {
      // Creates an empty document with no root element; call addNewLatestDeliveryTime before
      // reading the value.
      return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance(LatestDeliveryTimeDocument.type, null);
    }

    public static LatestDeliveryTimeDocument newInstance(final XmlOptions xmlOptions) {
      // Same as newInstance(), with options applied to the new store; null options behave like the
      // no-argument form.
      return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance(LatestDeliveryTimeDocument.type, xmlOptions);
    }

    /** @param s String describing XML document to be parsed
    * @return Java type corresponding to root 'LatestDeliveryTime' element
      * @throws XmlException if some problem is detected while parsing the XML string
      */
    public static LatestDeliveryTimeDocument parse(final String s) throws XmlException {
      // Parsing against this type means a root element other than LatestDeliveryTime is rejected
      // with XmlException instead of being returned under a wrong cast.
      return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(s, LatestDeliveryTimeDocument.type, null);
    }

    public static LatestDeliveryTimeDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
      return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(s, LatestDeliveryTimeDocument.type, xmlOptions);
    }

    /** @param file contains XML document to be parsed
    * @return Java type corresponding to root 'LatestDeliveryTime' element
      * @throws XmlException if some problem is detected while parsing the XML
      * @throws IOException if some problems is detected while reading the file
    */
    public static LatestDeliveryTimeDocument parse(final File file) throws XmlException, IOException {
      return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(file, LatestDeliveryTimeDocument.type, null);
    }

    public static LatestDeliveryTimeDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
      return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(file, LatestDeliveryTimeDocument.type, xmlOptions);
    }

    /** @param url url containing XML document to be parsed
    * @return Java type corresponding to root 'LatestDeliveryTime' element
      * @throws XmlException if some problem is detected while parsing the XML
      * @throws IOException if some problems is detected while reading the url
    */
    public static LatestDeliveryTimeDocument parse(final URL url) throws XmlException, IOException {
      return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(url, LatestDeliveryTimeDocument.type, null);
    }

    public static LatestDeliveryTimeDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
      return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(url, LatestDeliveryTimeDocument.type, xmlOptions);
    }

    /** @param inputStream InputStream containing XML document to be parsed
    * @return Java type corresponding to root 'LatestDeliveryTime' element
      * @throws XmlException if some problem is detected while parsing the XML
      * @throws IOException if some problems is detected while reading the stream
    */
    public static LatestDeliveryTimeDocument parse(final InputStream inputStream) throws XmlException, IOException {
      return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LatestDeliveryTimeDocument.type, null);
    }

    public static LatestDeliveryTimeDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
      return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LatestDeliveryTimeDocument.type, xmlOptions);
    }

    /** @param reader java.io.Reader containing XML document to be parsed
    * @return Java type corresponding to root 'LatestDeliveryTime' element
      * @throws XmlException if some problem is detected while parsing the XML
      * @throws IOException if some problems is detected while reading the reader
    */
    public static LatestDeliveryTimeDocument parse(final Reader reader) throws XmlException, IOException {
      return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, LatestDeliveryTimeDocument.type, null);
    }

    public static LatestDeliveryTimeDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
      return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, LatestDeliveryTimeDocument.type, xmlOptions);
    }

    /** @param xmlStreamReader XMLStreamReader containing XML document to be parsed
    * @return Java type corresponding to root 'LatestDeliveryTime' element
      * @throws XmlException if some problem is detected while parsing the XML
    */
    public static LatestDeliveryTimeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      // The reader is consumed from its current position.
      return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LatestDeliveryTimeDocument.type, null);
    }

    public static LatestDeliveryTimeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
      return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LatestDeliveryTimeDocument.type, xmlOptions);
    }

    /** @param node Node containing XML document to be parsed
    * @return Java type corresponding to root 'LatestDeliveryTime' element
      * @throws XmlException if some problem is detected while parsing the XML
    */
    public static LatestDeliveryTimeDocument parse(final Node node) throws XmlException {
      return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(node, LatestDeliveryTimeDocument.type, null);
    }

    public static LatestDeliveryTimeDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
      return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(node, LatestDeliveryTimeDocument.type, xmlOptions);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static LatestDeliveryTimeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Kept only for callers still on the older stream API; new code should use the
      // XMLStreamReader overloads.
      return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LatestDeliveryTimeDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static LatestDeliveryTimeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LatestDeliveryTimeDocument.type, xmlOptions);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Wraps the stream so events are checked against this document type as they are read, rather
      // than parsing into a tree first.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LatestDeliveryTimeDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LatestDeliveryTimeDocument.type, xmlOptions);
    }

    /**
     * Private so the holder is never instantiated; it exists only for its static methods.
     */
    private Factory() {
    }
  }
}
