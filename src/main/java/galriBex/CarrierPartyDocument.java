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
 * An XML document type.
 * Localname: CarrierParty
 * Java type: galriBex.CarrierPartyDocument
 */
public interface CarrierPartyDocument extends XmlObject {
    /**
     * A bean document root representing the XML type's root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CarrierPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("carrierpartyb99adoctype");

    /**
     * Gets the "CarrierParty" element
     */
    galriBex.PartyType getCarrierParty();

    /**
     * Sets the "CarrierParty" element
     */
    void setCarrierParty(galriBex.PartyType carrierParty);

    /**
     * Appends and returns a new empty "CarrierParty" element
     */
    galriBex.PartyType addNewCarrierParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no CarrierParty element yet. getCarrierParty returns
         * null until setCarrierParty or addNewCarrierParty is called. The element's content is the
         * shared PartyType, so only the element name CarrierParty sets this document apart from
         * other documents built on that type.
         */
        public static galriBex.CarrierPartyDocument newInstance() {
          return (galriBex.CarrierPartyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.CarrierPartyDocument.type, null );
        }

        /**
         * Null options, as the no-argument overload passes, means library defaults.
         */
        public static galriBex.CarrierPartyDocument newInstance( XmlOptions options ) {
          return (galriBex.CarrierPartyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.CarrierPartyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.CarrierPartyDocument parse( String xmlAsString ) throws XmlException {
          // The parse checks that the text is well-formed XML and that its root element is
          // CarrierParty. A root element with any other name throws XmlException, even when the
          // content is valid PartyType. The content is not validated against the schema until
          // validate() is called on the result.
          return (galriBex.CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CarrierPartyDocument.type, null );
        }

        public static galriBex.CarrierPartyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // This is the same parse as the one-argument form, with caller options applied. Options
          // may be null.
          return (galriBex.CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CarrierPartyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.CarrierPartyDocument parse( File file ) throws XmlException, IOException {
          // A missing or unreadable file ends in IOException. Malformed XML or a wrong root
          // element ends in XmlException.
          return (galriBex.CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.CarrierPartyDocument.type, null );
        }

        public static galriBex.CarrierPartyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // The file is read in full during the call. Options may be null.
          return (galriBex.CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.CarrierPartyDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.CarrierPartyDocument parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read during the call, so network and access failures arrive as
          // IOException.
          return (galriBex.CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.CarrierPartyDocument.type, null );
        }

        public static galriBex.CarrierPartyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.CarrierPartyDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.CarrierPartyDocument parse( InputStream is ) throws XmlException, IOException {
          // Because bytes are given rather than characters, the encoding is worked out from the
          // XML itself.
          return (galriBex.CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.CarrierPartyDocument.type, null );
        }

        public static galriBex.CarrierPartyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.CarrierPartyDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.CarrierPartyDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (galriBex.CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.CarrierPartyDocument.type, null );
        }

        public static galriBex.CarrierPartyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.CarrierPartyDocument.type, options );
        }

        public static galriBex.CarrierPartyDocument parse( XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared for this source, unlike the stream and file overloads.
          return (galriBex.CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CarrierPartyDocument.type, null );
        }

        public static galriBex.CarrierPartyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CarrierPartyDocument.type, options );
        }

        public static galriBex.CarrierPartyDocument parse( Node node ) throws XmlException {
          return (galriBex.CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.CarrierPartyDocument.type, null );
        }

        public static galriBex.CarrierPartyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (galriBex.CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.CarrierPartyDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.CarrierPartyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This overload relies on the deprecated XMLInputStream type. The XMLStreamReader
          // overloads take the same document without it.
          return (galriBex.CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CarrierPartyDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.CarrierPartyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (galriBex.CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CarrierPartyDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks each event against the CarrierParty document
          // type as it is read. Invalid content therefore fails while reading instead of after a
          // whole document has been built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CarrierPartyDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CarrierPartyDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance
         * can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
