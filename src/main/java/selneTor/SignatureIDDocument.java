/*
 * Models an XML document whose content is one element typed SignatureIDType, with get, set and
 * add-new accessors for that element and a nested factory for whole documents. A caller either
 * parses input through Factory.parse and then reads the element with getSignatureID, or starts
 * from Factory.newInstance and fills the document with addNewSignatureID or setSignatureID. All
 * factory methods pass the static type handle to the context type loader, and null options mean
 * defaults. Parsing errors arrive as XmlException, and I/O-backed sources may also throw
 * IOException.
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
 * Extends XmlObject directly, not a value type, because it represents a document that contains the
 * element rather than the element's own content.
 */
public interface SignatureIDDocument extends XmlObject {
   /**
    * Looked up once, on first initialization of the interface, from the named type system via this
    * interface's class loader; every Factory method depends on this lookup having succeeded.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SignatureIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("signatureid09b6doctype");

   /**
    * Returns the contained element, or null when the document has none yet, as is the case right
    * after newInstance.
    */
   SignatureIDType getSignatureID();

   /**
    * Replaces whatever element the document already holds, so the document never carries more than
    * one through this accessor.
    */
   void setSignatureID(SignatureIDType signatureID);

   /**
    * Creates an empty element inside this document and returns it, letting the caller fill it in
    * place instead of building a separate value and passing it to setSignatureID.
    */
   SignatureIDType addNewSignatureID();

   /**
    * Static creation and parsing entry points; each one pairs an input source with
    * SignatureIDDocument.type and casts the loader's result back to this interface.
    */
   public static final class Factory {
      /**
       * Yields a document with no element, so getSignatureID returns null until one of the two
       * mutators is called.
       */
      public static SignatureIDDocument newInstance() {
         return (SignatureIDDocument)XmlBeans.getContextTypeLoader().newInstance(SignatureIDDocument.type, null);
      }

      public static SignatureIDDocument newInstance(XmlOptions options) {
         return (SignatureIDDocument)XmlBeans.getContextTypeLoader().newInstance(SignatureIDDocument.type, options);
      }

      /**
       * Reads from a string already in memory, so XmlException is the only checked exception.
       */
      public static SignatureIDDocument parse(String xmlAsString) throws XmlException {
         return (SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureIDDocument.type, null);
      }

      public static SignatureIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureIDDocument.type, options);
      }

      /**
       * Reads the file from disk; access problems raise IOException, while bad XML raises
       * XmlException.
       */
      public static SignatureIDDocument parse(File file) throws XmlException, IOException {
         return (SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(file, SignatureIDDocument.type, null);
      }

      public static SignatureIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(file, SignatureIDDocument.type, options);
      }

      /**
       * Fetches the content from the URL before parsing, so retrieval failures appear as
       * IOException.
       */
      public static SignatureIDDocument parse(URL u) throws XmlException, IOException {
         return (SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(u, SignatureIDDocument.type, null);
      }

      public static SignatureIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(u, SignatureIDDocument.type, options);
      }

      public static SignatureIDDocument parse(InputStream is) throws XmlException, IOException {
         return (SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(is, SignatureIDDocument.type, null);
      }

      public static SignatureIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(is, SignatureIDDocument.type, options);
      }

      public static SignatureIDDocument parse(Reader r) throws XmlException, IOException {
         return (SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(r, SignatureIDDocument.type, null);
      }

      public static SignatureIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(r, SignatureIDDocument.type, options);
      }

      /**
       * Pulls events from a javax.xml.stream reader; only XmlException is declared, since the
       * caller supplied the reader.
       */
      public static SignatureIDDocument parse(XMLStreamReader sr) throws XmlException {
         return (SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(sr, SignatureIDDocument.type, null);
      }

      public static SignatureIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(sr, SignatureIDDocument.type, options);
      }

      /**
       * Wraps an existing DOM node without reparsing text, which is why no IOException can occur.
       */
      public static SignatureIDDocument parse(Node node) throws XmlException {
         return (SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(node, SignatureIDDocument.type, null);
      }

      public static SignatureIDDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(node, SignatureIDDocument.type, options);
      }

      /**
       * Deprecated overloads for the XMLBeans XMLInputStream type; the XMLStreamReader versions
       * above cover streaming input through the standard API.
       */
      @Deprecated
      public static SignatureIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(xis, SignatureIDDocument.type, null);
      }

      @Deprecated
      public static SignatureIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(xis, SignatureIDDocument.type, options);
      }

      /**
       * Returns a stream that checks events against this document type as the caller reads them,
       * rather than producing a document object.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureIDDocument.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureIDDocument.type, options);
      }

      /**
       * A private constructor keeps Factory from being instantiated; it only groups static
       * methods.
       */
      private Factory() {
      }
   }
}
