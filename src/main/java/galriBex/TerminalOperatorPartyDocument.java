/*
 * Wraps one TerminalOperatorParty element, whose content is a PartyType, as an XMLBeans document
 * object. The schema type resolved once into the static field type is passed to every Factory
 * method. Each method hands off to the context type loader, either to build an empty document or
 * to parse XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * the deprecated XMLInputStream, and casts the result back to this interface. Overloads without
 * XmlOptions pass null in its place. The getter, setter and addNew accessors then read or replace
 * the wrapped element.
 */
package galriBex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come from Factory or the XMLBeans runtime; saving, copying and validation are
 * inherited from XmlObject, and only the element accessors are declared here.
 */
public interface TerminalOperatorPartyDocument extends XmlObject {
  /**
   * Resolved when the interface is first initialized: the type system is loaded through this
   * interface's own class loader and the handle is looked up in it, so the compiled schema
   * resources must be reachable from that loader for any Factory call to work.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  TerminalOperatorPartyDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
              .resolveHandle("terminaloperatorparty8db4doctype");

  /** Gets the "TerminalOperatorParty" element */
  PartyType getTerminalOperatorParty();

  /** Sets the "TerminalOperatorParty" element */
  void setTerminalOperatorParty(PartyType terminalOperatorParty);

  /** Appends and returns a new empty "TerminalOperatorParty" element */
  PartyType addNewTerminalOperatorParty();

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * The new document holds no TerminalOperatorParty element, so set or add one before reading it
     * back through the getter.
     */
    public static galriBex
            .TerminalOperatorPartyDocument
        newInstance() {
      // The loader returns a plain XmlObject built for the given schema type, and the cast
      // recovers this interface.
      return (galriBex
              .TerminalOperatorPartyDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options reach the loader in place of
     * null.
     */
    public static galriBex
            .TerminalOperatorPartyDocument
        newInstance(XmlOptions options) {
      return (galriBex
              .TerminalOperatorPartyDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static galriBex
            .TerminalOperatorPartyDocument
        parse(java.lang.String xmlAsString) throws XmlException {
      // The root element must match this document type, otherwise XmlException is thrown; full
      // schema validation of the content needs a separate validate() call.
      return (galriBex
              .TerminalOperatorPartyDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static galriBex
            .TerminalOperatorPartyDocument
        parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options such as load settings are applied by the loader while it parses this string.
      return (galriBex
              .TerminalOperatorPartyDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static galriBex
            .TerminalOperatorPartyDocument
        parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading problems surface as IOException, while malformed or mismatched XML surfaces as
      // XmlException.
      return (galriBex
              .TerminalOperatorPartyDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static galriBex
            .TerminalOperatorPartyDocument
        parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (galriBex
              .TerminalOperatorPartyDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static galriBex
            .TerminalOperatorPartyDocument
        parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access failures arrive as
      // IOException.
      return (galriBex
              .TerminalOperatorPartyDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static galriBex
            .TerminalOperatorPartyDocument
        parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (galriBex
              .TerminalOperatorPartyDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static galriBex
            .TerminalOperatorPartyDocument
        parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Bytes are handed to the loader as they stand; the parser decides how to decode them.
      return (galriBex
              .TerminalOperatorPartyDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static galriBex
            .TerminalOperatorPartyDocument
        parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (galriBex
              .TerminalOperatorPartyDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static galriBex
            .TerminalOperatorPartyDocument
        parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The reader supplies characters that are already decoded.
      return (galriBex
              .TerminalOperatorPartyDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static galriBex
            .TerminalOperatorPartyDocument
        parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (galriBex
              .TerminalOperatorPartyDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static galriBex
            .TerminalOperatorPartyDocument
        parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from the events of an existing StAX reader.
      return (galriBex
              .TerminalOperatorPartyDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static galriBex
            .TerminalOperatorPartyDocument
        parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (galriBex
              .TerminalOperatorPartyDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static galriBex
            .TerminalOperatorPartyDocument
        parse(org.w3c.dom.Node node) throws XmlException {
      // Copies content from a DOM node into a new XMLBeans document of this type.
      return (galriBex
              .TerminalOperatorPartyDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static galriBex
            .TerminalOperatorPartyDocument
        parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (galriBex
              .TerminalOperatorPartyDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static galriBex
            .TerminalOperatorPartyDocument
        parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept only for the deprecated XMLInputStream API; the other parse overloads cover the same
      // inputs.
      return (galriBex
              .TerminalOperatorPartyDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static galriBex
            .TerminalOperatorPartyDocument
        parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (galriBex
              .TerminalOperatorPartyDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapped stream that checks events against this type as they are read, instead of
      // building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Identical to the one-argument form except that options steer the validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
