/*
 * Represents a whole XML document whose root element is PartyName, holding one PartyNameType.
 * Callers get such a document from the nested Factory, reach the root through getPartyName and
 * then its Name through PartyNameType. The Factory binds each call to the schema type in the
 * static type field, the same way the legal-entity type does. Only get, set and addNew exist for
 * the root; no isSet or unset is declared.
 */
package galriBex;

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

public interface PartyNameDocument extends XmlObject {
   /**
    * Loaded through this interface's class loader from the same type system as the other types in
    * the package, then narrowed to the document type by its handle. The Factory passes it so that
    * parsing yields a PartyNameDocument.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PartyNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("partyname0889doctype");

   /**
    * Returns the root PartyName element; the actual name text lies one level deeper, in its Name
    * child.
    */
   PartyNameType getPartyName();

   void setPartyName(PartyNameType partyName);

   /**
    * Creates the root element and returns it for filling, typically right after
    * Factory.newInstance() when building a new document.
    */
   PartyNameType addNewPartyName();

   /**
    * Mirrors the Factory of the other types: each method differs only in its input source and in
    * whether options are passed, with null standing for loader defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty document that does not yet have a root element.
       */
      public static PartyNameDocument newInstance() {
         return (PartyNameDocument)XmlBeans.getContextTypeLoader().newInstance(PartyNameDocument.type, null);
      }

      public static PartyNameDocument newInstance(XmlOptions options) {
         return (PartyNameDocument)XmlBeans.getContextTypeLoader().newInstance(PartyNameDocument.type, options);
      }

      /**
       * Parses XML text into a document; malformed input ends in XmlException.
       */
      public static PartyNameDocument parse(String xmlAsString) throws XmlException {
         return (PartyNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyNameDocument.type, null);
      }

      public static PartyNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PartyNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyNameDocument.type, options);
      }

      /**
       * Reading from a file can also fail with IOException; the URL, stream and reader forms below
       * behave the same way.
       */
      public static PartyNameDocument parse(File file) throws XmlException, IOException {
         return (PartyNameDocument)XmlBeans.getContextTypeLoader().parse(file, PartyNameDocument.type, null);
      }

      public static PartyNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PartyNameDocument)XmlBeans.getContextTypeLoader().parse(file, PartyNameDocument.type, options);
      }

      public static PartyNameDocument parse(URL u) throws XmlException, IOException {
         return (PartyNameDocument)XmlBeans.getContextTypeLoader().parse(u, PartyNameDocument.type, null);
      }

      public static PartyNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PartyNameDocument)XmlBeans.getContextTypeLoader().parse(u, PartyNameDocument.type, options);
      }

      public static PartyNameDocument parse(InputStream is) throws XmlException, IOException {
         return (PartyNameDocument)XmlBeans.getContextTypeLoader().parse(is, PartyNameDocument.type, null);
      }

      public static PartyNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PartyNameDocument)XmlBeans.getContextTypeLoader().parse(is, PartyNameDocument.type, options);
      }

      public static PartyNameDocument parse(Reader r) throws XmlException, IOException {
         return (PartyNameDocument)XmlBeans.getContextTypeLoader().parse(r, PartyNameDocument.type, null);
      }

      public static PartyNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PartyNameDocument)XmlBeans.getContextTypeLoader().parse(r, PartyNameDocument.type, options);
      }

      /**
       * Parses from an open StAX reader positioned in the input, so no IOException is declared.
       */
      public static PartyNameDocument parse(XMLStreamReader sr) throws XmlException {
         return (PartyNameDocument)XmlBeans.getContextTypeLoader().parse(sr, PartyNameDocument.type, null);
      }

      public static PartyNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PartyNameDocument)XmlBeans.getContextTypeLoader().parse(sr, PartyNameDocument.type, options);
      }

      /**
       * Parses from an existing DOM node rather than from raw text.
       */
      public static PartyNameDocument parse(Node node) throws XmlException {
         return (PartyNameDocument)XmlBeans.getContextTypeLoader().parse(node, PartyNameDocument.type, null);
      }

      public static PartyNameDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PartyNameDocument)XmlBeans.getContextTypeLoader().parse(node, PartyNameDocument.type, options);
      }

      /**
       * Deprecated forms for the older XMLBeans stream API, which can also raise its
       * XMLStreamException.
       */
      @Deprecated
      public static PartyNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PartyNameDocument)XmlBeans.getContextTypeLoader().parse(xis, PartyNameDocument.type, null);
      }

      @Deprecated
      public static PartyNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PartyNameDocument)XmlBeans.getContextTypeLoader().parse(xis, PartyNameDocument.type, options);
      }

      /**
       * Returns a wrapped stream that checks events against the document type as they are read.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyNameDocument.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyNameDocument.type, options);
      }

      /**
       * Private, so the Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
