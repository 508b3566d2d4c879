/*
 * Describes an XML document whose content is an order response code element, typed as
 * OrderResponseCodeType from this package. It offers read, replace and create accessors for that
 * element. The static type field is resolved once, at interface initialization, from the same type
 * system the sibling types use. Every Factory method passes it to the context type loader to
 * create an empty document or parse one from a string, file, URL, stream, reader, StAX reader or
 * DOM node. The option-less overloads pass null options. Callers usually either parse a whole
 * document and call getOrderResponseCode, or create one with newInstance and fill it through
 * addNewOrderResponseCode.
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

public interface OrderResponseCodeDocument extends XmlObject {
   /**
    * Implicitly public static final and shared by every Factory call. It names the document type,
    * not the element's content type, which OrderResponseCodeType.type resolves separately.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OrderResponseCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("orderresponsecode642ddoctype");

   /**
    * Returns the document's order response code element as its typed view. Its value and
    * attributes come from OrderResponseCodeType and its CodeType parent.
    */
   OrderResponseCodeType getOrderResponseCode();

   /**
    * Puts the given value in place of the document's order response code element.
    */
   void setOrderResponseCode(OrderResponseCodeType orderResponseCode);

   /**
    * Creates an order response code element inside this document and returns it for the caller to
    * fill in. It pairs with newInstance when building a document from scratch.
    */
   OrderResponseCodeType addNewOrderResponseCode();

   /**
    * This holder exists only for static methods; its private constructor stops instances.
    */
   public static final class Factory {
      /**
       * The empty document returned here has no element yet, so it needs addNewOrderResponseCode
       * or setOrderResponseCode before it carries a code.
       */
      public static OrderResponseCodeDocument newInstance() {
         return (OrderResponseCodeDocument)XmlBeans.getContextTypeLoader().newInstance(OrderResponseCodeDocument.type, null);
      }

      public static OrderResponseCodeDocument newInstance(XmlOptions options) {
         return (OrderResponseCodeDocument)XmlBeans.getContextTypeLoader().newInstance(OrderResponseCodeDocument.type, options);
      }

      /**
       * Parses the string against the document type and throws XmlException when the text cannot
       * be parsed.
       */
      public static OrderResponseCodeDocument parse(String xmlAsString) throws XmlException {
         return (OrderResponseCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderResponseCodeDocument.type, null);
      }

      public static OrderResponseCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OrderResponseCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderResponseCodeDocument.type, options);
      }

      /**
       * The variants reading from a file, URL, stream or reader add IOException for failures while
       * reading.
       */
      public static OrderResponseCodeDocument parse(File file) throws XmlException, IOException {
         return (OrderResponseCodeDocument)XmlBeans.getContextTypeLoader().parse(file, OrderResponseCodeDocument.type, null);
      }

      public static OrderResponseCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OrderResponseCodeDocument)XmlBeans.getContextTypeLoader().parse(file, OrderResponseCodeDocument.type, options);
      }

      public static OrderResponseCodeDocument parse(URL u) throws XmlException, IOException {
         return (OrderResponseCodeDocument)XmlBeans.getContextTypeLoader().parse(u, OrderResponseCodeDocument.type, null);
      }

      public static OrderResponseCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OrderResponseCodeDocument)XmlBeans.getContextTypeLoader().parse(u, OrderResponseCodeDocument.type, options);
      }

      public static OrderResponseCodeDocument parse(InputStream is) throws XmlException, IOException {
         return (OrderResponseCodeDocument)XmlBeans.getContextTypeLoader().parse(is, OrderResponseCodeDocument.type, null);
      }

      public static OrderResponseCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OrderResponseCodeDocument)XmlBeans.getContextTypeLoader().parse(is, OrderResponseCodeDocument.type, options);
      }

      public static OrderResponseCodeDocument parse(Reader r) throws XmlException, IOException {
         return (OrderResponseCodeDocument)XmlBeans.getContextTypeLoader().parse(r, OrderResponseCodeDocument.type, null);
      }

      public static OrderResponseCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OrderResponseCodeDocument)XmlBeans.getContextTypeLoader().parse(r, OrderResponseCodeDocument.type, options);
      }

      public static OrderResponseCodeDocument parse(XMLStreamReader sr) throws XmlException {
         return (OrderResponseCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, OrderResponseCodeDocument.type, null);
      }

      public static OrderResponseCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OrderResponseCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, OrderResponseCodeDocument.type, options);
      }

      public static OrderResponseCodeDocument parse(Node node) throws XmlException {
         return (OrderResponseCodeDocument)XmlBeans.getContextTypeLoader().parse(node, OrderResponseCodeDocument.type, null);
      }

      public static OrderResponseCodeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (OrderResponseCodeDocument)XmlBeans.getContextTypeLoader().parse(node, OrderResponseCodeDocument.type, options);
      }

      /**
       * These two deprecated parsers take the XmlBeans XMLInputStream; the XMLStreamReader
       * overloads above cover the same need.
       */
      @Deprecated
      public static OrderResponseCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (OrderResponseCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, OrderResponseCodeDocument.type, null);
      }

      @Deprecated
      public static OrderResponseCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OrderResponseCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, OrderResponseCodeDocument.type, options);
      }

      /**
       * Returns a stream that checks the events passing through it against the document type.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderResponseCodeDocument.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderResponseCodeDocument.type, options);
      }

      /**
       * Private so that no Factory objects exist.
       */
      private Factory() {
      }
   }
}
