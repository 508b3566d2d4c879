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
 * Localname: CardAccount
 * Java type: galriBex.CardAccountDocument
 */
public interface CardAccountDocument extends XmlObject {
    /**
     * A bean document root representing the XML type's root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CardAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("cardaccount415ddoctype");

    /**
     * Gets the "CardAccount" element
     */
    galriBex.CardAccountType getCardAccount();

    /**
     * Sets the "CardAccount" element
     */
    void setCardAccount(galriBex.CardAccountType cardAccount);

    /**
     * Appends and returns a new empty "CardAccount" element
     */
    galriBex.CardAccountType addNewCardAccount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no CardAccount element yet. getCardAccount returns
         * null until setCardAccount or addNewCardAccount is called. The instance comes from the
         * thread's context type loader, whereas the type field was resolved through this
         * interface's own class loader.
         */
        public static galriBex.CardAccountDocument newInstance() {
          return (galriBex.CardAccountDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.CardAccountDocument.type, null );
        }

        /**
         * Null options, as the no-argument overload passes, means library defaults.
         */
        public static galriBex.CardAccountDocument newInstance( XmlOptions options ) {
          return (galriBex.CardAccountDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.CardAccountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.CardAccountDocument parse( String xmlAsString ) throws XmlException {
          // The parse checks that the text is well-formed XML and that its root element is
          // CardAccount. A root element with any other name throws XmlException. The content is
          // not validated against the schema, so call validate() on the result when its structure
          // matters.
          return (galriBex.CardAccountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CardAccountDocument.type, null );
        }

        /**
         * This is the same parse as the one-argument form, with caller options applied. Options
         * may be null.
         */
        public static galriBex.CardAccountDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (galriBex.CardAccountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CardAccountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.CardAccountDocument parse( File file ) throws XmlException, IOException {
          // A missing or unreadable file ends in IOException. Malformed XML or a wrong root
          // element ends in XmlException.
          return (galriBex.CardAccountDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.CardAccountDocument.type, null );
        }

        /**
         * The file is read in full during the call. Options may be null.
         */
        public static galriBex.CardAccountDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.CardAccountDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.CardAccountDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.CardAccountDocument parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read during the call, so network and access failures arrive as
          // IOException.
          return (galriBex.CardAccountDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.CardAccountDocument.type, null );
        }

        public static galriBex.CardAccountDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.CardAccountDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.CardAccountDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.CardAccountDocument parse( InputStream is ) throws XmlException, IOException {
          // Because bytes are given rather than characters, the encoding is worked out from the
          // XML itself.
          return (galriBex.CardAccountDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.CardAccountDocument.type, null );
        }

        public static galriBex.CardAccountDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.CardAccountDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.CardAccountDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.CardAccountDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (galriBex.CardAccountDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.CardAccountDocument.type, null );
        }

        public static galriBex.CardAccountDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.CardAccountDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.CardAccountDocument.type, options );
        }

        /**
         * Only XmlException is declared for this source, unlike the stream and file overloads.
         */
        public static galriBex.CardAccountDocument parse( XMLStreamReader sr ) throws XmlException {
          return (galriBex.CardAccountDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CardAccountDocument.type, null );
        }

        public static galriBex.CardAccountDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.CardAccountDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CardAccountDocument.type, options );
        }

        public static galriBex.CardAccountDocument parse( Node node ) throws XmlException {
          return (galriBex.CardAccountDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.CardAccountDocument.type, null );
        }

        public static galriBex.CardAccountDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (galriBex.CardAccountDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.CardAccountDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.CardAccountDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This overload relies on the deprecated XMLInputStream type. The XMLStreamReader
          // overloads take the same document without it.
          return (galriBex.CardAccountDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CardAccountDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.CardAccountDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (galriBex.CardAccountDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CardAccountDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks each event against the CardAccount document type
          // as it is read. Invalid content therefore fails while reading instead of after a whole
          // document has been built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CardAccountDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CardAccountDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance
         * can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
