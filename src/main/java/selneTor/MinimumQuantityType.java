/*
 * Binds a schema type to a Java interface through Apache XMLBeans, inheriting every value accessor
 * from pelveVel.QuantityType and adding none. The nested Factory creates empty instances or parses
 * XML from text, files, URLs, byte streams, readers, StAX readers or DOM nodes. Each of its
 * methods hands the context type loader the SchemaType in the static type field and casts the
 * result to this interface. MinimumQuantityDocument's accessors take and return instances of this
 * type.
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
 * Inherits its value accessors from pelveVel.QuantityType and adds only its own schema type and
 * Factory.
 */
public interface MinimumQuantityType extends pelveVel.QuantityType {
   /**
    * Resolved through this interface's class loader from the type system that the other three
    * interfaces also use, and picked out by its own handle when the interface is first
    * initialized.
    */
   public static final SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(MinimumQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
         .resolveHandle("minimumquantitytype94e6type");

   /**
    * Holds no state. Each call's result depends only on its input, its options and the type field.
    */
   public static final class Factory {
      /**
       * Creates an empty instance that is not inside any document, ready to be filled and then
       * passed to MinimumQuantityDocument.setMinimumQuantity.
       */
      public static MinimumQuantityType newInstance() {
         return (MinimumQuantityType) XmlBeans.getContextTypeLoader().newInstance(MinimumQuantityType.type, null);
      }

      /**
       * Like newInstance() but with caller options; null gives the defaults.
       */
      public static MinimumQuantityType newInstance(XmlOptions options) {
         return (MinimumQuantityType) XmlBeans.getContextTypeLoader().newInstance(MinimumQuantityType.type, options);
      }

      public static MinimumQuantityType parse(String s) throws XmlException {
         return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(s, MinimumQuantityType.type, null);
      }

      public static MinimumQuantityType parse(String s, XmlOptions options) throws XmlException {
         return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(s, MinimumQuantityType.type, options);
      }

      public static MinimumQuantityType parse(File file) throws XmlException, IOException {
         return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(file, MinimumQuantityType.type, null);
      }

      public static MinimumQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(file, MinimumQuantityType.type, options);
      }

      public static MinimumQuantityType parse(URL url) throws XmlException, IOException {
         return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(url, MinimumQuantityType.type, null);
      }

      public static MinimumQuantityType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(url, MinimumQuantityType.type, options);
      }

      /**
       * Takes raw bytes and leaves the encoding to the XML parser, unlike the Reader overload,
       * which receives text that is already decoded.
       */
      public static MinimumQuantityType parse(InputStream stream) throws XmlException, IOException {
         return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(stream, MinimumQuantityType.type, null);
      }

      public static MinimumQuantityType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(stream, MinimumQuantityType.type, options);
      }

      public static MinimumQuantityType parse(Reader reader) throws XmlException, IOException {
         return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(reader, MinimumQuantityType.type, null);
      }

      public static MinimumQuantityType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(reader, MinimumQuantityType.type, options);
      }

      /**
       * Declares only XmlException because any I/O happens inside the caller's StAX reader.
       */
      public static MinimumQuantityType parse(XMLStreamReader reader) throws XmlException {
         return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(reader, MinimumQuantityType.type, null);
      }

      public static MinimumQuantityType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(reader, MinimumQuantityType.type, options);
      }

      public static MinimumQuantityType parse(Node node) throws XmlException {
         return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(node, MinimumQuantityType.type, null);
      }

      public static MinimumQuantityType parse(Node node, XmlOptions options) throws XmlException {
         return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(node, MinimumQuantityType.type, options);
      }

      /**
       * Deprecated XMLInputStream overloads start here. They add XMLStreamException to the
       * declared failures, and the XMLStreamReader overloads do the same job.
       */
      @Deprecated
      public static MinimumQuantityType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(stream, MinimumQuantityType.type, null);
      }

      @Deprecated
      public static MinimumQuantityType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(stream, MinimumQuantityType.type, options);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MinimumQuantityType.type, null);
      }

      /**
       * Wraps the stream so that it checks events against this type, passing the caller's options
       * to the loader.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MinimumQuantityType.type, options);
      }

      /**
       * The private constructor blocks instantiation of Factory.
       */
      private Factory() {
      }
   }
}
