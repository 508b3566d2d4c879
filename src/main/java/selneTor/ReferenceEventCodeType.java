/*
 * Gives the ReferenceEventCodeType schema type its typed interface; it adds to CodeType only its
 * own type constant and a Factory, with no accessors of its own. ReferenceEventCodeDocument
 * returns and accepts this type for its root element. Each Factory method passes the constant
 * below to the context type loader and casts the result to this interface. The overloads differ
 * only in input source and in optional XmlOptions, where null means the library defaults.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ReferenceEventCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */

public interface ReferenceEventCodeType extends CodeType {
	
    /**
     * Resolved from the same named type system as the document interfaces but through its own
     * handle, so this type stays distinct while sharing one loaded schema. The lookup runs once,
     * when the interface is initialized.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReferenceEventCodeType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("referenceeventcodetypedab1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ReferenceEventCodeType newInstance() {
          // Creates a standalone instance that belongs to no document; to place one under
          // ReferenceEventCode, pass it to the document's setter, or use the document's appender
          // to get a fresh one already in place.
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().newInstance(ReferenceEventCodeType.type, null);
        }

        public static ReferenceEventCodeType newInstance(XmlOptions options) {
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().newInstance(ReferenceEventCodeType.type, options);
        }

        public static ReferenceEventCodeType parse(String xmlAsString) throws XmlException {
          // Parses the text as content of this type rather than as a document typed by its root
          // element; text that cannot be parsed or typed this way raises XmlException.
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceEventCodeType.type, null);
        }
        public static ReferenceEventCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceEventCodeType.type, options);
        }
        public static ReferenceEventCodeType parse(File file) throws XmlException, IOException {
          // Sources the loader must open or read itself can fail with IOException before parsing
          // starts.
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(file, ReferenceEventCodeType.type, null);
        }
        public static ReferenceEventCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(file, ReferenceEventCodeType.type, options);
        }
        public static ReferenceEventCodeType parse(URL u) throws XmlException, IOException {
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(u, ReferenceEventCodeType.type, null);
        }
        public static ReferenceEventCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(u, ReferenceEventCodeType.type, options);
        }
        public static ReferenceEventCodeType parse(InputStream is) throws XmlException, IOException {
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(is, ReferenceEventCodeType.type, null);
        }
        public static ReferenceEventCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(is, ReferenceEventCodeType.type, options);
        }
        public static ReferenceEventCodeType parse(Reader r) throws XmlException, IOException {
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(r, ReferenceEventCodeType.type, null);
        }
        public static ReferenceEventCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(r, ReferenceEventCodeType.type, options);
        }
        public static ReferenceEventCodeType parse(XMLStreamReader sr) throws XmlException {
          // The input comes from a StAX reader the caller already holds, so only XmlException is
          // declared.
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(sr, ReferenceEventCodeType.type, null);
        }
        public static ReferenceEventCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(sr, ReferenceEventCodeType.type, options);
        }
        public static ReferenceEventCodeType parse(Node node) throws XmlException {
          // Types an existing DOM node as this type; the options form below passes the caller's
          // settings through unchanged.
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(node, ReferenceEventCodeType.type, null);
        }
        public static ReferenceEventCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(node, ReferenceEventCodeType.type, options);
        }

      /**
       * Deprecated overloads for the library's older XMLInputStream; they also declare that API's
       * XMLStreamException.
       */
      @Deprecated
        public static ReferenceEventCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(xis, ReferenceEventCodeType.type, null);
        }
      @Deprecated
        public static ReferenceEventCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(xis, ReferenceEventCodeType.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are validated against this type while being read;
          // no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceEventCodeType.type, null);
        }
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceEventCodeType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
