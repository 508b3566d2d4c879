/*
 * Binds one XML schema type to a Java interface so callers can create or read its values as typed
 * objects. The constant type is resolved once, when the interface is first initialized. It is
 * found by loading a schema type system through this interface's class loader and picking one
 * entry by handle. Every Factory method then passes that SchemaType to the thread's context type
 * loader. No members are added beyond those inherited from IndicatorType, so reading and writing
 * the value goes through that interface.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SplitConsignmentIndicatorType extends IndicatorType {
   /**
    * Interface fields are implicitly public static final, so this lookup runs once, when the
    * interface is initialized. The type system is found through the class loader that loaded this
    * interface, while the Factory methods use the thread's context loader; both must see the same
    * schema metadata.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      SplitConsignmentIndicatorType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3"
   ).resolveHandle("splitconsignmentindicatortypec113type");

   /**
    * Holds only static methods. Each one forwards to XmlBeans.getContextTypeLoader() with the type
    * above, so the loader comes from the calling thread's context class loader at each call.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of this type; passing null options means the loader's defaults.
       */
      public static SplitConsignmentIndicatorType newInstance() {
         return (SplitConsignmentIndicatorType)XmlBeans.getContextTypeLoader().newInstance(SplitConsignmentIndicatorType.type, null);
      }

      /**
       * Lets the caller supply XmlOptions; the no-option form above is this same call with null.
       */
      public static SplitConsignmentIndicatorType newInstance(XmlOptions options) {
         return (SplitConsignmentIndicatorType)XmlBeans.getContextTypeLoader().newInstance(SplitConsignmentIndicatorType.type, options);
      }

      /**
       * Parses XML held in a string. Any parse failure is reported as XmlException, and the result
       * is cast to this interface.
       */
      public static SplitConsignmentIndicatorType parse(String xmlAsString) throws XmlException {
         return (SplitConsignmentIndicatorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SplitConsignmentIndicatorType.type, null);
      }

      public static SplitConsignmentIndicatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SplitConsignmentIndicatorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SplitConsignmentIndicatorType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms also declare IOException, because reading the
       * source can fail before parsing begins.
       */
      public static SplitConsignmentIndicatorType parse(File file) throws XmlException, IOException {
         return (SplitConsignmentIndicatorType)XmlBeans.getContextTypeLoader().parse(file, SplitConsignmentIndicatorType.type, null);
      }

      public static SplitConsignmentIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SplitConsignmentIndicatorType)XmlBeans.getContextTypeLoader().parse(file, SplitConsignmentIndicatorType.type, options);
      }

      public static SplitConsignmentIndicatorType parse(URL u) throws XmlException, IOException {
         return (SplitConsignmentIndicatorType)XmlBeans.getContextTypeLoader().parse(u, SplitConsignmentIndicatorType.type, null);
      }

      public static SplitConsignmentIndicatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SplitConsignmentIndicatorType)XmlBeans.getContextTypeLoader().parse(u, SplitConsignmentIndicatorType.type, options);
      }

      public static SplitConsignmentIndicatorType parse(InputStream is) throws XmlException, IOException {
         return (SplitConsignmentIndicatorType)XmlBeans.getContextTypeLoader().parse(is, SplitConsignmentIndicatorType.type, null);
      }

      public static SplitConsignmentIndicatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SplitConsignmentIndicatorType)XmlBeans.getContextTypeLoader().parse(is, SplitConsignmentIndicatorType.type, options);
      }

      public static SplitConsignmentIndicatorType parse(Reader r) throws XmlException, IOException {
         return (SplitConsignmentIndicatorType)XmlBeans.getContextTypeLoader().parse(r, SplitConsignmentIndicatorType.type, null);
      }

      public static SplitConsignmentIndicatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SplitConsignmentIndicatorType)XmlBeans.getContextTypeLoader().parse(r, SplitConsignmentIndicatorType.type, options);
      }

      /**
       * Reads from an existing StAX reader, so only XmlException is declared.
       */
      public static SplitConsignmentIndicatorType parse(XMLStreamReader sr) throws XmlException {
         return (SplitConsignmentIndicatorType)XmlBeans.getContextTypeLoader().parse(sr, SplitConsignmentIndicatorType.type, null);
      }

      public static SplitConsignmentIndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SplitConsignmentIndicatorType)XmlBeans.getContextTypeLoader().parse(sr, SplitConsignmentIndicatorType.type, options);
      }

      /**
       * Builds the object from a DOM node already in memory instead of from serialized text.
       */
      public static SplitConsignmentIndicatorType parse(Node node) throws XmlException {
         return (SplitConsignmentIndicatorType)XmlBeans.getContextTypeLoader().parse(node, SplitConsignmentIndicatorType.type, null);
      }

      public static SplitConsignmentIndicatorType parse(Node node, XmlOptions options) throws XmlException {
         return (SplitConsignmentIndicatorType)XmlBeans.getContextTypeLoader().parse(node, SplitConsignmentIndicatorType.type, options);
      }

      /**
       * Marked deprecated; it takes XMLBeans' own XMLInputStream and can also throw that API's
       * XMLStreamException.
       */
      @Deprecated
      public static SplitConsignmentIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SplitConsignmentIndicatorType)XmlBeans.getContextTypeLoader().parse(xis, SplitConsignmentIndicatorType.type, null);
      }

      @Deprecated
      public static SplitConsignmentIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SplitConsignmentIndicatorType)XmlBeans.getContextTypeLoader().parse(xis, SplitConsignmentIndicatorType.type, options);
      }

      /**
       * Returns a stream rather than an object: events read from it are checked against this type
       * as they pass through.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SplitConsignmentIndicatorType.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SplitConsignmentIndicatorType.type, options);
      }

      /**
       * Private, so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
