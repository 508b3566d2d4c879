/*
 * Gives the order response code's content type a Java interface derived from CodeType, together
 * with static creation and parsing entry points. The type field is resolved once, from the same
 * type system the other two interfaces use. The getter, setter and add method of
 * OrderResponseCodeDocument hand out values of this type. Each Factory overload forwards its input
 * and optional XmlOptions, with null when none are given, to the context type loader along with
 * the type field. That field is what makes the result an instance of this interface.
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

public interface OrderResponseCodeType extends CodeType {
   /**
    * This field is resolved once at interface initialization and reused by every Factory call.
    * Because it names the content type rather than a document type, values made here are the
    * element content, not a whole OrderResponseCodeDocument.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OrderResponseCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("orderresponsecodetype5883type");

   /**
    * Static entry points only; the private constructor keeps it from being instantiated.
    */
   public static final class Factory {
      /**
       * Creates a standalone value of this type. It is not yet attached to any
       * OrderResponseCodeDocument.
       */
      public static OrderResponseCodeType newInstance() {
         return (OrderResponseCodeType)XmlBeans.getContextTypeLoader().newInstance(OrderResponseCodeType.type, null);
      }

      /**
       * Like newInstance(), but the caller's options reach the loader.
       */
      public static OrderResponseCodeType newInstance(XmlOptions options) {
         return (OrderResponseCodeType)XmlBeans.getContextTypeLoader().newInstance(OrderResponseCodeType.type, options);
      }

      /**
       * Parses the string as content of this type and throws XmlException if it cannot be parsed.
       */
      public static OrderResponseCodeType parse(String xmlAsString) throws XmlException {
         return (OrderResponseCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderResponseCodeType.type, null);
      }

      public static OrderResponseCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OrderResponseCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderResponseCodeType.type, options);
      }

      /**
       * The file, URL, input stream and reader forms also declare IOException, raised when reading
       * the source fails.
       */
      public static OrderResponseCodeType parse(File file) throws XmlException, IOException {
         return (OrderResponseCodeType)XmlBeans.getContextTypeLoader().parse(file, OrderResponseCodeType.type, null);
      }

      public static OrderResponseCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OrderResponseCodeType)XmlBeans.getContextTypeLoader().parse(file, OrderResponseCodeType.type, options);
      }

      public static OrderResponseCodeType parse(URL u) throws XmlException, IOException {
         return (OrderResponseCodeType)XmlBeans.getContextTypeLoader().parse(u, OrderResponseCodeType.type, null);
      }

      public static OrderResponseCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OrderResponseCodeType)XmlBeans.getContextTypeLoader().parse(u, OrderResponseCodeType.type, options);
      }

      public static OrderResponseCodeType parse(InputStream is) throws XmlException, IOException {
         return (OrderResponseCodeType)XmlBeans.getContextTypeLoader().parse(is, OrderResponseCodeType.type, null);
      }

      public static OrderResponseCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OrderResponseCodeType)XmlBeans.getContextTypeLoader().parse(is, OrderResponseCodeType.type, options);
      }

      public static OrderResponseCodeType parse(Reader r) throws XmlException, IOException {
         return (OrderResponseCodeType)XmlBeans.getContextTypeLoader().parse(r, OrderResponseCodeType.type, null);
      }

      public static OrderResponseCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OrderResponseCodeType)XmlBeans.getContextTypeLoader().parse(r, OrderResponseCodeType.type, options);
      }

      /**
       * Reads from a caller-supplied StAX reader, so only XmlException is declared.
       */
      public static OrderResponseCodeType parse(XMLStreamReader sr) throws XmlException {
         return (OrderResponseCodeType)XmlBeans.getContextTypeLoader().parse(sr, OrderResponseCodeType.type, null);
      }

      public static OrderResponseCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OrderResponseCodeType)XmlBeans.getContextTypeLoader().parse(sr, OrderResponseCodeType.type, options);
      }

      /**
       * Takes its input from an existing DOM node.
       */
      public static OrderResponseCodeType parse(Node node) throws XmlException {
         return (OrderResponseCodeType)XmlBeans.getContextTypeLoader().parse(node, OrderResponseCodeType.type, null);
      }

      public static OrderResponseCodeType parse(Node node, XmlOptions options) throws XmlException {
         return (OrderResponseCodeType)XmlBeans.getContextTypeLoader().parse(node, OrderResponseCodeType.type, options);
      }

      /**
       * Deprecated forms using the XmlBeans XMLInputStream; prefer the XMLStreamReader overloads.
       */
      @Deprecated
      public static OrderResponseCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (OrderResponseCodeType)XmlBeans.getContextTypeLoader().parse(xis, OrderResponseCodeType.type, null);
      }

      @Deprecated
      public static OrderResponseCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OrderResponseCodeType)XmlBeans.getContextTypeLoader().parse(xis, OrderResponseCodeType.type, options);
      }

      /**
       * Returns a wrapping stream that validates events against this type as they are read.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderResponseCodeType.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderResponseCodeType.type, options);
      }

      /**
       * Private so that Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
