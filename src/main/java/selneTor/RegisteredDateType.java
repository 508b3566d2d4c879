/*
 * Gives typed access to the content of a registered-date element. The date handling comes from
 * pelveVel.DateType, since this interface declares no accessors beyond its type constant and
 * Factory. Its constant resolves a schema type from the same named type system as the other types
 * here. The Factory methods create or parse standalone values of this type through the context
 * type loader. Inside a document, such a value is reached through
 * RegisteredDateDocument.getRegisteredDate or addNewRegisteredDate.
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
 * As a subtype of pelveVel.DateType, any RegisteredDateType can be passed to code that expects
 * that type.
 */
public interface RegisteredDateType extends pelveVel.DateType {
   /**
    * The handle string is resolved against the shared type system, and the lookup succeeds only
    * when this interface's class loader can reach that compiled schema.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RegisteredDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("registereddatetype33fdtype");

   public static final class Factory {
      /**
       * Returns an empty value belonging to no document; to place it in one, pass it to
       * RegisteredDateDocument.setRegisteredDate.
       */
      public static RegisteredDateType newInstance() {
         return (RegisteredDateType)XmlBeans.getContextTypeLoader().newInstance(RegisteredDateType.type, null);
      }

      public static RegisteredDateType newInstance(XmlOptions options) {
         return (RegisteredDateType)XmlBeans.getContextTypeLoader().newInstance(RegisteredDateType.type, options);
      }

      /**
       * The argument is XML text, not a file path, and badly formed XML raises XmlException.
       */
      public static RegisteredDateType parse(String xmlAsString) throws XmlException {
         return (RegisteredDateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisteredDateType.type, null);
      }

      public static RegisteredDateType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RegisteredDateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisteredDateType.type, options);
      }

      /**
       * Options given to the two-argument overloads apply to that single parse only; the
       * one-argument forms pass null and get the loader's defaults.
       */
      public static RegisteredDateType parse(File file) throws XmlException, IOException {
         return (RegisteredDateType)XmlBeans.getContextTypeLoader().parse(file, RegisteredDateType.type, null);
      }

      public static RegisteredDateType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RegisteredDateType)XmlBeans.getContextTypeLoader().parse(file, RegisteredDateType.type, options);
      }

      public static RegisteredDateType parse(URL u) throws XmlException, IOException {
         return (RegisteredDateType)XmlBeans.getContextTypeLoader().parse(u, RegisteredDateType.type, null);
      }

      public static RegisteredDateType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RegisteredDateType)XmlBeans.getContextTypeLoader().parse(u, RegisteredDateType.type, options);
      }

      /**
       * Byte streams let the parser detect the encoding from the XML declaration, unlike the
       * Reader overloads, which receive characters already decoded.
       */
      public static RegisteredDateType parse(InputStream is) throws XmlException, IOException {
         return (RegisteredDateType)XmlBeans.getContextTypeLoader().parse(is, RegisteredDateType.type, null);
      }

      public static RegisteredDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RegisteredDateType)XmlBeans.getContextTypeLoader().parse(is, RegisteredDateType.type, options);
      }

      public static RegisteredDateType parse(Reader r) throws XmlException, IOException {
         return (RegisteredDateType)XmlBeans.getContextTypeLoader().parse(r, RegisteredDateType.type, null);
      }

      public static RegisteredDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RegisteredDateType)XmlBeans.getContextTypeLoader().parse(r, RegisteredDateType.type, options);
      }

      /**
       * Parses from a StAX XMLStreamReader supplied by the caller, the non-deprecated counterpart
       * of the XMLInputStream overloads further down.
       */
      public static RegisteredDateType parse(XMLStreamReader sr) throws XmlException {
         return (RegisteredDateType)XmlBeans.getContextTypeLoader().parse(sr, RegisteredDateType.type, null);
      }

      public static RegisteredDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RegisteredDateType)XmlBeans.getContextTypeLoader().parse(sr, RegisteredDateType.type, options);
      }

      public static RegisteredDateType parse(Node node) throws XmlException {
         return (RegisteredDateType)XmlBeans.getContextTypeLoader().parse(node, RegisteredDateType.type, null);
      }

      public static RegisteredDateType parse(Node node, XmlOptions options) throws XmlException {
         return (RegisteredDateType)XmlBeans.getContextTypeLoader().parse(node, RegisteredDateType.type, options);
      }

      /**
       * Deprecated with the older XmlBeans XMLInputStream API, and can also throw
       * XMLStreamException from that stream.
       */
      @Deprecated
      public static RegisteredDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RegisteredDateType)XmlBeans.getContextTypeLoader().parse(xis, RegisteredDateType.type, null);
      }

      @Deprecated
      public static RegisteredDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RegisteredDateType)XmlBeans.getContextTypeLoader().parse(xis, RegisteredDateType.type, options);
      }

      /**
       * Wraps xis so the events it yields are checked against this type as they are read.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisteredDateType.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisteredDateType.type, options);
      }

      /**
       * Keeps Factory from being instantiated; all of its members are static.
       */
      private Factory() {
      }
   }
}
