/*
 * Declares the XML schema type for an auction constraint indicator as an XmlBeans interface. It
 * extends IndicatorType and adds no accessors of its own, and it carries a factory for building
 * and reading instances. The static type field resolves the schema type once from a compiled type
 * system found through this interface's class loader. Every Factory method then passes that same
 * type to the context type loader and casts the returned object back to this interface. Overloads
 * without options forward null, which leaves the loader on its defaults.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuctionConstraintIndicatorType extends IndicatorType {
   /**
    * Interface fields are implicitly public, static and final, so this lookup runs once, when the
    * interface is first initialized. It uses this interface's own class loader rather than the
    * context one, so the compiled type system has to be reachable from the same loader as this
    * class.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         AuctionConstraintIndicatorType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
         .resolveHandle("auctionconstraintindicatortypeb03etype");

   /**
    * Groups the creation and parsing entry points, because an interface cannot have constructors.
    * Callers get instances here instead of naming an implementation class.
    */
   public static final class Factory {
      public static AuctionConstraintIndicatorType newInstance() {
         // Creates an empty instance of the resolved type. The cast holds because the loader is
         // asked for exactly that type.
         return (AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static AuctionConstraintIndicatorType newInstance(XmlOptions options) {
         return (AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      public static AuctionConstraintIndicatorType parse(String xmlAsString) throws XmlException {
         // Parses the whole string as this type. Malformed XML is reported as XmlException, not as
         // a null result.
         return (AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static AuctionConstraintIndicatorType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, type, options);
      }

      public static AuctionConstraintIndicatorType parse(File file) throws XmlException, IOException {
         // The file, URL, stream and reader overloads can also fail while reading the source, and
         // they pass that IOException straight to the caller.
         return (AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static AuctionConstraintIndicatorType parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static AuctionConstraintIndicatorType parse(URL url) throws XmlException, IOException {
         return (AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(url, type, null);
      }

      public static AuctionConstraintIndicatorType parse(URL url, XmlOptions options)
            throws XmlException, IOException {
         return (AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(url, type, options);
      }

      public static AuctionConstraintIndicatorType parse(InputStream is) throws XmlException, IOException {
         // With a byte stream the XML parser works out the character encoding from the content.
         // With the Reader overloads the caller has already decoded the characters.
         return (AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static AuctionConstraintIndicatorType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static AuctionConstraintIndicatorType parse(Reader r) throws XmlException, IOException {
         return (AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static AuctionConstraintIndicatorType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static AuctionConstraintIndicatorType parse(XMLStreamReader sr) throws XmlException {
         // Reads from a StAX reader supplied by the caller. Like the string and DOM overloads, it
         // declares only XmlException.
         return (AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static AuctionConstraintIndicatorType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static AuctionConstraintIndicatorType parse(Node node) throws XmlException {
         // Builds the instance from an existing DOM node instead of from text.
         return (AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static AuctionConstraintIndicatorType parse(Node node, XmlOptions options)
            throws XmlException {
         return (AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /** @deprecated */
      public static AuctionConstraintIndicatorType parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         // Deprecated path based on the older XmlBeans XMLInputStream API, which is why
         // XMLStreamException appears. The XMLStreamReader overloads accept the same kind of
         // streamed input through standard StAX.
         return (AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      /** @deprecated */
      public static AuctionConstraintIndicatorType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /** @deprecated */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         // Does not build an instance. It returns a stream that checks the events passing through
         // against this type.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      /** @deprecated */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Private constructor so that Factory is never instantiated; every member is static.
       */
      private Factory() {
      }
   }
}
