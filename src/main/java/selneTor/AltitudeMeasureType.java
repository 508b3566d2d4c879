/*
 * Gives a typed view of the content of an AltitudeMeasure element as an XmlBeans type that extends
 * pelveVel.MeasureType and declares no accessors of its own, so all element and attribute access
 * is inherited. The static type field resolves the schema type once through this interface's class
 * loader, and each Factory method passes that type to the context type loader to create or parse a
 * fragment returned as AltitudeMeasureType. AltitudeMeasureDocument returns and accepts values of
 * this type for its root, so an instance made here can be attached with its setAltitudeMeasure.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares nothing beyond type and Factory, so a value of this type can be used wherever
 * pelveVel.MeasureType is expected.
 */
public interface AltitudeMeasureType extends pelveVel.MeasureType
{
    /**
     * Uses the same type-system name as the document interfaces, so all of them resolve from one
     * schema type system, with a different handle choosing this type inside it. An exception while
     * resolving fails initialization of the interface and with it every Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AltitudeMeasureType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("altitudemeasuretype26a3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone empty instance with default options; to place it under an
         * AltitudeMeasure root, pass it to AltitudeMeasureDocument.setAltitudeMeasure.
         */
        public static AltitudeMeasureType newInstance() {
          return (AltitudeMeasureType) XmlBeans.getContextTypeLoader().newInstance( AltitudeMeasureType.type, null );
        }

        public static AltitudeMeasureType newInstance(XmlOptions options) {
          return (AltitudeMeasureType) XmlBeans.getContextTypeLoader().newInstance( AltitudeMeasureType.type, options );
        }

        /**
         * Parses the text against this type rather than a document type, and casts the loader's
         * result to this interface; malformed input is reported as XmlException.
         */
        public static AltitudeMeasureType parse(String xmlAsString) throws XmlException {
          return (AltitudeMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltitudeMeasureType.type, null );
        }

        public static AltitudeMeasureType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AltitudeMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltitudeMeasureType.type, options );
        }

        public static AltitudeMeasureType parse(File file) throws XmlException, IOException {
          return (AltitudeMeasureType) XmlBeans.getContextTypeLoader().parse( file, AltitudeMeasureType.type, null );
        }

        public static AltitudeMeasureType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AltitudeMeasureType) XmlBeans.getContextTypeLoader().parse( file, AltitudeMeasureType.type, options );
        }

        public static AltitudeMeasureType parse(URL url) throws XmlException, IOException {
          return (AltitudeMeasureType) XmlBeans.getContextTypeLoader().parse( url, AltitudeMeasureType.type, null );
        }

        public static AltitudeMeasureType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (AltitudeMeasureType) XmlBeans.getContextTypeLoader().parse( url, AltitudeMeasureType.type, options );
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser, while the Reader overloads
         * below receive characters already decoded.
         */
        public static AltitudeMeasureType parse(InputStream is) throws XmlException, IOException {
          return (AltitudeMeasureType) XmlBeans.getContextTypeLoader().parse( is, AltitudeMeasureType.type, null );
        }

        public static AltitudeMeasureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AltitudeMeasureType) XmlBeans.getContextTypeLoader().parse( is, AltitudeMeasureType.type, options );
        }

        /**
         * Reads characters from the caller's Reader; read failures surface as IOException.
         */
        public static AltitudeMeasureType parse(Reader r) throws XmlException, IOException {
          return (AltitudeMeasureType) XmlBeans.getContextTypeLoader().parse( r, AltitudeMeasureType.type, null );
        }

        public static AltitudeMeasureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AltitudeMeasureType) XmlBeans.getContextTypeLoader().parse( r, AltitudeMeasureType.type, options );
        }

        public static AltitudeMeasureType parse(XMLStreamReader sr) throws XmlException {
          return (AltitudeMeasureType) XmlBeans.getContextTypeLoader().parse( sr, AltitudeMeasureType.type, null );
        }

        public static AltitudeMeasureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AltitudeMeasureType) XmlBeans.getContextTypeLoader().parse( sr, AltitudeMeasureType.type, options );
        }

        /**
         * Parses from an existing DOM node, so no text or byte input is involved.
         */
        public static AltitudeMeasureType parse(Node node) throws XmlException {
          return (AltitudeMeasureType) XmlBeans.getContextTypeLoader().parse( node, AltitudeMeasureType.type, null );
        }

        public static AltitudeMeasureType parse(Node node, XmlOptions options) throws XmlException {
          return (AltitudeMeasureType) XmlBeans.getContextTypeLoader().parse( node, AltitudeMeasureType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AltitudeMeasureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, which can also throw that API's
          // XMLStreamException.
          return (AltitudeMeasureType) XmlBeans.getContextTypeLoader().parse( xis, AltitudeMeasureType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AltitudeMeasureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AltitudeMeasureType) XmlBeans.getContextTypeLoader().parse( xis, AltitudeMeasureType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that validates the events flowing through it against this
          // type instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltitudeMeasureType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltitudeMeasureType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
