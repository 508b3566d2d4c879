/*
 * Binds an XML document whose root is the AltitudeMeasure element to a typed Java view. The static
 * type field resolves this document's schema type once, through the interface's own class loader,
 * and each Factory method hands that same type to the context type loader, so new or parsed
 * instances come back as AltitudeMeasureDocument. A caller first gets an instance from Factory, by
 * newInstance for an empty document or by a parse overload for existing XML. It then reads or
 * builds the root through getAltitudeMeasure, setAltitudeMeasure or addNewAltitudeMeasure, which
 * exchange AltitudeMeasureType values.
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

public interface AltitudeMeasureDocument extends XmlObject
{
    /**
     * Set in the interface's static initializer from the named schema type system, found through
     * this interface's class loader, with the handle picking one type inside it. An exception
     * thrown here fails initialization of the interface, so each Factory method depends on that
     * type system being on the class path. It hides XmlObject's own type field, so
     * AltitudeMeasureDocument.type names this specific type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AltitudeMeasureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("altitudemeasure864ddoctype");

    /**
     * Gets the "AltitudeMeasure" element
     */
    AltitudeMeasureType getAltitudeMeasure();

    /**
     * Sets the "AltitudeMeasure" element
     */
    void setAltitudeMeasure(AltitudeMeasureType altitudeMeasure);

    /**
     * Appends and returns a new empty "AltitudeMeasure" element
     */
    AltitudeMeasureType addNewAltitudeMeasure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; no root element exists until
         * setAltitudeMeasure or addNewAltitudeMeasure is called.
         */
        public static AltitudeMeasureDocument newInstance() {
          return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( AltitudeMeasureDocument.type, null );
        }

        /**
         * Same as newInstance() but hands the options to the loader. Each parse overload below
         * comes in the same pair, where the shorter form passes null to get default options.
         */
        public static AltitudeMeasureDocument newInstance(XmlOptions options) {
          return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( AltitudeMeasureDocument.type, options );
        }

        /**
         * Parses the text as this document type, reporting malformed XML as XmlException. The
         * result is cast to this interface, so the loader must return an instance of the requested
         * type.
         */
        public static AltitudeMeasureDocument parse(String xmlAsString) throws XmlException {
          return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltitudeMeasureDocument.type, null );
        }

        public static AltitudeMeasureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltitudeMeasureDocument.type, options );
        }

        /**
         * Reads the file; read failures arrive as IOException and parse failures as XmlException.
         */
        public static AltitudeMeasureDocument parse(File file) throws XmlException, IOException {
          return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, AltitudeMeasureDocument.type, null );
        }

        public static AltitudeMeasureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, AltitudeMeasureDocument.type, options );
        }

        public static AltitudeMeasureDocument parse(URL url) throws XmlException, IOException {
          return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse( url, AltitudeMeasureDocument.type, null );
        }

        public static AltitudeMeasureDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse( url, AltitudeMeasureDocument.type, options );
        }

        public static AltitudeMeasureDocument parse(InputStream is) throws XmlException, IOException {
          return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, AltitudeMeasureDocument.type, null );
        }

        public static AltitudeMeasureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, AltitudeMeasureDocument.type, options );
        }

        public static AltitudeMeasureDocument parse(Reader r) throws XmlException, IOException {
          return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, AltitudeMeasureDocument.type, null );
        }

        public static AltitudeMeasureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, AltitudeMeasureDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader the caller has already positioned; unlike the stream
         * overloads it declares no IOException.
         */
        public static AltitudeMeasureDocument parse(XMLStreamReader sr) throws XmlException {
          return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, AltitudeMeasureDocument.type, null );
        }

        public static AltitudeMeasureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, AltitudeMeasureDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text or bytes.
         */
        public static AltitudeMeasureDocument parse(Node node) throws XmlException {
          return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, AltitudeMeasureDocument.type, null );
        }

        public static AltitudeMeasureDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, AltitudeMeasureDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AltitudeMeasureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the older XmlBeans XMLInputStream and can also throw that API's
          // XMLStreamException besides XmlException.
          return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, AltitudeMeasureDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AltitudeMeasureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, AltitudeMeasureDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks the events passing through it against this
          // document type; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltitudeMeasureDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltitudeMeasureDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
