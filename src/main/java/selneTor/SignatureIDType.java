/*
 * Defines the element type that SignatureIDDocument holds, inheriting all of its content handling
 * from IdentifierType, together with a nested factory that creates or parses standalone values of
 * this type. Parsing through this factory yields the SignatureIDType value itself, while
 * SignatureIDDocument.Factory yields the enclosing document, from which getSignatureID reaches the
 * value. Each factory method passes the static type handle to the context type loader, and null
 * options select defaults.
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

/**
 * No methods are declared here, so any accessor a caller uses comes from IdentifierType; the
 * interface narrows the type so that SignatureIDDocument can declare SignatureIDType in its get,
 * set and add-new signatures.
 */
public interface SignatureIDType extends IdentifierType {
   /**
    * Initialized on first use of the interface by loading the named type system through this class
    * loader and resolving this type's handle; errors surface as an initialization failure at that
    * first use.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SignatureIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("signatureidtype458ctype");

   /**
    * Every method forwards to XmlBeans.getContextTypeLoader with SignatureIDType.type and casts
    * the XmlObject it returns back to SignatureIDType.
    */
   public static final class Factory {
      /**
       * Produces a detached empty value; to place one inside a document,
       * SignatureIDDocument.addNewSignatureID creates it in position instead.
       */
      public static SignatureIDType newInstance() {
         return (SignatureIDType)XmlBeans.getContextTypeLoader().newInstance(SignatureIDType.type, null);
      }

      /**
       * Passing null here behaves exactly like the no-argument overload, which forwards null
       * itself.
       */
      public static SignatureIDType newInstance(XmlOptions options) {
         return (SignatureIDType)XmlBeans.getContextTypeLoader().newInstance(SignatureIDType.type, options);
      }

      /**
       * Parses string content, so no IOException is declared.
       */
      public static SignatureIDType parse(String xmlAsString) throws XmlException {
         return (SignatureIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureIDType.type, null);
      }

      public static SignatureIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SignatureIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureIDType.type, options);
      }

      /**
       * File reading may throw IOException in addition to XmlException for invalid content.
       */
      public static SignatureIDType parse(File file) throws XmlException, IOException {
         return (SignatureIDType)XmlBeans.getContextTypeLoader().parse(file, SignatureIDType.type, null);
      }

      public static SignatureIDType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SignatureIDType)XmlBeans.getContextTypeLoader().parse(file, SignatureIDType.type, options);
      }

      public static SignatureIDType parse(URL u) throws XmlException, IOException {
         return (SignatureIDType)XmlBeans.getContextTypeLoader().parse(u, SignatureIDType.type, null);
      }

      public static SignatureIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SignatureIDType)XmlBeans.getContextTypeLoader().parse(u, SignatureIDType.type, options);
      }

      /**
       * Gives the parser raw bytes so it can detect the encoding itself, whereas the Reader
       * overload gets characters already decoded by the caller.
       */
      public static SignatureIDType parse(InputStream is) throws XmlException, IOException {
         return (SignatureIDType)XmlBeans.getContextTypeLoader().parse(is, SignatureIDType.type, null);
      }

      public static SignatureIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SignatureIDType)XmlBeans.getContextTypeLoader().parse(is, SignatureIDType.type, options);
      }

      public static SignatureIDType parse(Reader r) throws XmlException, IOException {
         return (SignatureIDType)XmlBeans.getContextTypeLoader().parse(r, SignatureIDType.type, null);
      }

      public static SignatureIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SignatureIDType)XmlBeans.getContextTypeLoader().parse(r, SignatureIDType.type, options);
      }

      /**
       * Reads from a StAX stream reader the caller already holds, so only XmlException is
       * declared.
       */
      public static SignatureIDType parse(XMLStreamReader sr) throws XmlException {
         return (SignatureIDType)XmlBeans.getContextTypeLoader().parse(sr, SignatureIDType.type, null);
      }

      public static SignatureIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SignatureIDType)XmlBeans.getContextTypeLoader().parse(sr, SignatureIDType.type, options);
      }

      /**
       * Uses an existing DOM node as input, so no text parsing I/O takes place.
       */
      public static SignatureIDType parse(Node node) throws XmlException {
         return (SignatureIDType)XmlBeans.getContextTypeLoader().parse(node, SignatureIDType.type, null);
      }

      public static SignatureIDType parse(Node node, XmlOptions options) throws XmlException {
         return (SignatureIDType)XmlBeans.getContextTypeLoader().parse(node, SignatureIDType.type, options);
      }

      /**
       * Deprecated overloads taking the XMLBeans XMLInputStream; the XMLStreamReader overloads
       * offer streaming input through javax.xml.stream.
       */
      @Deprecated
      public static SignatureIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SignatureIDType)XmlBeans.getContextTypeLoader().parse(xis, SignatureIDType.type, null);
      }

      @Deprecated
      public static SignatureIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SignatureIDType)XmlBeans.getContextTypeLoader().parse(xis, SignatureIDType.type, options);
      }

      /**
       * Hands back a wrapping stream that checks events against this type while it is read, not a
       * parsed value.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureIDType.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureIDType.type, options);
      }

      /**
       * Prevents instantiation, so Factory serves only as a group of static methods.
       */
      private Factory() {
      }
   }
}
