/*
 * Gives Java code a typed view of the value held by the UtilityStatementTypeCode element, with a
 * nested Factory that creates or parses standalone instances of it. The document interface's
 * getter returns this type, and its setter accepts it, so a value built here can be placed into a
 * document and a value read from a document can be used on its own. Every Factory method passes
 * this interface's static type, the caller's source and optional XmlOptions to the thread's
 * context type loader, then casts the result. The interface declares no accessors of its own, so
 * reading or changing the code goes through CodeType.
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
public interface UtilityStatementTypeCodeType extends CodeType {
  /**
   * Looked up when the interface is first initialized, through the class loader that loaded it;
   * this is the value's type, separate from the document type handle in
   * UtilityStatementTypeCodeDocument. Because Factory reads this field on every call, a failed
   * lookup leaves the interface uninitialized and all creation and parsing unusable.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(UtilityStatementTypeCodeType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
      .resolveHandle("utilitystatementtypecodetype9703type");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    public static UtilityStatementTypeCodeType newInstance() {
      // Builds a bare value with no enclosing document; it can be filled through the CodeType
      // accessors and then handed to setUtilityStatementTypeCode.
      return (UtilityStatementTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(UtilityStatementTypeCodeType.type, null);
    }

    public static UtilityStatementTypeCodeType newInstance(XmlOptions options) {
      // Passing null here behaves exactly like the no-argument form; other options go to the
      // loader unchanged.
      return (UtilityStatementTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(UtilityStatementTypeCodeType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static UtilityStatementTypeCodeType parse(String xmlAsString) throws XmlException {
      // Parses XML markup supplied in the string itself, not a path; text that is not well formed
      // raises XmlException.
      return (UtilityStatementTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UtilityStatementTypeCodeType.type, null);
    }

    public static UtilityStatementTypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (UtilityStatementTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UtilityStatementTypeCodeType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static UtilityStatementTypeCodeType parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException before parsing starts; parse errors come out as
      // XmlException.
      return (UtilityStatementTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, UtilityStatementTypeCodeType.type, null);
    }

    public static UtilityStatementTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UtilityStatementTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, UtilityStatementTypeCodeType.type, options);
    }

    public static UtilityStatementTypeCodeType parse(URL url) throws XmlException, IOException {
      // Fetches the URL content first, so this call can block on the network and reports fetch
      // failures as IOException.
      return (UtilityStatementTypeCodeType) XmlBeans.getContextTypeLoader().parse(url, UtilityStatementTypeCodeType.type, null);
    }

    public static UtilityStatementTypeCodeType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (UtilityStatementTypeCodeType) XmlBeans.getContextTypeLoader().parse(url, UtilityStatementTypeCodeType.type, options);
    }

    public static UtilityStatementTypeCodeType parse(InputStream inputStream) throws XmlException, IOException {
      // The parser decodes the bytes itself, unlike the Reader overload, which receives characters
      // already decoded by the caller.
      return (UtilityStatementTypeCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, UtilityStatementTypeCodeType.type, null);
    }

    public static UtilityStatementTypeCodeType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (UtilityStatementTypeCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, UtilityStatementTypeCodeType.type, options);
    }

    /** @param reader the reader from which to load an xml document */
    public static UtilityStatementTypeCodeType parse(Reader reader) throws XmlException, IOException {
      // Because the characters are already decoded, an encoding named in the XML declaration has
      // no effect on how they are read.
      return (UtilityStatementTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader, UtilityStatementTypeCodeType.type, null);
    }

    public static UtilityStatementTypeCodeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (UtilityStatementTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader, UtilityStatementTypeCodeType.type, options);
    }

    /** @param xmlStreamReader the XMLStreamReader to parse */
    public static UtilityStatementTypeCodeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Only XmlException is declared, so read failures from the StAX source reach the caller
      // through it.
      return (UtilityStatementTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UtilityStatementTypeCodeType.type, null);
    }

    public static UtilityStatementTypeCodeType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (UtilityStatementTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UtilityStatementTypeCodeType.type, options);
    }

    /** @param node the Node to use as a source for constructing the XMLObject */
    public static UtilityStatementTypeCodeType parse(Node node) throws XmlException {
      // Builds the value from an existing DOM node instead of serialized text.
      return (UtilityStatementTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, UtilityStatementTypeCodeType.type, null);
    }

    public static UtilityStatementTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
      return (UtilityStatementTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, UtilityStatementTypeCodeType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static UtilityStatementTypeCodeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Deprecated along with the XMLInputStream API; the XMLStreamReader overloads take the
      // standard StAX source instead.
      return (UtilityStatementTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UtilityStatementTypeCodeType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static UtilityStatementTypeCodeType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (UtilityStatementTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UtilityStatementTypeCodeType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Returns a stream instead of a value; the loader checks the events read through it against
      // this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UtilityStatementTypeCodeType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UtilityStatementTypeCodeType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
