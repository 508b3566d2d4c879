/*
 * Binds one schema type, built on CodeType, to a typed XMLBeans interface and supplies a Factory
 * that creates or parses instances of it. The type handle is looked up once from a schema type
 * system found through this interface's class loader. Each Factory method passes that handle, with
 * its input and options where it has them, to the context type loader. The create and parse
 * methods then cast the returned object back to this interface. Overloads come in pairs, and the
 * shorter form of each pair passes null for the options.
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
 * Declares no accessors of its own; what sets it apart from CodeType is the schema type below,
 * which every Factory call supplies.
 */
public interface ExceptionResolutionCodeType extends CodeType {
   /**
    * As an interface field it is implicitly public, static and final, so it is computed once when
    * the interface is initialized, and the first Factory call triggers that by reading it.
    * typeSystemForClassLoader finds the named type system through this class loader, and
    * resolveHandle then picks one type from it by handle. Both strings must match the schema
    * resources available to that class loader.
    */
   static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ExceptionResolutionCodeType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("exceptionresolutioncodetype5897type");

   /**
    * Nested in an interface, so it is implicitly public and static. Every method uses
    * XmlBeans.getContextTypeLoader, which is based on the current thread's context class loader,
    * so the loader active at call time decides which schema types are visible.
    */
   static final class Factory {
      /**
       * Builds an empty instance with no options; the cast succeeds only if the loader's object
       * implements this interface.
       */
      public static ExceptionResolutionCodeType newInstance() {
         return (ExceptionResolutionCodeType) XmlBeans.getContextTypeLoader()
            .newInstance(ExceptionResolutionCodeType.type, null);
      }

      public static ExceptionResolutionCodeType newInstance(final XmlOptions options) {
         return (ExceptionResolutionCodeType) XmlBeans.getContextTypeLoader()
            .newInstance(ExceptionResolutionCodeType.type, options);
      }

      public static ExceptionResolutionCodeType parse(final String text)
         throws XmlException {
         return (ExceptionResolutionCodeType) XmlBeans.getContextTypeLoader()
            .parse(text, ExceptionResolutionCodeType.type, null);
      }

      /**
       * Forwards the caller's options unchanged; passing null here gives the same call as the
       * one-argument form above.
       */
      public static ExceptionResolutionCodeType parse(final String text,
         final XmlOptions options) throws XmlException {
         return (ExceptionResolutionCodeType) XmlBeans.getContextTypeLoader()
            .parse(text, ExceptionResolutionCodeType.type, options);
      }

      /**
       * Sources read from disk, network or streams can fail while reading, so the File, URL,
       * InputStream and Reader overloads declare IOException besides the XmlException that parsing
       * raises.
       */
      public static ExceptionResolutionCodeType parse(final File file)
         throws XmlException, IOException {
         return (ExceptionResolutionCodeType) XmlBeans.getContextTypeLoader()
            .parse(file, ExceptionResolutionCodeType.type, null);
      }

      public static ExceptionResolutionCodeType parse(final File file,
         final XmlOptions options) throws XmlException, IOException {
         return (ExceptionResolutionCodeType) XmlBeans.getContextTypeLoader()
            .parse(file, ExceptionResolutionCodeType.type, options);
      }

      public static ExceptionResolutionCodeType parse(final URL u)
         throws XmlException, IOException {
         return (ExceptionResolutionCodeType) XmlBeans.getContextTypeLoader()
            .parse(u, ExceptionResolutionCodeType.type, null);
      }

      public static ExceptionResolutionCodeType parse(final URL u,
         final XmlOptions options) throws XmlException, IOException {
         return (ExceptionResolutionCodeType) XmlBeans.getContextTypeLoader()
            .parse(u, ExceptionResolutionCodeType.type, options);
      }

      public static ExceptionResolutionCodeType parse(final InputStream is)
         throws XmlException, IOException {
         return (ExceptionResolutionCodeType) XmlBeans.getContextTypeLoader()
            .parse(is, ExceptionResolutionCodeType.type, null);
      }

      public static ExceptionResolutionCodeType parse(final InputStream is,
         final XmlOptions options) throws XmlException, IOException {
         return (ExceptionResolutionCodeType) XmlBeans.getContextTypeLoader()
            .parse(is, ExceptionResolutionCodeType.type, options);
      }

      public static ExceptionResolutionCodeType parse(final Reader r)
         throws XmlException, IOException {
         return (ExceptionResolutionCodeType) XmlBeans.getContextTypeLoader()
            .parse(r, ExceptionResolutionCodeType.type, null);
      }

      public static ExceptionResolutionCodeType parse(final Reader r,
         final XmlOptions options) throws XmlException, IOException {
         return (ExceptionResolutionCodeType) XmlBeans.getContextTypeLoader()
            .parse(r, ExceptionResolutionCodeType.type, options);
      }

      /**
       * A StAX reader or DOM node arrives already read, so these overloads declare XmlException
       * alone.
       */
      public static ExceptionResolutionCodeType parse(final XMLStreamReader sr)
         throws XmlException {
         return (ExceptionResolutionCodeType) XmlBeans.getContextTypeLoader()
            .parse(sr, ExceptionResolutionCodeType.type, null);
      }

      public static ExceptionResolutionCodeType parse(final XMLStreamReader sr,
         final XmlOptions options) throws XmlException {
         return (ExceptionResolutionCodeType) XmlBeans.getContextTypeLoader()
            .parse(sr, ExceptionResolutionCodeType.type, options);
      }

      public static ExceptionResolutionCodeType parse(final Node node)
         throws XmlException {
         return (ExceptionResolutionCodeType) XmlBeans.getContextTypeLoader()
            .parse(node, ExceptionResolutionCodeType.type, null);
      }

      public static ExceptionResolutionCodeType parse(final Node node,
         final XmlOptions options) throws XmlException {
         return (ExceptionResolutionCodeType) XmlBeans.getContextTypeLoader()
            .parse(node, ExceptionResolutionCodeType.type, options);
      }

      /**
       * These take the XMLBeans XMLInputStream type rather than the StAX reader above, and they
       * are marked Deprecated, so uses of them draw deprecation warnings.
       */
      @Deprecated
      public static ExceptionResolutionCodeType parse(
         final XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ExceptionResolutionCodeType) XmlBeans.getContextTypeLoader()
            .parse(xis, ExceptionResolutionCodeType.type, null);
      }

      @Deprecated
      public static ExceptionResolutionCodeType parse(
         final XMLInputStream xis, final XmlOptions options)
         throws XmlException, XMLStreamException {
         return (ExceptionResolutionCodeType) XmlBeans.getContextTypeLoader()
            .parse(xis, ExceptionResolutionCodeType.type, options);
      }

      /**
       * Returns a stream, not an instance: the loader wraps the given stream so that its content
       * is validated against this type. The loader's return type already fits, so no cast is
       * needed.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(
         final XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, ExceptionResolutionCodeType.type,
            null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(
         final XMLInputStream xis, final XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, ExceptionResolutionCodeType.type,
            options);
      }

      /**
       * Private, so Factory is never instantiated and only holds static methods.
       */
      private Factory() {
      }
   }
}
