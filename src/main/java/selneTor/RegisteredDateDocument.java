/*
 * Wraps an XML document whose root carries a registered-date element, following the same XmlBeans
 * pattern as RegionDocument. The type constant resolves this document's schema type from the
 * shared type system. Each Factory method forwards to the context type loader with that constant
 * and casts what comes back. Build new content with Factory.newInstance and then
 * addNewRegisteredDate, or read existing XML through a parse overload. The date value itself is
 * handled by RegisteredDateType.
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

public interface RegisteredDateDocument extends XmlObject {
   /**
    * Because the constant is initialized with the interface, an unreachable compiled type system
    * shows up as a failure on the first use of this interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RegisteredDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("registereddatea287doctype");

   /**
    * Returns null while the root has no registered-date element, for example right after
    * newInstance.
    */
   RegisteredDateType getRegisteredDate();

   /**
    * Replaces the document's registered-date element with the content of value. Use it when the
    * date object was built elsewhere, for example through RegisteredDateType.Factory.
    */
   void setRegisteredDate(RegisteredDateType value);

   /**
    * Adds a new empty registered-date element and returns it. The caller then sets the date on the
    * returned object instead of building one separately and calling setRegisteredDate.
    */
   RegisteredDateType addNewRegisteredDate();

   /**
    * Forwarding methods only; which loader is used depends on the calling thread's context class
    * loader at the time of each call.
    */
   public static final class Factory {
      public static RegisteredDateDocument newInstance() {
         return (RegisteredDateDocument)XmlBeans.getContextTypeLoader().newInstance(selneTor.RegisteredDateDocument.type, null);
      }

      public static RegisteredDateDocument newInstance(XmlOptions options) {
         return (RegisteredDateDocument)XmlBeans.getContextTypeLoader().newInstance(selneTor.RegisteredDateDocument.type, options);
      }

      /**
       * Malformed XML ends in XmlException instead of a returned document.
       */
      public static RegisteredDateDocument parse(String xmlAsString) throws XmlException {
         return (RegisteredDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.RegisteredDateDocument.type, null);
      }

      public static RegisteredDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RegisteredDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.RegisteredDateDocument.type, options);
      }

      /**
       * The loader opens and reads the File itself, which is why this overload and the URL, stream
       * and reader forms also declare IOException.
       */
      public static RegisteredDateDocument parse(File file) throws XmlException, IOException {
         return (RegisteredDateDocument)XmlBeans.getContextTypeLoader().parse(file, selneTor.RegisteredDateDocument.type, null);
      }

      public static RegisteredDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RegisteredDateDocument)XmlBeans.getContextTypeLoader().parse(file, selneTor.RegisteredDateDocument.type, options);
      }

      public static RegisteredDateDocument parse(URL u) throws XmlException, IOException {
         return (RegisteredDateDocument)XmlBeans.getContextTypeLoader().parse(u, selneTor.RegisteredDateDocument.type, null);
      }

      public static RegisteredDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RegisteredDateDocument)XmlBeans.getContextTypeLoader().parse(u, selneTor.RegisteredDateDocument.type, options);
      }

      public static RegisteredDateDocument parse(InputStream is) throws XmlException, IOException {
         return (RegisteredDateDocument)XmlBeans.getContextTypeLoader().parse(is, selneTor.RegisteredDateDocument.type, null);
      }

      public static RegisteredDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RegisteredDateDocument)XmlBeans.getContextTypeLoader().parse(is, selneTor.RegisteredDateDocument.type, options);
      }

      public static RegisteredDateDocument parse(Reader r) throws XmlException, IOException {
         return (RegisteredDateDocument)XmlBeans.getContextTypeLoader().parse(r, selneTor.RegisteredDateDocument.type, null);
      }

      public static RegisteredDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RegisteredDateDocument)XmlBeans.getContextTypeLoader().parse(r, selneTor.RegisteredDateDocument.type, options);
      }

      public static RegisteredDateDocument parse(XMLStreamReader sr) throws XmlException {
         return (RegisteredDateDocument)XmlBeans.getContextTypeLoader().parse(sr, selneTor.RegisteredDateDocument.type, null);
      }

      public static RegisteredDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RegisteredDateDocument)XmlBeans.getContextTypeLoader().parse(sr, selneTor.RegisteredDateDocument.type, options);
      }

      /**
       * Accepts an existing DOM node so XML already loaded with a W3C DOM parser can be read as
       * this document type.
       */
      public static RegisteredDateDocument parse(Node node) throws XmlException {
         return (RegisteredDateDocument)XmlBeans.getContextTypeLoader().parse(node, selneTor.RegisteredDateDocument.type, null);
      }

      public static RegisteredDateDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RegisteredDateDocument)XmlBeans.getContextTypeLoader().parse(node, selneTor.RegisteredDateDocument.type, options);
      }

      /**
       * Legacy XMLInputStream entry point, deprecated together with that streaming API; it can
       * also raise XMLStreamException from the stream.
       */
      @Deprecated
      public static RegisteredDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RegisteredDateDocument)XmlBeans.getContextTypeLoader().parse(xis, selneTor.RegisteredDateDocument.type, null);
      }

      @Deprecated
      public static RegisteredDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RegisteredDateDocument)XmlBeans.getContextTypeLoader().parse(xis, selneTor.RegisteredDateDocument.type, options);
      }

      /**
       * Produces a stream that validates events against the registered-date document type while
       * they pass through, with no document built.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.RegisteredDateDocument.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.RegisteredDateDocument.type, options);
      }

      /**
       * Private constructor; Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
