/*
 * Gives typed access to the content of a region element. Its text handling is inherited from
 * pelveVel.TextType, since this interface adds no accessors of its own. Its type constant resolves
 * a schema type from the same named type system used by RegionDocument, and its Factory parses or
 * creates a standalone RegionType value rather than a whole document. Inside a document, obtain
 * the value from RegionDocument.getRegion or addNewRegion instead.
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

/**
 * Extending pelveVel.TextType lets any RegionType be passed to code written against TextType.
 */
public interface RegionType extends pelveVel.TextType {
   /**
    * The handle is looked up in the same type system name as the document types, so both resolve
    * from one compiled schema set reachable by this class loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RegionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("regiontypefdd9type");

   public static final class Factory {
      /**
       * Creates an empty value of this type that belongs to no RegionDocument; placing it in one
       * goes through RegionDocument.setRegion.
       */
      public static RegionType newInstance() {
         return (RegionType)XmlBeans.getContextTypeLoader().newInstance(RegionType.type, null);
      }

      public static RegionType newInstance(XmlOptions options) {
         return (RegionType)XmlBeans.getContextTypeLoader().newInstance(RegionType.type, options);
      }

      /**
       * Passing null options here and in the other one-argument overloads leaves parsing at the
       * loader's defaults.
       */
      public static RegionType parse(String xmlAsString) throws XmlException {
         return (RegionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegionType.type, null);
      }

      public static RegionType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RegionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegionType.type, options);
      }

      public static RegionType parse(File file) throws XmlException, IOException {
         return (RegionType)XmlBeans.getContextTypeLoader().parse(file, RegionType.type, null);
      }

      public static RegionType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RegionType)XmlBeans.getContextTypeLoader().parse(file, RegionType.type, options);
      }

      public static RegionType parse(URL u) throws XmlException, IOException {
         return (RegionType)XmlBeans.getContextTypeLoader().parse(u, RegionType.type, null);
      }

      public static RegionType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RegionType)XmlBeans.getContextTypeLoader().parse(u, RegionType.type, options);
      }

      public static RegionType parse(InputStream is) throws XmlException, IOException {
         return (RegionType)XmlBeans.getContextTypeLoader().parse(is, RegionType.type, null);
      }

      public static RegionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RegionType)XmlBeans.getContextTypeLoader().parse(is, RegionType.type, options);
      }

      /**
       * Reader input arrives as characters already decoded, so an encoding named in the XML
       * declaration does not decide how the text is read.
       */
      public static RegionType parse(Reader r) throws XmlException, IOException {
         return (RegionType)XmlBeans.getContextTypeLoader().parse(r, RegionType.type, null);
      }

      public static RegionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RegionType)XmlBeans.getContextTypeLoader().parse(r, RegionType.type, options);
      }

      public static RegionType parse(XMLStreamReader sr) throws XmlException {
         return (RegionType)XmlBeans.getContextTypeLoader().parse(sr, RegionType.type, null);
      }

      public static RegionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RegionType)XmlBeans.getContextTypeLoader().parse(sr, RegionType.type, options);
      }

      /**
       * Accepts a node from a W3C DOM tree, letting XML already loaded that way be read as this
       * type.
       */
      public static RegionType parse(Node node) throws XmlException {
         return (RegionType)XmlBeans.getContextTypeLoader().parse(node, RegionType.type, null);
      }

      public static RegionType parse(Node node, XmlOptions options) throws XmlException {
         return (RegionType)XmlBeans.getContextTypeLoader().parse(node, RegionType.type, options);
      }

      /**
       * Takes the older XmlBeans XMLInputStream API and can also raise XMLStreamException from
       * that stream; the XMLStreamReader forms above cover the same need.
       */
      @Deprecated
      public static RegionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RegionType)XmlBeans.getContextTypeLoader().parse(xis, RegionType.type, null);
      }

      @Deprecated
      public static RegionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RegionType)XmlBeans.getContextTypeLoader().parse(xis, RegionType.type, options);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegionType.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegionType.type, options);
      }

      /**
       * Blocks instantiation; every member of Factory is static.
       */
      private Factory() {
      }
   }
}
