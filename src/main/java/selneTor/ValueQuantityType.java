/*
 * Binds one compiled XML Schema type to a Java interface so callers can create or parse instances
 * of it through XmlBeans. The type field is resolved once from a compiled type system. Each
 * Factory method passes that handle, the caller's input and optional XmlOptions to the context
 * type loader, then casts the result back to this interface. The overloads differ only in their
 * input source. No accessors are declared here; any come from pelveVel.QuantityType.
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

public interface ValueQuantityType extends pelveVel.QuantityType {
   /**
    * Implicitly public static final, but not a compile-time constant, so it is evaluated once when
    * the interface is first initialized; the first Factory call triggers this by reading it. This
    * interface's own class loader locates the named type system, and resolveHandle then selects
    * this one type from it. Both strings have to match the compiled schema resources on the
    * classpath.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValueQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("valuequantitytype0c23type");

   /**
    * As a member of an interface this class is implicitly public and static, and it holds only
    * static helpers.
    */
   final class Factory extends Object {
      public static ValueQuantityType newInstance() {
         // The context type loader resolves types through the current thread's context class
         // loader. Passing null options leaves every setting at its default.
         return (ValueQuantityType) XmlBeans.getContextTypeLoader().newInstance(ValueQuantityType.type, null);
      }

      public static ValueQuantityType newInstance(XmlOptions options) {
         return (ValueQuantityType) XmlBeans.getContextTypeLoader().newInstance(ValueQuantityType.type, options);
      }

      public static ValueQuantityType parse(String xmlAsString) throws XmlException {
         // Parses the whole string as XML typed as this schema type; malformed markup is reported
         // as XmlException.
         return (ValueQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueQuantityType.type, null);
      }

      public static ValueQuantityType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ValueQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueQuantityType.type, options);
      }

      public static ValueQuantityType parse(File file) throws XmlException, IOException {
         // The File, URL, InputStream and Reader forms read from an outside source, so they may
         // also throw IOException.
         return (ValueQuantityType) XmlBeans.getContextTypeLoader().parse(file, ValueQuantityType.type, null);
      }

      public static ValueQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ValueQuantityType) XmlBeans.getContextTypeLoader().parse(file, ValueQuantityType.type, options);
      }

      public static ValueQuantityType parse(URL u) throws XmlException, IOException {
         return (ValueQuantityType) XmlBeans.getContextTypeLoader().parse(u, ValueQuantityType.type, null);
      }

      public static ValueQuantityType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ValueQuantityType) XmlBeans.getContextTypeLoader().parse(u, ValueQuantityType.type, options);
      }

      public static ValueQuantityType parse(InputStream is) throws XmlException, IOException {
         return (ValueQuantityType) XmlBeans.getContextTypeLoader().parse(is, ValueQuantityType.type, null);
      }

      public static ValueQuantityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ValueQuantityType) XmlBeans.getContextTypeLoader().parse(is, ValueQuantityType.type, options);
      }

      public static ValueQuantityType parse(Reader r) throws XmlException, IOException {
         return (ValueQuantityType) XmlBeans.getContextTypeLoader().parse(r, ValueQuantityType.type, null);
      }

      public static ValueQuantityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ValueQuantityType) XmlBeans.getContextTypeLoader().parse(r, ValueQuantityType.type, options);
      }

      public static ValueQuantityType parse(XMLStreamReader sr) throws XmlException {
         // XMLStreamReader and DOM Node inputs are already tokenised, so these forms declare only
         // XmlException.
         return (ValueQuantityType) XmlBeans.getContextTypeLoader().parse(sr, ValueQuantityType.type, null);
      }

      public static ValueQuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ValueQuantityType) XmlBeans.getContextTypeLoader().parse(sr, ValueQuantityType.type, options);
      }

      public static ValueQuantityType parse(Node node) throws XmlException {
         return (ValueQuantityType) XmlBeans.getContextTypeLoader().parse(node, ValueQuantityType.type, null);
      }

      public static ValueQuantityType parse(Node node, XmlOptions options) throws XmlException {
         return (ValueQuantityType) XmlBeans.getContextTypeLoader().parse(node, ValueQuantityType.type, options);
      }

      @Deprecated
      public static ValueQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Deprecated form that takes the older XmlBeans XMLInputStream and lets its
         // XMLStreamException reach the caller.
         return (ValueQuantityType) XmlBeans.getContextTypeLoader().parse(xis, ValueQuantityType.type, null);
      }

      @Deprecated
      public static ValueQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ValueQuantityType) XmlBeans.getContextTypeLoader().parse(xis, ValueQuantityType.type, options);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps the given stream instead of building an object, so events are checked against
         // this type as the caller reads them.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueQuantityType.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueQuantityType.type, options);
      }

      /**
       * The constructor is private, so the Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
