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
 * Document wrapper for a root LatestMeterQuantity element; the element content is a
 * LatestMeterQuantityType.
 */
public interface LatestMeterQuantityDocument extends XmlObject {

  /**
   * Resolved once at interface load from this package's compiled type system; every factory method
   * passes it, so parsed results are typed as this document rather than a bare XmlObject.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LatestMeterQuantityDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
      .resolveHandle("latestmeterquantity35dcdoctype");

  /**
   * Returns the single LatestMeterQuantity child, or null when the document holds no such element.
   */
  LatestMeterQuantityType getLatestMeterQuantity();

  /**
   * Copies the given value's content into the root element, replacing what was there.
   */
  void setLatestMeterQuantity(LatestMeterQuantityType latestMeterQuantity);

  /**
   * Creates an empty LatestMeterQuantity element in place and returns it; use it when building a
   * new document and set the quantity on the returned object.
   */
  LatestMeterQuantityType addNewLatestMeterQuantity();

  /**
   * Static creation and parsing entry points through the calling thread's context type loader,
   * which must be able to see the compiled schema.
   */
  static final class Factory {
    public static LatestMeterQuantityDocument newInstance() {
      // Creates an empty document with no root element; add the element before reading it.
      return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(LatestMeterQuantityDocument.type, null);
    }

    public static LatestMeterQuantityDocument newInstance(final XmlOptions xmlOptions) {
      // Same as newInstance(), with options for the new store; null options behave like the
      // no-argument form.
      return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(LatestMeterQuantityDocument.type, xmlOptions);
    }

    /** @param s String describing XML document to be parsed
    * @return Java type corresponding to root 'LatestMeterQuantity' element
      * @throws XmlException if some problem is detected while parsing the XML string
      */
    public static LatestMeterQuantityDocument parse(final String s) throws XmlException {
      // Parsing against this document type rejects input whose root is not LatestMeterQuantity
      // with XmlException, so the cast cannot fail on a wrong root.
      return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(s, LatestMeterQuantityDocument.type, null);
    }

    public static LatestMeterQuantityDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
      return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(s, LatestMeterQuantityDocument.type, xmlOptions);
    }

    /** @param file contains XML document to be parsed
    * @return Java type corresponding to root 'LatestMeterQuantity' element
      * @throws XmlException if some problem is detected while parsing the XML
      * @throws IOException if some problems is detected while reading the file
    */
    public static LatestMeterQuantityDocument parse(final File file) throws XmlException, IOException {
      return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, LatestMeterQuantityDocument.type, null);
    }

    public static LatestMeterQuantityDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
      return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, LatestMeterQuantityDocument.type, xmlOptions);
    }

    /** @param url url containing XML document to be parsed
    * @return Java type corresponding to root 'LatestMeterQuantity' element
      * @throws XmlException if some problem is detected while parsing the XML
      * @throws IOException if some problems is detected while reading the url
    */
    public static LatestMeterQuantityDocument parse(final URL url) throws XmlException, IOException {
      return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, LatestMeterQuantityDocument.type, null);
    }

    public static LatestMeterQuantityDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
      return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, LatestMeterQuantityDocument.type, xmlOptions);
    }

    /** @param inputStream InputStream containing XML document to be parsed
    * @return Java type corresponding to root 'LatestMeterQuantity' element
      * @throws XmlException if some problem is detected while parsing the XML
      * @throws IOException if some problems is detected while reading the stream
    */
    public static LatestMeterQuantityDocument parse(final InputStream inputStream) throws XmlException, IOException {
      // The stream is read to its end and not closed here; closing it is up to the caller.
      return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LatestMeterQuantityDocument.type, null);
    }

    public static LatestMeterQuantityDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
      return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LatestMeterQuantityDocument.type, xmlOptions);
    }

    /** @param reader java.io.Reader containing XML document to be parsed
    * @return Java type corresponding to root 'LatestMeterQuantity' element
      * @throws XmlException if some problem is detected while parsing the XML
      * @throws IOException if some problems is detected while reading the reader
    */
    public static LatestMeterQuantityDocument parse(final Reader reader) throws XmlException, IOException {
      return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, LatestMeterQuantityDocument.type, null);
    }

    public static LatestMeterQuantityDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
      return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, LatestMeterQuantityDocument.type, xmlOptions);
    }

    /** @param xmlStreamReader XMLStreamReader containing XML document to be parsed
    * @return Java type corresponding to root 'LatestMeterQuantity' element
      * @throws XmlException if some problem is detected while parsing the XML
    */
    public static LatestMeterQuantityDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      // Parsing starts at the reader's current event, so position it before calling.
      return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LatestMeterQuantityDocument.type, null);
    }

    public static LatestMeterQuantityDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
      return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LatestMeterQuantityDocument.type, xmlOptions);
    }

    /** @param node Node containing XML document to be parsed
    * @return Java type corresponding to root 'LatestMeterQuantity' element
      * @throws XmlException if some problem is detected while parsing the XML
    */
    public static LatestMeterQuantityDocument parse(final Node node) throws XmlException {
      // Reads the node's subtree; later changes to the node are not seen by the result.
      return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, LatestMeterQuantityDocument.type, null);
    }

    public static LatestMeterQuantityDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
      return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, LatestMeterQuantityDocument.type, xmlOptions);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static LatestMeterQuantityDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Kept for callers on the older stream API only; new code should use the XMLStreamReader
      // overloads.
      return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LatestMeterQuantityDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static LatestMeterQuantityDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LatestMeterQuantityDocument.type, xmlOptions);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Wraps the stream so each event is checked against this document type as it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LatestMeterQuantityDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LatestMeterQuantityDocument.type, xmlOptions);
    }

    /**
     * Private so the holder is never instantiated.
     */
    private Factory() {
    }
  }
}
