/*
 * Represents an XML document whose root is one start-time element of StartTimeType, with typed
 * accessors for that element. The constant type comes from the same schema type system as the
 * start-date types. Each Factory method passes it, with the caller's options or null, to the
 * thread's context type loader. Creation follows the same order as for StartDateDocument: obtain
 * the document from Factory, then read or fill the root with getStartTime, setStartTime or
 * addNewStartTime.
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
 * Directly an XmlObject; its only own members are the start-time accessors.
 */
public interface StartTimeDocument extends XmlObject {
   /**
    * Resolved once at interface initialization through this interface's class loader. The handle
    * selects the document type, and StartTimeType is the separate type of the root's content.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      StartTimeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3"
   ).resolveHandle("starttime32fadoctype");

   /**
    * Reads the root start-time element as StartTimeType.
    */
   StartTimeType getStartTime();

   /**
    * Replaces the root element's content with the given StartTimeType value.
    */
   void setStartTime(StartTimeType startTime);

   /**
    * Adds a new, empty start-time element and returns it so the caller can set its value in place.
    */
   StartTimeType addNewStartTime();

   /**
    * Static-only; every method produces or validates whole StartTimeDocument instances, never bare
    * StartTimeType values.
    */
   public static final class Factory {
      public static StartTimeDocument newInstance() {
         return (StartTimeDocument)XmlBeans.getContextTypeLoader().newInstance(StartTimeDocument.type, null);
      }

      /**
       * Options go straight to the loader; newInstance() above is the same call with null.
       */
      public static StartTimeDocument newInstance(XmlOptions options) {
         return (StartTimeDocument)XmlBeans.getContextTypeLoader().newInstance(StartTimeDocument.type, options);
      }

      /**
       * Parses string text as a whole start-time document, reporting any failure as XmlException.
       */
      public static StartTimeDocument parse(String xmlAsString) throws XmlException {
         return (StartTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StartTimeDocument.type, null);
      }

      public static StartTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (StartTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StartTimeDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms add IOException for errors while reading the
       * source.
       */
      public static StartTimeDocument parse(File file) throws XmlException, IOException {
         return (StartTimeDocument)XmlBeans.getContextTypeLoader().parse(file, StartTimeDocument.type, null);
      }

      public static StartTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (StartTimeDocument)XmlBeans.getContextTypeLoader().parse(file, StartTimeDocument.type, options);
      }

      public static StartTimeDocument parse(URL u) throws XmlException, IOException {
         return (StartTimeDocument)XmlBeans.getContextTypeLoader().parse(u, StartTimeDocument.type, null);
      }

      public static StartTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (StartTimeDocument)XmlBeans.getContextTypeLoader().parse(u, StartTimeDocument.type, options);
      }

      public static StartTimeDocument parse(InputStream is) throws XmlException, IOException {
         return (StartTimeDocument)XmlBeans.getContextTypeLoader().parse(is, StartTimeDocument.type, null);
      }

      public static StartTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (StartTimeDocument)XmlBeans.getContextTypeLoader().parse(is, StartTimeDocument.type, options);
      }

      public static StartTimeDocument parse(Reader r) throws XmlException, IOException {
         return (StartTimeDocument)XmlBeans.getContextTypeLoader().parse(r, StartTimeDocument.type, null);
      }

      public static StartTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (StartTimeDocument)XmlBeans.getContextTypeLoader().parse(r, StartTimeDocument.type, options);
      }

      /**
       * Reads through an existing StAX reader, so IOException is not declared.
       */
      public static StartTimeDocument parse(XMLStreamReader sr) throws XmlException {
         return (StartTimeDocument)XmlBeans.getContextTypeLoader().parse(sr, StartTimeDocument.type, null);
      }

      public static StartTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (StartTimeDocument)XmlBeans.getContextTypeLoader().parse(sr, StartTimeDocument.type, options);
      }

      /**
       * Parses from an in-memory DOM node.
       */
      public static StartTimeDocument parse(Node node) throws XmlException {
         return (StartTimeDocument)XmlBeans.getContextTypeLoader().parse(node, StartTimeDocument.type, null);
      }

      public static StartTimeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (StartTimeDocument)XmlBeans.getContextTypeLoader().parse(node, StartTimeDocument.type, options);
      }

      /**
       * Deprecated and tied to XMLBeans' own XMLInputStream API, which brings XMLStreamException.
       */
      @Deprecated
      public static StartTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (StartTimeDocument)XmlBeans.getContextTypeLoader().parse(xis, StartTimeDocument.type, null);
      }

      @Deprecated
      public static StartTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (StartTimeDocument)XmlBeans.getContextTypeLoader().parse(xis, StartTimeDocument.type, options);
      }

      /**
       * Returns a validating wrapper around xis for this document type instead of a parsed object.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartTimeDocument.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartTimeDocument.type, options);
      }

      /**
       * Private: Factory only offers static methods.
       */
      private Factory() {
      }
   }
}
