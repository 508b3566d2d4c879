/*
 * Wraps a document whose root is the ReferenceID element for typed access: the getter returns that
 * root as ReferenceIDType, the setter replaces it, and the appender adds an empty one to fill in.
 * A schema type constant fixes the type that every Factory call creates or parses. It is resolved
 * once through this interface's class loader, from the same type system the two reference-event
 * interfaces use. The Factory overloads cover strings, files, URLs, streams, readers, StAX readers
 * and DOM nodes, each with or without XmlOptions.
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

public interface ReferenceIDDocument extends XmlObject {
	
    /**
     * Only the handle separates this constant from the one in ReferenceEventCodeDocument. Pointing
     * it at a type whose instances do not implement this interface would make the casts in Factory
     * throw ClassCastException.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReferenceIDDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("referenceid7fc3doctype");
    
    /**
     * Gets the "ReferenceID" element
     */
    ReferenceIDType getReferenceID();

    /**
     * Sets the "ReferenceID" element
     */
    void setReferenceID(ReferenceIDType referenceID);

    /**
     * Appends and returns a new empty "ReferenceID" element
     */
    ReferenceIDType addNewReferenceID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ReferenceIDDocument newInstance() {
          // A document built this way has no ReferenceID until addNewReferenceID or setReferenceID
          // is called.
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceIDDocument.type, null);
        }

        public static ReferenceIDDocument newInstance(XmlOptions options) {
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceIDDocument.type, options);
        }

        public static ReferenceIDDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a whole document. Malformed text, or a root the loader cannot
          // match to this document type, raises XmlException; no null result is returned.
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceIDDocument.type, null);
        }
        public static ReferenceIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceIDDocument.type, options);
        }
        public static ReferenceIDDocument parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader forms may fail while reading, before any parsing,
          // hence the extra IOException.
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceIDDocument.type, null);
        }
        public static ReferenceIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceIDDocument.type, options);
        }
        public static ReferenceIDDocument parse(URL u) throws XmlException, IOException {
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(u, ReferenceIDDocument.type, null);
        }
        public static ReferenceIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(u, ReferenceIDDocument.type, options);
        }
        public static ReferenceIDDocument parse(InputStream is) throws XmlException, IOException {
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(is, ReferenceIDDocument.type, null);
        }
        public static ReferenceIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(is, ReferenceIDDocument.type, options);
        }
        public static ReferenceIDDocument parse(Reader r) throws XmlException, IOException {
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(r, ReferenceIDDocument.type, null);
        }
        public static ReferenceIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(r, ReferenceIDDocument.type, options);
        }
        public static ReferenceIDDocument parse(XMLStreamReader sr) throws XmlException {
          // A StAX reader supplied by the caller already provides the input, so only XmlException
          // can arise here.
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferenceIDDocument.type, null);
        }
        public static ReferenceIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferenceIDDocument.type, options);
        }
        public static ReferenceIDDocument parse(Node node) throws XmlException {
          // Types an existing DOM node as this document; the overload below adds caller options
          // and passes them through unchanged.
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceIDDocument.type, null);
        }
        public static ReferenceIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceIDDocument.type, options);
        }

      /**
       * Deprecated forms for the library's older XMLInputStream, which add XMLStreamException from
       * that API.
       */
      @Deprecated
        public static ReferenceIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferenceIDDocument.type, null);
        }
      @Deprecated
        public static ReferenceIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferenceIDDocument.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that validates events against this document type as they are read,
          // rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceIDDocument.type, null);
        }
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceIDDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
