/*
 * Binds an XML schema identifier type to Java through Apache XmlBeans. The interface declares no
 * accessors of its own: what an instance holds comes from the inherited IdentifierType, and the
 * only members added here are one SchemaType constant and a Factory. Each Factory method hands
 * that constant to the XmlBeans context type loader and casts what the loader returns to
 * EndpointIDType. Each input source has a pair of overloads, one passing null for the options and
 * one passing the caller's XmlOptions.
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
 * An XML EndpointIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface EndpointIDType extends IdentifierType {

  /**
   * Resolved once, when the interface is initialized. The interface's own class loader locates the
   * named compiled type system, and resolveHandle picks this type out of it. Every Factory method
   * depends on this lookup, because the constant is what tells the loader which schema type to
   * build or parse into.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EndpointIDType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
      "endpointidtype775dtype");

  /**
   * Holds static entry points only. Every method asks XmlBeans.getContextTypeLoader(), which
   * resolves through the current thread's context class loader, so that loader must be able to see
   * the same type system used for type.
   */
  final class Factory {

    public static EndpointIDType newInstance() {

      // Builds an empty instance of type with default options. The cast holds because the loader
      // is asked for exactly this schema type.
      return (EndpointIDType) XmlBeans.getContextTypeLoader().newInstance(EndpointIDType.type, null);

    }

    /**
     * Same as the no-argument form, but the given options control how the new instance is created.
     */
    public static EndpointIDType newInstance(final XmlOptions xmlOptions) {

      return (EndpointIDType) XmlBeans.getContextTypeLoader().newInstance(EndpointIDType.type, xmlOptions);

    }

    /**
     * The string is the XML text itself, not a file name or URL. Text that is not well-formed XML
     * makes the loader throw XmlException.
     */
    public static EndpointIDType parse(final String string) throws XmlException {

      return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(string, EndpointIDType.type, null);

    }

    public static EndpointIDType parse(final String string, final XmlOptions xmlOptions) throws XmlException {

      return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(string, EndpointIDType.type, xmlOptions);

    }

    /**
     * Reads the whole file before returning. A read failure surfaces as IOException, and malformed
     * content as XmlException.
     */
    public static EndpointIDType parse(final File file) throws XmlException, IOException {

      return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(file, EndpointIDType.type, null);

    }

    public static EndpointIDType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {

      return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(file, EndpointIDType.type, xmlOptions);

    }

    /**
     * The XML is read from whatever the URL points to, so network or access failures appear as
     * IOException.
     */
    public static EndpointIDType parse(final URL url) throws XmlException, IOException {

      return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(url, EndpointIDType.type, null);

    }

    public static EndpointIDType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {

      return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(url, EndpointIDType.type, xmlOptions);

    }

    /**
     * Takes raw bytes, which the XML parser decodes itself.
     */
    public static EndpointIDType parse(final InputStream inputStream) throws XmlException, IOException {

      return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(inputStream, EndpointIDType.type, null);

    }

    public static EndpointIDType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException,
        IOException {

      return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(inputStream, EndpointIDType.type, xmlOptions);

    }

    /**
     * Takes characters that are already decoded, so any encoding named inside the XML does not
     * change how they are read.
     */
    public static EndpointIDType parse(final Reader reader) throws XmlException, IOException {

      return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(reader, EndpointIDType.type, null);

    }

    public static EndpointIDType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException,
        IOException {

      return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(reader, EndpointIDType.type, xmlOptions);

    }

    /**
     * Parses from a StAX reader. Reading happens through that reader, so only XmlException is
     * declared.
     */
    public static EndpointIDType parse(final XMLStreamReader xmlStreamReader) throws XmlException {

      return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EndpointIDType.type, null);

    }

    public static EndpointIDType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
        throws XmlException {

      return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EndpointIDType.type, xmlOptions);

    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static EndpointIDType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {

      // Uses the older XmlBeans stream interface, which can also fail with its own
      // XMLStreamException.
      return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EndpointIDType.type, null);

    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static EndpointIDType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {

      return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EndpointIDType.type, xmlOptions);

    }

    /**
     * Parses from an existing DOM node instead of text, so nothing is read from a stream here.
     */
    public static EndpointIDType parse(final Node node) throws XmlException {

      return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(node, EndpointIDType.type, null);

    }

    public static EndpointIDType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {

      return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(node, EndpointIDType.type, xmlOptions);

    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {

      // Returns a stream that checks the events read through it against type, rather than building
      // an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EndpointIDType.type, null);

    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
        final XmlOptions xmlOptions) throws XmlException, XMLStreamException {

      // Same as the one-argument form, with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EndpointIDType.type,
          xmlOptions);

    }

    /**
     * Private, so Factory cannot be instantiated and is used only through its static methods.
     */
    private Factory() {}

  }

}
