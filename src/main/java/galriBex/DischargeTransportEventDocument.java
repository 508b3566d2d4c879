/*
 * Gives a typed XMLBeans view of an XML document whose root holds one "DischargeTransportEvent"
 * element of TransportEventType. The static type field ties the interface to a schema type looked
 * up in a compiled type system. The nested Factory hands that type to the context type loader on
 * each create or parse call, so the loader can check the root element and return an object
 * castable to this interface. Callers then read, replace or build the single child element through
 * the getter, setter and addNew method.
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

/**
 * A document containing one "DischargeTransportEvent" element.
 *
 * This is a complex type.
 */
public interface DischargeTransportEventDocument extends XmlObject {
    /**
     * Set once, when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. The lookup returns a
     * general schema component, hence the cast. If any step throws, the interface cannot
     * initialize, and each later use of it fails, including every Factory method.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DischargeTransportEventDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("dischargetransporteventd747doctype");

    /**
     * Gets the "DischargeTransportEvent" element
     */
    TransportEventType getDischargeTransportEvent();

    /**
     * Sets the "DischargeTransportEvent" element
     */
    void setDischargeTransportEvent(TransportEventType dischargeTransportEvent);

    /**
     * Appends and returns a new empty "DischargeTransportEvent" element
     */
    TransportEventType addNewDischargeTransportEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static DischargeTransportEventDocument newInstance() {
          // Builds an empty document of this type. A null options argument means default options,
          // so this behaves like the XmlOptions overload given null.
          return (DischargeTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance(DischargeTransportEventDocument.type, null);
        }

        public static DischargeTransportEventDocument newInstance(XmlOptions options) {
          return (DischargeTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance(DischargeTransportEventDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DischargeTransportEventDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the expected type makes the loader check the parsed root against this document
          // type. Text whose root is some other element, or text that is not well-formed XML,
          // raises XmlException instead of returning an object.
          return (DischargeTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DischargeTransportEventDocument.type, null);
        }

        /**
         * Each options overload has the same body as its plain twin, only replacing the null
         * options argument. The two therefore give the same result when options is null.
         */
        public static DischargeTransportEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DischargeTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DischargeTransportEventDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DischargeTransportEventDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself. A missing or unreadable file surfaces as
          // IOException, while bad content surfaces as XmlException.
          return (DischargeTransportEventDocument) XmlBeans.getContextTypeLoader().parse(file, DischargeTransportEventDocument.type, null);
        }

        public static DischargeTransportEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DischargeTransportEventDocument) XmlBeans.getContextTypeLoader().parse(file, DischargeTransportEventDocument.type, options);
        }

        public static DischargeTransportEventDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or access failures reach the caller as
          // IOException, kept apart from XmlException for bad content.
          return (DischargeTransportEventDocument) XmlBeans.getContextTypeLoader().parse(u, DischargeTransportEventDocument.type, null);
        }

        public static DischargeTransportEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DischargeTransportEventDocument) XmlBeans.getContextTypeLoader().parse(u, DischargeTransportEventDocument.type, options);
        }

        public static DischargeTransportEventDocument parse(InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // document rather than from the caller.
          return (DischargeTransportEventDocument) XmlBeans.getContextTypeLoader().parse(is, DischargeTransportEventDocument.type, null);
        }

        public static DischargeTransportEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DischargeTransportEventDocument) XmlBeans.getContextTypeLoader().parse(is, DischargeTransportEventDocument.type, options);
        }

        public static DischargeTransportEventDocument parse(Reader r) throws XmlException, IOException {
          return (DischargeTransportEventDocument) XmlBeans.getContextTypeLoader().parse(r, DischargeTransportEventDocument.type, null);
        }

        public static DischargeTransportEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DischargeTransportEventDocument) XmlBeans.getContextTypeLoader().parse(r, DischargeTransportEventDocument.type, options);
        }

        public static DischargeTransportEventDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes events from an existing StAX reader, so no IOException is declared. Any checked
          // failure reaches the caller as XmlException.
          return (DischargeTransportEventDocument) XmlBeans.getContextTypeLoader().parse(sr, DischargeTransportEventDocument.type, null);
        }

        public static DischargeTransportEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DischargeTransportEventDocument) XmlBeans.getContextTypeLoader().parse(sr, DischargeTransportEventDocument.type, options);
        }

        public static DischargeTransportEventDocument parse(Node node) throws XmlException {
          return (DischargeTransportEventDocument) XmlBeans.getContextTypeLoader().parse(node, DischargeTransportEventDocument.type, null);
        }

        public static DischargeTransportEventDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DischargeTransportEventDocument) XmlBeans.getContextTypeLoader().parse(node, DischargeTransportEventDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DischargeTransportEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same typed parse over the legacy XMLInputStream. Stream failures can also arrive as
          // XMLStreamException, which is declared next to XmlException.
          return (DischargeTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xis, DischargeTransportEventDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DischargeTransportEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DischargeTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xis, DischargeTransportEventDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses nothing into an object. It returns a stream over the given one that checks
          // events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DischargeTransportEventDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DischargeTransportEventDocument.type, options);
        }

        /**
         * Private and empty, so Factory only holds static methods and cannot be instantiated from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
