/*
 * Models an XML document whose content is an AuctionURI element, as an XmlBeans interface. It has
 * get, set and add-new accessors for that element and a factory for creating and parsing such
 * documents. The type field fixes the document's schema type once. Every Factory method hands that
 * type to the context type loader, together with the caller's options or null for defaults, and
 * casts the result back. The element itself is an AuctionURIType, so callers reach its value
 * through these accessors.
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

public interface AuctionURIDocument extends XmlObject {
   /**
    * Resolved once, at interface initialization, through this interface's class loader. Every
    * factory call below relies on this lookup.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuctionURIDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
         .resolveHandle("auctionuri16cedoctype");

   /**
    * Returns the document's AuctionURI element as an AuctionURIType.
    */
   AuctionURIType getAuctionURI();

   /**
    * Puts the given value in place of the document's AuctionURI element.
    */
   void setAuctionURI(AuctionURIType auctionURI);

   /**
    * Adds a new AuctionURI element and returns it so the caller can fill it in place, instead of
    * building a value first and passing it to setAuctionURI.
    */
   AuctionURIType addNewAuctionURI();

   public static final class Factory {
      public static AuctionURIDocument newInstance() {
         // Starts an empty document. Its AuctionURI element is supplied afterwards through
         // addNewAuctionURI or setAuctionURI.
         return (AuctionURIDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static AuctionURIDocument newInstance(XmlOptions options) {
         return (AuctionURIDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      public static AuctionURIDocument parse(String xmlAsString) throws XmlException {
         // Parses text as a complete document of this type. Bad XML surfaces as XmlException.
         return (AuctionURIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static AuctionURIDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (AuctionURIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      public static AuctionURIDocument parse(File file) throws XmlException, IOException {
         // The file, URL, stream and reader overloads add IOException for failures while reading
         // the source. The option-less forms pass null options.
         return (AuctionURIDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static AuctionURIDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (AuctionURIDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static AuctionURIDocument parse(URL url) throws XmlException, IOException {
         return (AuctionURIDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
      }

      public static AuctionURIDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
         return (AuctionURIDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
      }

      public static AuctionURIDocument parse(InputStream is) throws XmlException, IOException {
         return (AuctionURIDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static AuctionURIDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (AuctionURIDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static AuctionURIDocument parse(Reader r) throws XmlException, IOException {
         return (AuctionURIDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static AuctionURIDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (AuctionURIDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static AuctionURIDocument parse(XMLStreamReader sr) throws XmlException {
         // Takes input from a StAX reader and, like the string and DOM overloads, declares only
         // XmlException.
         return (AuctionURIDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static AuctionURIDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (AuctionURIDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static AuctionURIDocument parse(Node node) throws XmlException {
         // Builds the document from a DOM node rather than from text.
         return (AuctionURIDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static AuctionURIDocument parse(Node node, XmlOptions options)
            throws XmlException {
         return (AuctionURIDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /** @deprecated */
      public static AuctionURIDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         // Kept for the older XMLInputStream API, hence the extra XMLStreamException in its
         // signature.
         return (AuctionURIDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      /** @deprecated */
      public static AuctionURIDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (AuctionURIDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /** @deprecated */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         // Returns a stream that validates events against the document type, rather than a parsed
         // document.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      /** @deprecated */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Blocks instantiation, since Factory only groups static methods.
       */
      private Factory() {
      }
   }
}
