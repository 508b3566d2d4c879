/*
 * Binds one more schema type built on CodeType to a typed XMLBeans interface, and supplies a
 * Factory to create or parse instances of it. It adds no accessors of its own.
 * ExceptionStatusCodeDocument uses it as the type of its content, so that document's getter
 * returns it and its setter accepts it. The type handle is resolved once from the shared type
 * system name. The create and parse methods hand that handle to the context type loader and cast
 * the result.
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

public interface ExceptionStatusCodeType extends CodeType {
   /**
    * Read by every Factory method, so the first call initializes the interface and runs this
    * lookup. The handle string selects this type within the named system and must match the schema
    * resources on the class loader.
    */
   static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ExceptionStatusCodeType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("exceptionstatuscodetype6011type");

   /**
    * Implicitly public and static inside the interface. It is never instantiated, and it mirrors
    * the Factory of ExceptionResolutionCodeType except for the type it passes.
    */
   static final class Factory {
      /**
       * Makes an empty value with no options, ready to fill and then store through
       * ExceptionStatusCodeDocument.setExceptionStatusCode.
       */
      public static ExceptionStatusCodeType newInstance() {
         return (ExceptionStatusCodeType) XmlBeans.getContextTypeLoader()
            .newInstance(ExceptionStatusCodeType.type, null);
      }

      public static ExceptionStatusCodeType newInstance(
         final XmlOptions options) {
         return (ExceptionStatusCodeType) XmlBeans.getContextTypeLoader()
            .newInstance(ExceptionStatusCodeType.type, options);
      }

      /**
       * Parses text as this type. Malformed input raises XmlException, and the cast fails if the
       * loader returns an object of another interface.
       */
      public static ExceptionStatusCodeType parse(final String text)
         throws XmlException {
         return (ExceptionStatusCodeType) XmlBeans.getContextTypeLoader()
            .parse(text, ExceptionStatusCodeType.type, null);
      }

      /**
       * Same as above, with options forwarded as given; null here reproduces the one-argument call
       * exactly.
       */
      public static ExceptionStatusCodeType parse(final String text,
         final XmlOptions options) throws XmlException {
         return (ExceptionStatusCodeType) XmlBeans.getContextTypeLoader()
            .parse(text, ExceptionStatusCodeType.type, options);
      }

      /**
       * From here to the Reader pair, reading the source itself can fail, hence IOException next
       * to XmlException.
       */
      public static ExceptionStatusCodeType parse(final File file)
         throws XmlException, IOException {
         return (ExceptionStatusCodeType) XmlBeans.getContextTypeLoader()
            .parse(file, ExceptionStatusCodeType.type, null);
      }

      public static ExceptionStatusCodeType parse(final File file,
         final XmlOptions options) throws XmlException, IOException {
         return (ExceptionStatusCodeType) XmlBeans.getContextTypeLoader()
            .parse(file, ExceptionStatusCodeType.type, options);
      }

      public static ExceptionStatusCodeType parse(final URL u)
         throws XmlException, IOException {
         return (ExceptionStatusCodeType) XmlBeans.getContextTypeLoader()
            .parse(u, ExceptionStatusCodeType.type, null);
      }

      public static ExceptionStatusCodeType parse(final URL u,
         final XmlOptions options) throws XmlException, IOException {
         return (ExceptionStatusCodeType) XmlBeans.getContextTypeLoader()
            .parse(u, ExceptionStatusCodeType.type, options);
      }

      public static ExceptionStatusCodeType parse(final InputStream is)
         throws XmlException, IOException {
         return (ExceptionStatusCodeType) XmlBeans.getContextTypeLoader()
            .parse(is, ExceptionStatusCodeType.type, null);
      }

      public static ExceptionStatusCodeType parse(final InputStream is,
         final XmlOptions options) throws XmlException, IOException {
         return (ExceptionStatusCodeType) XmlBeans.getContextTypeLoader()
            .parse(is, ExceptionStatusCodeType.type, options);
      }

      public static ExceptionStatusCodeType parse(final Reader r)
         throws XmlException, IOException {
         return (ExceptionStatusCodeType) XmlBeans.getContextTypeLoader()
            .parse(r, ExceptionStatusCodeType.type, null);
      }

      public static ExceptionStatusCodeType parse(final Reader r,
         final XmlOptions options) throws XmlException, IOException {
         return (ExceptionStatusCodeType) XmlBeans.getContextTypeLoader()
            .parse(r, ExceptionStatusCodeType.type, options);
      }

      /**
       * XMLStreamReader and Node inputs need no further reading, so only XmlException is declared.
       */
      public static ExceptionStatusCodeType parse(final XMLStreamReader sr)
         throws XmlException {
         return (ExceptionStatusCodeType) XmlBeans.getContextTypeLoader()
            .parse(sr, ExceptionStatusCodeType.type, null);
      }

      public static ExceptionStatusCodeType parse(final XMLStreamReader sr,
         final XmlOptions options) throws XmlException {
         return (ExceptionStatusCodeType) XmlBeans.getContextTypeLoader()
            .parse(sr, ExceptionStatusCodeType.type, options);
      }

      public static ExceptionStatusCodeType parse(final Node node)
         throws XmlException {
         return (ExceptionStatusCodeType) XmlBeans.getContextTypeLoader()
            .parse(node, ExceptionStatusCodeType.type, null);
      }

      public static ExceptionStatusCodeType parse(final Node node,
         final XmlOptions options) throws XmlException {
         return (ExceptionStatusCodeType) XmlBeans.getContextTypeLoader()
            .parse(node, ExceptionStatusCodeType.type, options);
      }

      /**
       * These take the XMLBeans XMLInputStream instead of StAX, are marked Deprecated, and may
       * also throw XMLStreamException.
       */
      @Deprecated
      public static ExceptionStatusCodeType parse(final XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return (ExceptionStatusCodeType) XmlBeans.getContextTypeLoader()
            .parse(xis, ExceptionStatusCodeType.type, null);
      }

      @Deprecated
      public static ExceptionStatusCodeType parse(final XMLInputStream xis,
         final XmlOptions options) throws XmlException, XMLStreamException {
         return (ExceptionStatusCodeType) XmlBeans.getContextTypeLoader()
            .parse(xis, ExceptionStatusCodeType.type, options);
      }

      /**
       * Returns the given stream wrapped for validation against this type, not a parsed value. The
       * loader's return type already matches, so there is no cast.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(
         final XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, ExceptionStatusCodeType.type,
            null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(
         final XMLInputStream xis, final XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, ExceptionStatusCodeType.type,
            options);
      }

      /**
       * Private, so no Factory objects exist.
       */
      private Factory() {
      }
   }
}
