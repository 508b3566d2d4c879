/*
 * Maps a single compiled XML Schema type onto the ValueType interface, which adds nothing beyond
 * the type handle and the Factory to what pelveVel.TextType declares. Instances are created and
 * parsed only through the nested Factory. Each of its methods forwards the caller's source and
 * optional XmlOptions, together with the shared handle, to the XmlBeans context type loader and
 * casts what comes back.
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

public interface ValueType extends pelveVel.TextType {
   /**
    * Looked up once during interface initialization. The class loader of ValueType finds the named
    * type system, and the handle string selects this type within it. Both strings must stay in
    * step with the generated schema resources, because every Factory method below depends on this
    * value.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("valuetype646etype");

   /**
    * Static-only holder nested in the interface; its constructor is private.
    */
   final class Factory extends Object {
      public static ValueType newInstance() {
         return (ValueType) XmlBeans.getContextTypeLoader().newInstance(ValueType.type, null);
      }

      public static ValueType newInstance(XmlOptions options) {
         // Passing null options is the same as calling newInstance() with no arguments, since that
         // form passes null itself.
         return (ValueType) XmlBeans.getContextTypeLoader().newInstance(ValueType.type, options);
      }

      public static ValueType parse(String xmlAsString) throws XmlException {
         // The string must hold complete XML; the loaded content is returned typed as ValueType.
         return (ValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueType.type, null);
      }

      public static ValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueType.type, options);
      }

      public static ValueType parse(File file) throws XmlException, IOException {
         // Reads the named file through the loader. I/O failures surface as IOException, and bad
         // markup surfaces as XmlException.
         return (ValueType) XmlBeans.getContextTypeLoader().parse(file, ValueType.type, null);
      }

      public static ValueType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ValueType) XmlBeans.getContextTypeLoader().parse(file, ValueType.type, options);
      }

      public static ValueType parse(URL u) throws XmlException, IOException {
         return (ValueType) XmlBeans.getContextTypeLoader().parse(u, ValueType.type, null);
      }

      public static ValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ValueType) XmlBeans.getContextTypeLoader().parse(u, ValueType.type, options);
      }

      public static ValueType parse(InputStream is) throws XmlException, IOException {
         // This form decodes raw bytes during parsing, whereas the Reader form below receives
         // characters that the caller has already decoded.
         return (ValueType) XmlBeans.getContextTypeLoader().parse(is, ValueType.type, null);
      }

      public static ValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ValueType) XmlBeans.getContextTypeLoader().parse(is, ValueType.type, options);
      }

      public static ValueType parse(Reader r) throws XmlException, IOException {
         return (ValueType) XmlBeans.getContextTypeLoader().parse(r, ValueType.type, null);
      }

      public static ValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ValueType) XmlBeans.getContextTypeLoader().parse(r, ValueType.type, options);
      }

      public static ValueType parse(XMLStreamReader sr) throws XmlException {
         return (ValueType) XmlBeans.getContextTypeLoader().parse(sr, ValueType.type, null);
      }

      public static ValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         // The caller's XmlOptions are passed to the loader as given, exactly as in every other
         // options overload.
         return (ValueType) XmlBeans.getContextTypeLoader().parse(sr, ValueType.type, options);
      }

      public static ValueType parse(Node node) throws XmlException {
         return (ValueType) XmlBeans.getContextTypeLoader().parse(node, ValueType.type, null);
      }

      public static ValueType parse(Node node, XmlOptions options) throws XmlException {
         return (ValueType) XmlBeans.getContextTypeLoader().parse(node, ValueType.type, options);
      }

      @Deprecated
      public static ValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Deprecated overload for the older XmlBeans XMLInputStream API, which can also raise
         // that API's XMLStreamException.
         return (ValueType) XmlBeans.getContextTypeLoader().parse(xis, ValueType.type, null);
      }

      @Deprecated
      public static ValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ValueType) XmlBeans.getContextTypeLoader().parse(xis, ValueType.type, options);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Does not parse into an object. It returns a stream that validates events against
         // ValueType while the caller pulls them.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueType.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueType.type, options);
      }

      private Factory() {
      }
   }
}
