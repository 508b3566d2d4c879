/*
 * Declares the schema type of the AuctionURI value as an XmlBeans interface. It extends
 * IdentifierType and adds no members, so its content and accessors come entirely from that
 * supertype. A factory creates or parses free-standing instances. Each call passes the shared type
 * field, plus the caller's options or null, to the context type loader. AuctionURIDocument uses
 * this type for its element.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuctionURIType extends IdentifierType {
   /**
    * Looked up once, at interface initialization, through this interface's class loader. It is the
    * same compiled type system as the document interfaces, under its own handle.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuctionURIType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
         .resolveHandle("auctionuritypeb4c4type");

   /**
    * Static entry points only. An interface cannot have constructors, so instances come from here.
    */
   public static final class Factory {
      public static AuctionURIType newInstance() {
         // Creates an empty value of this type, to be filled through the accessors inherited from
         // IdentifierType.
         return (AuctionURIType) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static AuctionURIType newInstance(XmlOptions options) {
         return (AuctionURIType) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      public static AuctionURIType parse(String xmlAsString) throws XmlException {
         // Parses the whole string as this type. Unparseable XML is reported as XmlException.
         return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static AuctionURIType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      public static AuctionURIType parse(File file) throws XmlException, IOException {
         // File, URL, stream and reader sources can also fail while being read, and these
         // overloads let that IOException through unchanged.
         return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static AuctionURIType parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static AuctionURIType parse(URL url) throws XmlException, IOException {
         return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(url, type, null);
      }

      public static AuctionURIType parse(URL url, XmlOptions options) throws XmlException,
            IOException {
         return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(url, type, options);
      }

      public static AuctionURIType parse(InputStream is) throws XmlException, IOException {
         // From a byte stream, the parser detects the encoding from the XML itself. A Reader
         // arrives already decoded.
         return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static AuctionURIType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static AuctionURIType parse(Reader r) throws XmlException, IOException {
         return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static AuctionURIType parse(Reader r, XmlOptions options) throws XmlException,
            IOException {
         return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static AuctionURIType parse(XMLStreamReader sr) throws XmlException {
         // Uses a caller-positioned StAX reader. Only XmlException is declared.
         return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static AuctionURIType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static AuctionURIType parse(Node node) throws XmlException {
         // Builds the value from an existing DOM node.
         return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static AuctionURIType parse(Node node, XmlOptions options) throws XmlException {
         return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /** @deprecated */
      public static AuctionURIType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Deprecated overloads on the old XmlBeans XMLInputStream, which adds XMLStreamException.
         // The XMLStreamReader forms serve the same purpose through StAX.
         return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      /** @deprecated */
      public static AuctionURIType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /** @deprecated */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         // Wraps the stream so that passing events are validated against this type, without
         // producing an instance.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      /** @deprecated */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Private so that Factory stays a holder of static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
