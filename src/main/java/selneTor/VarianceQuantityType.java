/*
 * Gives the schema type for a variance quantity a Java interface through XmlBeans. It inherits any
 * accessors from pelveVel.QuantityType and adds only a resolved type handle and a Factory. Every
 * Factory method hands the same handle, the caller's input and optional XmlOptions to the thread's
 * context type loader, then casts the object it returns. Only the kind of input source varies
 * between overloads.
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

public interface VarianceQuantityType extends pelveVel.QuantityType {
   /**
    * Implicit static final field that is computed when the interface initializes, which happens on
    * the first Factory call because every method reads it. The interface's class loader locates
    * the type system by name, and the handle string then picks this type out of it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VarianceQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("variancequantitytype6af1type");

   /**
    * Interfaces can nest only static classes, so this one is static and public without saying so.
    */
   final class Factory extends Object {
      public static VarianceQuantityType newInstance() {
         // Same as newInstance(null). Null options mean defaults throughout these overloads.
         return (VarianceQuantityType) XmlBeans.getContextTypeLoader().newInstance(VarianceQuantityType.type, null);
      }

      public static VarianceQuantityType newInstance(XmlOptions options) {
         // The options are forwarded as given to the loader when it creates the instance.
         return (VarianceQuantityType) XmlBeans.getContextTypeLoader().newInstance(VarianceQuantityType.type, options);
      }

      public static VarianceQuantityType parse(String xmlAsString) throws XmlException {
         // Treats the whole string as XML for this type. Parse errors are thrown as XmlException,
         // and the object returned is cast to VarianceQuantityType.
         return (VarianceQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VarianceQuantityType.type, null);
      }

      public static VarianceQuantityType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (VarianceQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VarianceQuantityType.type, options);
      }

      public static VarianceQuantityType parse(File file) throws XmlException, IOException {
         // Opening or reading the source can fail with IOException, as in the URL, InputStream and
         // Reader forms.
         return (VarianceQuantityType) XmlBeans.getContextTypeLoader().parse(file, VarianceQuantityType.type, null);
      }

      public static VarianceQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (VarianceQuantityType) XmlBeans.getContextTypeLoader().parse(file, VarianceQuantityType.type, options);
      }

      public static VarianceQuantityType parse(URL u) throws XmlException, IOException {
         return (VarianceQuantityType) XmlBeans.getContextTypeLoader().parse(u, VarianceQuantityType.type, null);
      }

      public static VarianceQuantityType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (VarianceQuantityType) XmlBeans.getContextTypeLoader().parse(u, VarianceQuantityType.type, options);
      }

      public static VarianceQuantityType parse(InputStream is) throws XmlException, IOException {
         // A byte stream is decoded while parsing. The Reader form instead takes characters that
         // are already decoded.
         return (VarianceQuantityType) XmlBeans.getContextTypeLoader().parse(is, VarianceQuantityType.type, null);
      }

      public static VarianceQuantityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (VarianceQuantityType) XmlBeans.getContextTypeLoader().parse(is, VarianceQuantityType.type, options);
      }

      public static VarianceQuantityType parse(Reader r) throws XmlException, IOException {
         return (VarianceQuantityType) XmlBeans.getContextTypeLoader().parse(r, VarianceQuantityType.type, null);
      }

      public static VarianceQuantityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (VarianceQuantityType) XmlBeans.getContextTypeLoader().parse(r, VarianceQuantityType.type, options);
      }

      public static VarianceQuantityType parse(XMLStreamReader sr) throws XmlException {
         // Sources that are already parsed, a StAX reader or a DOM node, raise only XmlException.
         return (VarianceQuantityType) XmlBeans.getContextTypeLoader().parse(sr, VarianceQuantityType.type, null);
      }

      public static VarianceQuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (VarianceQuantityType) XmlBeans.getContextTypeLoader().parse(sr, VarianceQuantityType.type, options);
      }

      public static VarianceQuantityType parse(Node node) throws XmlException {
         return (VarianceQuantityType) XmlBeans.getContextTypeLoader().parse(node, VarianceQuantityType.type, null);
      }

      public static VarianceQuantityType parse(Node node, XmlOptions options) throws XmlException {
         return (VarianceQuantityType) XmlBeans.getContextTypeLoader().parse(node, VarianceQuantityType.type, options);
      }

      @Deprecated
      public static VarianceQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Deprecated; it uses the older XmlBeans XMLInputStream, so XMLStreamException may also
         // escape.
         return (VarianceQuantityType) XmlBeans.getContextTypeLoader().parse(xis, VarianceQuantityType.type, null);
      }

      @Deprecated
      public static VarianceQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (VarianceQuantityType) XmlBeans.getContextTypeLoader().parse(xis, VarianceQuantityType.type, options);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Returns a wrapping stream that validates against this type lazily as events are
         // consumed, instead of an object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VarianceQuantityType.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VarianceQuantityType.type, options);
      }

      /**
       * Keeps the helper class from being instantiated.
       */
      private Factory() {
      }
   }
}
