/*
 * Gives Java code a typed view, built on Apache XMLBeans, of an XML document that holds one
 * MinimumQuantityType child. Callers read it with getMinimumQuantity, replace it with
 * setMinimumQuantity, or create it in place with addNewMinimumQuantity. Every object comes from
 * the nested Factory, whose methods pass the static type field to the context type loader and cast
 * the result back to this interface. Each overload exists in two forms, one with caller XmlOptions
 * and one passing null for defaults.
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
 * Extending XmlObject means instances also support the general XMLBeans operations, such as
 * validation and saving, alongside the typed accessors.
 */
public interface MinimumQuantityDocument extends XmlObject {
   /**
    * Uses the same type system name as the other interfaces here and a document handle of its own.
    * It is resolved once, on first initialization of this interface, which any Factory call
    * causes.
    */
   public static final SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(MinimumQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
         .resolveHandle("minimumquantity8e10doctype");

   /**
    * Returns the child typed as MinimumQuantityType, which takes its value accessors from
    * pelveVel.QuantityType.
    */
   MinimumQuantityType getMinimumQuantity();

   /**
    * Replaces the child with a whole MinimumQuantityType built elsewhere, for example by
    * MinimumQuantityType.Factory.
    */
   void setMinimumQuantity(MinimumQuantityType minimumQuantity);

   /**
    * Use this to build the child in place: it returns the new MinimumQuantityType tied to this
    * document, ready to fill.
    */
   MinimumQuantityType addNewMinimumQuantity();

   public static final class Factory {
      public static MinimumQuantityDocument newInstance() {
         return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(MinimumQuantityDocument.type, null);
      }

      public static MinimumQuantityDocument newInstance(XmlOptions options) {
         return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(MinimumQuantityDocument.type, options);
      }

      /**
       * Parses XML text from the string against this document type, reporting malformed or
       * unreadable content as XmlException.
       */
      public static MinimumQuantityDocument parse(String s) throws XmlException {
         return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(s, MinimumQuantityDocument.type, null);
      }

      public static MinimumQuantityDocument parse(String s, XmlOptions options) throws XmlException {
         return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(s, MinimumQuantityDocument.type, options);
      }

      public static MinimumQuantityDocument parse(File file) throws XmlException, IOException {
         return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, MinimumQuantityDocument.type, null);
      }

      public static MinimumQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, MinimumQuantityDocument.type, options);
      }

      /**
       * Fetches and parses the URL's content, so network or read errors come back as IOException.
       */
      public static MinimumQuantityDocument parse(URL url) throws XmlException, IOException {
         return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, MinimumQuantityDocument.type, null);
      }

      public static MinimumQuantityDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, MinimumQuantityDocument.type, options);
      }

      public static MinimumQuantityDocument parse(InputStream stream) throws XmlException, IOException {
         return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(stream, MinimumQuantityDocument.type, null);
      }

      public static MinimumQuantityDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(stream, MinimumQuantityDocument.type, options);
      }

      public static MinimumQuantityDocument parse(Reader reader) throws XmlException, IOException {
         return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, MinimumQuantityDocument.type, null);
      }

      public static MinimumQuantityDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, MinimumQuantityDocument.type, options);
      }

      /**
       * Reads from a StAX reader supplied by the caller. The reader's position and lifetime stay
       * the caller's concern.
       */
      public static MinimumQuantityDocument parse(XMLStreamReader reader) throws XmlException {
         return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, MinimumQuantityDocument.type, null);
      }

      public static MinimumQuantityDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, MinimumQuantityDocument.type, options);
      }

      /**
       * Wraps an existing DOM node in the typed view.
       */
      public static MinimumQuantityDocument parse(Node node) throws XmlException {
         return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, MinimumQuantityDocument.type, null);
      }

      public static MinimumQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, MinimumQuantityDocument.type, options);
      }

      @Deprecated
      public static MinimumQuantityDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(stream, MinimumQuantityDocument.type, null);
      }

      @Deprecated
      public static MinimumQuantityDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(stream, MinimumQuantityDocument.type, options);
      }

      /**
       * Deprecated: returns a stream that checks XMLInputStream events against this document type
       * as they are read.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MinimumQuantityDocument.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MinimumQuantityDocument.type, options);
      }

      /**
       * The private constructor keeps Factory purely static.
       */
      private Factory() {
      }
   }
}
