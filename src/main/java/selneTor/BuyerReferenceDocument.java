/*
 * Declares the Apache XmlBeans typed view of an XML document whose root is a single BuyerReference
 * element. The type constant binds the interface to a schema type resolved from a compiled schema
 * type system. Each public Factory method passes that constant to the thread's context type
 * loader, which creates or parses the instance and hands it back for the cast. Callers get a
 * document from Factory, then read or replace its one element through the accessors, or call
 * addNewBuyerReference to get a fresh empty element to fill in.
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
 * A document containing one BuyerReference element.
 */
public interface BuyerReferenceDocument extends XmlObject {
  /**
   * Runs once, when the interface is first initialized. The named type system is looked up through
   * the class loader that loaded this interface, so the compiled schema data has to be reachable
   * from that loader, and the handle then picks the document type out of it. resolveHandle returns
   * a general schema component, hence the cast to SchemaType. BuyerReferenceType resolves its
   * handle from the same type system name, so both types come from one schema type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BuyerReferenceDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("buyerreferencef1ffdoctype");

  /**
   * Gets the "BuyerReference" element
   */
  BuyerReferenceType getBuyerReference();

  /**
   * Sets the "BuyerReference" element
   */
  void setBuyerReference(BuyerReferenceType buyerReference);

  /**
   * Appends and returns a new empty "BuyerReference" element
   */
  BuyerReferenceType addNewBuyerReference();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type through the current thread's context type loader.
     * Passing null for options leaves the loader's defaults in place.
     */
    public static BuyerReferenceDocument newInstance() {
      return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(BuyerReferenceDocument.type, null);
    }

    /**
     * Works like the no-argument form but forwards the caller's options. Null is accepted, as the
     * other overload shows.
     */
    public static BuyerReferenceDocument newInstance(XmlOptions options) {
      return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(BuyerReferenceDocument.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static BuyerReferenceDocument parse(String xmlAsString) throws XmlException {
      // Parses the text as a whole XML document, with this document type as the expected type.
      // Malformed input raises XmlException. The cast relies on the loader returning an instance
      // of this interface for that type.
      return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          BuyerReferenceDocument.type, null);
    }

    public static BuyerReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerReferenceDocument.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static BuyerReferenceDocument parse(File file) throws XmlException, IOException {
      // The loader opens and reads the file itself. Read failures propagate as IOException, and
      // content failures propagate as XmlException.
      return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, BuyerReferenceDocument.type, null);
    }

    public static BuyerReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, BuyerReferenceDocument.type,
          options);
    }

    /**
     * The URL is opened and fetched by the loader, so network errors arrive as IOException.
     */
    public static BuyerReferenceDocument parse(URL u) throws XmlException, IOException {
      return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, BuyerReferenceDocument.type, null);
    }

    public static BuyerReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, BuyerReferenceDocument.type, options);
    }

    public static BuyerReferenceDocument parse(InputStream is) throws XmlException, IOException {
      return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, BuyerReferenceDocument.type, null);
    }

    public static BuyerReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, BuyerReferenceDocument.type, options);
    }

    /**
     * A Reader delivers characters that are already decoded, so any encoding named in the XML
     * declaration plays no part in reading them.
     */
    public static BuyerReferenceDocument parse(Reader r) throws XmlException, IOException {
      return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, BuyerReferenceDocument.type, null);
    }

    public static BuyerReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, BuyerReferenceDocument.type, options);
    }

    public static BuyerReferenceDocument parse(XMLStreamReader sr) throws XmlException {
      return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, BuyerReferenceDocument.type, null);
    }

    public static BuyerReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, BuyerReferenceDocument.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node instead of from serialized text, so no
     * character input is read.
     */
    public static BuyerReferenceDocument parse(Node node) throws XmlException {
      return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, BuyerReferenceDocument.type, null);
    }

    public static BuyerReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
      return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, BuyerReferenceDocument.type,
          options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static BuyerReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated along with the older XMLInputStream API. The XMLStreamReader overloads take
      // streaming input in its place.
      return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, BuyerReferenceDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static BuyerReferenceDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException,
        XMLStreamException {
      return (BuyerReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, BuyerReferenceDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the given stream so that events read through it are validated against this document
      // type. The wrapping stream is returned, not a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerReferenceDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerReferenceDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
