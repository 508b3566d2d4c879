/*
 * Represents an XML document whose root is a single start-date element with StartDateType content,
 * and gives typed access to that element. Every Factory method hands the constant type, resolved
 * from the same schema type system as StartDateType, to the context type loader. As a result,
 * parsed input is read as this document type. After Factory creates or parses a document,
 * getStartDate, setStartDate and addNewStartDate reach the root element's content.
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
 * Extends XmlObject directly; beyond the three accessors, behaviour comes from the generic
 * XMLBeans object API.
 */
public interface StartDateDocument extends XmlObject {
   /**
    * Resolved at interface initialization through this interface's class loader. The handle
    * selects the document type, not StartDateType, which describes the root element's content.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      StartDateDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3"
   ).resolveHandle("startdate02b9doctype");

   /**
    * Reads the root start-date element as StartDateType.
    */
   StartDateType getStartDate();

   /**
    * Puts the given StartDateType value in place of the root element's current content.
    */
   void setStartDate(StartDateType startDate);

   /**
    * Creates a new, empty start-date element in this document and returns it for filling in. This
    * is one way a document from newInstance() gets its root.
    */
   StartDateType addNewStartDate();

   /**
    * A static-only helper whose methods each pass StartDateDocument.type to the thread's context
    * type loader, so created and parsed objects are document-level rather than bare StartDateType
    * values.
    */
   public static final class Factory {
      /**
       * Returns an empty document with default options; the root element still has to be added.
       */
      public static StartDateDocument newInstance() {
         return (StartDateDocument)XmlBeans.getContextTypeLoader().newInstance(StartDateDocument.type, null);
      }

      public static StartDateDocument newInstance(XmlOptions options) {
         return (StartDateDocument)XmlBeans.getContextTypeLoader().newInstance(StartDateDocument.type, options);
      }

      /**
       * Parses string text as a whole document; failures surface as XmlException.
       */
      public static StartDateDocument parse(String xmlAsString) throws XmlException {
         return (StartDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StartDateDocument.type, null);
      }

      public static StartDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (StartDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StartDateDocument.type, options);
      }

      /**
       * Besides XmlException, the file, URL, stream and reader forms declare IOException for
       * failures in reading the source.
       */
      public static StartDateDocument parse(File file) throws XmlException, IOException {
         return (StartDateDocument)XmlBeans.getContextTypeLoader().parse(file, StartDateDocument.type, null);
      }

      public static StartDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (StartDateDocument)XmlBeans.getContextTypeLoader().parse(file, StartDateDocument.type, options);
      }

      public static StartDateDocument parse(URL u) throws XmlException, IOException {
         return (StartDateDocument)XmlBeans.getContextTypeLoader().parse(u, StartDateDocument.type, null);
      }

      public static StartDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (StartDateDocument)XmlBeans.getContextTypeLoader().parse(u, StartDateDocument.type, options);
      }

      public static StartDateDocument parse(InputStream is) throws XmlException, IOException {
         return (StartDateDocument)XmlBeans.getContextTypeLoader().parse(is, StartDateDocument.type, null);
      }

      public static StartDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (StartDateDocument)XmlBeans.getContextTypeLoader().parse(is, StartDateDocument.type, options);
      }

      public static StartDateDocument parse(Reader r) throws XmlException, IOException {
         return (StartDateDocument)XmlBeans.getContextTypeLoader().parse(r, StartDateDocument.type, null);
      }

      public static StartDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (StartDateDocument)XmlBeans.getContextTypeLoader().parse(r, StartDateDocument.type, options);
      }

      /**
       * The StAX and DOM forms read input that is already open or in memory, so they declare no
       * IOException.
       */
      public static StartDateDocument parse(XMLStreamReader sr) throws XmlException {
         return (StartDateDocument)XmlBeans.getContextTypeLoader().parse(sr, StartDateDocument.type, null);
      }

      public static StartDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (StartDateDocument)XmlBeans.getContextTypeLoader().parse(sr, StartDateDocument.type, options);
      }

      public static StartDateDocument parse(Node node) throws XmlException {
         return (StartDateDocument)XmlBeans.getContextTypeLoader().parse(node, StartDateDocument.type, null);
      }

      public static StartDateDocument parse(Node node, XmlOptions options) throws XmlException {
         return (StartDateDocument)XmlBeans.getContextTypeLoader().parse(node, StartDateDocument.type, options);
      }

      /**
       * Deprecated form using XMLBeans' own XMLInputStream; it may also throw XMLStreamException.
       */
      @Deprecated
      public static StartDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (StartDateDocument)XmlBeans.getContextTypeLoader().parse(xis, StartDateDocument.type, null);
      }

      @Deprecated
      public static StartDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (StartDateDocument)XmlBeans.getContextTypeLoader().parse(xis, StartDateDocument.type, options);
      }

      /**
       * Wraps xis so that what passes through it is validated against the document type; no object
       * is built.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartDateDocument.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartDateDocument.type, options);
      }

      /**
       * Prevents instances of this static-only class.
       */
      private Factory() {
      }
   }
}
