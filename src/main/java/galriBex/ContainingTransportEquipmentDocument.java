/*
 * Wraps an XML document whose root element holds a TransportEquipmentType, giving typed getters
 * and setters for it and a nested Factory that creates or parses such documents. All Factory
 * methods share one flow: they hand the interface's type constant, together with the source and
 * either the caller's XmlOptions or null, to the XmlBeans context type loader. They then cast the
 * generic XmlObject result back to this interface. A document must come from Factory before its
 * accessors can be used, because the interface declares them without any body.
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

public interface ContainingTransportEquipmentDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes, because interface fields are implicitly static
     * and final. The compiled type system is looked up by name through this interface's own class
     * loader, and the handle picks the document type out of it. Factory reads this constant on
     * every call, so this lookup must succeed before any document can be made or parsed.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContainingTransportEquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("containingtransportequipment1475doctype");

    /**
     * Reads the TransportEquipmentType content of the root element.
     */
    TransportEquipmentType getContainingTransportEquipment();

    /**
     * Replaces the root element's content with the given value, whereas
     * addNewContainingTransportEquipment below returns a new value for the caller to fill.
     */
    void setContainingTransportEquipment(TransportEquipmentType containingTransportEquipment);

    TransportEquipmentType addNewContainingTransportEquipment();

    /**
     * Groups static creation and parsing entry points. Each pair of overloads differs only by an
     * XmlOptions argument, and the shorter form passes null.
     */
    public static final class Factory
    {
        public static ContainingTransportEquipmentDocument newInstance() {
          // Uses the thread context class loader rather than this interface's own loader, so code
          // that switches context loaders changes which implementation is created. A result that
          // does not implement this interface fails the cast with ClassCastException.
          return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( ContainingTransportEquipmentDocument.type, null );
        }

        public static ContainingTransportEquipmentDocument newInstance(XmlOptions options) {
          return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( ContainingTransportEquipmentDocument.type, options );
        }

        public static ContainingTransportEquipmentDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a document of this type; text that is not well-formed XML is
          // reported as XmlException.
          return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContainingTransportEquipmentDocument.type, null );
        }

        public static ContainingTransportEquipmentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContainingTransportEquipmentDocument.type, options );
        }

        public static ContainingTransportEquipmentDocument parse( File file ) throws XmlException, IOException {
          // Sources that must be opened or read from, namely File, URL, InputStream and Reader,
          // can fail with IOException in addition to XmlException.
          return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, ContainingTransportEquipmentDocument.type, null );
        }

        public static ContainingTransportEquipmentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, ContainingTransportEquipmentDocument.type, options );
        }

        public static ContainingTransportEquipmentDocument parse( URL url ) throws XmlException, IOException {
          return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( url, ContainingTransportEquipmentDocument.type, null );
        }

        public static ContainingTransportEquipmentDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( url, ContainingTransportEquipmentDocument.type, options );
        }

        public static ContainingTransportEquipmentDocument parse( InputStream inputStream ) throws XmlException, IOException {
          return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ContainingTransportEquipmentDocument.type, null );
        }

        public static ContainingTransportEquipmentDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ContainingTransportEquipmentDocument.type, options );
        }

        public static ContainingTransportEquipmentDocument parse( Reader reader ) throws XmlException, IOException {
          return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( reader, ContainingTransportEquipmentDocument.type, null );
        }

        public static ContainingTransportEquipmentDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( reader, ContainingTransportEquipmentDocument.type, options );
        }

        public static ContainingTransportEquipmentDocument parse( XMLStreamReader sr ) throws XmlException {
          // The StAX reader supplies already-tokenized events, so no IOException is declared here.
          return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, ContainingTransportEquipmentDocument.type, null );
        }

        public static ContainingTransportEquipmentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, ContainingTransportEquipmentDocument.type, options );
        }

        public static ContainingTransportEquipmentDocument parse( Node node ) throws XmlException {
          // Parses from an existing DOM node rather than from text.
          return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, ContainingTransportEquipmentDocument.type, null );
        }

        public static ContainingTransportEquipmentDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, ContainingTransportEquipmentDocument.type, options );
        }

        /** @deprecated */
        public static ContainingTransportEquipmentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated entry points built on the older XmlBeans XMLInputStream interface; they can
          // also raise XMLStreamException.
          return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, ContainingTransportEquipmentDocument.type, null );
        }

        /** @deprecated */
        public static ContainingTransportEquipmentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, ContainingTransportEquipmentDocument.type, options );
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as the
          // caller consumes them, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContainingTransportEquipmentDocument.type, null );
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContainingTransportEquipmentDocument.type, options );
        }

        /**
         * All members are static, so the private constructor leaves no reason or way to
         * instantiate Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
