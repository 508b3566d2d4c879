/*
 * Maps a numeric XML schema type onto a Java interface and supplies static ways to create or parse
 * values of it. The type field is looked up once, when the interface is first initialized, through
 * this interface's class loader. Every Factory method hands that field to the context type loader,
 * so it decides what gets built or parsed. The overloads differ only in the input source and in
 * whether XmlOptions are given; the variants without options pass null. Beyond type and Factory it
 * adds nothing to NumericType.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.NumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrderQuantityIncrementNumericType extends NumericType {
   /**
    * Interface fields are implicitly public static final, so this lookup runs once, at interface
    * initialization. Every Factory call then reuses the same SchemaType. The type system name also
    * appears in the other two files, so all three types resolve from one type system, each by its
    * own handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OrderQuantityIncrementNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("orderquantityincrementnumerictyped8e8type");

   /**
    * The private constructor below prevents instances, so this class only groups static entry
    * points tied to the type field.
    */
   public static final class Factory {
      /**
       * Builds an empty instance of the schema type through the context type loader, which
       * XmlBeans bases on the current thread's context class loader. Code running under another
       * class loader may therefore resolve types differently.
       */
      public static OrderQuantityIncrementNumericType newInstance() {
         return (OrderQuantityIncrementNumericType)XmlBeans.getContextTypeLoader().newInstance(OrderQuantityIncrementNumericType.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's options reach the loader instead of null.
       */
      public static OrderQuantityIncrementNumericType newInstance(XmlOptions options) {
         return (OrderQuantityIncrementNumericType)XmlBeans.getContextTypeLoader().newInstance(OrderQuantityIncrementNumericType.type, options);
      }

      /**
       * Reads the whole string as XML typed by the type field. It throws XmlException when the
       * text cannot be parsed.
       */
      public static OrderQuantityIncrementNumericType parse(String xmlAsString) throws XmlException {
         return (OrderQuantityIncrementNumericType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderQuantityIncrementNumericType.type, null);
      }

      public static OrderQuantityIncrementNumericType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OrderQuantityIncrementNumericType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderQuantityIncrementNumericType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants also declare IOException, because they read
       * from an external source that can fail before any XML is seen.
       */
      public static OrderQuantityIncrementNumericType parse(File file) throws XmlException, IOException {
         return (OrderQuantityIncrementNumericType)XmlBeans.getContextTypeLoader().parse(file, OrderQuantityIncrementNumericType.type, null);
      }

      public static OrderQuantityIncrementNumericType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OrderQuantityIncrementNumericType)XmlBeans.getContextTypeLoader().parse(file, OrderQuantityIncrementNumericType.type, options);
      }

      public static OrderQuantityIncrementNumericType parse(URL u) throws XmlException, IOException {
         return (OrderQuantityIncrementNumericType)XmlBeans.getContextTypeLoader().parse(u, OrderQuantityIncrementNumericType.type, null);
      }

      public static OrderQuantityIncrementNumericType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OrderQuantityIncrementNumericType)XmlBeans.getContextTypeLoader().parse(u, OrderQuantityIncrementNumericType.type, options);
      }

      public static OrderQuantityIncrementNumericType parse(InputStream is) throws XmlException, IOException {
         return (OrderQuantityIncrementNumericType)XmlBeans.getContextTypeLoader().parse(is, OrderQuantityIncrementNumericType.type, null);
      }

      public static OrderQuantityIncrementNumericType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OrderQuantityIncrementNumericType)XmlBeans.getContextTypeLoader().parse(is, OrderQuantityIncrementNumericType.type, options);
      }

      public static OrderQuantityIncrementNumericType parse(Reader r) throws XmlException, IOException {
         return (OrderQuantityIncrementNumericType)XmlBeans.getContextTypeLoader().parse(r, OrderQuantityIncrementNumericType.type, null);
      }

      public static OrderQuantityIncrementNumericType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OrderQuantityIncrementNumericType)XmlBeans.getContextTypeLoader().parse(r, OrderQuantityIncrementNumericType.type, options);
      }

      /**
       * The StAX reader variants declare only XmlException, since the caller already supplies an
       * open reader.
       */
      public static OrderQuantityIncrementNumericType parse(XMLStreamReader sr) throws XmlException {
         return (OrderQuantityIncrementNumericType)XmlBeans.getContextTypeLoader().parse(sr, OrderQuantityIncrementNumericType.type, null);
      }

      public static OrderQuantityIncrementNumericType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OrderQuantityIncrementNumericType)XmlBeans.getContextTypeLoader().parse(sr, OrderQuantityIncrementNumericType.type, options);
      }

      /**
       * Builds the value from an existing DOM node instead of reading text.
       */
      public static OrderQuantityIncrementNumericType parse(Node node) throws XmlException {
         return (OrderQuantityIncrementNumericType)XmlBeans.getContextTypeLoader().parse(node, OrderQuantityIncrementNumericType.type, null);
      }

      public static OrderQuantityIncrementNumericType parse(Node node, XmlOptions options) throws XmlException {
         return (OrderQuantityIncrementNumericType)XmlBeans.getContextTypeLoader().parse(node, OrderQuantityIncrementNumericType.type, options);
      }

      /**
       * These variants and the validating ones below take the XmlBeans XMLInputStream type and are
       * marked deprecated. New code should use the XMLStreamReader forms above.
       */
      @Deprecated
      public static OrderQuantityIncrementNumericType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (OrderQuantityIncrementNumericType)XmlBeans.getContextTypeLoader().parse(xis, OrderQuantityIncrementNumericType.type, null);
      }

      @Deprecated
      public static OrderQuantityIncrementNumericType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OrderQuantityIncrementNumericType)XmlBeans.getContextTypeLoader().parse(xis, OrderQuantityIncrementNumericType.type, options);
      }

      /**
       * Wraps the given stream so that the events it passes on are validated against the type
       * field. Failures surface as XmlException or XMLStreamException.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderQuantityIncrementNumericType.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderQuantityIncrementNumericType.type, options);
      }

      /**
       * Private so that Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
