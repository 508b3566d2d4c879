/*
 * Binds a document whose root is the ReferenceEventCode element to a typed view, with a getter, a
 * setter and an appender for that one root child. The schema type constant is resolved once, when
 * the interface is first initialized. Every Factory method hands that constant to the thread's
 * context type loader and casts the result to this interface, so new and parsed instances come
 * back typed as this document. The parse overloads differ only in input source and in whether
 * caller options are passed; the short forms pass null, which leaves the library defaults in
 * place.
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
 * An XML document.
 * This is a document type.
 */

public interface ReferenceEventCodeDocument extends XmlObject {
	
    /**
     * Loads the compiled schema type system by name through this interface's own class loader,
     * then picks this document's type out of it by handle. As an interface field it is implicitly
     * public static final, so the lookup runs once per class loading and all Factory calls share
     * the result. The same type system name appears in the sibling type interfaces; only the
     * handle tells the types apart.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReferenceEventCodeDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("referenceeventcode4b3bdoctype");
    
    /**
     * Gets the "ReferenceEventCode" element
     */
    ReferenceEventCodeType getReferenceEventCode();

    /**
     * Sets the "ReferenceEventCode" element
     */
    void setReferenceEventCode(ReferenceEventCodeType referenceEventCode);

    /**
     * Appends and returns a new empty "ReferenceEventCode" element
     */
    ReferenceEventCodeType addNewReferenceEventCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ReferenceEventCodeDocument newInstance() {
          // A new document starts with no root element; addNewReferenceEventCode or
          // setReferenceEventCode gives it one.
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceEventCodeDocument.type, null);
        }

        public static ReferenceEventCodeDocument newInstance(XmlOptions options) {
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceEventCodeDocument.type, options);
        }

        public static ReferenceEventCodeDocument parse(String xmlAsString) throws XmlException {
          // Reads the whole string as one XML document. Text that is not well-formed, or whose
          // root the loader cannot match to this document type, surfaces as an XmlException rather
          // than a null result.
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceEventCodeDocument.type, null);
        }
        public static ReferenceEventCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceEventCodeDocument.type, options);
        }
        public static ReferenceEventCodeDocument parse(File file) throws XmlException, IOException {
          // Reading a file, URL, stream or reader can fail before any XML is seen, which is why
          // these overloads also declare IOException.
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceEventCodeDocument.type, null);
        }
        public static ReferenceEventCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceEventCodeDocument.type, options);
        }
        public static ReferenceEventCodeDocument parse(URL u) throws XmlException, IOException {
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ReferenceEventCodeDocument.type, null);
        }
        public static ReferenceEventCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ReferenceEventCodeDocument.type, options);
        }
        public static ReferenceEventCodeDocument parse(InputStream is) throws XmlException, IOException {
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ReferenceEventCodeDocument.type, null);
        }
        public static ReferenceEventCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ReferenceEventCodeDocument.type, options);
        }
        public static ReferenceEventCodeDocument parse(Reader r) throws XmlException, IOException {
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ReferenceEventCodeDocument.type, null);
        }
        public static ReferenceEventCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ReferenceEventCodeDocument.type, options);
        }
        public static ReferenceEventCodeDocument parse(XMLStreamReader sr) throws XmlException {
          // The StAX and DOM overloads declare only XmlException, because the caller's reader or
          // node tree already supplies the input.
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferenceEventCodeDocument.type, null);
        }
        public static ReferenceEventCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferenceEventCodeDocument.type, options);
        }
        public static ReferenceEventCodeDocument parse(Node node) throws XmlException {
          // Builds the typed view from an existing DOM node; the overload below passes the
          // caller's options through unchanged.
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceEventCodeDocument.type, null);
        }
        public static ReferenceEventCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceEventCodeDocument.type, options);
        }

      /**
       * These two overloads take the library's older XMLInputStream, are marked deprecated, and
       * add that stream API's XMLStreamException.
       */
      @Deprecated
        public static ReferenceEventCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferenceEventCodeDocument.type, null);
        }
      @Deprecated
        public static ReferenceEventCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferenceEventCodeDocument.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceEventCodeDocument.type, null);
        }
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceEventCodeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
