/*
 * Declares an XMLBeans type that adds nothing to the content it inherits from CodeType, plus a
 * nested factory that creates empty instances or parses XML into them. Every factory method calls
 * the context type loader and passes the interface's static type handle, so that handle must
 * resolve before any instance can exist. A null options argument, which the one-argument overloads
 * pass, selects default behaviour. Malformed input surfaces as XmlException, and the file, URL,
 * stream and Reader overloads can also raise IOException.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The interface declares no methods, so every accessor comes from CodeType; it exists so that
 * factory results and callers are typed as ShortageActionCodeType.
 */
public interface ShortageActionCodeType extends CodeType {
   /**
    * Resolved once, when the interface is first initialized: the named schema type system is
    * loaded through this interface's own class loader, and the handle picks this type out of it. A
    * failure here surfaces as an initialization error at the first Factory call or the first read
    * of type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShortageActionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("shortageactioncodetype95e7type");

   /**
    * Each method delegates to XmlBeans.getContextTypeLoader with type as the target, and the cast
    * on each result relies on the loader returning an object of exactly that type.
    */
   public static final class Factory {
      /**
       * Creates an empty value that holds no content until the caller sets it through the
       * inherited accessors.
       */
      public static ShortageActionCodeType newInstance() {
         return (ShortageActionCodeType)XmlBeans.getContextTypeLoader().newInstance(ShortageActionCodeType.type, null);
      }

      public static ShortageActionCodeType newInstance(XmlOptions options) {
         return (ShortageActionCodeType)XmlBeans.getContextTypeLoader().newInstance(ShortageActionCodeType.type, options);
      }

      /**
       * Parses an in-memory string, so no IOException is declared and only a parse problem can
       * fail the call.
       */
      public static ShortageActionCodeType parse(String xmlAsString) throws XmlException {
         return (ShortageActionCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShortageActionCodeType.type, null);
      }

      public static ShortageActionCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ShortageActionCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShortageActionCodeType.type, options);
      }

      public static ShortageActionCodeType parse(File file) throws XmlException, IOException {
         return (ShortageActionCodeType)XmlBeans.getContextTypeLoader().parse(file, ShortageActionCodeType.type, null);
      }

      public static ShortageActionCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ShortageActionCodeType)XmlBeans.getContextTypeLoader().parse(file, ShortageActionCodeType.type, options);
      }

      public static ShortageActionCodeType parse(URL u) throws XmlException, IOException {
         return (ShortageActionCodeType)XmlBeans.getContextTypeLoader().parse(u, ShortageActionCodeType.type, null);
      }

      public static ShortageActionCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ShortageActionCodeType)XmlBeans.getContextTypeLoader().parse(u, ShortageActionCodeType.type, options);
      }

      /**
       * Hands raw bytes to the parser, which works out the character encoding from the XML itself,
       * unlike the Reader overload, which receives characters that are already decoded.
       */
      public static ShortageActionCodeType parse(InputStream is) throws XmlException, IOException {
         return (ShortageActionCodeType)XmlBeans.getContextTypeLoader().parse(is, ShortageActionCodeType.type, null);
      }

      public static ShortageActionCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ShortageActionCodeType)XmlBeans.getContextTypeLoader().parse(is, ShortageActionCodeType.type, options);
      }

      public static ShortageActionCodeType parse(Reader r) throws XmlException, IOException {
         return (ShortageActionCodeType)XmlBeans.getContextTypeLoader().parse(r, ShortageActionCodeType.type, null);
      }

      public static ShortageActionCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ShortageActionCodeType)XmlBeans.getContextTypeLoader().parse(r, ShortageActionCodeType.type, options);
      }

      public static ShortageActionCodeType parse(XMLStreamReader sr) throws XmlException {
         return (ShortageActionCodeType)XmlBeans.getContextTypeLoader().parse(sr, ShortageActionCodeType.type, null);
      }

      public static ShortageActionCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ShortageActionCodeType)XmlBeans.getContextTypeLoader().parse(sr, ShortageActionCodeType.type, options);
      }

      /**
       * Builds the value from an existing DOM node instead of text, so no I/O exception is
       * declared.
       */
      public static ShortageActionCodeType parse(Node node) throws XmlException {
         return (ShortageActionCodeType)XmlBeans.getContextTypeLoader().parse(node, ShortageActionCodeType.type, null);
      }

      public static ShortageActionCodeType parse(Node node, XmlOptions options) throws XmlException {
         return (ShortageActionCodeType)XmlBeans.getContextTypeLoader().parse(node, ShortageActionCodeType.type, options);
      }

      /**
       * Marked deprecated, this overload and the next take the XMLBeans XMLInputStream type; the
       * XMLStreamReader overloads above read from the standard javax.xml.stream API instead.
       */
      @Deprecated
      public static ShortageActionCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ShortageActionCodeType)XmlBeans.getContextTypeLoader().parse(xis, ShortageActionCodeType.type, null);
      }

      @Deprecated
      public static ShortageActionCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ShortageActionCodeType)XmlBeans.getContextTypeLoader().parse(xis, ShortageActionCodeType.type, options);
      }

      /**
       * Wraps xis in a stream that checks its events against type as they are read, and returns
       * that stream instead of building an instance.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShortageActionCodeType.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShortageActionCodeType.type, options);
      }

      /**
       * Private, so Factory serves only as a holder of static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
