/*
 * Declares the XmlBeans typed view of BuyerReferenceType, which extends pelveVel.TextType and
 * declares no accessors of its own. Its Factory creates or parses values of this type through the
 * current thread's context type loader. Each public Factory method passes the type constant
 * declared at the end of the interface. BuyerReferenceDocument returns instances of this type from
 * getBuyerReference and addNewBuyerReference and takes one in setBuyerReference.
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
 * The BuyerReferenceType, a text type.
 */
public interface BuyerReferenceType extends pelveVel.TextType {
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates a value of this type on its own, outside any BuyerReferenceDocument. Null options
     * keep the loader's defaults.
     */
    public static BuyerReferenceType newInstance() {
      return (BuyerReferenceType) XmlBeans.getContextTypeLoader().newInstance(BuyerReferenceType.type, null);
    }

    public static BuyerReferenceType newInstance(XmlOptions options) {
      return (BuyerReferenceType) XmlBeans.getContextTypeLoader().newInstance(BuyerReferenceType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static BuyerReferenceType parse(String xmlAsString) throws XmlException {
      // Parses the text with BuyerReferenceType as the expected type. Malformed input raises
      // XmlException, and the cast assumes the loader returns an instance of this interface.
      return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerReferenceType.type, null);
    }

    public static BuyerReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerReferenceType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static BuyerReferenceType parse(File file) throws XmlException, IOException {
      // File access errors come back as IOException, kept apart from the XmlException raised for
      // malformed content.
      return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(file, BuyerReferenceType.type, null);
    }

    public static BuyerReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(file, BuyerReferenceType.type, options);
    }

    public static BuyerReferenceType parse(URL u) throws XmlException, IOException {
      return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(u, BuyerReferenceType.type, null);
    }

    public static BuyerReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(u, BuyerReferenceType.type, options);
    }

    public static BuyerReferenceType parse(InputStream is) throws XmlException, IOException {
      return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(is, BuyerReferenceType.type, null);
    }

    public static BuyerReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(is, BuyerReferenceType.type, options);
    }

    /**
     * The Reader's characters are already decoded, so the parser does not detect an encoding for
     * this input.
     */
    public static BuyerReferenceType parse(Reader r) throws XmlException, IOException {
      return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(r, BuyerReferenceType.type, null);
    }

    public static BuyerReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(r, BuyerReferenceType.type, options);
    }

    /**
     * A StAX reader feeds events straight to the loader. This overload declares only XmlException,
     * because it performs no I/O of its own.
     */
    public static BuyerReferenceType parse(XMLStreamReader sr) throws XmlException {
      return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(sr, BuyerReferenceType.type, null);
    }

    public static BuyerReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(sr, BuyerReferenceType.type, options);
    }

    /**
     * Takes an existing DOM node as the source, so no text is parsed.
     */
    public static BuyerReferenceType parse(Node node) throws XmlException {
      return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(node, BuyerReferenceType.type, null);
    }

    public static BuyerReferenceType parse(Node node, XmlOptions options) throws XmlException {
      return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(node, BuyerReferenceType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static BuyerReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated with the older XMLInputStream API. The XMLStreamReader overload is its
      // streaming replacement.
      return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(xis, BuyerReferenceType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static BuyerReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (BuyerReferenceType) XmlBeans.getContextTypeLoader().parse(xis, BuyerReferenceType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapper stream that checks the events passing through it against
      // BuyerReferenceType.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerReferenceType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerReferenceType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Declared after Factory, but it is still ready when Factory runs, because reading
   * BuyerReferenceType.type first initializes the interface. It uses the same type system name as
   * BuyerReferenceDocument with a different handle. Qualifying the name with BuyerReferenceType
   * also selects this field over any field of the same name declared in a supertype.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BuyerReferenceType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("buyerreferencetype0775type");
}
