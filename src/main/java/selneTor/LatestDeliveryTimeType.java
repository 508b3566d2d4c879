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
 * Schema type of the LatestDeliveryTime element content; it adds nothing to TimeType, so reading
 * and writing the time value goes through the inherited accessors.
 */
public interface LatestDeliveryTimeType extends TimeType {

  /**
   * Resolved once at interface load from the same compiled type system as the document types; a
   * mismatch between the handle and the schema metadata makes class initialization fail.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LatestDeliveryTimeType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
      .resolveHandle("latestdeliverytimetype96c5type");

  /**
   * Static creation and parsing entry points, using the context type loader of the calling thread;
   * the compiled schema must be reachable from that loader.
   */
  public static final class Factory {
    public static LatestDeliveryTimeType newInstance() {
      // Creates a standalone value of this type with no time set; reading the value before setting
      // it gives no time.
      return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().newInstance(LatestDeliveryTimeType.type, null);
    }

    public static LatestDeliveryTimeType newInstance(final XmlOptions xmlOptions) {
      // Same as newInstance(), with options for the new store; null options behave like the
      // no-argument form.
      return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().newInstance(LatestDeliveryTimeType.type, xmlOptions);
    }

    /** @param s String describing XML document to be parsed
    * @return Java type corresponding to 'LatestDeliveryTimeType'
      * @throws XmlException if some problem is detected while parsing the XML string
      */
    public static LatestDeliveryTimeType parse(final String s) throws XmlException {
      // The input is a fragment whose content must be a valid time for this type; content that
      // fails that check raises XmlException instead of returning an object.
      return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(s, LatestDeliveryTimeType.type, null);
    }

    public static LatestDeliveryTimeType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
      return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(s, LatestDeliveryTimeType.type, xmlOptions);
    }

    /** @param file contains XML document to be parsed
    * @return Java type corresponding to 'LatestDeliveryTimeType'
      * @throws XmlException if some problem is detected while parsing the XML
      * @throws IOException if some problems is detected while reading the file
    */
    public static LatestDeliveryTimeType parse(final File file) throws XmlException, IOException {
      // Parses the whole file as this type; the file must hold a single element whose content is
      // the time value.
      return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(file, LatestDeliveryTimeType.type, null);
    }

    public static LatestDeliveryTimeType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
      return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(file, LatestDeliveryTimeType.type, xmlOptions);
    }

    /** @param url url containing XML document to be parsed
    * @return Java type corresponding to 'LatestDeliveryTimeType'
      * @throws XmlException if some problem is detected while parsing the XML
      * @throws IOException if some problems is detected while reading the url
    */
    public static LatestDeliveryTimeType parse(final URL url) throws XmlException, IOException {
      return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(url, LatestDeliveryTimeType.type, null);
    }

    public static LatestDeliveryTimeType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
      return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(url, LatestDeliveryTimeType.type, xmlOptions);
    }

    /** @param inputStream InputStream containing XML document to be parsed
    * @return Java type corresponding to 'LatestDeliveryTimeType'
      * @throws XmlException if some problem is detected while parsing the XML
      * @throws IOException if some problems is detected while reading the stream
    */
    public static LatestDeliveryTimeType parse(final InputStream inputStream) throws XmlException, IOException {
      // The stream is read to its end; closing it remains the caller's job.
      return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(inputStream, LatestDeliveryTimeType.type, null);
    }

    public static LatestDeliveryTimeType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
      return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(inputStream, LatestDeliveryTimeType.type, xmlOptions);
    }

    /** @param reader java.io.Reader containing XML document to be parsed
    * @return Java type corresponding to 'LatestDeliveryTimeType'
      * @throws XmlException if some problem is detected while parsing the XML
      * @throws IOException if some problems is detected while reading the reader
    */
    public static LatestDeliveryTimeType parse(final Reader reader) throws XmlException, IOException {
      return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(reader, LatestDeliveryTimeType.type, null);
    }

    public static LatestDeliveryTimeType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
      return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(reader, LatestDeliveryTimeType.type, xmlOptions);
    }

    /** @param xmlStreamReader XMLStreamReader containing XML document to be parsed
    * @return Java type corresponding to 'LatestDeliveryTimeType'
      * @throws XmlException if some problem is detected while parsing the XML
    */
    public static LatestDeliveryTimeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      // Parsing starts at the reader's current event, so position it on the element to be read.
      return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LatestDeliveryTimeType.type, null);
    }

    public static LatestDeliveryTimeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
      return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LatestDeliveryTimeType.type, xmlOptions);
    }

    /** @param node Node containing XML document to be parsed
    * @return Java type corresponding to 'LatestDeliveryTimeType'
      * @throws XmlException if some problem is detected while parsing the XML
    */
    public static LatestDeliveryTimeType parse(final Node node) throws XmlException {
      // The node's subtree is read; the result does not stay tied to later changes in the DOM
      // node.
      return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(node, LatestDeliveryTimeType.type, null);
    }

    public static LatestDeliveryTimeType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
      return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(node, LatestDeliveryTimeType.type, xmlOptions);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static LatestDeliveryTimeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Kept only for callers on the older stream API; prefer the XMLStreamReader overloads.
      return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LatestDeliveryTimeType.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static LatestDeliveryTimeType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LatestDeliveryTimeType.type, xmlOptions);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Returns a stream that checks events against this type as they pass, without building a
      // tree.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LatestDeliveryTimeType.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LatestDeliveryTimeType.type, xmlOptions);
    }

    /**
     * Private so the holder is never instantiated.
     */
    private Factory() {
    }
  }
}
