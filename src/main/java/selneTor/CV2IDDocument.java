/*
 * Declares the XmlBeans typed view of an XML document whose root is a single CV2ID element. A
 * schema type constant resolved from a compiled type system ties the interface to its schema
 * definition. Factory forwards each create or parse request, together with that constant, to the
 * current thread's context type loader and casts the result. Once a document is obtained, its one
 * element is read, replaced, or created empty through the three accessors, each of which works
 * with CV2IDType values.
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
 * A document containing one CV2ID element.
 */
public interface CV2IDDocument extends XmlObject {
  /**
   * Initialized once, when the interface is first initialized. The type system is found through
   * this interface's class loader, and resolveHandle selects the document type from it. That call
   * yields a general schema component, which is why the result is cast to SchemaType. CV2IDType
   * resolves its handle from the same type system name.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CV2IDDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("cv2id0d0fdoctype");

  /**
   * Gets the "CV2ID" element
   */
  CV2IDType getCV2ID();

  /**
   * Sets the "CV2ID" element
   */
  void setCV2ID(CV2IDType cv2ID);

  /**
   * Appends and returns a new empty "CV2ID" element
   */
  CV2IDType addNewCV2ID();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document through the context type loader. Null options mean the loader's
     * defaults apply.
     */
    public static CV2IDDocument newInstance() {
      return (CV2IDDocument) XmlBeans.getContextTypeLoader().newInstance(CV2IDDocument.type, null);
    }

    /**
     * Forwards the caller's options unchanged. Null behaves like the no-argument overload.
     */
    public static CV2IDDocument newInstance(XmlOptions options) {
      return (CV2IDDocument) XmlBeans.getContextTypeLoader().newInstance(CV2IDDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CV2IDDocument parse(String xmlAsString) throws XmlException {
      // Parses the string as a complete XML document, with this document type as the expected
      // type. Malformed XML raises XmlException, and the cast depends on the loader returning this
      // interface.
      return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CV2IDDocument.type, null);
    }

    public static CV2IDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CV2IDDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CV2IDDocument parse(File file) throws XmlException, IOException {
      // The loader reads the file. Failing reads surface as IOException, and bad content surfaces
      // as XmlException.
      return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(file, CV2IDDocument.type, null);
    }

    public static CV2IDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(file, CV2IDDocument.type, options);
    }

    /**
     * Fetching the URL is left to the loader, so connection failures reach the caller as
     * IOException.
     */
    public static CV2IDDocument parse(URL u) throws XmlException, IOException {
      return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(u, CV2IDDocument.type, null);
    }

    public static CV2IDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(u, CV2IDDocument.type, options);
    }

    /**
     * The byte stream is decoded by the parser, which may use the encoding stated in the XML
     * declaration.
     */
    public static CV2IDDocument parse(InputStream is) throws XmlException, IOException {
      return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(is, CV2IDDocument.type, null);
    }

    public static CV2IDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(is, CV2IDDocument.type, options);
    }

    /**
     * Characters from a Reader are already decoded, so no encoding detection applies here.
     */
    public static CV2IDDocument parse(Reader r) throws XmlException, IOException {
      return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(r, CV2IDDocument.type, null);
    }

    public static CV2IDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(r, CV2IDDocument.type, options);
    }

    /**
     * Consumes StAX events instead of raw text. Only XmlException is declared, since the reader
     * handles any I/O.
     */
    public static CV2IDDocument parse(XMLStreamReader sr) throws XmlException {
      return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(sr, CV2IDDocument.type, null);
    }

    public static CV2IDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(sr, CV2IDDocument.type, options);
    }

    /**
     * Wraps an existing DOM node in the typed view rather than reading serialized text.
     */
    public static CV2IDDocument parse(Node node) throws XmlException {
      return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(node, CV2IDDocument.type, null);
    }

    public static CV2IDDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(node, CV2IDDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static CV2IDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated along with the XMLInputStream API. The XMLStreamReader overloads serve the same
      // kind of input.
      return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(xis, CV2IDDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static CV2IDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(xis, CV2IDDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream that validates events against CV2IDDocument's type as they are read
      // through it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CV2IDDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CV2IDDocument.type, options);
    }

    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
