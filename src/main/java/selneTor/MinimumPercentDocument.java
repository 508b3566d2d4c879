/*
 * Gives Java code a typed view, built on Apache XMLBeans, of an XML document that holds one
 * MinimumPercentType child, reached through get, set and add-new accessors. The nested Factory is
 * the way in. Each of its methods asks the context type loader to create or parse an object
 * against the SchemaType in the static type field, then casts the result to this interface. The
 * overloads differ only in where the XML comes from and in whether the caller's options or null
 * defaults go to the loader.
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

public interface MinimumPercentDocument extends XmlObject {
   /**
    * The type system is looked up by name through the class loader that loaded this interface. The
    * handle then picks this document type out of it. All four interfaces in this package use the
    * same type system name, so they resolve from one type system. Because the field is not a
    * compile-time constant, it is resolved when the interface is first initialized, and reading it
    * from any Factory method triggers that.
    */
   public static final SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(MinimumPercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
         .resolveHandle("minimumpercent37e0doctype");

   MinimumPercentType getMinimumPercent();

   void setMinimumPercent(MinimumPercentType minimumPercent);

   /**
    * Returns a new MinimumPercentType tied to this document for the caller to fill in, instead of
    * building one separately and passing it to setMinimumPercent.
    */
   MinimumPercentType addNewMinimumPercent();

   public static final class Factory {
      /**
       * Creates an empty document of this type, so the child is absent until it is set or added.
       */
      public static MinimumPercentDocument newInstance() {
         return (MinimumPercentDocument) XmlBeans.getContextTypeLoader().newInstance(MinimumPercentDocument.type, null);
      }

      public static MinimumPercentDocument newInstance(XmlOptions options) {
         return (MinimumPercentDocument) XmlBeans.getContextTypeLoader().newInstance(MinimumPercentDocument.type, options);
      }

      /**
       * Parses XML text held in the string. Malformed markup, or content the loader cannot read as
       * this type, surfaces as XmlException.
       */
      public static MinimumPercentDocument parse(String s) throws XmlException {
         return (MinimumPercentDocument) XmlBeans.getContextTypeLoader().parse(s, MinimumPercentDocument.type, null);
      }

      public static MinimumPercentDocument parse(String s, XmlOptions options) throws XmlException {
         return (MinimumPercentDocument) XmlBeans.getContextTypeLoader().parse(s, MinimumPercentDocument.type, options);
      }

      /**
       * Reads the file from disk, so a missing or unreadable file fails with IOException before
       * any XML checking.
       */
      public static MinimumPercentDocument parse(File file) throws XmlException, IOException {
         return (MinimumPercentDocument) XmlBeans.getContextTypeLoader().parse(file, MinimumPercentDocument.type, null);
      }

      public static MinimumPercentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MinimumPercentDocument) XmlBeans.getContextTypeLoader().parse(file, MinimumPercentDocument.type, options);
      }

      public static MinimumPercentDocument parse(URL url) throws XmlException, IOException {
         return (MinimumPercentDocument) XmlBeans.getContextTypeLoader().parse(url, MinimumPercentDocument.type, null);
      }

      public static MinimumPercentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (MinimumPercentDocument) XmlBeans.getContextTypeLoader().parse(url, MinimumPercentDocument.type, options);
      }

      /**
       * Takes raw bytes, so the XML parser works out the character encoding, whereas the Reader
       * overload receives characters that are already decoded.
       */
      public static MinimumPercentDocument parse(InputStream stream) throws XmlException, IOException {
         return (MinimumPercentDocument) XmlBeans.getContextTypeLoader().parse(stream, MinimumPercentDocument.type, null);
      }

      public static MinimumPercentDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (MinimumPercentDocument) XmlBeans.getContextTypeLoader().parse(stream, MinimumPercentDocument.type, options);
      }

      public static MinimumPercentDocument parse(Reader reader) throws XmlException, IOException {
         return (MinimumPercentDocument) XmlBeans.getContextTypeLoader().parse(reader, MinimumPercentDocument.type, null);
      }

      public static MinimumPercentDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (MinimumPercentDocument) XmlBeans.getContextTypeLoader().parse(reader, MinimumPercentDocument.type, options);
      }

      /**
       * Consumes events from a StAX reader that the caller has created and positioned. Only
       * XmlException is declared because any I/O happens inside that reader.
       */
      public static MinimumPercentDocument parse(XMLStreamReader reader) throws XmlException {
         return (MinimumPercentDocument) XmlBeans.getContextTypeLoader().parse(reader, MinimumPercentDocument.type, null);
      }

      public static MinimumPercentDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (MinimumPercentDocument) XmlBeans.getContextTypeLoader().parse(reader, MinimumPercentDocument.type, options);
      }

      public static MinimumPercentDocument parse(Node node) throws XmlException {
         return (MinimumPercentDocument) XmlBeans.getContextTypeLoader().parse(node, MinimumPercentDocument.type, null);
      }

      public static MinimumPercentDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MinimumPercentDocument) XmlBeans.getContextTypeLoader().parse(node, MinimumPercentDocument.type, options);
      }

      /**
       * This and the other deprecated overloads use the older XMLBeans XMLInputStream API and also
       * declare its XMLStreamException. The XMLStreamReader overloads cover the same job.
       */
      @Deprecated
      public static MinimumPercentDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (MinimumPercentDocument) XmlBeans.getContextTypeLoader().parse(stream, MinimumPercentDocument.type, null);
      }

      @Deprecated
      public static MinimumPercentDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (MinimumPercentDocument) XmlBeans.getContextTypeLoader().parse(stream, MinimumPercentDocument.type, options);
      }

      /**
       * Returns a wrapped stream that checks events against this document type as they are read,
       * rather than building an object.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MinimumPercentDocument.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MinimumPercentDocument.type, options);
      }

      private Factory() {
      }
   }
}
