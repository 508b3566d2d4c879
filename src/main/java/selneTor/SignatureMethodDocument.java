/*
 * Models an XML document holding one element of type SignatureMethodType, with accessors to read,
 * replace or create that element and a nested factory that builds or parses whole documents.
 * Typical use is either Factory.parse followed by getSignatureMethod, or Factory.newInstance
 * followed by addNewSignatureMethod or setSignatureMethod. Every factory method gives the context
 * type loader the static type handle, so the document it returns is typed as
 * SignatureMethodDocument; null options stand for defaults. Invalid XML raises XmlException, and
 * sources read from disk, network or streams can also raise IOException.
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

/**
 * Extends XmlObject rather than an element type, since it stands for the document that wraps the
 * element, not for the element's own value.
 */
public interface SignatureMethodDocument extends XmlObject {
   /**
    * Computed once, when the interface is first initialized, by loading the named type system
    * through this interface's class loader and resolving the handle; every Factory method below
    * relies on it, so a lookup failure shows up at first use.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SignatureMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("signaturemethodad10doctype");

   /**
    * Returns the contained element, or null if the document does not hold one yet, as after
    * newInstance.
    */
   SignatureMethodType getSignatureMethod();

   /**
    * Overwrites any element already present, so through this accessor the document holds at most
    * one.
    */
   void setSignatureMethod(SignatureMethodType signatureMethod);

   /**
    * Creates an empty element inside the document and returns it for the caller to fill, avoiding
    * a separate value that would then be passed to setSignatureMethod.
    */
   SignatureMethodType addNewSignatureMethod();

   /**
    * Each static method pairs an input source or creation request with
    * SignatureMethodDocument.type, calls the context type loader and casts the returned XmlObject
    * to this interface.
    */
   public static final class Factory {
      /**
       * Returns a document without an element; getSignatureMethod yields null until one is set or
       * added.
       */
      public static SignatureMethodDocument newInstance() {
         return (SignatureMethodDocument)XmlBeans.getContextTypeLoader().newInstance(SignatureMethodDocument.type, null);
      }

      /**
       * With null options this matches the no-argument overload, which passes null itself.
       */
      public static SignatureMethodDocument newInstance(XmlOptions options) {
         return (SignatureMethodDocument)XmlBeans.getContextTypeLoader().newInstance(SignatureMethodDocument.type, options);
      }

      /**
       * The string is already in memory, so only XmlException is possible.
       */
      public static SignatureMethodDocument parse(String xmlAsString) throws XmlException {
         return (SignatureMethodDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureMethodDocument.type, null);
      }

      public static SignatureMethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SignatureMethodDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureMethodDocument.type, options);
      }

      /**
       * Reading the file can fail with IOException, separately from XmlException for bad content.
       */
      public static SignatureMethodDocument parse(File file) throws XmlException, IOException {
         return (SignatureMethodDocument)XmlBeans.getContextTypeLoader().parse(file, SignatureMethodDocument.type, null);
      }

      public static SignatureMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SignatureMethodDocument)XmlBeans.getContextTypeLoader().parse(file, SignatureMethodDocument.type, options);
      }

      /**
       * Opens and reads the URL before parsing, so a fetch failure surfaces as IOException.
       */
      public static SignatureMethodDocument parse(URL u) throws XmlException, IOException {
         return (SignatureMethodDocument)XmlBeans.getContextTypeLoader().parse(u, SignatureMethodDocument.type, null);
      }

      public static SignatureMethodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SignatureMethodDocument)XmlBeans.getContextTypeLoader().parse(u, SignatureMethodDocument.type, options);
      }

      /**
       * Passes bytes, letting the parser detect the encoding, unlike the Reader overload, whose
       * characters are already decoded.
       */
      public static SignatureMethodDocument parse(InputStream is) throws XmlException, IOException {
         return (SignatureMethodDocument)XmlBeans.getContextTypeLoader().parse(is, SignatureMethodDocument.type, null);
      }

      public static SignatureMethodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SignatureMethodDocument)XmlBeans.getContextTypeLoader().parse(is, SignatureMethodDocument.type, options);
      }

      public static SignatureMethodDocument parse(Reader r) throws XmlException, IOException {
         return (SignatureMethodDocument)XmlBeans.getContextTypeLoader().parse(r, SignatureMethodDocument.type, null);
      }

      public static SignatureMethodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SignatureMethodDocument)XmlBeans.getContextTypeLoader().parse(r, SignatureMethodDocument.type, options);
      }

      /**
       * Consumes events from a caller-supplied StAX reader, so only XmlException is declared.
       */
      public static SignatureMethodDocument parse(XMLStreamReader sr) throws XmlException {
         return (SignatureMethodDocument)XmlBeans.getContextTypeLoader().parse(sr, SignatureMethodDocument.type, null);
      }

      public static SignatureMethodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SignatureMethodDocument)XmlBeans.getContextTypeLoader().parse(sr, SignatureMethodDocument.type, options);
      }

      /**
       * Takes an existing DOM node as its source, so no text is read and no IOException is
       * declared.
       */
      public static SignatureMethodDocument parse(Node node) throws XmlException {
         return (SignatureMethodDocument)XmlBeans.getContextTypeLoader().parse(node, SignatureMethodDocument.type, null);
      }

      public static SignatureMethodDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SignatureMethodDocument)XmlBeans.getContextTypeLoader().parse(node, SignatureMethodDocument.type, options);
      }

      /**
       * Deprecated overloads for the XMLBeans XMLInputStream type; the XMLStreamReader overloads
       * above offer streaming input through the standard API.
       */
      @Deprecated
      public static SignatureMethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SignatureMethodDocument)XmlBeans.getContextTypeLoader().parse(xis, SignatureMethodDocument.type, null);
      }

      @Deprecated
      public static SignatureMethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SignatureMethodDocument)XmlBeans.getContextTypeLoader().parse(xis, SignatureMethodDocument.type, options);
      }

      /**
       * Produces a stream that checks events against this document type as they pass through,
       * rather than a parsed document.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureMethodDocument.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureMethodDocument.type, options);
      }

      /**
       * Private so Factory cannot be instantiated and only groups static methods.
       */
      private Factory() {
      }
   }
}
