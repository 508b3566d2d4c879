/*
 * Gives a typed XMLBeans view of a document-level object whose content is an
 * ExceptionStatusCodeType value, plus a Factory that creates or parses such documents. Unlike
 * ExceptionStatusCodeType, it extends XmlObject directly and declares three accessors: one reads
 * the content, one replaces it and one adds a new value to fill. The schema type is resolved once
 * from the same type system name the code types use. The create and parse methods pass it with
 * their input to the context type loader and cast the result back.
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
 * Extending XmlObject directly lets Factory results be saved, copied or validated through the
 * XMLBeans base API with no extra cast.
 */
public interface ExceptionStatusCodeDocument extends XmlObject {
   /**
    * Shares the type system name with ExceptionStatusCodeType but resolves its own handle, so this
    * field and that one can refer to different SchemaType objects from one system. It is set when
    * the interface is first initialized.
    */
   static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ExceptionStatusCodeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("exceptionstatuscode1ebbdoctype");

   /**
    * Typed read of the content; the value type is the one ExceptionStatusCodeType.Factory creates,
    * so a separately parsed element and this getter's result can be handled alike.
    */
   ExceptionStatusCodeType getExceptionStatusCode();

   /**
    * Takes an element value that the caller can build with
    * ExceptionStatusCodeType.Factory.newInstance or parse before storing it here.
    */
   void setExceptionStatusCode(ExceptionStatusCodeType exceptionStatusCode);

   /**
    * Returns a newly added value for the caller to fill, which saves building one separately.
    * After Factory.newInstance gives an empty document, calling this is one way to populate it.
    */
   ExceptionStatusCodeType addNewExceptionStatusCode();

   /**
    * Every method routes through XmlBeans.getContextTypeLoader, so which schema types it can see
    * depends on the current thread's context class loader at call time.
    */
   public static final class Factory {
      public static ExceptionStatusCodeDocument newInstance() {
         return (ExceptionStatusCodeDocument) XmlBeans.getContextTypeLoader()
            .newInstance(ExceptionStatusCodeDocument.type, null);
      }

      public static ExceptionStatusCodeDocument newInstance(
         final XmlOptions options) {
         return (ExceptionStatusCodeDocument) XmlBeans.getContextTypeLoader()
            .newInstance(ExceptionStatusCodeDocument.type, options);
      }

      /**
       * Parses text as this document type with no options. Malformed XML surfaces as XmlException,
       * and the cast requires the loader's object to implement this interface.
       */
      public static ExceptionStatusCodeDocument parse(final String text)
         throws XmlException {
         return (ExceptionStatusCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(text, ExceptionStatusCodeDocument.type, null);
      }

      public static ExceptionStatusCodeDocument parse(final String text,
         final XmlOptions options) throws XmlException {
         return (ExceptionStatusCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(text, ExceptionStatusCodeDocument.type, options);
      }

      /**
       * The file, URL, stream and reader forms also declare IOException, since reading the source
       * can fail before parsing begins.
       */
      public static ExceptionStatusCodeDocument parse(final File file)
         throws XmlException, IOException {
         return (ExceptionStatusCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(file, ExceptionStatusCodeDocument.type, null);
      }

      public static ExceptionStatusCodeDocument parse(final File file,
         final XmlOptions options) throws XmlException, IOException {
         return (ExceptionStatusCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(file, ExceptionStatusCodeDocument.type, options);
      }

      public static ExceptionStatusCodeDocument parse(final URL u)
         throws XmlException, IOException {
         return (ExceptionStatusCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(u, ExceptionStatusCodeDocument.type, null);
      }

      public static ExceptionStatusCodeDocument parse(final URL u,
         final XmlOptions options) throws XmlException, IOException {
         return (ExceptionStatusCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(u, ExceptionStatusCodeDocument.type, options);
      }

      public static ExceptionStatusCodeDocument parse(final InputStream is)
         throws XmlException, IOException {
         return (ExceptionStatusCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(is, ExceptionStatusCodeDocument.type, null);
      }

      public static ExceptionStatusCodeDocument parse(final InputStream is,
         final XmlOptions options) throws XmlException, IOException {
         return (ExceptionStatusCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(is, ExceptionStatusCodeDocument.type, options);
      }

      public static ExceptionStatusCodeDocument parse(final Reader r)
         throws XmlException, IOException {
         return (ExceptionStatusCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(r, ExceptionStatusCodeDocument.type, null);
      }

      public static ExceptionStatusCodeDocument parse(final Reader r,
         final XmlOptions options) throws XmlException, IOException {
         return (ExceptionStatusCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(r, ExceptionStatusCodeDocument.type, options);
      }

      /**
       * StAX readers and DOM nodes are input that has already been read, so their overloads throw
       * only XmlException.
       */
      public static ExceptionStatusCodeDocument parse(final XMLStreamReader sr)
         throws XmlException {
         return (ExceptionStatusCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(sr, ExceptionStatusCodeDocument.type, null);
      }

      public static ExceptionStatusCodeDocument parse(final XMLStreamReader sr,
         final XmlOptions options) throws XmlException {
         return (ExceptionStatusCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(sr, ExceptionStatusCodeDocument.type, options);
      }

      public static ExceptionStatusCodeDocument parse(final Node node)
         throws XmlException {
         return (ExceptionStatusCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(node, ExceptionStatusCodeDocument.type, null);
      }

      public static ExceptionStatusCodeDocument parse(final Node node,
         final XmlOptions options) throws XmlException {
         return (ExceptionStatusCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(node, ExceptionStatusCodeDocument.type, options);
      }

      /**
       * These forms take the XMLBeans XMLInputStream rather than StAX, are marked Deprecated, and
       * can also throw XMLStreamException from reading that stream.
       */
      @Deprecated
      public static ExceptionStatusCodeDocument parse(final XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return (ExceptionStatusCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(xis, ExceptionStatusCodeDocument.type, null);
      }

      @Deprecated
      public static ExceptionStatusCodeDocument parse(
         final XMLInputStream xis, final XmlOptions options)
         throws XmlException, XMLStreamException {
         return (ExceptionStatusCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(xis, ExceptionStatusCodeDocument.type, options);
      }

      /**
       * Gives back a wrapped stream that checks its content against this document type rather than
       * a parsed object, so its result needs no cast.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(
         final XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
            ExceptionStatusCodeDocument.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(
         final XMLInputStream xis, final XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
            ExceptionStatusCodeDocument.type, options);
      }

      /**
       * Private, leaving Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}
