/*
 * Gives the content type of the start-date element its own Java interface, adding no members to
 * pelveVel.DateType, so the date value is read and written through that parent. Its constant type
 * is looked up by handle in the same schema type system used by StartDateDocument. Factory uses it
 * to create or parse standalone StartDateType fragments rather than whole documents.
 * StartDateDocument returns and accepts this type from its accessors.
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
 * Declares no members of its own, so the getters and setters for the date come from DateType.
 */
public interface StartDateType extends pelveVel.DateType {
   /**
    * Looked up by this handle in the same type system as StartDateDocument. The Factory methods
    * below pass it so that parsed content is typed as StartDateType rather than plain DateType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      StartDateType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3"
   ).resolveHandle("startdatetypec10ftype");

   /**
    * Every method here is one context-type-loader call with StartDateType.type and either the
    * given options or null.
    */
   public static final class Factory {
      /**
       * Creates a standalone StartDateType value that is not part of a start-date document;
       * StartDateDocument.setStartDate can then take it.
       */
      public static StartDateType newInstance() {
         return (StartDateType)XmlBeans.getContextTypeLoader().newInstance(StartDateType.type, null);
      }

      public static StartDateType newInstance(XmlOptions options) {
         return (StartDateType)XmlBeans.getContextTypeLoader().newInstance(StartDateType.type, options);
      }

      /**
       * Parses string text as this content type; failures are reported as XmlException.
       */
      public static StartDateType parse(String xmlAsString) throws XmlException {
         return (StartDateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StartDateType.type, null);
      }

      public static StartDateType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (StartDateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StartDateType.type, options);
      }

      /**
       * The forms that read a file, URL, byte stream or character stream also declare IOException.
       */
      public static StartDateType parse(File file) throws XmlException, IOException {
         return (StartDateType)XmlBeans.getContextTypeLoader().parse(file, StartDateType.type, null);
      }

      public static StartDateType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (StartDateType)XmlBeans.getContextTypeLoader().parse(file, StartDateType.type, options);
      }

      public static StartDateType parse(URL u) throws XmlException, IOException {
         return (StartDateType)XmlBeans.getContextTypeLoader().parse(u, StartDateType.type, null);
      }

      public static StartDateType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (StartDateType)XmlBeans.getContextTypeLoader().parse(u, StartDateType.type, options);
      }

      public static StartDateType parse(InputStream is) throws XmlException, IOException {
         return (StartDateType)XmlBeans.getContextTypeLoader().parse(is, StartDateType.type, null);
      }

      public static StartDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (StartDateType)XmlBeans.getContextTypeLoader().parse(is, StartDateType.type, options);
      }

      public static StartDateType parse(Reader r) throws XmlException, IOException {
         return (StartDateType)XmlBeans.getContextTypeLoader().parse(r, StartDateType.type, null);
      }

      public static StartDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (StartDateType)XmlBeans.getContextTypeLoader().parse(r, StartDateType.type, options);
      }

      /**
       * Takes an open StAX reader; only XmlException is declared.
       */
      public static StartDateType parse(XMLStreamReader sr) throws XmlException {
         return (StartDateType)XmlBeans.getContextTypeLoader().parse(sr, StartDateType.type, null);
      }

      public static StartDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (StartDateType)XmlBeans.getContextTypeLoader().parse(sr, StartDateType.type, options);
      }

      /**
       * Reads the value from a DOM node that is already built.
       */
      public static StartDateType parse(Node node) throws XmlException {
         return (StartDateType)XmlBeans.getContextTypeLoader().parse(node, StartDateType.type, null);
      }

      public static StartDateType parse(Node node, XmlOptions options) throws XmlException {
         return (StartDateType)XmlBeans.getContextTypeLoader().parse(node, StartDateType.type, options);
      }

      /**
       * Deprecated; the XMLInputStream input adds XMLStreamException.
       */
      @Deprecated
      public static StartDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (StartDateType)XmlBeans.getContextTypeLoader().parse(xis, StartDateType.type, null);
      }

      @Deprecated
      public static StartDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (StartDateType)XmlBeans.getContextTypeLoader().parse(xis, StartDateType.type, options);
      }

      /**
       * Gives back a stream whose events are checked against StartDateType while being read,
       * without building an object.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartDateType.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartDateType.type, options);
      }

      /**
       * Keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
