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

/**
 * Binds a schema type to a Java interface. It declares no accessors of its own, so all value
 * handling comes from pelveVel.PercentType.
 */
public interface MinimumPercentType extends pelveVel.PercentType {
   /**
    * Resolves from the same named type system as the document interfaces, through this interface's
    * own class loader, using its own handle.
    */
   public static final SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(MinimumPercentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
         .resolveHandle("minimumpercenttype74d6type");

   public static final class Factory {
      /**
       * Builds a bare instance of this type outside any document, for example to pass to
       * MinimumPercentDocument.setMinimumPercent.
       */
      public static MinimumPercentType newInstance() {
         return (MinimumPercentType) XmlBeans.getContextTypeLoader().newInstance(MinimumPercentType.type, null);
      }

      /**
       * Passing null options behaves like the no-argument overload, which is how the shorter
       * overloads are written.
       */
      public static MinimumPercentType newInstance(XmlOptions options) {
         return (MinimumPercentType) XmlBeans.getContextTypeLoader().newInstance(MinimumPercentType.type, options);
      }

      public static MinimumPercentType parse(String s) throws XmlException {
         return (MinimumPercentType) XmlBeans.getContextTypeLoader().parse(s, MinimumPercentType.type, null);
      }

      public static MinimumPercentType parse(String s, XmlOptions options) throws XmlException {
         return (MinimumPercentType) XmlBeans.getContextTypeLoader().parse(s, MinimumPercentType.type, options);
      }

      public static MinimumPercentType parse(File file) throws XmlException, IOException {
         return (MinimumPercentType) XmlBeans.getContextTypeLoader().parse(file, MinimumPercentType.type, null);
      }

      public static MinimumPercentType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MinimumPercentType) XmlBeans.getContextTypeLoader().parse(file, MinimumPercentType.type, options);
      }

      /**
       * Fetches the URL's content itself, so connection or read failures arrive as IOException
       * rather than XmlException.
       */
      public static MinimumPercentType parse(URL url) throws XmlException, IOException {
         return (MinimumPercentType) XmlBeans.getContextTypeLoader().parse(url, MinimumPercentType.type, null);
      }

      public static MinimumPercentType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (MinimumPercentType) XmlBeans.getContextTypeLoader().parse(url, MinimumPercentType.type, options);
      }

      public static MinimumPercentType parse(InputStream stream) throws XmlException, IOException {
         return (MinimumPercentType) XmlBeans.getContextTypeLoader().parse(stream, MinimumPercentType.type, null);
      }

      public static MinimumPercentType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (MinimumPercentType) XmlBeans.getContextTypeLoader().parse(stream, MinimumPercentType.type, options);
      }

      /**
       * Reads characters from an already decoded source, so any encoding named in an XML
       * declaration does not change how the text was decoded.
       */
      public static MinimumPercentType parse(Reader reader) throws XmlException, IOException {
         return (MinimumPercentType) XmlBeans.getContextTypeLoader().parse(reader, MinimumPercentType.type, null);
      }

      public static MinimumPercentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (MinimumPercentType) XmlBeans.getContextTypeLoader().parse(reader, MinimumPercentType.type, options);
      }

      public static MinimumPercentType parse(XMLStreamReader reader) throws XmlException {
         return (MinimumPercentType) XmlBeans.getContextTypeLoader().parse(reader, MinimumPercentType.type, null);
      }

      public static MinimumPercentType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (MinimumPercentType) XmlBeans.getContextTypeLoader().parse(reader, MinimumPercentType.type, options);
      }

      /**
       * Builds the typed view from an existing DOM node.
       */
      public static MinimumPercentType parse(Node node) throws XmlException {
         return (MinimumPercentType) XmlBeans.getContextTypeLoader().parse(node, MinimumPercentType.type, null);
      }

      public static MinimumPercentType parse(Node node, XmlOptions options) throws XmlException {
         return (MinimumPercentType) XmlBeans.getContextTypeLoader().parse(node, MinimumPercentType.type, options);
      }

      @Deprecated
      public static MinimumPercentType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (MinimumPercentType) XmlBeans.getContextTypeLoader().parse(stream, MinimumPercentType.type, null);
      }

      /**
       * The deprecated XMLInputStream path, with caller options. It can fail with
       * XMLStreamException from the stream as well as XmlException.
       */
      @Deprecated
      public static MinimumPercentType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (MinimumPercentType) XmlBeans.getContextTypeLoader().parse(stream, MinimumPercentType.type, options);
      }

      /**
       * Wraps the stream so that what passes through it is checked against this type instead of
       * being turned into an object.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MinimumPercentType.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MinimumPercentType.type, options);
      }

      /**
       * The private constructor stops Factory from being instantiated, leaving only its static
       * methods.
       */
      private Factory() {
      }
   }
}
