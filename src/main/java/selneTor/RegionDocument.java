/*
 * Wraps an XML document whose root carries a region element, using the XmlBeans runtime for
 * storage and parsing. The type constant fetches the compiled schema type once. Every Factory
 * method hands that constant to the context type loader, which builds or parses the document and
 * returns it cast to this interface. New documents are built with Factory.newInstance followed by
 * addNewRegion, and existing XML comes in through one of the Factory.parse overloads. The element
 * content is reached through RegionType.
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

public interface RegionDocument extends XmlObject {
   /**
    * Set when the interface is first initialized, so the first Factory call performs the lookup.
    * It works only while the compiled schema classes are reachable through this interface's class
    * loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RegionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("regionaa63doctype");

   /**
    * On a document fresh from newInstance the region element does not exist yet, so this returns
    * null until addNewRegion or setRegion has run.
    */
   RegionType getRegion();

   void setRegion(RegionType value);

   /**
    * Creates an empty region element under the root and returns it for the caller to fill, the
    * usual next step after Factory.newInstance.
    */
   RegionType addNewRegion();

   /**
    * Each overload pairs XmlBeans.getContextTypeLoader(), which resolves types through the current
    * thread's context class loader, with this interface's type constant.
    */
   public static final class Factory {
      public static RegionDocument newInstance() {
         // A null options argument means the loader's defaults apply. The cast holds because the
         // loader builds an instance of the schema type it is given.
         return (RegionDocument)XmlBeans.getContextTypeLoader().newInstance(selneTor.RegionDocument.type, null);
      }

      public static RegionDocument newInstance(XmlOptions options) {
         return (RegionDocument)XmlBeans.getContextTypeLoader().newInstance(selneTor.RegionDocument.type, options);
      }

      /**
       * The string is read as XML text itself, not as a path or URL, and malformed text raises
       * XmlException.
       */
      public static RegionDocument parse(String xmlAsString) throws XmlException {
         return (RegionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.RegionDocument.type, null);
      }

      public static RegionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RegionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.RegionDocument.type, options);
      }

      /**
       * Source-reading overloads such as File, URL, InputStream and Reader also declare
       * IOException because the loader opens and reads the source.
       */
      public static RegionDocument parse(File file) throws XmlException, IOException {
         return (RegionDocument)XmlBeans.getContextTypeLoader().parse(file, selneTor.RegionDocument.type, null);
      }

      public static RegionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RegionDocument)XmlBeans.getContextTypeLoader().parse(file, selneTor.RegionDocument.type, options);
      }

      public static RegionDocument parse(URL u) throws XmlException, IOException {
         return (RegionDocument)XmlBeans.getContextTypeLoader().parse(u, selneTor.RegionDocument.type, null);
      }

      public static RegionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RegionDocument)XmlBeans.getContextTypeLoader().parse(u, selneTor.RegionDocument.type, options);
      }

      public static RegionDocument parse(InputStream is) throws XmlException, IOException {
         return (RegionDocument)XmlBeans.getContextTypeLoader().parse(is, selneTor.RegionDocument.type, null);
      }

      public static RegionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RegionDocument)XmlBeans.getContextTypeLoader().parse(is, selneTor.RegionDocument.type, options);
      }

      public static RegionDocument parse(Reader r) throws XmlException, IOException {
         return (RegionDocument)XmlBeans.getContextTypeLoader().parse(r, selneTor.RegionDocument.type, null);
      }

      public static RegionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RegionDocument)XmlBeans.getContextTypeLoader().parse(r, selneTor.RegionDocument.type, options);
      }

      public static RegionDocument parse(XMLStreamReader sr) throws XmlException {
         return (RegionDocument)XmlBeans.getContextTypeLoader().parse(sr, selneTor.RegionDocument.type, null);
      }

      public static RegionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RegionDocument)XmlBeans.getContextTypeLoader().parse(sr, selneTor.RegionDocument.type, options);
      }

      public static RegionDocument parse(Node node) throws XmlException {
         return (RegionDocument)XmlBeans.getContextTypeLoader().parse(node, selneTor.RegionDocument.type, null);
      }

      public static RegionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RegionDocument)XmlBeans.getContextTypeLoader().parse(node, selneTor.RegionDocument.type, options);
      }

      @Deprecated
      public static RegionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RegionDocument)XmlBeans.getContextTypeLoader().parse(xis, selneTor.RegionDocument.type, null);
      }

      @Deprecated
      public static RegionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RegionDocument)XmlBeans.getContextTypeLoader().parse(xis, selneTor.RegionDocument.type, options);
      }

      /**
       * Returns a stream that checks events against this document type as they are read, rather
       * than building a document.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.RegionDocument.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.RegionDocument.type, options);
      }

      /**
       * Private, so Factory serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
