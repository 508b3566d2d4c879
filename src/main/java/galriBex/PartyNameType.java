/*
 * Holds a party's name as a single Name child of the shared selneTor NameType. This type appears
 * as the root content of PartyNameDocument. The nested Factory creates or parses instances by
 * passing the static type field to the context type loader. Like the document wrapper, it offers
 * get, set and addNew for its one child but no isSet or unset.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PartyNameType extends XmlObject {
   /**
    * Resolved once from the shared type system through this interface's class loader; each Factory
    * call depends on it to produce PartyNameType instances.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PartyNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("partynametypeb45ftype");

   /**
    * Returns the Name child, whose type comes from selneTor rather than from this package.
    */
   NameType getName();

   void setName(NameType name);

   /**
    * Creates a new Name element and returns it so its value can be set in place.
    */
   NameType addNewName();

   /**
    * Static-only creation and parsing, with one overload per input source and an optional
    * XmlOptions argument.
    */
   public static final class Factory {
      /**
       * Creates an empty instance that has no Name child yet.
       */
      public static PartyNameType newInstance() {
         return (PartyNameType)XmlBeans.getContextTypeLoader().newInstance(PartyNameType.type, null);
      }

      public static PartyNameType newInstance(XmlOptions options) {
         return (PartyNameType)XmlBeans.getContextTypeLoader().newInstance(PartyNameType.type, options);
      }

      /**
       * Parses XML text typed as PartyNameType; malformed input ends in XmlException.
       */
      public static PartyNameType parse(String xmlAsString) throws XmlException {
         return (PartyNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyNameType.type, null);
      }

      public static PartyNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PartyNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyNameType.type, options);
      }

      /**
       * The file, URL, stream and reader forms can also throw IOException while the input is read.
       */
      public static PartyNameType parse(File file) throws XmlException, IOException {
         return (PartyNameType)XmlBeans.getContextTypeLoader().parse(file, PartyNameType.type, null);
      }

      public static PartyNameType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PartyNameType)XmlBeans.getContextTypeLoader().parse(file, PartyNameType.type, options);
      }

      public static PartyNameType parse(URL u) throws XmlException, IOException {
         return (PartyNameType)XmlBeans.getContextTypeLoader().parse(u, PartyNameType.type, null);
      }

      public static PartyNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PartyNameType)XmlBeans.getContextTypeLoader().parse(u, PartyNameType.type, options);
      }

      public static PartyNameType parse(InputStream is) throws XmlException, IOException {
         return (PartyNameType)XmlBeans.getContextTypeLoader().parse(is, PartyNameType.type, null);
      }

      public static PartyNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PartyNameType)XmlBeans.getContextTypeLoader().parse(is, PartyNameType.type, options);
      }

      public static PartyNameType parse(Reader r) throws XmlException, IOException {
         return (PartyNameType)XmlBeans.getContextTypeLoader().parse(r, PartyNameType.type, null);
      }

      public static PartyNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PartyNameType)XmlBeans.getContextTypeLoader().parse(r, PartyNameType.type, options);
      }

      /**
       * StAX reader input, already opened by the caller.
       */
      public static PartyNameType parse(XMLStreamReader sr) throws XmlException {
         return (PartyNameType)XmlBeans.getContextTypeLoader().parse(sr, PartyNameType.type, null);
      }

      public static PartyNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PartyNameType)XmlBeans.getContextTypeLoader().parse(sr, PartyNameType.type, options);
      }

      /**
       * Parses from an existing DOM node.
       */
      public static PartyNameType parse(Node node) throws XmlException {
         return (PartyNameType)XmlBeans.getContextTypeLoader().parse(node, PartyNameType.type, null);
      }

      public static PartyNameType parse(Node node, XmlOptions options) throws XmlException {
         return (PartyNameType)XmlBeans.getContextTypeLoader().parse(node, PartyNameType.type, options);
      }

      /**
       * Deprecated overloads for the older XMLBeans XMLInputStream API.
       */
      @Deprecated
      public static PartyNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PartyNameType)XmlBeans.getContextTypeLoader().parse(xis, PartyNameType.type, null);
      }

      @Deprecated
      public static PartyNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PartyNameType)XmlBeans.getContextTypeLoader().parse(xis, PartyNameType.type, options);
      }

      /**
       * Wraps the stream so its events are validated against this type while being read.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyNameType.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyNameType.type, options);
      }

      /**
       * Private, so the Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
