/*
 * Describes an XML document whose root element holds one VarianceQuantityType, and gives read,
 * replace and create access to that element. The nested Factory builds or parses whole documents.
 * It forwards every request, with the shared type handle and any XmlOptions, to the XmlBeans
 * context type loader and casts the result to this interface. Parsing here yields the document
 * wrapper, and the element itself is reached through getVarianceQuantity.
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
 * Extends XmlObject directly, so general XmlBeans operations such as save and validate apply to
 * the document as a whole.
 */
public interface VarianceQuantityDocument extends XmlObject {
   /**
    * Resolved once, on interface initialization, from the type system that this interface's class
    * loader finds under the given name. It is distinct from the handle of VarianceQuantityType, so
    * parsing with one interface's Factory does not give an instance of the other.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VarianceQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("variancequantity377bdoctype");

   /**
    * Read accessor for the root element's content, typed as the separate VarianceQuantityType
    * interface.
    */
   VarianceQuantityType getVarianceQuantity();

   /**
    * Replaces the element's content with a value built elsewhere; it pairs with the getter above.
    */
   void setVarianceQuantity(VarianceQuantityType varianceQuantity);

   /**
    * Takes no argument and returns a VarianceQuantityType. The caller fills the returned object in
    * place, rather than building one first as setVarianceQuantity requires.
    */
   VarianceQuantityType addNewVarianceQuantity();

   /**
    * Nested in the interface, so it is implicitly public and static, and it has only static
    * members.
    */
   final class Factory extends Object {
      public static VarianceQuantityDocument newInstance() {
         // Starts a new document instance with default options, resolved through the current
         // thread's context class loader.
         return (VarianceQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(VarianceQuantityDocument.type, null);
      }

      public static VarianceQuantityDocument newInstance(XmlOptions options) {
         return (VarianceQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(VarianceQuantityDocument.type, options);
      }

      public static VarianceQuantityDocument parse(String xmlAsString) throws XmlException {
         // Expects the text to be a complete document for this type. Markup that cannot be parsed
         // is reported as XmlException.
         return (VarianceQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VarianceQuantityDocument.type, null);
      }

      public static VarianceQuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (VarianceQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VarianceQuantityDocument.type, options);
      }

      public static VarianceQuantityDocument parse(File file) throws XmlException, IOException {
         // File, URL, stream and reader sources are read by the loader, so these forms also
         // declare IOException.
         return (VarianceQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, VarianceQuantityDocument.type, null);
      }

      public static VarianceQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (VarianceQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, VarianceQuantityDocument.type, options);
      }

      public static VarianceQuantityDocument parse(URL u) throws XmlException, IOException {
         return (VarianceQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, VarianceQuantityDocument.type, null);
      }

      public static VarianceQuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (VarianceQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, VarianceQuantityDocument.type, options);
      }

      public static VarianceQuantityDocument parse(InputStream is) throws XmlException, IOException {
         return (VarianceQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, VarianceQuantityDocument.type, null);
      }

      public static VarianceQuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (VarianceQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, VarianceQuantityDocument.type, options);
      }

      public static VarianceQuantityDocument parse(Reader r) throws XmlException, IOException {
         return (VarianceQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, VarianceQuantityDocument.type, null);
      }

      public static VarianceQuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (VarianceQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, VarianceQuantityDocument.type, options);
      }

      public static VarianceQuantityDocument parse(XMLStreamReader sr) throws XmlException {
         // StAX and DOM sources are already parsed into events or nodes, so only XmlException is
         // declared.
         return (VarianceQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, VarianceQuantityDocument.type, null);
      }

      public static VarianceQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (VarianceQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, VarianceQuantityDocument.type, options);
      }

      public static VarianceQuantityDocument parse(Node node) throws XmlException {
         return (VarianceQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, VarianceQuantityDocument.type, null);
      }

      public static VarianceQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
         return (VarianceQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, VarianceQuantityDocument.type, options);
      }

      @Deprecated
      public static VarianceQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Deprecated overloads that accept the older XmlBeans XMLInputStream; its
         // XMLStreamException propagates unchanged.
         return (VarianceQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, VarianceQuantityDocument.type, null);
      }

      @Deprecated
      public static VarianceQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (VarianceQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, VarianceQuantityDocument.type, options);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Yields a stream that checks events against the document type as they are read, rather
         // than a document object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VarianceQuantityDocument.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VarianceQuantityDocument.type, options);
      }

      /**
       * Private, so the Factory cannot be created outside this class.
       */
      private Factory() {
      }
   }
}
