/*
 * Represents an XML document whose single root element is UtilityStatementTypeCode, holding a
 * value of UtilityStatementTypeCodeType, the sibling interface. Callers get a document from
 * Factory, either empty through newInstance or filled through parse, and then use the accessor
 * methods to read the element, replace it with setUtilityStatementTypeCode, or create it in place
 * with addNewUtilityStatementTypeCode. Every Factory method works the same way: it passes this
 * document's static type, the caller's source and optional XmlOptions to the context type loader,
 * then casts the result. Keeping the document type apart from the value type lets parse expect a
 * whole document rooted at this element, while the value type's Factory builds a bare value.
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
 * A document containing one UtilityStatementTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface UtilityStatementTypeCodeDocument extends XmlObject {
  /**
   * Handle for the document type, not the element's value type: passing it to the loader makes
   * parsing expect UtilityStatementTypeCode as the root element. It resolves from the same named
   * type system as the two sibling interfaces. If the lookup throws during interface
   * initialization, every Factory method below is unusable.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(UtilityStatementTypeCodeDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
      .resolveHandle("utilitystatementtypecode4c8ddoctype");

  /**
   * Gets the "UtilityStatementTypeCode" element
   */
  UtilityStatementTypeCodeType getUtilityStatementTypeCode();

  /**
   * Sets the "UtilityStatementTypeCode" element
   */
  void setUtilityStatementTypeCode(UtilityStatementTypeCodeType utilityStatementTypeCode);

  /**
   * Appends and returns a new empty "UtilityStatementTypeCode" element
   */
  UtilityStatementTypeCodeType addNewUtilityStatementTypeCode();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    public static UtilityStatementTypeCodeDocument newInstance() {
      // Returns a document with no root element yet; a caller builds one by calling
      // addNewUtilityStatementTypeCode, or by setting an existing UtilityStatementTypeCodeType
      // value, before reading it back.
      return (UtilityStatementTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(UtilityStatementTypeCodeDocument.type, null);
    }

    public static UtilityStatementTypeCodeDocument newInstance(XmlOptions options) {
      // Null options gives the same result as the no-argument form; any other options pass to the
      // loader unchanged.
      return (UtilityStatementTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(UtilityStatementTypeCodeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static UtilityStatementTypeCodeDocument parse(String xmlAsString) throws XmlException {
      // Takes the XML markup itself; text whose root is not the UtilityStatementTypeCode element,
      // or that is not well formed, is rejected with XmlException instead of yielding a document.
      return (UtilityStatementTypeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, UtilityStatementTypeCodeDocument.type, null);
    }

    public static UtilityStatementTypeCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (UtilityStatementTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UtilityStatementTypeCodeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static UtilityStatementTypeCodeDocument parse(File file) throws XmlException, IOException {
      // Reads the whole file as one document; read errors come out as IOException, and a wrong or
      // malformed root as XmlException.
      return (UtilityStatementTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, UtilityStatementTypeCodeDocument.type, null);
    }

    public static UtilityStatementTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UtilityStatementTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, UtilityStatementTypeCodeDocument.type, options);
    }

    public static UtilityStatementTypeCodeDocument parse(URL url) throws XmlException, IOException {
      // Opens and reads the URL before parsing, so the call blocks on the network and reports
      // fetch failures as IOException.
      return (UtilityStatementTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(url, UtilityStatementTypeCodeDocument.type, null);
    }

    public static UtilityStatementTypeCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (UtilityStatementTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(url, UtilityStatementTypeCodeDocument.type, options);
    }

    public static UtilityStatementTypeCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
      // The bytes are decoded by the parser, which can therefore respect the encoding named in the
      // XML declaration; the Reader overload below cannot.
      return (UtilityStatementTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UtilityStatementTypeCodeDocument.type, null);
    }

    public static UtilityStatementTypeCodeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (UtilityStatementTypeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, UtilityStatementTypeCodeDocument.type, options);
    }

    /** @param reader the reader from which to load an xml document */
    public static UtilityStatementTypeCodeDocument parse(Reader reader) throws XmlException, IOException {
      // Receives characters that are already decoded, so whoever built the reader chose the
      // encoding.
      return (UtilityStatementTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, UtilityStatementTypeCodeDocument.type, null);
    }

    public static UtilityStatementTypeCodeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (UtilityStatementTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, UtilityStatementTypeCodeDocument.type, options);
    }

    /** @param xmlStreamReader the XMLStreamReader to parse */
    public static UtilityStatementTypeCodeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Declares only XmlException, so failures reading the StAX source reach callers through it.
      return (UtilityStatementTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UtilityStatementTypeCodeDocument.type, null);
    }

    public static UtilityStatementTypeCodeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (UtilityStatementTypeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, UtilityStatementTypeCodeDocument.type, options);
    }

    /** @param node the Node to use as a source for constructing the XMLObject */
    public static UtilityStatementTypeCodeDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node rather than from serialized text; the node
      // must still match this document's root element.
      return (UtilityStatementTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, UtilityStatementTypeCodeDocument.type, null);
    }

    public static UtilityStatementTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (UtilityStatementTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, UtilityStatementTypeCodeDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static UtilityStatementTypeCodeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Deprecated with the XMLInputStream API; the XMLStreamReader overloads accept the standard
      // StAX equivalent.
      return (UtilityStatementTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UtilityStatementTypeCodeDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static UtilityStatementTypeCodeDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (UtilityStatementTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UtilityStatementTypeCodeDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Unlike parse, returns a stream rather than a document, with the loader checking each event
      // read through it against the document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UtilityStatementTypeCodeDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UtilityStatementTypeCodeDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
