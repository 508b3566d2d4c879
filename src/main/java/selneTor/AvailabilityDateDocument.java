/*
 * Models an XML document whose content is an AvailabilityDate element, as an XmlBeans interface.
 * It has get, set and add-new accessors for that element and a factory for creating and parsing
 * whole documents. The type field resolves the document's schema type once from the compiled type
 * system. Each Factory method forwards that type, together with the caller's options or null for
 * defaults, to the context type loader and casts the loader's result to this interface. The
 * element's own content is an AvailabilityDateType reached through these accessors.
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

public interface AvailabilityDateDocument extends XmlObject {
   /**
    * Implicitly public static final, so the lookup happens once, at interface initialization,
    * through this interface's class loader. The factory methods depend on it having succeeded.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         AvailabilityDateDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
         .resolveHandle("availabilitydate020edoctype");

   /**
    * Returns the document's AvailabilityDate element.
    */
   AvailabilityDateType getAvailabilityDate();

   /**
    * Puts the given AvailabilityDateType value in place of the document's AvailabilityDate
    * element.
    */
   void setAvailabilityDate(AvailabilityDateType availabilityDate);

   /**
    * Adds a new AvailabilityDate element and returns it for the caller to fill. This is the
    * alternative to building a value and passing it to setAvailabilityDate.
    */
   AvailabilityDateType addNewAvailabilityDate();

   public static final class Factory {
      public static AvailabilityDateDocument newInstance() {
         // Starts an empty document. Supply its element next through addNewAvailabilityDate or
         // setAvailabilityDate.
         return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static AvailabilityDateDocument newInstance(XmlOptions options) {
         return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      public static AvailabilityDateDocument parse(String xmlAsString) throws XmlException {
         // Parses text as a complete document of this type. Malformed XML is reported as
         // XmlException.
         return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static AvailabilityDateDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      public static AvailabilityDateDocument parse(File file) throws XmlException, IOException {
         // The file, URL, stream and reader overloads can also throw IOException from reading the
         // source. Those without options pass null.
         return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static AvailabilityDateDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static AvailabilityDateDocument parse(URL url) throws XmlException, IOException {
         return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
      }

      public static AvailabilityDateDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
         return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
      }

      public static AvailabilityDateDocument parse(InputStream is) throws XmlException, IOException {
         // From bytes, the parser detects the encoding from the XML content. The Reader overloads
         // receive characters already decoded by the caller.
         return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static AvailabilityDateDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static AvailabilityDateDocument parse(Reader r) throws XmlException, IOException {
         return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static AvailabilityDateDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static AvailabilityDateDocument parse(XMLStreamReader sr) throws XmlException {
         // Reads from a StAX reader set up by the caller, declaring only XmlException.
         return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static AvailabilityDateDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static AvailabilityDateDocument parse(Node node) throws XmlException {
         // Builds the document from an existing DOM node instead of from text.
         return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static AvailabilityDateDocument parse(Node node, XmlOptions options)
            throws XmlException {
         return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /** @deprecated */
      public static AvailabilityDateDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         // Deprecated forms built on the older XMLInputStream API, which adds XMLStreamException.
         // The XMLStreamReader overloads take the equivalent streamed input.
         return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      /** @deprecated */
      public static AvailabilityDateDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /** @deprecated */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         // Produces a validating wrapper stream checked against the document type, rather than a
         // parsed document.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      /** @deprecated */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Private so that Factory, a holder of static methods only, is never instantiated.
       */
      private Factory() {
      }
   }
}
